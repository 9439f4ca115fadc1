/*
 * Supplies the Japanese-language text for a configuration tool's prompts, progress lines,
 * planned-step summaries and error messages, as a ListResourceBundle. Each public String key
 * constant holds its own name as its value, and the private CONTENTS table pairs each such key
 * with its localized text. getContents hands that table to the ResourceBundle machinery, which
 * builds its lookup map from it on the first lookup. Callers fetch text by key through
 * ResourceBundle; a key absent here falls back to the parent bundle if one is set, and otherwise
 * getString throws MissingResourceException. Placeholders {0}, {1} and so on inside the text are
 * filled by the caller's formatting, with arguments in index order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method this class must supply;
 * handleGetObject and getKeys come from the superclass and read the table that getContents
 * returns. ResourceBundle.getBundle finds a class like this by base name plus the _ja suffix when
 * the requested locale's language is Japanese. That lookup instantiates the class reflectively, so
 * it relies on the class being public and on the implicit public no-argument constructor, which
 * exists here because no constructor is declared.
 */
public class TAMConfigMessages_ja extends ListResourceBundle
{

  /**
   * Not a lookup key: its value does not appear as a key in CONTENTS, so asking this bundle for it
   * falls through to the parent chain. The adjacent literals are joined at compile time into a
   * single constant, which is why each piece ends with a space before the next one starts.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) "+  
  "(C) Copyright IBM Corp. (2006). All Rights Reserved US Government Users "+  
  "Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP "+  
  "Schedule Contract with IBM Corp.";

  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_ja";

  /**
   * From here on each key constant's value equals its field name, so a lookup by the constant and
   * a lookup by the same literal string reach the same row. ListResourceBundle matches on the
   * value, not on the field name, so changing a value breaks every lookup that uses the old
   * string. This entry's text takes one argument, {0}, and ends with a newline.
   */
  public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
  /**
   * The text takes no arguments and is built from many literal pieces joined at compile time. It
   * spans many output lines, each describing a mode or an option, so every piece that closes a
   * line must keep its trailing \n or neighbouring lines run together. Pieces that start with two
   * spaces continue the same output line after a sentence.
   */
  public static final String USAGE = "USAGE";
  /**
   * Takes two arguments: {0} sits inside the first line, and {1} stands alone on the second line
   * after a colon and newline. A long exception text passed as {1} therefore does not break the
   * layout of the first line.
   */
  public static final String FILEIOERROR = "FILEIOERROR";
  /**
   * Takes three arguments. {2} is wrapped in escaped double quotes, so the caller's text appears
   * quoted. The second piece starts a new output line with a leading space.
   */
  public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
  /**
   * Takes three arguments. {0} and {1} share the first line, and {2} goes on its own line after
   * the colon, so a multi-line failure text passed as {2} follows the header.
   */
  public static final String CONNECTERROR = "CONNECTERROR";
  /**
   * No arguments. The text opens with an identifier ending in W, where most failure entries below
   * use identifiers ending in E.
   */
  public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
  /**
   * Takes one argument in the first line. The rest of the text spans three joined pieces, and the
   * last piece ends with a newline.
   */
  public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
  /**
   * Takes two arguments printed with nothing between them: {0} inside square brackets, then {1}
   * right after the closing bracket. For example, "s" and "k" give "[s]k", so any separator has to
   * come from the caller.
   */
  public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
  /**
   * No arguments; this and the next entry each end with a newline and are whole lines on their
   * own.
   */
  public static final String INPUTNUMBER = "INPUTNUMBER";
  public static final String INPUTYESNO = "INPUTYESNO";
  /**
   * Takes one argument, placed at the start of the sentence after the identifier.
   */
  public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
  /**
   * A prompt. {0} appears inside square brackets, and the text ends with a colon and a space but
   * no newline, so the user's answer is typed on the same line.
   */
  public static final String INPUTCHOICE = "INPUTCHOICE";
  /**
   * Indented three spaces, with two arguments separated by one non-ASCII separator character and
   * ending in a newline. One such line is printed per listed choice, for example {0} = "1" and {1}
   * = a choice label.
   */
  public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
  /**
   * {0} is the upper end of a range that starts at the literal 1 in the text. With an argument of
   * 4, the message names the range 1 to 4.
   */
  public static final String INPUTANUMBER = "INPUTANUMBER";
  /**
   * Takes two arguments. {0} is followed by a colon on its own line, and {1} goes on the next
   * line, so a type name and a detail text each get a line.
   */
  public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
  /**
   * No arguments. The text names four responses: the digits 1, 2 and 3 and the letter C, with
   * (Previous), (Repeat) and (Cancel) in parentheses for 2, 3 and C. It ends with a colon and a
   * space and no newline. The keys the text offers have to match the keys the reading code
   * accepts.
   */
  public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
  /**
   * Offers three responses instead of four. Here 1 goes with (Repeat), 2 with (Previous) and C
   * with (Cancel), so digit 1 means something different from the four-choice text above.
   */
  public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
  /**
   * A header line with no arguments that ends in a colon and newline; the choices are printed
   * after it.
   */
  public static final String INPUTFEDNAME = "INPUTFEDNAME";
  /**
   * No arguments. The last joined piece is a header ending in a colon and newline, so the caller
   * is expected to print URLs beneath it.
   */
  public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
  /**
   * No arguments, and the text ends in a colon and newline; the URLs follow on later lines.
   */
  public static final String WEBSEALURLS = "WEBSEALURLS";
  /**
   * A header with no arguments; the listed items follow it.
   */
  public static final String ENDPOINTLIST = "ENDPOINTLIST";
  /**
   * No arguments. The identifier opens the text, and the joined pieces form one line.
   */
  public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
  /**
   * Same shape as the other chooser header above, a colon-and-newline header with no arguments,
   * used before a list of choices.
   */
  public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
  /**
   * Takes one argument, a value shown inside the sentence, and ends with a newline.
   */
  public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
  /**
   * This and the next three keys are header lines with no arguments, each ending in a colon and
   * newline; the items they introduce are printed by the caller after them.
   */
  public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
  public static final String ACLDETACHLIST = "ACLDETACHLIST";
  public static final String ACLDELETELIST = "ACLDELETELIST";
  public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
  /**
   * No arguments, one full line.
   */
  public static final String DISABLINGEAI = "DISABLINGEAI";
  /**
   * A header with no arguments, ending in a colon and newline, for a list printed after it.
   */
  public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
  /**
   * Takes one argument inside the sentence and ends with a newline.
   */
  public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
  /**
   * Takes one argument and ends in a colon and newline, so it heads further lines about the value
   * given in {0}.
   */
  public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
  /**
   * A prompt with no arguments, ending in a colon and space without a newline, so the answer is
   * typed on the same line.
   */
  public static final String SOAPGROUP = "SOAPGROUP";
  /**
   * Takes one argument. The text is two literal pieces joined at compile time, and the second
   * piece starts with a space.
   */
  public static final String NOTTAMGROUP = "NOTTAMGROUP";
  /**
   * Takes one argument in the first line, and a second sentence follows on its own line.
   */
  public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
  /**
   * This and the next three keys are headers with no arguments, ending in a colon and newline, for
   * URL lists.
   */
  public static final String UNAUTHURLS = "UNAUTHURLS";
  public static final String ANYAUTHURLS = "ANYAUTHURLS";
  public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
  public static final String SOAPURLS = "SOAPURLS";
  /**
   * Indented four spaces so it nests under the URL list headers above. Takes only {0} on the first
   * line, and the second line has no argument.
   */
  public static final String SOAPUNAUTH = "SOAPUNAUTH";
  /**
   * Same four-space layout as the entry above, with a third line that carries a second argument
   * {1}; callers must pass two values.
   */
  public static final String SOAPBAAUTH = "SOAPBAAUTH";
  /**
   * Same two-argument, three-line layout as the entry above; only the fixed word on the second
   * line differs.
   */
  public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
  /**
   * No arguments; a single progress line.
   */
  public static final String HEREWEGO = "HEREWEGO";
  /**
   * Takes one argument with no space between the colon and {0}, so a value "b1" is printed
   * directly after the colon.
   */
  public static final String BACKUPNAME = "BACKUPNAME";
  /**
   * Takes three arguments across two lines; {1} starts the second line after a leading space, and
   * {2} follows a colon on that line.
   */
  public static final String ACLCREATEERROR = "ACLCREATEERROR";
  /**
   * Takes one argument, a value placed in the middle of the sentence.
   */
  public static final String JCTCREATEERROR = "JCTCREATEERROR";
  /**
   * No arguments; a single line after the identifier.
   */
  public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
  /**
   * Takes two arguments, {0} on the first line and {1} on the second, which starts with a space.
   */
  public static final String MISSINGLIB = "MISSINGLIB";
  /**
   * {0} is wrapped in pairs of single quotes. Under java.text.MessageFormat each doubled quote
   * prints as one quote, so "x" shows as 'x'. {1} stays on the first line, and {2} goes on the
   * next line after a leading space.
   */
  public static final String BADURL = "BADURL";
  /**
   * A prompt showing {0} in square brackets and ending in a colon and space with no newline.
   */
  public static final String FIMHOSTNAME = "FIMHOSTNAME";
  /**
   * Bracketed {0} prompt; the next key holds the same words with the bracket part removed.
   */
  public static final String FIMPORT = "FIMPORT";
  /**
   * The same prompt text as the entry above minus the " [{0}]" part, so it takes no arguments.
   */
  public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
  /**
   * Takes one argument and ends with a newline.
   */
  public static final String TESTINGCONN = "TESTINGCONN";
  /**
   * Takes two arguments: {0} on the first line before a colon and newline, and {1} alone on the
   * next line.
   */
  public static final String BADCONN = "BADCONN";
  /**
   * Takes one argument. The two joined pieces form a single line, and the second piece starts with
   * a space.
   */
  public static final String NOWEBSERVER = "NOWEBSERVER";
  /**
   * Takes three arguments. {0} and {1} are separated by two spaces on the first line, and {2}
   * appears later between blank lines padded with a single space.
   */
  public static final String BADWEBSERVER = "BADWEBSERVER";
  /**
   * Takes one argument at the end of the first line. Three further lines follow, each ending in a
   * newline.
   */
  public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
  /**
   * No arguments; a one-line confirmation.
   */
  public static final String CONNOK = "CONNOK";
  /**
   * Takes one argument printed after a blank line, between spaces, so a response body passed as
   * {0} stands apart from the header.
   */
  public static final String MISSINGFEDS = "MISSINGFEDS";
  /**
   * A header with no arguments; the planned-step lines below follow it.
   */
  public static final String SUMMARYHEADER = "SUMMARYHEADER";
  /**
   * Takes one argument at the start of the second line; the first joined piece ends with a space
   * and newline.
   */
  public static final String BACKUPPLAN = "BACKUPPLAN";
  /**
   * Takes one argument inside a single line.
   */
  public static final String JCTPLAN = "JCTPLAN";
  /**
   * This and the next two keys are headers with no arguments, ending in a colon and newline, for
   * lists that follow.
   */
  public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
  public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
  public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
  /**
   * Like the three headers before it, but it takes one argument, placed inside the sentence.
   */
  public static final String GROUPACLPLAN = "GROUPACLPLAN";
  /**
   * This and the next two keys are single planned-step lines with no arguments.
   */
  public static final String EAIPLAN = "EAIPLAN";
  public static final String CERTPLAN = "CERTPLAN";
  public static final String BAPLAN = "BAPLAN";
  /**
   * A header with no arguments, ending in a colon and newline, for the attribute list that
   * follows.
   */
  public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
  /**
   * This and the next key are headers with no arguments for lists of imported items.
   */
  public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
  public static final String IVTUSERPLAN = "IVTUSERPLAN";
  /**
   * Indented three spaces, giving "{0}: {1}" per line. For example "a" and "b" print as "   a: b",
   * nested under the headers above.
   */
  public static final String IMPORTINFO = "IMPORTINFO";
  /**
   * A prompt showing {0} in square brackets, with no newline after the colon and space.
   */
  public static final String TAMADMIN = "TAMADMIN";
  /**
   * A prompt with no arguments and no bracketed value, ending in a colon and space.
   */
  public static final String TAMPASSWORD = "TAMPASSWORD";
  /**
   * A progress line with no arguments that ends in a newline. The next key prints its short text
   * after it.
   */
  public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
  /**
   * Short text with no arguments that ends in a newline.
   */
  public static final String OK = "OK";
  /**
   * No arguments; a single line after the identifier.
   */
  public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
  /**
   * No arguments; a one-line progress message.
   */
  public static final String HEREWEGOBACK = "HEREWEGOBACK";
  /**
   * Takes one argument and ends with a newline.
   */
  public static final String JCTDELETE = "JCTDELETE";
  /**
   * No arguments; one line.
   */
  public static final String REMOVINGACLS = "REMOVINGACLS";
  /**
   * Takes one argument at the start of the line.
   */
  public static final String REMOVINGATTRS = "REMOVINGATTRS";
  /**
   * Takes one argument inside the sentence.
   */
  public static final String DELETINGACL = "DELETINGACL";
  /**
   * Takes one argument on its own line after the header. A final piece follows on a further line
   * after {0}.
   */
  public static final String ACLDELETEERROR = "ACLDELETEERROR";
  /**
   * Same layout as the entry above: the header, {0} on its own line, then one more short piece.
   */
  public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
  /**
   * No arguments; a single progress line.
   */
  public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
  /**
   * A prompt with {0} in square brackets and no trailing newline. The two joined literals form one
   * string at compile time.
   */
  public static final String WSHOSTNAME = "WSHOSTNAME";
  /**
   * A header with no arguments, ending in a colon and newline.
   */
  public static final String WSURLS = "WSURLS";
  /**
   * Takes two arguments, printed as "{0}: {1}" after a colon; the next key has the same layout.
   */
  public static final String IMPORTINGUSER = "IMPORTINGUSER";
  public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
  /**
   * Takes one argument inside the sentence.
   */
  public static final String CREATINGACL = "CREATINGACL";
  /**
   * No arguments; a single progress line.
   */
  public static final String ATTACHINGACLS = "ATTACHINGACLS";
  /**
   * Takes one argument inside the sentence.
   */
  public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
  /**
   * No arguments; a completion line.
   */
  public static final String CONFIGDONE = "CONFIGDONE";
  /**
   * Takes one argument. {0} starts the second line after a space, and the sentence continues after
   * it.
   */
  public static final String WSSTARTERR = "WSSTARTERR";
  /**
   * Uses {0} twice and {1} twice. For example, {0} = "r.rsp" and {1} = "w.conf" produce a command
   * line ending "-cfgfile w.conf -rspfile r.rsp" and a later one ending "-cfgfile w.conf -action
   * tamunconfig". Callers must pass both values. A third command line uses the fixed text
   * <other-config-file> and takes no argument.
   */
  public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
  /**
   * No arguments; a progress line.
   */
  public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";  
  /**
   * Takes two arguments. {0} sits inside escaped double quotes on the first line, and {1} goes on
   * the next line after a space.
   */
  public static final String EXECERR = "EXECERR";
  /**
   * Takes one argument, placed on the last line after a space. The header spans four joined
   * pieces.
   */
  public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
  /**
   * A header with no arguments, ending in a colon and newline.
   */
  public static final String DEADACLPLAN = "DEADACLPLAN";  
  /**
   * A prompt with no arguments that lists y/n in parentheses and leaves the cursor on the same
   * line.
   */
  public static final String FIMSSL = "FIMSSL";  
  /**
   * A header with no arguments. The next entry prints indented lines under it.
   */
  public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";  
  /**
   * Indented two spaces and printed as "{0}: {1}". For example "x" and "y" give "  x: y". The two
   * entries after the next share the same two-space indent.
   */
  public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";  
  /**
   * Takes one argument, indented two spaces like the fingerprint rows.
   */
  public static final String ISSUERDN = "ISSUERDN";  
  /**
   * A y/n prompt with no arguments and no trailing newline.
   */
  public static final String SSLCORRECT = "SSLCORRECT";  
  /**
   * Takes one argument, indented two spaces to line up with the issuer line.
   */
  public static final String SUBJECTDN = "SUBJECTDN";  
  /**
   * A prompt with {0} inside the sentence, ending in a colon and space with no newline.
   */
  public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";  
  /**
   * No arguments. Six literal pieces are joined at compile time into four output lines.
   */
  public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";  
  /**
   * A y/n prompt with no arguments.
   */
  public static final String ADDCACERT = "ADDCACERT";
  /**
   * Takes three arguments: {0} alone on the second line, {1} in the second-to-last line and {2} on
   * the last line. The related key declared near the end of the key list takes four.
   */
  public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
  /**
   * Takes four arguments: {0} on its own line, {1} in the following line, then {2} and {3}.
   * Compared with the matching key near the end of the key list, that one inserts an extra slot,
   * so the same values move up by one index there.
   */
  public static final String KEYDBADDERROR = "KEYDBADDERROR";
  /**
   * A header with no arguments.
   */
  public static final String SSLINFO = "SSLINFO";
  /**
   * No arguments; two lines after an identifier ending in I.
   */
  public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
  /**
   * Takes one argument on its own line between two fixed lines.
   */
  public static final String SSLMISMATCH = "SSLMISMATCH";
  /**
   * This and the next three keys are bare labels with no arguments, no punctuation and no newline,
   * so they can be embedded in a choice list or another message.
   */
  public static final String CANCEL = "CANCEL";
  public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
  public static final String PASSWORDAUTH = "PASSWORDAUTH";
  public static final String UNAUTHACCESS = "UNAUTHACCESS";
  /**
   * Takes one argument; this and the next two keys share the same one-line shape.
   */
  public static final String OPTIONMISSING = "OPTIONMISSING";
  public static final String VALUEMISSING = "VALUEMISSING";
  public static final String VALUEINVALID = "VALUEINVALID";
  /**
   * Takes one argument in the first line. Three joined pieces give two output lines.
   */
  public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
  /**
   * No arguments; a one-line confirmation.
   */
  public static final String CONTEXTOK = "CONTEXTOK";
  /**
   * No arguments; a completion line.
   */
  public static final String UNCONFIGDONE = "UNCONFIGDONE";
  /**
   * This and the next key are single planned-step lines with no arguments.
   */
  public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
  public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
  /**
   * Takes one argument inside the sentence.
   */
  public static final String JCTEXISTS = "JCTEXISTS";
  /**
   * No arguments. Three lines, and the last joined piece ends in a newline.
   */
  public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
  /**
   * This and the next key are bare labels with no newline, suited for use as entries in a choice
   * list.
   */
  public static final String CHOICEREPLACE = "CHOICEREPLACE";
  public static final String CHOICEREUSE = "CHOICEREUSE";
  /**
   * No arguments; a progress line.
   */
  public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
  /**
   * Takes one argument; the next key has the same shape.
   */
  public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
  public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
  /**
   * No arguments; a completion line.
   */
  public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
  public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
  /**
   * Takes one argument at the start of the line.
   */
  public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
  public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
  /**
   * Takes one argument before the final punctuation on the line.
   */
  public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
  /**
   * Takes one argument inside the sentence.
   */
  public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
  public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
  /**
   * Takes one argument inside the sentence.
   */
  public static final String LDAPCONNECT = "LDAPCONNECT";
  /**
   * No arguments. Two literal pieces are joined into one line, and the second starts with a space.
   */
  public static final String LDAPEXISTS = "LDAPEXISTS";
  /**
   * Takes one argument inside the sentence.
   */
  public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
  /**
   * No arguments; a single line after the identifier.
   */
  public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
  public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
  /**
   * No arguments; a progress line.
   */
  public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
  /**
   * Takes one argument on its own line after the header line.
   */
  public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
  /**
   * Takes one argument on the second line, followed by a third line of guidance.
   */
  public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
  /**
   * Takes one argument on the second line, followed by two more lines split across joined pieces.
   */
  public static final String LDAPPERMERROR = "LDAPPERMERROR";
  /**
   * Takes one argument on the second line, followed by two guidance lines.
   */
  public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
  /**
   * No arguments; three lines after the identifier.
   */
  public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
  /**
   * Takes one argument at the start of the line; the next key has the same shape.
   */
  public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
  public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
  /**
   * No arguments. Three joined pieces form one long line ending in a newline.
   */
  public static final String ENABLINGRECORD = "ENABLINGRECORD";
  /**
   * This and the next key are prompts with no arguments, ending in a colon and space.
   */
  public static final String TFIMADMIN = "TFIMADMIN";
  public static final String TFIMPASSWORD = "TFIMPASSWORD";
  /**
   * A prompt with {0} in square brackets and no trailing newline.
   */
  public static final String TAMDOMAIN = "TAMDOMAIN";
  /**
   * Takes one argument inside the sentence and ends with a newline. The next key holds the
   * follow-up question.
   */
  public static final String INFORMBIGNORE = "INFORMBIGNORE";
  /**
   * A yes/no question with no arguments that ends in "[y|n]? " without a newline, so the answer is
   * typed on the same line.
   */
  public static final String ASKBIGNORE = "ASKBIGNORE";
  /**
   * A prompt with no arguments, ending in a colon and space.
   */
  public static final String OAUTH2CLIENTGROUP = "OAUTH2CLIENTGROUP";
  /**
   * A header with no arguments for a URL list.
   */
  public static final String OAUTH2CLIENTURLS = "OAUTH2CLIENTURLS";

