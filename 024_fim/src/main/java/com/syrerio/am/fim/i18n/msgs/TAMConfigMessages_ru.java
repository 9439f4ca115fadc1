/*
 * Supplies the Russian text for the configuration tool's console messages as a ListResourceBundle.
 * Each public String constant is a lookup key whose value is its own name, and CONTENTS pairs
 * every key with a localized pattern that may carry numbered placeholders such as {0} and {1}.
 * getContents hands that table to the ListResourceBundle machinery, which reads it on the first
 * lookup and then answers getString or getObject by key. Looking messages up through the constants
 * rather than literal key text keeps each lookup tied to one field shared with the other locale
 * bundles.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Russian-locale messages for the configuration tool. ResourceBundle.getBundle finds this class by
 * adding "_ru" to the base name com.syrerio.am.fim.i18n.msgs.TAMConfigMessages, so the package and
 * class name must stay exactly as they are. A key missing here is looked up in the parent bundle
 * for that base name, if one exists.
 */
public class TAMConfigMessages_ru extends ListResourceBundle {
   /**
    * Notice text kept as a public constant. It is not one of the CONTENTS rows, so getString
    * cannot return it and it is reachable only through this field. As a compile-time constant
    * String it is inlined into any class that reads it, so an edit here reaches that class only
    * after it is recompiled.
    */
   public static final String COPYRIGHT =
      "Лицензионные Материалы - Собственность IBM " +
      "(Поместите здесь имя продукта) " +
      "(C) Copyright IBM Corp. (2006). " +
      "Все права защищены " +
      "US Government Users Restricted Rights - Use, duplication, or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Holds this class's fully qualified name as text. Nothing ties it to the real name, so moving
    * or renaming the class leaves it stale unless it is edited as well; like the keys below it is
    * inlined into reading classes at compile time.
    */
   public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_ru";

