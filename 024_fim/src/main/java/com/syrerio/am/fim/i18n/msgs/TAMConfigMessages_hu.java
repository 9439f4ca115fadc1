package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle finds a locale bundle by adding the locale suffix, here _hu, to the base bundle name.
 * This class is therefore chosen for Hungarian only while its package and simple name match that
 * base name. The implicit public no-argument constructor is what getBundle uses to create it.
 */
public class TAMConfigMessages_hu extends ListResourceBundle {
    /**
     * Holds this class's fully qualified name as a plain literal. A rename or package move does
     * not update it, so it must be edited by hand to stay equal to getClass().getName(). It is not
     * a key in CONTENTS.
     */
    public static final java.lang.String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_hu";

    /**
     * Not one of the CONTENTS keys, so getString cannot return it; it can be reached only as a
     * static field. javac turns its backslash-u escapes into characters at compile time, as it
     * does for every value below, so the source file itself stays ASCII.
     */
    public static final java.lang.String COPYRIGHT = "Enged\u00e9lyk\u00f6teles anyag - Az IBM tulajdona (Ide ker\u00fcl a term\u00e9ksz\u00e1m) (C) Copyright IBM Corp. (2006). Minden jog fenntartva USA korm\u00e1nyhivatalokra vonatkoz\u00f3 felhaszn\u00e1l\u00f3i jogok - Ezen anyag haszn\u00e1lat\u00e1t, m\u00e1sol\u00e1s\u00e1t, illetve harmadik f\u00e9llel t\u00f6rt\u00e9n\u0151 megoszt\u00e1s\u00e1t az IBM-mel k\u00f6t\u00f6tt GSA ADP Schedule Contract szab\u00e1lyozza.";

    /**
     * Each key constant holds a string equal to its own identifier, so a caller passing the
     * literal "PROGRAM_TITLE" gets the same entry as one passing the field. The paired title
     * pattern takes one argument, {0}, and ends in a newline.
     */
    public static final java.lang.String PROGRAM_TITLE = "PROGRAM_TITLE";

    /**
     * The usage text is built from adjacent literals joined with +, which javac folds into one
     * compile-time constant. Option names such as -action, -cfgfile, -rspfile and -record, and the
     * action words, stay untranslated inside the Hungarian text. Editing them here changes only
     * what is printed. The text has no placeholders, and its blank separator lines are written as
     * a single space followed by a newline.
     */
    public static final java.lang.String USAGE = "USAGE";

    /**
     * Takes two arguments: {0} inside the sentence, and {1} on its own line after a colon and
     * newline. Like the other error and warning texts, the value opens with an identifier code
     * before the Hungarian words.
     */
    public static final java.lang.String FILEIOERROR = "FILEIOERROR";

    /**
     * Takes three arguments: {0} is the file name, {1} the line number and {2} the text that could
     * not be read. {2} sits between two pairs of single quotes. When the pattern is formatted with
     * java.text.MessageFormat, a doubled quote prints as one quote, so with {2} = abc the output
     * shows 'abc'. A lone single quote would instead open a quoted section and stop the
     * placeholders after it from being replaced.
     */
    public static final java.lang.String STANZAFILEFORMAT = "STANZAFILEFORMAT";

    /**
     * Takes three positional arguments: {0} for the host, {1} for the port, and {2} on the line
     * after a colon. The caller's argument array must follow that order.
     */
    public static final java.lang.String CONNECTERROR = "CONNECTERROR";

    /**
     * Has no placeholders. Under MessageFormat, a text without braces or single quotes comes out
     * unchanged, so it prints the same whether or not it is formatted.
     */
    public static final java.lang.String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";

    /**
     * {0} names a file. The value spans three lines, and the word full appears between doubled
     * quotes, which MessageFormat prints as single quotes around it.
     */
    public static final java.lang.String PDJRTEFULLMODE = "PDJRTEFULLMODE";

    /**
     * Takes two arguments, written as [{0}]{1}. With {0} = sec and {1} = key, the text shows
     * [sec]key. The square brackets are literal because MessageFormat treats only braces and
     * single quotes specially.
     */
    public static final java.lang.String STANZAENTRYMISSING = "STANZAENTRYMISSING";

    /**
     * A plain reminder with no argument. Compare INPUTANUMBER, which also states the accepted
     * range.
     */
    public static final java.lang.String INPUTNUMBER = "INPUTNUMBER";

    /**
     * The letters y and n are wrapped in doubled quotes, so formatted output prints them in single
     * quotes. They are display text only and do not decide which answers are accepted.
     */
    public static final java.lang.String INPUTYESNO = "INPUTYESNO";

    /**
     * {0} names the property that is absent from the response file.
     */
    public static final java.lang.String PROPSENTRYMISSING = "PROPSENTRYMISSING";

    /**
     * A prompt that ends in a colon and space with no newline, so the typed reply stays on the
     * same line. {0} appears inside literal square brackets; for example, it reads [2] when the
     * argument is 2.
     */
    public static final java.lang.String INPUTCHOICE = "INPUTCHOICE";

    /**
     * Formats one line of a numbered menu: three spaces, {0}, a period and space, then {1}. With
     * {0} = 1 and {1} set to the CHOICEREPLACE text, the line starts with three spaces and "1. "
     * and then shows that label. Under MessageFormat, an Integer {0} is formatted with the
     * locale's grouping, so numbers of 1000 or more would print with a separator.
     */
    public static final java.lang.String INPUTCHOICELIST = "INPUTCHOICELIST";

    /**
     * {0} is the upper end of an inclusive range whose lower end, 1, is fixed in the text. With
     * {0} = 4, the message states the range 1 to 4.
     */
    public static final java.lang.String INPUTANUMBER = "INPUTANUMBER";

    /**
     * Takes two arguments, each followed by a colon and newline: first {0}, then {1}.
     */
    public static final java.lang.String UNEXPECTEDERROR = "UNEXPECTEDERROR";

    /**
     * The prompt lists the answers 1, 2, 3 and C as plain text. Whatever parses the reply must
     * accept the same characters, so a translation must keep those characters as they are.
     */
    public static final java.lang.String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";

    /**
     * Offers three answers, 1, 2 and C, numbered differently from WIZARDCONFIRMOK. Here 1 is the
     * retry choice, while in WIZARDCONFIRMOK retry is 3, so reply handling cannot share one digit
     * mapping across both prompts.
     */
    public static final java.lang.String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";

    /**
     * A heading that ends in a newline, so a choice list can follow on separate lines.
     * INPUTCHOICE, by contrast, leaves the cursor on its own line for the reply.
     */
    public static final java.lang.String INPUTFEDNAME = "INPUTFEDNAME";

    /**
     * Has no placeholders. Its last line ends in a colon and newline, so it reads as a heading for
     * URL lines printed after it.
     */
    public static final java.lang.String NOENDPOINTSERROR = "NOENDPOINTSERROR";

    public static final java.lang.String WEBSEALURLS = "WEBSEALURLS";

    /**
     * Like WEBSEALURLS, JUNCTIONDELLIST and the other list headings, it takes no argument and ends
     * in a colon and newline. The items are printed separately.
     */
    public static final java.lang.String ENDPOINTLIST = "ENDPOINTLIST";

    public static final java.lang.String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";

    public static final java.lang.String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";

    /**
     * {0} is the target file name, placed before a period. BACKUPPLAN puts the name on its own
     * line instead, and BACKUPNAME places {0} directly after the colon with no space.
     */
    public static final java.lang.String BACKINGUPCONFIG = "BACKINGUPCONFIG";

    public static final java.lang.String JUNCTIONDELLIST = "JUNCTIONDELLIST";

    public static final java.lang.String ACLDETACHLIST = "ACLDETACHLIST";

