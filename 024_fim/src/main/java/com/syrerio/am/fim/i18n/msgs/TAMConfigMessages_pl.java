package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _pl suffix follows the ResourceBundle naming convention. getBundle loads this class for a
 * Polish locale when it is asked for the same fully qualified name without the suffix. Any key
 * that CONTENTS lacks is then searched for in the parent bundle chain before getString throws
 * MissingResourceException.
 */
public class TAMConfigMessages_pl extends ListResourceBundle
{
   /**
    * This is an ordinary static constant and has no row in CONTENTS, so bundle lookups such as
    * getString never return it.
    */
   public static final String COPYRIGHT =
   "Materia\u0142y licencjonowane - Własność firmy IBM (umieść tu numer produktu) (C) Copyright IBM Corp. 2004. Wszelkie prawa zastrzeżone. Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract z IBM Corp.";

   /**
    * Holds this class's own fully qualified name, including the _pl suffix, as a literal. Nothing
    * derives it, so it goes stale if the class is renamed or moved to another package.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_pl";

   // Do not translate {0}
   public static final String PROGRAM_TITLE = "PROGRAM_TITLE";

   /**
    * Bundle lookup matches the string value, not the Java identifier. Renaming a constant is
    * harmless, but changing a value changes which CONTENTS row every caller reaches. The USAGE
    * text itself has no placeholders, and its lines spell out the -action modes with their
    * -cfgfile, -rspfile and -record options.
    */
   public static final String USAGE = "USAGE";

   /**
    * The FILEIOERROR text takes two arguments, {0} and {1}, and prints {1} on a line of its own
    * after the colon.
    */
   public static final String FILEIOERROR = "FILEIOERROR";
   /**
    * STANZAFILEFORMAT takes three arguments. Under MessageFormat a single apostrophe starts a
    * quoted section, which would print {2} literally, whereas a doubled apostrophe prints one
    * apostrophe. So with {0}=a.conf, {1}=12 and {2}=abc, the second line reads Tekst 'abc'
    * followed by the rest of the sentence.
    */
   public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";

   // Do not translate {0} or {1}
   public static final String CONNECTERROR = "CONNECTERROR";

   /**
    * This entry has no placeholders, and no braces or apostrophes appear in its text. It therefore
    * reads the same whether or not it is passed through MessageFormat.
    */
   public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";

   /**
    * {0} is the only argument. The ''full'' in the text follows the same apostrophe rule, so it
    * appears as 'full' once formatted. A single apostrophe there would swallow the remainder of
    * the sentence as quoted text.
    */
   public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";

   /**
    * The square brackets around {0} are not special in MessageFormat. With {0}=server and
    * {1}=port, the text begins W sekcji [server] and then names the missing entry port.
    */
   public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";

   /**
    * This is a bare reprompt sentence with no arguments, ending in a newline rather than a
    * trailing space.
    */
   public static final String INPUTNUMBER = "INPUTNUMBER";

   /**
    * The ''y'' and ''n'' in the text are escaped apostrophes, so formatting shows 'y' and 'n'. If
    * this text is printed without MessageFormat, the doubled apostrophes appear as they are
    * written.
    */
   public static final String INPUTYESNO = "INPUTYESNO";

   /**
    * Takes a single {0}, which is the name of the value absent from the response file.
    */
   public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";

   /**
    * The prompt ends in a colon and a space with no newline, so the typed answer follows on the
    * same console line. For example, {0}=2 gives Wpisz wartość [2]: .
    */
   public static final String INPUTCHOICE = "INPUTCHOICE";

   /**
    * Each menu row starts with three spaces. With {0}=1 and {1}=Anuluj (the CANCEL text), it
    * prints the row "   1. Anuluj" followed by a newline. The next entry, INPUTANUMBER, takes the
    * highest valid choice as {0}, so {0}=3 yields a sentence ending od 1 do 3.
    */
   public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
   
   // Do not translate {0}
   public static final String INPUTANUMBER = "INPUTANUMBER";

   // Do not translate {0} or {1}
   public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";

   /**
    * No placeholders are used. The text offers four answers, 1, 2, 3 and C, and ends with a colon
    * and space so the answer is typed inline.
    */
   public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";

   /**
    * This prompt offers only three answers, 1, 2 and C. Here 1 means repeat rather than continue,
    * so the numbers do not mean the same as in WIZARDCONFIRMOK.
    */
   public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";

   /**
    * This is a heading ending with a colon and newline rather than an inline prompt, so whatever
    * is shown next begins on a fresh line.
    */
   public static final String INPUTFEDNAME = "INPUTFEDNAME";
   
   /**
    * The text has no placeholders. Its last line ends with a colon and newline, so a list of
    * endpoint addresses printed afterwards appears beneath it.
    */
   public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
   /**
    * After its text, the WEBSEALURLS row has an extra comma inside the braces. Java array
    * initializers allow this, and the row still holds exactly two elements.
    */
   public static final String WEBSEALURLS = "WEBSEALURLS";
   public static final String ENDPOINTLIST = "ENDPOINTLIST";
   /**
    * This is a coded error sentence with no arguments.
    */
   public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
   /**
    * Like INPUTFEDNAME, this is a heading followed by a newline rather than a prompt ending in a
    * space.
    */
   public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
   
   // Do not translate {0}
   public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";

   /**
    * JUNCTIONDELLIST, ACLDETACHLIST, ACLDELETELIST, EXTATTRREMOVELIST and DISABLINGTRIGGER all end
    * with a colon and newline, so each one introduces a list. DISABLINGEAI instead ends with a
    * full stop and stands as a complete sentence.
    */
   public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";

   public static final String ACLDETACHLIST = "ACLDETACHLIST";
   public static final String ACLDELETELIST = "ACLDELETELIST";
   public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
   public static final String DISABLINGEAI = "DISABLINGEAI";
   public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
   
