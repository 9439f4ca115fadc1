/*
 * Supplies the Spanish text for a command-line configuration tool that sets up a reverse proxy, an
 * LDAP directory and a gateway appliance for federations. Each public string constant is a lookup
 * key whose value equals its own name. The private CONTENTS table pairs these keys with translated
 * messages and prompts, many of which carry numbered placeholders such as {0}. The class extends
 * java.util.ListResourceBundle, so callers never read CONTENTS directly. They ask the bundle for a
 * key, and the base class gets the pairs through getContents and answers from the lookup table it
 * builds from them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The "_es" suffix makes java.util.ResourceBundle.getBundle pick this class for a Spanish locale
 * when asked for the base name com.syrerio.am.fim.i18n.msgs.TAMConfigMessages. A key absent from
 * CONTENTS is looked up in the parent bundle chain, and getObject throws MissingResourceException
 * if no bundle in the chain has it. Values are stored as String objects, so getString returns them
 * without conversion.
 */
public class TAMConfigMessages_es extends ListResourceBundle
{
  /**
   * A fixed notice string held as a constant field rather than as an entry of CONTENTS, so no
   * bundle lookup ever returns it.
   */
  public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM (Indique aquí el número de su producto) (C) Copyright IBM Corp. (2006). Reservados todos los derechos. Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, duplicación o divulgación quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";

