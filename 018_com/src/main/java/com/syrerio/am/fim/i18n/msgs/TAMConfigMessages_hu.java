/*
 * Supplies the Hungarian message texts for a command-line configuration tool as a
 * java.util.ListResourceBundle. The public String constants are lookup keys, and the private
 * CONTENTS table pairs each key with a Hungarian message pattern, many of which hold positional
 * slots such as {0} and {1} that are left for the caller to fill. When the base bundle is
 * requested for a Hungarian locale, ResourceBundle's naming rule finds this class by its _hu
 * suffix. ListResourceBundle then calls getContents to build its lookup data and answers getString
 * with the pattern stored for a key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 *  Resource bundle for the TAM Configuration Tool.
 */
public class TAMConfigMessages_hu extends ListResourceBundle
{

    /**
     * Not a lookup key: CONTENTS has no row for it, so getString on this bundle cannot return it.
     * It is reachable only as a static field.
     */
    public static final String         COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) (C) Copyright IBM Corp. (2006). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";

    public static final String         CLASS_NAME                 = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_hu";

    // Basic headers
    public static final String         PROGRAM_TITLE              = "PROGRAM_TITLE";
    /**
     * Each key constant's value is its own identifier. A key misspelled as a literal fails only at
     * lookup time: ResourceBundle.getString throws java.util.MissingResourceException when neither
     * this bundle nor a parent has the key. Referring to these constants avoids that. USAGE's
     * pattern is a run of string literals joined with +, so it is still one constant string, and
     * its embedded \n breaks set the printed layout. It has no {n} slots, while PROGRAM_TITLE has
     * a single {0}.
     */
    public static final String         USAGE                      = "USAGE";
    
    /**
     * {0} is the file name and {1} the failure text. The message puts {1} on its own line after a
     * colon.
     */
    public static final String         FILEIOERROR                = "FILEIOERROR";
    public static final String         STANZAFILEFORMAT           = "STANZAFILEFORMAT";
    /**
     * {0} is the host and {1} the port, followed on a new line by {2}, the failure detail.
     */
    public static final String         CONNECTERROR               = "CONNECTERROR";
    /**
     * A fixed warning with no slots. It is a separate entry from CONNECTERROR, so the two can be
     * printed one after the other.
     */
    public static final String         CHECKWEBSEALRUNNING        = "CHECKWEBSEALRUNNING";
    /**
     * {0} is the name of the file that was read. The rest of the text is fixed.
     */
    public static final String         PDJRTEFULLMODE             = "PDJRTEFULLMODE";

    /**
     * {0} is printed inside square brackets and {1} directly after it, with no space. For example,
     * ("server", "port") reads [server]port in the output.
     */
    public static final String         STANZAENTRYMISSING         = "STANZAENTRYMISSING";
    /**
     * INPUTNUMBER and INPUTYESNO are fixed retry hints with no slots. Each ends in a newline, so
     * the next prompt starts on a fresh line.
     */
    public static final String         INPUTNUMBER                = "INPUTNUMBER";
    public static final String         INPUTYESNO                 = "INPUTYESNO";
    /**
     * {0} is the name of the property that the response file lacks.
     */
    public static final String         PROPSENTRYMISSING          = "PROPSENTRYMISSING";
    /**
     * The prompt ends with ": " and no newline, so the answer is typed on the same line. {0}
     * appears inside square brackets.
     */
    public static final String         INPUTCHOICE                = "INPUTCHOICE";
    /**
     * Formats one numbered option: three spaces, {0} as the number, a period and a space, then {1}
     * as the label, then a newline. For example, (2, "Mégse") gives "   2. Mégse" followed by a
     * line break.
     */
    public static final String         INPUTCHOICELIST            = "INPUTCHOICELIST";
    /**
     * {0} is the upper bound of the accepted range, which always starts at 1 in this text. With
     * {0}=4, the hint asks for a number from 1 to 4.
     */
    public static final String         INPUTANUMBER               = "INPUTANUMBER";

    /**
     * Two slots, {0} and {1}, each printed on its own line and followed by a colon.
     */
    public static final String         UNEXPECTEDERROR            = "UNEXPECTEDERROR";
    /**
     * Offers four answers: the digits 1, 2, 3 and the letter C. WIZARDCONFIRMBUSTED offers three
     * with a different numbering, so digit 1 means a different action in each prompt. Code that
     * reads the answer must know which prompt was shown.
     */
    public static final String         WIZARDCONFIRMOK            = "WIZARDCONFIRMOK";
    public static final String         WIZARDCONFIRMBUSTED        = "WIZARDCONFIRMBUSTED";
    /**
     * INPUTFEDNAME and INPUTUNCONFIGFEDNAME are headings that end in a newline and have no slot.
     * The entries to choose from are printed separately, for example with INPUTCHOICELIST.
     */
    public static final String         INPUTFEDNAME               = "INPUTFEDNAME";
    /**
     * Ends with a heading line and a colon but has no slot. The endpoint URLs it introduces must
     * be printed after it as separate output.
     */
    public static final String         NOENDPOINTSERROR           = "NOENDPOINTSERROR";
    /**
     * WEBSEALURLS and ENDPOINTLIST are plain headings ending in ":\n". The lists they introduce
     * are printed separately.
     */
    public static final String         WEBSEALURLS                = "WEBSEALURLS";
    public static final String         ENDPOINTLIST               = "ENDPOINTLIST";
    public static final String         NOCONFIGUREDFEDS           = "NOCONFIGUREDFEDS";
    public static final String         INPUTUNCONFIGFEDNAME       = "INPUTUNCONFIGFEDNAME";
    /**
     * {0} is the path the configuration file is copied to. BACKUPPLAN and BACKUPNAME carry the
     * same path in other wording.
     */
    public static final String         BACKINGUPCONFIG            = "BACKINGUPCONFIG";
    /**
     * JUNCTIONDELLIST, ACLDETACHLIST, ACLDELETELIST and EXTATTRREMOVELIST are slot-free headings
     * ending in ":\n". The items they introduce are printed separately.
     */
    public static final String         JUNCTIONDELLIST            = "JUNCTIONDELLIST";
    public static final String         ACLDETACHLIST              = "ACLDETACHLIST";
    public static final String         ACLDELETELIST              = "ACLDELETELIST";
    public static final String         EXTATTRREMOVELIST          = "EXTATTRREMOVELIST";
    /**
     * DISABLINGEAI is a one-line notice. DISABLINGTRIGGER is a heading for a list that follows.
     */
    public static final String         DISABLINGEAI               = "DISABLINGEAI";
    public static final String         DISABLINGTRIGGER           = "DISABLINGTRIGGER";
    /**
     * {0} is the response file being written.
     */
    public static final String         SAVINGRESPONSEFILE         = "SAVINGRESPONSEFILE";
    /**
     * {0} is the endpoint URL whose access type is being asked for. The choices follow on separate
     * lines.
     */
    public static final String         ACCESSTYPEFORURL           = "ACCESSTYPEFORURL";
    /**
     * An inline prompt ending in ": " with no newline, so input follows on the same line.
     */
    public static final String         SOAPGROUP                  = "SOAPGROUP";

    /**
     * Unlike most entries, this text has no trailing newline, so the caller must supply the line
     * break. {0} is the group name.
     */
    public static final String         NOTTAMGROUP                = "NOTTAMGROUP";
    /**
     * {0} is the endpoint URL for which no junction point could be derived.
     */
    public static final String         NOJUNCTIONPOINT            = "NOJUNCTIONPOINT";
    /**
     * UNAUTHURLS through SOAPURLS are headings for four URL lists, grouped by the kind of access
     * each list allows.
     */
    public static final String         UNAUTHURLS                 = "UNAUTHURLS";
    public static final String         ANYAUTHURLS                = "ANYAUTHURLS";
    public static final String         CLIENTAUTHURLS             = "CLIENTAUTHURLS";
    public static final String         SOAPURLS                   = "SOAPURLS";
    /**
     * SOAPUNAUTH takes only the URL {0}. SOAPBAAUTH and SOAPCERTAUTH also take the access group as
     * {1}. All three indent each line by four spaces, so they read as nested entries under
     * SOAPURLS.
     */
    public static final String         SOAPUNAUTH                 = "SOAPUNAUTH";
    public static final String         SOAPBAAUTH                 = "SOAPBAAUTH";
    public static final String         SOAPCERTAUTH               = "SOAPCERTAUTH";
    /**
     * HEREWEGO is the start notice for configuration. HEREWEGOBACK is its counterpart for undoing
     * it.
     */
    public static final String         HEREWEGO                   = "HEREWEGO";

    /**
     * {0} follows the colon directly, with no space.
     */
    public static final String         BACKUPNAME                 = "BACKUPNAME";
    /**
     * Three slots: {0} is the ACL name, and {1} and {2} are printed as "{1}: {2}" on the next
     * line.
     */
    public static final String         ACLCREATEERROR             = "ACLCREATEERROR";
    /**
     * JCTCREATEERROR reports a code in {0}. TAMJCTCREATEERROR has no slot and serves when there is
     * no code to show.
     */
    public static final String         JCTCREATEERROR             = "JCTCREATEERROR";
    public static final String         TAMJCTCREATEERROR          = "TAMJCTCREATEERROR";
    /**
     * {0} is the library that was not found and {1} the default library used in its place.
     */
    public static final String         MISSINGLIB                 = "MISSINGLIB";
    /**
     * The name slot is wrapped in doubled apostrophes, ''{0}''. Under java.text.MessageFormat a
     * doubled apostrophe prints as one, so the name appears in single quotes. {1} is the URL and
     * {2} the error text.
     */
    public static final String         BADURL                     = "BADURL";
    /**
     * FIMHOSTNAME and FIMPORT show {0} in square brackets before the colon. FIMPORTNODEFAULT is
     * the same port prompt with no slot, for use when there is no value to show in brackets.
     */
    public static final String         FIMHOSTNAME                = "FIMHOSTNAME";
    public static final String         FIMPORT                    = "FIMPORT";

    public static final String         FIMPORTNODEFAULT           = "FIMPORTNODEFAULT";
    /**
     * {0} is the address being tested. CONNOK is the matching success notice.
     */
    public static final String         TESTINGCONN                = "TESTINGCONN";
    /**
     * {0} is the address and {1} the failure text, printed on the next line.
     */
    public static final String         BADCONN                    = "BADCONN";
    /**
     * NOWEBSERVER and NOWEBPLUGIN both take only the URL as {0}. NOWEBPLUGIN is a warning, not a
     * failure.
     */
    public static final String         NOWEBSERVER                = "NOWEBSERVER";
    /**
     * Three slots: {0} and {1} are printed together after "Válasz:", and {2} is the response body,
     * set off by blank lines.
     */
    public static final String         BADWEBSERVER               = "BADWEBSERVER";
    public static final String         NOWEBPLUGIN                = "NOWEBPLUGIN";
    public static final String         CONNOK                     = "CONNOK";

    /**
     * {0} is the response body returned by the service. It is printed after a blank line.
     */
    public static final String         MISSINGFEDS           = "MISSINGFEDS";
    /**
     * SUMMARYHEADER heads the list of planned steps. The *PLAN entries below are its items,
     * printed before any change is made.
     */
    public static final String         SUMMARYHEADER           = "SUMMARYHEADER";
    public static final String         BACKUPPLAN           = "BACKUPPLAN";
    public static final String         JCTPLAN           = "JCTPLAN";
    /**
     * NOACCESSACLPLAN, UNAUTHACLPLAN and ALLAUTHACLPLAN each end in ":\n", so the object names
     * they apply to are printed after them.
     */
    public static final String         NOACCESSACLPLAN           = "NOACCESSACLPLAN";
    public static final String         UNAUTHACLPLAN           = "UNAUTHACLPLAN";
    public static final String         ALLAUTHACLPLAN           = "ALLAUTHACLPLAN";
    /**
     * {0} is the group name. Like the other ACL plan lines, it introduces a list that follows.
     */
    public static final String         GROUPACLPLAN           = "GROUPACLPLAN";
    public static final String         EAIPLAN           = "EAIPLAN";
    public static final String         CERTPLAN           = "CERTPLAN";

    public static final String         BAPLAN           = "BAPLAN";
    /**
     * TAGVALUEPLAN, IVTGROUPPLAN and IVTUSERPLAN are list headings. IMPORTINFO formats their
     * items.
     */
    public static final String         TAGVALUEPLAN           = "TAGVALUEPLAN";
    public static final String         IVTGROUPPLAN           = "IVTGROUPPLAN";
    public static final String         IVTUSERPLAN           = "IVTUSERPLAN";
    /**
     * Formats one indented "name: value" item. For example, ("cn", "test") gives "   cn: test" and
     * a newline.
     */
    public static final String         IMPORTINFO           = "IMPORTINFO";
    /**
     * The user-ID prompt shows {0} in brackets. TAMPASSWORD has no bracketed slot, so no value is
     * echoed for the password.
     */
    public static final String         TAMADMIN           = "TAMADMIN";
    public static final String         TAMPASSWORD           = "TAMPASSWORD";
    /**
     * CREATINGTAMCTXT has no trailing text after the ellipsis. OK, TAMCTXTFAILED or CONTEXTOK can
     * report the result afterward.
     */
    public static final String         CREATINGTAMCTXT           = "CREATINGTAMCTXT";
    /**
     * The key's value is "OK", while the message it maps to is "OK." plus a newline. These are two
     * different strings.
     */
    public static final String         OK           = "OK";
    public static final String         TAMCTXTFAILED           = "TAMCTXTFAILED";

    public static final String         HEREWEGOBACK           = "HEREWEGOBACK";
    /**
     * {0} is the junction being deleted.
     */
    public static final String         JCTDELETE           = "JCTDELETE";
    public static final String         REMOVINGACLS           = "REMOVINGACLS";
    /**
     * {0} is the object the tag-value pairs are removed from. DELETINGACL takes the ACL name.
     */
    public static final String         REMOVINGATTRS           = "REMOVINGATTRS";
    public static final String         DELETINGACL           = "DELETINGACL";
    /**
     * ACLDELETEERROR and ATTRDELETEERROR put the failure text {0} on its own line.
     */
    public static final String         ACLDELETEERROR           = "ACLDELETEERROR";
    public static final String         ATTRDELETEERROR           = "ATTRDELETEERROR";
    public static final String         EDITCONFIGFILE           = "EDITCONFIGFILE";
    /**
     * The host prompt shows {0} in brackets. WSURLS heads a list that follows.
     */
    public static final String         WSHOSTNAME           = "WSHOSTNAME";
    public static final String         WSURLS           = "WSURLS";

    /**
     * IMPORTINGUSER and IMPORTINGGROUP each take two slots, printed as "{0}: {1}" after the label.
     */
    public static final String         IMPORTINGUSER           = "IMPORTINGUSER";
    public static final String         IMPORTINGGROUP           = "IMPORTINGGROUP";
    /**
     * CREATINGACL and CREATINGJUNCTION name the item in {0}. ATTACHINGACLS is a slot-free notice.
     */
    public static final String         CREATINGACL           = "CREATINGACL";
    public static final String         ATTACHINGACLS           = "ATTACHINGACLS";
    public static final String         CREATINGJUNCTION           = "CREATINGJUNCTION";
    public static final String         CONFIGDONE           = "CONFIGDONE";
    /**
     * {0} is the log file to inspect.
     */
    public static final String         WSSTARTERR           = "WSSTARTERR";
    /**
     * Uses two arguments for four slots. {0}, the response file, appears twice, and {1}, the
     * configuration file, appears twice, because java.text.MessageFormat lets one argument fill
     * several slots. The text starts and ends with blank lines, so it stands apart from earlier
     * output.
     */
    public static final String         CONFIGNEXTSTEPS           = "CONFIGNEXTSTEPS";
    public static final String         RESTARTINGWEBSEAL           = "RESTARTINGWEBSEAL";
    /**
     * {0} is the command, printed inside double quotes, and {1} the error text.
     */
    public static final String         EXECERR           = "EXECERR";

    /**
     * {0} is the message returned by the policy server. It is printed last, after the explanation.
     */
    public static final String         FIXYOURLDAPACLS           = "FIXYOURLDAPACLS";
    public static final String         DEADACLPLAN           = "DEADACLPLAN";
    /**
     * A yes/no prompt that lists its two answers in the text and leaves the cursor on the same
     * line.
     */
    public static final String         FIMSSL           = "FIMSSL";
    /**
     * SSLFINGERPRINTTITLE heads the lines formatted by SSLFINGERPRINTDATA, each an indented "{0}:
     * {1}" label-and-value pair.
     */
    public static final String         SSLFINGERPRINTTITLE           = "SSLFINGERPRINTTITLE";
    public static final String         SSLFINGERPRINTDATA           = "SSLFINGERPRINTDATA";
    /**
     * ISSUERDN and SUBJECTDN each print one indented DN in {0}. SSLINFO heads them.
     */
    public static final String         ISSUERDN           = "ISSUERDN";
    /**
     * A yes/no prompt asking whether the certificate details shown above are valid.
     */
    public static final String         SSLCORRECT           = "SSLCORRECT";
    public static final String         SUBJECTDN           = "SUBJECTDN";
    /**
     * {0} is the key database file whose password is requested.
     */
    public static final String         WEBSEALKDBPASS          = "WEBSEALKDBPASS";
    /**
     * A fixed warning with no slots, spread over four lines by embedded newlines.
     */
    public static final String         CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
    
    /**
     * A yes/no prompt offered after the certificate details are shown.
     */
    public static final String         ADDCACERT          = "ADDCACERT";
    /**
     * These two entries name a fixed program in their text. KEYDBCONVERROR takes file {0}, code
     * {1} and output {2}. KEYDBADDERROR takes certificate {0}, database {1}, code {2} and output
     * {3}. The *PROG variants take the program name as a slot, which shifts the later arguments by
     * one.
     */
    public static final String         KEYDBCONVERROR          = "KEYDBCONVERROR";
    public static final String         KEYDBADDERROR          = "KEYDBADDERROR";
    public static final String         SSLINFO          = "SSLINFO";
    /**
     * Informational and slot-free. It announces a retry without certificate checking.
     */
    public static final String         SSLHANDSHAKEWARNING          = "SSLHANDSHAKEWARNING";
    /**
     * {0} is the value that did not match.
     */
    public static final String         SSLMISMATCH          = "SSLMISMATCH";
    /**
     * CANCEL, CERTIFICATEAUTH, PASSWORDAUTH and UNAUTHACCESS are bare labels with no newline, so
     * they can be placed inside other text, such as {1} of INPUTCHOICELIST.
     */
    public static final String         CANCEL          = "CANCEL";
    public static final String         CERTIFICATEAUTH          = "CERTIFICATEAUTH";
    public static final String         PASSWORDAUTH          = "PASSWORDAUTH";
    public static final String         UNAUTHACCESS          = "UNAUTHACCESS";

    /**
     * OPTIONMISSING names the missing option in {0}. VALUEMISSING names the option whose argument
     * is missing. VALUEINVALID names the rejected setting.
     */
    public static final String         OPTIONMISSING          = "OPTIONMISSING";
    public static final String         VALUEMISSING          = "VALUEMISSING";
    public static final String         VALUEINVALID          = "VALUEINVALID";
    /**
     * {0} is the configuration file that was rejected.
     */
    public static final String         NOTWEBSEALCONFIG          = "NOTWEBSEALCONFIG";
    /**
     * CONTEXTOK is the success counterpart of TAMCTXTFAILED. UNCONFIGDONE ends an unconfiguration
     * run.
     */
    public static final String         CONTEXTOK          = "CONTEXTOK";
    public static final String         UNCONFIGDONE          = "UNCONFIGDONE";
    /**
     * CERTPLANDISABLE and FORMSPLANDISABLE are plan items for the unconfiguration summary.
     */
    public static final String         CERTPLANDISABLE          = "CERTPLANDISABLE";
    public static final String         FORMSPLANDISABLE          = "FORMSPLANDISABLE";
    /**
     * JCTEXISTS names the existing junction in {0}. REPLACEJCTPROMPT ends with a blank line, so
     * the choices listed after it stand apart.
     */
    public static final String         JCTEXISTS          = "JCTEXISTS";
    public static final String         REPLACEJCTPROMPT          = "REPLACEJCTPROMPT";


    /**
     * CHOICEREPLACE and CHOICEREUSE are bare labels with no newline, made for use as choice
     * entries.
     */
    public static final String         CHOICEREPLACE          = "CHOICEREPLACE";
    public static final String         CHOICEREUSE          = "CHOICEREUSE";
    /**
     * Progress notices for LDAP setup. LDAPCREATESUFFIX and LDAPCREATEOBJECT each name the DN in
     * {0}.
     */
    public static final String         LDAPCONFIGSTARTED          = "LDAPCONFIGSTARTED";
    public static final String         LDAPCREATESUFFIX          = "LDAPCREATESUFFIX";
    public static final String         LDAPCREATEOBJECT          = "LDAPCREATEOBJECT";
    public static final String         LDAPCONFIGDONE          = "LDAPCONFIGDONE";
    public static final String         LDAPGROUPADDUSER          = "LDAPGROUPADDUSER";
    /**
     * {0} is the object whose ACL is updated.
     */
    public static final String         LDAPMODIFYACL          = "LDAPMODIFYACL";
    /**
     * LDAPUNKNOWNSERVER and LDAPSERVERTYPE report the server type in {0}.
     */
    public static final String         LDAPUNKNOWNSERVER          = "LDAPUNKNOWNSERVER";
    public static final String         LDAPSERVERTYPE          = "LDAPSERVERTYPE";

    /**
     * LDAPDELETEOBJECT names the DN in {0}. LDAPCONNECT names the URL being contacted.
     */
    public static final String         LDAPDELETEOBJECT          = "LDAPDELETEOBJECT";
    public static final String         LDAPGROUPREMUSER          = "LDAPGROUPREMUSER";
    public static final String         LDAPCONNECT          = "LDAPCONNECT";
    /**
     * LDAPEXISTS and LDAPSUFEXISTS are slot-free warnings announcing that the existing entry is
     * reused.
     */
    public static final String         LDAPEXISTS          = "LDAPEXISTS";
    /**
     * {0} is the name of the required property that is absent.
     */
    public static final String         LDAPPROPMISSING          = "LDAPPROPMISSING";
    public static final String         LDAPSUFEXISTS          = "LDAPSUFEXISTS";
    /**
     * {0} is the server type for which suffixes must be added by hand.
     */
    public static final String         LDAPUNKNOWNSERVERSUF          = "LDAPUNKNOWNSERVERSUF";
    public static final String         LDAPIDSRELOAD          = "LDAPIDSRELOAD";
    /**
     * LDAPCONNECTERROR, LDAPAUTHERROR, LDAPPERMERROR and LDAPNOOBJERROR each put the server's
     * detail in {0}, followed by a hint.
     */
    public static final String         LDAPCONNECTERROR          = "LDAPCONNECTERROR";
    public static final String         LDAPAUTHERROR          = "LDAPAUTHERROR";
    public static final String         LDAPPERMERROR          = "LDAPPERMERROR";
    public static final String         LDAPNOOBJERROR          = "LDAPNOOBJERROR";

    /**
     * A slot-free warning spread over three lines.
     */
    public static final String         IVTSOAPCONFLICT          = "IVTSOAPCONFLICT";
    /**
     * {0} is an authentication type label, for example one of CERTIFICATEAUTH or PASSWORDAUTH.
     */
    public static final String         DISABLINGAUTHTYPE          = "DISABLINGAUTHTYPE";
    public static final String         ENABLINGAUTHTYPE          = "ENABLINGAUTHTYPE";
    /**
     * Printed for the -record option described in USAGE. It has no slots.
     */
    public static final String         ENABLINGRECORD         = "ENABLINGRECORD";
    /**
     * Optional credential prompts with no bracketed slot, so nothing is echoed.
     */
    public static final String         TFIMADMIN         = "TFIMADMIN";
    public static final String         TFIMPASSWORD         = "TFIMPASSWORD";
    /**
     * The domain prompt shows {0} in brackets.
     */
    public static final String         TAMDOMAIN         = "TAMDOMAIN";
    /**
     * {0} is the junction whose endpoints need the header passed on. ASKBIGNORE then asks the
     * follow-up question.
     */
    public static final String         INFORMBIGNORE         = "INFORMBIGNORE";
    /**
     * The prompt ends in "? " with no newline. The escaped double quotes print around the option
     * text.
     */
    public static final String         ASKBIGNORE         = "ASKBIGNORE";
    /**
     * OAUTH2CLIENTGROUP is an inline prompt. OAUTH2CLIENTURLS is a heading for a list.
     */
    public static final String         OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP";

    public static final String         OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";
    /**
     * The program name is slot {1} here and slot {2} in KEYDBADDERRORPROG, with code and output
     * after it.
     */
    public static final String         KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG";
    public static final String         KEYDBADDERRORPROG = "KEYDBADDERRORPROG";

    /**
     * Unlike the other admin prompts, the bracketed {0} comes first, before the label.
     */
    public static final String         WGAADMIN = "WGAADMIN";
    public static final String         WGAPASSWORD = "WGAPASSWORD";

    /**
     * A heading for a list of instances to pick from.
     */
    public static final String         INPUTINSTANCENAME = "INPUTINSTANCENAME";
    /**
     * Starts with " \n", so when printed after USAGE it begins on a separate line from the
     * previous block. It documents the -cfgurl actions.
     */
    public static final String         USAGEWGA = "USAGEWGA";
    /**
     * {0} is the host and {1} extra text appended on the same line.
     */
    public static final String         NOWGAINSTANCES = "NOWGAINSTANCES";
    /**
     * {0} is the configuration URL and {1} the parse error.
     */
    public static final String         BADWGACFGURL = "BADWGACFGURL";
    /**
     * {0} is the instance name, printed inside single quotes in the text.
     */
    public static final String         WGASTARTERR = "WGASTARTERR";
    /**
     * {0}, the response file, is used once and {1}, the configuration URL, twice.
     */
    public static final String         WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS";

    /**
     * {0} is the response code and {1} the detail, printed on the next line.
     */
    public static final String         APPCLIENTERROR = "APPCLIENTERROR";
    /**
     * RTSSPASSWORD and RTSSUSER have no slot. RTSSURL shows {0} in brackets.
     */
    public static final String         RTSSPASSWORD = "RTSSPASSWORD";
    public static final String         RTSSUSER = "RTSSUSER";
    public static final String         RTSSURL = "RTSSURL";
    /**
     * POPEXISTS names the POP in {0}. REPLACEPOPPROMPT then asks whether to replace or reuse it.
     */
    public static final String         POPEXISTS = "POPEXISTS";
    public static final String         REPLACEPOPPROMPT = "REPLACEPOPPROMPT";
    /**
     * Three optional SSL prompts with no slot.
     */
    public static final String         RTSSSSLKEYFILE = "RTSSSSLKEYFILE";
    public static final String         RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH";
    public static final String         RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL";
    /**
     * The library prompt shows {0} in brackets.
     */
    public static final String         RTSSEASLIB = "RTSSEASLIB";
    /**
     * POPPLAN is a plan item naming the POP in {0}. TAMPOPCREATEERROR carries the failure text.
     */
    public static final String         POPPLAN = "POPPLAN";
    public static final String         TAMPOPCREATEERROR = "TAMPOPCREATEERROR";
    /**
     * Fixed text with no slot and no trailing newline.
     */
    public static final String         INVALIDURLVALUE = "INVALIDURLVALUE";
    /**
     * MISSINGOAUTHFEDS is a slot-free error. FILENONEXIST names the missing path in {0}.
     */
    public static final String         MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS";
    public static final String         FILENONEXIST = "FILENONEXIST";
    /**
     * These four prompts share the form "label [{0}]: ", showing a value in brackets.
     */
    public static final String         OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB";
    public static final String         OAUTH400PAGE = "OAUTH400PAGE";
    public static final String         OAUTH401PAGE = "OAUTH401PAGE";
    public static final String         OAUTH502PAGE = "OAUTH502PAGE";
    /**
     * DEFAULTOAUTHFED and DEFAULTOAUTHMODE are headings for choice lists printed after them.
     */
    public static final String         DEFAULTOAUTHFED = "DEFAULTOAUTHFED";
    public static final String         DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE";
    /**
     * Optional credential prompts with no slot.
     */
    public static final String         OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME";
    public static final String         OAUTHEASBAPWD= "OAUTHEASBAPWD";
    /**
     * Each of the three delete prompts names the page in brackets as {0} and ends in "? " with no
     * newline.
     */
    public static final String         OAUTHEASDELETE400PAGE= "OAUTHEASDELETE400PAGE";
    public static final String         OAUTHEASDELETE401PAGE= "OAUTHEASDELETE401PAGE";
    public static final String         OAUTHEASDELETE502PAGE= "OAUTHEASDELETE502PAGE";
    /**
     * Headings for a file list. Each text offers the cancel choice as the way to upload a local
     * file instead.
     */
    public static final String         OAUTH400PAGESELECTION= "OAUTH400PAGESELECTION";
    public static final String         OAUTH401PAGESELECTION= "OAUTH401PAGESELECTION";
    public static final String         OAUTH502PAGESELECTION= "OAUTH502PAGESELECTION";



    /**
     * Each row is a two-element {key, pattern} pair read by ListResourceBundle, which requires
     * String keys and non-null values. A key with no row here is looked up in the parent bundle,
     * if one exists; otherwise getString throws MissingResourceException. Adding a message
     * therefore means adding both a key constant and a row. Slot numbers in a pattern must match
     * the argument order the caller passes.
     */
    private static final Object[][] CONTENTS =
    {
            
        { PROGRAM_TITLE,              "TFIM automatikus konfigurációs eszköz {0}\n" },
        { USAGE,       "Használat: java -jar tfimcfg.jar [-action <üzemmód>] [beállítások]\n" +

                            "A tfimcfg eszköz számos működési üzemmóddal rendelkezik.  A különböző üzemmódokhoz\n"+
                            "különböző parancssori paraméterek tartoznak.\n" +
                            " \n" +
                            "WebSEAL kiszolgálók konfigurálása és konfigurációjuk visszavonása:\n"+
                            "   -action tamconfig: WebSEAL kiszolgáló konfigurálása.  Ez az alapértelmezett üzemmód.\n"+
                            "   Beállítások:\n" +
                            "      -cfgfile <fájl>: WebSEAL konfigurációs fájl.\n" +
                            "         Kötelező paraméter.\n" +
                            "      -rspfile <fájl>: válaszfájl nem interaktív konfigurálás esetére.\n" +
                            "         Alapértelmezés: interaktív konfigurálás\n" +
                            "      -record: válaszfájl létrehozása a WebSEAL konfiguráció módosítása nélkül.\n" +
                            "      -sslfactory: adja meg a használandó védett szoftvercsatorna kapcsolatgyárat, ami TLS vagy SSL lehet. \n"+
                            "         Ha a TFIM környezetben a FIPS engedélyezve van, akkor a támogatott gyártípus csak TLS lehet. \n"+
                            "         Ha a paraméter nincs megadva, akkor a gyár alapértelmezésben SSL lesz.\n" +
                            " \n"+
                            "   -action tamunconfig: eltávolítja a WebSEAL kiszolgáló konfigurációját.\n"+
                            "   Beállítások:\n"+
                            "      -cfgfile <fájl>: WebSEAL konfigurációs fájl.\n"+
                            "         Kötelező paraméter.\n"+
                            "      -rspfile <fájl>: válaszfájl nem interaktív konfiguráció-visszavonás esetére.\n"+
                            "         Alapértelmezés: interaktív beállítás\n" +
                            " \n" +
                            "LDAP kiszolgálók konfigurálása és konfigurációjuk visszavonása:\n"+
                            "   -action ldapconfig: LDAP kiszolgáló konfigurálása.\n"+
                            "   Beállítások:\n"+
                            "      -rspfile <fájl>: a konfigurációt vezérlő válaszfájl.  A válaszfájlt a minta\n"+
                            "ldapconfig.properties fájl alapján kell létrehozni.  Kötelező beállítás.\n"+
                            " \n"+
                            "   -action ldapunconfig: LDAP kiszolgáló konfigurációjának visszavonása.\n"+
                            "   Beállítások:\n"+
                            "      -rspfile <fájl>: a konfigurációt vezérlő válaszfájl.  A válaszfájlt a minta\n"+
                            "ldapconfig.properties fájl alapján kell létrehozni.  Kötelező beállítás.\n"},


        { FILEIOERROR,                "FBTTAC003E Hiba történt a(z) {0} fájl írása vagy olvasása közben:\n{1}\n" },
        { STANZAFILEFORMAT,           "FBTTAC004E A fájl nem értelmezhető. Fájlnév: {0}, sor száma: {1}.\n Érvénytelen szöveg: \"{2}\".\n" },
        { CONNECTERROR,               "FBTTAC005E Nem létesíthető kapcsolat a gazdagéppel: {0}, port: {1}:\n{2}\n" },
        { CHECKWEBSEALRUNNING,        "FBTTAC006W Ellenőrizze, hogy fut-e a WebSEAL kiszolgáló!\n" },         
        { PDJRTEFULLMODE,             "FBTTAC007E A(z) {0} fájl szerint\n a PDJrte nem teljes üzemmódban van konfigurálva a Java futtató környezet számára. Konfigurálja\n a PDJrte összetevőt teljes ('full') üzemmódban, és csak azután futtassa a FIM TAM automatikus konfigurációs eszközt.\n" },
        { STANZAENTRYMISSING,         "FBTTAC008W A(z) [{0}]{1} bejegyzés nem található a konfigurációs fájlban.\n"   },
        { INPUTNUMBER,                "Adjon meg egy számot.\n"    },
        { INPUTYESNO,                 "'y' vagy 'n' értéket adjon meg.\n"  },
        { PROPSENTRYMISSING,          "FBTTAC011W Nincs megadva a(z) {0} tulajdonság a válaszfájlban.\n"  },
        { INPUTCHOICE,                "Válasszon [{0}]: "  },
        { INPUTCHOICELIST,            "   {0}. {1}\n"   },
        { INPUTANUMBER,               "Adjon meg egy számot 1 és {0} között.\n"   },
        { UNEXPECTEDERROR,            "FBTTAC015E Váratlan hiba történt:\n{0}:\n{1}\n"   },
        { WIZARDCONFIRMOK,            "Válasszon (1=Tovább, 2=Vissza, 3=Újra, C=Mégsem): "  },
        { WIZARDCONFIRMBUSTED,        "Válasszon (1=Újra, 2=Vissza, C=Mégsem): "   },
        { INPUTFEDNAME,               "Konfigurálandó egyesítés:\n"},
        { NOENDPOINTSERROR,           "FBTTAC019E Ennek az egyesítésnek egyetlen végpontját sem kezeli ez a WebSEAL kiszolgáló.  A konfigurálás nem folytatható.\nAz egyesítés végpontjainak URL címei:\n"},
        { WEBSEALURLS,                "Ennél a WebSEAL kiszolgálónál a végpontoknak a következő URL címekkel kell rendelkezniük:\n"},
        { ENDPOINTLIST,               "A következő végpontok lesznek konfigurálva ezen a WebSEAL kiszolgálón:\n"},
        { NOCONFIGUREDFEDS,           "FBTTAC022E Nincs konfigurálva egyesítés ezen a WebSEAL kiszolgálón.\n"},
        { INPUTUNCONFIGFEDNAME,       "Visszavonandó egyesítés:\n"},
        { BACKINGUPCONFIG,            "A WebSEAL konfigurációs fájl mentése ebbe a fájlba kerül: {0}.\n"},
        { JUNCTIONDELLIST,            "A következő elágazások kerülnek törlésre:\n"},
        { ACLDETACHLIST,              "ACL-ek leválasztása a következő objektumokról:\n"},
        { ACLDELETELIST,              "A következő ACL-ek kerülnek törlésre:\n"},
        { EXTATTRREMOVELIST,          "Kiterjesztett attribútumok leválasztása a következő objektumokról:\n"},
        { DISABLINGEAI,               "EAI hitelesítés letiltása.\n"},
        { DISABLINGTRIGGER,           "A program letiltja a következő EAI eseményindítókat (trigger):\n"},
        { SAVINGRESPONSEFILE,         "Válaszfájl mentése ebbe a fájlba: {0}.\n"},
        { ACCESSTYPEFORURL,           "{0} végpont-URL hozzáférési típusa:\n"},
        { SOAPGROUP,                  "SOAP hozzáférési csoport: "},
        { NOTTAMGROUP,                "FBTTAC034E A(z) {0} csoport szerepel a nyilvántartásban, de nincs importálva a Tivoli Access Manager alkalmazásba."},
        { NOJUNCTIONPOINT,            "FBTTAC035E Nem sikerült meghatározni az elágazási pontot a következő végpont-URL esetében: {0}\n Valószínűleg kézzel kell létrehoznia az elágazást ehhez a végponthoz.\n"},
        { UNAUTHURLS,                 "Hitelesítés nélküli hozzáférést engedélyező URL címek:\n"},
        { ANYAUTHURLS,                "Bármilyen hitelesítésű felhasználó hozzáférését engedélyező URL címek:\n"},
        { CLIENTAUTHURLS,             "Egyesített hitelesítés esetén használható URL címek:\n"},
        { SOAPURLS,                   "Hitelesített SOAP ügyfelek esetén használható URL címek:\n"},
        { SOAPUNAUTH,                 "    {0}\n    Hitelesítés típusa: nincs\n"},
        { SOAPBAAUTH,                 "    {0}\n    Hitelesítés típusa: jelszó\n    Hozzáférési csoport: {1}\n"},
        { SOAPCERTAUTH,               "    {0}\n    Hitelesítés típusa: tanúsítvány\n    Hozzáférési csoport: {1}\n"},

        { HEREWEGO,                   "Konfigurálás megkezdése...\n"},

        { BACKUPNAME,                 "Konfiguráció biztonsági mentése:{0}\n"},
        { ACLCREATEERROR,             "FBTTAC045E Nem sikerült létrehozni a(z) {0} ACL-t, és csatolni ehhez az objektumhoz:\n {1}: {2}\n"},
        { JCTCREATEERROR,             "FBTTAC046E Az elágazás létrehozása meghiúsult; a hibakód: {0}.\n"},
        { TAMJCTCREATEERROR,          "FBTTAC047E Az elágazás létrehozása meghiúsult.\n"},
        { MISSINGLIB,                 "FBTTAC048W Nem található a(z) {0} könyvtár.\n A program az alapértelmezett könyvtárat ({1}) használja.\n"},
        { BADURL,                     "FBTTAC049W Hiba történt a következő egyesítési végpont értelmezése során: ''{0}'', URL: {1}:\n {2}\n"},
        { FIMHOSTNAME,                "ITFIM gazdanév [{0}]: "},
        { FIMPORT,                    "ITFIM HTTP port [{0}]: "},
        { FIMPORTNODEFAULT,           "ITFIM HTTP port: "},
        { TESTINGCONN,                "Kapcsolat ellenőrzése a(z) {0} címmel.\n"},
        { BADCONN,                    "FBTTAC054E Nem sikerült kapcsolódni a(z) {0} címhez:\n{1}\n"},
        { NOWEBSERVER,                "FBTTAC055E A(z) {0} URL cím valószínűleg nem kapcsolódik egyetlen webkiszolgálóhoz sem.\n"},
        { BADWEBSERVER,               "FBTTAC056E A webkiszolgálóhoz intézett kérés meghiúsult. Válasz: {0}  {1}:\n Válasz szövege:\n \n {2}:\n \n \n"},
        { NOWEBPLUGIN,                "FBTTAC057W Figyelmeztetés: a(z) {0}\nURL cím valószínűleg közvetlenül a WebSphere kiszolgálóhoz kapcsolódik. A teljesítmény javítása és a\nstabilitás érdekében inkább olyan webkiszolgálót használjon, amelyen a WebSphere webkiszolgáló\nbővítője fut.\n"},
        { CONNOK,                     "A kapcsolat befejeződött.\n"},
        { MISSINGFEDS,                "FBTTAC059E Nem adott vissza egyesítést az ITFIM InfoService.\n Válasz szövege:\n\n {0} \n"},
        { SUMMARYHEADER,              "Tervezett konfigurációs lépések:\n"},
        { BACKUPPLAN,                 "A WebSEAL konfiguráció mentése ebbe a fájlba kerül:\n{0}.\n"},
        { JCTPLAN,                    "A program létrehoz egy elágazást a Federated Identity Manager kiszolgálóhoz ezen a ponton: {0}.\n"},
        { NOACCESSACLPLAN,            "Az összes felhasználó hozzáférését tiltó ACL-ek csatolása ezekhez az objektumokhoz:\n"},
        { UNAUTHACLPLAN,              "Az összes felhasználó hozzáférését engedélyező ACL-ek csatolása ezekhez az objektumokhoz:\n"},
        { ALLAUTHACLPLAN,             "Csak a hitelesített felhasználók hozzáférését engedélyező ACL-ek csatolása ezekhez az objektumokhoz:\n"},
        { GROUPACLPLAN,               "{0} csoport hozzáférését engedélyező ACL-ek csatolása ezekhez az objektumokhoz:\n"},
        { EAIPLAN,                    "EAI hitelesítés engedélyezése a végpontokon:\n"},
        { CERTPLAN,                   "Tanúsítvány alapú hitelesítés engedélyezése.\n"},
        { BAPLAN,                     "HTTP alapvető hitelesítés engedélyezése.\n"},
        { TAGVALUEPLAN,               "HTTP-címke-érték fejléc beszúrása a következő attribútumok esetében:\n"},
        { IVTGROUPPLAN,               "IVT csoportok importálása:\n"},
        { IVTUSERPLAN,                "IVT felhasználók importálása:\n"},
        { IMPORTINFO,                 "   {0}: {1}\n"},
        { TAMADMIN,                   "TAM adminisztrátor felhasználói azonosítója [{0}]: "},
        { TAMPASSWORD,                "TAM adminisztrátor jelszava: "},
        { CREATINGTAMCTXT,            "Tivoli Access Manager adminisztrációs környezet létrehozása...\n"},
        { OK,                   "OK.\n"},
        { TAMCTXTFAILED,              "FBTTAC081E Nem lehet létrehozni a Tivoli Access Manager adminisztrációs környezetet.\n"},
        { HEREWEGOBACK,               "Konfigurálás visszavonásának megkezdése...\n"},
        { JCTDELETE,                  "{0} elágazás törlése\n"},
        { REMOVINGACLS,               "ACL-ek eltávolítása.\n"},
        { REMOVINGATTRS,              "Címke-érték párok eltávolítása a(z) {0} objektumból.\n"},
        { DELETINGACL,                "ACL törlése: {0}.\n"},
        { ACLDELETEERROR,             "FBTTAC087E Az ACL törlése meghiúsult:\n{0}\n."},
        { ATTRDELETEERROR,            "FBTTAC088E Az attribútumok törlése meghiúsult:\n{0}\n."},
        { EDITCONFIGFILE,             "Konfigurációs fájl szerkesztése...\n"},
        { WSHOSTNAME,                 "WebSEAL gazdanév [{0}]: "},
        { WSURLS,                     "WebSEAL URL címek:\n"},

        { IMPORTINGUSER,              "Felhasználó importálása: {0}: {1}\n"},
        { IMPORTINGGROUP,             "Csoport importálása: {0}: {1}\n"},
        { CREATINGACL,                "ACL létrehozása: {0}.\n"},
        { ATTACHINGACLS,              "ACL-ek csatolása.\n"},
        { CREATINGJUNCTION,           "Elágazás létrehozása: {0}.\n"},
        { CONFIGDONE,                 "A konfigurálás befejeződött.\n"},
        { WSSTARTERR,                 "FBTTAC098E Hiba történt a WebSEAL kiszolgáló újraindításakor. A naplófájl\n ({0} alapján határozza meg és javítsa ki a hibát.\n"},
        { CONFIGNEXTSTEPS,            "\nTovábbi lépések:\n\nHa meg akarja ismételni ezt a konfigurációt más WebSEAL kiszolgálón is, először másolja a\nválaszfájlt ({0}\na másik WebSEAL kiszolgálóra. Azután a másik WebSEAL kiszolgálón adja ki\nezt a parancsot:\n    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\nHa egy másik WebSEAL kiszolgálót akar konfigurálni az egyesítés további végpontjaihoz:\n\n    java -jar tfimcfg.jar -cfgfile <másik_konfig_fájl>\n\nA konfiguráció visszavonásához futtassa ezt a parancsot:\n    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n"},
        { RESTARTINGWEBSEAL,          "WebSEAL kiszolgáló újraindítása...\n"},
        { EXECERR,                    "FBTTAC101W Hiba történt a parancs végrehajtása közben. Parancs: \"{0}\":\n {1}\n"},
        { FIXYOURLDAPACLS,            "FBTTAC102E A Tivoli Access Manager irányelv-kiszolgáló nem tudott módosítani egy\n bejegyzést a felhasználó-nyilvántartásban a megfelelő hozzáférési jogosultság hiányában. Valószínűleg\n frissíteni kell a felhasználó-nyilvántartáshoz rendelt ACL-t, hogy\n az irányelv-kiszolgáló hozzáférhessen. Az irányelv-kiszolgálótól kapott hibaüzenet:\n {0}\n"},
        { DEADACLPLAN,                "A program lecseréli, majd törli a következő ACL-eket:\n"},
        { FIMSSL,                     "SSL kapcsolatot akar az ITFIM kiszolgálóval? (y/n): "},
        { SSLFINGERPRINTTITLE,        "SSL tanúsítvány ujjlenyomatok:\n"},
        { SSLFINGERPRINTDATA,         "  {0}: {1}\n"},
        { ISSUERDN,                   "  Kiállító DN neve: {0}\n"},
        { SSLCORRECT,                 "Érvényesek az SSL tanúsítvány adatai? (y/n): "},
        { SUBJECTDN,                  "  Tárgy DN: {0}\n"},
        { WEBSEALKDBPASS,             "Jelszó a(z) {0} kulcsadatbázishoz: "},
        { CACERTIFICATENOTAVAILABLE,  "FBTTAC111W A webkiszolgáló nem rendelkezett CA bizonyítvánnyal az SSL\nkézfogáshoz. Szerezze meg a CA tanúsítványt a webkiszolgáló\nadminisztrátorától. Ha megvan a CA tanúsítvány, vegye fel kézzel\na WebSEAL kulcsadatbázisba.\n"},
        { ADDCACERT,                  "Automatikusan fel akarja venni a CA tanúsítványt a kulcsadatbázisba? (y/n): "},
        { KEYDBCONVERROR,             "FBTTAC113E Nem sikerült konvertálni a(z)\n {0}\nkulcsadatbázis-fájlt .kdb formátumról .jks formátumra.\nA gsk7cmd program által visszaadott hibakód: {1}.\n{2}\n"},
        { KEYDBADDERROR,              "FBTTAC114E Nem sikerült felvenni a tanúsítványt (\n{0}\n) a kulcsadatbázisba (\n{1}).\nA gsk7cmd program által visszaadott hibakód: {2}.\n{3}\n"},
        { SSLINFO,                    "SSL tanúsítvány adatai:\n"},
        { SSLHANDSHAKEWARNING,        "FBTTAC116I Az SSL kézfogás meghiúsult. A program újra próbálkozik a kapcsolattal a tanúsítvány\nérvényesítésének mellőzésével.\n"},
        { SSLMISMATCH,                "FBTTAC117E A válaszfájlban az SSL tanúsítványra vonatkozó adatok nem\negyeznek az SSL kiszolgálótól kapott értékekkel.\nÉrvénytelen érték: {0}\nA konfigurálás nem folytatható.\n"},
        { CANCEL,                     "Mégse"},
        { CERTIFICATEAUTH,            "Tanúsítvány alapú hitelesítés"},
        { PASSWORDAUTH,               "Felhasználói azonosító/jelszó alapú hitelesítés"},
        { UNAUTHACCESS,               "Hitelesítés nélküli hozzáférés"},
        { OPTIONMISSING,              "FBTTAC122E A(z) {0} megadása kötelező.\n"},
        { VALUEMISSING,               "FBTTAC123E A(z) {0} beállítás argumentumának megadása kötelező.\n"},
        { VALUEINVALID,               "FBTTAC124E Érvénytelen konfigurációs beállítás: {0}.\n"},
        { NOTWEBSEALCONFIG,           "FBTTAC125E A(z) {0} fájl feltehetően nem WebSEAL\nkiszolgálóhoz tartozik.\n"},
        { CONTEXTOK,                  "A Tivoli Access Manager adminisztrátori környezet létrehozása sikeres.\n"},
        { UNCONFIGDONE,               "A konfigurálás visszavonása befejeződött.\n"},
        { CERTPLANDISABLE,            "Tanúsítvány alapú hitelesítés letiltása.\n"},
        { FORMSPLANDISABLE,           "Űrlap alapú hitelesítés letiltása.\n"},
        { JCTEXISTS,                  "Már van elágazás ezen a ponton: {0}.\n"},
        { REPLACEJCTPROMPT,           "Lecseréli az elágazást, vagy újra fel akarja használni? Ha lecseréli az\nelágazást, az ahhoz tartozó összes konfigurációs beállítás elvész.\n\n"},
        { CHOICEREPLACE,              "Lecserélem"},
        { CHOICEREUSE,                "Újra felhasználom"},
        { LDAPCONFIGSTARTED,          "LDAP konfiguráció frissítésének megkezdése.\n"},
        { LDAPCREATESUFFIX,           "LDAP utótag létrehozása: {0}\n"},
        { LDAPCREATEOBJECT,           "LDAP objektum létrehozása: {0}\n"},
        { LDAPCONFIGDONE,             "Az LDAP konfiguráció frissítése befejeződött.\n"},
        { LDAPGROUPADDUSER,           "{0} felhasználó felvétele {0} csoportba.\n"},
        { LDAPMODIFYACL,              "ACL frissítése ezen az objektumon: {0}.\n"},
        { LDAPUNKNOWNSERVER,          "FBTTAC140W Ismeretlen LDAP kiszolgáló típus: '{0}'.\nKézzel kell frissítenie az LDAP utótagok ACL-jeit.\n"},
        { LDAPSERVERTYPE,             "LDAP kiszolgáló típus: {0}.\n"},
        { LDAPDELETEOBJECT,           "LDAP objektum törlése: {0}\n"},
        { LDAPGROUPREMUSER,           "{0} felhasználó törlése {0} csoportból.\n"},
        { LDAPCONNECT,                "Csatlakozás ehhez az URL címhez: {0}.\n"},
        { LDAPEXISTS,                 "FBTTAC145W Az objektum már létezik. A létező objektum újból felhasználásra kerül.\n"},
        { LDAPPROPMISSING,            "FBTTAC146W Hiányzik a kötelező {0} tulajdonság.\n"},
        { LDAPSUFEXISTS,              "FBTTAC147W Az utótag már létezik. A létező utótag újból felhasználásra kerül.\n"},
        { LDAPUNKNOWNSERVERSUF,       "FBTTAC148W Ismeretlen LDAP kiszolgáló típus: '{0}'.\nKézzel vegye fel az LDAP utótagokat.\n"},
        { LDAPIDSRELOAD,              "IBM Directory Server konfigurációjának újbóli beolvasása.\n"},
        { LDAPCONNECTERROR,           "FBTTAC150E Nem sikerült csatlakozni az LDAP kiszolgálóhoz:\n{0}.\n"},
        { LDAPAUTHERROR,              "FBTTAC151E Nem sikerült a hitelesítés az LDAP kiszolgálón:\n{0}.\nEllenőrizze, hogy helyes-e a felhasználói azonosító és a jelszó.\n"},
        { LDAPPERMERROR,              "FBTTAC152E Az LDAP kiszolgáló megtagadta az engedélyt:\n{0}.\nEllenőrizze, hogy adminisztrációs felhasználóként csatlakozik-e az LDAP kiszolgálóhoz,\naki megfelelő jogosultságokkal rendelkezik a konfigurálás végrehajtásához.\n"},        
        { LDAPNOOBJERROR,             "FBTTAC153E Az objektum nem található:\n{0}.\nTalán hibásan adta meg az objektum DN nevét, vagy kézzel kell\nlétrehoznia az LDAP utótagot.\n"},
        { IVTSOAPCONFLICT,            "FBTTAC154W A SOAP végpontok IVT alkalmazás általi hitelesítése nem javasolt.\nAz IVT alkalmazás hitelesítése ütközhet a\nSOAP végpontok esetében szükséges hitelesítéssel.\n"},
        { DISABLINGAUTHTYPE,           "{0} azonosítás letiltása.\n"},
        { ENABLINGAUTHTYPE,           "{0} azonosítás engedélyezése.\n"},
        { ENABLINGRECORD,             "Megadta a -record beállítást. A TFIM Autoconfiguration Tool a válaszfájl létrehozását a szokásos módon megkezdi. A WebSEAL konfiguráció módosítására vagy a WebSEAL kiszolgáló újraindítására azonban nem kerül sor.\n"},
        { TFIMADMIN,                   "Választható TFIM adminisztrátori felhasználói azonosító: "},
        { TFIMPASSWORD,                "Választható TFIM adminisztrátori jelszó: "},
        { TAMDOMAIN,                   "TAM tartománynév [{0}]: "},
        { INFORMBIGNORE,               "A {0} elágazás olyan végpontokat tartalmaz, amelyeknél jogosultsági HTTP fejlécet kell továbbítani a háttérkiszolgáló felé.\n"},
        { ASKBIGNORE,                   "Szeretné hozzáadni a \"-b ignore\" paramétert a szolgáltatás engedélyezéséhez? [i|n]? "},
        { OAUTH2CLIENTGROUP,            "OAuth 2 ügyfélhozzáférési csoport: "},
        { OAUTH2CLIENTURLS,             "A hitelesített OAuth 2 ügyfél végponthoz használt URL címek:\n"},
        { KEYDBCONVERRORPROG,          "FBTTAC166E Nem sikerült konvertálni a(z)\n {0}\nkulcsadatbázis-fájlt .kdb formátumról .jks formátumra.\nA(z) {1} program {2} hibakódot adott vissza.\n{3}\n"},
        { KEYDBADDERRORPROG,           "FBTTAC167E Nem sikerült felvenni a tanúsítványt (\n{0}\n) a kulcsadatbázisba (\n{1}).\nA(z) {2} program {3} hibakódot adott vissza.\n{4}\n"},
        { WGAADMIN,                   "[{0}] webes átjáró adminisztrátor felhasználói azonosítója: "},
        { WGAPASSWORD,                "Webes átjáró adminisztrátor jelszava: "},
        { INPUTINSTANCENAME,            "Konfigurálandó példány:\n"},
        { USAGEWGA,                   " \nWebes átjáró kiszolgálók beállítása és beállításuk megszüntetése:\n   -action wgaconfig: Webes átjáró kiszolgálót állít be.\n   Paraméterek:\n      -cfgurl <url>: Webes átjáró konfiguráció URL címe.\n         Kötelező paraméter.\n      -rspfile <fájl>: válaszfájl nem interaktív konfigurálás esetére.\n         Alapértelmezés: interaktív beállítás\n      -record: válaszfájl létrehozása a webes átjáró konfiguráció módosítása nélkül.\n      -sslfactory: adja meg a használandó védett szoftvercsatorna kapcsolatgyárat, ami TLS vagy SSL lehet.\n         Ha a TFIM környezetben a FIPS engedélyezve van, akkor a támogatott gyártípus csak TLS lehet.\n         Ha a paraméter nincs megadva, akkor a gyár alapértelmezésben SSL lesz.\n \n   -action wgaunconfig: megszünteti a webes átjáró kiszolgáló beállítását.\n   Paraméterek:\n      -cfgurl <url>: Webes átjáró konfiguráció URL címe.\n         Kötelező paraméter.\n      -rspfile <fájl>: válaszfájl nem interaktív konfiguráció-visszavonás esetére.\n         Alapértelmezés: interaktív beállítás\n \n"},
        { NOWGAINSTANCES,             "FBTTAC172W Nem található futó fordított proxy példány a(z) {0} hoszthoz csatlakozáskor. {1}\n"},
        { BADWGACFGURL,               "FBTTAC173E Hiba a(z) {0} konfigurációs URL értelmezésekor:\n {1}\n"},
        { WGASTARTERR,                "FBTTAC174E Hiba történt a(z) '{0}' fordított proxy példány újraindításakor a webes átjárón. A probléma\n diagnosztizálásához és kijavításához vizsgálja meg fordított proxy naplófájlját a webes átjárón.\n"},
        { WGACONFIGNEXTSTEPS,         "\nTovábbi lépések:\n\nHa ezt a beállítást másik proxy példányon is meg kívánja ismételni, akkor futtassa a következő parancsot:\n    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n és válassza ki a megfelelő példányt.\n\nMásik webes átjáró másik fordított proxy példányának beállításához:\n    java -jar tfimcfg.jar -action wgaconfig -cfgurl <other-wga-url>\n\nA beállítás visszavonásához futtassa a következő parancsot:\n    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n\n"},
        { APPCLIENTERROR,             "FBTTAC176E Hiba történt a webes átjáróhoz való csatlakozásra tett kísérlet során. A válaszkód a következő volt: {0}:\n{1}\n"},        
        { RTSSPASSWORD,               "Futási biztonsági szolgáltatások jelszava: "},
        { RTSSUSER,                   "Futási biztonsági szolgáltatások felhasználója: "},
        { RTSSURL,                    "Futási biztonsági szolgáltatások URL címe [{0}]: "},
        { POPEXISTS,                  "{0} nevű POP már létezik.\n"},
        { REPLACEPOPPROMPT,           "Lecseréli a POP-ot, vagy újra fel akarja használni? Ha lecseréli a\nPOP-ot, akkor az ahhoz tartozó összes speciális konfigurációs beállítás\nelvész.\n"},
        { RTSSSSLKEYFILE,             "Futási biztonsági szolgáltatások SSL kulcsfájlja (elhagyható): "},
        { RTSSSSLKEYFILESTASH,        "Futási biztonsági szolgáltatások SSL gyűjtőfájlja (elhagyható): "},
        { RTSSSSLKEYFILELABEL,        "Futási biztonsági szolgáltatások SSL kulcsfájl-azonosítója (elhagyható): "},
        { RTSSEASLIB,                 "Futási biztonsági szolgáltatások külső jogosultságszolgáltatás függvénytára [{0}]: "},
        { POPPLAN,                    "A(z) {0} POP változó kerül létrehozásra.\n"},
        { TAMPOPCREATEERROR,          "FBTTAC187E A POP létrehozás meghiúsult:\n{0}\n."},
        { INVALIDURLVALUE,            "FBTTAC188E Érvénytelen érték került megadásra."},
        { MISSINGOAUTHFEDS,             "FBTTAC189E Az ITFIM InfoService nem adott vissza OAuth egyesítést.\n"},
        { FILENONEXIST,               "FBTTAC190E A(z) {0} fájl nem létezik a fájlrendszerben.\n"},
        { OAUTHAUTHZSERVICELIB,      "OAuth külső jogosultságszolgáltatás függvénytára [{0}]: "},
        { OAUTH400PAGE,               "A '400 Helytelen kérés' válaszoldal [{0}]: "},
        { OAUTH401PAGE,               "A '401 Jogosulatlan' válaszoldal [{0}]: "},
        { OAUTH502PAGE,               "Az '502 Helytelen átjáró' válaszoldal [{0}]: "},
        { DEFAULTOAUTHFED,             "Az alapértelmezett OAuth egyesítés:\n"},
        { DEFAULTOAUTHMODE,           "Az alapértelmezett OAuth mód:\n"},
        { OAUTHEASBAUSERNAME,          "Választható ITFIM biztonsági tokenszolgáltatás ügyfelének felhasználói azonosítója: "},
        { OAUTHEASBAPWD,          "Választható ITFIM biztonsági tokenszolgáltatás ügyfelének jelszava: "},
        { OAUTHEASDELETE400PAGE,          "Kívánja törölni a '400 Helytelen kérés' válaszoldalt [{0}] a webes átjáróból? "},
        { OAUTHEASDELETE401PAGE,          "Kívánja törölni a '401 Jogosulatlan' válaszoldalt [{0}] a webes átjáróból? "},
        { OAUTHEASDELETE502PAGE,          "Kívánja törölni az '502 Helytelen átjáró' válaszoldalt [{0}] a webes átjáróból? "},
        { OAUTH400PAGESELECTION,        "A következő fájlok a webes átjárón állnak rendelkezésre. Válasszon egyet a '400 Helytelen kérés' válaszoldal számára, vagy egy helyi fájl feltöltéséhez válassza a Mégse lehetőséget.\n"},
        { OAUTH401PAGESELECTION,        "A következő fájlok a webes átjárón állnak rendelkezésre. Válasszon egyet a '401 Jogosulatlan' válaszoldal számára, vagy egy helyi fájl feltöltéséhez válassza a Mégse lehetőséget.\n"},
        { OAUTH502PAGESELECTION,        "A következő fájlok a webes átjárón állnak rendelkezésre. Válasszon egyet az '502 Helytelen átjáró' válaszoldal számára, vagy egy helyi fájl feltöltéséhez válassza a Mégse lehetőséget.\n"},
    };

    /**
     * ListResourceBundle calls this when it builds its lookup data, not on every getString. It
     * returns the static CONTENTS array itself rather than a copy, so every call hands out the
     * same array.
     */
    public Object[][] getContents ()
      {
        return CONTENTS;
      }


}