   /**
    * Every key constant holds its own name, so getString(PROGRAM_TITLE) and
    * getString("PROGRAM_TITLE") reach the same row. Lookups across locales match on this text, so
    * changing a value here without changing it in every sibling bundle leaves the key unresolved,
    * and getString throws MissingResourceException once the parent chain is exhausted. This
    * pattern puts the version in {0}.
    */
   public static final String PROGRAM_TITLE  = "PROGRAM_TITLE";
   /**
    * Maps to the multi-line help text that lists the -action modes (tamconfig as default,
    * tamunconfig, ldapconfig, ldapunconfig) with their -cfgfile and -rspfile options. It has no
    * placeholders, so it prints unchanged whether or not it is formatted.
    */
   public static final String USAGE = "USAGE";
   /**
    * Error pattern with the file name in {0} and the underlying cause on the next line in {1}.
    */
   public static final String FILEIOERROR = "FILEIOERROR";
   /**
    * Takes the file in {0}, the line in {1} and the rejected text in {2}. The pattern writes
    * ''{2}'' with doubled apostrophes: under java.text.MessageFormat rules each pair prints one
    * quote, whereas a single apostrophe would open a quoted run and print {2} literally instead of
    * the text.
    */
   public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
   /**
    * Takes the host in {0}, the port in {1} and the cause in {2}, the cause on its own line after
    * a colon.
    */
   public static final String CONNECTERROR = "CONNECTERROR";
   /**
    * Warning with no arguments asking the user to check that the server is running.
    */
   public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
   /**
    * {0} is the file whose content showed the runtime is not fully set up; the mode word in the
    * text is wrapped in doubled apostrophes for the same quoting reason as STANZAFILEFORMAT.
    */
   public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
   /**
    * The pattern [{0}]{1} prints {0} in square brackets followed directly by {1} with no
    * separator, so arguments "server" and "port" give "[server]port"; any spacing must come from
    * the arguments.
    */
   public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
   public static final String INPUTNUMBER = "INPUTNUMBER";
   /**
    * Asks for y or n; the two letters sit inside doubled apostrophes so a MessageFormat pass
    * prints single quotes around them. The expected answer letters stay Latin, with the Russian
    * words only as a gloss in parentheses.
    */
   public static final String INPUTYESNO = "INPUTYESNO";
   /**
    * Warning that names in {0} a value absent from the response file.
    */
   public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
   /**
    * Prompt ending in a space and no newline so the answer is typed on the same line; {0} is shown
    * inside square brackets.
    */
   public static final String INPUTCHOICE = "INPUTCHOICE";
   /**
    * One menu line: three spaces, the item number in {0}, a period, a space and the item text in
    * {1}; arguments 2 and the CHOICEREPLACE text give "   2. " followed by that text.
    */
   public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
   /**
    * Re-prompt after an out-of-range reply; the lower bound 1 is fixed text and only the upper
    * bound comes from {0}, so a four-item menu prints a range of 1 to 4. INPUTNUMBER is the
    * variant with no bound at all.
    */
   public static final String INPUTANUMBER = "INPUTANUMBER";
   /**
    * Prints {0} and then {1}, each on its own line and each followed by a colon or newline.
    */
   public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
   /**
    * Offers 1 to go on, 2 to go back, 3 to repeat and C to cancel. WIZARDCONFIRMBUSTED below uses
    * 1 for repeat instead, so the same digit means different things depending on which of the two
    * prompts was shown.
    */
   public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
   public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
   /**
    * Heading printed before the list of federations to choose from; INPUTUNCONFIGFEDNAME is the
    * matching heading for the undo path.
    */
   public static final String INPUTFEDNAME = "INPUTFEDNAME";
   /**
    * Error text ending with a heading line and a colon, so the list of federation endpoint URLs
    * has to be printed after it separately.
    */
   public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
   /**
    * WEBSEALURLS and ENDPOINTLIST are headings ending with a colon and newline; the URLs or
    * endpoints themselves are printed after them.
    */
   public static final String WEBSEALURLS = "WEBSEALURLS";
   public static final String ENDPOINTLIST = "ENDPOINTLIST";
   /**
    * Error with no arguments reporting that no federation is configured on the server.
    */
   public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
   public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
   /**
    * {0} is the backup file name; BACKUPNAME and BACKUPPLAN below also take a backup name in {0}.
    */
   public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
   /**
    * This key and the next five map to headings or notices for the undo run: junctions to delete,
    * objects losing their ACLs, ACLs to delete, objects losing extended attributes, turning off
    * EAI, and EAI triggers to turn off.
    */
   public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
   public static final String ACLDETACHLIST = "ACLDETACHLIST";
   public static final String ACLDELETELIST = "ACLDELETELIST";
   public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
   public static final String DISABLINGEAI = "DISABLINGEAI";
   public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
   /**
    * {0} is the path under which the response file is saved.
    */
   public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
   /**
    * Heading asking which access type applies to the endpoint URL in {0}.
    */
   public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
   /**
    * Prompt ending in a space with no newline, for typing the group name on the same line.
    */
   public static final String SOAPGROUP = "SOAPGROUP";
   /**
    * Error naming in {0} a group that exists in the registry but has not been imported.
    */
   public static final String NOTTAMGROUP = "NOTTAMGROUP";
   /**
    * {0} is the endpoint URL from which no junction point could be worked out; the second line
    * advises creating that junction by hand.
    */
   public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
   /**
    * This key and the next three map to headings for groups of URLs: unauthenticated access, any
    * authenticated user, authentication in federations, and authenticated SOAP clients.
    */
   public static final String UNAUTHURLS = "UNAUTHURLS";
   public static final String ANYAUTHURLS = "ANYAUTHURLS";
   public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
   public static final String SOAPURLS = "SOAPURLS";
   /**
    * This and the next two patterns print one SOAP endpoint as a four-space indented block: the
    * URL in {0}, then the authentication type line. Only the password and certificate variants add
    * a group line, which takes {1}.
    */
   public static final String SOAPUNAUTH = "SOAPUNAUTH";
   public static final String SOAPBAAUTH = "SOAPBAAUTH";
   public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
   /**
    * Start notice with no arguments; HEREWEGOBACK is its counterpart for the undo run.
    */
   public static final String HEREWEGO = "HEREWEGO";
   public static final String BACKUPNAME = "BACKUPNAME";
   /**
    * {0} is the ACL, {1} the object it was being attached to and {2} the cause, the text breaking
    * after the ACL name.
    */
   public static final String ACLCREATEERROR = "ACLCREATEERROR";
   /**
    * Carries a numeric error code in {0}, whereas TAMJCTCREATEERROR below carries a failure
    * message in {0}.
    */
   public static final String JCTCREATEERROR = "JCTCREATEERROR";
   public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
   /**
    * {0} is the library that could not be found and {1} the default library used instead.
    */
   public static final String MISSINGLIB = "MISSINGLIB";
   /**
    * Takes the federation name in {0} inside doubled apostrophes, the URL in {1} and the parse
    * cause in {2} on the next line.
    */
   public static final String BADURL = "BADURL";
   /**
    * Prompt showing the default host name in square brackets; FIMPORT does the same for the port,
    * while FIMPORTNODEFAULT has no brackets and serves when there is no default to show.
    */
   public static final String FIMHOSTNAME = "FIMHOSTNAME";
   public static final String FIMPORT = "FIMPORT";
   public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
   /**
    * Progress line naming in {0} the target whose connection is being tested; BADCONN,
    * NOWEBSERVER, BADWEBSERVER, NOWEBPLUGIN and CONNOK are the possible outcomes.
    */
   public static final String TESTINGCONN = "TESTINGCONN";
   public static final String BADCONN = "BADCONN";
   public static final String NOWEBSERVER = "NOWEBSERVER";
   /**
    * {0} and {1} are printed together on the status line and {2} is the response body, surrounded
    * by blank lines.
    */
   public static final String BADWEBSERVER = "BADWEBSERVER";
   /**
    * Warning that the URL in {0} appears to reach the application server directly rather than
    * through a web server plug-in.
    */
   public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
   public static final String CONNOK = "CONNOK";
   /**
    * {0} is the response body, printed after a blank line because the service returned no
    * federations.
    */
   public static final String MISSINGFEDS = "MISSINGFEDS";
   /**
    * Yes/no prompt ending with a colon and space and no newline.
    */
   public static final String DOIVT = "DOIVT";
   /**
    * {0} is the DN being checked; NODNFOUND below takes the same DN in {0} and the cause in {1},
    * and suggests creating the entry by hand or with the named tool.
    */
   public static final String CHECKINGDN = "CHECKINGDN";
   public static final String NODNFOUND = "NODNFOUND";
   /**
    * Heading for the plan summary; the keys from BACKUPPLAN to IVTUSERPLAN map to its individual
    * lines.
    */
   public static final String SUMMARYHEADER = "SUMMARYHEADER";
   public static final String BACKUPPLAN = "BACKUPPLAN";
   /**
    * {0} is the junction point; the ACL plan lines that follow end with a colon so the affected
    * objects are listed after them, and GROUPACLPLAN also names the group in {0}.
    */
   public static final String JCTPLAN = "JCTPLAN";
   public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
   public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
   public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
   public static final String GROUPACLPLAN = "GROUPACLPLAN";
   public static final String EAIPLAN = "EAIPLAN";
   public static final String CERTPLAN = "CERTPLAN";
   public static final String BAPLAN = "BAPLAN";
   public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
   public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
   public static final String IVTUSERPLAN = "IVTUSERPLAN";
   /**
    * Indented "{0}: {1}" line, suited to listing the users and groups under the IVT plan headings.
    */
   public static final String IMPORTINFO = "IMPORTINFO";
   /**
    * Prompt showing the default admin ID in square brackets; the password prompt that follows has
    * no brackets and no default.
    */
   public static final String TAMADMIN = "TAMADMIN";
   public static final String TAMPASSWORD = "TAMPASSWORD";
   /**
    * CREATINGTAMCTXT is printed before an attempt; OK or TAMCTXTFAILED reports its outcome, and
    * CONTEXTOK is a separate success message.
    */
   public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
   public static final String OK = "OK";
   public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
   public static final String HEREWEGOBACK = "HEREWEGOBACK";
   /**
    * This and the next few keys map to progress lines for the undo run; {0} names the junction,
    * the object losing tag-value pairs, or the ACL being deleted.
    */
   public static final String JCTDELETE = "JCTDELETE";
   public static final String REMOVINGACLS = "REMOVINGACLS";
   public static final String REMOVINGATTRS = "REMOVINGATTRS";
   public static final String DELETINGACL = "DELETINGACL";
   /**
    * The cause in {0} sits on its own line, followed by a line holding only a period;
    * ATTRDELETEERROR below has the same layout.
    */
   public static final String ACLDELETEERROR = "ACLDELETEERROR";
   public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
   /**
    * This key up to CONFIGDONE maps to progress lines for the configuration run; IMPORTINGUSER and
    * IMPORTINGGROUP take two arguments, the others at most one.
    */
   public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
   /**
    * Prompt showing the default host name in square brackets.
    */
   public static final String WSHOSTNAME = "WSHOSTNAME";
   public static final String WSURLS = "WSURLS";
   public static final String IMPORTINGUSER = "IMPORTINGUSER";
   public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
   public static final String CREATINGACL = "CREATINGACL";
   public static final String ATTACHINGACLS = "ATTACHINGACLS";
   public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
   public static final String CONFIGDONE = "CONFIGDONE";
   /**
    * {0} is the log file to inspect after a failed restart.
    */
   public static final String WSSTARTERR = "WSSTARTERR";
   /**
    * {0} is the response file and {1} the configuration file, each used more than once;
    * MessageFormat substitutes every occurrence, so one pair of arguments fills all the sample
    * commands.
    */
   public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
   public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
   /**
    * {0} is the command that failed, inside escaped double quotes, and {1} the cause.
    */
   public static final String EXECERR = "EXECERR";
   /**
    * {0} is the error text returned by the policy server, printed last.
    */
   public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
   public static final String DEADACLPLAN = "DEADACLPLAN";
   /**
    * SSL prompts: FIMSSL, SSLCORRECT and ADDCACERT are yes/no questions ending without a newline.
    */
   public static final String FIMSSL = "FIMSSL";
   /**
    * SSLFINGERPRINTDATA prints one indented "{0}: {1}" line under this heading; ISSUERDN and
    * SUBJECTDN print one DN each in {0}.
    */
   public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
   public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
   public static final String ISSUERDN = "ISSUERDN";
   public static final String SSLCORRECT = "SSLCORRECT";
   public static final String SUBJECTDN = "SUBJECTDN";
   /**
    * Prompt naming the key database in {0}, ending with a space for input on the same line.
    */
   public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
   public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
   public static final String ADDCACERT = "ADDCACERT";
   /**
    * {0} is the key database and {1} the exit code of the conversion program, with its output in
    * {2}; KEYDBADDERROR shifts these to {1}, {2} and {3} because {0} there is the certificate
    * file.
    */
   public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
   public static final String KEYDBADDERROR = "KEYDBADDERROR";
   public static final String SSLINFO = "SSLINFO";
   /**
    * Informational notice that the connection is retried with certificate checking turned off.
    */
   public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
   /**
    * {0} is the certificate value from the response file that differs from what the SSL server
    * presented.
    */
   public static final String SSLMISMATCH = "SSLMISMATCH";
   /**
    * This key and the next three map to short labels with no trailing newline, suited to being
    * passed as an argument to a line pattern such as INPUTCHOICELIST.
    */
   public static final String CANCEL = "CANCEL";
   public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
   public static final String PASSWORDAUTH = "PASSWORDAUTH";
   public static final String UNAUTHACCESS = "UNAUTHACCESS";
   /**
    * Command-line errors: {0} names the option that is missing, lacks its argument, or is not
    * valid.
    */
   public static final String OPTIONMISSING = "OPTIONMISSING";
   public static final String VALUEMISSING = "VALUEMISSING";
   public static final String VALUEINVALID = "VALUEINVALID";
   /**
    * {0} is the file that does not appear to belong to the server.
    */
   public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
   public static final String CONTEXTOK = "CONTEXTOK";
   public static final String UNCONFIGDONE = "UNCONFIGDONE";
   /**
    * Plan lines with no arguments for turning off certificate and forms authentication.
    */
   public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
   public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
   /**
    * {0} is the existing junction point; REPLACEJCTPROMPT then explains the choice, and
    * CHOICEREPLACE and CHOICEREUSE give the two option labels.
    */
   public static final String JCTEXISTS = "JCTEXISTS";
   public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
   public static final String CHOICEREPLACE = "CHOICEREPLACE";
   public static final String CHOICEREUSE = "CHOICEREUSE";
   /**
    * This key and those after it up to LDAPCONNECT map to progress lines for the directory update;
    * {0} carries the suffix, object, DN, URL or server type named.
    */
   public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
   public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
   public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
   public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
   public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
   public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
   /**
    * Warning naming in {0}, between doubled apostrophes, a server type whose suffix ACLs must be
    * updated by hand; LDAPUNKNOWNSERVERSUF is the same case for adding suffixes.
    */
   public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
   public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
   public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
   public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
   public static final String LDAPCONNECT = "LDAPCONNECT";
   /**
    * Informational lines saying an existing object or suffix is reused instead of created;
    * LDAPPROPMISSING names in {0} a required property that is absent.
    */
   public static final String LDAPEXISTS = "LDAPEXISTS";
   public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
   public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
   public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
   public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
   /**
    * Directory errors: {0} is the cause, followed by a line with a period and, for the
    * authentication, permission and missing-object cases, advice on what to check.
    */
   public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
   public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
   public static final String LDAPPERMERROR = "LDAPPERMERROR";
   public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
   /**
    * Warning with no arguments about conflicts between IVT authentication and authenticated SOAP
    * endpoints.
    */
   public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
   /**
    * Informational text contrasting two URL layouts written out literally; it has no placeholders.
    */
   public static final String IVTNOTPOSSIBLE = "IVTNOTPOSSIBLE";
   /**
    * {0} is the authentication type being turned off; ENABLINGAUTHTYPE is the matching line for
    * turning one on.
    */
   public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
   public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";