    public static final java.lang.String ACLDELETELIST = "ACLDELETELIST";

    public static final java.lang.String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";

    public static final java.lang.String DISABLINGEAI = "DISABLINGEAI";

    public static final java.lang.String DISABLINGTRIGGER = "DISABLINGTRIGGER";

    /**
     * {0} is the response file name, followed by a period and newline.
     */
    public static final java.lang.String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";

    /**
     * {0} opens the sentence here. Placeholders bind values by their number, not their position,
     * so a translation can move them without any change in the caller.
     */
    public static final java.lang.String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";

    /**
     * A prompt that ends in a colon and space, with no argument and no newline.
     */
    public static final java.lang.String SOAPGROUP = "SOAPGROUP";

    /**
     * Unlike most error texts, this one ends without a newline. Anything printed next continues on
     * the same line unless the caller adds a line break.
     */
    public static final java.lang.String NOTTAMGROUP = "NOTTAMGROUP";

    public static final java.lang.String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";

    public static final java.lang.String UNAUTHURLS = "UNAUTHURLS";

    public static final java.lang.String ANYAUTHURLS = "ANYAUTHURLS";

    public static final java.lang.String CLIENTAUTHURLS = "CLIENTAUTHURLS";

    public static final java.lang.String SOAPURLS = "SOAPURLS";

    /**
     * These three texts form an indented block: four spaces, {0} on the first line, then the
     * authentication type on the next. SOAPUNAUTH takes only {0}, while SOAPBAAUTH and
     * SOAPCERTAUTH add a third line with the group in {1}.
     */
    public static final java.lang.String SOAPUNAUTH = "SOAPUNAUTH";

    /**
     * Needs two arguments. When MessageFormat is given fewer values than the pattern references,
     * it prints the missing placeholder literally, so {1} would appear as-is.
     */
    public static final java.lang.String SOAPBAAUTH = "SOAPBAAUTH";

    public static final java.lang.String SOAPCERTAUTH = "SOAPCERTAUTH";

    public static final java.lang.String HEREWEGO = "HEREWEGO";

    public static final java.lang.String BACKUPNAME = "BACKUPNAME";

    /**
     * Takes three arguments: {0} in the first line, then {1} and {2} on an indented second line,
     * separated by a colon and space.
     */
    public static final java.lang.String ACLCREATEERROR = "ACLCREATEERROR";

    /**
     * {0} is a return code. Under MessageFormat, an Integer code of 1000 or more would gain a
     * grouping separator, while a String argument prints unchanged.
     */
    public static final java.lang.String JCTCREATEERROR = "JCTCREATEERROR";

    public static final java.lang.String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";

    /**
     * {0} names the library that was not found, and {1}, in parentheses, the default used in its
     * place.
     */
    public static final java.lang.String MISSINGLIB = "MISSINGLIB";

    /**
     * {0} is wrapped in doubled quotes, so it prints in single quotes. {1} is the URL, and {2}
     * goes on an indented line after a colon.
     */
    public static final java.lang.String BADURL = "BADURL";

    /**
     * {0} appears in literal square brackets before the colon. FIMPORT has the same shape, while
     * FIMPORTNODEFAULT asks for the port with no argument and no brackets.
     */
    public static final java.lang.String FIMHOSTNAME = "FIMHOSTNAME";

    public static final java.lang.String FIMPORT = "FIMPORT";

    public static final java.lang.String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";

    public static final java.lang.String TESTINGCONN = "TESTINGCONN";

    /**
     * {0} is the address that was tried, and {1} the failure text on the line after the colon.
     */
    public static final java.lang.String BADCONN = "BADCONN";

    public static final java.lang.String NOWEBSERVER = "NOWEBSERVER";

    /**
     * Takes three arguments: {0} and {1} on the first line separated by two spaces, then {2} set
     * between lines that hold a single space. The value ends with two more such lines.
     */
    public static final java.lang.String BADWEBSERVER = "BADWEBSERVER";

    public static final java.lang.String NOWEBPLUGIN = "NOWEBPLUGIN";

    public static final java.lang.String CONNOK = "CONNOK";

    /**
     * {0} sits on its own line after an empty line, with a space before and after it.
     */
    public static final java.lang.String MISSINGFEDS = "MISSINGFEDS";

    public static final java.lang.String SUMMARYHEADER = "SUMMARYHEADER";

    public static final java.lang.String BACKUPPLAN = "BACKUPPLAN";

    /**
     * {0} is the point where the junction is to be created, placed just before the final period.
     */
    public static final java.lang.String JCTPLAN = "JCTPLAN";

    public static final java.lang.String NOACCESSACLPLAN = "NOACCESSACLPLAN";

    public static final java.lang.String UNAUTHACLPLAN = "UNAUTHACLPLAN";

    public static final java.lang.String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";

    /**
     * {0}, a group name, opens the sentence. NOACCESSACLPLAN, UNAUTHACLPLAN and ALLAUTHACLPLAN
     * take no argument and end in a colon and newline, with their object lists printed after them.
     */
    public static final java.lang.String GROUPACLPLAN = "GROUPACLPLAN";

    public static final java.lang.String EAIPLAN = "EAIPLAN";

    public static final java.lang.String CERTPLAN = "CERTPLAN";

    public static final java.lang.String BAPLAN = "BAPLAN";

    public static final java.lang.String TAGVALUEPLAN = "TAGVALUEPLAN";

    public static final java.lang.String IVTGROUPPLAN = "IVTGROUPPLAN";

    public static final java.lang.String IVTUSERPLAN = "IVTUSERPLAN";

    /**
     * Prints an indented pair line: three spaces, {0}, a colon and space, then {1}. With {0} = x
     * and {1} = y, it prints three spaces followed by x: y.
     */
    public static final java.lang.String IMPORTINFO = "IMPORTINFO";

    /**
     * A prompt with {0} in square brackets and no newline. TAMPASSWORD that follows has no
     * placeholder.
     */
    public static final java.lang.String TAMADMIN = "TAMADMIN";

    public static final java.lang.String TAMPASSWORD = "TAMPASSWORD";

    public static final java.lang.String CREATINGTAMCTXT = "CREATINGTAMCTXT";

    public static final java.lang.String OK = "OK";

    public static final java.lang.String TAMCTXTFAILED = "TAMCTXTFAILED";

    public static final java.lang.String HEREWEGOBACK = "HEREWEGOBACK";

    /**
     * {0}, the junction name, opens the sentence.
     */
    public static final java.lang.String JCTDELETE = "JCTDELETE";

    public static final java.lang.String REMOVINGACLS = "REMOVINGACLS";

    /**
     * {0} names the object from which the tag-value pairs are removed.
     */
    public static final java.lang.String REMOVINGATTRS = "REMOVINGATTRS";

    public static final java.lang.String DELETINGACL = "DELETINGACL";

    public static final java.lang.String ACLDELETEERROR = "ACLDELETEERROR";

    public static final java.lang.String ATTRDELETEERROR = "ATTRDELETEERROR";

    public static final java.lang.String EDITCONFIGFILE = "EDITCONFIGFILE";

    public static final java.lang.String WSHOSTNAME = "WSHOSTNAME";

    public static final java.lang.String WSURLS = "WSURLS";

    /**
     * Joins {0} and {1} with a colon and space after a fixed lead-in. IMPORTINGGROUP uses the same
     * two-argument layout.
     */
    public static final java.lang.String IMPORTINGUSER = "IMPORTINGUSER";

    public static final java.lang.String IMPORTINGGROUP = "IMPORTINGGROUP";

    public static final java.lang.String CREATINGACL = "CREATINGACL";

    public static final java.lang.String ATTACHINGACLS = "ATTACHINGACLS";