   // Do not translate {0}
   public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
   // Do not translate {0}
   public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
   /**
    * The SOAPGROUP prompt has no placeholder. It ends with a colon and space, so input stays on
    * the same line.
    */
   public static final String SOAPGROUP = "SOAPGROUP";
   /**
    * No translation note precedes this constant, yet the NOTTAMGROUP text uses {0}. One argument
    * is therefore still required.
    */
   public static final String NOTTAMGROUP = "NOTTAMGROUP";
   /**
    * NOJUNCTIONPOINT takes one {0}, which ends the first line of the text with no trailing full
    * stop.
    */
   public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
   /**
    * UNAUTHURLS, ANYAUTHURLS, CLIENTAUTHURLS and SOAPURLS are headings, each ending with a colon
    * and newline.
    */
   public static final String UNAUTHURLS = "UNAUTHURLS";
   public static final String ANYAUTHURLS = "ANYAUTHURLS";
   public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
   public static final String SOAPURLS = "SOAPURLS";
   
   /**
    * The three SOAP entries indent every line by four spaces and print {0} on its own first line.
    * SOAPUNAUTH needs only {0}, while SOAPBAAUTH and SOAPCERTAUTH also need {1} for the group
    * line. For example, SOAPBAAUTH with {0}=/a and {1}=g prints three lines: /a, the password type
    * line, and Grupa dostępu: g.
    */
   public static final String SOAPUNAUTH = "SOAPUNAUTH";
   public static final String SOAPBAAUTH = "SOAPBAAUTH";
   public static final String SOAPCERTAUTH = "SOAPCERTAUTH";

   /**
    * This is a progress line with no arguments. HEREWEGOBACK is its counterpart for the reverse
    * operation.
    */
   public static final String HEREWEGO = "HEREWEGO";

   // Do not translate {0}
   public static final String BACKUPNAME = "BACKUPNAME";

   // Do not translate {0}, {1} or {2}
   public static final String ACLCREATEERROR = "ACLCREATEERROR";

   // Do not translate {0}
   public static final String JCTCREATEERROR = "JCTCREATEERROR";

   // Do not translate {0}
   public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";

   /**
    * No note precedes MISSINGLIB, but its text uses both {0} and {1}, on two separate lines.
    */
   public static final String MISSINGLIB = "MISSINGLIB";

   // Do not translate {0} or {1}
   public static final String BADURL = "BADURL";

   /**
    * The bracket holds {0}, and the text ends with a colon and space. With {0}=host1, the prompt
    * reads Nazwa hosta ITFIM [host1]: .
    */
   public static final String FIMHOSTNAME = "FIMHOSTNAME";

   /**
    * The FIMPORT text takes {0} inside the brackets, even though only a trailing-space comment
    * precedes it.
    */
   public static final String FIMPORT = "FIMPORT";

   /**
    * This is the same port prompt as FIMPORT without the bracketed value, so it needs no argument.
    */
   public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
   
   // Do not translate {0}
   public static final String TESTINGCONN = "TESTINGCONN";

   // Do not translate {0}
   public static final String BADCONN = "BADCONN";

   // Do not translate {0}
   public static final String NOWEBSERVER = "NOWEBSERVER";

   // Do not translate {0}
   public static final String BADWEBSERVER = "BADWEBSERVER";

   // Do not translate {0}
   public static final String NOWEBPLUGIN = "NOWEBPLUGIN";

   /**
    * This is a plain confirmation line with no arguments.
    */
   public static final String CONNOK = "CONNOK";

   // Do not translate {0}
   public static final String MISSINGFEDS = "MISSINGFEDS";

   /**
    * SUMMARYHEADER is a heading ending with a colon and newline. The *PLAN entries below it are
    * the lines that can follow under it.
    */
   public static final String SUMMARYHEADER = "SUMMARYHEADER";

   /**
    * The BACKUPPLAN text puts {0} alone on the second line, followed by a full stop.
    */
   public static final String BACKUPPLAN = "BACKUPPLAN";

   // Do not translate {0}
   public static final String JCTPLAN = "JCTPLAN";

   /**
    * NOACCESSACLPLAN, UNAUTHACLPLAN and ALLAUTHACLPLAN take no arguments, and each ends with a
    * colon and newline ahead of a list.
    */
   public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
   public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
   public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
   
   // Do not translate {0}
   public static final String GROUPACLPLAN = "GROUPACLPLAN";

   /**
    * Among EAIPLAN, CERTPLAN and BAPLAN, only CERTPLAN's text ends without a newline character.
    */
   public static final String EAIPLAN = "EAIPLAN";
   public static final String CERTPLAN = "CERTPLAN";
   public static final String BAPLAN = "BAPLAN";

   /**
    * This is a list heading with no arguments, ending with a colon and newline.
    */
   public static final String TAGVALUEPLAN = "TAGVALUEPLAN";

   /**
    * IVTGROUPPLAN and IVTUSERPLAN are list headings. The IMPORTINFO entry shows each item as three
    * spaces followed by {0}, a colon and {1}.
    */
   public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
   public static final String IVTUSERPLAN = "IVTUSERPLAN";

   // Do not translate {0} or {1}
   public static final String IMPORTINFO = "IMPORTINFO";

   // Do not translate {0}
   public static final String TAMADMIN = "TAMADMIN";

   /**
    * Unlike TAMADMIN, this prompt has no bracketed {0}, so it needs no argument and ends with a
    * colon and space.
    */
   public static final String TAMPASSWORD = "TAMPASSWORD";

   /**
    * This progress line ends in an ellipsis and a newline, and it takes no arguments.
    */
   public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";

   /**
    * OK is both the key and the constant name. The text is OK followed by a full stop and a
    * newline.
    */
   public static final String OK = "OK";

   /**
    * This is a coded error with no arguments.
    */
   public static final String TAMCTXTFAILED = "TAMCTXTFAILED";

   /**
    * This is a progress line with no arguments, matching HEREWEGO.
    */
   public static final String HEREWEGOBACK = "HEREWEGOBACK";