   /**
    * Each row is a two-element {key, pattern} pair. ListResourceBundle throws NullPointerException
    * if either element is null when it builds its lookup map, and a key listed twice keeps only
    * one of its values. Row order has no effect on lookup. Adding a message needs both a constant
    * above and a row here; a constant with no row resolves only if a parent bundle supplies the
    * key.
    */
   private static final Object[][] CONTENTS = {
      { PROGRAM_TITLE,
         "Версия средства автоконфигурирования TFIM {0}\n" },
      { USAGE,
         "Использование: java -jar tfimcfg.jar [-action <режим>] [опции]\n" +
         "Средство tfimcfg может работать в нескольких режимах операций.  Для каждого режима используются свои опции\n" +
         "командной строки.\n" +
         " \n" +
         "Конфигурирование и деконфигурирование серверов WebSEAL:\n" +
         "   -action tamconfig: Конфигурирует сервер WebSEAL.  Это - режим по умолчанию.\n" +
         "   Опции:\n" +
         "      -cfgfile <файл>: Файл конфигурации WebSEAL.\n" +
         "         Эта опция - обязательная.\n" +
         "      -rspfile <файл>: Файл ответов для неинтерактивного конфигурирования.\n" +
         "         По умолчанию: интерактивное конфигурирование\n" +
         "   -action tamunconfig: Деконфигурирует сервер WebSEAL.\n" +
         "   Опции:\n" +
         "      -cfgfile <файл>: Файл конфигурации WebSEAL.\n" +
         "         Эта опция - обязательная.\n" +
         "      -rspfile <файл>: Файл ответов для неинтерактивного деконфигурирования.\n" +
         "         По умолчанию: интерактивное конфигурирование\n" +
         "Конфигурирование и деконфигурирование серверов LDAP:\n" +
         "   -action ldapconfig: Конфигурирует сервер LDAP.\n" +
         "      -rspfile <файл>: Файл ответов для управления конфигурированием.  Файл ответов должен быть основан на\n" +
         "файле ldapconfig.properties примера.  Эта опция - обязательная.\n" +
         " \n" +
         "   -action ldapunconfig: Деконфигурирует сервер LDAP.\n" +
         "      -rspfile <файл>: Файл ответов для управления конфигурированием.  Файл ответов должен быть основан на\n" +
         "файле ldapconfig.properties примера.  Эта опция - обязательная.\n" },
      { FILEIOERROR,
         "FBTTAC003E Ошибка чтения или записи файла {0}:\n" +
         "{1}\n" },
      { STANZAFILEFORMAT,
         "FBTTAC004E Не удалось интерпретировать файл {0}, строка {1}.\n" +
         " Текст ''{2}'' недопустим.\n" },
      { CONNECTERROR,
         "FBTTAC005E Не удалось соединиться с хостом {0}, порт {1}:\n" +
         "{2}\n" },
      { CHECKWEBSEALRUNNING,
         "FBTTAC006W Проверьте, работает ли сервер WebSEAL.\n" },
      { PDJRTEFULLMODE,
         "FBTTAC007E В файле {0} указано, что\n" +
         " PDJRTE не полностью сконфигурирована для вашей среды выполнения Java. Перед тем, как \n" +
         " запустить средство автоконфигурирования TAM FIM, сконфигурируйте PDJRTE в ''полном'' режиме.\n" },
      { STANZAENTRYMISSING,
         "FBTTAC008W Не найден раздел [{0}]{1}.\n" },
      { INPUTNUMBER,
         "Введите число.\n" },
      { INPUTYESNO,
         "Введите ''y'' или ''n'' (Да или Нет).\n" },
      { PROPSENTRYMISSING,
         "FBTTAC011W Значение {0} не задано в файле ответов.\n" },
      { INPUTCHOICE,
         "Введите ваш вариант [{0}]: " },
      { INPUTCHOICELIST,
         "   {0}. {1}\n" },
      { INPUTANUMBER,
         "Введите число от 1 до {0}.\n" },
      { UNEXPECTEDERROR,
         "FBTTAC015E Неожиданная ошибка:\n" +
         "{0}:\n" +
         "{1}\n" },
      { WIZARDCONFIRMOK,
         "Нажмите 1, чтобы перейти дальше, 2, чтобы вернуться, 3, чтобы повторить, С, чтобы отменить. " },
      { WIZARDCONFIRMBUSTED,
         "Нажмите 1, чтобы повторить, 2, чтобы вернуться, С, чтобы отменить. " },
      { INPUTFEDNAME,
         "Конфигурируемая федерация:\n" },
      { NOENDPOINTSERROR,
         "FBTTAC019E Ни одна из конечных точек для этой федерации не обработана этим сервером WebSEAL.  Невозможно продолжить\n" +
         "конфигурирование.\n" +
         "URL конечных точек федерации:\n" },
      { WEBSEALURLS,
         "Конечные точки для этого сервера WebSEAL должны соответствовать следующим URL:\n" },
      { ENDPOINTLIST,
         "На этом сервере WebSEAL нужно сконфигурировать следующие конечные точки:\n" },
      { NOCONFIGUREDFEDS,
         "FBTTAC022E На этом сервере WebSEAL не сконфигурировано ни одной федерации.\n" },
      { INPUTUNCONFIGFEDNAME,
         "Деконфигурируемая федерация:\n" },
      { BACKINGUPCONFIG,
         "Резервная копия файла конфигурации WebSEAL сохраняется как {0}.\n" },
      { JUNCTIONDELLIST,
         "Будут удалены следующие ответвления:\n" },
      { ACLDETACHLIST,
         "Списки ACL будут отсоединены от следующих объектов:\n" },
      { ACLDELETELIST,
         "Будут удалены следующие списки ACL:\n" },
      { EXTATTRREMOVELIST,
         "Расширенные атрибуты будут удалены из следующих объектов:\n" },
      { DISABLINGEAI,
         "Аутентификация EAI будет отключена.\n" },
      { DISABLINGTRIGGER,
         "Будут отключены следующие триггеры EAI:\n" },
      { SAVINGRESPONSEFILE,
         "Файл ответов сохраняется как {0}.\n" },
      { ACCESSTYPEFORURL,
         "Тип доступа для URL конечной точки {0}:\n" },
      { SOAPGROUP,
         "Группа для доступа SOAP: " },
      { NOTTAMGROUP,
         "FBTTAC034E Группа {0} существует в реестре, но не импортирована в TAM.\n" },
      { NOJUNCTIONPOINT,
         "FBTTAC035E Не удалось определить точку ответвления от URL конечной точки {0}\n" +
         " Возможно, нужно вручную создать ответвление для этой конечной точки.\n" },
      { UNAUTHURLS,
         "URL, к которым разрешен неаутентифицированный доступ:\n" },
      { ANYAUTHURLS,
         "URL, к которым разрешен доступ для всех аутентифицированных пользователей:\n" },
      { CLIENTAUTHURLS,
         "URL, используемые для аутентификации в федерациях:\n" },
      { SOAPURLS,
         "URL, используемые для аутентифицированных клиентов SOAP:\n" },
      { SOAPUNAUTH,
         "    {0}\n" +
         "    Тип аутентификации: нет\n" },
      { SOAPBAAUTH,
         "    {0}\n" +
         "    Тип аутентификации: пароль\n" +
         "    Группа доступа: {1}\n" },
      { SOAPCERTAUTH,
         "    {0}\n" +
         "    Тип аутентификации: сертификат\n" +
         "    Группа доступа: {1}\n" },
      { HEREWEGO,
         "Начинается конфигурирование...\n" },
      { BACKUPNAME,
         "Резервная копия конфигурации: {0}\n" },
      { ACLCREATEERROR,
         "FBTTAC045E Ошибка при создании списка ACL {0} и при связывании его \n" +
         " с {1}: {2}\n" },
      { JCTCREATEERROR,
         "FBTTAC046E Создание ответвления завершилось неудачно с кодом ошибки {0}.\n" },
      { TAMJCTCREATEERROR,
         "FBTTAC047E Создание ответвления завершилось неудачно: {0}.\n" },
      { MISSINGLIB,
         "FBTTAC048W Не удалось найти библиотеку {0}.\n" +
         " Используется библиотека по умолчанию {1}.\n" },
      { BADURL,
         "FBTTAC049W Ошибка интерпретации конечной точки федерации ''{0}'', URL {1}:\n" +
         " {2}\n" },
      { FIMHOSTNAME,
         "Имя хоста ITFIM [{0}]: " },
      { FIMPORT,
         "Порт HTTP ITFIM [{0}]: " },
      { FIMPORTNODEFAULT,
         "Порт HTTP ITFIM: " },
      { TESTINGCONN,
         "Проверятся соединение с {0}.\n" },
      { BADCONN,
         "FBTTAC054E Ошибка соединения с {0}:\n" +
         "{1}\n" },
      { NOWEBSERVER,
         "FBTTAC055E По-видимому, URL {0} не удалось соединиться с Web-сервером.\n" },
      { BADWEBSERVER,
         "FBTTAC056E Запрос Web-сервера завершился неудачно. Ответ: {0}  {1}:\n" +
         " Текст ответа:\n" +
         " \n" +
         " {2}:\n" +
         " \n" +
         " \n" },
      { NOWEBPLUGIN,
         "FBTTAC057W Внимание: Возможно, URL {0}\n" +
         "непосредственно подключен к WebSphere. Для улучшения производительности и\n" +
         "устойчивости рекомендуется подключаться к Web-серверу, на котором работает\n" +
         "модуль plugin Web-сервера WebSphere.\n" },
      { CONNOK,
         "Подключение выполнено.\n" },
      { MISSINGFEDS,
         "FBTTAC059E Служба ITFIM InfoService не возвратила ни одной федерации.\n" +
         " Тело ответа:\n" +
         "\n" +
         " {0} \n" },
      { DOIVT,
         "Выполнить конфигурирование для демонстрационного приложения (y/n) (Да/Нет): " },
      { CHECKINGDN,
         "Проверяется DN {0}.\n" },
      { NODNFOUND,
         "FBTTAC062E Ошибка при проверке DN {0} в реестре пользователей:\n" +
         " {1}\n" +
         " Возможно, придется создать эту запись реестра вручную или использовать для создания записи itfim-pre-install-tool.jar.\n" },
      { SUMMARYHEADER,
         "Запланированные шаги конфигурирования:\n" },
      { BACKUPPLAN,
         "Резервная копия конфигурации WebSEAL будет сохранена как {0}.\n" },
      { JCTPLAN,
         "Ответвление к серверу FIM будет создано в точке {0}.\n" },
      { NOACCESSACLPLAN,
         "Список ACL, запрещающий доступ всем пользователям, будет связан с:\n" },
      { UNAUTHACLPLAN,
         "Список ACL, разрешающий доступ всем пользователям, будет связан с:\n" },
      { ALLAUTHACLPLAN,
         "Список ACL, разрешающий доступ всем аутентифицированным пользователям, будет связан с:\n" },
      { GROUPACLPLAN,
         "Список ACL, разрешающий доступ к группе {0}, будет связан с:\n" },
      { EAIPLAN,
         "Аутентификация EAI будет включена для конечных точек:\n" },
      { CERTPLAN,
         "Будет включена аутентификация сертификата.\n" },
      { BAPLAN,
         "Будет включена базовая аутентификация HTTP.\n" },
      { TAGVALUEPLAN,
         "Вставка заголовка HTTP-Tag-Value будет сконфигурирована для следующих атрибутов:\n" },
      { IVTGROUPPLAN,
         "Будут импортированы следующие группы IVT:\n" },
      { IVTUSERPLAN,
         "Будут импортированы следующие пользователи IVT:\n" },
      { IMPORTINFO,
         "   {0}: {1}\n" },
      { TAMADMIN,
         "ID администратора TAM [{0}]: " },
      { TAMPASSWORD,
         "Пароль администратора TAM: " },
      { CREATINGTAMCTXT,
         "Создается контекст администратора TAM...\n" },
      { OK,
         "OK.\n" },
      { TAMCTXTFAILED,
         "FBTTAC081E Не удалось создать контекст администратора TAM.\n" },
      { HEREWEGOBACK,
         "Начинается деконфигурирование...\n" },
      { JCTDELETE,
         "Удаляется ответвление {0}\n" },
      { REMOVINGACLS,
         "Удаляются списки ACL.\n" },
      { REMOVINGATTRS,
         "Из {0} удаляются пары тег-значение.\n" },
      { DELETINGACL,
         "Удаляется список ACL {0}.\n" },
      { ACLDELETEERROR,
         "FBTTAC087E Удаление списка ACL завершилось неудачно:\n" +
         "{0}\n" +
         "." },
      { ATTRDELETEERROR,
         "FBTTAC088E Удаление атрибута завершилось неудачно:\n" +
         "{0}\n" +
         "." },
      { EDITCONFIGFILE,
         "Изменяется файл конфигурации...\n" },
      { WSHOSTNAME,
         "Имя хоста WebSEAL [{0}]: " },
      { WSURLS,
         "URL WebSEAL:\n" },
      { IMPORTINGUSER,
         "Импортируется пользователь: {0}: {1}\n" },
      { IMPORTINGGROUP,
         "Импортируется группа: {0}: {1}\n" },
      { CREATINGACL,
         "Создается список ACL {0}.\n" },
      { ATTACHINGACLS,
         "Связываются списки ACL.\n" },
      { CREATINGJUNCTION,
         "Создается ответвление {0}.\n" },
      { CONFIGDONE,
         "Конфигурирование выполнено.\n" },
      { WSSTARTERR,
         "FBTTAC098E Ошибка при перезапуске сервера WebSEAL Просмотрите\n" +
         " файл журнала {0}, чтобы определить причину ошибки и устранить ее.\n" },
      { CONFIGNEXTSTEPS,
         "\n" +
         "Следующие шаги:\n" +
         "\n" +
         "Чтобы еще раз выполнить это конфигурирование на другом сервере WebSEAL, вначале\n" +
         "скопируйте файл ответов {0}\n" +
         "на другой сервер WebSEAL. После этого запустите\n" +
         "на другом сервере WebSEAL команду\n" +
         "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" +
         "\n" +
         "Чтобы сконфигурировать другой сервер WebSEAL для дополнительных\n" +
         "конечных точек для этой федерации:\n" +
         "    java -jar tfimcfg.jar -cfgfile <другой_файл_конфигурации>\n" +
         "\n" +
         "Чтобы отменить это конфигурирование, выполните команду:\n" +
         "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" +
         "\n" },
      { RESTARTINGWEBSEAL,
         "Перезапускается сервер WebSEAL...\n" },
      { EXECERR,
         "FBTTAC101W Ошибка при выполнении команды \"{0}\":\n" +
         " {1}\n" },
      { FIXYOURLDAPACLS,
         "FBTTAC102E Сервер политики Tivoli Access Manager не смог изменить\n" +
         " запись в реестре пользователей из-за недостаточных прав доступа. Возможно,\n" +
         " нужно обновить списки ACL, применяемые к реестру пользователей, чтобы предоставить серверу\n" +
         " политики нужные права доступа. От сервера политики получено следующее сообщение об ошибке:\n" +
         " {0}\n" },
      { DEADACLPLAN,
         "Следующие списки ACL заменяются и будут удалены:\n" },
      { FIMSSL,
         "Использовать связь SSL с сервером ITFIM (y/n) (Да/Нет): " },
      { SSLFINGERPRINTTITLE,
         "Идентификационные метки сертификата SSL:\n" },
      { SSLFINGERPRINTDATA,
         "  {0}: {1}\n" },
      { ISSUERDN,
         "  DN эмитента: {0}\n" },
      { SSLCORRECT,
         "Данные сертификата SSL допустимы (y/n) (Да/Нет): " },
      { SUBJECTDN,
         "  DN субъекта: {0}\n" },
      { WEBSEALKDBPASS,
         "Пароль базы данных ключей {0}: " },
      { CACERTIFICATENOTAVAILABLE,
         "FBTTAC111W Web-сервер не представил сертификат CA для подтверждения установления\n" +
         "связи SSL. Обратитесь к администратору Web-сервера, чтобы получить\n" +
         "сертификат CA. После того, как вы получили сертификат CA, добавьте его\n" +
         "в базу данных ключей WebSEAL вручную.\n" },
      { ADDCACERT,
         "Автоматически добавлять сертификат CA в базу данных ключей (y/n) (Да/Нет): " },
      { KEYDBCONVERROR,
         "FBTTAC113E Не удалось преобразовать базу данных ключей\n" +
         " {0}\n" +
         "из формата .kdb в формат .jks.\n" +
         "Программа gsk7cmd возвратила код ошибки{1}.\n" +
         "{2}\n" },
      { KEYDBADDERROR,
         "FBTTAC114E Не удалось добавить сертификат\n" +
         " {0}\n" +
         "в базу данных ключей\n" +
         " {1}.\n" +
         "Программа gsk7cmd возвратила код ошибки{2}.\n" +
         "{3}\n" },
      { SSLINFO,
         "Информация сертификата SSL:\n" },
      { SSLHANDSHAKEWARNING,
         "FBTTAC116I Подтверждение установления связи SSL завершилось неудачно. Соединение устанавливается повторно\n" +
         "с отключенной проверкой сертификата.\n" },
      { SSLMISMATCH,
         "FBTTAC117E Значение, заданные в файле ответов для сертификата SSL, не\n" +
         "соответствуют значениям, которые предоставлены сервером SSL.\n" +
         "Недопустимое значение: {0}\n" +
         "Невозможно продолжить конфигурирование.\n" },
      { CANCEL,
         "Отмена" },
      { CERTIFICATEAUTH,
         "Аутентификация сертификата" },
      { PASSWORDAUTH,
         "Аутентификация ID пользователя/пароль" },
      { UNAUTHACCESS,
         "Неаутентифицированный доступ" },
      { OPTIONMISSING,
         "FBTTAC122E Нужно задать опцию {0}.\n" },
      { VALUEMISSING,
         "FBTTAC123E Нужно задать аргумент для опции {0}.\n" },
      { VALUEINVALID,
         "FBTTAC124E Недопустимая опция конфигурации {0}.\n" },
      { NOTWEBSEALCONFIG,
         "FBTTAC125E По-видимому, файла {0} нет на\n" +
         "сервере WebSEAL.\n" },
      { CONTEXTOK,
         "Контекст администратора TAM успешно создан.\n" },
      { UNCONFIGDONE,
         "Деконфигурирование выполнено.\n" },
      { CERTPLANDISABLE,
         "Аутентификация сертификата будет отключена.\n" },
      { FORMSPLANDISABLE,
         "Аутентификация с использованием форм будет отключена.\n" },
      { JCTEXISTS,
         "Ответвление уже существует в точке {0}.\n" },
      { REPLACEJCTPROMPT,
         "Вы хотите заменить ответвление или использовать его повторно? Если вы замените\n" +
         "ответвление, то все специальные опции конфигурации, связанные с этим ответвлением,\n" +
         "будут утеряны.\n" },
      { CHOICEREPLACE,
         "Заменить" },
      { CHOICEREUSE,
         "Использовать повторно" },
      { LDAPCONFIGSTARTED,
         "Запускается обновление конфигурации LDAP\n" },
      { LDAPCREATESUFFIX,
         "Создается суффикс LDAP {0}\n" },
      { LDAPCREATEOBJECT,
         "Создается объект LDAP {0}\n" },
      { LDAPCONFIGDONE,
         "Обновление конфигурации LDAP завершено.\n" },
      { LDAPGROUPADDUSER,
         "Добавляется пользователь {0} в группу {0}.\n" },
      { LDAPMODIFYACL,
         "Обновляется список ACL на {0}.\n" },
      { LDAPUNKNOWNSERVER,
         "FBTTAC140W Неизвестный тип сервера LDAP ''{0}''.\n" +
         "Нужно вручную обновить списки ACL для суффиксов LDAP.\n" },
      { LDAPSERVERTYPE,
         "Тип сервера LDAP: {0}.\n" },
      { LDAPDELETEOBJECT,
         "Удаляется объект LDAP {0}\n" },
      { LDAPGROUPREMUSER,
         "Удаляется пользователь {0} из группы {0}.\n" },
      { LDAPCONNECT,
         "Выполняется соединение с URL {0}.\n" },
      { LDAPEXISTS,
         "FBTTAC145I Объект уже существует. Существующий объект используется повторно.\n" },
      { LDAPPROPMISSING,
         "FBTTAC146W Нет обязательного свойства {0}.\n" },
      { LDAPSUFEXISTS,
         "FBTTAC147I Суффикс уже существует. Существующий суффикс используется повторно.\n" },
      { LDAPUNKNOWNSERVERSUF,
         "FBTTAC148W Неизвестный тип сервера LDAP ''{0}''.\n" +
         "Нужно вручную добавить суффиксы LDAP.\n" },
      { LDAPIDSRELOAD,
         "Конфигурация сервера IBM Directory считывается повторно.\n" },
      { LDAPCONNECTERROR,
         "FBTTAC150E Не удалось соединиться с сервером LDAP:\n" +
         "{0}.\n" },
      { LDAPAUTHERROR,
         "FBTTAC151E Не удалось пройти аутентификацию на сервере LDAP:\n" +
         "{0}.\n" +
         "Убедитесь, что заданы правильные ID пользователя и пароль.\n" },
      { LDAPPERMERROR,
         "FBTTAC152E Полномочие отклонено сервером LDAP:\n" +
         "{0}.\n" +
         "Убедитесь, что ваша привязка к LDAP - это привязка администратора с полномочиями, достаточными\n" +
         "для выполнения задач по конфигурированию.\n" },
      { LDAPNOOBJERROR,
         "FBTTAC153E Объект не найден:\n" +
         "{0}.\n" +
         "Возможно, задан неправильный DN объекта; возможно также, что нужно\n" +
         "создать суффикс LDAP вручную.\n" },
      { IVTSOAPCONFLICT,
         "FBTTAC154W Конфигурирование аутентифицированных конечных точек SOAP с приложением IVT\n" +
         "не рекомендуется. Аутентификация для приложения IVT может конфликтовать\n" +
         "с аутентификацией для конечных точек SOAP.\n" },
      { IVTNOTPOSSIBLE,
         "FBTTAC155I URL федераций заданы в формате\n" +
         "https://www.example.com/sps/endpoint, а не в формате\n" +
         "https://www.example.com/FIM/sps/endpoint. Конфигурация\n" +
         "IVT не поддерживается, если в качестве точки ответвления\n" +
         "TAM используется /sps.\n" },
      { DISABLINGAUTHTYPE,
         "Выключается аутентификация {0}.\n" },
      { ENABLINGAUTHTYPE,
         "Включается аутентификация {0}.\n" },
   };

   /**
    * Returns the static table itself on every call, not a copy. ListResourceBundle calls this
    * while building its key map on the first lookup, so every row must already be a complete
    * {String key, value} pair at class initialization.
    */
   @Override
   public Object[][] getContents() {
      return CONTENTS;
   }

}