    public static final java.lang.String CREATINGJUNCTION = "CREATINGJUNCTION";

    public static final java.lang.String CONFIGDONE = "CONFIGDONE";

    public static final java.lang.String WSSTARTERR = "WSSTARTERR";

    /**
     * Takes two arguments, each used twice. With {0} = r.rsp and {1} = c.conf, the first command
     * line ends in -cfgfile c.conf -rspfile r.rsp, and the last ends in -cfgfile c.conf -action
     * tamunconfig. The text in angle brackets is literal, because MessageFormat gives angle
     * brackets no special meaning.
     */
    public static final java.lang.String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";

    public static final java.lang.String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";

    /**
     * {0} is the command, shown between double quotes that are escaped with a backslash in the
     * Java literal. Double quotes need no MessageFormat quoting; only single quotes do.
     */
    public static final java.lang.String EXECERR = "EXECERR";

    /**
     * {0} is the error text returned by the server, placed on its own indented line at the end.
     */
    public static final java.lang.String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";

    public static final java.lang.String DEADACLPLAN = "DEADACLPLAN";

    /**
     * A yes/no prompt ending in (y/n): with no newline. SSLCORRECT and ADDCACERT follow the same
     * pattern.
     */
    public static final java.lang.String FIMSSL = "FIMSSL";

    public static final java.lang.String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";

    /**
     * An indented pair line, {0}: {1}, with the same shape as IMPORTINFO but two leading spaces
     * instead of three. ISSUERDN and SUBJECTDN use the same two-space indent with a single
     * argument.
     */
    public static final java.lang.String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";

    public static final java.lang.String ISSUERDN = "ISSUERDN";

    public static final java.lang.String SSLCORRECT = "SSLCORRECT";

    public static final java.lang.String SUBJECTDN = "SUBJECTDN";

    /**
     * {0} names the key database whose password is requested. The prompt ends in a colon and space
     * with no newline.
     */
    public static final java.lang.String WEBSEALKDBPASS = "WEBSEALKDBPASS";

    public static final java.lang.String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";

    public static final java.lang.String ADDCACERT = "ADDCACERT";

    /**
     * Takes three arguments: {0}, the key database file, on its own indented line; {1}, the return
     * code; and {2}, the last line.
     */
    public static final java.lang.String KEYDBCONVERROR = "KEYDBCONVERROR";

    /**
     * Takes four arguments, {0} through {3}. {0}, the certificate, and {1}, the key database, each
     * sit on their own line inside parentheses that are split across lines. {2} is the return code
     * and {3} further text. A caller passing only three values would leave {3} printed literally.
     */
    public static final java.lang.String KEYDBADDERROR = "KEYDBADDERROR";

    public static final java.lang.String SSLINFO = "SSLINFO";

    public static final java.lang.String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";

    /**
     * {0} is the value from the response file that did not match what the server sent.
     */
    public static final java.lang.String SSLMISMATCH = "SSLMISMATCH";

    /**
     * CANCEL, CERTIFICATEAUTH, PASSWORDAUTH, UNAUTHACCESS, CHOICEREPLACE and CHOICEREUSE are bare
     * labels with no newline, colon or placeholder. They can be passed as {1} into INPUTCHOICELIST
     * or printed inside other text.
     */
    public static final java.lang.String CANCEL = "CANCEL";

    public static final java.lang.String CERTIFICATEAUTH = "CERTIFICATEAUTH";

    public static final java.lang.String PASSWORDAUTH = "PASSWORDAUTH";

    public static final java.lang.String UNAUTHACCESS = "UNAUTHACCESS";

    /**
     * {0} is the required item. VALUEMISSING reports an option given without its argument, and
     * VALUEINVALID an invalid setting, each with the name in {0}.
     */
    public static final java.lang.String OPTIONMISSING = "OPTIONMISSING";

    public static final java.lang.String VALUEMISSING = "VALUEMISSING";

    public static final java.lang.String VALUEINVALID = "VALUEINVALID";

    /**
     * {0} is the file the message reports as not belonging to the expected server; the sentence
     * continues onto a second line.
     */
    public static final java.lang.String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";

    public static final java.lang.String CONTEXTOK = "CONTEXTOK";

    public static final java.lang.String UNCONFIGDONE = "UNCONFIGDONE";

    public static final java.lang.String CERTPLANDISABLE = "CERTPLANDISABLE";

    public static final java.lang.String FORMSPLANDISABLE = "FORMSPLANDISABLE";

    public static final java.lang.String JCTEXISTS = "JCTEXISTS";

    /**
     * Ends with an empty line and asks no question of its own. The choices are the separate label
     * entries CHOICEREPLACE and CHOICEREUSE.
     */
    public static final java.lang.String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";

    public static final java.lang.String CHOICEREPLACE = "CHOICEREPLACE";

    public static final java.lang.String CHOICEREUSE = "CHOICEREUSE";

    public static final java.lang.String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";

    public static final java.lang.String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";

    public static final java.lang.String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";

    public static final java.lang.String LDAPCONFIGDONE = "LDAPCONFIGDONE";

    public static final java.lang.String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";

    public static final java.lang.String LDAPMODIFYACL = "LDAPMODIFYACL";

    /**
     * {0}, the server type, is wrapped in doubled quotes and prints in single quotes.
     * LDAPUNKNOWNSERVERSUF has the same first line with different advice on its second.
     */
    public static final java.lang.String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";

    public static final java.lang.String LDAPSERVERTYPE = "LDAPSERVERTYPE";

    public static final java.lang.String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";

    public static final java.lang.String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";

    public static final java.lang.String LDAPCONNECT = "LDAPCONNECT";

    public static final java.lang.String LDAPEXISTS = "LDAPEXISTS";

    public static final java.lang.String LDAPPROPMISSING = "LDAPPROPMISSING";

    public static final java.lang.String LDAPSUFEXISTS = "LDAPSUFEXISTS";

    public static final java.lang.String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";

    public static final java.lang.String LDAPIDSRELOAD = "LDAPIDSRELOAD";

    /**
     * LDAPCONNECTERROR, LDAPAUTHERROR, LDAPPERMERROR and LDAPNOOBJERROR each take one argument,
     * {0}, on its own line before a period. All but LDAPCONNECTERROR add advice lines after it.
     */
    public static final java.lang.String LDAPCONNECTERROR = "LDAPCONNECTERROR";

    public static final java.lang.String LDAPAUTHERROR = "LDAPAUTHERROR";

    public static final java.lang.String LDAPPERMERROR = "LDAPPERMERROR";

    public static final java.lang.String LDAPNOOBJERROR = "LDAPNOOBJERROR";

    /**
     * Has no arguments. Its line breaks are written as \n inside a single literal rather than as
     * literals joined with +.
     */
    public static final java.lang.String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";

    /**
     * {0}, an authentication type, opens the sentence. ENABLINGAUTHTYPE has the same shape.
     */
    public static final java.lang.String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";

    public static final java.lang.String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";

    /**
     * Has no placeholders. Two literals are joined into one line, with a newline only at the end.
     */
    public static final java.lang.String ENABLINGRECORD = "ENABLINGRECORD";

    /**
     * TFIMADMIN and TFIMPASSWORD are prompts with no argument and no brackets. TAMDOMAIN shows {0}
     * in square brackets, like TAMADMIN.
     */
    public static final java.lang.String TFIMADMIN = "TFIMADMIN";

    public static final java.lang.String TFIMPASSWORD = "TFIMPASSWORD";

    public static final java.lang.String TAMDOMAIN = "TAMDOMAIN";