   // Do not translate {0}
   public static final String JCTDELETE = "JCTDELETE";

   /**
    * This is a progress line with no arguments. The REMOVINGATTRS, DELETINGACL, ACLDELETEERROR and
    * ATTRDELETEERROR entries that follow each take a single {0}.
    */
   public static final String REMOVINGACLS = "REMOVINGACLS";

   // Do not translate {0}
   public static final String REMOVINGATTRS = "REMOVINGATTRS";

   // Do not translate {0}
   public static final String DELETINGACL = "DELETINGACL";

   // Do not translate {0}
   public static final String ACLDELETEERROR = "ACLDELETEERROR";

   // Do not translate {0}
   public static final String ATTRDELETEERROR = "ATTRDELETEERROR";

   /**
    * This is a progress line with no arguments, ending in an ellipsis and a newline.
    */
   public static final String EDITCONFIGFILE = "EDITCONFIGFILE";

   // Do not translate {0}
   public static final String WSHOSTNAME = "WSHOSTNAME";

   /**
    * WSURLS is a heading with no placeholder, ending with a colon and newline.
    */
   public static final String WSURLS = "WSURLS";
   
   // Do not translate {0} or {1}
   public static final String IMPORTINGUSER = "IMPORTINGUSER";

   // Do not translate {0} or {1}
   public static final String IMPORTINGGROUP = "IMPORTINGGROUP";

   // Do not translate {0}
   public static final String CREATINGACL = "CREATINGACL";

   /**
    * This is a progress line with no arguments, placed between CREATINGACL and CREATINGJUNCTION,
    * which each take one {0}.
    */
   public static final String ATTACHINGACLS = "ATTACHINGACLS";

   // Do not translate {0}
   public static final String CREATINGJUNCTION = "CREATINGJUNCTION";

   /**
    * This is a completion line with no arguments.
    */
   public static final String CONFIGDONE = "CONFIGDONE";

   /**
    * WSSTARTERR takes {0} in the middle of its second line, even though no note precedes it. The
    * CONFIGNEXTSTEPS entry further on uses {0} twice and {1} twice, and MessageFormat gives every
    * occurrence of an index the same argument. For example, {0}=r.rsp and {1}=c.conf print the
    * line java -jar tfimcfg.jar -cfgfile c.conf -rspfile r.rsp.
    */
   public static final String WSSTARTERR = "WSSTARTERR";

   // Do not translate {0} or {1}
   public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";

   /**
    * No arguments are used. The EXECERR text that follows encloses {0} in \" escapes, which
    * produce plain double quotes. MessageFormat does not treat double quotes specially, unlike
    * apostrophes.
    */
   public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
   
   // Do not translate {0} or {1}
   public static final String EXECERR = "EXECERR";
   
   // Do not translate {0}
   public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
   
   /**
    * This list heading takes no arguments and ends with a colon and newline.
    */
   public static final String DEADACLPLAN = "DEADACLPLAN";
   
   /**
    * FIMSSL, SSLCORRECT and ADDCACERT are yes/no prompts. Each ends with (y/n), a colon and a
    * space, and none takes an argument.
    */
   public static final String FIMSSL = "FIMSSL";
   
   /**
    * SSLFINGERPRINTTITLE is a heading. The SSLFINGERPRINTDATA, ISSUERDN and SUBJECTDN lines that
    * follow are each indented by two spaces. For example, SSLFINGERPRINTDATA with {0}=MD5 and
    * {1}=ab:cd prints "  MD5: ab:cd".
    */
   public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
   
   // Do not translate {0} or {1}
   public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
   
   // Do not translate {0}
   public static final String ISSUERDN = "ISSUERDN";

   /**
    * This is an inline yes/no prompt with no arguments.
    */
   public static final String SSLCORRECT = "SSLCORRECT";

   // Do not translate {0}
   public static final String SUBJECTDN = "SUBJECTDN";

   // Do not translate {0}
   public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";

   /**
    * The initializer spans two source lines, but the key value is the single string
    * CACERTIFICATENOTAVAILABLE.
    */
   public static final String CACERTIFICATENOTAVAILABLE =
      "CACERTIFICATENOTAVAILABLE";

   /**
    * KEYDBCONVERROR, which follows, takes three arguments ({0} to {2}), and KEYDBADDERROR takes
    * four ({0} to {3}). In both, the last argument is printed on its own final line.
    */
   public static final String ADDCACERT = "ADDCACERT";

   // Do not translate {0}, {1} or {2}
   public static final String KEYDBCONVERROR = "KEYDBCONVERROR";

   // Do not translate {0}, {1}, {2} or {3}
   public static final String KEYDBADDERROR = "KEYDBADDERROR";

   /**
    * This heading takes no arguments, and its text ends with a colon and newline.
    */
   public static final String SSLINFO = "SSLINFO";

   /**
    * This is a coded line with no arguments, split across two output lines.
    */
   public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";

   /**
    * No note precedes SSLMISMATCH, but its text uses {0} on the line that names the incorrect
    * value.
    */
   public static final String SSLMISMATCH = "SSLMISMATCH";

   /**
    * CANCEL, CERTIFICATEAUTH, PASSWORDAUTH and UNAUTHACCESS are short texts with no newline or
    * placeholder. That shape fits into the {1} slot of INPUTCHOICELIST.
    */
   public static final String CANCEL = "CANCEL";

   public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";

   public static final String PASSWORDAUTH = "PASSWORDAUTH";

   public static final String UNAUTHACCESS = "UNAUTHACCESS";

   // Do not translate {0}
   public static final String OPTIONMISSING = "OPTIONMISSING";

   // Do not translate {0}
   public static final String VALUEMISSING = "VALUEMISSING";
   
   // Do not translate {0}
   public static final String VALUEINVALID = "VALUEINVALID";