  // WGA messages
  public static final String KEYDBCONVERRORPROG = "KEYDBCONVERRORPROG";
  /**
   * Takes five arguments, {0} through {4}, one more than the matching key declared earlier. {2}
   * fills the extra slot, so the value that was {2} there becomes {3} here and {3} becomes {4}.
   * The conversion variant just above this line likewise takes four arguments where the earlier
   * one takes three.
   */
  public static final String KEYDBADDERRORPROG = "KEYDBADDERRORPROG";
  /**
   * A prompt with {0} in square brackets; the next key takes no arguments and ends with a space
   * rather than a colon.
   */
  public static final String WGAADMIN = "WGAADMIN";
  public static final String WGAPASSWORD = "WGAPASSWORD";
  /**
   * A header with no arguments, ending in a colon and newline.
   */
  public static final String INPUTINSTANCENAME = "INPUTINSTANCENAME";
  /**
   * No arguments. The text begins with a space and newline, so it starts on a fresh line. Like
   * USAGE, every joined piece that ends an output line keeps its own \n.
   */
  public static final String USAGEWGA = "USAGEWGA";
  /**
   * Takes two arguments. {1} directly follows the sentence with no space before it.
   */
  public static final String NOWGAINSTANCES = "NOWGAINSTANCES";
  /**
   * Takes two arguments: {0} in the first line and {1} on the second after a space.
   */
  public static final String BADWGACFGURL = "BADWGACFGURL";
  /**
   * Takes one argument inside single quotes. Three joined pieces give two output lines.
   */
  public static final String WGASTARTERR = "WGASTARTERR";
  public static final String WGACONFIGNEXTSTEPS = "WGACONFIGNEXTSTEPS";
  /**
   * Takes two arguments: {0} before a colon on the first line, and {1} alone on the next line.
   */
  public static final String APPCLIENTERROR = "APPCLIENTERROR";