    /**
     * Each row is a two-element array, key first and value second, and ListResourceBundle reads
     * only those two positions. In the JDK, building the lookup map casts each key to String and
     * throws NullPointerException if a key or value is null. The map is a hash map, so row order
     * and grouping several rows on one source line do not affect lookup. When a key appears twice,
     * the later row's value replaces the earlier one. The array is private and static and is built
     * once, when the class is initialised.
     */
    private static final java.lang.Object[][] CONTENTS = { { PROGRAM_TITLE, "TFIM automatikus konfigur\u00e1ci\u00f3s eszk\u00f6z {0}\n" },
            { USAGE, "Haszn\u00e1lat: java -jar tfimcfg.jar [-action <\u00fczemm\u00f3d>] [be\u00e1ll\u00edt\u00e1sok]\n"
                    + "A tfimcfg eszk\u00f6z sz\u00e1mos m\u0171k\u00f6d\u00e9si \u00fczemm\u00f3ddal rendelkezik.  A k\u00fcl\u00f6nb\u00f6z\u0151 \u00fczemm\u00f3dokhoz\n"
                    + "k\u00fcl\u00f6nb\u00f6z\u0151 parancssori param\u00e9terek tartoznak.\n"
                    + " \n"
                    + "WebSEAL kiszolg\u00e1l\u00f3k konfigur\u00e1l\u00e1sa \u00e9s konfigur\u00e1ci\u00f3juk visszavon\u00e1sa:\n"
                    + "   -action tamconfig: WebSEAL kiszolg\u00e1l\u00f3 konfigur\u00e1l\u00e1sa.  Ez az alap\u00e9rtelmezett \u00fczemm\u00f3d.\n"
                    + "   Be\u00e1ll\u00edt\u00e1sok:\n"
                    + "      -cfgfile <f\u00e1jl>: WebSEAL konfigur\u00e1ci\u00f3s f\u00e1jl.\n"
                    + "         K\u00f6telez\u0151 be\u00e1ll\u00edt\u00e1s.\n"
                    + "      -rspfile <f\u00e1jl>: v\u00e1laszf\u00e1jl nem interakt\u00edv konfigur\u00e1l\u00e1s eset\u00e9re.\n"
                    + "         Alap\u00e9rtelmez\u00e9s: interakt\u00edv konfigur\u00e1l\u00e1s\n"
                    + "      -record: v\u00e1laszf\u00e1jl l\u00e9trehoz\u00e1sa a WebSEAL konfigur\u00e1ci\u00f3 m\u00f3dos\u00edt\u00e1sa n\u00e9lk\u00fcl.\n"
                    + " \n"
                    + "   -action tamunconfig: elt\u00e1vol\u00edtja a WebSEAL kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3j\u00e1t.\n"
                    + "   Be\u00e1ll\u00edt\u00e1sok:\n"
                    + "      -cfgfile <f\u00e1jl>: WebSEAL konfigur\u00e1ci\u00f3s f\u00e1jl.\n"
                    + "         K\u00f6telez\u0151 be\u00e1ll\u00edt\u00e1s.\n"
                    + "      -rspfile <f\u00e1jl>: v\u00e1laszf\u00e1jl nem interakt\u00edv konfigur\u00e1ci\u00f3-visszavon\u00e1s eset\u00e9re.\n"
                    + "         Alap\u00e9rtelmez\u00e9s: interakt\u00edv konfigur\u00e1l\u00e1s\n"
                    + "LDAP kiszolg\u00e1l\u00f3k konfigur\u00e1l\u00e1sa \u00e9s konfigur\u00e1ci\u00f3juk visszavon\u00e1sa:\n"
                    + "   -action ldapconfig: LDAP kiszolg\u00e1l\u00f3 konfigur\u00e1l\u00e1sa.\n"
                    + "   Be\u00e1ll\u00edt\u00e1sok:\n"
                    + "      -rspfile <f\u00e1jlr>: a konfigur\u00e1ci\u00f3t vez\u00e9rl\u0151 v\u00e1laszf\u00e1jl.  A v\u00e1laszf\u00e1jlt a minta\n"
                    + "ldapconfig.properties f\u00e1jl alapj\u00e1n kell l\u00e9trehozni.  K\u00f6telez\u0151 be\u00e1ll\u00edt\u00e1s.\n"
                    + " \n"
                    + "   -action ldapunconfig: LDAP kiszolg\u00e1l\u00f3 konfigur\u00e1ci\u00f3j\u00e1nak visszavon\u00e1sa.\n"
                    + "   Be\u00e1ll\u00edt\u00e1sok:\n"
                    + "      -rspfile <f\u00e1jlr>: a konfigur\u00e1ci\u00f3t vez\u00e9rl\u0151 v\u00e1laszf\u00e1jl.  A v\u00e1laszf\u00e1jlt a minta\n"
                    + "ldapconfig.properties f\u00e1jl alapj\u00e1n kell l\u00e9trehozni.  K\u00f6telez\u0151 be\u00e1ll\u00edt\u00e1s.\n" },
            { FILEIOERROR, "FBTTAC003E Hiba t\u00f6rt\u00e9nt a(z) {0} f\u00e1jl \u00edr\u00e1sa vagy olvas\u00e1sa k\u00f6zben:\n{1}\n" },
            { STANZAFILEFORMAT, "FBTTAC004E A f\u00e1jl nem \u00e9rtelmezhet\u0151. F\u00e1jln\u00e9v: {0}, sor sz\u00e1ma: {1}.\n"
                    + " \u00c9rv\u00e9nytelen sz\u00f6veg: ''{2}''.\n" },
            { CONNECTERROR, "FBTTAC005E Nem l\u00e9tes\u00edthet\u0151 kapcsolat a gazdag\u00e9ppel: {0}, port: {1}:\n{2}\n" },
            { CHECKWEBSEALRUNNING, "FBTTAC006W Ellen\u0151rizze, hogy fut-e a WebSEAL kiszolg\u00e1l\u00f3!\n" },
            { PDJRTEFULLMODE, "FBTTAC007E A(z) {0} f\u00e1jl szerint\n"
                    + " a PDJrte nem teljes \u00fczemm\u00f3dban van konfigur\u00e1lva a Java futtat\u00f3 k\u00f6rnyezet sz\u00e1m\u00e1ra. Konfigur\u00e1lja\n"
                    + " a PDJrte \u00f6sszetev\u0151t teljes (''full'') \u00fczemm\u00f3dban, \u00e9s csak azut\u00e1n futtassa a FIM TAM automatikus konfigur\u00e1ci\u00f3s eszk\u00f6zt.\n" },
            { STANZAENTRYMISSING, "FBTTAC008W A(z) [{0}]{1} bejegyz\u00e9s nem tal\u00e1lhat\u00f3 a konfigur\u00e1ci\u00f3s f\u00e1jlban.\n" },
            { INPUTNUMBER, "Adjon meg egy sz\u00e1mot.\n" },
            { INPUTYESNO, "''y'' vagy ''n'' \u00e9rt\u00e9ket adjon meg.\n" },
            { PROPSENTRYMISSING, "FBTTAC011W Nincs megadva a(z) {0} tulajdons\u00e1g a v\u00e1laszf\u00e1jlban.\n" },
            { INPUTCHOICE, "V\u00e1lasszon [{0}]: " }, { INPUTCHOICELIST, "   {0}. {1}\n" },
            { INPUTANUMBER, "Adjon meg egy sz\u00e1mot 1 \u00e9s {0} k\u00f6z\u00f6tt.\n" },
            { UNEXPECTEDERROR, "FBTTAC015E V\u00e1ratlan hiba t\u00f6rt\u00e9nt:\n{0}:\n{1}\n" },
            { WIZARDCONFIRMOK, "V\u00e1lasszon (1=Tov\u00e1bb, 2=Vissza, 3=\u00dajra, C=M\u00e9gsem): " },
            { WIZARDCONFIRMBUSTED, "V\u00e1lasszon (1=\u00dajra, 2=Vissza, C=M\u00e9gsem): " }, { INPUTFEDNAME, "Konfigur\u00e1land\u00f3 egyes\u00edt\u00e9s:\n" },
            { NOENDPOINTSERROR, "FBTTAC019E Ennek az egyes\u00edt\u00e9snek egyetlen v\u00e9gpontj\u00e1t sem kezeli ez a WebSEAL kiszolg\u00e1l\u00f3.  A konfigur\u00e1l\u00e1s nem folytathat\u00f3.\n"
                    + "Az egyes\u00edt\u00e9s v\u00e9gpontjainak URL c\u00edmei:\n" },
            { WEBSEALURLS, "Enn\u00e9l a WebSEAL kiszolg\u00e1l\u00f3n\u00e1l a v\u00e9gpontoknak a k\u00f6vetkez\u0151 URL c\u00edmekkel kell rendelkezni\u00fck:\n" },
            { ENDPOINTLIST, "A k\u00f6vetkez\u0151 v\u00e9gpontok lesznek konfigur\u00e1lva ezen a WebSEAL kiszolg\u00e1l\u00f3n:\n" },
            { NOCONFIGUREDFEDS, "FBTTAC022E Nincs konfigur\u00e1lva egyes\u00edt\u00e9s ezen a WebSEAL kiszolg\u00e1l\u00f3n.\n" },
            { INPUTUNCONFIGFEDNAME, "Visszavonand\u00f3 egyes\u00edt\u00e9s:\n" },
            { BACKINGUPCONFIG, "A WebSEAL konfigur\u00e1ci\u00f3s f\u00e1jl ment\u00e9se ebbe a f\u00e1jlba ker\u00fcl: {0}.\n" },
            { JUNCTIONDELLIST, "A k\u00f6vetkez\u0151 el\u00e1gaz\u00e1sok ker\u00fclnek t\u00f6rl\u00e9sre:\n" },
            { ACLDETACHLIST, "ACL-ek lev\u00e1laszt\u00e1sa a k\u00f6vetkez\u0151 objektumokr\u00f3l:\n" },
            { ACLDELETELIST, "A k\u00f6vetkez\u0151 ACL-ek ker\u00fclnek t\u00f6rl\u00e9sre:\n" },
            { EXTATTRREMOVELIST, "Kiterjesztett attrib\u00fatumok lev\u00e1laszt\u00e1sa a k\u00f6vetkez\u0151 objektumokr\u00f3l:\n" },
            { DISABLINGEAI, "EAI hiteles\u00edt\u00e9s letilt\u00e1sa.\n" },
            { DISABLINGTRIGGER, "A program letiltja a k\u00f6vetkez\u0151 EAI esem\u00e9nyind\u00edt\u00f3kat (trigger):\n" },
            { SAVINGRESPONSEFILE, "V\u00e1laszf\u00e1jl ment\u00e9se ebbe a f\u00e1jlba: {0}.\n" },
            { ACCESSTYPEFORURL, "{0} v\u00e9gpont-URL hozz\u00e1f\u00e9r\u00e9si t\u00edpusa:\n" }, { SOAPGROUP, "SOAP hozz\u00e1f\u00e9r\u00e9si csoport: " },
            { NOTTAMGROUP,
                    "FBTTAC034E A(z) {0} csoport szerepel a nyilv\u00e1ntart\u00e1sban, de nincs import\u00e1lva a Tivoli Access Manager alkalmaz\u00e1sba." },
            { NOJUNCTIONPOINT,
                    "FBTTAC035E Nem siker\u00fclt meghat\u00e1rozni az el\u00e1gaz\u00e1si pontot a k\u00f6vetkez\u0151 v\u00e9gpont-URL eset\u00e9ben: {0}\n"
                            + " Val\u00f3sz\u00edn\u0171leg k\u00e9zzel kell l\u00e9trehoznia az el\u00e1gaz\u00e1st ehhez a v\u00e9gponthoz.\n" },
            { UNAUTHURLS, "Hiteles\u00edt\u00e9s n\u00e9lk\u00fcli hozz\u00e1f\u00e9r\u00e9st enged\u00e9lyez\u0151 URL c\u00edmek:\n" },
            { ANYAUTHURLS, "B\u00e1rmilyen hiteles\u00edt\u00e9s\u0171 felhaszn\u00e1l\u00f3 hozz\u00e1f\u00e9r\u00e9s\u00e9t enged\u00e9lyez\u0151 URL c\u00edmek:\n" },
            { CLIENTAUTHURLS, "Egyes\u00edtett hiteles\u00edt\u00e9s eset\u00e9n haszn\u00e1lhat\u00f3 URL c\u00edmek:\n" },
            { SOAPURLS, "Hiteles\u00edtett SOAP \u00fcgyfelek eset\u00e9n haszn\u00e1lhat\u00f3 URL c\u00edmek:\n" },
            { SOAPUNAUTH, "    {0}\n    Hiteles\u00edt\u00e9s t\u00edpusa: nincs\n" },
            { SOAPBAAUTH, "    {0}\n    Hiteles\u00edt\u00e9s t\u00edpusa: jelsz\u00f3\n    Hozz\u00e1f\u00e9r\u00e9si csoport: {1}\n" },
            { SOAPCERTAUTH, "    {0}\n    Hiteles\u00edt\u00e9s t\u00edpusa: tan\u00fas\u00edtv\u00e1ny\n    Hozz\u00e1f\u00e9r\u00e9si csoport: {1}\n" },
            { HEREWEGO, "Konfigur\u00e1l\u00e1s megkezd\u00e9se...\n" },
            { BACKUPNAME, "Konfigur\u00e1ci\u00f3 biztons\u00e1gi ment\u00e9se:{0}\n" },
            { ACLCREATEERROR, "FBTTAC045E Nem siker\u00fclt l\u00e9trehozni a(z) {0} ACL-t, \u00e9s csatolni ehhez az objektumhoz:\n"
                    + " {1}: {2}\n" },
            { JCTCREATEERROR, "FBTTAC046E Az el\u00e1gaz\u00e1s l\u00e9trehoz\u00e1sa meghi\u00fasult; a hibak\u00f3d: {0}.\n" },
            { TAMJCTCREATEERROR, "FBTTAC047E Az el\u00e1gaz\u00e1s l\u00e9trehoz\u00e1sa meghi\u00fasult:\n{0}\n." },
            { MISSINGLIB,
                    "FBTTAC048W Nem tal\u00e1lhat\u00f3 a(z) {0} k\u00f6nyvt\u00e1r.\n"
                            + " A program az alap\u00e9rtelmezett k\u00f6nyvt\u00e1rat ({1}) haszn\u00e1lja.\n" },
            { BADURL,
                    "FBTTAC049W Hiba t\u00f6rt\u00e9nt a k\u00f6vetkez\u0151 egyes\u00edt\u00e9si v\u00e9gpont \u00e9rtelmez\u00e9se sor\u00e1n: ''{0}'', URL: {1}:\n"
                            + " {2}\n" }, { FIMHOSTNAME, "ITFIM gazdan\u00e9v [{0}]: " }, { FIMPORT, "ITFIM HTTP port [{0}]: " },
            { FIMPORTNODEFAULT, "ITFIM HTTP port: " }, { TESTINGCONN, "Kapcsolat ellen\u0151rz\u00e9se a(z) {0} c\u00edmmel.\n" },
            { BADCONN, "FBTTAC054E Nem siker\u00fclt kapcsol\u00f3dni a(z) {0} c\u00edmhez:\n{1}\n" },
            { NOWEBSERVER, "FBTTAC055E A(z) {0} URL c\u00edm val\u00f3sz\u00edn\u0171leg nem kapcsol\u00f3dik egyetlen webkiszolg\u00e1l\u00f3hoz sem.\n" },
            { BADWEBSERVER,
                    "FBTTAC056E A webkiszolg\u00e1l\u00f3hoz int\u00e9zett k\u00e9r\u00e9s meghi\u00fasult. V\u00e1lasz: {0}  {1}:\n"
                            + " V\u00e1lasz sz\u00f6vege:\n" + " \n" + " {2}:\n" + " \n" + " \n" },
            { NOWEBPLUGIN, "FBTTAC057W Figyelmeztet\u00e9s: a(z) {0}\n"
                    + "URL c\u00edm val\u00f3sz\u00edn\u0171leg k\u00f6zvetlen\u00fcl a WebSphere kiszolg\u00e1l\u00f3hoz kapcsol\u00f3dik. A teljes\u00edtm\u00e9ny jav\u00edt\u00e1sa \u00e9s a\n"
                    + "stabilit\u00e1s \u00e9rdek\u00e9ben ink\u00e1bb olyan webkiszolg\u00e1l\u00f3t haszn\u00e1ljon, amelyen a WebSphere webkiszolg\u00e1l\u00f3\n"
                    + "b\u0151v\u00edt\u0151je fut.\n" }, { CONNOK, "A kapcsolat befejez\u0151d\u00f6tt.\n" },
            { MISSINGFEDS, "FBTTAC059E Nem adott vissza egyes\u00edt\u00e9st az ITFIM InfoService.\n"
                    + " V\u00e1lasz sz\u00f6vege:\n" + "\n" + " {0} \n" },
            { SUMMARYHEADER, "Tervezett konfigur\u00e1ci\u00f3s l\u00e9p\u00e9sek:\n" },
            { BACKUPPLAN, "A WebSEAL konfigur\u00e1ci\u00f3 ment\u00e9se ebbe a f\u00e1jlba ker\u00fcl:\n" + "{0}.\n" },
            { JCTPLAN, "A program l\u00e9trehoz egy el\u00e1gaz\u00e1st a Federated Identity Manager kiszolg\u00e1l\u00f3hoz ezen a ponton: {0}.\n" },
            { NOACCESSACLPLAN, "Az \u00f6sszes felhaszn\u00e1l\u00f3 hozz\u00e1f\u00e9r\u00e9s\u00e9t tilt\u00f3 ACL-ek csatol\u00e1sa ezekhez az objektumokhoz:\n" },
            { UNAUTHACLPLAN, "Az \u00f6sszes felhaszn\u00e1l\u00f3 hozz\u00e1f\u00e9r\u00e9s\u00e9t enged\u00e9lyez\u0151 ACL-ek csatol\u00e1sa ezekhez az objektumokhoz:\n" },
            { ALLAUTHACLPLAN, "Csak a hiteles\u00edtett felhaszn\u00e1l\u00f3k hozz\u00e1f\u00e9r\u00e9s\u00e9t enged\u00e9lyez\u0151 ACL-ek csatol\u00e1sa ezekhez az objektumokhoz:\n" },
            { GROUPACLPLAN, "{0} csoport hozz\u00e1f\u00e9r\u00e9s\u00e9t enged\u00e9lyez\u0151 ACL-ek csatol\u00e1sa ezekhez az objektumokhoz:\n" },
            { EAIPLAN, "EAI hiteles\u00edt\u00e9s enged\u00e9lyez\u00e9se a v\u00e9gpontokon:\n" }, { CERTPLAN, "Tan\u00fas\u00edtv\u00e1ny alap\u00fa hiteles\u00edt\u00e9s enged\u00e9lyez\u00e9se.\n" },
            { BAPLAN, "HTTP alapvet\u0151 hiteles\u00edt\u00e9s enged\u00e9lyez\u00e9se.\n" },
            { TAGVALUEPLAN, "HTTP-c\u00edmke-\u00e9rt\u00e9k fejl\u00e9c besz\u00far\u00e1sa a k\u00f6vetkez\u0151 attrib\u00fatumok eset\u00e9ben:\n" },
            { IVTGROUPPLAN, "IVT csoportok import\u00e1l\u00e1sa:\n" }, { IVTUSERPLAN, "IVT felhaszn\u00e1l\u00f3k import\u00e1l\u00e1sa:\n" },
            { IMPORTINFO, "   {0}: {1}\n" }, { TAMADMIN, "TAM adminisztr\u00e1tor felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3ja [{0}]: " },
            { TAMPASSWORD, "TAM adminisztr\u00e1tor jelszava: " },
            { CREATINGTAMCTXT, "Tivoli Access MAnager adminisztr\u00e1ci\u00f3s k\u00f6rnyezet l\u00e9trehoz\u00e1sa...\n" }, { OK, "OK.\n" },
            { TAMCTXTFAILED, "FBTTAC081E Nem lehet l\u00e9trehozni a Tivoli Access Manager adminisztr\u00e1ci\u00f3s k\u00f6rnyezetet.\n" },
            { HEREWEGOBACK, "Konfigur\u00e1l\u00e1s visszavon\u00e1s\u00e1nak megkezd\u00e9se...\n" }, { JCTDELETE, "{0} el\u00e1gaz\u00e1s t\u00f6rl\u00e9se\n" },
            { REMOVINGACLS, "ACL-ek elt\u00e1vol\u00edt\u00e1sa.\n" },
            { REMOVINGATTRS, "C\u00edmke-\u00e9rt\u00e9k p\u00e1rok elt\u00e1vol\u00edt\u00e1sa a(z) {0} objektumb\u00f3l.\n" },
            { DELETINGACL, "ACL t\u00f6rl\u00e9se: {0}.\n" }, { ACLDELETEERROR, "FBTTAC087E Az ACL t\u00f6rl\u00e9se meghi\u00fasult:\n{0}\n." },
            { ATTRDELETEERROR, "FBTTAC088E Az attrib\u00fatumok t\u00f6rl\u00e9se meghi\u00fasult:\n{0}\n." },
            { EDITCONFIGFILE, "Konfigur\u00e1ci\u00f3s f\u00e1jl szerkeszt\u00e9se...\n" }, { WSHOSTNAME, "WebSEAL gazdan\u00e9v [{0}]: " },
            { WSURLS, "WebSEAL URL c\u00edmek:\n" }, { IMPORTINGUSER, "Felhaszn\u00e1l\u00f3 import\u00e1l\u00e1sa: {0}: {1}\n" },
            { IMPORTINGGROUP, "Csoport import\u00e1l\u00e1sa: {0}: {1}\n" }, { CREATINGACL, "ACL l\u00e9trehoz\u00e1sa: {0}.\n" },
            { ATTACHINGACLS, "ACL-ek csatol\u00e1sa.\n" }, { CREATINGJUNCTION, "El\u00e1gaz\u00e1s l\u00e9trehoz\u00e1sa: {0}.\n" },
            { CONFIGDONE, "A konfigur\u00e1l\u00e1s befejez\u0151d\u00f6tt.\n" },
            { WSSTARTERR, "FBTTAC098E Hiba t\u00f6rt\u00e9nt a WebSEAL kiszolg\u00e1l\u00f3 \u00fajraind\u00edt\u00e1sakor. A napl\u00f3f\u00e1jl\n"
                    + " ({0} alapj\u00e1n hat\u00e1rozza meg \u00e9s jav\u00edtsa ki a hib\u00e1t.\n" },
            { CONFIGNEXTSTEPS,
                    "\nTov\u00e1bbi l\u00e9p\u00e9sek:\n"
                            + "\n"
                            + "Ha meg akarja ism\u00e9telni ezt a konfigur\u00e1ci\u00f3t m\u00e1s WebSEAL kiszolg\u00e1l\u00f3n is, el\u0151sz\u00f6r m\u00e1solja a\n"
                            + "v\u00e1laszf\u00e1jlt ({0}\n"
                            + "a m\u00e1sik WebSEAL kiszolg\u00e1l\u00f3ra. Azut\u00e1n a m\u00e1sik WebSEAL kiszolg\u00e1l\u00f3n adja ki\n"
                            + "ezt a parancsot:\n"
                            + "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n"
                            + "\n"
                            + "Ha egy m\u00e1sik WebSEAL kiszolg\u00e1l\u00f3t akar konfigur\u00e1lni az egyes\u00edt\u00e9s tov\u00e1bbi v\u00e9gpontjaihoz:\n"
                            + "\n" + "    java -jar tfimcfg.jar -cfgfile <m\u00e1sik_konfig_f\u00e1jl>\n" + "\n"
                            + "A konfigur\u00e1ci\u00f3 visszavon\u00e1s\u00e1hoz futtassa ezt a parancsot:\n"
                            + "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" + "\n" },
            { RESTARTINGWEBSEAL, "WebSEAL kiszolg\u00e1l\u00f3 \u00fajraind\u00edt\u00e1sa...\n" },
            { EXECERR, "FBTTAC101W Hiba t\u00f6rt\u00e9nt a parancs v\u00e9grehajt\u00e1sa k\u00f6zben. Parancs: \"{0}\":\n {1}\n" },
            { FIXYOURLDAPACLS,
                    "FBTTAC102E A Tivoli Access Manager ir\u00e1nyelv-kiszolg\u00e1l\u00f3 nem tudott m\u00f3dos\u00edtani egy\n"
                            + " bejegyz\u00e9st a felhaszn\u00e1l\u00f3-nyilv\u00e1ntart\u00e1sban a megfelel\u0151 hozz\u00e1f\u00e9r\u00e9si jogosults\u00e1g hi\u00e1ny\u00e1ban. Val\u00f3sz\u00edn\u0171leg\n"
                            + " friss\u00edteni kell a felhaszn\u00e1l\u00f3-nyilv\u00e1ntart\u00e1shoz rendelt ACL-t, hogy\n"
                            + " az ir\u00e1nyelv-kiszolg\u00e1l\u00f3 hozz\u00e1f\u00e9rhessen. Az ir\u00e1nyelv-kiszolg\u00e1l\u00f3t\u00f3l kapott hiba\u00fczenet:\n" + " {0}\n" },
            { DEADACLPLAN, "A program lecser\u00e9li, majd t\u00f6rli a k\u00f6vetkez\u0151 ACL-eket:\n" },
            { FIMSSL, "SSL kapcsolatot akar az ITFIM kiszolg\u00e1l\u00f3val? (y/n): " },
            { SSLFINGERPRINTTITLE, "SSL tan\u00fas\u00edtv\u00e1ny ujjlenyomatok:\n" }, { SSLFINGERPRINTDATA, "  {0}: {1}\n" },
            { ISSUERDN, "  Ki\u00e1ll\u00edt\u00f3 DN neve: {0}\n" }, { SSLCORRECT, "\u00c9rv\u00e9nyesek az SSL tan\u00fas\u00edtv\u00e1ny adatai? (y/n): " },
            { SUBJECTDN, "  T\u00e1rgy DN: {0}\n" }, { WEBSEALKDBPASS, "Jelsz\u00f3 a(z) {0} kulcsadatb\u00e1zishoz: " },
            { CACERTIFICATENOTAVAILABLE,
                    "FBTTAC111W A webkiszolg\u00e1l\u00f3 nem rendelkezett CA bizony\u00edtv\u00e1nnyal az SSL\n" + "k\u00e9zfog\u00e1shoz. Szerezze meg a CA tan\u00fas\u00edtv\u00e1nyt a webkiszolg\u00e1l\u00f3\n"
                            + "adminisztr\u00e1tor\u00e1t\u00f3l. Ha megvan a CA tan\u00fas\u00edtv\u00e1ny, vegye fel k\u00e9zzel\n" + "a WebSEAL kulcsadatb\u00e1zisba.\n" },
            { ADDCACERT, "Automatikusan fel akarja venni a CA tan\u00fas\u00edtv\u00e1nyt a kulcsadatb\u00e1zisba? (y/n): " },
            { KEYDBCONVERROR,
                    "FBTTAC113E Nem siker\u00fclt konvert\u00e1lni a(z)\n {0}\n"
                            + "kulcsadatb\u00e1zis-f\u00e1jlt .kdb form\u00e1tumr\u00f3l .jks form\u00e1tumra.\n"
                            + "A gsk7cmd program \u00e1ltal visszaadott hibak\u00f3d: {1}.\n" + "{2}\n" },
            { KEYDBADDERROR,
                    "FBTTAC114E Nem siker\u00fclt felvenni a tan\u00fas\u00edtv\u00e1nyt (\n"
                            + "{0}\n"
                            + ") a kulcsadatb\u00e1zisba (\n"
                            + "{1}).\n"
                            + "A gsk7cmd program \u00e1ltal visszaadott hibak\u00f3d: {2}.\n" + "{3}\n" },
            { SSLINFO, "SSL tan\u00fas\u00edtv\u00e1ny adatai:\n" },
            { SSLHANDSHAKEWARNING,
                    "FBTTAC116I Az SSL k\u00e9zfog\u00e1s meghi\u00fasult. A program \u00fajra pr\u00f3b\u00e1lkozik a kapcsolattal a tan\u00fas\u00edtv\u00e1ny\n"
                            + "\u00e9rv\u00e9nyes\u00edt\u00e9s\u00e9nek mell\u0151z\u00e9s\u00e9vel.\n" },
            { SSLMISMATCH,
                    "FBTTAC117E A v\u00e1laszf\u00e1ljban az SSL tan\u00fas\u00edtv\u00e1nyra vonatkoz\u00f3 adatok nem\n"
                            + "egyeznek az SSL kiszolg\u00e1l\u00f3t\u00f3l kapott \u00e9rt\u00e9kekkel.\n" + "\u00c9rv\u00e9nytelen \u00e9rt\u00e9k: {0}\n"
                            + "A konfigur\u00e1l\u00e1s nem folytathat\u00f3.\n" }, { CANCEL, "M\u00e9gse" },
            { CERTIFICATEAUTH, "Tan\u00fas\u00edtv\u00e1ny alap\u00fa hiteles\u00edt\u00e9s" },
            { PASSWORDAUTH, "Felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3/jelsz\u00f3 alap\u00fa hiteles\u00edt\u00e9s" },
            { UNAUTHACCESS, "Hiteles\u00edt\u00e9s n\u00e9lk\u00fcli hozz\u00e1f\u00e9r\u00e9s" },
            { OPTIONMISSING, "FBTTAC122E A(z) {0} megad\u00e1sa k\u00f6telez\u0151.\n" },
            { VALUEMISSING, "FBTTAC123E A(z) {0} be\u00e1ll\u00edt\u00e1s argumentum\u00e1nak megad\u00e1sa k\u00f6telez\u0151.\n" },
            { VALUEINVALID, "FBTTAC124E \u00c9rv\u00e9nytelen konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1s: {0}.\n" },
            { NOTWEBSEALCONFIG,
                    "FBTTAC125E A(z) {0} f\u00e1jl feltehet\u0151en nem WebSEAL\n"
                            + "kiszolg\u00e1l\u00f3hoz tartozik.\n" },
            { CONTEXTOK, "A Tivoli Access Manager adminisztr\u00e1tori k\u00f6rnyezet l\u00e9trehoz\u00e1sa sikeres.\n" }, { UNCONFIGDONE, "A konfigur\u00e1l\u00e1s visszavon\u00e1sa befejez\u0151d\u00f6tt.\n" },
            { CERTPLANDISABLE, "Tan\u00fas\u00edtv\u00e1ny alap\u00fa hiteles\u00edt\u00e9s letilt\u00e1sa.\n" }, { FORMSPLANDISABLE, "\u0170rlap alap\u00fa hiteles\u00edt\u00e9s letilt\u00e1sa.\n" },
            { JCTEXISTS, "M\u00e1r van el\u00e1gaz\u00e1s ezen a ponton: {0}.\n" },
            { REPLACEJCTPROMPT, "Lecser\u00e9li az el\u00e1gaz\u00e1st, vagy \u00fajra fel akarja haszn\u00e1lni? Ha lecser\u00e9li az\n"
                    + "el\u00e1gaz\u00e1st, az ahhoz tartoz\u00f3 \u00f6sszes konfigur\u00e1ci\u00f3s be\u00e1ll\u00edt\u00e1s elv\u00e9sz.\n" + "\n" },
            { CHOICEREPLACE, "Lecser\u00e9lem" }, { CHOICEREUSE, "\u00dajra felhaszn\u00e1lom" },
            { LDAPCONFIGSTARTED, "LDAP konfigur\u00e1ci\u00f3 friss\u00edt\u00e9s\u00e9nek megkezd\u00e9se.\n" },
            { LDAPCREATESUFFIX, "LDAP ut\u00f3tag l\u00e9trehoz\u00e1sa: {0}\n" },
            { LDAPCREATEOBJECT, "LDAP objektum l\u00e9trehoz\u00e1sa: {0}\n" },
            { LDAPCONFIGDONE, "Az LDAP konfigur\u00e1ci\u00f3 friss\u00edt\u00e9se befejez\u0151d\u00f6tt.\n" },
            { LDAPGROUPADDUSER, "{0} felhaszn\u00e1l\u00f3 felv\u00e9tele {0} csoportba.\n" },
            { LDAPMODIFYACL, "ACL friss\u00edt\u00e9se ezen az objektumon: {0}.\n" },
            { LDAPUNKNOWNSERVER,
                    "FBTTAC140W Ismeretlen LDAP kiszolg\u00e1l\u00f3 t\u00edpus: ''{0}''.\n" + "K\u00e9zzel kell friss\u00edtenie az LDAP ut\u00f3tagok ACL-jeit.\n" },
            { LDAPSERVERTYPE, "LDAP kiszolg\u00e1l\u00f3 t\u00edpus: {0}.\n" }, { LDAPDELETEOBJECT, "LDAP objektum t\u00f6rl\u00e9se: {0}\n" },
            { LDAPGROUPREMUSER, "{0} felhaszn\u00e1l\u00f3 t\u00f6rl\u00e9se {0} csoportb\u00f3l.\n" },
            { LDAPCONNECT, "Csatlakoz\u00e1s ehhez az URL c\u00edmhez: {0}.\n" },
            { LDAPEXISTS, "FBTTAC145W Az objektum m\u00e1r l\u00e9tezik. A l\u00e9tez\u0151 objektum \u00fajb\u00f3l felhaszn\u00e1l\u00e1sra ker\u00fcl.\n" },
            { LDAPPROPMISSING, "FBTTAC146W Hi\u00e1nyzik a k\u00f6telez\u0151 {0} tulajdons\u00e1g.\n" },
            { LDAPSUFEXISTS, "FBTTAC147W Az ut\u00f3tag m\u00e1r l\u00e9tezik. A l\u00e9tez\u0151 ut\u00f3tag \u00fajb\u00f3l felhaszn\u00e1l\u00e1sra ker\u00fcl.\n" },
            { LDAPUNKNOWNSERVERSUF,
                    "FBTTAC148W Ismeretlen LDAP kiszolg\u00e1l\u00f3 t\u00edpus: ''{0}''.\n" + "K\u00e9zzel vegye fel az LDAP ut\u00f3tagokat.\n" },
            { LDAPIDSRELOAD, "IBM Directory Server konfigur\u00e1ci\u00f3j\u00e1nak \u00fajb\u00f3li beolvas\u00e1sa.\n" },
            { LDAPCONNECTERROR, "FBTTAC150E Nem siker\u00fclt csatlakozni az LDAP kiszolg\u00e1l\u00f3hoz:\n" + "{0}.\n" },
            { LDAPAUTHERROR,
                    "FBTTAC151E Nem siker\u00fclt a hiteles\u00edt\u00e9s az LDAP kiszolg\u00e1l\u00f3n:\n" + "{0}.\n"
                            + "Ellen\u0151rizze, hogy helyes-e a felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3 \u00e9s a jelsz\u00f3.\n" },
            { LDAPPERMERROR,
                    "FBTTAC152E Az LDAP kiszolg\u00e1l\u00f3 megtagadta az enged\u00e9lyt:\n"
                            + "{0}.\n"
                            + "Ellen\u0151rizze, hogy adminisztr\u00e1ci\u00f3s felhaszn\u00e1l\u00f3k\u00e9nt csatlakozik-e az LDAP kiszolg\u00e1l\u00f3hoz,\n"
                            + "aki megfelel\u0151 jogosults\u00e1gokkal rendelkezik a konfigur\u00e1l\u00e1s v\u00e9grehajt\u00e1s\u00e1hoz.\n" },
            { LDAPNOOBJERROR, "FBTTAC153E Az objektum nem tal\u00e1lhat\u00f3:\n" + "{0}.\n" + "Tal\u00e1n hib\u00e1san adta meg az objektum DN nev\u00e9t, vagy k\u00e9zzel kell\n"
                    + "l\u00e9trehoznia az LDAP ut\u00f3tagot.\n" },
            { IVTSOAPCONFLICT, "FBTTAC154W A SOAP v\u00e9gpontok IVT alkalmaz\u00e1s \u00e1ltali hiteles\u00edt\u00e9se nem javasolt.\nAz IVT alkalmaz\u00e1s hiteles\u00edt\u00e9se \u00fctk\u00f6zhet a\nSOAP v\u00e9gpontok eset\u00e9ben sz\u00fcks\u00e9ges hiteles\u00edt\u00e9ssel.\n" },
            { DISABLINGAUTHTYPE, "{0} azonos\u00edt\u00e1s letilt\u00e1sa.\n" }, { ENABLINGAUTHTYPE, "{0} azonos\u00edt\u00e1s enged\u00e9lyez\u00e9se.\n" },
            { ENABLINGRECORD,
                    "Megadta a -record be\u00e1ll\u00edt\u00e1st. A TFIM Autoconfiguration Tool a v\u00e1laszf\u00e1jl l\u00e9trehoz\u00e1s\u00e1t a szok\u00e1sos m\u00f3don megkezdi. "
                            + "A WebSEAL konfigur\u00e1ci\u00f3 m\u00f3dos\u00edt\u00e1s\u00e1ra vagy a WebSEAL kiszolg\u00e1l\u00f3 \u00fajraind\u00edt\u00e1s\u00e1ra azonban nem ker\u00fcl sor.\n" },
            { TFIMADMIN, "V\u00e1laszthat\u00f3 TFIM adminisztr\u00e1tori felhaszn\u00e1l\u00f3i azonos\u00edt\u00f3: " },
            { TFIMPASSWORD, "V\u00e1laszthat\u00f3 TFIM adminisztr\u00e1tori jelsz\u00f3: " }, { TAMDOMAIN, "TAM tartom\u00e1nyn\u00e9v [{0}]: " } };

    /** {@inheritDoc} */
    @Override
    public java.lang.Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle calls this
        // method when it first needs its lookup table and then serves getString from that table,
        // not from the array.
        return (TAMConfigMessages_hu.CONTENTS);
    }
}