   /**
    * No note precedes NOTWEBSEALCONFIG, but its text uses {0} for the file at the start of the
    * message.
    */
   public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
   /**
    * CONTEXTOK and UNCONFIGDONE are complete sentences ending with a newline, and neither takes an
    * argument.
    */
   public static final String CONTEXTOK = "CONTEXTOK";
   public static final String UNCONFIGDONE = "UNCONFIGDONE";

   /**
    * CERTPLANDISABLE and FORMSPLANDISABLE take no arguments, and each ends with a full stop and
    * newline.
    */
   public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
   public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";

   // Do not translate {0}
   public static final String JCTEXISTS = "JCTEXISTS";
   /**
    * The prompt spans three lines, has no placeholders and ends with a newline. CHOICEREPLACE and
    * CHOICEREUSE, which follow, are newline-free labels suited to the INPUTCHOICELIST rows.
    */
   public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
   public static final String CHOICEREPLACE = "CHOICEREPLACE";
   public static final String CHOICEREUSE = "CHOICEREUSE";
   
   /**
    * LDAPCONFIGSTARTED and LDAPCONFIGDONE take no arguments. They are the start and end lines of
    * the LDAP run, and the LDAPCREATESUFFIX and LDAPCREATEOBJECT entries between them each take
    * one {0}.
    */
   public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
   
   // Do not translate {0}
   public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
   
   // Do not translate {0}
   public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
   
   public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
   
   // Do not translate {0}
   public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
   
   // Do not translate {0}
   public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
   
   // Do not translate {0}
   public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
   
   // Do not translate {0}
   public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
   
   // Do not translate {0}
   public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
   
   // Do not translate {0}
   public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
   
   // Do not translate {0}
   public static final String LDAPCONNECT = "LDAPCONNECT";
   
   /**
    * This is a coded warning with no arguments.
    */
   public static final String LDAPEXISTS = "LDAPEXISTS";

   // Do not translate {0}
   public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
   
   /**
    * This is a coded warning with no arguments. LDAPUNKNOWNSERVERSUF, which follows, wraps its {0}
    * in doubled apostrophes, so the formatted text shows 'name'.
    */
   public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";

   // Do not translate {0}
   public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
   
   /**
    * This is a progress line with no arguments.
    */
   public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
   
   /**
    * No notes precede LDAPCONNECTERROR, LDAPAUTHERROR, LDAPPERMERROR or LDAPNOOBJERROR, yet each
    * of them places {0} directly after a colon and newline, so each needs one argument.
    */
   public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
   public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
   public static final String LDAPPERMERROR = "LDAPPERMERROR";
   public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";

   /**
    * This warning spans three lines and has no placeholders.
    */
   public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";

   // Do not translate {0}
   public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";

   // Do not translate {0}
   public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";

   /**
    * ENABLINGRECORD is a single long line with no placeholders and no apostrophes, so formatting
    * leaves it unchanged.
    */
   public static final String ENABLINGRECORD = "ENABLINGRECORD";
   
   /**
    * TFIMADMIN and TFIMPASSWORD are prompts ending with a colon and space. Neither has a bracketed
    * value, so neither takes an argument.
    */
   public static final String TFIMADMIN = "TFIMADMIN";
   public static final String TFIMPASSWORD = "TFIMPASSWORD";
   