  /**
   * Holds the fully qualified name of this class as a compile-time constant; nothing ties it to
   * the real name, so moving or renaming the class means editing this string by hand.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_es";

  /**
   * Each key constant below holds exactly its own name, so using PROGRAM_TITLE in code and using
   * the literal "PROGRAM_TITLE" reach the same entry. Because these are compile-time constants,
   * their values are copied into each class that refers to them, and changing a value means
   * recompiling those callers. The title takes one argument in {0}: given "X" it reads "Versión de
   * la herramienta de configuración automática de TFIM X" and then a newline.
   */
  public static final String PROGRAM_TITLE="PROGRAM_TITLE";
  /**
   * USAGE maps to one long string, built by concatenating lines that each end in "\n". It covers
   * the tamconfig, tamunconfig, ldapconfig and ldapunconfig modes. The gateway modes are in the
   * separate USAGEWGA entry, so a complete help text needs both entries.
   */
  public static final String USAGE="USAGE";
  /**
   * Two arguments: {0} follows the word "archivo", and {1} starts on the next line after the
   * colon. With "a.txt" and "denied", the file name ends the first line and "denied" stands on its
   * own line.
   */
  public static final String FILEIOERROR="FILEIOERROR";
  /**
   * Three arguments. With "a.conf", 12 and "x=", the text reads "No se entiende el archivo a.conf,
   * línea 12." followed by a line that quotes "x=" as not valid. The backslash-escaped quotes
   * around {2} are ordinary Java string escapes and print as plain double quotes.
   */
  public static final String STANZAFILEFORMAT="STANZAFILEFORMAT";
  /**
   * {0} is the host, {1} the port, and {2} the failure text, which starts on a new line after the
   * colon.
   */
  public static final String CONNECTERROR="CONNECTERROR";
  /**
   * Takes no arguments; as in the other entries that start with an FBTTAC code, the code is part
   * of the translated value, not of the key.
   */
  public static final String CHECKWEBSEALRUNNING="CHECKWEBSEALRUNNING";
  /**
   * The value spans four concatenated lines, and only {0}, a file name, is filled in.
   */
  public static final String PDJRTEFULLMODE="PDJRTEFULLMODE";
  /**
   * {0} is wrapped in square brackets and {1} follows it with no space, so the arguments "sec" and
   * "key" render as "[sec]key".
   */
  public static final String STANZAENTRYMISSING="STANZAENTRYMISSING";
  /**
   * INPUTNUMBER and INPUTYESNO take no arguments and end in a newline, unlike the INPUTCHOICE
   * prompt below, which ends in ": " so the reply is typed on the same line.
   */
  public static final String INPUTNUMBER="INPUTNUMBER";
  public static final String INPUTYESNO="INPUTYESNO";
  /**
   * {0} names the value that the response file lacks.
   */
  public static final String PROPSENTRYMISSING="PROPSENTRYMISSING";
  /**
   * {0} is shown in square brackets inside the prompt: with "2" it prints "Escriba su selección
   * [2]: " and leaves the cursor after the space.
   */
  public static final String INPUTCHOICE="INPUTCHOICE";
  /**
   * One line of a numbered menu, indented three spaces: the arguments 1 and "Sustituir" give "
   * 1. Sustituir" and a newline.
   */
  public static final String INPUTCHOICELIST="INPUTCHOICELIST";
  /**
   * The lower bound 1 is fixed text and only the upper bound is an argument, so 4 gives "Escriba
   * un número entre 1 y 4.".
   */
  public static final String INPUTANUMBER="INPUTANUMBER";
  /**
   * {0} is printed before a colon and {1} on the next line, indented by one space.
   */
  public static final String UNEXPECTEDERROR="UNEXPECTEDERROR";
  /**
   * WIZARDCONFIRMOK offers four replies: 1 Siguiente, 2 Anterior, 3 Repetir and C.
   * WIZARDCONFIRMBUSTED drops Siguiente, so there 1 means Repetir and 2 means Anterior. The same
   * digit therefore maps to different actions in the two prompts, and code that reads the reply
   * has to match the prompt it printed. Both prompts end in ": " with no newline.
   */
  public static final String WIZARDCONFIRMOK="WIZARDCONFIRMOK";
  public static final String WIZARDCONFIRMBUSTED="WIZARDCONFIRMBUSTED";
  /**
   * INPUTFEDNAME and INPUTUNCONFIGFEDNAME are headings that end in ":\n" and take no argument; the
   * choices are printed after them.
   */
  public static final String INPUTFEDNAME="INPUTFEDNAME";
  /**
   * Built from two literals, the text ends with a colon and a newline, and the endpoint URLs are
   * printed after it.
   */
  public static final String NOENDPOINTSERROR="NOENDPOINTSERROR";
  /**
   * WEBSEALURLS and ENDPOINTLIST are list headings with no arguments.
   */
  public static final String WEBSEALURLS="WEBSEALURLS";
  public static final String ENDPOINTLIST="ENDPOINTLIST";
  public static final String NOCONFIGUREDFEDS="NOCONFIGUREDFEDS";
  public static final String INPUTUNCONFIGFEDNAME="INPUTUNCONFIGFEDNAME";
  /**
   * {0} is the backup file name at the end of the sentence.
   */
  public static final String BACKINGUPCONFIG="BACKINGUPCONFIG";
  /**
   * The four list headings from JUNCTIONDELLIST to EXTATTRREMOVELIST take no arguments. Each one
   * introduces the objects that the text says will be deleted, detached or stripped.
   */
  public static final String JUNCTIONDELLIST="JUNCTIONDELLIST";
  public static final String ACLDETACHLIST="ACLDETACHLIST";
  public static final String ACLDELETELIST="ACLDELETELIST";
  public static final String EXTATTRREMOVELIST="EXTATTRREMOVELIST";
  /**
   * DISABLINGEAI is a plain sentence, while DISABLINGTRIGGER ends with ":\n" and introduces a
   * list.
   */
  public static final String DISABLINGEAI="DISABLINGEAI";
  public static final String DISABLINGTRIGGER="DISABLINGTRIGGER";
  /**
   * {0} is the response file name.
   */
  public static final String SAVINGRESPONSEFILE="SAVINGRESPONSEFILE";
  /**
   * {0} is the endpoint URL, and the choices of access type follow on later lines.
   */
  public static final String ACCESSTYPEFORURL="ACCESSTYPEFORURL";
  /**
   * SOAPGROUP is a prompt that ends in ": ", and NOTTAMGROUP below takes the group name in {0}.
   */
  public static final String SOAPGROUP="SOAPGROUP";
  public static final String NOTTAMGROUP="NOTTAMGROUP";
  /**
   * A two-line error whose second literal starts with a space, so the second line is indented by
   * one character; {0} is the endpoint URL.
   */
  public static final String NOJUNCTIONPOINT="NOJUNCTIONPOINT";
  /**
   * The four URL list headings from UNAUTHURLS to SOAPURLS take no arguments.
   */
  public static final String UNAUTHURLS="UNAUTHURLS";
  public static final String ANYAUTHURLS="ANYAUTHURLS";
  public static final String CLIENTAUTHURLS="CLIENTAUTHURLS";
  public static final String SOAPURLS="SOAPURLS";
  /**
   * SOAPUNAUTH takes one argument, and SOAPBAAUTH and SOAPCERTAUTH take two. Each puts the URL {0}
   * on a line indented four spaces, and the two-argument entries add the access group {1} on a
   * third line. For example, "/sts" and "grp" give three lines, each indented four spaces.
   */
  public static final String SOAPUNAUTH="SOAPUNAUTH";
  public static final String SOAPBAAUTH="SOAPBAAUTH";
  public static final String SOAPCERTAUTH="SOAPCERTAUTH";
  /**
   * HEREWEGO announces the configure run and HEREWEGOBACK, further down, the unconfigure run; both
   * are single lines with no arguments.
   */
  public static final String HEREWEGO="HEREWEGO";
  /**
   * No space separates the colon from {0}, so "b.conf" prints as "Copia de seguridad de la
   * configuración:b.conf".
   */
  public static final String BACKUPNAME="BACKUPNAME";
  /**
   * Three arguments: the ACL name {0}, then, after a line break, the object {1} and the error text
   * {2}.
   */
  public static final String ACLCREATEERROR="ACLCREATEERROR";
  /**
   * JCTCREATEERROR takes an error code in {0}, while TAMJCTCREATEERROR reports the same failure
   * without a code.
   */
  public static final String JCTCREATEERROR="JCTCREATEERROR";
  public static final String TAMJCTCREATEERROR="TAMJCTCREATEERROR";
  /**
   * {0} is the library that could not be found, and {1}, on the next line, is the default used in
   * its place.
   */
  public static final String MISSINGLIB="MISSINGLIB";
  /**
   * The doubled apostrophes around {0} are the java.text.MessageFormat escape for one literal
   * apostrophe, so after MessageFormat formatting the name "f1" appears as 'f1'. A single
   * apostrophe there would start quoted text, and {0} would no longer be replaced.
   */
  public static final String BADURL="BADURL";
  /**
   * FIMHOSTNAME and FIMPORT show a value in square brackets; FIMPORTNODEFAULT is the same port
   * prompt with no argument and no brackets.
   */
  public static final String FIMHOSTNAME="FIMHOSTNAME";
  public static final String FIMPORT="FIMPORT";
  public static final String FIMPORTNODEFAULT="FIMPORTNODEFAULT";
  /**
   * {0} is the target of the test connection, and CONNOK below reports that it succeeded.
   */
  public static final String TESTINGCONN="TESTINGCONN";
  /**
   * {0} is the target and {1} the error text, printed on the next line.
   */
  public static final String BADCONN="BADCONN";
  public static final String NOWEBSERVER="NOWEBSERVER";
  /**
   * Three arguments: {0} and {1} share the first line, separated by two spaces, and the response
   * text {2} follows on later lines.
   */
  public static final String BADWEBSERVER="BADWEBSERVER";
  /**
   * A four-line warning whose only argument is the URL {0}.
   */
  public static final String NOWEBPLUGIN="NOWEBPLUGIN";
  public static final String CONNOK="CONNOK";
  /**
   * {0} is the response body, printed after a blank line.
   */
  public static final String MISSINGFEDS="MISSINGFEDS";
  /**
   * SUMMARYHEADER heads the plan. Most entries from BACKUPPLAN to IVTUSERPLAN are headings that
   * end in ":\n" and are followed by a list.
   */
  public static final String SUMMARYHEADER="SUMMARYHEADER";
  /**
   * {0} is the backup name, printed on its own line.
   */
  public static final String BACKUPPLAN="BACKUPPLAN";
  /**
   * {0} is the location of the new junction.
   */
  public static final String JCTPLAN="JCTPLAN";
  public static final String NOACCESSACLPLAN="NOACCESSACLPLAN";
  public static final String UNAUTHACLPLAN="UNAUTHACLPLAN";
  public static final String ALLAUTHACLPLAN="ALLAUTHACLPLAN";
  /**
   * The only ACL plan heading that takes an argument: {0} is the group name.
   */
  public static final String GROUPACLPLAN="GROUPACLPLAN";
  public static final String EAIPLAN="EAIPLAN";
  public static final String CERTPLAN="CERTPLAN";
  public static final String BAPLAN="BAPLAN";
  public static final String TAGVALUEPLAN="TAGVALUEPLAN";
  public static final String IVTGROUPPLAN="IVTGROUPPLAN";
  public static final String IVTUSERPLAN="IVTUSERPLAN";
  /**
   * A two-argument list line indented three spaces, so "a" and "b" give "   a: b".
   */
  public static final String IMPORTINFO="IMPORTINFO";
  /**
   * TAMADMIN shows a value in square brackets, while TAMPASSWORD takes no argument.
   */
  public static final String TAMADMIN="TAMADMIN";
  public static final String TAMPASSWORD="TAMPASSWORD";
  /**
   * CREATINGTAMCTXT, OK and TAMCTXTFAILED report the creation of the administration context. OK
   * holds the generic success word "Correcto.", and CONTEXTOK, further down, states the same
   * outcome as a full sentence.
   */
  public static final String CREATINGTAMCTXT="CREATINGTAMCTXT";
  public static final String OK="OK";
  public static final String TAMCTXTFAILED="TAMCTXTFAILED";
  public static final String HEREWEGOBACK="HEREWEGOBACK";
  /**
   * {0} is the junction being deleted.
   */
  public static final String JCTDELETE="JCTDELETE";
  public static final String REMOVINGACLS="REMOVINGACLS";
  /**
   * {0} is the object whose tag-value pairs are removed.
   */
  public static final String REMOVINGATTRS="REMOVINGATTRS";
  public static final String DELETINGACL="DELETINGACL";
  /**
   * ACLDELETEERROR and ATTRDELETEERROR both place the error text {0} on its own line.
   */
  public static final String ACLDELETEERROR="ACLDELETEERROR";
  public static final String ATTRDELETEERROR="ATTRDELETEERROR";
  public static final String EDITCONFIGFILE="EDITCONFIGFILE";
  /**
   * WSHOSTNAME shows {0} in square brackets, and WSURLS is a list heading without arguments.
   */
  public static final String WSHOSTNAME="WSHOSTNAME";
  public static final String WSURLS="WSURLS";
  /**
   * IMPORTINGUSER and IMPORTINGGROUP take two arguments each, printed as "{0}: {1}" after the
   * label.
   */
  public static final String IMPORTINGUSER="IMPORTINGUSER";
  public static final String IMPORTINGGROUP="IMPORTINGGROUP";
  /**
   * CREATINGACL and CREATINGJUNCTION take the name in {0}, while ATTACHINGACLS takes none.
   */
  public static final String CREATINGACL="CREATINGACL";
  public static final String ATTACHINGACLS="ATTACHINGACLS";
  public static final String CREATINGJUNCTION="CREATINGJUNCTION";
  public static final String CONFIGDONE="CONFIGDONE";
  /**
   * {0} is a log file path, placed on the second line.
   */
  public static final String WSSTARTERR="WSSTARTERR";
  /**
   * Both {0} and {1} appear twice. With response file "r.rsp" and configuration file "c.conf", the
   * repeat command ends in "-cfgfile c.conf -rspfile r.rsp" and the undo command ends in "-cfgfile
   * c.conf -action tamunconfig".
   */
  public static final String CONFIGNEXTSTEPS="CONFIGNEXTSTEPS";
  public static final String RESTARTINGWEBSEAL="RESTARTINGWEBSEAL";
  /**
   * {0} is the command, shown in double quotes, and {1} is the error, on the next line.
   */
  public static final String EXECERR="EXECERR";
  /**
   * The only argument is {0}, the error message from the policy server; the rest is fixed text
   * over five lines.
   */
  public static final String FIXYOURLDAPACLS="FIXYOURLDAPACLS";
  /**
   * A list heading without arguments.
   */
  public static final String DEADACLPLAN="DEADACLPLAN";
  /**
   * FIMSSL and SSLCORRECT are yes/no prompts that end in ": ".
   */
  public static final String FIMSSL="FIMSSL";
  /**
   * SSLFINGERPRINTTITLE heads lines built from SSLFINGERPRINTDATA, whose two arguments print
   * indented as "  {0}: {1}". ISSUERDN and SUBJECTDN each print one indented DN.
   */
  public static final String SSLFINGERPRINTTITLE="SSLFINGERPRINTTITLE";
  public static final String SSLFINGERPRINTDATA="SSLFINGERPRINTDATA";
  public static final String ISSUERDN="ISSUERDN";
  public static final String SSLCORRECT="SSLCORRECT";
  public static final String SUBJECTDN="SUBJECTDN";
  /**
   * {0} is the key database.
   */
  public static final String WEBSEALKDBPASS="WEBSEALKDBPASS";
  /**
   * Takes no arguments; five lines of fixed text.
   */
  public static final String CACERTIFICATENOTAVAILABLE="CACERTIFICATENOTAVAILABLE";
  public static final String ADDCACERT="ADDCACERT";
  /**
   * KEYDBCONVERROR takes three arguments and KEYDBADDERROR four, and both name the program in
   * fixed text. KEYDBCONVERRORPROG and KEYDBADDERRORPROG, further down, carry the same messages
   * with the program name as an extra argument. The later arguments therefore move up by one: the
   * add variant uses {0} to {4}.
   */
  public static final String KEYDBCONVERROR="KEYDBCONVERROR";
  public static final String KEYDBADDERROR="KEYDBADDERROR";
  /**
   * SSLINFO heads the certificate details, and SSLHANDSHAKEWARNING reports a retry without
   * arguments.
   */
  public static final String SSLINFO="SSLINFO";
  public static final String SSLHANDSHAKEWARNING="SSLHANDSHAKEWARNING";
  /**
   * {0} is the value that did not match.
   */
  public static final String SSLMISMATCH="SSLMISMATCH";
  /**
   * The entries from CANCEL to UNAUTHACCESS are bare labels with no trailing newline or
   * punctuation, the form a menu item in INPUTCHOICELIST's {1} takes.
   */
  public static final String CANCEL="CANCEL";
  public static final String CERTIFICATEAUTH="CERTIFICATEAUTH";
  public static final String PASSWORDAUTH="PASSWORDAUTH";
  public static final String UNAUTHACCESS="UNAUTHACCESS";
  /**
   * OPTIONMISSING and VALUEMISSING take an option name in {0}, and VALUEINVALID takes the rejected
   * option.
   */
  public static final String OPTIONMISSING="OPTIONMISSING";
  public static final String VALUEMISSING="VALUEMISSING";
  public static final String VALUEINVALID="VALUEINVALID";
  /**
   * The text breaks after "pertenecer", so {0} and the end of the sentence span two lines.
   */
  public static final String NOTWEBSEALCONFIG="NOTWEBSEALCONFIG";
  public static final String CONTEXTOK="CONTEXTOK";
  public static final String UNCONFIGDONE="UNCONFIGDONE";
  /**
   * CERTPLANDISABLE and FORMSPLANDISABLE are plan lines without arguments.
   */
  public static final String CERTPLANDISABLE="CERTPLANDISABLE";
  public static final String FORMSPLANDISABLE="FORMSPLANDISABLE";
  /**
   * {0} is the junction location. REPLACEJCTPROMPT follows with fixed text, and CHOICEREPLACE and
   * CHOICEREUSE hold the two menu labels.
   */
  public static final String JCTEXISTS="JCTEXISTS";
  public static final String REPLACEJCTPROMPT="REPLACEJCTPROMPT";
  public static final String CHOICEREPLACE="CHOICEREPLACE";
  public static final String CHOICEREUSE="CHOICEREUSE";
  /**
   * LDAPCONFIGSTARTED and LDAPCONFIGDONE open and close the directory update, and the create,
   * modify and delete messages take the DN or suffix in {0}.
   */
  public static final String LDAPCONFIGSTARTED="LDAPCONFIGSTARTED";
  public static final String LDAPCREATESUFFIX="LDAPCREATESUFFIX";
  public static final String LDAPCREATEOBJECT="LDAPCREATEOBJECT";
  public static final String LDAPCONFIGDONE="LDAPCONFIGDONE";
  public static final String LDAPGROUPADDUSER="LDAPGROUPADDUSER";
  public static final String LDAPMODIFYACL="LDAPMODIFYACL";
  /**
   * LDAPUNKNOWNSERVER and LDAPUNKNOWNSERVERSUF take the server type in single quotes and differ
   * only in the manual step named on their second line.
   */
  public static final String LDAPUNKNOWNSERVER="LDAPUNKNOWNSERVER";
  public static final String LDAPSERVERTYPE="LDAPSERVERTYPE";
  public static final String LDAPDELETEOBJECT="LDAPDELETEOBJECT";
  public static final String LDAPGROUPREMUSER="LDAPGROUPREMUSER";
  /**
   * {0} is the URL of the connection.
   */
  public static final String LDAPCONNECT="LDAPCONNECT";
  /**
   * LDAPEXISTS and LDAPSUFEXISTS take no arguments and report that an existing entry is reused.
   */
  public static final String LDAPEXISTS="LDAPEXISTS";
  public static final String LDAPPROPMISSING="LDAPPROPMISSING";
  public static final String LDAPSUFEXISTS="LDAPSUFEXISTS";
  public static final String LDAPUNKNOWNSERVERSUF="LDAPUNKNOWNSERVERSUF";
  public static final String LDAPIDSRELOAD="LDAPIDSRELOAD";
  /**
   * The four errors from LDAPCONNECTERROR to LDAPNOOBJERROR each place the server's detail {0} on
   * its own line, followed by a period. The last three add one or two lines of advice.
   */
  public static final String LDAPCONNECTERROR="LDAPCONNECTERROR";
  public static final String LDAPAUTHERROR="LDAPAUTHERROR";
  public static final String LDAPPERMERROR="LDAPPERMERROR";
  public static final String LDAPNOOBJERROR="LDAPNOOBJERROR";
  /**
   * Three lines of fixed warning text without arguments.
   */
  public static final String IVTSOAPCONFLICT="IVTSOAPCONFLICT";
  /**
   * DISABLINGAUTHTYPE and ENABLINGAUTHTYPE take the authentication type in {0}.
   */
  public static final String DISABLINGAUTHTYPE="DISABLINGAUTHTYPE";
  public static final String ENABLINGAUTHTYPE="ENABLINGAUTHTYPE";
  /**
   * One long sentence with no line break before its final newline.
   */
  public static final String ENABLINGRECORD="ENABLINGRECORD";
  /**
   * TFIMADMIN and TFIMPASSWORD are prompts without brackets or arguments, while TAMDOMAIN shows
   * one value in square brackets.
   */
  public static final String TFIMADMIN="TFIMADMIN";	
  public static final String TFIMPASSWORD="TFIMPASSWORD";
  public static final String TAMDOMAIN="TAMDOMAIN";
  /**
   * {0} is the junction. ASKBIGNORE then asks a yes/no question, and its escaped quotes print as
   * plain double quotes.
   */
  public static final String INFORMBIGNORE="INFORMBIGNORE";
  public static final String ASKBIGNORE="ASKBIGNORE";
  /**
   * OAUTH2CLIENTGROUP is a prompt, and OAUTH2CLIENTURLS is a list heading.
   */
  public static final String OAUTH2CLIENTGROUP="OAUTH2CLIENTGROUP";
  public static final String OAUTH2CLIENTURLS="OAUTH2CLIENTURLS";
  public static final String KEYDBCONVERRORPROG="KEYDBCONVERRORPROG";
  public static final String KEYDBADDERRORPROG="KEYDBADDERRORPROG";
  /**
   * WGAADMIN shows a value in square brackets, while WGAPASSWORD takes none.
   */
  public static final String WGAADMIN="WGAADMIN";
  public static final String WGAPASSWORD="WGAPASSWORD";
  public static final String INPUTINSTANCENAME="INPUTINSTANCENAME";
  /**
   * USAGEWGA begins with a line that holds a single space. It covers the wgaconfig and wgaunconfig
   * modes, and both require -cfgurl.
   */
  public static final String USAGEWGA="USAGEWGA";
  /**
   * {0} is the host, and {1} adds detail on the same line.
   */
  public static final String NOWGAINSTANCES="NOWGAINSTANCES";
  public static final String BADWGACFGURL="BADWGACFGURL";
  /**
   * {0} is the instance name, shown in single quotes.
   */
  public static final String WGASTARTERR="WGASTARTERR";
  /**
   * As in CONFIGNEXTSTEPS, {0} is the response file and {1}, used twice, is the configuration URL;
   * the undo command has a space after {1}.
   */
  public static final String WGACONFIGNEXTSTEPS="WGACONFIGNEXTSTEPS";
  /**
   * {0} is the response code, and {1} is the detail on the next line.
   */
  public static final String APPCLIENTERROR="APPCLIENTERROR";
  /**
   * Of the runtime service prompts, RTSSURL and RTSSEASLIB show a value in square brackets; the
   * password, user and the three SSL key file prompts take no arguments.
   */
  public static final String RTSSPASSWORD="RTSSPASSWORD";
  public static final String RTSSUSER="RTSSUSER";
  public static final String RTSSURL="RTSSURL";
  /**
   * {0} is the POP name. REPLACEPOPPROMPT has the same layout as REPLACEJCTPROMPT.
   */
  public static final String POPEXISTS="POPEXISTS";
  public static final String REPLACEPOPPROMPT="REPLACEPOPPROMPT";
  public static final String RTSSSSLKEYFILE="RTSSSSLKEYFILE";
  public static final String RTSSSSLKEYFILESTASH="RTSSSSLKEYFILESTASH";
  public static final String RTSSSSLKEYFILELABEL="RTSSSSLKEYFILELABEL";
  public static final String RTSSEASLIB="RTSSEASLIB";
  /**
   * POPPLAN is a plan line, and TAMPOPCREATEERROR places the error on its own line, indented by
   * one space.
   */
  public static final String POPPLAN="POPPLAN";
  public static final String TAMPOPCREATEERROR="TAMPOPCREATEERROR";
  /**
   * Takes no argument and, unlike most messages, has no trailing newline.
   */
  public static final String INVALIDURLVALUE="INVALIDURLVALUE";
  public static final String MISSINGOAUTHFEDS="MISSINGOAUTHFEDS";
  /**
   * {0} is the path of the file that is absent.
   */
  public static final String FILENONEXIST="FILENONEXIST";
  /**
   * Each prompt from OAUTHAUTHZSERVICELIB to OAUTH502PAGE shows a value in square brackets and
   * ends in ": ".
   */
  public static final String OAUTHAUTHZSERVICELIB="OAUTHAUTHZSERVICELIB";
  public static final String OAUTH400PAGE="OAUTH400PAGE";
  public static final String OAUTH401PAGE="OAUTH401PAGE";
  public static final String OAUTH502PAGE="OAUTH502PAGE";
  /**
   * DEFAULTOAUTHFED and DEFAULTOAUTHMODE are headings that end in ":\n", ahead of a list of
   * choices.
   */
  public static final String DEFAULTOAUTHFED="DEFAULTOAUTHFED";
  public static final String DEFAULTOAUTHMODE="DEFAULTOAUTHMODE";
  /**
   * User ID and password prompts without arguments.
   */
  public static final String OAUTHEASBAUSERNAME="OAUTHEASBAUSERNAME";
  public static final String OAUTHEASBAPWD="OAUTHEASBAPWD";
  /**
   * The three delete prompts show the page in square brackets and end in "? ", so the answer is
   * typed on the same line.
   */
  public static final String OAUTHEASDELETE400PAGE="OAUTHEASDELETE400PAGE";
  public static final String OAUTHEASDELETE401PAGE="OAUTHEASDELETE401PAGE";
  public static final String OAUTHEASDELETE502PAGE="OAUTHEASDELETE502PAGE";
  /**
   * The three selection headings take no arguments and tell the user that choosing Cancelar
   * uploads a local file instead, matching the CANCEL label.
   */
  public static final String OAUTH400PAGESELECTION="OAUTH400PAGESELECTION";
  public static final String OAUTH401PAGESELECTION="OAUTH401PAGESELECTION";
  public static final String OAUTH502PAGESELECTION="OAUTH502PAGESELECTION";