  // RTSS messages
  public static final String RTSSPASSWORD = "RTSSPASSWORD";
  /**
   * This and the next key are prompts with no arguments; the key after them shows {0} in square
   * brackets.
   */
  public static final String RTSSUSER = "RTSSUSER";
  public static final String RTSSURL = "RTSSURL";
  /**
   * Takes one argument at the start of the sentence.
   */
  public static final String POPEXISTS = "POPEXISTS";
  /**
   * No arguments. Three lines with the same shape as the earlier replace-or-reuse prompt.
   */
  public static final String REPLACEPOPPROMPT = "REPLACEPOPPROMPT";
  /**
   * This and the next two keys are prompts with no arguments, ending in a colon and space.
   */
  public static final String RTSSSSLKEYFILE = "RTSSSSLKEYFILE";
  public static final String RTSSSSLKEYFILESTASH = "RTSSSSLKEYFILESTASH";
  public static final String RTSSSSLKEYFILELABEL = "RTSSSSLKEYFILELABEL";
  /**
   * A prompt with {0} in square brackets and no trailing newline.
   */
  public static final String RTSSEASLIB = "RTSSEASLIB";
  /**
   * Takes one argument inside the sentence.
   */
  public static final String POPPLAN = "POPPLAN";
  /**
   * Takes one argument on its own line. The text ends with an ASCII period on a further line and
   * no newline after it.
   */
  public static final String TAMPOPCREATEERROR = "TAMPOPCREATEERROR";

  //OAuth messages  
  public static final String INVALIDURLVALUE = "INVALIDURLVALUE";
  /**
   * No arguments. One line ending in a newline, unlike the entry just before it, which has no
   * trailing newline.
   */
  public static final String MISSINGOAUTHFEDS = "MISSINGOAUTHFEDS";  
  /**
   * Takes one argument and has no trailing newline, so any line break after it must come from the
   * caller.
   */
  public static final String FILENONEXIST = "FILENONEXIST";
  /**
   * A prompt with {0} in square brackets.
   */
  public static final String OAUTHAUTHZSERVICELIB = "OAUTHAUTHZSERVICELIB";
  /**
   * This and the next two keys are prompts showing {0} in square brackets. They differ only in the
   * status text, and each ends in a colon and space.
   */
  public static final String OAUTH400PAGE = "OAUTH400PAGE";
  public static final String OAUTH401PAGE = "OAUTH401PAGE";
  public static final String OAUTH502PAGE = "OAUTH502PAGE";
  /**
   * This and the next key are headers with no arguments, ending in a colon and newline, for the
   * choices printed beneath them.
   */
  public static final String DEFAULTOAUTHFED = "DEFAULTOAUTHFED";
  public static final String DEFAULTOAUTHMODE = "DEFAULTOAUTHMODE";
  /**
   * This and the next key are prompts with no arguments, ending in a colon and space.
   */
  public static final String OAUTHEASBAUSERNAME = "OAUTHEASBAUSERNAME";  
  public static final String OAUTHEASBAPWD = "OAUTHEASBAPWD";
  /**
   * This and the next two keys are questions showing {0} in square brackets and ending in a
   * question mark and space, with no newline.
   */
  public static final String OAUTHEASDELETE400PAGE = "OAUTHEASDELETE400PAGE";
  public static final String OAUTHEASDELETE401PAGE = "OAUTHEASDELETE401PAGE";
  public static final String OAUTHEASDELETE502PAGE = "OAUTHEASDELETE502PAGE";  
  /**
   * This and the next two keys are single lines with no arguments that end in a newline. They
   * differ only in the status text, and each is followed by the file list the caller prints.
   */
  public static final String OAUTH400PAGESELECTION = "OAUTH400PAGESELECTION";
  public static final String OAUTH401PAGESELECTION = "OAUTH401PAGESELECTION";
  public static final String OAUTH502PAGESELECTION = "OAUTH502PAGESELECTION";
  
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this method lazily on
   * the first lookup and loads the pairs into its own map. A null key or value in the table makes
   * that load throw NullPointerException, and when two rows share a key, the later row's value is
   * the one kept.
   */
  public Object[][] getContents()
  {
    // Every call returns the same array object, so all instances of this class read the same rows.
    return CONTENTS;
  }