   /**
    * No note precedes TAMDOMAIN, but its text uses {0} inside the brackets and ends with a
    * trailing space, in the same way as TAMADMIN.
    */
   public static final String TAMDOMAIN = "TAMDOMAIN";

   
   // Message keys mapped to their Polish message texts
   private static final Object[][] CONTENTS =
   {
      {

         PROGRAM_TITLE,
         "TFIM Autoconfiguration Tool wersja {0}\n" },

      { USAGE,

         "Składnia: java -jar tfimcfg.jar [-action <tryb>] [opcje]\n" +
         "Program tfimcfg może działać w wielu trybach.  W każdym trybie używane\n" +
         "są inne opcje wiersza komend.\n" +
         " \n" + 
         "Konfigurowanie i dekonfigurowanie serwerów WebSEAL:\n" +
         "   -action tamconfig: konfigurowanie serwera WebSEAL.  Ten tryb jest trybem\n" +
         "domyślnym.\n" +
         "   Opcje:\n" +
         "      -cfgfile <plik>: plik konfiguracyjny WebSEAL.\n" +
         "         Podanie tej opcji jest wymagane.\n" +
         "      -rspfile <plik>: plik odpowiedzi dla instalacji nienadzorowanej.\n" +
         "         Wartość domyślna: konfiguracja interaktywna\n" +
         "      -record: generowanie pliku odpowiedzi bez dokonywania zmian w konfiguracji WebSEAL.\n" +
         " \n" +
         "   -action tamunconfig: dekonfigurowanie serwera WebSEAL.\n" +
         "   Opcje:\n" +
         "      -cfgfile <plik>: plik konfiguracyjny WebSEAL.\n" +
         "         Podanie tej opcji jest wymagane.\n" +
         "      -rspfile <plik>: plik odpowiedzi dla deinstalacji nienadzorowanej.\n" +
         "         Wartość domyślna: deinstalacja interaktywna.\n" +
         "Konfigurowanie i dekonfigurowanie serwerów LDAP:\n" +
         "      -action ldapconfig: konfigurowanie serwera LDAP.\n" +
         "   Opcje:\n" +
         "      -rspfile <plik>: plik odpowiedzi sterujący konfiguracją.  Plik\n" +
         "         odpowiedzi powinien być utworzony na podstawie przykładowego pliku\n" +
         "         ldapconfig.properties.  Podanie tej opcji jest wymagane.\n" +
         " \n" +
         "   -action ldapunconfig: dekonfigurowanie serwera LDAP.\n" +
         "   Opcje:\n" +
         "      -rspfile <plik>: plik odpowiedzi sterujący konfiguracją.  Plik\n" +
         "         odpowiedzi powinien być utworzony na podstawie przykładowego pliku\n" +
         "         ldapconfig.properties.  Podanie tej opcji jest wymagane.\n" },
    
      { FILEIOERROR,
        "FBTTAC003E Wystąpił błąd podczas odczytu lub zapisu pliku {0}:\n" +
        "{1}\n" },

      { STANZAFILEFORMAT,
        "FBTTAC004E Nie można przeanalizować pliku {0}, wiersz {1}.\n" +
        " Tekst ''{2}'' nie jest poprawny.\n" },

      { CONNECTERROR,
        "FBTTAC005E Nie można połączyć się z hostem {0}, numer portu {1}:\n" +
        " {2}\n" },

      { CHECKWEBSEALRUNNING,
        "FBTTAC006W Upewnij się, że serwer WebSEAL jest uruchomiony.\n" },
   
      { PDJRTEFULLMODE,
         "FBTTAC007E Plik {0} wskazuje, że \n" +
         " PDJrte nie zostało w pełni skonfigurowane dla używanego środowiska\n" +
         " wykonawczego Java. Przed skonfigurowaniem programu do automatycznej\n" +
         " konfiguracji FIM TAM skonfiguruj PDJrte w trybie ''full'' (pełnym).\n" },
      
      { STANZAENTRYMISSING,
         "FBTTAC008W W sekcji [{0}] nie znaleziono pozycji {1}.\n" },

      { INPUTNUMBER,
         "Wpisz liczbę.\n" },

      { INPUTYESNO,
         "Wpisz ''y'' lub ''n''.\n" },

      { PROPSENTRYMISSING,
         "FBTTAC011W Wartość {0} nie została podana w pliku odpowiedzi.\n" },

      { INPUTCHOICE,
         "Wpisz wartość [{0}]: " },

      // Note the leading spaces
      { INPUTCHOICELIST,
         "   {0}. {1}\n" },

      { INPUTANUMBER,
         "Podaj liczbę z zakresu od 1 do {0}.\n" },

      { UNEXPECTEDERROR,
         "FBTTAC015E Wystąpił nieoczekiwany błąd:\n" +
         "{0}:\n" +
         "{1}\n" },

      { WIZARDCONFIRMOK,
         "Wpisz 1, aby przejść dalej, 2, aby przejść wstecz, " +
         "3, aby powtórzyć lub C, aby anulować: " },

      { WIZARDCONFIRMBUSTED,
         "Wpisz 1, aby powtórzyć, 2, aby przejść wstecz, lub C, " +
         "aby anulować: " },

      { INPUTFEDNAME,
         "Stowarzyszenie do skonfigurowania:\n" },
      
      { NOENDPOINTSERROR,
        "FBTTAC019E Żaden z punktów końcowych tego stowarzyszenia nie jest obsługiwany przez ten serwer WebSEAL.  Nie można kontynuować konfigurowania.\n" +
        "Adresu URL punktów końcowych stowarzyszenia:\n" },

      { WEBSEALURLS,
          "Punkty końcowe dla tego serwera WebSEAL muszą być zgodne z następującymi adresami URL:\n",},
        
      { ENDPOINTLIST,
        "Następujące punkty końcowe zostaną skonfigurowane w tym serwerze WebSEAL:\n" },
      
      { NOCONFIGUREDFEDS,
        "FBTTAC022E W tym serwerze WebSEAL nie ma skonfigurowanych żadnych stowarzyszeń.\n" },
      
      { INPUTUNCONFIGFEDNAME,
          "Stowarzyszenie do zdekonfigurowania:\n" },
      
      { BACKINGUPCONFIG,
          "Kopia zapasowa pliku konfiguracyjnego serwera WebSEAL jest zapisywana jako {0}.\n" },

      { JUNCTIONDELLIST,
        "Zostaną usunięte następujące przyłączenia:\n" },

      { ACLDETACHLIST,
        "Listy ACL zostaną odłączone od następujących obiektów:\n" },

      { ACLDELETELIST,
        "Zostaną usunięte następujące listy ACL:\n" },
       
      { EXTATTRREMOVELIST,
        "Atrybuty rozszerzone zostaną usunięte z następujących obiektów:\n" },

      { DISABLINGEAI,
        "Uwierzytelnianie EAI zostanie wyłączone.\n" },

      { DISABLINGTRIGGER,
          "Wyłączone zostaną następujące wyzwalacze EAI:\n" },

      { SAVINGRESPONSEFILE,
        "Zapisywanie pliku odpowiedzi jako {0}.\n" },
      
      { ACCESSTYPEFORURL,
        "Typ dostępu dla adresu URL punktu końcowego {0}:\n" },

      { SOAPGROUP,
          "Grupa dla dostępu SOAP: " },

      { NOTTAMGROUP,
        "FBTTAC034E Grupa {0} istnieje w rejestrze, ale nie została " +
        "zaimportowana do produktu Tivoli Access Manager.\n" },
      
      { NOJUNCTIONPOINT,
        "FBTTAC035E Nie można określić punktu przyłączenia dla adresu URL punktu końcowego {0}\n" +
        " Być może należy samodzielnie utworzyć przyłączenie dla tego punktu końcowego.\n" },
      
      { UNAUTHURLS,
      "Adresy URL zezwalające na dostęp bez uwierzytelnienia:\n"},
      
      { ANYAUTHURLS,
      "Adresy URL zezwalające na dostęp wszystkim uwierzytelnionym użytkownikom:\n"},
      
      { CLIENTAUTHURLS,
      "Adresy URL używane do uwierzytelniania stowarzyszonego:\n"},  
      
      { SOAPURLS,
      "Adresy URL używane do uwierzytelniania klientów SOAP:\n"},

      { SOAPUNAUTH,
        "    {0}\n" + 
        "    Typ uwierzytelniania: brak\n" },

      { SOAPBAAUTH,
        "    {0}\n" + 
        "    Typ uwierzytelniania: hasło\n" + 
        "    Grupa dostępu: {1}\n" },

      { SOAPCERTAUTH,
        "    {0}\n" + 
        "    Typ uwierzytelniania: certyfikat\n" + 
        "    Grupa dostępu: {1}\n" },
         
      { HEREWEGO,
        "Rozpoczynanie konfigurowania...\n" },

      { BACKUPNAME,
        "Kopia zapasowa konfiguracji: {0}\n" },
      
      { ACLCREATEERROR,
        "FBTTAC045E Błąd podczas tworzenia listy ACL {0} i przyłączania jej do\n" +
        " obiektu {1}: {2}\n" },
      
      { JCTCREATEERROR,
        "FBTTAC046E Utworzenie przyłączenia nie powiodło się z kodem błędu {0}.\n" },

      { TAMJCTCREATEERROR,
        "FBTTAC047E Utworzenie przyłączenia nie powiodło się: {0}.\n" },

      { MISSINGLIB,
        "FBTTAC048W Nie można znaleźć biblioteki {0}.\n" +
        " Użyta zostanie biblioteka domyślna {1}.\n" },

      { BADURL,
        "FBTTAC049W Błąd podczas interpretowania punktu końcowego stowarzyszenia ''{0}'', adres URL {1}:\n" +
        " {2}\n" },

      // Note the trailing space character
      { FIMHOSTNAME,
        "Nazwa hosta ITFIM [{0}]: " },

      // Note the trailing space character
      { FIMPORT,
      "Port HTTP ITFIM [{0}]: " },

      // Note the trailing space character
      { FIMPORTNODEFAULT,
      "Port HTTP ITFIM: " },

      { TESTINGCONN,
        "Testowanie połączenia z {0}.\n" },

      { BADCONN,
        "FBTTAC054E Błąd podczas nawiązywania połączenia z {0}:\n" +
        "{1}\n" },

      { NOWEBSERVER,
        "FBTTAC055E Adres URL {0} nie wskazuje na serwer WWW.\n" },

      { BADWEBSERVER,
        "FBTTAC056E Żądanie wysłane do serwera WWW nie powiodło się. Odpowiedź: {0} " +
        " {1}:\n" +
        " Tekst odpowiedzi:\n" +
        " \n" +
        " {2}:\n" +
        " \n" +
        " \n" },

      { NOWEBPLUGIN,
          "FBTTAC057W Ostrzeżenie: Adres URL {0}\n" +
          "wydaje się wskazywać bezpośrednio na serwer WebSphere. Aby uzyskać większą wydajność\n" +
          "i stabilność zalecane jest łączenie z serwerem WWW uruchamiającym wtyczkę serwera WebSphere.\n\n" },

      { CONNOK,
        "Połączenie zakończone.\n" },

      { MISSINGFEDS,
        "FBTTAC059E Usługa ITFIM InfoService nie zwróciła żadnych stowarzyszeń.\n" +
        " Treść odpowiedzi:\n" +
        "\n" +
        " {0} \n" },

      { SUMMARYHEADER,
        "Kroki planowanej konfiguracji:\n" },

      { BACKUPPLAN,
        "Kopia zapasowa konfiguracji WebSEAL zostanie zapisana w pliku\n" +
        "{0}.\n" },

      { JCTPLAN,
        "Przyłączenie do serwera Federated Identity Manager zostanie utworzone w punkcie {0}.\n" },

      { NOACCESSACLPLAN,
        "Listy ACL odmawiające dostępu dla wszystkich użytkowników będą przyłączone do:\n" },

      { UNAUTHACLPLAN,
        "Listy ACL zezwalające na dostęp wszystkim użytkownikom będą przyłączone do:\n" },

      { ALLAUTHACLPLAN,
        "Listy ACL zezwalające na dostęp wszystkim uwierzytelnionym użytkownikom będą przyłączone do:\n" },

      { GROUPACLPLAN,
        "Listy ACL zezwalające na dostęp grupie {0} będą przyłączone do:\n" },

      { EAIPLAN,
        "Uwierzytelnianie EAI zostanie włączone dla punktów końcowych:\n" },

      { CERTPLAN,
        "Uwierzytelnianie za pomocą certyfikatu zostanie włączone." },

      { BAPLAN,
        "Podstawowe uwierzytelnianie HTTP zostanie włączone.\n" },

      { TAGVALUEPLAN,
        "Wstawianie nagłówka HTTP-Tag-Value będzie konfigurowane dla atrybutów:\n" },

      { IVTGROUPPLAN,
        "Importowane będą następujące grupy IVT:\n" },

      { IVTUSERPLAN,
        "Importowani będą następujący użytkownicy IVT:\n" },

      { IMPORTINFO,
        "   {0}: {1}\n" },

      // Note the trailing space character
      { TAMADMIN,
        "ID administratora TAM [{0}]: " },

      // Note the trailing space character
      { TAMPASSWORD,
        "Hasło administratora TAM: " },

      { CREATINGTAMCTXT,
        "Tworzenie kontekstu administrowania produktem Tivoli Access Manager...\n" },

      { OK,
        "OK.\n" },

      { TAMCTXTFAILED,
        "FBTTAC081E Nie można utworzyć kontekstu administrowania produktem Tivoli Access Manager.\n" },

      { HEREWEGOBACK,
        "Rozpoczynanie dekonfigurowania...\n" },

      { JCTDELETE,
        "Usuwanie przyłączenia {0}\n" },

      { REMOVINGACLS,
        "Usuwanie list ACL.\n" },

      { REMOVINGATTRS,
        "Usuwanie par znacznik-wartość z {0}.\n" },

      { DELETINGACL,
        "Usuwanie listy ACL {0}.\n" },

      { ACLDELETEERROR,
        "FBTTAC087E Usunięcie listy ACL nie powiodło się: {0}.\n" },
      
      { ATTRDELETEERROR,
        "FBTTAC088E Usunięcie atrybutu nie powiodło się: {0}.\n" },

      { EDITCONFIGFILE,
        "Edytowanie pliku konfiguracyjnego...\n" },

      // Note the trailing space character
      { WSHOSTNAME,
        "Nazwa hosta WebSEAL [{0}]: " },

      { WSURLS,
        "Adresy URL WebSEAL:\n"},

      { IMPORTINGUSER,
        "Importowanie użytkownika: {0}: {1}\n" },

      { IMPORTINGGROUP,
        "Importowanie grupy: {0}: {1}\n" },

      { CREATINGACL,
        "Tworzenie listy ACL {0}.\n" },

      { ATTACHINGACLS,
        "Przyłączanie list ACL.\n" },

      { CREATINGJUNCTION,
        "Tworzenie przyłączenia {0}.\n" },

      { CONFIGDONE,
        "Konfigurowanie zostało zakończone.\n" },

      { WSSTARTERR,
        "FBTTAC098E Wystąpił błąd podczas restartowania serwera WebSEAL. Sprawdź \n" + 
        " plik dziennika {0}, aby zdiagnozować i usunąć problem. \n" },

      { CONFIGNEXTSTEPS,
        "\nNastępne kroki:\n" +
        "\n" +
        "Aby powtórzyć tę konfigurację dla innego serwera WebSEAL, skopiuj plik odpowiedzi\n" +
        " {0}\n" +
        "do innego serwera WebSEAL. Następnie na tym drugim serwerze WebSEAL\n" +
        " wydaj komendę:\n" +
        "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" +
        "\n" +
        "Aby skonfigurować inny serwer dla dodatkowych punktów końcowych w tym \n" +
        "stowarzyszeniu:\n" +
        "    java -jar tfimcfg.jar -cfgfile <inny_plik_konfiguracyjny>\n" +
        "\n" +
        "Aby wycofać konfigurację, wydaj komendę:\n" +
        "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" +
        "\n" },

      { RESTARTINGWEBSEAL,
        "Restartowanie serwera WebSEAL...\n" },

      { EXECERR,
        "FBTTAC101W Wystąpił błąd podczas wykonywania komendy \"{0}\":\n" +
        " {1}\n" },

      { FIXYOURLDAPACLS,
        "FBTTAC102E Serwer strategii Tivoli Access Manager nie może zmienić pozycji\n" +
        " w rejestrze użytkownika z powodu niewystarczających praw dostępu. \n" +
        " Być może należy zaktualizować listę ACL dla rejestru użytkowników,\n" +
        " aby zezwolić na dostęp dla serwera. Komunikat o błędzie z serwera strategii:\n" +
        " {0}\n" },

      { DEADACLPLAN,
        "Następujące listy ACL zostaną zastąpione i usunięte:\n" },

      { FIMSSL,
        "Użyć połączenia SSL z serwerem ITFIM (y/n): " },

      { SSLFINGERPRINTTITLE,
        "Odciski certyfikatu SSL:\n" },

      { SSLFINGERPRINTDATA,
        "  {0}: {1}\n" },

      // Note the leading spaces
      { ISSUERDN,
        "  ID wystawcy: {0}\n" },

      { SSLCORRECT,
        "Czy dane certyfikatu SSL są poprawne (y/n): " },

      // Note the leading spaces
      { SUBJECTDN,
        "  DN podmiotu: {0}\n" },

      // Note the trailing space character
      { WEBSEALKDBPASS,
        "Hasło bazy danych kluczy {0}: " },

      { CACERTIFICATENOTAVAILABLE, 
        "FBTTAC111W Serwer WWW nie dostarcza certyfikatu CA dla uzgodnienia SSL.\n" +
        "Aby uzyskać certyfikat CA, należy skontaktować się z administratorem\n" +
        "serwera WWW. Po uzyskaniu certyfikatu CA należy samodzielnie dodać\n" +
        "go do bazy danych kluczy serwera WebSEAL.\n" },

      { ADDCACERT,
        "Automatycznie dodać certyfikat CA do bazy danych kluczy (y/n): " },

      { KEYDBCONVERROR,
        "FBTTAC113E Nie można przekształcić bazy danych kluczy\n" +
        " {0}\n" +
        "z formatu .kdb do .jks.\n" +
        "Program gsk7cmd zwrócił kod błędu {1}.\n" +
        "{2}\n" },
      
      { KEYDBADDERROR,
        "FBTTAC114E Nie można dodać certyfikatu\n" +
        " {0}\n" +
        "do bazy danych kluczy\n" +
        " {1}.\n" +
        "Program gsk7cmd zwrócił kod błędu {2}.\n" +
        "{3}\n" },

      { SSLINFO,
        "Informacje o certyfikacie SSL:\n" },
        
      { SSLHANDSHAKEWARNING,
        "FBTTAC116I Uzgadnianie SSL nie powiodło się. Ponawianie połączenia bez sprawdzania\n" + 
        "certyfikatu.\n" },

      { SSLMISMATCH,
        "FBTTAC117E Wartości podane w pliku odpowiedzi dla certyfikatu SSL nie są zgodne\n" +
        "z wartościami prezentowanymi przez serwer SSL.\n" +
        "Niepoprawna wartość: {0}\n" +
        "Konfigurowanie nie może być kontynuowane.\n" },

      { CANCEL,
        "Anuluj" },

      { CERTIFICATEAUTH,
        "Uwierzytelnianie za pomocą certyfikatu" },

      { PASSWORDAUTH,
        "Uwierzytelnianie za pomocą identyfikatora/hasła użytkownika" },

      { UNAUTHACCESS,
        "Dostęp bez uwierzytelniania" },

      { OPTIONMISSING,
        "FBTTAC122E Opcja {0} musi być podana.\n" },

      { VALUEMISSING,
        "FBTTAC123E Argument opcji {0} musi być podany.\n" },

      { VALUEINVALID,
          "FBTTAC124E Opcja konfiguracyjna {0} nie jest poprawna.\n" },
      
      { NOTWEBSEALCONFIG,
        "FBTTAC125E Plik {0} wydaje się nie należeć\n" +
        "do serwera WebSEAL.\n" },

      { CONTEXTOK,
        "Kontekst administrowania produktem Tivoli Access Manager został pomyślnie utworzony.\n" },

      { UNCONFIGDONE,
        "Dekonfigurowanie zakończyło się pomyślnie.\n" },
      
      { CERTPLANDISABLE,
        "Uwierzytelnianie za pomocą certyfikatu zostanie wyłączone.\n" },

      { FORMSPLANDISABLE,
          "Uwierzytelnianie za pomocą formularza zostanie wyłączone.\n" },
      
      { JCTEXISTS,
          "Przyłączenie już istnieje w {0}.\n" },
      
      { REPLACEJCTPROMPT,
        "Czy chcesz zastąpić przyłączenie, czy wykorzystać istniejące? Jeśli zastąpisz\n" +
        "przyłączenie, wszystkie specjalne opcje konfiguracji przypisane do przyłączenia\n" +
        "zostaną utracone.\n" },
      
      { CHOICEREPLACE,
        "Zastąp" },
            
      { CHOICEREUSE,
        "Wykorzystaj ponownie" },
      
      { LDAPCONFIGSTARTED,
          "Rozpoczynanie aktualizacji konfiguracji LDAP.\n" },
      
      { LDAPCREATESUFFIX,
          "Tworzenie przyrostka LDAP {0}\n" },
      
      { LDAPCREATEOBJECT,
          "Tworzenie obiektu LDAP {0}\n" },

      { LDAPCONFIGDONE,
          "Aktualizacja konfiguracji LDAP zakończyła się.\n" },      
      
      { LDAPGROUPADDUSER,
          "Dodawanie użytkownika {0} do grupy {0}.\n" },

      { LDAPMODIFYACL,
          "Aktualizowanie listy ACL dla {0}.\n" },

      { LDAPUNKNOWNSERVER,
          "FBTTAC140W Typ serwera LDAP ''{0}'' nie jest znany.\n" +
          "Należy samodzielnie zaktualizować listy ACL dla przyrostków LDAP.\n" },

      { LDAPSERVERTYPE,
          "Typ serwera LDAP: {0}.\n" },
      
      { LDAPDELETEOBJECT,
          "Usuwanie obiektu LDAP {0}\n" },
      
      { LDAPGROUPREMUSER,
          "Usuwanie użytkownika {0} z grupy {0}.\n" },
    
      { LDAPCONNECT,
          "Łączenie z URL {0}.\n" },
       
      { LDAPEXISTS,
          "FBTTAC145W Obiekt już istnieje. Wykorzystywany jest istniejący obiekt.\n" },

      { LDAPPROPMISSING,
          "FBTTAC146W Brak wymaganej właściwości {0}.\n" },
      
      { LDAPSUFEXISTS,
          "FBTTAC147W Przyrostek już istnieje. Wykorzystywany jest istniejący przyrostek.\n" },

      { LDAPUNKNOWNSERVERSUF,
          "FBTTAC148W Typ serwera LDAP ''{0}'' nie jest znany.\n" +
          "Należy samodzielnie dodać przyrostki LDAP.\n" },

      { LDAPIDSRELOAD,
          "Ponowne odczytywanie konfiguracji programu IBM Directory Server.\n" },
      
      { LDAPCONNECTERROR,
          "FBTTAC150E Nie można połączyć się z serwerem LDAP:\n{0}\n" },     

      { LDAPAUTHERROR,
          "FBTTAC151E Nie można uwierzytelnić się w serwerze LDAP:\n{0}\n" +
          "Upewnij się, że ID użytkownika i hasło są poprawne.\n" },

      { LDAPPERMERROR,
          "FBTTAC152E Odmowa dostępu przez serwer LDAP:\n{0}.\n" +
          "Upewnij się, że łączysz się z serwerem LDAP jako użytkownik administracyjny,\n" +
          "posiadający wystarczające uprawnienia do wykonania zadań konfiguracji.\n" },
      
      { LDAPNOOBJERROR,
          "FBTTAC153E Nie znaleziono obiektu:\n{0}.\n" +
          "Być może podano niepoprawną nazwę wyróżniającą obiektu. Być może należy\n" +
          "samodzielnie utworzyć przyrostek LDAP.\n" },
      
      { IVTSOAPCONFLICT,
          "FBTTAC154W Konfigurowanie uwierzytelnionego punktu końcowego SOAP z aplikacją IVT\n" +
          "nie jest zalecane. Uwierzytelnianie dla aplikacji IVT może być w konflikcie\n" +
          "z uwierzytelnianiem dla punktów końcowych SOAP.\n" },
      
      { DISABLINGAUTHTYPE,
          "Wyłączanie uwierzytelniania typu: {0}.\n" },
      
      { ENABLINGAUTHTYPE,
          "Włączanie uwierzytelniania typu: {0}.\n" },
      
      { ENABLINGRECORD,
          "Podano opcję -record. Program narzędziowy TFIM do automatycznej konfiguracji będzie kontynuować pracę w celu wygenerowania pliku odpowiedzi. Jednakże nie zostaną dokonane żadne zmiany w konfiguracji WebSEAL, serwer ten też nie będzie restartowany.\n" },
      
      { TFIMADMIN,
          "Opcjonalny ID administratora TFIM: " },
      
      { TFIMPASSWORD,
          "Opcjonalne hasło administratora TFIM: " },
                   
      { TAMDOMAIN,
          "Nazwa domeny TAM [{0}]: " },
   };

   /**
    * ListResourceBundle calls this method to load the table, which it then reads as rows of {key,
    * value} pairs. Each row here has a String key and a String text. The method returns the static
    * CONTENTS array itself rather than a new array. For example, getString(INPUTNUMBER) looks up
    * the key INPUTNUMBER and returns the Wpisz liczbę text together with its trailing newline.
    */
   public Object[][] getContents()
   {
      return (CONTENTS);
   }
}
