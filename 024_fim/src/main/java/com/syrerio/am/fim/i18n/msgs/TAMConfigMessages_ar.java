/*
 * Holds the message texts of a command-line configuration tool for the "ar" locale, as key/value
 * rows that java.util.ResourceBundle loads through the ListResourceBundle contract. Each public
 * String key constant holds its own identifier as its value. Those constants appear in the same
 * order as the first elements of the CONTENTS rows, and each one matches one row. The values are
 * mostly non-Latin text written as Unicode escapes, which Java turns into characters before it
 * parses the file, so the file compiles the same under any source encoding. The texts use
 * java.text.MessageFormat pattern syntax: numbered {n} slots and doubled single quotes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name ends in _ar, so under the standard ResourceBundle naming rule it is the bundle
 * found for base name com.syrerio.am.fim.i18n.msgs.TAMConfigMessages when the requested language
 * is "ar". A key missing here falls through to a parent bundle of that family if one exists.
 * Otherwise getString throws MissingResourceException.
 */
public class TAMConfigMessages_ar extends ListResourceBundle {
	public static final String COPYRIGHT = "\u0645\u0648\u0627\u062f \u0645\u0631\u062e\u0635\u0629 - \u0645\u0645\u0644\u0648\u0643\u0629 \u0644\u0634\u0631\u0643\u0629 ExampleSoft (\u0636\u0639 \u0631\u0642\u0645 \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0647\u0646\u0627) \u200f(C)\u200f \u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631 \u0644\u0634\u0631\u0643\u0629 ExampleSoft\u060c (2004). \u0643\u0644 \u0627\u0644\u062d\u0642\u0648\u0642 \u0645\u062d\u0641\u0648\u0638\u0629 US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with ExampleSoft.";
	/**
	 * Holds the same text as this class's fully qualified name. As a plain literal it does not
	 * follow a rename or package move, so the string and the declaration have to be changed
	 * together.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_ar";
	/**
	 * Every key constant from here down to TAMDOMAIN holds exactly its own identifier, and that
	 * text is the key of one CONTENTS row. The value, not the identifier, is what must match the
	 * row. These are compile-time constants, so other classes compile the text in and need
	 * recompiling if a value changes. The PROGRAM_TITLE row ends with a newline right after its
	 * {0} slot.
	 */
	public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
	/**
	 * The USAGE row has no {n} slots and is built from many concatenated literals. Java folds
	 * literal concatenation into one constant at compile time, so the line splits cost nothing at
	 * run time. The option names -action, -cfgfile, -rspfile and -record and the mode words
	 * tamconfig, tamunconfig, ldapconfig and ldapunconfig stay in Latin letters inside the
	 * localized lines. It also has no apostrophes, which keeps it intact if it is ever passed
	 * through MessageFormat.
	 */
	public static final String USAGE = "USAGE";
	/**
	 * Takes two arguments: {0} sits inside the coded first line, and {1} stands alone on a second
	 * line before the final newline. With {0} = conf.txt and {1} = any message text, that text
	 * appears under the header line.
	 */
	public static final String FILEIOERROR = "FILEIOERROR";
	/**
	 * Three slots. In MessageFormat a doubled single quote prints one quote, so {2} = abc formats
	 * as 'abc' with the value still substituted. A single unpaired quote there would instead start
	 * a quoted section and print {2} literally.
	 */
	public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
	/**
	 * The slot comments in this row sit between the concatenated literals, so they are not part of
	 * the text. The value is still one string whose last line is {2} on its own.
	 */
	public static final String CONNECTERROR = "CONNECTERROR";
	/**
	 * No slots. Like the other rows whose text starts with an FBTTAC code, the code and its
	 * trailing letter come first, in Latin characters, followed by a space and the localized
	 * words.
	 */
	public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
	/**
	 * One slot, {0}, in the first of three newline-separated lines. The second and third lines
	 * each start with a space. The word in doubled quotes prints with single quotes once
	 * formatted.
	 */
	public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
	/**
	 * The square brackets are literal text placed directly before {1} with no space, so {0} = main
	 * and {1} = port give [main]port. The trailing empty literal adds nothing to the value.
	 */
	public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
	/**
	 * No slots and ends with a newline, unlike the INPUTCHOICE prompt, which has no trailing
	 * newline.
	 */
	public static final String INPUTNUMBER = "INPUTNUMBER";
	/**
	 * The y and n letters are wrapped in doubled single quotes. These print as single quotes when
	 * the text goes through MessageFormat, but stay doubled if the raw bundle text is printed
	 * without formatting.
	 */
	public static final String INPUTYESNO = "INPUTYESNO";
	/**
	 * One slot, {0}, placed mid-sentence in a single coded warning line.
	 */
	public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
	/**
	 * A prompt ending in a colon and a space, with no newline. {0} sits inside literal square
	 * brackets, so {0} = 1 ends the prompt with [1]: followed by the space.
	 */
	public static final String INPUTCHOICE = "INPUTCHOICE";
	/**
	 * One entry of a numbered list: three spaces of indent, {0}, a dot and a space, then {1} and a
	 * newline. {0} = 2 with a label as {1} gives three spaces, "2. " and the label on one line.
	 */
	public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
	/**
	 * The text holds a fixed 1 placed before the {0} slot. Only {0} varies, so {0} = 4 puts 4
	 * after that literal 1 in the sentence.
	 */
	public static final String INPUTANUMBER = "INPUTANUMBER";
	/**
	 * Formats as three lines: the coded header ending in a colon, then {0} followed by a colon,
	 * then {1}.
	 */
	public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
	/**
	 * The option characters 1, 2, 3 and C are literal text, not slots, so formatting leaves them
	 * unchanged. The prompt ends in a colon and a space with no newline.
	 */
	public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
	/**
	 * Same shape as WIZARDCONFIRMOK, but its literal option characters are only 1, 2 and C.
	 */
	public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
	/**
	 * No slots; a single line ending in a colon and newline.
	 */
	public static final String INPUTFEDNAME = "INPUTFEDNAME";
	/**
	 * No slots; three lines, with the Latin word URLs at the start of the last one. The last line
	 * ends in a colon and newline.
	 */
	public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
	/**
	 * The row ends in + "". The empty literal folds away at compile time, so the value is just the
	 * first literal. The same holds for every row in the table that ends that way.
	 */
	public static final String WEBSEALURLS = "WEBSEALURLS";
	public static final String ENDPOINTLIST = "ENDPOINTLIST";
	/**
	 * No slots. It starts with an FBTTAC code and its error letter like the other coded rows.
	 */
	public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
	public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
	/**
	 * {0} sits mid-sentence and is followed by a period and a newline. The slot comment placed
	 * between the two literals is not part of the text.
	 */
	public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
	/**
	 * This row and the next three are list headers with no slots, each a single line ending in a
	 * colon and newline.
	 */
	public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
	public static final String ACLDETACHLIST = "ACLDETACHLIST";
	public static final String ACLDELETELIST = "ACLDELETELIST";
	public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
	/**
	 * No slots; a single sentence ending in a period and newline.
	 */
	public static final String DISABLINGEAI = "DISABLINGEAI";
	/**
	 * A list header with no slots; the Latin words EAI triggers stay inside the localized text.
	 */
	public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
	/**
	 * {0} is followed directly by a period and newline.
	 */
	public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
	/**
	 * {0} ends the line right before a colon and newline.
	 */
	public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
	/**
	 * Ends with a colon and a space and no newline, like the other prompt rows.
	 */
	public static final String SOAPGROUP = "SOAPGROUP";
	/**
	 * One slot, {0}, placed mid-sentence in the coded error line.
	 */
	public static final String NOTTAMGROUP = "NOTTAMGROUP";
	/**
	 * Two lines: {0} ends the first with no punctuation after it, and the second line starts with
	 * a space.
	 */
	public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
	/**
	 * This row and the next three are headers that begin or end near the Latin word URLs and end
	 * in a colon and newline. None of them has a slot.
	 */
	public static final String UNAUTHURLS = "UNAUTHURLS";
	public static final String ANYAUTHURLS = "ANYAUTHURLS";
	public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
	public static final String SOAPURLS = "SOAPURLS";
	/**
	 * Formats as two lines, each indented four spaces: {0} alone on the first and fixed text on
	 * the second. With {0} = /soap/ep the first line is four spaces then /soap/ep.
	 */
	public static final String SOAPUNAUTH = "SOAPUNAUTH";
	/**
	 * Adds a third four-space-indented line holding {1} after a colon. It differs from the
	 * SOAPCERTAUTH row only in the fragment after the colon on its second line.
	 */
	public static final String SOAPBAAUTH = "SOAPBAAUTH";
	/**
	 * Same three-line, four-space-indented shape as SOAPBAAUTH, with {0} on the first line and {1}
	 * on the third.
	 */
	public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
	/**
	 * No slots; a single line ending in three dots and a newline.
	 */
	public static final String HEREWEGO = "HEREWEGO";
	/**
	 * There is no space between the colon and {0}, so {0} = cfg.bak formats as the text, a colon,
	 * then cfg.bak with nothing between them.
	 */
	public static final String BACKUPNAME = "BACKUPNAME";
	/**
	 * {0} sits in the first line. The second line starts with a space and holds {1}, a colon and a
	 * space, then {2}.
	 */
	public static final String ACLCREATEERROR = "ACLCREATEERROR";
	/**
	 * One slot, {0}, followed by a period and newline.
	 */
	public static final String JCTCREATEERROR = "JCTCREATEERROR";
	/**
	 * After {0} and its newline comes a lone period with no newline after it. Output that follows
	 * starts on that same line unless the caller adds a line break.
	 */
	public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
	/**
	 * Two lines with one slot each: {0} in the first and {1} in the second, which starts with a
	 * space.
	 */
	public static final String MISSINGLIB = "MISSINGLIB";
	/**
	 * {0} sits inside doubled single quotes that print as single quotes. {1} comes before the
	 * colon ending the first line, and {2} has a line of its own with a leading space.
	 */
	public static final String BADURL = "BADURL";
	/**
	 * A prompt with its default in literal square brackets and no trailing newline. The slot
	 * comment after this row lies between array elements, not inside the text. {0} = localhost
	 * ends it with [localhost]: and a space.
	 */
	public static final String FIMHOSTNAME = "FIMHOSTNAME";
	/**
	 * Same shape as the previous prompt: {0} = 9080 ends it with [9080]: and a space.
	 */
	public static final String FIMPORT = "FIMPORT";
	/**
	 * The bracket-free variant of FIMPORT. It has no slot, so MessageFormat ignores any arguments
	 * passed with it.
	 */
	public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
	/**
	 * {0} is followed by a period and newline. The slot comment and blank line inside the row do
	 * not change the value.
	 */
	public static final String TESTINGCONN = "TESTINGCONN";
	/**
	 * {0} ends the coded first line before a colon, and {1} stands on a line of its own.
	 */
	public static final String BADCONN = "BADCONN";
	/**
	 * One slot, {0}, mid-sentence; the line ends with a period and newline.
	 */
	public static final String NOWEBSERVER = "NOWEBSERVER";
	/**
	 * {0} and {1} share the first line, separated by two spaces. {0} = 404 and {1} = Not Found put
	 * "404  Not Found:" there. {2} comes later on its own line, between lines holding only a
	 * space, and the text ends with two more such lines.
	 */
	public static final String BADWEBSERVER = "BADWEBSERVER";
	/**
	 * Four lines with {0} at the end of the first. Latin words and a hyphenated plug-in word stay
	 * inside the localized text.
	 */
	public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
	/**
	 * No slots; a single sentence ending in a period and newline.
	 */
	public static final String CONNOK = "CONNOK";
	/**
	 * {0} stands on the last line between single spaces, after an empty line.
	 */
	public static final String MISSINGFEDS = "MISSINGFEDS";
	/**
	 * No slots; one header line ending in a colon and newline.
	 */
	public static final String SUMMARYHEADER = "SUMMARYHEADER";
	/**
	 * {0} stands alone at the start of the second line, followed by a period and newline.
	 */
	public static final String BACKUPPLAN = "BACKUPPLAN";
	/**
	 * One slot, {0}, placed just before the closing period.
	 */
	public static final String JCTPLAN = "JCTPLAN";
	/**
	 * This row and the next two are headers with no slots. Each starts with the Latin word ACLs
	 * and ends in a colon and newline.
	 */
	public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
	public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
	public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
	/**
	 * The slot comment splits the row's literal in two, but the value is one string with {0}
	 * mid-sentence before the closing colon and newline.
	 */
	public static final String GROUPACLPLAN = "GROUPACLPLAN";
	/**
	 * A header with no slots, ending in a colon and newline.
	 */
	public static final String EAIPLAN = "EAIPLAN";
	/**
	 * This row and the next are single sentences with no slots, each ending in a period and
	 * newline.
	 */
	public static final String CERTPLAN = "CERTPLAN";
	public static final String BAPLAN = "BAPLAN";
	/**
	 * A header with no slots; the hyphenated Latin header name stays inside the text.
	 */
	public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
	/**
	 * This row and the next are headers with no slots, each ending in a colon and newline.
	 */
	public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
	public static final String IVTUSERPLAN = "IVTUSERPLAN";
	/**
	 * Three spaces of indent, then {0}, a colon, a space and {1}. {0} = user and {1} = grp give
	 * three spaces followed by "user: grp".
	 */
	public static final String IMPORTINFO = "IMPORTINFO";
	/**
	 * The text of this prompt is in Latin script, unlike most rows. The default value in literal
	 * square brackets is followed by a colon and space with no newline.
	 */
	public static final String TAMADMIN = "TAMADMIN";
	/**
	 * A prompt ending in a colon and a space with no newline and no slots.
	 */
	public static final String TAMPASSWORD = "TAMPASSWORD";
	/**
	 * No slots; ends in three dots and a newline.
	 */
	public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
	/**
	 * The key is the two-letter word OK. The value is one short word, a period and a newline.
	 */
	public static final String OK = "OK";
	/**
	 * No slots; a coded error line ending in a period and newline.
	 */
	public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
	public static final String HEREWEGOBACK = "HEREWEGOBACK";
	/**
	 * {0} is followed only by a newline, with no period.
	 */
	public static final String JCTDELETE = "JCTDELETE";
	/**
	 * No slots; one sentence with the Latin word ACLs, ending in a period and newline.
	 */
	public static final String REMOVINGACLS = "REMOVINGACLS";
	/**
	 * {0} is followed by a period and newline.
	 */
	public static final String REMOVINGATTRS = "REMOVINGATTRS";
	public static final String DELETINGACL = "DELETINGACL";
	/**
	 * Same shape as TAMJCTCREATEERROR: {0} on its own line, then a lone period with no trailing
	 * newline.
	 */
	public static final String ACLDELETEERROR = "ACLDELETEERROR";
	/**
	 * Same shape as the previous row: {0} on its own line, then a lone period with no trailing
	 * newline.
	 */
	public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
	public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
	/**
	 * A prompt in Latin script with its default in literal square brackets and no trailing
	 * newline.
	 */
	public static final String WSHOSTNAME = "WSHOSTNAME";
	/**
	 * A header in Latin script ending in a colon and newline; the trailing empty literal adds
	 * nothing.
	 */
	public static final String WSURLS = "WSURLS";
	/**
	 * {0} and {1} follow the label in the form "{0}: {1}", ending in a newline. {0} = ann and {1}
	 * = staff give "ann: staff".
	 */
	public static final String IMPORTINGUSER = "IMPORTINGUSER";
	/**
	 * Same "{0}: {1}" shape as IMPORTINGUSER.
	 */
	public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
	/**
	 * {0} is followed by a period and newline.
	 */
	public static final String CREATINGACL = "CREATINGACL";
	public static final String ATTACHINGACLS = "ATTACHINGACLS";
	/**
	 * {0} is followed by a period and newline.
	 */
	public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
	public static final String CONFIGDONE = "CONFIGDONE";
	/**
	 * The coded first line has no slot. {0} appears in the second line, which starts with a space.
	 */
	public static final String WSSTARTERR = "WSSTARTERR";
	/**
	 * Uses {0} twice and {1} twice inside literal command lines. With {0} = answers.rsp and {1} =
	 * server.conf, the first command ends "-cfgfile server.conf -rspfile answers.rsp" and the last
	 * ends "-cfgfile server.conf -action tamunconfig". The middle command keeps a fixed
	 * angle-bracketed placeholder word that is not a slot.
	 */
	public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
	public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
	/**
	 * The escaped double quotes around {0} print as plain double quotes. They have no special
	 * meaning in MessageFormat, unlike single quotes. {1} follows on the next line after a space.
	 */
	public static final String EXECERR = "EXECERR";
	/**
	 * Several lines of fixed text, each after the first starting with a space, then {0} on the
	 * last line.
	 */
	public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
	/**
	 * A header with no slots; the trailing empty literal adds nothing.
	 */
	public static final String DEADACLPLAN = "DEADACLPLAN";
	/**
	 * A prompt ending in a colon and space with no newline. The parenthesized y/n uses plain
	 * letters, and neither the parentheses nor the slash is special in MessageFormat.
	 */
	public static final String FIMSSL = "FIMSSL";
	public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
	/**
	 * Two spaces of indent, then {0}, a colon, a space and {1}. {0} = SHA-1 prints that label
	 * first, followed by the fingerprint text.
	 */
	public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
	/**
	 * Two spaces of indent, matching SSLFINGERPRINTDATA and SUBJECTDN, so these lines print as one
	 * aligned block.
	 */
	public static final String ISSUERDN = "ISSUERDN";
	/**
	 * A yes/no prompt ending in a colon and space with no newline.
	 */
	public static final String SSLCORRECT = "SSLCORRECT";
	public static final String SUBJECTDN = "SUBJECTDN";
	/**
	 * {0} is followed by a colon and a space. The prompt has no trailing newline.
	 */
	public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
	/**
	 * No slots. Its second line begins with a period and a space that follow the first line's
	 * break.
	 */
	public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
	/**
	 * A yes/no prompt with no slots and no trailing newline.
	 */
	public static final String ADDCACERT = "ADDCACERT";
	/**
	 * Three slots on separate lines. {0} is on its own indented line, {1} sits mid-sentence, and
	 * {2} stands alone. The file suffixes .kdb and .jks are literal text.
	 */
	public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
	/**
	 * Four slots: {0} and {1} each on an indented line of their own, {2} mid-sentence, and {3}
	 * alone on the last line.
	 */
	public static final String KEYDBADDERROR = "KEYDBADDERROR";
	/**
	 * A header with no slots, ending in a colon and newline.
	 */
	public static final String SSLINFO = "SSLINFO";
	public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
	/**
	 * {0} ends the third line, and a lone period on a fourth line closes the text with a newline.
	 */
	public static final String SSLMISMATCH = "SSLMISMATCH";
	/**
	 * This row and the next three are bare labels with no punctuation and no newline. They suit
	 * the {1} slot of INPUTCHOICELIST.
	 */
	public static final String CANCEL = "CANCEL";
	public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
	public static final String PASSWORDAUTH = "PASSWORDAUTH";
	public static final String UNAUTHACCESS = "UNAUTHACCESS";
	/**
	 * One slot, {0}, mid-sentence in a coded error line.
	 */
	public static final String OPTIONMISSING = "OPTIONMISSING";
	/**
	 * One slot, {0}, at the end of a coded error line before the period.
	 */
	public static final String VALUEMISSING = "VALUEMISSING";
	/**
	 * One slot, {0}, mid-sentence in a coded error line.
	 */
	public static final String VALUEINVALID = "VALUEINVALID";
	/**
	 * {0} sits in the first of two lines; the second line carries no slot.
	 */
	public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
	public static final String CONTEXTOK = "CONTEXTOK";
	public static final String UNCONFIGDONE = "UNCONFIGDONE";
	/**
	 * This row and the next are single sentences with no slots, each ending in a period and
	 * newline.
	 */
	public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
	public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
	/**
	 * {0} is followed by a period and newline.
	 */
	public static final String JCTEXISTS = "JCTEXISTS";
	/**
	 * No slots. The text runs over three lines, and the last one holds only a period and newline.
	 */
	public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
	/**
	 * This row and the next are bare labels with no newline, like CANCEL.
	 */
	public static final String CHOICEREPLACE = "CHOICEREPLACE";
	public static final String CHOICEREUSE = "CHOICEREUSE";
	public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
	/**
	 * A newline follows {0}, and the second line has no trailing newline.
	 */
	public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
	/**
	 * Same two-line shape as LDAPCREATESUFFIX, with no trailing newline.
	 */
	public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
	public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	/**
	 * The text refers to {0} twice and to no other index, so one argument fills both places.
	 */
	public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	/**
	 * {0} is followed by a period and newline.
	 */
	public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
	/**
	 * {0} sits inside doubled single quotes that print as single quotes. A second line follows
	 * with no slot.
	 */
	public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
	public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
	/**
	 * Same two-line shape as LDAPCREATEOBJECT: a newline after {0} and none at the end.
	 */
	public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
	/**
	 * Like LDAPGROUPADDUSER, it refers to {0} twice and to no other index.
	 */
	public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
	/**
	 * {0} is followed by a period and newline.
	 */
	public static final String LDAPCONNECT = "LDAPCONNECT";
	/**
	 * This row and the next two are single coded warning lines. Of them, only LDAPPROPMISSING has
	 * a slot.
	 */
	public static final String LDAPEXISTS = "LDAPEXISTS";
	public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
	public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
	/**
	 * Same shape as LDAPUNKNOWNSERVER: {0} in doubled single quotes on the first line and a fixed
	 * second line.
	 */
	public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
	public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
	/**
	 * The first line has no slot. {0} follows on the next line, directly followed by a period and
	 * newline.
	 */
	public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
	/**
	 * {0} is followed by a period and newline, then a fixed line. LDAPPERMERROR and LDAPNOOBJERROR
	 * share this layout.
	 */
	public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
	public static final String LDAPPERMERROR = "LDAPPERMERROR";
	public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
	/**
	 * No slots. Its second line begins with a period and space that follow the first line's break.
	 */
	public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
	/**
	 * {0} is followed by a period and newline. ENABLINGAUTHTYPE has the same layout.
	 */
	public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
	public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
	/**
	 * No slots. The option name -record and a Latin tool name stay inside the localized text,
	 * which ends with a newline.
	 */
	public static final String ENABLINGRECORD = "ENABLINGRECORD";
	/**
	 * This row and the next are prompts ending in a colon and space with no newline and no slots.
	 */
	public static final String TFIMADMIN = "TFIMADMIN";
	public static final String TFIMPASSWORD = "TFIMPASSWORD";
	/**
	 * The last row of the table. The prompt has its default in literal square brackets and no
	 * trailing newline.
	 */
	public static final String TAMDOMAIN = "TAMDOMAIN";