  /**
   * Each row is a two-element pair: element 0 is the String key and element 1 is its text. Row
   * order follows the order in which the key constants are declared, which makes it easy to check
   * that each key constant has exactly one row, as every one does now; order has no effect on
   * lookups. The key constants are compile-time constants declared earlier, so they are set before
   * this initializer runs.
   */
  private static final Object[][] CONTENTS =
  {

    { PROGRAM_TITLE, "TFIM \u81ea\u52d5\u69cb\u6210\u30c4\u30fc\u30eb\u306e\u30d0\u30fc\u30b8\u30e7\u30f3 {0}\n" },

    { USAGE,
        "\u4f7f\u7528\u6cd5: java -jar tfimcfg.jar [-action <mode>] [options]\n"
            + "tfimcfg \u30c4\u30fc\u30eb\u306b\u306f\u3001\u8907\u6570\u306e\u64cd\u4f5c\u30e2\u30fc\u30c9\u304c\u3042\u308a\u307e\u3059\u3002"
            + "  "
            + "\u4f7f\u7528\u3055\u308c\u308b\u30b3\u30de\u30f3\u30c9\u884c\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30e2\u30fc\u30c9\u3054\u3068\u306b\u7570\u306a\u308a\u307e\u3059\u3002\n"
            + " \n"
            + "Web"
            + "SEAL \u30b5\u30fc\u30d0\u30fc\u306e\u69cb\u6210\u304a\u3088\u3073\u69cb\u6210\u89e3\u9664:\n"
            + "   -action tamconfig: Web"
            + "SEAL \u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u3057\u307e\u3059\u3002"
            + "  \u3053\u306e\u30e2\u30fc\u30c9\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u3059\u3002\n"
            + "   \u30aa\u30d7\u30b7\u30e7\u30f3:\n"
            + "      -cfgfile < file>: Web"
            + "SEAL \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3002\n"
            + "         \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u5fc5\u9808\u3067\u3059\u3002\n"
            + "      -rspfile < file>: \u975e\u5bfe\u8a71\u5f0f\u69cb\u6210\u306e\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3002\n"
            + "         \u30c7\u30d5\u30a9\u30eb\u30c8: \u5bfe\u8a71\u5f0f\u69cb\u6210\n"
            + "      -record: Web"
            + "SEAL \u69cb\u6210\u3092\u5909\u66f4\u305b\u305a\u306b\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3092\u751f\u6210\u3057\u307e\u3059\u3002\n"
            + "      -sslfactory: \u4f7f\u7528\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc (TLS \u307e\u305f\u306f SSL) \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002 \n"
            + "         TFIM \u74b0\u5883\u3067 FIPS \u304c\u6709\u52b9\u3067\u3042\u308b\u5834\u5408\u3001\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u308b\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u30fb\u30bf\u30a4\u30d7\u306f TLS \u306e\u307f\u3067\u3059\u3002 \n"
            + "         \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306f SSL \u3067\u3059\u3002\n"
            + " \n"
            + "   -action tamunconfig: Web"
            + "SEAL \u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u89e3\u9664\u3057\u307e\u3059\u3002\n"
            + "   \u30aa\u30d7\u30b7\u30e7\u30f3:\n"
            + "      -cfgfile < file>: Web"
            + "SEAL \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u3002\n"
            + "         \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u5fc5\u9808\u3067\u3059\u3002\n"
            + "      -rspfile < file>: \u975e\u5bfe\u8a71\u5f0f\u69cb\u6210\u89e3\u9664\u306e\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3002\n"
            + "         \u30c7\u30d5\u30a9\u30eb\u30c8: \u5bfe\u8a71\u5f0f\u69cb\u6210\n"
            + "LDAP \u30b5\u30fc\u30d0\u30fc\u306e\u69cb\u6210\u304a\u3088\u3073\u69cb\u6210\u89e3\u9664:\n"
            + "   -action ldapconfig: LDAP \u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u3057\u307e\u3059\u3002\n"
            + "   \u30aa\u30d7\u30b7\u30e7\u30f3:\n"
            + "      -rspfile < file>: \u69cb\u6210\u3092\u5236\u5fa1\u3059\u308b\u305f\u3081\u306e\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3002"
            + "  \u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u30b5\u30f3\u30d7\u30eb\u306e ldapconfig.properties \u30d5\u30a1\u30a4\u30eb\u3092\u57fa\u306b\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            + "  \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u5fc5\u9808\u3067\u3059\u3002\n"
            + " \n"
            + "   -action ldapunconfig: LDAP \u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u89e3\u9664\u3057\u307e\u3059\u3002\n"
            + "   \u30aa\u30d7\u30b7\u30e7\u30f3:\n"
            + "      -rspfile < file>: \u69cb\u6210\u3092\u5236\u5fa1\u3059\u308b\u305f\u3081\u306e\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3002"
            + "  \u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u306f\u3001\u30b5\u30f3\u30d7\u30eb\u306e ldapconfig.properties \u30d5\u30a1\u30a4\u30eb\u3092\u57fa\u306b\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
            + "  \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u5fc5\u9808\u3067\u3059\u3002\n" },

    { FILEIOERROR, "FBTTAC003E \u30d5\u30a1\u30a4\u30eb {0} \u306e\u8aad\u307f\u53d6\u308a\u307e\u305f\u306f\u66f8\u304d\u8fbc\u307f\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f:\n{1}\n" },

    { STANZAFILEFORMAT, "FBTTAC004E \u30d5\u30a1\u30a4\u30eb {0}\u3001\u884c {1} \u3092\u89e3\u91c8\u3067\u304d\u307e\u305b\u3093\u3002\n" + " \u30c6\u30ad\u30b9\u30c8 \"{2}\" \u304c\u7121\u52b9\u3067\u3059\u3002\n" },

    { CONNECTERROR, "FBTTAC005E \u30db\u30b9\u30c8 {0}\u3001\u30dd\u30fc\u30c8 {1} \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093:\n{2}\n" },

    { CHECKWEBSEALRUNNING, "FBTTAC006W Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u304c\u5b9f\u884c\u3055\u308c\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },

    { PDJRTEFULLMODE, "FBTTAC007E \u30d5\u30a1\u30a4\u30eb {0} \u306f\u3001\n"
        + " PDJrte \u304c Java \u30e9\u30f3\u30bf\u30a4\u30e0\u7528\u306b\u5b8c\u5168\u306b\u69cb\u6210\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u3092\u793a\u3057\u3066\u3044\u307e\u3059\u3002"
        + " FIM TAM \n"
        + " \u81ea\u52d5\u69cb\u6210\u30c4\u30fc\u30eb\u3092\u5b9f\u884c\u3059\u308b\u524d\u306b\u3001PDJrte \u3092\u300c\u5b8c\u5168\u300d\u30e2\u30fc\u30c9\u3067\u69cb\u6210\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },

    { STANZAENTRYMISSING, "FBTTAC008W \u30b9\u30bf\u30f3\u30b6\u9805\u76ee [{0}]{1} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" },

    { INPUTNUMBER, "\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },

    { INPUTYESNO, "\u300cy\u300d\u307e\u305f\u306f\u300cn\u300d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },

    { PROPSENTRYMISSING, "FBTTAC011W \u5024 {0} \u304c\u3001\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u306b\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" },

    { INPUTCHOICE, "\u9078\u629e\u9805\u76ee [{0}] \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044: " },

    { INPUTCHOICELIST, "   {0}\u3001{1}\n" },

    { INPUTANUMBER, "1 \u304b\u3089 {0} \u307e\u3067\u306e\u756a\u53f7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },

    { UNEXPECTEDERROR, "FBTTAC015E \u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f:\n" + "{0}:\n" + "{1}\n" },

    { WIZARDCONFIRMOK, "\u300c\u6b21\u3078\u300d\u306e\u5834\u5408\u306f 1\u3001\u300c\u524d\u3078 (Previous)\u300d\u306e\u5834\u5408\u306f 2\u3001\u300c\u7e70\u308a\u8fd4\u3057 (Repeat)\u300d\u306e\u5834\u5408\u306f 3\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb (Cancel)\u300d\u306e\u5834\u5408\u306f C \u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044: " },

    { WIZARDCONFIRMBUSTED, "\u300c\u7e70\u308a\u8fd4\u3057 (Repeat)\u300d\u306e\u5834\u5408\u306f 1\u3001\u300c\u524d\u3078 (Previous)\u300d\u306e\u5834\u5408\u306f 2\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb (Cancel)\u300d\u306e\u5834\u5408\u306f C \u3092\u62bc\u3057\u3066\u304f\u3060\u3055\u3044: " },

    { INPUTFEDNAME, "\u69cb\u6210\u3059\u308b\u9023\u643a:\n" },

    { NOENDPOINTSERROR, "FBTTAC019E \u3053\u306e Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u306f\u3001\u3053\u306e\u9023\u643a\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u3044\u305a\u308c\u3082\u51e6\u7406\u3057\u307e\u305b\u3093\u3002  \u69cb\u6210\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n" + "\u9023\u643a\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e URL:\n"
    },

    { WEBSEALURLS, "\u3053\u306e Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306f\u3001\u4ee5\u4e0b\u306e URL \u3068\u4e00\u81f4\u3057\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059:\n" },

    { ENDPOINTLIST, "\u4ee5\u4e0b\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304c\u3001\u3053\u306e Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u69cb\u6210\u3055\u308c\u307e\u3059:\n" },

    { NOCONFIGUREDFEDS, "FBTTAC022E \u3053\u306e Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u4e0a\u3067\u69cb\u6210\u3055\u308c\u3066\u3044\u308b\u9023\u643a\u306f\u3042\u308a\u307e\u305b\u3093\u3002\n" },

    { INPUTUNCONFIGFEDNAME, "\u69cb\u6210\u89e3\u9664\u3059\u308b\u9023\u643a:\n" },

    { BACKINGUPCONFIG, "Web"
        + "SEAL \u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u3092 {0} \u3068\u3057\u3066\u4fdd\u7ba1\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { JUNCTIONDELLIST, "\u4ee5\u4e0b\u306e\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u304c\u524a\u9664\u3055\u308c\u307e\u3059:\n" },

    { ACLDETACHLIST, "\u4ee5\u4e0b\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304b\u3089 ACL \u304c\u5207\u308a\u96e2\u3055\u308c\u307e\u3059:\n" },

    { ACLDELETELIST, "\u4ee5\u4e0b\u306e ACL \u304c\u524a\u9664\u3055\u308c\u307e\u3059:\n" },

    { EXTATTRREMOVELIST, "\u4ee5\u4e0b\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304b\u3089\u62e1\u5f35\u5c5e\u6027\u304c\u524a\u9664\u3055\u308c\u307e\u3059:\n" },

    { DISABLINGEAI, "EAI \u8a8d\u8a3c\u304c\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308a\u307e\u3059\u3002\n" },

    { DISABLINGTRIGGER, "\u4ee5\u4e0b\u306e EAI \u30c8\u30ea\u30ac\u30fc\u304c\u4f7f\u7528\u4e0d\u53ef\u306b\u306a\u308a\u307e\u3059:\n" },

    { SAVINGRESPONSEFILE, "\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3092 {0} \u3068\u3057\u3066\u4fdd\u7ba1\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { ACCESSTYPEFORURL, "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 URL {0} \u306e\u30a2\u30af\u30bb\u30b9\u30fb\u30bf\u30a4\u30d7:\n" },

    { SOAPGROUP, "SOAP \u30a2\u30af\u30bb\u30b9\u306e\u30b0\u30eb\u30fc\u30d7: " },

    { NOTTAMGROUP, "FBTTAC034E \u30b0\u30eb\u30fc\u30d7 {0} \u306f\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u5185\u306b\u5b58\u5728\u3057\u307e\u3059\u304c\u3001Tivoli"
        + " Access Manager \u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\n" },

    { NOJUNCTIONPOINT, "FBTTAC035E \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 URL {0} \u306e\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u30fb\u30dd\u30a4\u30f3\u30c8\u3092\u5224\u5225\u3067\u304d\u307e\u305b\u3093\u3002\n" + "\u305d\u306e\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u3092\u624b\u52d5\u3067\u4f5c\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" },

    { UNAUTHURLS, "\u975e\u8a8d\u8a3c\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b URL:\n" },

    { ANYAUTHURLS, "\u3059\u3079\u3066\u306e\u8a8d\u8a3c\u6e08\u307f\u30e6\u30fc\u30b6\u30fc\u30fb\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b URL:\n" },

    { CLIENTAUTHURLS, "\u9023\u643a\u8a8d\u8a3c\u306b\u4f7f\u7528\u3055\u308c\u308b URL:\n" },

    { SOAPURLS, "\u8a8d\u8a3c\u6e08\u307f SOAP \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306b\u4f7f\u7528\u3055\u308c\u308b URL:\n" },

    { SOAPUNAUTH, "    {0}\n" + "    \u8a8d\u8a3c\u30bf\u30a4\u30d7: \u306a\u3057\n" },

    { SOAPBAAUTH, "    {0}\n" + "    \u8a8d\u8a3c\u30bf\u30a4\u30d7: \u30d1\u30b9\u30ef\u30fc\u30c9\n" + "    \u30a2\u30af\u30bb\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7: {1}\n" },

    { SOAPCERTAUTH, "    {0}\n" + "    \u8a8d\u8a3c\u30bf\u30a4\u30d7: \u8a3c\u660e\u66f8\n" + "    \u30a2\u30af\u30bb\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7: {1}\n" },

    { HEREWEGO, "\u69cb\u6210\u306e\u958b\u59cb\u4e2d...\n" },

    { BACKUPNAME, "\u69cb\u6210\u30d0\u30c3\u30af\u30a2\u30c3\u30d7:{0}\n" },

    { ACLCREATEERROR, "FBTTAC045E ACL {0} \u306e\u4f5c\u6210\u3068\n" + " {1} \u3078\u306e\u4ed8\u52a0\u304c\u5931\u6557\u3057\u307e\u3057\u305f: {2}\n" },

    { JCTCREATEERROR, "FBTTAC046E \u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u304c\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9 {0} \u3067\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" },

    { TAMJCTCREATEERROR, "FBTTAC047E \u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u306e\u4f5c\u6210\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n" },

    { MISSINGLIB, "FBTTAC048W {0} \u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u3092\u898b\u3064\u3051\u3089\u308c\u307e\u305b\u3093\u3002\n" + " \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc {1} \u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\n" },

    { BADURL, "FBTTAC049W \u9023\u643a\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8 ''{0}''\u3001URL {1} \u3092\u89e3\u91c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f:\n" + " {2}\n" },

    { FIMHOSTNAME, "ITFIM \u30db\u30b9\u30c8\u540d [{0}]: " },

    { FIMPORT, "ITFIM HTTP \u30dd\u30fc\u30c8 [{0}]: " },

    { FIMPORTNODEFAULT, "ITFIM HTTP \u30dd\u30fc\u30c8: " },

    { TESTINGCONN, "{0} \u3078\u306e\u63a5\u7d9a\u3092\u30c6\u30b9\u30c8\u4e2d\u3067\u3059\u3002\n" },

    { BADCONN, "FBTTAC054E {0} \u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f:\n" + "{1}\n" },

    { NOWEBSERVER, "FBTTAC055E URL {0} \u306f\u3001Web"
        + " \u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3057\u306a\u3044\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002\n" },

    { BADWEBSERVER, "FBTTAC056E Web \u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3059\u308b\u8981\u6c42\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u5fdc\u7b54: {0}  {1}:\n" + " \u5fdc\u7b54\u30c6\u30ad\u30b9\u30c8:\n" + " \n" + " {2}:\n" + " \n" + " \n" },

    { NOWEBPLUGIN, "FBTTAC057W \u8b66\u544a: URL {0}\n" + "\u306f\u3001\u76f4\u63a5 WebSphere \u306b\u63a5\u7d9a\u3059\u308b\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002 \u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304a\u3088\u3073\n" + "\u5b89\u5b9a\u5ea6\u3092\u5411\u4e0a\u3055\u305b\u308b\u306b\u306f\u3001WebSphere Web \u30b5\u30fc\u30d0\u30fc\n" + "\u30fb\u30d7\u30e9\u30b0\u30a4\u30f3\u3092\u5b9f\u884c\u3057\u3066\u3044\u308b Web \u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3059\u308b\u3053\u3068\u304c\u63a8\u5968\u3055\u308c\u307e\u3059\u3002\n" },

    { CONNOK, "\u63a5\u7d9a\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\n" },

    { MISSINGFEDS, "FBTTAC059E ITFIM InfoService \u304b\u3089\u9023\u643a\u304c\u623b\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" + " \u5fdc\u7b54\u306e\u672c\u6587:\n" + "\n" + " {0} \n" },

    { SUMMARYHEADER, "\u8a08\u753b\u3055\u308c\u305f\u69cb\u6210\u624b\u9806:\n" },

    { BACKUPPLAN, "Web"
        + "SEAL \u69cb\u6210\u306e\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304c \n" + "{0} \u3068\u3057\u3066\u4fdd\u7ba1\u3055\u308c\u307e\u3059\u3002\n" },

    { JCTPLAN, "Federated Identity Manager \u30b5\u30fc\u30d0\u30fc\u3078\u306e\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u304c {0} \u3067\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n" },

    { NOACCESSACLPLAN, "\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u62d2\u5426\u3059\u308b ACL \u304c\u4ee5\u4e0b\u306b\u4ed8\u52a0\u3055\u308c\u307e\u3059:\n" },

    { UNAUTHACLPLAN, "\u3059\u3079\u3066\u306e\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b ACL \u304c\u4ee5\u4e0b\u306b\u4ed8\u52a0\u3055\u308c\u307e\u3059:\n" },

    { ALLAUTHACLPLAN, "\u3059\u3079\u3066\u306e\u8a8d\u8a3c\u6e08\u307f\u30e6\u30fc\u30b6\u30fc\u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b ACL \u304c\u4ee5\u4e0b\u306b\u4ed8\u52a0\u3055\u308c\u307e\u3059:\n" },

    { GROUPACLPLAN, "\u30b0\u30eb\u30fc\u30d7 {0} \u3078\u306e\u30a2\u30af\u30bb\u30b9\u3092\u8a31\u53ef\u3059\u308b ACL \u304c\u4ee5\u4e0b\u306b\u4ed8\u52a0\u3055\u308c\u307e\u3059:\n" },

    { EAIPLAN, "\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3067 EAI \u8a8d\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n" },

    { CERTPLAN, "\u8a3c\u660e\u66f8\u8a8d\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n" },

    { BAPLAN, "HTTP \u57fa\u672c\u8a8d\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u307e\u3059\u3002\n" },

    { TAGVALUEPLAN, "HTTP-Tag-Value \u30d8\u30c3\u30c0\u30fc\u306e\u8ffd\u52a0\u3092\u4ee5\u4e0b\u306e\u5c5e\u6027\u7528\u306b\u69cb\u6210\u3057\u307e\u3059:\n" },

    { IVTGROUPPLAN, "\u4ee5\u4e0b\u306e IVT \u30b0\u30eb\u30fc\u30d7\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u307e\u3059:\n" },

    { IVTUSERPLAN, "\u4ee5\u4e0b\u306e IVT \u30e6\u30fc\u30b6\u30fc\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u307e\u3059:\n" },

    { IMPORTINFO, "   {0}: {1}\n" },

    { TAMADMIN, "TAM \u7ba1\u7406\u8005\u30e6\u30fc\u30b6\u30fcID [{0}]: " },

    { TAMPASSWORD, "TAM \u7ba1\u7406\u8005\u30d1\u30b9\u30ef\u30fc\u30c9: " },

    { CREATINGTAMCTXT, "Tivoli Access Manager \u7ba1\u7406\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u306e\u4f5c\u6210\u4e2d...\n" },

    { OK, "OK\u3002\n" },

    { TAMCTXTFAILED, "FBTTAC081E Tivoli Access Manager \u7ba1\u7406\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3002\n" },

    { HEREWEGOBACK, "\u69cb\u6210\u89e3\u9664\u306e\u958b\u59cb\u4e2d...\n" },

    { JCTDELETE, "\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3 {0} \u3092\u524a\u9664\u3057\u3066\u3044\u307e\u3059\n" },

    { REMOVINGACLS, "ACL \u3092\u524a\u9664\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { REMOVINGATTRS, "{0} \u304b\u3089\u30bf\u30b0\u3068\u5024\u306e\u30da\u30a2\u3092\u524a\u9664\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { DELETINGACL, "ACL {0} \u3092\u524a\u9664\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { ACLDELETEERROR, "FBTTAC087E ACL \u306e\u524a\u9664\u304c\u5931\u6557\u3057\u307e\u3057\u305f:\n" + "{0}\n" + "\u3002" },

    { ATTRDELETEERROR, "FBTTAC088E \u5c5e\u6027\u306e\u524a\u9664\u304c\u5931\u6557\u3057\u307e\u3057\u305f:\n" + "{0}\n" + "\u3002" },

    { EDITCONFIGFILE, "\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306e\u7de8\u96c6\u4e2d...\n" },

    { WSHOSTNAME, "Web"
        + "SEAL \u30db\u30b9\u30c8\u540d [{0}]: " },

    { WSURLS, "Web" + "SEAL URL:\n" },

    { IMPORTINGUSER, "\u30e6\u30fc\u30b6\u30fc\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059: {0}: {1}\n" },

    { IMPORTINGGROUP, "\u30b0\u30eb\u30fc\u30d7\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u3059: {0}: {1}\n" },

    { CREATINGACL, "ACL {0} \u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { ATTACHINGACLS, "ACL \u3092\u4ed8\u52a0\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { CREATINGJUNCTION, "\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3 {0} \u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { CONFIGDONE, "\u69cb\u6210\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\n" },

    { WSSTARTERR, "FBTTAC098E Web" + "SEAL \u30b5\u30fc\u30d0\u30fc\u306e\u518d\u59cb\u52d5\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002 \u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\n {0} \u3092\u78ba\u8a8d\u3057\u3066\u3001\u554f\u984c\u3092\u8a3a\u65ad\u304a\u3088\u3073\u4fee\u6b63\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },

    { CONFIGNEXTSTEPS, "\n\u6b21\u306e\u30b9\u30c6\u30c3\u30d7:\n\n" + "\u5225\u306e Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u3067\u3053\u306e\u69cb\u6210\u3092\u7e70\u308a\u8fd4\u3059\u306b\u306f\u3001\u307e\u305a\n" + "\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb {0}\n" + "\u3092\u4ed6\u306e Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u306b\u30b3\u30d4\u30fc\u3057\u307e\u3059\u3002 \u6b21\u306b\u3001\u4ed6\u306e"
        + " Web"
        + "SEAL \u30de\u30b7\u30f3\u3067\u3001\n"
        + "\u4ee5\u4e0b\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059:\n" + "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\n" + "\u5225\u306e Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u3092\u3053\u306e\u9023\u643a\u306e\u8ffd\u52a0\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u7528\u306b\u69cb\u6210\u3059\u308b\u306b\u306f\u3001\n"
        + "\u4ee5\u4e0b\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059:\n" + "    java -jar tfimcfg.jar -cfgfile <other-config-file>\n\n" + "\u3053\u306e\u69cb\u6210\u3092\u5143\u306b\u623b\u3059\u306b\u306f\u3001\u4ee5\u4e0b\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059:\n"
        + "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n" },

    { RESTARTINGWEBSEAL, "Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u306e\u518d\u59cb\u52d5\u4e2d...\n" },

    { EXECERR, "FBTTAC101W \u30b3\u30de\u30f3\u30c9 \"{0}\" \u306e\u5b9f\u884c\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f:\n" + " {1}\n" },

    { FIXYOURLDAPACLS, "FBTTAC102E Tivoli Access Manager \u30dd\u30ea\u30b7\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u306f\u3001\u5341\u5206\u306a\u30a2\u30af\u30bb\u30b9\u6a29\u9650\u304c\u306a\u304b\u3063\u305f\u305f\u3081\u306b\n" + " \u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u5185\u306e\u9805\u76ee\u3092\u5909\u66f4\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002 \u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306b\n" + " \u63d0\u4f9b\u3055\u308c\u305f ACL \u3092\u66f4\u65b0\u3057\u3066\u3001\u30dd\u30ea\u30b7\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30af\u30bb\u30b9\u3092\u8a8d\u53ef\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" + " \u30dd\u30ea\u30b7\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u306e\u30a8\u30e9\u30fc\u30fb\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u3001\u4ee5\u4e0b\u306e\u3068\u304a\u308a\u3067\u3059:\n" + " {0}\n" },

    { DEADACLPLAN, "\u4ee5\u4e0b\u306e ACL \u304c\u7f6e\u63db\u3055\u308c\u524a\u9664\u3055\u308c\u307e\u3059:\n" },

    { FIMSSL, "ITFIM \u30b5\u30fc\u30d0\u30fc\u3078\u306e SSL \u63a5\u7d9a\u3092\u4f7f\u7528\u3057\u307e\u3059 (y/n): " },

    { SSLFINGERPRINTTITLE, "SSL \u8a3c\u660e\u66f8\u306e\u6307\u7d0b:\n" },

    { SSLFINGERPRINTDATA, "  {0}: {1}\n" },

    { ISSUERDN, "  \u767a\u884c\u8005 DN: {0}\n" },

    { SSLCORRECT, "SSL \u8a3c\u660e\u66f8\u30c7\u30fc\u30bf\u3092\u6709\u52b9\u306b\u3059\u308b (y/n): " },

    { SUBJECTDN, "  \u30b5\u30d6\u30b8\u30a7\u30af\u30c8 DN: {0}\n" },

    { WEBSEALKDBPASS, "\u9375\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9 {0}: " },

    { CACERTIFICATENOTAVAILABLE, "FBTTAC111W Web"
        + " \u30b5\u30fc\u30d0\u30fc\u304c\u3001SSL \u30cf\u30f3\u30c9\u30b7\u30a7\u30fc\u30af\u306b CA \u8a3c\u660e\u66f8\u3092\n" + "\u63d0\u4f9b\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002 Web"
        + " \u30b5\u30fc\u30d0\u30fc\u7ba1\u7406\u8005\u306b\u9023\u7d61\u3057\u3066\u3001\n"
        + "CA \u8a3c\u660e\u66f8\u3092\u5165\u624b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 CA \u8a3c\u660e\u66f8\u3092\u5165\u624b\u3057\u3066\u3001\u305d\u306e\u8a3c\u660e\u66f8\u3092\n" + "Web"
        + "SEAL \u9375\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u624b\u52d5\u3067\u8ffd\u52a0\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },

    { ADDCACERT, "CA \u8a3c\u660e\u66f8\u3092\u9375\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u81ea\u52d5\u7684\u306b\u8ffd\u52a0\u3057\u307e\u3059 (y/n): " },

    { KEYDBCONVERROR, "FBTTAC113E \u9375\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n" + " {0}\n" + "\u3092 .kdb \u5f62\u5f0f\u304b\u3089 .jks \u5f62\u5f0f\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002\n" + "gsk7cmd \u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u3001\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9 {1} \u3092\u623b\u3057\u307e\u3057\u305f\u3002\n" + "{2}\n" },

    { KEYDBADDERROR, "FBTTAC114E \u8a3c\u660e\u66f8\n" + "{0}\n" + "\u3092\u9375\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n" + " {1} \u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\n" + "gsk7cmd \u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u3001\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9 {2} \u3092\u623b\u3057\u307e\u3057\u305f\u3002\n" + "{3}\n" },

    { SSLINFO, "SSL \u8a3c\u660e\u66f8\u60c5\u5831:\n" },

    { SSLHANDSHAKEWARNING, "FBTTAC116I SSL \u30cf\u30f3\u30c9\u30b7\u30a7\u30fc\u30af\u304c\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u8a3c\u660e\u66f8\u306e\u691c\u8a3c\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u3066\u3001\n" + "\u63a5\u7d9a\u3092\u518d\u8a66\u884c\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { SSLMISMATCH, "FBTTAC117E SSL \u8a3c\u660e\u66f8\u306e\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u306b\u6307\u5b9a\u3055\u308c\u305f\u5024\u304c\u3001SSL \u30b5\u30fc\u30d0\u30fc\u306b\u3088\u3063\u3066\n" + "\u63d0\u4f9b\u3055\u308c\u305f\u5024\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" + "\u7121\u52b9\u5024: {0}\n" + "\u69cb\u6210\u3092\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002\n" },

    { CANCEL, "\u30ad\u30e3\u30f3\u30bb\u30eb" },

    { CERTIFICATEAUTH, "\u8a3c\u660e\u66f8\u306e\u8a8d\u8a3c" },

    { PASSWORDAUTH, "\u30e6\u30fc\u30b6\u30fc ID/\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u8a8d\u8a3c" },

    { UNAUTHACCESS, "\u975e\u8a8d\u8a3c\u30a2\u30af\u30bb\u30b9" },

    { OPTIONMISSING, "FBTTAC122E \u30aa\u30d7\u30b7\u30e7\u30f3 {0} \u306f\u5fc5\u9808\u3067\u3059\u3002\n" },

    { VALUEMISSING, "FBTTAC123E \u30aa\u30d7\u30b7\u30e7\u30f3 {0} \u306e\u5f15\u6570\u306f\u5fc5\u9808\u3067\u3059\u3002\n" },

    { VALUEINVALID, "FBTTAC124E \u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3 {0} \u304c\u7121\u52b9\u3067\u3059\u3002\n" },

    { NOTWEBSEALCONFIG, "FBTTAC125E \u30d5\u30a1\u30a4\u30eb {0} \u304c\u3001Web" + "SEAL \u30b5\u30fc\u30d0\u30fc\u306b\n" + "\u5c5e\u3057\u3066\u3044\u306a\u3044\u3068\u8003\u3048\u3089\u308c\u307e\u3059\u3002\n" },

    { CONTEXTOK, "Tivoli Access Manager \u7ba1\u7406\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u6b63\u5e38\u306b\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f\u3002\n" },

    { UNCONFIGDONE, "\u69cb\u6210\u89e3\u9664\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\n" },

    { CERTPLANDISABLE, "\u8a3c\u660e\u66f8\u8a8d\u8a3c\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059\u3002\n" },

    { FORMSPLANDISABLE, "\u30d5\u30a9\u30fc\u30e0\u8a8d\u8a3c\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u307e\u3059\u3002\n" },

    { JCTEXISTS, "\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u306f\u65e2\u306b {0} \u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { REPLACEJCTPROMPT, "\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u3092\u7f6e\u63db\u3057\u307e\u3059\u304b\u3001\u305d\u308c\u3068\u3082\u518d\u5229\u7528\u3057\u307e\u3059\u304b? \u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u3092\n" + "\u7f6e\u63db\u3059\u308b\u5834\u5408\u306f\u3001\u305d\u306e\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3\u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u7279\u6b8a\u306a\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\n" + "\u5931\u308f\u308c\u307e\u3059\u3002\n" },

    { CHOICEREPLACE, "\u7f6e\u63db" },

    { CHOICEREUSE, "\u518d\u5229\u7528" },

    { LDAPCONFIGSTARTED, "LDAP \u69cb\u6210\u306e\u66f4\u65b0\u3092\u958b\u59cb\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { LDAPCREATESUFFIX, "LDAP \u30b5\u30d5\u30a3\u30c3\u30af\u30b9 {0} \u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\n" },

    { LDAPCREATEOBJECT, "LDAP \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u3092\u4f5c\u6210\u3057\u3066\u3044\u307e\u3059\n" },

    { LDAPCONFIGDONE, "LDAP \u69cb\u6210\u306e\u66f4\u65b0\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f\u3002\n" },

    { LDAPGROUPADDUSER, "\u30e6\u30fc\u30b6\u30fc {0} \u3092\u30b0\u30eb\u30fc\u30d7 {0} \u306b\u8ffd\u52a0\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { LDAPMODIFYACL, "{0} \u306e ACL \u3092\u66f4\u65b0\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { LDAPUNKNOWNSERVER, "FBTTAC140W LDAP \u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7 '{0}' \u304c\u4e0d\u660e\u3067\u3059\u3002\n" + "LDAP \u30b5\u30d5\u30a3\u30c3\u30af\u30b9\u306e ACL \u3092\u624b\u52d5\u3067\u66f4\u65b0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" },

    { LDAPSERVERTYPE, "LDAP \u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7: {0}\u3002\n" },

    { LDAPDELETEOBJECT, "LDAP \u30aa\u30d6\u30b8\u30a7\u30af\u30c8 {0} \u3092\u524a\u9664\u3057\u3066\u3044\u307e\u3059\n" },

    { LDAPGROUPREMUSER, "\u30e6\u30fc\u30b6\u30fc {0} \u3092\u30b0\u30eb\u30fc\u30d7 {0} \u304b\u3089\u524a\u9664\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { LDAPCONNECT, "URL {0} \u3078\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { LDAPEXISTS, "FBTTAC145W \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002"
        + " \u65e2\u5b58\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3092\u518d\u5229\u7528\u3057\u307e\u3059\u3002\n" },

    { LDAPPROPMISSING, "FBTTAC146W \u5fc5\u9808\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc {0} \u304c\u3042\u308a\u307e\u305b\u3093\u3002\n" },

    { LDAPSUFEXISTS, "FBTTAC147W \u30b5\u30d5\u30a3\u30c3\u30af\u30b9\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002 \u65e2\u5b58\u306e\u30b5\u30d5\u30a3\u30c3\u30af\u30b9\u3092\u518d\u5229\u7528\u3057\u307e\u3059\u3002\n" },

    { LDAPUNKNOWNSERVERSUF, "FBTTAC148W LDAP \u30b5\u30fc\u30d0\u30fc\u30fb\u30bf\u30a4\u30d7 '{0}' \u304c\u4e0d\u660e\u3067\u3059\u3002\n" + "LDAP \u30b5\u30d5\u30a3\u30c3\u30af\u30b9\u3092\u624b\u52d5\u3067\u8ffd\u52a0\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\n" },

    { LDAPIDSRELOAD, "IBM Directory Server \u69cb\u6210\u3092\u518d\u8aad\u307f\u53d6\u308a\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { LDAPCONNECTERROR, "FBTTAC150E LDAP \u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093:\n" + "{0}\u3002\n" },

    { LDAPAUTHERROR, "FBTTAC151E LDAP \u30b5\u30fc\u30d0\u30fc\u306b\u5bfe\u3057\u3066\u8a8d\u8a3c\u3067\u304d\u307e\u305b\u3093:\n" + "{0}\u3002\n" + "\u30e6\u30fc\u30b6\u30fc ID \u304a\u3088\u3073\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u3044\u3053\u3068\u3092\u78ba\u8a8d\u3057\u307e\u3059\u3002\n" },

    { LDAPPERMERROR, "FBTTAC152E LDAP \u30b5\u30fc\u30d0\u30fc\u306b\u3088\u3063\u3066\u8a31\u53ef\u304c\u62d2\u5426\u3055\u308c\u307e\u3057\u305f:\n" + "{0}\u3002\n" + "\u69cb\u6210\u30bf\u30b9\u30af\u3092\u5b8c\u4e86\u3059\u308b\u305f\u3081\u306e\u5341\u5206\u306a\u8a31\u53ef\u3092\u6301\u3064\u7ba1\u7406\u30e6\u30fc\u30b6\u30fc\u3068\u3057\u3066\u3001LDAP \u306b\n"
        + "\u30d0\u30a4\u30f3\u30c9\u3057\u3066\u3044\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },

    { LDAPNOOBJERROR, "FBTTAC153E \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f:\n" + "{0}\u3002\n" + "\u6307\u5b9a\u3057\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8 DN \u304c\u8aa4\u3063\u3066\u3044\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\u307e\u305f\u306f\u3001LDAP \u30b5\u30d5\u30a3\u30c3\u30af\u30b9\u3092\n" + "\u624b\u52d5\u3067\u4f5c\u6210\u3057\u306a\u3051\u308c\u3070\u306a\u3089\u306a\u3044\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n" },

    { IVTSOAPCONFLICT, "FBTTAC154W IVT \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u3001\u8a8d\u8a3c\u6e08\u307f SOAP \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u3092\n" + "\u69cb\u6210\u3059\u308b\u3053\u3068\u306f\u63a8\u5968\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002 IVT \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306e\u8a8d\u8a3c\u306f\u3001\n" + "SOAP \u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306e\u8a8d\u8a3c\u3068\u7af6\u5408\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002\n" },

    { DISABLINGAUTHTYPE, "{0} \u8a8d\u8a3c\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { ENABLINGAUTHTYPE, "{0} \u8a8d\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3057\u3066\u3044\u307e\u3059\u3002\n" },

    { ENABLINGRECORD, "-record \u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u6307\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002 TFIM \u81ea\u52d5\u69cb\u6210\u30c4\u30fc\u30eb\u306f\u901a\u5e38\u3069\u304a\u308a\u306b\u51e6\u7406\u3092\u7d9a\u884c\u3057\u3066\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3092\u751f\u6210\u3057\u307e\u3059\u3002 \u305f\u3060\u3057\u3001Web"
        + "SEAL \u69cb\u6210\u3092\u5909\u66f4\u3057\u305f\u308a Web"
        + "SEAL \u30b5\u30fc\u30d0\u30fc\u3092\u518d\u59cb\u52d5\u3057\u305f\u308a\u3059\u308b\u305f\u3081\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u5b9f\u884c\u3055\u308c\u307e\u305b\u3093\u3002\n" },

    { TFIMADMIN, "\u30aa\u30d7\u30b7\u30e7\u30f3 TFIM \u7ba1\u7406\u8005\u30e6\u30fc\u30b6\u30fc ID: " },

    { TFIMPASSWORD, "\u30aa\u30d7\u30b7\u30e7\u30f3 TFIM \u7ba1\u7406\u8005\u30d1\u30b9\u30ef\u30fc\u30c9: " },

    { TAMDOMAIN, "TAM \u30c9\u30e1\u30a4\u30f3\u540d [{0}]: " },

    { INFORMBIGNORE, "\u30b8\u30e3\u30f3\u30af\u30b7\u30e7\u30f3 {0} \u306b\u306f\u3001\u8a31\u53ef HTTP \u30d8\u30c3\u30c0\u30fc\u3092\u30d0\u30c3\u30af\u30a8\u30f3\u30c9\u30fb\u30b5\u30fc\u30d0\u30fc\u306b\u8ee2\u9001\u3059\u308b\u5fc5\u8981\u304c\u3042\u308b\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\n" },

    { ASKBIGNORE, "\u3053\u306e\u6a5f\u80fd\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u305f\u3081\u306b \"-b ignore\" \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u3057\u307e\u3059\u304b\u3002 [y|n]? " },

    { OAUTH2CLIENTGROUP, "OAuth 2 \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a2\u30af\u30bb\u30b9 \u306e\u30b0\u30eb\u30fc\u30d7: " },

    { OAUTH2CLIENTURLS, "\u8a8d\u8a3c\u6e08\u307f OAuth 2 \u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u30fb\u30a8\u30f3\u30c9\u30dd\u30a4\u30f3\u30c8\u306b\u4f7f\u7528\u3055\u308c\u308b URL:\n" },

    { KEYDBCONVERRORPROG, "FBTTAC166E \u9375\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n" + " {0}\n" + "\u3092 .kdb \u5f62\u5f0f\u304b\u3089 .jks \u5f62\u5f0f\u306b\u5909\u63db\u3067\u304d\u307e\u305b\u3093\u3002\n" + " {1} \u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u3001\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9 {2} \u3092\u8fd4\u3057\u307e\u3057\u305f\u3002\n" + "{3}\n" },

    { KEYDBADDERRORPROG, "FBTTAC167E \u8a3c\u660e\u66f8\n" + "{0}\n" + "\u3092\u9375\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\n" + " {1} \u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3002\n" + " {2} \u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u3001\u30a8\u30e9\u30fc\u30fb\u30b3\u30fc\u30c9 {3} \u3092\u8fd4\u3057\u307e\u3057\u305f\u3002\n" + "{4}\n" },

    { WGAADMIN, "Web Gateway Appliance \u7ba1\u7406\u8005\u30e6\u30fc\u30b6\u30fc ID [{0}]: " },

    { WGAPASSWORD, "Web Gateway Appliance \u7ba1\u7406\u8005\u30d1\u30b9\u30ef\u30fc\u30c9 " },

    { INPUTINSTANCENAME, "\u69cb\u6210\u3059\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9:\n" },

    { USAGEWGA, " \n" +

    "Web Gateway Appliance \u30b5\u30fc\u30d0\u30fc\u306e\u69cb\u6210\u304a\u3088\u3073\u69cb\u6210\u89e3\u9664:\n" + "   -action wgaconfig: Web Gateway Appliance \u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u3057\u307e\u3059\u3002\n" + "   \u30aa\u30d7\u30b7\u30e7\u30f3:\n" + "      -cfgurl <url>: Web Gateway Appliance \u69cb\u6210 URL\u3002\n" + "         \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u5fc5\u9808\u3067\u3059\u3002\n" + "      -rspfile < file>: \u975e\u5bfe\u8a71\u5f0f\u69cb\u6210\u306e\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3002\n" + "         \u30c7\u30d5\u30a9\u30eb\u30c8: \u5bfe\u8a71\u5f0f\u69cb\u6210\n" + "      -record: Web Gateway Appliance \u69cb\u6210\u3092\u5909\u66f4\u305b\u305a\u306b\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3092\u751f\u6210\u3057\u307e\u3059\u3002\n" + "      -sslfactory: \u4f7f\u7528\u3059\u308b\u30bb\u30ad\u30e5\u30a2\u30fb\u30bd\u30b1\u30c3\u30c8\u63a5\u7d9a\u30d5\u30a1\u30af\u30c8\u30ea\u30fc (TLS \u307e\u305f\u306f SSL) \u3092\u6307\u5b9a\u3057\u307e\u3059\u3002\n" + "         TFIM \u74b0\u5883\u3067 FIPS \u304c\u6709\u52b9\u3067\u3042\u308b\u5834\u5408\u3001\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u308b\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u30fb\u30bf\u30a4\u30d7\u306f TLS \u306e\u307f\u3067\u3059\u3002\n" + "         \u30d1\u30e9\u30e1\u30fc\u30bf\u30fc\u3092\u6307\u5b9a\u3057\u306a\u3044\u5834\u5408\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30d5\u30a1\u30af\u30c8\u30ea\u30fc\u306f SSL \u3067\u3059\u3002\n" + " \n" + "   -action wgaunconfig: Web Gateway Appliance \u30b5\u30fc\u30d0\u30fc\u3092\u69cb\u6210\u89e3\u9664\u3057\u307e\u3059\u3002\n" + "   \u30aa\u30d7\u30b7\u30e7\u30f3:\n" + "      -cfgurl <url>: Web Gateway Appliance \u69cb\u6210 URL\u3002\n" + "         \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u5fc5\u9808\u3067\u3059\u3002\n" + "      -rspfile < file>: \u975e\u5bfe\u8a71\u5f0f\u69cb\u6210\u89e3\u9664\u306e\u5fdc\u7b54\u30d5\u30a1\u30a4\u30eb\u3002\n" + "         \u30c7\u30d5\u30a9\u30eb\u30c8: \u5bfe\u8a71\u5f0f\u69cb\u6210\n" },

    { NOWGAINSTANCES, "FBTTAC172W \u30db\u30b9\u30c8 {0} \u3078\u306e\u63a5\u7d9a\u6642\u306b\u3001\u5b9f\u884c\u4e2d\u306e\u30ea\u30d0\u30fc\u30b9\u30fb\u30d7\u30ed\u30ad\u30b7\u30fc\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002{1}\n" },

    { BADWGACFGURL, "FBTTAC173E \u69cb\u6210 URL {0} \u3092\u89e3\u91c8\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f:\n" + " {1}\n" },

    { WGASTARTERR, "FBTTAC174E Web Gateway Appliance \u4e0a\u306e " + "\u30ea\u30d0\u30fc\u30b9\u30fb\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9 '{0}' \u306e\u518d\u59cb\u52d5\u6642\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u554f\u984c\u3092\u8a3a\u65ad\u3057\u3066\u4fee\u6b63\u3059\u308b\u306b\u306f\u3001\n" + "Web Gateway Appliance \u4e0a\u306e\u30ea\u30d0\u30fc\u30b9\u30fb\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n" },

    { WGACONFIGNEXTSTEPS, "\n\u6b21\u306e\u30b9\u30c6\u30c3\u30d7:\n\n" + "\u5225\u306e\u30ea\u30d0\u30fc\u30b9\u30fb\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u5bfe\u3057\u3066\u3053\u306e\u69cb\u6210\u3092\u7e70\u308a\u8fd4\u3059\u306b\u306f\u3001\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n"
            + "    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n" + " \u6b21\u306b\u3001\u8a72\u5f53\u3059\u308b\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u9078\u629e\u3057\u307e\u3059\u3002\n" + "\n" + "\u5225\u306e Web Gateway Applinace \u306e\u5225\u306e\u30ea\u30d0\u30fc\u30b9\u30fb\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u69cb\u6210\u3059\u308b\u306b\u306f\u3001\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n"
            + "    java -jar tfimcfg.jar -action wgaconfig -cfgurl <other-wga-url>\n" + "\n" + "\u3053\u306e\u69cb\u6210\u3092\u5143\u306b\u623b\u3059\u306b\u306f\u3001\u6b21\u306e\u30b3\u30de\u30f3\u30c9\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002\n"
            + "    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n" + "\n" },

    { APPCLIENTERROR, "FBTTAC176E Web Gateway Appliance \u306b\u63a5\u7d9a\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308b\u9593\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u5fdc\u7b54\u30b3\u30fc\u30c9\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\u3002{0}:\n" + "{1}\n" },

    { RTSSPASSWORD, "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30d1\u30b9\u30ef\u30fc\u30c9: " },

    { RTSSUSER, "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u30e6\u30fc\u30b6\u30fc: " },

    { RTSSURL, "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u306e URL [{0}]: " },

    { POPEXISTS, "{0} \u3068\u3044\u3046\u540d\u524d\u306e POP \u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\n" },

    { REPLACEPOPPROMPT, "POP \u3092\u7f6e\u63db\u3057\u307e\u3059\u304b\u3001\u305d\u308c\u3068\u3082\u518d\u5229\u7528\u3057\u307e\u3059\u304b? POP \u3092\n" + "\u7f6e\u63db\u3059\u308b\u5834\u5408\u306f\u3001\u305d\u306e POP \u306b\u95a2\u9023\u4ed8\u3051\u3089\u308c\u3066\u3044\u308b\u7279\u6b8a\u306a\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\n" + "\u5931\u308f\u308c\u307e\u3059\u3002\n" },

    { RTSSSSLKEYFILE, "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u306e SSL \u9375\u30d5\u30a1\u30a4\u30eb: " },

    { RTSSSSLKEYFILESTASH, "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u306e SSL stash \u30d5\u30a1\u30a4\u30eb: " },

    { RTSSSSLKEYFILELABEL, "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u306e SSL \u9375\u30d5\u30a1\u30a4\u30eb\u30fb\u30e9\u30d9\u30eb: " },

    { RTSSEASLIB, "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30b5\u30fc\u30d3\u30b9\u306e\u5916\u90e8\u8a31\u53ef\u30b5\u30fc\u30d3\u30b9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc [{0}]: " },

    { POPPLAN, "POP {0} \u304c\u4f5c\u6210\u3055\u308c\u307e\u3059\u3002\n" },

    { TAMPOPCREATEERROR, "FBTTAC187E POP \u306e\u4f5c\u6210\u306b\u5931\u6557\u3057\u307e\u3057\u305f:\n" + "{0}\n" + "." },

    { INVALIDURLVALUE, "FBTTAC188E \u7121\u52b9\u306a URL \u5024\u304c\u5165\u529b\u3055\u308c\u307e\u3057\u305f\u3002" },

    { MISSINGOAUTHFEDS, "FBTTAC189E ITFIM InfoService \u304b\u3089 OAuth \u9023\u643a\u304c\u8fd4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002\n" },

    { FILENONEXIST, "FBTTAC190E \u30d5\u30a1\u30a4\u30eb {0} \u306f\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u306b\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },

    { OAUTHAUTHZSERVICELIB, "OAuth \u5916\u90e8\u8a31\u53ef\u30b5\u30fc\u30d3\u30b9\u30fb\u30e9\u30a4\u30d6\u30e9\u30ea\u30fc [{0}]: " },

    { OAUTH400PAGE, "'400 Bad Request' \u5fdc\u7b54\u30da\u30fc\u30b8 [{0}]: " },

    { OAUTH401PAGE, "'401 Unauthorized' \u5fdc\u7b54\u30da\u30fc\u30b8 [{0}]: " },

    { OAUTH502PAGE, "'502 Bad Gateway' \u5fdc\u7b54\u30da\u30fc\u30b8 [{0}]: " },

    { DEFAULTOAUTHFED, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e OAuth \u9023\u643a:\n" },

    { DEFAULTOAUTHMODE, "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e OAuth \u30e2\u30fc\u30c9:\n" },

    { OAUTHEASBAUSERNAME, "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e ITFIM \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30e6\u30fc\u30b6\u30fc ID: " },

    { OAUTHEASBAPWD, "\u30aa\u30d7\u30b7\u30e7\u30f3\u306e ITFIM \u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u30fb\u30b5\u30fc\u30d3\u30b9\u30fb\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9: " },

    { OAUTHEASDELETE400PAGE, "'400 Bad Request' \u5fdc\u7b54\u30da\u30fc\u30b8 [{0}] \u3092 Web Gateway Appliance \u304b\u3089\u524a\u9664\u3057\u307e\u3059\u304b? " },

    { OAUTHEASDELETE401PAGE, "'401 Unauthorized' \u5fdc\u7b54\u30da\u30fc\u30b8 [{0}] \u3092 Web Gateway Appliance \u304b\u3089\u524a\u9664\u3057\u307e\u3059\u304b? " },

    { OAUTHEASDELETE502PAGE, "'502 Bad Gateway' \u5fdc\u7b54\u30da\u30fc\u30b8 [{0}] \u3092 Web Gateway Appliance \u304b\u3089\u524a\u9664\u3057\u307e\u3059\u304b? " },

    { OAUTH400PAGESELECTION, "\u4ee5\u4e0b\u306e\u30d5\u30a1\u30a4\u30eb\u304c Web Gateway Appliance \u3067\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002'400 Bad Request' \u5fdc\u7b54\u30da\u30fc\u30b8\u306b\u9069\u5207\u306a\u3082\u306e\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u9078\u629e\u3057\u3066\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n" },

    { OAUTH401PAGESELECTION, "\u4ee5\u4e0b\u306e\u30d5\u30a1\u30a4\u30eb\u304c Web Gateway Appliance \u3067\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002'401 Unauthorized' \u5fdc\u7b54\u30da\u30fc\u30b8\u306b\u9069\u5207\u306a\u3082\u306e\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u9078\u629e\u3057\u3066\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n" },

    { OAUTH502PAGESELECTION, "\u4ee5\u4e0b\u306e\u30d5\u30a1\u30a4\u30eb\u304c Web Gateway Appliance \u3067\u4f7f\u7528\u53ef\u80fd\u3067\u3059\u3002'502 Bad Gateway' \u5fdc\u7b54\u30da\u30fc\u30b8\u306b\u9069\u5207\u306a\u3082\u306e\u3092\u9078\u629e\u3059\u308b\u304b\u3001\u300c\u30ad\u30e3\u30f3\u30bb\u30eb\u300d\u3092\u9078\u629e\u3057\u3066\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002\n" } };
}