  /**
   * Each inner array pairs a String key with a String value. When the base class builds its table,
   * it throws NullPointerException for a null key or value, and a duplicate key makes the later
   * pair replace the earlier one. The order of the pairs has no effect on lookup. Long texts are
   * split into literals joined with +, which the compiler folds into a single String. A new
   * message needs both a constant above and a pair here keyed by that constant.
   */
  private static final Object[][] CONTENTS = {
  {PROGRAM_TITLE, "Versión de la herramienta de configuración automática de TFIM {0}\n"},
  {USAGE, "Uso: java -jar tfimcfg.jar [-action <modalidad>] [opciones]\n"
          + "La herramienta tfimcfg tiene varias modalidades de operación. Cada modalidad utiliza opciones de línea de mandatos distintas.\n"
          + "Configuración y desconfiguración de servidores WebSEAL:\n"
          + "   -action tamconfig: configura un servidor WebSEAL. Esta es la modalidad predeterminada.\n"
          + "   Opciones:\n"
          + "      -cfgfile <archivo>: archivo de configuración de WebSEAL.\n"
          + "         Esta opción es obligatoria.\n"
          + "      -rspfile <archivo>: archivo de respuestas para la configuración no interactiva.\n"
          + "         Valor predeterminado: configuración interactiva\n"
          + "      -record: genera el archivo de respuestas sin realizar cambios en la configuración de WebSEAL.\n"
          + "      -sslfactory: especifica la fábrica de conexión de socket segura que se utilizará, TLS o SSL. \n"
          + "         Cuando el entorno TFIM está habilitado para FIPS, el único tipo de fábrica admitido es TLS. \n"
          + "         Si no se especifica el parámetro, la fábrica predeterminada es SSL.\n"
          + "   -action tamunconfig: desconfigura un servidor WebSEAL.\n"
          + "   Opciones:\n"
          + "      -cfgfile <archivo>: archivo de configuración de WebSEAL.\n"
          + "         Esta opción es obligatoria.\n"
          + "      -rspfile <archivo>: archivo de respuestas para la desconfiguración no interactiva.\n"
          + "         Valor predeterminado: configuración interactiva\n"
          + "Configuración y desconfiguración de servidores LDAP:\n"
          + "   -action ldapconfig: configura un servidor LDAP.\n"
          + "   Opciones:\n"
          + "      -rspfile <archivo>: archivo de respuestas para controlar la configuración. \n"
          + "         El archivo de respuestas debería basarse en el archivo ldapconfig.properties\n"
          + "         de ejemplo. Esta opción es obligatoria. \n"
          + " \n"
          + "   -action ldapunconfig: desconfigura un servidor LDAP.\n"
          + "   Opciones:\n"
          + "      -rspfile <archivo>: archivo de respuestas para controlar la configuración. \n"
          + "         El archivo de respuestas debería basarse en el archivo ldapconfig.properties\n"
          + "         de ejemplo. Esta opción es obligatoria.\n"
},
  {FILEIOERROR, "FBTTAC003E Se ha producido un error durante la lectura o la grabación en el archivo {0}:\n{1}\n"},
  {STANZAFILEFORMAT, "FBTTAC004E No se entiende el archivo {0}, línea {1}.\n El texto \"{2}\" no es válido.\n"},
  {CONNECTERROR, "FBTTAC005E No se ha podido conectar al host {0}, puerto {1}:\n{2}\n"},
  {CHECKWEBSEALRUNNING, "FBTTAC006W Verifique que el servidor WebSEAL se está ejecutando.\n"},
  {PDJRTEFULLMODE, "FBTTAC007E El nombre de archivo {0} indica que\n"
          + " PDJrte no se ha configurado completamente para el entorno de ejecución Java. Configure\n"
          + " PDJrte en modalidad 'completa' antes de ejecutar la herramienta de configuración\n"
          + " automática de FIM TAM.\n"},
  {STANZAENTRYMISSING, "FBTTAC008W No se ha encontrado la entrada de stanza [{0}]{1}.\n"},
  {INPUTNUMBER, "Escriba un número.\n"},
  {INPUTYESNO, "Escriba 'y' o 'n'.\n"},
  {PROPSENTRYMISSING, "FBTTAC011W No se ha especificado el valor {0} en el archivo de respuestas.\n"},
  {INPUTCHOICE, "Escriba su selección [{0}]: "},
  {INPUTCHOICELIST, "   {0}. {1}\n"},
  {INPUTANUMBER, "Escriba un número entre 1 y {0}.\n"},
  {UNEXPECTEDERROR, "FBTTAC015E Se ha producido un error inesperado:\n{0}:\n {1}\n"},
  {WIZARDCONFIRMOK, "Pulse 1 para Siguiente, 2 para Anterior, 3 para Repetir, C para Cancelar: "},
  {WIZARDCONFIRMBUSTED, "Pulse 1 para Repetir, 2 para Anterior, C para Cancelar: "},
  {INPUTFEDNAME, "Federación para configurar:\n"},
  {NOENDPOINTSERROR, "FBTTAC019E Ninguno de los puntos finales de esta federación los maneja este servidor WebSEAL."
          + " La configuración no puede continuar. Direcciones URL de los puntos finales de la federación:\n"},
  {WEBSEALURLS, "Los puntos finales para este servidor WebSEAL deben coincidir con las siguientes direcciones URL:\n"},
  {ENDPOINTLIST, "Los puntos finales siguientes se configurarán en este servidor WebSEAL:\n"},
  {NOCONFIGUREDFEDS, "FBTTAC022E No hay federaciones configuradas en este servidor WebSEAL.\n"},
  {INPUTUNCONFIGFEDNAME, "Federación para desconfigurar:\n"},
  {BACKINGUPCONFIG, "Se está guardando una copia de seguridad del archivo de configuración de WebSEAL con el nombre {0}.\n"},
  {JUNCTIONDELLIST, "Se suprimirán las uniones siguientes:\n"},
  {ACLDETACHLIST, "Las ACL se separarán de los objetos siguientes:\n"},
  {ACLDELETELIST, "Se suprimirán las ACL siguientes:\n"},
  {EXTATTRREMOVELIST, "Los atributos ampliados se eliminarán de los objetos siguientes:\n"},
  {DISABLINGEAI, "Se inhabilitará la autenticación de EAI.\n"},
  {DISABLINGTRIGGER, "Los siguientes desencadenantes de EAI se inhabilitarán:\n"},
  {SAVINGRESPONSEFILE, "Se guarda el archivo de respuestas como {0}.\n"},
  {ACCESSTYPEFORURL, "Tipo de acceso para la dirección URL de punto final {0}:\n"},
  {SOAPGROUP, "Grupo para el acceso SOAP: "},
  {NOTTAMGROUP, "FBTTAC034E El grupo {0} existe en el registro pero no ha sido importado en Tivoli Access Manager.\n"},
  {NOJUNCTIONPOINT, "FBTTAC035E No se ha podido determinar el punto de unión para la dirección URL del punto final {0}\n" +
		  " Posiblemente necesitará crear manualmente una unión para este punto final.\n"},
  {UNAUTHURLS, "Direcciones URL que permiten el acceso sin autenticar:\n"},
  {ANYAUTHURLS, "Direcciones URL que permiten el acceso a todos los usuarios autenticados:\n"},
  {CLIENTAUTHURLS,"Direcciones URL utilizadas para la autenticación federada:\n"},
  {SOAPURLS, "Direcciones URL utilizadas para los clientes SOAP autenticados:\n"},
  {SOAPUNAUTH, "    {0}\n    Tipo de autenticación: ninguna\n"},
  {SOAPBAAUTH, "    {0}\n    Tipo de autenticación: contraseña\n    Grupo de acceso: {1}\n"},
  {SOAPCERTAUTH, "    {0}\n    Tipo de autenticación: certificado\n    Grupo de acceso: {1}\n"},
  {HEREWEGO, "Inicio de la configuración...\n"},
  {BACKUPNAME, "Copia de seguridad de la configuración:{0}\n"},
  {ACLCREATEERROR, "FBTTAC045E Error al crear la ACL {0} y adjuntarla a\n {1}: {2}\n"},
  {JCTCREATEERROR, "FBTTAC046E Ha fallado la creación de la unión con el código de error {0}.\n"},
  {TAMJCTCREATEERROR, "FBTTAC047E La creación de la unión ha fallado.\n"},
  {MISSINGLIB, "FBTTAC048W No se ha podido localizar la biblioteca {0}.\n Se utilizará la biblioteca predeterminada {1}.\n"},
  {BADURL, "FBTTAC049W Error al interpretar el punto final de federación ''{0}'', dirección URL {1}:\n {2}\n"},
  {FIMHOSTNAME, "Nombre de host ITFIM [{0}]: "},
  {FIMPORT, "Puerto HTTP de ITFIM [{0}]: "},
  {FIMPORTNODEFAULT, "Puerto HTTP de ITFIM: "},
  {TESTINGCONN, "Conexión de prueba a {0}.\n"},
  {BADCONN, "FBTTAC054E Error durante la conexión a {0}:\n{1}\n"},
  {NOWEBSERVER, "FBTTAC055E La dirección URL {0} no parece conectarse al servidor Web.\n"},
  {BADWEBSERVER, "FBTTAC056E Ha fallado la solicitud al servidor web. Respuesta: {0}  {1}:\n"
          + " Texto de la respuesta:\n "
          + "\n {2}:\n "
          + "\n \n"},
  {NOWEBPLUGIN, "FBTTAC057W Aviso: la dirección URL {0}\n"
          + "parece conectarse directamente a WebSphere. Para un mejor rendimiento y\n"
          + "estabilidad, se recomienda la conexión a un servidor web ejecutando el conector\n"
          + "del servidor web de WebSphere.\n"},
  {CONNOK, "Conexión finalizada.\n"},
  {MISSINGFEDS, "FBTTAC059E No se han devuelto federaciones del servicio de información de ITFIM.\n"
          + " Cuerpo de la respuesta:\n\n {0} \n"},
  {SUMMARYHEADER, "Pasos de configuración planificados:\n"},
  {BACKUPPLAN, "Una copia de seguridad de la configuración de WebSEAL se guardará como\n"
          + "{0}.\n"},
  {JCTPLAN, "Se creará una unión con el servidor Federated Identity Manager en {0}.\n"},
  {NOACCESSACLPLAN, "Las ACL que rechacen el acceso a todos los usuarios se adjuntarán a:\n"},
  {UNAUTHACLPLAN, "Las ACL que permitan el acceso a todos los usuarios se adjuntarán a:\n"},
  {ALLAUTHACLPLAN, "Las ACL que permitan el acceso a todos los usuarios autenticados se adjuntarán a:\n"},
  {GROUPACLPLAN, "Las ACL que permitan el acceso al grupo {0} se adjuntarán a:\n"},
  {EAIPLAN, "La autenticación de EAI se habilitará para los puntos finales:\n"},
  {CERTPLAN, "Se habilitará la autenticación del certificado.\n"},
  {BAPLAN, "Se habilitará la autenticación HTTP básica.\n"},
  {TAGVALUEPLAN, "Se configurará la inserción de cabeceras HTTP-etiqueta-valor para los atributos:\n"},
  {IVTGROUPPLAN, "Se importarán los grupos de IVT:\n"},
  {IVTUSERPLAN, "Se importarán los usuarios de IVT:\n"},
  {IMPORTINFO, "   {0}: {1}\n"},
  {TAMADMIN, "ID de usuario del administrador de TAM [{0}]: "},
  {TAMPASSWORD, "Contraseña del administrador de TAM: "},
  {CREATINGTAMCTXT, "Creando el contexto de administración de Tivoli Access Manager...\n"},
  {OK, "Correcto.\n"},
  {TAMCTXTFAILED, "FBTTAC081E No se puede crear el contexto de administración de Tivoli Access Manager.\n"},
  {HEREWEGOBACK, "Inicio de la desconfiguración...\n"},
  {JCTDELETE, "Supresión de la unión {0}\n"},
{REMOVINGACLS, "Eliminación de ACL.\n"},
{REMOVINGATTRS, "Eliminación de pares etiqueta-valor de {0}.\n"},
  {DELETINGACL, "Supresión de la ACL {0}.\n"},
  {ACLDELETEERROR, "FBTTAC087E Ha fallado la supresión de la ACL:\n{0}\n."},
  {ATTRDELETEERROR, "FBTTAC088E Ha fallado la supresión del atributo:\n{0}\n."},
  {EDITCONFIGFILE, "Edición del archivo de configuración...\n"},
  {WSHOSTNAME, "Nombre de host de WebSEAL [{0}]: "},
  {WSURLS, "Direcciones URL de WebSEAL:\n"},
  {IMPORTINGUSER, "Importación del usuario: {0}: {1}\n"},
  {IMPORTINGGROUP, "Importación del grupo: {0}: {1}\n"},
  {CREATINGACL, "Creación de ACL {0}.\n"},
  {ATTACHINGACLS, "Adjunción de ACL.\n"},
  {CREATINGJUNCTION, "Creación de la unión {0}.\n"},
  {CONFIGDONE, "Configuración finalizada.\n"},
  {WSSTARTERR, "FBTTAC098E Se ha producido un error al reiniciar el servidor de WebSEAL. Compruebe\n"
          + " el archivo de registro {0} para diagnosticar y corregir el problema.\n"},
  {CONFIGNEXTSTEPS, "\n"
          + "Pasos siguientes:\n\n"
          + " Para repetir esta configuración en otro servidor de WebSEAL, primero copie\n"
          + " el archivo de respuestas {0}\n"
          + " en el otro servidor WebSEAL. Posteriormente, en la otra máquina WebSEAL, ejecute\n"
          + " el mandato:\n"
          + "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\n"
          + " Para configurar otro servidor WebSEAL para puntos finales adicionales para esta\n"
          + "federación:\n"
          + "    java -jar tfimcfg.jar -cfgfile <otro-archivo-configuración>\n\n"
          + " Para deshacer esta configuración, ejecute el mandato:\n"
          + "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n"},
  {RESTARTINGWEBSEAL, "Reinicio del servidor WebSEAL...\n"},
  {EXECERR, "FBTTAC101W Se ha producido un error al ejecutar el mandato \"{0}\":\n {1}\n"},
  {FIXYOURLDAPACLS, "FBTTAC102E El servidor de políticas de Tivoli Access Manager no ha podido modificar\n"
          + " una entrada en el registro de usuarios debido a unos derechos de acceso\n"
          + " insuficientes. Puede que sea necesario actualizar las ACL aplicadas al\n"
          + " registro de usuarios para garantizar el acceso del servidor de políticas.\n"
          + " El mensaje de error del servidor de políticas es:\n {0}\n"},
  {DEADACLPLAN, "Las siguientes ACL se sustituirán y se suprimirán:\n"},
  {FIMSSL, "Utilizar la conexión SSL con el servidor ITFIM (y/n): "},
  {SSLFINGERPRINTTITLE, "Huellas de certificado SSL:\n"},
  {SSLFINGERPRINTDATA, "  {0}: {1}\n"},
  {ISSUERDN, "  DN del emisor: {0}\n"},
  {SSLCORRECT, "Datos válidos del certificado (y/n): "},
  {SUBJECTDN, "  DN del asunto: {0}\n"},
  {WEBSEALKDBPASS, "Contraseña para la base de datos de claves {0}: "},
  {CACERTIFICATENOTAVAILABLE, "FBTTAC111W el servidor web no ha proporcionado un certificado de una CA para\n"
          + "compromiso de SSL. Deberá ponerse en contacto con el administrador\n"
          + "del servidor web para obtener el certificado de la CA. Una vez haya\n"
          + "obtenido el certificado de la CA, agréguelo a la base de datos de\n"
          + "claves de WebSEAL manualmente.\n"},
  {ADDCACERT, "Agregar automáticamente el certificado de la CA a la base de datos de claves (y/n): "},
  {KEYDBCONVERROR, "FBTTAC113E No se ha podido convertir la base de datos de claves\n"
          + " {0}\n" + "del formato .kdb al formato .jks\n"
          + "El programa gsk7cmd ha devuelto el código de error {1}.\n{2}\n"},
  {KEYDBADDERROR, "FBTTAC114E No se puede agregar el certificado\n"
          + " {0}\n"
          + "a la base de datos de claves\n"
          + " {1}.\n"
          + "El programa gsk7cmd ha devuelto el código de error {2}.\n{3}\n"},
  {SSLINFO, "Información del certificado SSL:\n"},
  {SSLHANDSHAKEWARNING, "FBTTAC116I Ha fallado el compromiso de SSL. Se reintenta la conexión con\n"
          + "la validación del certificado inhabilitada.\n"},
  {SSLMISMATCH, "FBTTAC117E Los valores proporcionados en el archivo de respuestas para el certificado SSL\n"
          + "no coinciden con los valores presentados por el servidor SSL.\n"
          + "Valor no válido: {0}\n"
          + "La configuración no puede continuar.\n"},
  {CANCEL, "Cancelar"},
  {CERTIFICATEAUTH, "Autenticación del certificado"},
  {PASSWORDAUTH, "Autenticación del ID de usuario / contraseña"},
  {UNAUTHACCESS, "Acceso no autenticado"},
  {OPTIONMISSING, "FBTTAC122E Debe especificarse la opción {0}.\n"},
  {VALUEMISSING, "FBTTAC123E El argumento de la opción {0} debe especificarse.\n"},
  {VALUEINVALID, "FBTTAC124E La opción de configuración {0} no es válida.\n"},
  {NOTWEBSEALCONFIG, "FBTTAC125E El archivo {0} no parece pertenecer\na un servidor WebSEAL.\n"},
  {CONTEXTOK, "El contexto de administración de Tivoli Access Manager se ha creado satisfactoriamente.\n"},
  {UNCONFIGDONE, "Ha finalizado la desconfiguración.\n"},
  {CERTPLANDISABLE, "Se inhabilitará la autenticación del certificado.\n"},
  {FORMSPLANDISABLE, "Se inhabilitará la autenticación de formularios.\n"},
  {JCTEXISTS, "Ya existe una unión en {0}.\n"},
  {REPLACEJCTPROMPT, "¿Desea sustituir la unión, o reutilizarla? Si sustituye la\n"
          + "unión, se perderán las opciones de configuración especiales\n"
          + "asociadas con la unión.\n"},
  {CHOICEREPLACE, "Sustituir"},
  {CHOICEREUSE, "Reutilizar"},
  {LDAPCONFIGSTARTED, "Inicio de la actualización de la configuración de LDAP.\n"},
  {LDAPCREATESUFFIX, "Creación del sufijo LDAP {0}\n"},
  {LDAPCREATEOBJECT, "Creación del objeto LDAP {0}\n"},
  {LDAPCONFIGDONE, "Ha finalizado la actualización de la configuración de LDAP.\n"},
  {LDAPGROUPADDUSER, "Adición del usuario {0} al grupo {0}.\n"},
  {LDAPMODIFYACL, "Actualización de la ACL en {0}.\n"},
  {LDAPUNKNOWNSERVER, "FBTTAC140W El tipo de servidor LDAP '{0}' es desconocido.\n" +
            "Debe actualizar manualmente las ACL para los sufijos de LDAP.\n"},
  {LDAPSERVERTYPE, "Tipo de servidor LDAP :{0}.\n"},
  {LDAPDELETEOBJECT, "Supresión del objeto LDAP {0}\n"},
  {LDAPGROUPREMUSER, "Eliminación del usuario {0} del grupo {0}.\n"},
  {LDAPCONNECT, "Conexión a la dirección URL {0}.\n"},
  {LDAPEXISTS, "FBTTAC145W El objeto ya existe. Se reutiliza el objeto existente.\n"},
  {LDAPPROPMISSING, "FBTTAC146W Falta la propiedad necesaria {0}.\n"},
  {LDAPSUFEXISTS, "FBTTAC147W El sufijo ya existe. Se reutiliza el sufijo existente.\n"},
  {LDAPUNKNOWNSERVERSUF, "FBTTAC148W El tipo de servidor LDAP '{0}' es desconocido.\n" +
            "Debe agregar manualmente los sufijos LDAP.\n"},
  {LDAPIDSRELOAD, "Se vuelve a leer la configuración del servidor de directorios de IBM.\n"},
  {LDAPCONNECTERROR, "FBTTAC150E No se puede establecer la conexión con el servidor LDAP:\n{0}.\n"},
  {LDAPAUTHERROR, "FBTTAC151E No se puede autenticar el servidor LDAP:\n{0}.\n"
          + "Verifique que el ID de usuario y la contraseña sean correctos.\n"},
  {LDAPPERMERROR, "FBTTAC152E Permiso denegado por el servidor LDAP:\n{0}.\n"
          + "Verifique que se está enlazando a LDAP como usuario administrativo con permisos suficientes\n"
          + "para completar las tareas de configuración.\n"},
  {LDAPNOOBJERROR, "FBTTAC153E No se ha encontrado el objeto:\n{0}.\n"
          + "Puede que haya especificado un DN de objeto incorrecto, o quizás necesita crear\n"
          + "un sufijo de LDAP manualmente.\n"},
  {IVTSOAPCONFLICT, "FBTTAC154W La configuración de los puntos finales SOAP autenticados con la\n"
          + "aplicación IVT no se recomienda. La autenticación para la aplicación\n"
          + "IVT puede entrar en conflicto con la autenticación de puntos finales SOAP.\n"},
  {DISABLINGAUTHTYPE, "Inhabilitación de la autenticación {0}.\n"},
  {ENABLINGAUTHTYPE, "Habilitación de la autenticación {0}.\n"},
  {ENABLINGRECORD,
          "Debe haber especificado la opción -record. La herramienta de configuración automática de TFIM continuará su proceso normal para generar un archivo de respuestas. Sin embargo, no realizará ninguna acción para cambiar la configuración de WebSEAL o reiniciar el servidor WebSEAL.\n"},
  {TFIMADMIN, "ID de usuario del administrador de TFIM opcional: "},
  {TFIMPASSWORD, "Contraseña del administrador de TFIM opcional: "},
  {TAMDOMAIN, "Nombre de dominio TAM [{0}]: "},
  {INFORMBIGNORE, "La unión {0} contiene puntos finales que requieren que se reenvíe la cabecera HTTP de la autorización al servidor de fondo.\n"},
  {ASKBIGNORE, "¿Desea añadir la opción \"-b ignore\" para habilitar esta característica? [s|n]? "},
  {OAUTH2CLIENTGROUP, "Grupo para el acceso de cliente de OAuth 2: "},
  {OAUTH2CLIENTURLS, "URL utilizados para el punto final de cliente de OAuth 2 autenticado:\n"},
  {KEYDBCONVERRORPROG, "FBTTAC166E No se ha podido convertir la base de datos de claves\n {0}\n"
          + "del formato .kdb al formato .jks\n"
          + "El programa {1} ha devuelto el código de error {2}.\n{3}\n"},
  {KEYDBADDERRORPROG, "FBTTAC167E No se puede agregar el certificado\n {0}\n"
          + "a la base de datos de claves\n {1}.\n"
          + "El programa {2} ha devuelto el código de error {3}.\n{4}\n"},
  {WGAADMIN, "ID de usuario del administrador de Web Gateway Appliance [{0}]: "},
  {WGAPASSWORD, "Contraseña del administrador de Web Gateway Appliance: "},
  {INPUTINSTANCENAME, "Instancia para configurar:\n"},
  {USAGEWGA, " \n"
          + "Configuración y desconfiguración de servidores de Web Gateway Appliance:\n"
          + "   -action wgaconfig: configura un servidor de Web Gateway Appliance.\n"
          + "   Opciones:\n"
          + "      -cfgurl <url>: URL de configuración de Web Gateway Appliance.\n"
          + "         Esta opción es obligatoria.\n"
          + "      -rspfile <archivo>: archivo de respuestas para la configuración no interactiva.\n"
          + "         Valor predeterminado: configuración interactiva\n"
          + "      -record: genera el archivo de respuestas sin realizar cambios en la configuración de Web Gateway Appliance.\n"
          + "      -sslfactory: especifica la fábrica de conexión de socket segura que se utilizará, TLS o SSL. \n"
          + "         Cuando el entorno TFIM está habilitado para FIPS, el único tipo de fábrica admitido es TLS. \n"
          + "         Si no se especifica el parámetro, la fábrica predeterminada es SSL.\n"
          + "-action wgaunconfig: desconfigura un servidor de Web Gateway Appliance.\n"
          + "   Opciones:\n"
          + "      -cfgurl <url>: URL de configuración de Web Gateway Appliance.\n"
          + "         Esta opción es obligatoria.\n"
          + "      -rspfile <archivo>: archivo de respuestas para la desconfiguración no interactiva.\n"
          + "         Valor predeterminado: configuración interactiva\n"},
  {NOWGAINSTANCES, "FBTTAC172W No se pueden encontrar instancias de proxy inverso en ejecución al conectar al host {0}. {1}\n"},
  {BADWGACFGURL, "FBTTAC173E Error al interpretar el URL de configuración {0}:\n {1}\n"},
  {WGASTARTERR, "FBTTAC174E Se ha producido un error al reiniciar la instancia de proxy inverso '{0}' en Web Gateway Appliance. Compruebe\n"
          + " el archivo de registro de la instancia de proxy inverso en Web Gateway Appliance para diagnosticar y corregir el problema.\n"},
  {WGACONFIGNEXTSTEPS, "\n"
          + "Pasos siguientes:\n\n"
          + "Para repetir esta configuración para otra instancia de proxy inverso, ejecute el mandato:\n"
          + "    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n"
          + " y seleccione la instancia adecuada.\n\n"
          + "Para configurar otra instancia de proxy inverso para otro Web Gateway Appliance:\n"
          + "    java -jar tfimcfg.jar -action wgaconfig -cfgurl <otro-url-wga>\n\n"
          + "Para deshacer esta configuración, ejecute el mandato:\n"
          + "    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n\n"},
  {APPCLIENTERROR, "FBTTAC176E Se ha producido un error durante un intento de conectar a Web Gateway Appliance."
          + " El código de respuesta ha sido {0}:\n{1}\n"},
  {RTSSPASSWORD, "Contraseña de servicios de seguridad en tiempo de ejecución: "},
  {RTSSUSER, "Usuario de servicios de seguridad en tiempo de ejecución: "},
  {RTSSURL, "URL de servicios de seguridad en tiempo de ejecución [{0}]: "},
  {POPEXISTS, "Ya existe un POP llamado {0}.\n"},
  {REPLACEPOPPROMPT, "¿Desea sustituir el POP, o reutilizarlo? Si sustituye el\n"
          + "POP, se perderán las opciones de configuración especiales\n"
          + "asociadas con el POP.\n"},
  {RTSSSSLKEYFILE, "Archivo de claves SSL de servicios de seguridad en tiempo de ejecución opcional: "},
  {RTSSSSLKEYFILESTASH, "Archivo de ocultación SSL de servicios de seguridad en tiempo de ejecución opcional: "},
  {RTSSSSLKEYFILELABEL, "Etiqueta de archivo de claves SSL de servicios de seguridad en tiempo de ejecución opcional: "},
  {RTSSEASLIB, "Biblioteca de servicios de autorización externos de servicios de seguridad en tiempo de ejecución [{0}]: "},
  {POPPLAN, "Se creará el POP {0}.\n"},
  {TAMPOPCREATEERROR, "FBTTAC187E Ha fallado la creación del POP:\n {0}.\n"},
  {INVALIDURLVALUE, "FBTTAC188E Se a especificado un valor de URL no válido."},
  {MISSINGOAUTHFEDS, "FBTTAC189E No se han devuelto federaciones OAuth del servicio de información de ITFIM.\n"},
  {FILENONEXIST, "FBTTAC190E El archivo {0} no existe en el sistema de archivos.\n"},
  {OAUTHAUTHZSERVICELIB, "Biblioteca del servicio de autorización externo de OAuth [{0}]: "},
  {OAUTH400PAGE, "La página de respuesta '400 Solicitud errónea' [{0}]: "},
  {OAUTH401PAGE, "La página de respuesta '401 No autorizado' [{0}]: "},
  {OAUTH502PAGE, "La página de respuesta '502 Pasarela errónea' [{0}]: "},
  {DEFAULTOAUTHFED, "La federación de OAuth predeterminada:\n"},
  {DEFAULTOAUTHMODE, "La modalidad de OAuth predeterminada:\n"},
  {OAUTHEASBAUSERNAME, "ID de usuario cliente Security Token Service de ITFIM opcional: "},
  {OAUTHEASBAPWD, "Contraseña de cliente Security Token Service de ITFIM opcional: "},
  {OAUTHEASDELETE400PAGE, "¿Desea suprimir la La página de respuesta '400 Solicitud errónea' [{0}] de Web Gateway Appliance? "},
  {OAUTHEASDELETE401PAGE, "¿Desea suprimir la La página de respuesta '401 No autorizado' [{0}] de Web Gateway Appliance? "},
  {OAUTHEASDELETE502PAGE, "¿Desea suprimir la La página de respuesta '502 Pasarela errónea' [{0}] de Web Gateway Appliance? "},
  {OAUTH400PAGESELECTION, "Los archivos siguientes están disponibles en Web Gateway Appliance. Elija uno para la página de respuesta '400 Solicitud errónea' o elija Cancelar para subir un archivo local.\n"},
  {OAUTH401PAGESELECTION, "Los archivos siguientes están disponibles en Web Gateway Appliance. Elija uno para la página de respuesta '401 No autorizado' o elija Cancelar para subir un archivo local.\n"},
  {OAUTH502PAGESELECTION, "Los archivos siguientes están disponibles en Web Gateway Appliance. Elija uno para la página de respuesta '502 Pasarela errónea' o elija Cancelar para subir un archivo local.\n"},

  };

  /**
   * Required by ListResourceBundle, which calls it when it first needs its lookup table and keeps
   * the result, so a bundle instance reads the pairs once. It hands back the shared static array
   * itself, not a copy.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }
}