	/**
	 * Called by ListResourceBundle when it first needs a key. It builds its lookup map from the
	 * returned rows, so each row must hold a String key and a non-null value, or loading throws.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy.
		return CONTENTS;
	}

	/**
	 * Rows of {key, text} pairs. Keys are the constants' values, and texts use MessageFormat slots
	 * {0}, {1} and so on, with '' for a literal quote. ListResourceBundle puts the rows into a
	 * map, so a repeated key keeps only its later text, and a null key or text makes loading throw
	 * NullPointerException. The // comments inside rows sit between concatenated literals and do
	 * not enter the text.
	 */
	private static final Object[][] CONTENTS = {
			// %0 = version
			{ "PROGRAM_TITLE", "TFIM Autoconfiguration Tool \u0627\u0644\u0646\u0633\u062e\u0629 {0}\n" },

			{
					"USAGE",
					"\u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645: java -jar tfimcfg.jar [-action <mode>] [\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a]\n"
							+ "\u0623\u062f\u0627\u0629 tfimcfg \u0628\u0647\u0627 \u0623\u0646\u0645\u0627\u0637 \u062a\u0634\u063a\u064a\u0644 \u0645\u062a\u0639\u062f\u062f\u0629.  \u0643\u0644 \u0646\u0645\u0637 \u064a\u0633\u062a\u062e\u062f\u0645 \u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a \u0633\u0637\u0631\n"
							+ "\u0623\u0645\u0631 \u0645\u062e\u062a\u0644\u0641\u0629.\n"
							+ " \n"
							+ "\u062a\u0648\u0635\u064a\u0641 \u0648\u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0627\u062a \u062e\u062f\u0645\u0629 WebSEAL:\n"
							+ "   -action tamconfig: \u064a\u0642\u0648\u0645 \u0628\u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL.  \u0647\u0630\u0627 \u0627\u0644\u0646\u0645\u0637 \u0647\u0648 \u0627\u0644\u0645\u0641\u062a\u0631\u0636.\n"
							+ "   \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a:\n"
							+ "      -cfgfile < file>: \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 WebSEAL.\n"
							+ "         \u0647\u0630\u0627 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0637\u0644\u0648\u0628.\n"
							+ "      -rspfile < file>: \u0645\u0644\u0641 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0644\u062a\u0648\u0635\u064a\u0641 \u063a\u064a\u0631 \u0627\u0644\u062a\u0641\u0627\u0639\u0644\u064a.\n"
							+ "         \u0627\u0644\u0645\u0641\u062a\u0631\u0636: \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u062a\u0641\u0627\u0639\u0644\u064a\n"
							+ "      -record: \u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0628\u062f\u0648\u0646 \u0627\u062c\u0631\u0627\u0621 \u0623\u064a\u0629 \u062a\u063a\u064a\u064a\u0631\u0627\u062a \u0644\u062a\u0648\u0635\u064a\u0641 WebSEAL.\n"
							+ " \n"
							+ "   -action tamunconfig: \u0644\u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL.\n"
							+ "   \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a:\n"
							+ "      -cfgfile < file>: \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 WebSEAL.\n"
							+ "         \u0647\u0630\u0627 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0637\u0644\u0648\u0628.\n"
							+ "      -rspfile < file>: \u0645\u0644\u0641 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u063a\u064a\u0631 \u0627\u0644\u0641\u0639\u0627\u0644.\n"
							+ "         \u0627\u0644\u0645\u0641\u062a\u0631\u0636: \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u062a\u0641\u0627\u0639\u0644\u064a\n"
							+ "\u062a\u0648\u0635\u064a\u0641 \u0648\u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0627\u062a \u062e\u062f\u0645\u0629 LDAP:\n"
							+ "   -action ldapconfig: \u064a\u0642\u0648\u0645 \u0628\u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 LDAP.\n"
							+ "   \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a:\n"
							+ "      -rspfile < file>: \u0645\u0644\u0641 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641.  \u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u0643\u0648\u0646 \u0645\u0644\u0641\n"
							+ "         \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0642\u0627\u0626\u0645\u0627 \u0639\u0644\u0649 \u0645\u0644\u0641 ldapconfig.properties \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a.  \u0647\u0630\u0627 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0637\u0644\u0648\u0628.\n"
							+ " \n"
							+ "   -action ldapunconfig: \u064a\u0642\u0648\u0645 \u0628\u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 LDAP.\n"
							+ "   \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a:\n"
							+ "      -rspfile < file>: \u0645\u0644\u0641 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0644\u062a\u062d\u0643\u0645 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641.  \u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u0643\u0648\u0646 \u0645\u0644\u0641\n"
							+ "         \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0642\u0627\u0626\u0645\u0627 \u0639\u0644\u0649 \u0645\u0644\u0641 ldapconfig.properties \u0627\u0644\u0646\u0645\u0648\u0630\u062c\u064a.  \u0647\u0630\u0627 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0637\u0644\u0648\u0628.\n" },

			{
					"FILEIOERROR",
					"FBTTAC003E \u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0646\u062f \u0642\u0631\u0627\u0621\u0629 \u0623\u0648 \u0643\u062a\u0627\u0628\u0629 \u0627\u0644\u0645\u0644\u0641 {0}:\n" +
					"{1}\n" },

			{
					"STANZAFILEFORMAT",
					"FBTTAC004E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0645\u0644\u0641 {0}\u060c \u0627\u0644\u0633\u0637\u0631 {1}.\n"
							+ " \u0627\u0644\u0646\u0635 ''{2}'' \u063a\u064a\u0631 \u0635\u062d\u064a\u062d.\n" },

			{
					"CONNECTERROR",
					"FBTTAC005E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u0631\u0626\u064a\u0633\u064a {0}\u060c \u0627\u0644\u0645\u0646\u0641\u0630 {1}:\n" +
					// 0: host name
					// 1: port
					// 2: exception
					"{2}\n" },

			{
					"CHECKWEBSEALRUNNING",
					"FBTTAC006W \u0628\u0631\u062c\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0623\u0646 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL \u0642\u064a\u062f \u0627\u0644\u062a\u0634\u063a\u064a\u0644.\n" },

			{
					"PDJRTEFULLMODE",
					"FBTTAC007E \u064a\u0634\u064a\u0631 \u0627\u0644\u0645\u0644\u0641 {0} \u0627\u0644\u0649 \u0623\u0646\n"
							+ " PDJrte \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647 \u0628\u0627\u0644\u0643\u0627\u0645\u0644 \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0627\u0644\u0649 Java runtime \u0627\u0644\u062e\u0627\u0635 \u0628\u0643. \u0628\u0631\u062c\u0627\u0621 \u062a\u0648\u0635\u064a\u0641\n"
							+ " PDJrte \u0641\u064a \u0646\u0645\u0637 ''full'' \u0642\u0628\u0644 \u062a\u0634\u063a\u064a\u0644 \u0623\u062f\u0627\u0629 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0622\u0644\u064a FIM TAM.\n" },

			{
					"STANZAENTRYMISSING",
					"FBTTAC008W \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0627\u062f\u062e\u0627\u0644 stanza [{0}]{1}.\n" +
					// 0: stanza stem
					// 1: entry name
					"" },

			{ "INPUTNUMBER", "\u0628\u0631\u062c\u0627\u0621 \u0627\u062f\u062e\u0627\u0644 \u0631\u0642\u0645.\n" },

			{ "INPUTYESNO", "\u0628\u0631\u062c\u0627\u0621 \u0627\u062f\u062e\u0627\u0644 ''y'' \u0623\u0648 ''n''.\n" },

			{
					"PROPSENTRYMISSING",
					"FBTTAC011W \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0642\u064a\u0645\u0629 {0} \u0641\u064a \u0645\u0644\u0641 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629.\n" },

			{ "INPUTCHOICE", "\u0642\u0645 \u0628\u0627\u062f\u062e\u0627\u0644 \u0627\u062e\u062a\u064a\u0627\u0631\u0643 [{0}]: " },

			{ "INPUTCHOICELIST", "   {0}. {1}\n" },

			{ "INPUTANUMBER", "\u0628\u0631\u062c\u0627\u0621 \u0627\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0628\u064a\u0646 1 \u0648{0}.\n" },

			{
					"UNEXPECTEDERROR",
					"FBTTAC015E \u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639d:\n"
							+ "{0}:\n" + "{1}\n" },

			{
					"WIZARDCONFIRMOK",
					"\u0627\u0636\u063a\u0637 1 \u0644\u0644\u062a\u0627\u0644\u064a\u060c 2 \u0644\u0644\u0633\u0627\u0628\u0642\u060c 3 \u0644\u0644\u062a\u0643\u0631\u0627\u0631\u060c C \u0644\u0644\u0627\u0644\u063a\u0627\u0621: " },

			{
					"WIZARDCONFIRMBUSTED",
					"\u0627\u0636\u063a\u0637 1 \u0644\u0644\u062a\u0643\u0631\u0627\u0631\u060c 2 \u0644\u0644\u0633\u0627\u0628\u0642\u060c C \u0644\u0644\u0627\u0644\u063a\u0627\u0621: " },

			{ "INPUTFEDNAME", "\u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0627\u0644\u0645\u0641\u062a\u0631\u0636 \u062a\u0648\u0635\u064a\u0641\u0647:\n" },

			{
					"NOENDPOINTSERROR",
					"FBTTAC019E \u0644\u0627 \u064a\u062a\u0645 \u0645\u0639\u0627\u0644\u062c\u0629 \u0623\u064a \u0645\u0646 \u0646\u0642\u0627\u0637 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0644\u0647\u0630\u0627 \u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629\n" +
					"WebSEAL \u0647\u0630\u0647.  \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u0627\u0644\u062a\u0648\u0635\u064a\u0641.\n"
							+ "URLs \u0646\u0642\u0637\u0629 \u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u0627\u062a\u062d\u0627\u062f:\n" },

			{
					"WEBSEALURLS",
					"\u064a\u062c\u0628 \u0623\u0646 \u062a\u0637\u0627\u0628\u0642 \u0646\u0642\u0627\u0637 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0644\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL \u0647\u0630\u0647 URLs \u0627\u0644\u062a\u0627\u0644\u064a\u0629:\n"
							+ "" },

			{
					"ENDPOINTLIST",
					"\u0633\u0648\u0641 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0646\u0642\u0627\u0637 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL \u0647\u0630\u0647:\n" +
					"" },

			{
					"NOCONFIGUREDFEDS",
					"FBTTAC022E \u0644\u0627 \u062a\u0648\u062c\u062f \u0627\u062a\u062d\u0627\u062f\u0627\u062a \u062a\u0645 \u062a\u0648\u0635\u064a\u0641\u0647\u0627 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL \u0647\u0630\u0647.\n" +
					"" },

			{ "INPUTUNCONFIGFEDNAME", "\u0627\u0644\u0627\u062a\u062d\u0627\u062f \u0627\u0644\u0645\u0641\u062a\u0631\u0636 \u0627\u0644\u063a\u0627\u0621 \u062a\u0648\u0635\u064a\u0641\u0647:\n" },

			{ "BACKINGUPCONFIG", "\u062c\u0627\u0631\u064a \u062d\u0641\u0638 \u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0645\u0646 \u0645\u0644\u0641 \u062a\u0648\u0635\u064a\u0641 WebSEAL \u062a\u062d\u062a \u0627\u0644\u0627\u0633\u0645 {0}.\n" +
			// 0: backup file name
					"" },

			{
					"JUNCTIONDELLIST",
					"\u0633\u0648\u0641 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0648\u0635\u0644\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629:\n" },

			{
					"ACLDETACHLIST",
					"\u0633\u0648\u0641 \u064a\u062a\u0645 \u0641\u0635\u0644 ACLs \u0639\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u0627\u0644\u064a\u0629:\n" },

			{
					"ACLDELETELIST",
					"\u0633\u0648\u0641 \u064a\u062a\u0645 \u062d\u0630\u0641 ACLs \u0627\u0644\u062a\u0627\u0644\u064a\u0629:\n" },

			{
					"EXTATTRREMOVELIST",
					"\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u0632\u0627\u0644\u0629 \u0627\u0644\u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u0645\u0645\u062a\u062f\u0629 \u0645\u0646 \u0627\u0644\u0639\u0646\u0627\u0635\u0631 \u0627\u0644\u062a\u0627\u0644\u064a\u0629:\n" },

			{ "DISABLINGEAI", "\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u062a\u0627\u062d\u0629 \u062a\u0648\u062b\u064a\u0642 EAI.\n" },

			{
					"DISABLINGTRIGGER",
					"\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u062a\u0627\u062d\u0629 EAI triggers \u0627\u0644\u062a\u0627\u0644\u064a\u0629:\n" },

			{
					"SAVINGRESPONSEFILE",
					"\u062c\u0627\u0631\u064a \u062d\u0641\u0638 \u0645\u0644\u0641 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u062a\u062d\u062a \u0627\u0644\u0627\u0633\u0645 {0}.\n" +
					// 0: response file name
					"" },

			{ "ACCESSTYPEFORURL", "\u0646\u0648\u0639 \u0627\u0644\u0648\u0635\u0648\u0644 \u0627\u0644\u0649 URL \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 {0}:\n" +
			// 0: URL
					"" },

			{ "SOAPGROUP", "\u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0644\u0648\u0635\u0648\u0644 SOAP: " },

			{
					"NOTTAMGROUP",
					"FBTTAC034E \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 {0} \u062a\u0648\u062c\u062f \u0641\u064a \u0627\u0644\u0633\u062c\u0644 \u0644\u0643\u0646 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0633\u062a\u0642\u0628\u0627\u0644\u0647\u0627 \u0641\u064a Tivoli Access Manager.\n" +
					// 0: group name
					"" },

			{
					"NOJUNCTIONPOINT",
					"FBTTAC035E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0642\u0631\u064a\u0631 \u0646\u0642\u0637\u0629 \u0627\u0644\u0648\u0635\u0644 \u0644\u0640 URL \u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 {0}\n" +
			// 0: URL
					" \u0642\u062f \u062a\u062d\u062a\u0627\u062c \u0627\u0644\u0649 \u062a\u0643\u0648\u064a\u0646 \u0648\u0635\u0644\u0629 \u064a\u062f\u0648\u064a\u0627 \u0644\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0647\u0630\u0647.\n" },

			{ "UNAUTHURLS", "URLs \u0627\u0644\u062a\u064a \u062a\u0633\u0645\u062d \u0628\u0627\u0644\u0648\u0635\u0648\u0644 \u063a\u064a\u0631 \u0627\u0644\u0645\u0648\u062b\u0642:\n" },

			{ "ANYAUTHURLS", "URLs \u0627\u0644\u062a\u064a \u062a\u0633\u0645\u062d \u0628\u0648\u0635\u0648\u0644 \u0643\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0627\u0644\u0645\u0648\u062b\u0642\u064a\u0646:\n" },

			{ "CLIENTAUTHURLS", "URLs \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 \u0644\u0644\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0645\u062a\u062d\u062f:\n" },

			{ "SOAPURLS", "URLs \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 \u0644\u0648\u062d\u062f\u0627\u062a SOAP \u0627\u0644\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0645\u0648\u062b\u0642\u0629:\n" },

			{ "SOAPUNAUTH", "    {0}\n" + "    \u0646\u0648\u0639 \u0627\u0644\u062a\u0648\u062b\u064a\u0642: \u0644\u0627 \u064a\u0648\u062c\u062f\n" +
			// 0: URL
					"" },

			{ "SOAPBAAUTH", "    {0}\n" + "    \u0646\u0648\u0639 \u0627\u0644\u062a\u0648\u062b\u064a\u0642: \u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629\n"
					+ "    \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0648\u0635\u0648\u0644: {1}\n" +
					// 0: URL
					// 1: Access group
					"" },

			{ "SOAPCERTAUTH", "    {0}\n" + "    \u0646\u0648\u0639 \u0627\u0644\u062a\u0648\u062b\u064a\u0642: \u0634\u0647\u0627\u062f\u0629\n"
					+ "    \u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0648\u0635\u0648\u0644: {1}\n" +
					// 0: URL
					// 1: Access group
					"" },

			{ "HEREWEGO", "\u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u0627\u0644\u062a\u0648\u0635\u064a\u0641...\n" },

			{ "BACKUPNAME", "\u0646\u0633\u062e\u0629 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629:{0}\n" +
			// 0: backup file name
					"" },

			{
					"ACLCREATEERROR",
					"FBTTAC045E \u062e\u0637\u0623 \u0641\u064a \u062a\u0643\u0648\u064a\u0646 ACL {0} \u0648\u0627\u0631\u0641\u0627\u0642\u0647 \u0628\u0640\n" +
							// 0: acl name
							" {1}: {2}\n" +
							// 1: junction name
							// 2: error message
							"" },

			{
					"JCTCREATEERROR",
					"FBTTAC046E \u0641\u0634\u0644 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0648\u0635\u0644\u0629 \u0645\u0639 \u0643\u0648\u062f \u062e\u0637\u0623 {0}.\n" +
					// 0: error code
					"" },

			{
					"TAMJCTCREATEERROR",
					"FBTTAC047E \u0641\u0634\u0644 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0648\u0635\u0644\u0629:\n" +
					// 0: exception info
					"{0}\n" + "." },

			{
					"MISSINGLIB",
					"FBTTAC048W \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0636\u0639 \u0645\u0643\u062a\u0628\u0629 {0}.\n" +
							// 0: expected lib name
							" \u062c\u0627\u0631\u064a \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0643\u062a\u0628\u0629 \u0627\u0644\u0645\u0641\u062a\u0631\u0636\u0629 {1}.\n" +
							// 1: default lib name
							"" },

			{
					"BADURL",
					"FBTTAC049W \u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0631\u062c\u0645\u0629 \u0646\u0642\u0637\u0629 \u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0627\u062a\u062d\u0627\u062f ''{0}''\u060c \u0639\u0646\u0648\u0627\u0646 URL {1}:\n" +
							// 0: fedname
							// 1: url
							// 2: exception info
							" {2}\n" },

			{ "FIMHOSTNAME", "\u0627\u0633\u0645 \u0646\u0638\u0627\u0645 ITFIM \u0627\u0644\u0631\u0626\u064a\u0633\u064a [{0}]: " },
			// 0: Dflt hostname

			{ "FIMPORT", "\u0645\u0646\u0641\u0630 ITFIM HTTP [{0}]: " },
			// 0: Dflt port

			{ "FIMPORTNODEFAULT", "\u0645\u0646\u0641\u0630 ITFIM HTTP: " },

			{ "TESTINGCONN", "\u062c\u0627\u0631\u064a \u0627\u062e\u062a\u0628\u0627\u0631 \u0627\u0644\u0648\u0635\u0644\u0629 \u0627\u0644\u0649 {0}.\n" +
			// 0: serverinfo URL

			"" },

			{
					"BADCONN",
					"FBTTAC054E \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0640 {0}:\n" +
							// 0: serverinfo URL
							"{1}\n" +
							// 1: exception info
							"" },

			{ "NOWEBSERVER", "FBTTAC055E \u0644\u0627 \u064a\u0628\u062f\u0648 \u0623\u0646 URL {0} \u064a\u0642\u064a\u0645 \u0627\u062a\u0635\u0627\u0644\u0627 \u0628\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u064a\u0628.\n" +
			// 0: ITFIM WebServer URL
					"" },

			{
					"BADWEBSERVER",
					"FBTTAC056E \u0641\u0634\u0644 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0649 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u064a\u0628. \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629: {0}"
							+ "  {1}:\n"
							+ " \u0646\u0635 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629:\n"
							+ " \n"
							+ " {2}:\n"
							+ " \n"
							+ " \n" +
							// 0: rsp status code
							// 1: rsp status msg
							// 2: rsp content
							"" },

			{
					"NOWEBPLUGIN",
					"FBTTAC057W \u062a\u062d\u0630\u064a\u0631: \u064a\u0628\u062f\u0648 \u0623\u0646 URL {0}\n"
							+ "\u064a\u062a\u0635\u0644 \u0645\u0628\u0627\u0634\u0631\u0629 \u0628\u0640 WebSphere. \u0644\u0623\u062f\u0627\u0621\n"
							+ "\u0648\u0627\u0633\u062a\u0642\u0631\u0627\u0631 \u0623\u0641\u0636\u0644\u060c \u0645\u0646 \u0627\u0644\u0623\u0641\u0636\u0644 \u0627\u0646 \u064a\u062a\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u064a\u0628 \u062a\u0642\u0648\u0645 \u0628\u062a\u0634\u063a\u064a\u0644 WebSphere Web server\n"
							+ "plug-in.\n" +
							// 0: URL
							"" },

			{ "CONNOK", "\u062a\u0645 \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0627\u0644\u0627\u062a\u0635\u0627\u0644.\n" },

			{
					"MISSINGFEDS",
					"FBTTAC059E \u0644\u0645 \u064a\u062a\u0645 \u0627\u0631\u062c\u0627\u0639 \u0627\u062a\u062d\u0627\u062f\u0627\u062a \u0645\u0646 ITFIM InfoService.\n"
							+ " \u0646\u0635 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629:\n" + "\n" +
							// 0: rsp content
							" {0} \n" + "" },

			{ "SUMMARYHEADER", "\u062e\u0637\u0648\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0645\u062e\u0637\u0637\u0629:\n" },

			{
					"BACKUPPLAN",
					"\u0633\u0648\u0641 \u064a\u062a\u0645 \u062d\u0641\u0638 \u0646\u0633\u062e\u0629 \u0627\u062d\u062a\u064a\u0627\u0637\u064a\u0629 \u0645\u0646 \u062a\u0648\u0635\u064a\u0641 WebSEAL \u062a\u062d\u062a \u0627\u0633\u0645\n" +
							// 0: backup file name
							"{0}.\n" +
							"" },

			{
					"JCTPLAN",
					"\u0633\u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0646\u0642\u0637\u0629 \u0627\u062a\u0635\u0627\u0644 \u0644\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 Federated Identity Manager \u0641\u064a {0}.\n" +
					// 0: jct point
					"" },

			{
					"NOACCESSACLPLAN",
					"ACLs \u0627\u0644\u062a\u064a \u062a\u0645\u0646\u0639 \u0648\u0635\u0648\u0644 \u0643\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u0631\u0641\u0627\u0642\u0647\u0627 \u0628\u0640:\n"
							+ "" },

			{ "UNAUTHACLPLAN", "ACLs \u0627\u0644\u062a\u064a \u062a\u0633\u0645\u062d \u0628\u0648\u0635\u0648\u0644 \u0643\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u0631\u0641\u0627\u0642\u0647\u0627 \u0628\u0640:\n"
					+ "" },

			{
					"ALLAUTHACLPLAN",
					"ACLs \u0627\u0644\u062a\u064a \u062a\u0633\u0645\u062d \u0628\u0648\u0635\u0648\u0644 \u0643\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646 \u0627\u0644\u0645\u0648\u062b\u0642\u064a\u0646 \u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u0631\u0641\u0627\u0642\u0647\u0627 \u0628\u0640:\n"
							+ "" },

			{
					"GROUPACLPLAN",
					"ACLs \u0627\u0644\u062a\u064a \u062a\u0633\u0645\u062d \u0628\u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0644\u0645\u062c\u0645\u0648\u0639\u0629 " +
					// 0: group name
					"{0} \u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u0631\u0641\u0627\u0642\u0647\u0627 \u0628\u0640:\n" + "" },

			{ "EAIPLAN", "\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u062a\u0648\u062b\u064a\u0642 EAI \u0644\u0646\u0642\u0627\u0637 \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621:\n"
					+ "" },

			{ "CERTPLAN", "\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0634\u0647\u0627\u062f\u0629.\n" },

			{ "BAPLAN", "\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u062a\u0627\u062d\u0629 \u062a\u0648\u062b\u064a\u0642 HTTP \u0627\u0644\u0623\u0633\u0627\u0633\u064a.\n" },

			{ "TAGVALUEPLAN", "\u0633\u0648\u0641 \u064a\u062a\u0645 \u062a\u0648\u0635\u064a\u0641 \u0627\u062f\u0631\u0627\u062c \u0639\u0646\u0648\u0627\u0646 HTTP-Tag-Value \u0644\u0644\u062e\u0635\u0627\u0626\u0635:\n"
					+ "" },

			{
					"IVTGROUPPLAN",
					"\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u062d\u0636\u0627\u0631 \u0645\u062c\u0645\u0648\u0639\u0627\u062a IVT:\n" + "" },

			{ "IVTUSERPLAN", "\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u062d\u0636\u0627\u0631 \u0645\u0633\u062a\u062e\u062f\u0645\u064a IVT:\n" + "" },

			{ "IMPORTINFO", "   {0}: {1}\n" },

			{ "TAMADMIN", "TAM administrator user-id [{0}]: " },

			{ "TAMPASSWORD", "\u0643\u0644\u0645\u0629 \u0645\u0634\u0631\u0641 TAM \u0627\u0644\u0633\u0631\u064a\u0629: " },

			{ "CREATINGTAMCTXT", "\u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 \u0633\u064a\u0627\u0642 \u0627\u062f\u0627\u0631\u0629 Tivoli Access Manager...\n" },

			{ "OK", "\u062d\u0633\u0646\u0627.\n" },

			{
					"TAMCTXTFAILED",
					"FBTTAC081E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0643\u0648\u064a\u0646 \u0633\u064a\u0627\u0642 \u0627\u062f\u0627\u0631\u0629 Tivoli Access Manager.\n" +
					"" },

			{ "HEREWEGOBACK", "\u0628\u062f\u0621 \u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u0648\u0635\u064a\u0641...\n" },

			{ "JCTDELETE", "\u062c\u0627\u0631\u064a \u062d\u0630\u0641 \u0627\u0644\u0648\u0635\u0644\u0629 {0}\n" +
			// 0: jct name
					"" },

			{ "REMOVINGACLS", "\u0627\u0632\u0627\u0644\u0629 ACLs.\n" },

			{ "REMOVINGATTRS", "\u062c\u0627\u0631\u064a \u0627\u0632\u0627\u0644\u0629 \u0623\u0632\u0648\u0627\u062c tag-value \u0645\u0646 {0}.\n" +
			// 0: jct point from dirname
					"" },

			{ "DELETINGACL", "\u062c\u0627\u0631\u064a \u062d\u0630\u0641 ACL {0}.\n" +
			// 0: acl name
					"" },

			{
					"ACLDELETEERROR",
					"FBTTAC087E \u0641\u0634\u0644 \u062d\u0630\u0641 ACL:\n" +
							// 0: exception info
							"{0}\n" + "." },

			{
					"ATTRDELETEERROR",
					"FBTTAC088E \u0641\u0634\u0644 \u062d\u0630\u0641 \u0627\u0644\u062e\u0627\u0635\u064a\u0629:\n" +
							// 0: exception info
							"{0}\n" + "." },

			{ "EDITCONFIGFILE", "\u062c\u0627\u0631\u064a \u062a\u062d\u0631\u064a\u0631 \u0645\u0644\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0641...\n" +
					"" },

			{ "WSHOSTNAME", "WebSEAL hostname [{0}]: " },

			{ "WSURLS", "WebSEAL URLs:\n" + "" },

			{ "IMPORTINGUSER", "\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645: {0}: {1}\n" +
			// 0: user
			// 1: group
					"" },

			{ "IMPORTINGGROUP", "\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629: {0}: {1}\n" +
			// 0: Group
					// 1: Repository
					"" },

			{ "CREATINGACL", "\u062a\u0643\u0648\u064a\u0646 ACL {0}.\n" +
			// 0: acl name
					"" },

			{ "ATTACHINGACLS", "\u062a\u0648\u0635\u064a\u0644 ACLs.\n" },

			{ "CREATINGJUNCTION", "\u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0648\u0635\u0644\u0629 {0}.\n" +
			// 0: jct name
					"" },

			{ "CONFIGDONE", "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u062a\u0648\u0635\u064a\u0641.\n" },

			{
					"WSSTARTERR",
					"FBTTAC098E \u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0646\u062f \u0627\u0639\u0627\u062f\u0629 \u0628\u062f\u0621 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL. \u0628\u0631\u062c\u0627\u0621 \u0645\u0631\u0627\u062c\u0639\u0629\n" +
							// 0: logfile name
							" \u0645\u0644\u0641 \u0627\u0644\u0633\u062c\u0644 {0} \u0644\u062a\u0634\u062e\u064a\u0635 \u0648\u062d\u0644 \u0627\u0644\u0645\u0634\u0643\u0644\u0629.\n"
							+ "" },

			{
					"CONFIGNEXTSTEPS",
					"\n\u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0627\u0644\u062a\u0627\u0644\u064a\u0629:\n" +
							// 0: response file name
							"\n\u0644\u0627\u0639\u0627\u062f\u0629 \u0647\u0630\u0627 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL \u0623\u062e\u0631\u0649\u060c \u0642\u0645 \u0623\u0648\u0644\u0627 \u0628\u0646\u0633\u062e \u0645\u0644\u0641\n"
							+ "response {0}\n"
							+ "\u0644\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL \u0627\u0644\u0623\u062e\u0631\u0649. \u062b\u0645\u060c \u0639\u0644\u0649 \u0622\u0644\u0629 WebSEAL \u0627\u0644\u0623\u062e\u0631\u0649\u060c \u0642\u0645 \u0628\u062a\u0634\u063a\u064a\u0644\n"
							+ "\u0627\u0644\u0623\u0645\u0631:\n"
							+ "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n"
							+ "\n"
							+ "\u0644\u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL \u0623\u062e\u0631\u0649 \u0644\u0646\u0642\u0627\u0637 \u0627\u0646\u062a\u0647\u0627\u0621 \u0623\u062e\u0631\u0649\n"
							+ "\u0644\u0647\u0630\u0627 \u0627\u0644\u0627\u062a\u062d\u0627\u062f:\n"
							+ "    java -jar tfimcfg.jar -cfgfile <\u0645\u0644\u0641 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0648\u0635\u064a\u0641 \u0627\u0644\u0623\u062e\u0631>\n"
							+ "\n"
							+ "\u0644\u0627\u0644\u063a\u0627\u0621 \u0647\u0630\u0627 \u0627\u0644\u062a\u0648\u0635\u064a\u0641\u060c \u0642\u0645 \u0628\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0623\u0645\u0631:\n"
							+ "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n"
							+ "\n"
							+ "" },

			{ "RESTARTINGWEBSEAL", "\u062c\u0627\u0631\u064a \u0627\u0639\u0627\u062f\u0629 \u0628\u062f\u0621 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL...\n" },

			{
					"EXECERR",
					"FBTTAC101W \u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0646\u062f \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0623\u0645\u0631 \"{0}\":\n" +
							// 0: command text
							" {1}\n" +
							// 1: exception info
							"" },

			{
					"FIXYOURLDAPACLS",
					"FBTTAC102E \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0633\u064a\u0627\u0633\u0629 Tivoli Access Manager \u062a\u0639\u062f\u064a\u0644\n" +
							" \u0627\u062f\u062e\u0627\u0644 \u0641\u064a \u0633\u062c\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0628\u0633\u0628\u0628 \u062d\u0642\u0648\u0642 \u0648\u0635\u0648\u0644 \u063a\u064a\u0631 \u0643\u0627\u0641\u064a\u0629. \u0642\u062f \u062a\u062d\u062a\u0627\u062c \u0627\u0644\u0649\n"
							+ " \u062a\u062d\u062f\u064a\u062b ACLs \u0627\u0644\u0645\u0637\u0628\u0642\u0629 \u0639\u0644\u0649 \u0633\u062c\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0643 \u0644\u0645\u0646\u062d \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0633\u064a\u0627\u0633\u0629\n"
							+ " \u0627\u0644\u062d\u0642 \u0641\u064a \u0627\u0644\u0648\u0635\u0648\u0644. \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062e\u0637\u0623 \u0645\u0646 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0627\u0644\u0633\u064a\u0627\u0633\u0629 \u0643\u0627\u0646\u062a:\n" +
							// 0: ldap failure reason
							" {0}\n" + "" },

			{
					"DEADACLPLAN",
					"\u062c\u0627\u0631\u064a \u0627\u0633\u062a\u0628\u062f\u0627\u0644 ACLs \u0627\u0644\u062a\u0627\u0644\u064a\u0629 \u0648\u0633\u0648\u0641 \u064a\u062a\u0645 \u062d\u0630\u0641\u0647\u0627:\n" +
					"" },

			{ "FIMSSL", "\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0635\u0644\u0629 SSL \u0644\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 ITFIM (y/n): " },

			{ "SSLFINGERPRINTTITLE", "\u0628\u0635\u0645\u0627\u062a \u0623\u0635\u0627\u0628\u0639 \u0634\u0647\u0627\u062f\u0629 SSL:\n" },

			{ "SSLFINGERPRINTDATA", "  {0}: {1}\n" +
			// 0: finger print type
			// 1: finger print data
					"" },

			{ "ISSUERDN", "  \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0644\u0645\u0635\u062f\u0631: {0}\n" +
			// 0: issuer dn
					"" },

			{ "SSLCORRECT", "\u0628\u064a\u0627\u0646\u0627\u062a \u0634\u0647\u0627\u062f\u0629 SSL \u0635\u062d\u064a\u062d\u0629 (y/n): " },

			{ "SUBJECTDN", "  \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0645\u0645\u064a\u0632 \u0644\u0644\u0645\u0648\u0636\u0648\u0639: {0}\n" +
			// 0: subject dn
					"" },

			{ "WEBSEALKDBPASS", "\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629 \u0644\u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d {0}: " +
			// 0: keydb file name
					"" },

			{
					"CACERTIFICATENOTAVAILABLE",
					"FBTTAC111W \u0644\u0645 \u062a\u0642\u062f\u0645 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u064a\u0628 \u0634\u0647\u0627\u062f\u0629 CA \u0644\u0645\u0635\u0627\u0641\u062d\u0629 SSL\n"
							+ ". \u0633\u0648\u0641 \u062a\u062d\u062a\u0627\u062c \u0627\u0644\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0645\u0634\u0631\u0641 \u0646\u0638\u0627\u0645 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u0648\u064a\u0628 \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649\n"
							+ "\u0634\u0647\u0627\u062f\u0629 CA. \u0645\u0627 \u0623\u0646 \u062a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0634\u0647\u0627\u062f\u0629 CA\u060c \u0642\u0645 \u0628\u0627\u0636\u0627\u0641\u062a\u0647\u0627 \u0627\u0644\u0649\n"
							+ "\u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0641\u0627\u062a\u064a\u062d WebSEAL \u064a\u062f\u0648\u064a\u0627.\n" +
							"" },

			{
					"ADDCACERT",
					"\u0627\u0636\u0627\u0641\u0629 \u0634\u0647\u0627\u062f\u0629 CA \u0622\u0644\u064a\u0627 \u0627\u0644\u0649 \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d (y/n): " },

			{
					"KEYDBCONVERROR",
					"FBTTAC113E \u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0648\u064a\u0644 \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d\n" +
							// 0: keydb file name
							" {0}\n"
							+ "\u0645\u0646 \u0646\u0633\u0642 .kdb \u0627\u0644\u0649 \u0646\u0633\u0642 .jks.\n"
							+ "\u0642\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u062c gsk7cmd \u0628\u0627\u0631\u062c\u0627\u0639 \u0643\u0648\u062f \u0627\u0644\u062e\u0637\u0623 {1}.\n" +
							// 1: command exit code
							"{2}\n" +
							// 2: exception info
							"" },

			{
					"KEYDBADDERROR",
					"FBTTAC114E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0636\u0627\u0641\u0629 \u0627\u0644\u0634\u0647\u0627\u062f\u0629\n" +
							// 0: cert file name
							" {0}\n"
							+ "\u0627\u0644\u0649 \u0642\u0627\u0639\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0641\u0627\u062a\u064a\u062d\n" +
							// 1: keydb file name
							" {1}.\n"
							+ "\u0642\u0627\u0645 \u0628\u0631\u0646\u0627\u0645\u062c gsk7cmd \u0628\u0627\u0631\u062c\u0627\u0639 \u0643\u0648\u062f \u0627\u0644\u062e\u0637\u0623 {2}.\n" +
							// 2: command exit code
							"{3}\n" + "" },

			{
					"SSLINFO",
					"\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0634\u0647\u0627\u062f\u0629 SSL:\n" },

			{
					"SSLHANDSHAKEWARNING",
					"FBTTAC116I "
							+ "\u0641\u0634\u0644\u062a \u0645\u0635\u0627\u0641\u062d\u0629 SSL. \u062c\u0627\u0631\u064a \u0627\u0639\u0627\u062f\u0629 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0642\u0627\u0645\u0629 \u0627\u0644\u0648\u0635\u0644\u0629 \u0645\u0639 \u0627\u0644\u0634\u0647\u0627\u062f\u0629\n"
							+ "\u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u062a\u0627\u062d\u0629 \u0627\u0644\u062a\u062d\u0642\u0642.\n" },

			{
					"SSLMISMATCH",
					"FBTTAC117E "
							+ "\u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0641\u064a \u0645\u0644\u0641 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0634\u0647\u0627\u062f\u0629 SSL \u0644\u0645\n"
							+ "\u062a\u0637\u0627\u0628\u0642 \u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0645\u0642\u062f\u0645\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 SSL.\n"
							+ "\u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629: \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631 \u0641\u064a \u062a\u0648\u0635\u064a\u0641 {0}\n"
							+ ".\n" },

			{ "CANCEL", "\u0627\u0644\u063a\u0627\u0621" },

			{ "CERTIFICATEAUTH", "\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0634\u0647\u0627\u062f\u0629" },

			{ "PASSWORDAUTH", "\u062a\u0648\u062b\u064a\u0642 \u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645/\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629" },

			{ "UNAUTHACCESS", "\u0648\u0635\u0648\u0644 \u063a\u064a\u0631 \u0645\u0648\u062b\u0642" },

			{
					"OPTIONMISSING",
					"FBTTAC122E \u064a\u062c\u0628 \u0623\u0646 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 {0}.\n"
							+ "" },

			{
					"VALUEMISSING",
					"FBTTAC123E \u064a\u062c\u0628 \u0623\u0646 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0648\u0633\u064a\u0637\u0629 \u0644\u0644\u0627\u062e\u062a\u064a\u0627\u0631 {0}.\n"
							+ "" },

			{
					"VALUEINVALID",
					"FBTTAC124E \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u062a\u0648\u0635\u064a\u0641 {0} \u063a\u064a\u0631 \u0635\u062d\u064a\u062d.\n"
							+ "" },

			{
					"NOTWEBSEALCONFIG",
					"FBTTAC125E \u0644\u0627 \u064a\u0628\u062f\u0648 \u0623\u0646 \u0627\u0644\u0645\u0644\u0641 {0} \u064a\u0646\u062a\u0645\u064a \u0627\u0644\u0649\n"
							+ "\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL.\n"
							+ "" },

			{ "CONTEXTOK", "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0633\u064a\u0627\u0642 \u0627\u062f\u0627\u0631\u0629 Tivoli Access Manager \u0628\u0646\u062c\u0627\u062d.\n" },

			{ "UNCONFIGDONE", "\u0627\u0643\u062a\u0645\u0644 \u0627\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u0648\u0635\u064a\u0641.\n" },

			{ "CERTPLANDISABLE", "\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u062a\u0627\u062d\u0629 \u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0634\u0647\u0627\u062f\u0629.\n" },

			{ "FORMSPLANDISABLE", "\u0633\u0648\u0641 \u064a\u062a\u0645 \u0627\u064a\u0642\u0627\u0641 \u0627\u062a\u0627\u062d\u0629 \u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0646\u0645\u0627\u0630\u062c.\n" },

			{ "JCTEXISTS", "\u062a\u0648\u062c\u062f \u0648\u0635\u0644\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0639\u0646\u062f {0}.\n" },

			{ "REPLACEJCTPROMPT", "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0627\u0633\u062a\u0628\u062f\u0627\u0644 \u0627\u0644\u0648\u0635\u0644\u0629\u060c \u0623\u0648 \u0627\u0639\u0627\u062f\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647\u0627\u061f \u0627\u0630\u0627 \u0642\u0645\u062a \u0628\u0627\u0633\u062a\u0628\u062f\u0627\u0644\n"
					+ "\u0627\u0644\u0648\u0635\u0644\u0629\u060c \u0633\u0648\u0641 \u064a\u062a\u0645 \u0641\u0642\u062f \u0623\u064a \u0627\u062e\u062a\u064a\u0627\u0631\u0627\u062a \u062a\u0648\u0635\u064a\u0641 \u062e\u0627\u0635\u0629 \u0645\u0631\u0641\u0642\u0629 \u0628\u0627\u0644\u0648\u0635\u0644\u0629\n"
					+ ".\n" },

			{ "CHOICEREPLACE", "\u0627\u0633\u062a\u0628\u062f\u0627\u0644" },

			{ "CHOICEREUSE", "\u0627\u0639\u0627\u062f\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645" },

			{ "LDAPCONFIGSTARTED", "\u062c\u0627\u0631\u064a \u0628\u062f\u0621 \u062a\u062d\u062f\u064a\u062b \u062a\u0648\u0635\u064a\u0641 LDAP.\n" },

			{ "LDAPCREATESUFFIX", "\u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 {0}\n" + "\u0644\u0644\u0627\u062d\u0642\u0629 LDAP" },

			{ "LDAPCREATEOBJECT", "\u062c\u0627\u0631\u064a \u062a\u0643\u0648\u064a\u0646 {0}\n" + "\u0644\u0639\u0646\u0635\u0631 LDAP" },

			{ "LDAPCONFIGDONE", "\u0627\u0643\u062a\u0645\u0644 \u062a\u062d\u062f\u064a\u062b \u062a\u0648\u0635\u064a\u0641 LDAP.\n" },

			{ "LDAPGROUPADDUSER", "\u062c\u0627\u0631\u064a \u0627\u0636\u0627\u0641\u0629 {0} \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0649 {0} \u0644\u0644\u0645\u062c\u0645\u0648\u0639\u0629.\n" },

			{ "LDAPMODIFYACL", "\u062c\u0627\u0631\u064a \u062a\u062d\u062f\u064a\u062b ACL {0}.\n" },

			{ "LDAPUNKNOWNSERVER", "FBTTAC140W \u0646\u0648\u0639 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 LDAP ''{0}'' \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641.\n"
					+ "\u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u062a\u0642\u0648\u0645 \u0628\u062a\u062d\u062f\u064a\u062b ACLs \u064a\u062f\u0648\u064a\u0627 \u0645\u0646 \u0623\u062c\u0644 \u0644\u0648\u0627\u062d\u0642 LDAP.\n" },

			{ "LDAPSERVERTYPE", "\u0646\u0648\u0639 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 LDAP: {0}.\n" },

			{ "LDAPDELETEOBJECT", "\u062c\u0627\u0631\u064a \u062d\u0630\u0641 {0}\n" + "\u0644\u0639\u0646\u0635\u0631 LDAP" },

			{ "LDAPGROUPREMUSER", "\u062c\u0627\u0631\u064a \u0627\u0632\u0627\u0644\u0629 {0} \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0646 {0} \u0644\u0644\u0645\u062c\u0645\u0648\u0639\u0629.\n" },

			{ "LDAPCONNECT", "\u062c\u0627\u0631\u064a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0640 URL {0}.\n" },

			{ "LDAPEXISTS", "FBTTAC145W \u0627\u0644\u0639\u0646\u0635\u0631 \u0645\u0648\u062c\u0648\u062f \u0628\u0627\u0644\u0641\u0639\u0644. \u062c\u0627\u0631\u064a \u0627\u0639\u0627\u062f\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0639\u0646\u0635\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f.\n" },

			{ "LDAPPROPMISSING", "FBTTAC146W \u062e\u0627\u0635\u064a\u0629 \u0645\u0637\u0644\u0648\u0628\u0629 \u0646\u0627\u0642\u0635\u0629 {0}.\n" },

			{ "LDAPSUFEXISTS", "FBTTAC147W \u0627\u0644\u0644\u0627\u062d\u0642\u0629 \u0645\u0648\u062c\u0648\u062f\u0629 \u0628\u0627\u0644\u0641\u0639\u0644. \u062c\u0627\u0631\u064a \u0627\u0639\u0627\u062f\u0629 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0644\u0627\u062d\u0642\u0629 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629.\n" },

			{ "LDAPUNKNOWNSERVERSUF", "FBTTAC148W \u0646\u0648\u0639 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 LDAP ''{0}'' \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641.\n"
					+ "\u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u062a\u0642\u0648\u0645 \u0628\u0627\u0636\u0627\u0641\u0629 \u0644\u0648\u0627\u062d\u0642 LDAP \u064a\u062f\u0648\u064a\u0627.\n" },

			{ "LDAPIDSRELOAD", "\u062c\u0627\u0631\u064a \u0627\u0639\u0627\u062f\u0629 \u0642\u0631\u0627\u0621\u0629 \u062a\u0648\u0635\u064a\u0641 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 \u062f\u0644\u064a\u0644 IBM.\n" },

			{ "LDAPCONNECTERROR", "FBTTAC150E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 LDAP:\n" +
			// 0: exception info
					"{0}.\n" },

			{ "LDAPAUTHERROR", "FBTTAC151E \u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0627\u0644\u0649 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 LDAP:\n"
					+ "{0}.\n\u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0647\u0648\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0648\u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631\u064a\u0629.\n" },

			{ "LDAPPERMERROR", "FBTTAC152E \u062a\u0645 \u0631\u0641\u0636 \u0645\u0646\u062d \u0627\u0644\u062a\u0635\u0631\u064a\u062d \u0628\u0648\u0627\u0633\u0637\u0629 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 LDAP:\n"
					+ "{0}.\n\u062a\u062d\u0642\u0642 \u0645\u0646 \u0623\u0646\u0643 \u062a\u0642\u0648\u0645 \u0628\u0627\u0644\u0631\u0628\u0637 \u0627\u0644\u0649 LDAP \u0643\u0645\u0633\u062a\u062e\u062f\u0645 \u0645\u0634\u0631\u0641 \u0639\u0644\u0649 \u0627\u0644\u0646\u0638\u0627\u0645 \u0644\u0647 \u062a\u0635\u0627\u0631\u064a\u062d\n"
					+ "\u0643\u0627\u0641\u064a\u0629 \u0644\u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0645\u0647\u0627\u0645 \u0627\u0644\u062a\u0648\u0635\u064a\u0641.\n" },

			{ "LDAPNOOBJERROR", "FBTTAC153E \u0644\u0645 \u064a\u062a\u0645 \u0627\u064a\u062c\u0627\u062f \u0627\u0644\u0639\u0646\u0635\u0631:\n"
					+ "{0}.\n\u0642\u062f \u064a\u0643\u0648\u0646 \u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0633\u0645 \u0645\u0645\u064a\u0632 \u0644\u0639\u0646\u0635\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u060c \u0623\u0648 \u0642\u062f \u062a\u062d\u062a\u0627\u062c \u0627\u0644\u0649 \u062a\u0643\u0648\u064a\u0646\n"
					+ "\u0644\u0627\u062d\u0642\u0629 LDAP \u064a\u062f\u0648\u064a\u0627.\n" },

			{
					"IVTSOAPCONFLICT",
					"FBTTAC154W \u0644\u064a\u0633 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u0633\u0646 \u062a\u0648\u0635\u064a\u0641 \u0646\u0642\u0627\u0637 \u0627\u0646\u062a\u0647\u0627\u0621 SOAP \u0645\u0648\u062b\u0642\u0629 \u0645\u0639 \u062a\u0637\u0628\u064a\u0642 IVT\n"
							+ ". \u064a\u0645\u0643\u0646 \u0623\u0646 \u064a\u062a\u0639\u0627\u0631\u0636 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0644\u062a\u0637\u0628\u064a\u0642 IVT\n"
							+ "\u0645\u0639 \u0627\u0644\u062a\u0648\u062b\u064a\u0642 \u0644\u0646\u0642\u0627\u0637 \u0627\u0646\u062a\u0647\u0627\u0621 SOAP.\n"
							+ "" },

			{ "DISABLINGAUTHTYPE", "\u0627\u064a\u0642\u0627\u0641 \u0627\u062a\u0627\u062d\u0629 \u062a\u0648\u062b\u064a\u0642 {0}.\n" + "" },

			{ "ENABLINGAUTHTYPE", "\u0627\u062a\u0627\u062d\u0629 \u062a\u0648\u062b\u064a\u0642 {0}.\n" + "" },

			{
					"ENABLINGRECORD",
					"\u0642\u0645\u062a \u0628\u062a\u062d\u062f\u064a\u062f \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 -record. \u0633\u062a\u0633\u062a\u0645\u0631 \u0627\u0644\u0623\u062f\u0627\u0629 "
							+ "TFIM Autoconfiguration Tool \u0628\u0634\u0643\u0644 \u0637\u0628\u064a\u0639\u064a \u0644\u062a\u0643\u0648\u064a\u0646 \u0645\u0644\u0641 \u0627\u0633\u062a\u062c\u0627\u0628\u0629. \u0648\u0644\u0643\u0646\u060c \u0644\u0646 \u064a\u062a\u0645 \u0627\u062a\u062e\u0627\u0630 \u0623\u064a\u0629 \u062a\u0635\u0631\u0641\u0627\u062a "
							+ "\u0644\u062a\u063a\u064a\u064a\u0631 \u062a\u0648\u0635\u064a\u0641 WebSEAL \u0623\u0648 \u0627\u0639\u0627\u062f\u0629 \u0628\u062f\u0621 \u0648\u062d\u062f\u0629 \u062e\u062f\u0645\u0629 WebSEAL.\n"
							+ "" },

			{ "TFIMADMIN", "\u0647\u0648\u064a\u0629 \u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u062e\u062a\u064a\u0627\u0631\u064a\u0629 \u0644\u0645\u0648\u062c\u0647 \u0646\u0638\u0627\u0645 TFIM: " },

			{ "TFIMPASSWORD", "\u0643\u0644\u0645\u0629 \u0633\u0631\u064a\u0629 \u0627\u062e\u062a\u064a\u0627\u0631\u064a\u0629 \u0644\u0645\u0648\u062c\u0647 \u0646\u0638\u0627\u0645 TFIM: " },

			{ "TAMDOMAIN", "\u0627\u0633\u0645 \u0646\u0637\u0627\u0642 TAM [{0}]: " } };
}
