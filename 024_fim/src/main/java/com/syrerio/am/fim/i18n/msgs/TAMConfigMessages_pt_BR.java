/*
 * Supplies the Brazilian Portuguese text for a command-line configuration tool as a
 * ListResourceBundle. The Java resource lookup maps each key string to a message pattern in the
 * static CONTENTS table, which getContents returns. The public key constants repeat those key
 * strings, so callers can name a message without writing a literal; each constant shown here has
 * its own name as its value. Many patterns carry numbered placeholders such as {0} and doubled
 * apostrophes, which is java.text.MessageFormat syntax, so callers must pass arguments in the
 * order the numbers give. Prompts end in a colon and space with no newline, and most other
 * messages end in a newline.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The strings displayed by the TFIM Auto-Configuration Tool.
 */
public class TAMConfigMessages_pt_BR extends ListResourceBundle {
   public static final String COPYRIGHT =
         "Materiais Licenciados - Propriedade da Northwind (Coloque o número do produto aqui) "
               + "(C) Copyright Northwind (2006). Todos os Direitos Reservados Direitos Restritos "
               + "para Usuários do Governo dos Estados Unidos - Uso, duplicação ou "
               + "divulgação restritos pelo documento GSA ADP Schedule Contract "
               + "com a Northwind";

   /**
    * Holds this class's own fully qualified name as text. ResourceBundle.getBundle finds locale
    * variants by base name plus the _pt_BR suffix, so this string has to change along with the
    * package or class name, or any lookup by it will miss the class.
    */
   public static final String CLASS_NAME =
         "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_pt_BR";

   // Message keys
   public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
   /**
    * Key for the long help text covering four -action modes: tamconfig (which the text calls the
    * default), tamunconfig, ldapconfig and ldapunconfig, each with its options. The pattern has no
    * placeholders, and angle brackets such as <modo> are printed as they stand.
    */
   public static final String USAGE = "USAGE";
   /**
    * The pattern takes two arguments: {0} is the file name, and {1} goes on its own line as the
    * error detail. The trailing comma inside this row is legal in a Java array initializer and
    * still leaves a two-element row, as ListResourceBundle requires.
    */
   public static final String FILEIOERROR = "FILEIOERROR";
   /**
    * Takes three arguments: file {0}, line {1} and the rejected text {2}. MessageFormat reads the
    * doubled apostrophes around {2} as one literal apostrophe and still substitutes {2}, so the
    * output shows the text in single quotes. A single apostrophe there would start a quoted
    * section and print {2} as written.
    */
   public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
   /**
    * {0} is the host, {1} the port and {2} the failure detail. If the port is passed as an Integer
    * and formatted under a Brazilian Portuguese locale, MessageFormat applies digit grouping, so
    * 8080 prints as 8.080. Passing the port as a String keeps it as typed.
    */
   public static final String CONNECTERROR = "CONNECTERROR";
   /**
    * Warning with no arguments, and no newline before its end, so it reads as one line after
    * whatever was printed before it.
    */
   public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
   /**
    * {0} is the file that was read. MessageFormat renders the doubled apostrophes around the word
    * for full as single quotes; printing the pattern without formatting would show both
    * apostrophes.
    */
   public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
   /**
    * {0} sits inside square brackets and {1} follows right after with no separator. A stanza named
    * server and an entry named name therefore print as [server]name. A caller that wants a space
    * has to include it in an argument.
    */
   public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
   /**
    * Input-correction text with no FBTTAC message ID, unlike the errors and warnings that start
    * with one.
    */
   public static final String INPUTNUMBER = "INPUTNUMBER";
   /**
    * Formatted through MessageFormat, this shows the letters s and n each in single quotes. They
    * are the Portuguese initials for yes and no, the same pair that FIMSSL, SSLCORRECT and
    * ADDCACERT show as (s/n).
    */
   public static final String INPUTYESNO = "INPUTYESNO";
   /**
    * {0} names the property that is missing from the response file. The ID ends in W, like the
    * other warning texts here, rather than in E.
    */
   public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
   /**
    * {0} fills the brackets, the form these prompts use to show a default answer. The pattern ends
    * in a colon and space with no newline, so the user types on the same line.
    */
   public static final String INPUTCHOICE = "INPUTCHOICE";
   /**
    * One line of a numbered menu, indented three spaces: {0} is the number and {1} the label.
    * Passing 2 and the CHOICEREUSE text gives "   2. Reutilizar" followed by a newline. Labels
    * such as CANCEL and CHOICEREPLACE carry no newline of their own, which fits this slot.
    */
   public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
   /**
    * {0} is the upper bound only; the lower bound 1 is fixed in the text. With three choices the
    * message reads "Digite um número entre 1 e 3." followed by a newline.
    */
   public static final String INPUTANUMBER = "INPUTANUMBER";
   /**
    * {0} and {1} each end with a colon or newline, giving a heading line for the first argument
    * and the detail on the next line.
    */
   public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
   /**
    * Navigation prompt where 1 means next, 2 back, 3 repeat and C cancel. It has no newline, so
    * the answer is typed on the prompt line.
    */
   public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
   /**
    * Shorter variant where 1 means repeat and 2 means back, so the digits mean different actions
    * than in WIZARDCONFIRMOK. Code that reads the answer has to interpret it against the prompt it
    * actually showed.
    */
   public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
   /**
    * Heading with no arguments, ending in a newline so the options start on the next line.
    */
   public static final String INPUTFEDNAME = "INPUTFEDNAME";
   /**
    * The error text ends in a heading for the federation endpoint URLs but has no placeholder for
    * them. Any URL list has to be written after this message, not passed in as an argument.
    */
   public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
   /**
    * Heading only; the URLs themselves are not part of the pattern.
    */
   public static final String WEBSEALURLS = "WEBSEALURLS";
   /**
    * Heading only, with no placeholder for the endpoints it introduces.
    */
   public static final String ENDPOINTLIST = "ENDPOINTLIST";
   /**
    * Error with no arguments.
    */
   public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
   public static final String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
   /**
    * {0} is the name under which the backup copy of the configuration file is saved.
    */
   public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
   /**
    * This and the next four entries are headings ending in a newline, each followed by no
    * placeholder for the items it names.
    */
   public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
   public static final String ACLDETACHLIST = "ACLDETACHLIST";
   public static final String ACLDELETELIST = "ACLDELETELIST";
   public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
   public static final String DISABLINGEAI = "DISABLINGEAI";
   /**
    * Heading for the triggers that will be disabled; the trigger names are not part of the
    * pattern.
    */
   public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
   /**
    * {0} is the response file name, printed before a period and newline.
    */
   public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
   /**
    * {0} is the endpoint URL. The text ends with a colon and newline, as the heading for a menu of
    * access types.
    */
   public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
   /**
    * Prompt with no default in brackets and no newline.
    */
   public static final String SOAPGROUP = "SOAPGROUP";
   /**
    * {0} is the group name found in the registry.
    */
   public static final String NOTTAMGROUP = "NOTTAMGROUP";
   /**
    * {0} is the endpoint URL; the second sentence starts on a new line with a leading space.
    */
   public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
   /**
    * This and the next three entries are section headings for URL groups, each ending in a
    * newline.
    */
   public static final String UNAUTHURLS = "UNAUTHURLS";
   public static final String ANYAUTHURLS = "ANYAUTHURLS";
   public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
   public static final String SOAPURLS = "SOAPURLS";
   /**
    * Indented two-line block: {0} is the URL, then the authentication type is shown as none. Only
    * {0} is used, and MessageFormat ignores any extra arguments a caller passes.
    */
   public static final String SOAPUNAUTH = "SOAPUNAUTH";
   /**
    * Three-line block: {0} is the URL and {1} the access group, with password authentication
    * stated in the text.
    */
   public static final String SOAPBAAUTH = "SOAPBAAUTH";
   /**
    * Same layout as SOAPBAAUTH, with certificate authentication stated in the text; {1} is the
    * access group.
    */
   public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
   public static final String HEREWEGO = "HEREWEGO";
   /**
    * There is no space between the colon and {0}, so the backup name follows the colon directly.
    */
   public static final String BACKUPNAME = "BACKUPNAME";
   /**
    * Three arguments: {0} is the ACL, {1} the object it was being attached to and {2} the error
    * detail. The line break falls after the ACL part.
    */
   public static final String ACLCREATEERROR = "ACLCREATEERROR";
   /**
    * {0} is the error code. A numeric argument gets locale digit grouping from MessageFormat, so
    * 1234 would print as 1.234 under a Brazilian Portuguese locale.
    */
   public static final String JCTCREATEERROR = "JCTCREATEERROR";
   /**
    * {0} goes on its own line, and the period lands after the final newline, at the start of the
    * next line.
    */
   public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
   /**
    * {0} is the library that was not found and {1} the default library used in its place.
    */
   public static final String MISSINGLIB = "MISSINGLIB";
   /**
    * Three arguments: {0} the federation in single quotes (from the doubled apostrophes), {1} the
    * URL and {2} the parse detail.
    */
   public static final String BADURL = "BADURL";
   /**
    * Prompt that shows its default host in brackets.
    */
   public static final String FIMHOSTNAME = "FIMHOSTNAME";
   /**
    * {0} is the default port. Passed as an Integer, it would be grouped by MessageFormat under a
    * Brazilian Portuguese locale (9080 becomes 9.080); passing a String avoids that.
    */
   public static final String FIMPORT = "FIMPORT";
   /**
    * Same prompt as FIMPORT but with neither brackets nor a placeholder, for when there is no
    * default port to show.
    */
   public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
   /**
    * {0} is the connection target, shown before a period and newline.
    */
   public static final String TESTINGCONN = "TESTINGCONN";
   /**
    * {0} is the target and {1} the error detail on the next line.
    */
   public static final String BADCONN = "BADCONN";
   /**
    * {0} is the URL being tested.
    */
   public static final String NOWEBSERVER = "NOWEBSERVER";
   /**
    * Three arguments: {0} and {1} are printed side by side after the response label, and {2} is
    * the response body, set off by blank lines.
    */
   public static final String BADWEBSERVER = "BADWEBSERVER";
   /**
    * {0} is the URL; the text is split over four lines by embedded newlines.
    */
   public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
   /**
    * Success text with no arguments.
    */
   public static final String CONNOK = "CONNOK";
   /**
    * {0} is the response body, printed after a blank line.
    */
   public static final String MISSINGFEDS = "MISSINGFEDS";
   /**
    * Heading for the planned steps; the plan entries that follow (BACKUPPLAN through IVTUSERPLAN)
    * are separate keys.
    */
   public static final String SUMMARYHEADER = "SUMMARYHEADER";
   /**
    * {0} is the backup file name, placed on its own line.
    */
   public static final String BACKUPPLAN = "BACKUPPLAN";
   /**
    * {0} is the point where the junction will be created.
    */
   public static final String JCTPLAN = "JCTPLAN";
   /**
    * This and the next two ACL plan texts are headings ending in a colon and newline; the objects
    * they apply to are not part of the pattern.
    */
   public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
   public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
   public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
   /**
    * {0} is the group the ACL grants access to; the objects are listed after the message.
    */
   public static final String GROUPACLPLAN = "GROUPACLPLAN";
   /**
    * Heading for the endpoint list; the endpoints are not part of the pattern.
    */
   public static final String EAIPLAN = "EAIPLAN";
   /**
    * Statement with no arguments, like BAPLAN below.
    */
   public static final String CERTPLAN = "CERTPLAN";
   public static final String BAPLAN = "BAPLAN";
   /**
    * Heading for the attribute list; the attributes are not part of the pattern.
    */
   public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
   public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
   public static final String IVTUSERPLAN = "IVTUSERPLAN";
   /**
    * Indented item line of the form "   {0}: {1}", which fits the name and value rows under
    * IVTGROUPPLAN and IVTUSERPLAN.
    */
   public static final String IMPORTINFO = "IMPORTINFO";
   /**
    * Prompt that shows the default user ID in brackets.
    */
   public static final String TAMADMIN = "TAMADMIN";
   /**
    * Password prompt with no default shown and no newline.
    */
   public static final String TAMPASSWORD = "TAMPASSWORD";
   public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
   /**
    * Generic short result text with no arguments.
    */
   public static final String OK = "OK";
   /**
    * Error with no arguments, ending in a newline.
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
   public static final String DELETINGACL = "DELETINGACL";
   /**
    * {0} goes on its own line, and the period follows the last newline, the same layout as
    * ATTRDELETEERROR and TAMJCTCREATEERROR.
    */
   public static final String ACLDELETEERROR = "ACLDELETEERROR";
   public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
   public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
   /**
    * Prompt that shows the default host name in brackets.
    */
   public static final String WSHOSTNAME = "WSHOSTNAME";
   public static final String WSURLS = "WSURLS";
   /**
    * Two arguments separated by a colon; IMPORTINGGROUP uses the same layout for groups.
    */
   public static final String IMPORTINGUSER = "IMPORTINGUSER";
   public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
   public static final String CREATINGACL = "CREATINGACL";
   public static final String ATTACHINGACLS = "ATTACHINGACLS";
   /**
    * {0} is the junction being created.
    */
   public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
   public static final String CONFIGDONE = "CONFIGDONE";
   /**
    * {0} is the log file to inspect.
    */
   public static final String WSSTARTERR = "WSSTARTERR";
   /**
    * Takes two arguments, each used twice: {0} is the response file and {1} the configuration
    * file. With {0} set to r.rsp and {1} set to ws.conf, the first command reads "java -jar
    * tfimcfg.jar -cfgfile ws.conf -rspfile r.rsp". The text <other-config-file> is literal, not a
    * placeholder.
    */
   public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
   public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
   /**
    * The escaped double quotes around {0} pass through MessageFormat unchanged, because only
    * apostrophes and braces are special in its syntax. {1} is the error detail on the next line.
    */
   public static final String EXECERR = "EXECERR";
   /**
    * {0} is the error message from the policy server, printed on the last line.
    */
   public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
   /**
    * Heading for the ACLs being replaced; their names are not part of the pattern.
    */
   public static final String DEADACLPLAN = "DEADACLPLAN";
   /**
    * Yes/no prompt using the letters s and n, with no newline.
    */
   public static final String FIMSSL = "FIMSSL";
   /**
    * Heading for the fingerprint lines that SSLFINGERPRINTDATA formats.
    */
   public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
   /**
    * Indented pair of a label {0} and a value {1}.
    */
   public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
   /**
    * Indented line with {0} as the issuer DN; SUBJECTDN gives the subject in the same layout.
    */
   public static final String ISSUERDN = "ISSUERDN";
   public static final String SSLCORRECT = "SSLCORRECT";
   public static final String SUBJECTDN = "SUBJECTDN";
   /**
    * {0} is the key database whose password is being asked for.
    */
   public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
   /**
    * Warning with no arguments, split over four lines.
    */
   public static final String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
   public static final String ADDCACERT = "ADDCACERT";
   /**
    * Three arguments: {0} the key database path, {1} the return code and {2} the program output.
    */
   public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
   /**
    * Four arguments: {0} the certificate, {1} the key database, {2} the return code and {3} the
    * program output.
    */
   public static final String KEYDBADDERROR = "KEYDBADDERROR";
   public static final String SSLINFO = "SSLINFO";
   /**
    * This is the only ID in the file ending in I; the text says the connection is retried with
    * certificate validation turned off.
    */
   public static final String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
   /**
    * {0} is the value that did not match.
    */
   public static final String SSLMISMATCH = "SSLMISMATCH";
   /**
    * This label and the next three carry no newline, so they can fill the {1} slot of
    * INPUTCHOICELIST.
    */
   public static final String CANCEL = "CANCEL";
   public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
   public static final String PASSWORDAUTH = "PASSWORDAUTH";
   public static final String UNAUTHACCESS = "UNAUTHACCESS";
   /**
    * {0} is the option that must be given, for example -cfgfile.
    */
   public static final String OPTIONMISSING = "OPTIONMISSING";
   public static final String VALUEMISSING = "VALUEMISSING";
   /**
    * {0} is the option whose value was rejected.
    */
   public static final String VALUEINVALID = "VALUEINVALID";
   /**
    * {0} is the file path; the sentence breaks after the path.
    */
   public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
   public static final String CONTEXTOK = "CONTEXTOK";
   public static final String UNCONFIGDONE = "UNCONFIGDONE";
   /**
    * Statement with no arguments; FORMSPLANDISABLE follows the same form.
    */
   public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
   public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
   /**
    * {0} is the existing junction point.
    */
   public static final String JCTEXISTS = "JCTEXISTS";
   /**
    * No arguments. CHOICEREPLACE and CHOICEREUSE give the two answers in label form.
    */
   public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
   public static final String CHOICEREPLACE = "CHOICEREPLACE";
   public static final String CHOICEREUSE = "CHOICEREUSE";
   /**
    * No arguments; LDAPCONFIGDONE is the matching completion text.
    */
   public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
   /**
    * {0} is the suffix; LDAPCREATEOBJECT and LDAPDELETEOBJECT take the object DN the same way.
    */
   public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
   public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
   public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
   public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
   /**
    * {0} is the entry whose ACL is being updated.
    */
   public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
   /**
    * {0} is the server type, shown in single quotes. LDAPUNKNOWNSERVERSUF has the same first line
    * but names suffixes, not ACLs, as the manual step.
    */
   public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
   public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
   public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
   public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
   /**
    * {0} is the URL being connected to.
    */
   public static final String LDAPCONNECT = "LDAPCONNECT";
   public static final String LDAPEXISTS = "LDAPEXISTS";
   /**
    * {0} names the missing property.
    */
   public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
   public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
   public static final String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
   public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
   /**
    * This and the next three LDAP errors take {0} as the server's error detail, followed by a
    * period and newline and, for the last three, advice lines.
    */
   public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
   public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
   public static final String LDAPPERMERROR = "LDAPPERMERROR";
   public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
   /**
    * Warning with no arguments, split over three lines.
    */
   public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
   /**
    * {0} is the name of the authentication type; ENABLINGAUTHTYPE uses the same form.
    */
   public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
   public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
   /**
    * No arguments; a single newline ends the long paragraph.
    */
   public static final String ENABLINGRECORD = "ENABLINGRECORD";
   /**
    * Prompt with no default in brackets, which the text marks as optional; TFIMPASSWORD has the
    * same form.
    */
   public static final String TFIMADMIN = "TFIMADMIN";
   public static final String TFIMPASSWORD = "TFIMPASSWORD";
   /**
    * Prompt that shows the default domain in brackets.
    */
   public static final String TAMDOMAIN = "TAMDOMAIN";

   /**
    * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
    * own map. Column 0 must be a String key and column 1 the value. A null key or value raises
    * NullPointerException, and a repeated key keeps the later row.
    */
   public Object[][] getContents() {
      // Returns the same static array on every call. It is declared further down but filled in
      // during class initialization, so it is already set before any instance can call this
      // method.
      return CONTENTS;
   }

   /**
    * The bundle entries.
    */
   private static final Object[][] CONTENTS = { { "PROGRAM_TITLE",
         "Ferramenta de Autoconfiguração do TFIM Versão {0}\n" },

         // USAGE text output
         { "USAGE",
               "Uso: java -jar tfimcfg.jar [-action <modo>] [opções]\n" +
               "A ferramenta tfimcfg possui vários modos de operação.  Cada modo utiliza opções de linha de comandos\ndiferentes.\n " +

               "\nConfigurando e desconfigurando servidores WebSEAL:\n" +
               "   -action tamconfig: configura um servidor WebSEAL.  Esse modo é o padrão.\n"
               + "   Opções:\n" + "      -cfgfile <arquivo>: Arquivo de configuração do WebSEAL.\n"
               + "         Esta opção é obrigatória.\n"
               + "      -rspfile <arquivo>: arquivo de resposta para uma configuração não interativa.\n"
               + "         Padrão: configuração interativa\n" + "      -record: gera arquivo de resposta sem fazer alterações na configuração do WebSEAL.\n "
               + "\n"
               + "   -action tamunconfig: desconfigura um servidor WebSEAL.\n"
               + "   Opções:\n" + "      -cfgfile <arquivo>: Arquivo de configuração do WebSEAL.\n"
               + "         Esta opção é obrigatória.\n"
               + "      -rspfile <arquivo>: arquivo de resposta para uma desconfiguração não interativa.\n"
               + "         Padrão: configuração interativa\n"
               + "Configurando e desconfigurando servidores LDAP:\n"
               + "   -action ldapconfig: configura um servidor LDAP.\n"
               + "   Opções:\n"
               + "      -rspfile < file>: arquivo de resposta para controlar a configuração.  O\n"
               + "         arquivo de resposta deve ser baseado no arquivo ldapconfig.properties de amostra.  Esta opção é obrigatória.\n"
               + " \n" + "   -action ldapunconfig: desconfigura um servidor LDAP.\n"
               + "   Opções:\n"
               + "      -rspfile < file>: arquivo de resposta para controlar a configuração.  O\n"
               + "         arquivo de resposta deve ser baseado no arquivo ldapconfig.properties de amostra.  Esta opção é obrigatória.\n"

         },

         // FILEIOERROR
         // Exception stuff
         { "FILEIOERROR",
               "FBTTAC003E Ocorreu um erro ao ler ou gravar o arquivo {0}:\n{1}\n", },

         // STANZAFILEFORMAT
         { "STANZAFILEFORMAT",
               "FBTTAC004E Impossível compreender o arquivo {0}, linha {1}.\n O texto ''{2}'' não é válido.\n" },

         // CONNECTERROR
         { "CONNECTERROR",
               "FBTTAC005E Não foi possível conectar ao host {0}, porta {1}:\n{2}\n", },

         // CHECKWEBSEALRUNNING
         { "CHECKWEBSEALRUNNING",
               "FBTTAC006W Verifique se o servidor WebSEAL está em execução.\n" },

         // PDJRTEFULLMODE
         { "PDJRTEFULLMODE",
               "FBTTAC007E O arquivo {0} indica que\n PDJrte não foi totalmente configurado para o tempo de execução Java. Configure\n o PDJrte no modo ''completo'' antes de executar a ferramenta de autoconfiguração TAM do FIM.\n", },

         // STANZAENTRYMISSING
         { "STANZAENTRYMISSING",
               "FBTTAC008W A entrada da sub-rotina [{0}]{1} não foi localizada.\n" },

         // INPUTNUMBER
         { "INPUTNUMBER",
               "Digite um número.\n" },

         // INPUTYESNO
         { "INPUTYESNO",
               "Digite ''s'' ou ''n''.\n" },

         // PROPSENTRYMISSING
         { "PROPSENTRYMISSING",
               "FBTTAC011W O valor {0} não foi especificado no arquivo de resposta.\n" },

         // INPUTCHOICE
         { "INPUTCHOICE",
               "Digite sua opção [{0}]: " },

         // INPUTCHOICELIST
         { "INPUTCHOICELIST",
               "   {0}. {1}\n" },

         // INPUTANUMBER
         { "INPUTANUMBER",
               "Digite um número entre 1 e {0}.\n" },

         // UNEXPECTEDERROR
         { "UNEXPECTEDERROR",
               "FBTTAC015E Ocorreu um erro inesperado:\n{0}:\n{1}\n" },

         // WIZARDCONFIRMOK
         { "WIZARDCONFIRMOK",
               "Pressione 1 para Avançar, 2 para Anterior, 3 para Repetir, C para Cancelar: " },

         // WIZARDCONFIRMBUSTED
         { "WIZARDCONFIRMBUSTED",
               "Pressione 1 para Repetir, 2 para Anterior, C para Cancelar: " },

         // -------------------------------------------------------------------------------
         // Messages related to WebSEAL configuration

         // INPUTFEDNAME
         { "INPUTFEDNAME",
               "Federação para configurar:\n" },

         // NOENDPOINTSERROR
         { "NOENDPOINTSERROR",
               "FBTTAC019E Nenhum dos terminais para essa federação é manipulado por este servidor WebSEAL.  A configuração não pode continuar.\n"
                     + "URLs de terminal da federação:\n" },

         // WEBSEALURLS
         { "WEBSEALURLS",
               "Terminais para esse servidor WebSEAL devem corresponder às seguintes URLs:\n" },

         // ENDPOINTLIST
         { "ENDPOINTLIST",
               "Os seguintes terminais serão configurados nesse servidor WebSEAL:\n" },

         // NOCONFIGUREDFEDS
         { "NOCONFIGUREDFEDS",
               "FBTTAC022E Nenhuma federação está configurada nesse servidor WebSEAL.\n" },

         // INPUTUNCONFIGFEDNAME
         {
               "INPUTUNCONFIGFEDNAME",
               "Federação para desconfigurar:\n" },

         // BACKINGUPCONFIG
         { "BACKINGUPCONFIG",
               "Um backup do arquivo de configuração WebSEAL está sendo salvo como {0}.\n" },

         // JUNCTIONDELLIST
         { "JUNCTIONDELLIST",
               "As seguintes junções serão excluídas:\n" },

         // ACLDETACHLIST
         { "ACLDETACHLIST",
               "ACLs serão desanexadas dos seguintes objetos:\n" },

         // ACLDELETELIST
         { "ACLDELETELIST",
               "As seguintes ACLs serão excluídas:\n" },

         // EXTATTRREMOVELIST
         { "EXTATTRREMOVELIST",
               "Atributos estendidos serão removidos dos seguintes objetos:\n" },

         // DISABLINGEAI
         { "DISABLINGEAI",
               "A autenticação EAI será desativada.\n" },

         // DISABLINGTRIGGER
         { "DISABLINGTRIGGER",
               "Os seguintes acionadores EAI serão desativados:\n" },

         // SAVINGRESPONSEFILE
         { "SAVINGRESPONSEFILE",
               "Salvando arquivo de resposta como {0}.\n" },

         // ACCESSTYPEFORURL
         { "ACCESSTYPEFORURL",
               "Tipo de acesso para a URL {0} do terminal:\n" },

         // SOAPGROUP
         { "SOAPGROUP",
               "Grupo para acesso SOAP: " },

         // NOTTAMGROUP
         { "NOTTAMGROUP",
               "FBTTAC034E O grupo {0} existe no registro, mas não foi importado para o Tivoli Access Manager.\n" },

         // NOJUNCTIONPOINT
         { "NOJUNCTIONPOINT",
               "FBTTAC035E Não foi possível determinar o ponto do da junção para a URL {0} do terminal\n Pode ser necessário criar manualmente uma junção para esse terminal.\n" },

         // UNAUTHURLS
         { "UNAUTHURLS",
               "URLs permitindo acesso não autenticado:\n" },

         // ANYAUTHURLS
         { "ANYAUTHURLS",
               "URLs permitindo acesso de todos os usuários autenticados:\n" },

         // CLIENTAUTHURLS
         { "CLIENTAUTHURLS",
               "URLs utilizadas para autenticação federada:\n" },

         // SOAPURLS
         { "SOAPURLS",
               "URLs utilizadas para clientes SOAP autenticados:\n" },

         // SOAPUNAUTH
         { "SOAPUNAUTH",
               "    {0}\n    Tipo de autenticação: nenhum\n", },

         // SOAPBAAUTH
         { "SOAPBAAUTH",
               "    {0}\n    Tipo de autenticação: senha\n    Grupo de acesso: {1}\n", },

         // SOAPCERTAUTH
         { "SOAPCERTAUTH",
               "    {0}\n    Tipo de autenticação: certificado\n    Grupo de acesso: {1}\n", },

         // HEREWEGO
         { "HEREWEGO",
               "Iniciando a configuração...\n", },

         // BACKUPNAME
         { "BACKUPNAME",
               "Backup da configuração:{0}\n" },

         // ACLCREATEERROR
         { "ACLCREATEERROR",
               "FBTTAC045E Erro ao criar ACL {0} e ao anexá-la\n ao {1}: {2}\n" },

         // JCTCREATEERROR
         { "JCTCREATEERROR",
               "FBTTAC046E A criação da junção falhou com o código de erro {0}.\n" },

         // TAMJCTCREATEERROR
         { "TAMJCTCREATEERROR",
               "FBTTAC047E Falha na criação da junção:\n{0}\n." },

         // MISSINGLIB
         { "MISSINGLIB",
               "FBTTAC048W Não foi possível localizar a biblioteca {0}.\n Utilizando a biblioteca padrão {1}.\n", },

         // BADURL
         { "BADURL",
               "FBTTAC049W Erro ao interpretar o terminal da federação ''{0}'', URL {1}:\n {2}\n" },

         // FIMHOSTNAME
         { "FIMHOSTNAME",
               "Nome do host do ITFIM [{0}]: " },

         // FIMPORT
         { "FIMPORT",
               "Porta HTTP do ITFIM [{0}]: " },
         // FIMPORTNODEFAULT
         { "FIMPORTNODEFAULT",
               "Porta HTTP do ITFIM: " },

         // TESTINGCONN
         { "TESTINGCONN",
               "Testando a conexão a {0}.\n", },

         // BADCONN
         { "BADCONN",
               "FBTTAC054E Erro ao conectar a {0}:\n{1}\n" },

         // NOWEBSERVER
         { "NOWEBSERVER",
               "FBTTAC055E A URL {0} não parece conectar a um servidor da Web.\n" },

         // BADWEBSERVER
         { "BADWEBSERVER",
               "FBTTAC056E Falha no pedido para o servidor da Web. Resposta: {0}  {1}:\n Texto de resposta:\n \n {2}:\n \n \n" },

         // NOWEBPLUGIN
         { "NOWEBPLUGIN",
               "FBTTAC057W Aviso: a URL {0}\nparece conectar-se diretamente ao WebSphere. Para melhor desempenho e\nestabilidade, a conexão a um servidor da Web executando o plug-in do servidor da Web do WebSphere\né recomendada.\n" },

         // CONNOK
         { "CONNOK",
               "Conexão concluída.\n" },

         // MISSINGFEDS
         { "MISSINGFEDS",
               "FBTTAC059E Nenhuma federação foi retornada do ITFIM InfoService.\n Corpo da resposta:\n\n {0} \n", },

         // SUMMARYHEADER
         { "SUMMARYHEADER",
               "Etapas da configuração planejada:\n" },

         // BACKUPPLAN
         { "BACKUPPLAN",
               "Um backup do arquivo de configuração WebSEAL será salvo como\n{0}.\n" },

         // JCTPLAN
         {
               "JCTPLAN",
               "Uma junção com o servidor Federated Identity Manager será criada em {0}.\n", },

         // NOACCESSACLPLAN
         { "NOACCESSACLPLAN",
               "ACLs negando acesso para todos os usuários serão anexadas a:\n" },

         // UNAUTHACLPLAN
         { "UNAUTHACLPLAN",
               "ACLs permitindo acesso para todos os usuários serão anexadas a:\n" },

         // ALLAUTHACLPLAN
         { "ALLAUTHACLPLAN",
               "ACLs permitindo acesso para todos os usuários autenticados serão anexadas a:\n" },

         // GROUPACLPLAN
         {
               "GROUPACLPLAN",
               "ACLs permitindo acesso para o grupo {0} serão anexadas a:\n", },

         // EAIPLAN
         { "EAIPLAN",
               "A autenticação EAI será ativada para os terminais:\n" },

         // CERTPLAN
         { "CERTPLAN",
               "A autenticação do certificado será ativada.\n" },

         // BAPLAN
         { "BAPLAN",
               "A Autenticação Básica de HTTP será ativada.\n" },

         // TAGVALUEPLAN
         { "TAGVALUEPLAN",
               "A inserção do cabeçalho HTTP-Tag-Valor será configurada para os atributos:\n" },

         // IVTGROUPPLAN
         { "IVTGROUPPLAN",
               "Grupos de IVT serão importados:\n" },

         // IVTUSERPLAN
         { "IVTUSERPLAN",
               "Usuários de IVT serão importados:\n" },

         // IMPORTINFO
         { "IMPORTINFO",
               "   {0}: {1}\n" },

         // TAMADMIN
         { "TAMADMIN",
               "ID do usuário do administrador do TAM [{0}]: " },

         // TAMPASSWORD
         { "TAMPASSWORD",
               "Senha do administrador do TAM: " },

         // CREATINGTAMCTXT
         { "CREATINGTAMCTXT",
               "Criando o contexto de administração do Tivoli Access Manager...\n" },

         // OK
         { "OK",
               "OK.\n" },

         // TAMCTXTFAILED
         { "TAMCTXTFAILED",
               "FBTTAC081E Impossível criar o contexto de administração do Tivoli Access Manager.\n" },

         // HEREWEGOBACK
         { "HEREWEGOBACK",
               "Iniciando desconfiguração...\n" },

         // JCTDELETE
         { "JCTDELETE",
               "Excluindo a junção {0}\n" },

         // REMOVINGACLS
         { "REMOVINGACLS",
               "Removendo ACLs.\n" },

         // REMOVINGATTRS
         { "REMOVINGATTRS",
               "Removendo pares tag-valor do {0}.\n" },

         // DELETINGACL
         { "DELETINGACL",
               "Excluindo a ACL {0}.\n" },

         // ACLDELETEERROR
         { "ACLDELETEERROR",
               "FBTTAC087E Falha na exclusão da ACL:\n{0}\n." },

         // ATTRDELETEERROR
         { "ATTRDELETEERROR",
               "FBTTAC088E Falha na exclusão do atributo:\n{0}\n." },

         // EDITCONFIGFILE
         { "EDITCONFIGFILE",
               "Editando o arquivo de configuração...\n" },

         // WSHOSTNAME
         { "WSHOSTNAME",
               "Nome do host do WebSEAL [{0}]: " },

         // WSURLS
         { "WSURLS",
               "URLs do WebSEAL:\n" },

         // IMPORTINGUSER
         { "IMPORTINGUSER",
               "Importando o usuário: {0}: {1}\n" },

         // IMPORTINGGROUP
         { "IMPORTINGGROUP",
               "Importando o grupo: {0}: {1}\n" },

         // CREATINGACL
         { "CREATINGACL",
               "Criando a ACL {0}.\n" },

         // ATTACHINGACLS
         { "ATTACHINGACLS",
               "Anexando ACLs.\n" },

         // CREATINGJUNCTION
         { "CREATINGJUNCTION",
               "Criando junção {0}.\n" },

         // CONFIGDONE
         { "CONFIGDONE",
               "Configuração concluída.\n" },

         // WSSTARTERR
         { "WSSTARTERR",
               "FBTTAC098E Ocorreu um erro ao reiniciar o servidor do WebSEAL. Verifique\n o arquivo de log {0} para diagnosticar e corrigir o problema.\n", },

         // CONFIGNEXTSTEPS
         { "CONFIGNEXTSTEPS",
               "\n" +
                     "Próximas etapas:\n" +
                     "\n" +
                     "Para repetir essa configuração em outro servidor do WebSEAL, primeiro, copie o\n" +
                     "arquivo de resposta {0}\n" +
                     "para o outro servidor do WebSEAL. Em seguida, na outra máquina do WebSEAL, execute\n" +
                     "o comando:\n" +
                     "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" +
                     "\n" +
                     "Para configurar um outro servidor do WebSEAL para terminais adicionais para essa\n" +
                     "federação:\n" +
                     "    java -jar tfimcfg.jar -cfgfile <other-config-file>\n" +
                     "\n" +
                     "Para desfazer essa configuração, execute o comando:\n" +
                     "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" +
                     "\n" },

         // RESTARTINGWEBSEAL
         { "RESTARTINGWEBSEAL",
               "Reiniciando o servidor do WebSEAL...\n" },

         // EXECERR
         {
               "EXECERR",
               "FBTTAC101W Ocorreu um erro ao executar o comando \"{0}\":\n {1}\n", },

         // FIXYOURLDAPACLS
         { "FIXYOURLDAPACLS",
               "FBTTAC102E O servidor de políticas do Tivoli Access Manager não pôde modificar uma\n entrada no registro do usuário devido a direitos de acesso insuficientes. Você pode\n precisar atualizar as ACLs aplicadas ao registro do usuário para conceder o acesso\n ao servidor de políticas. A mensagem de erro do servidor de políticas foi:\n {0}\n" },

         // DEADACLPLAN
         { "DEADACLPLAN",
               "As seguintes ACLs estão sendo substituídas e serão excluídas:\n" },

         // FIMSSL
         { "FIMSSL",
               "Utilizar a conexão SSL ao servidor ITFIM (s/n): " },

         // SSLFINGERPRINTTITLE
         { "SSLFINGERPRINTTITLE",
               "Impressões digitais do certificado SSL:\n" },

         // SSLFINGERPRINTDATA
         { "SSLFINGERPRINTDATA",
               "  {0}: {1}\n" },

         // ISSUERDN
         { "ISSUERDN",
               "  DN Emissor: {0}\n" },

         // SSLCORRECT
         { "SSLCORRECT",
               "Dados do certificado SSL válidos (s/n): " },

         // SUBJECTDN
         { "SUBJECTDN",
               "  DN do assunto: {0}\n" },

         // WEBSEALKDBPASS
         { "WEBSEALKDBPASS",
               "Senha para o banco de dados de chaves {0}: " },

         // CACERTIFICATENOTAVAILABLE
         { "CACERTIFICATENOTAVAILABLE",
               "FBTTAC111W O servidor da Web não forneceu um certificado CA para o SSL\n" +
                     "protocolo de reconhecimento. Você precisará entrar em contato com o administrador do servidor da Web para obter\n" +
                     "o certificado CA. Logo que tiver obtido o certificado CA, inclua-o no\n" +
                     "banco de dados de chaves do WebSEAL manualmente.\n" },

         // ADDCACERT
         { "ADDCACERT",
               "Inclua automaticamente o certificado CA no banco de dados de chaves (s/n): " },

         // KEYDBCONVERROR
         { "KEYDBCONVERROR",
               "FBTTAC113E Não foi possível converter o banco de dados de chaves\n {0}\ndo formato .kdb para o formato .jks.\n"
                     + "O programa gsk7cmd retornou o código de erro {1}.\n{2}\n" },

         // KEYDBADDERROR
         { "KEYDBADDERROR",
               "FBTTAC114E Não foi possível incluir o certificado\n {0}\nno banco de dados de chaves\n {1}.\n"
                     + "O programa gsk7cmd retornou o código de erro {2}.\n{3}\n" },

         // SSLINFO
         { "SSLINFO",
               "Informações do certificado SSL:\n" },

         // SSLHANDSHAKEWARNING
         { "SSLHANDSHAKEWARNING",
               "FBTTAC116I O protocolo de reconhecimento SSL falhou. Tentando novamente a conexão com a validação\n" +
                     "do certificado desativada.\n" },

         // SSLMISMATCH
         { "SSLMISMATCH",
               "FBTTAC117E Os valores fornecidos do arquivo de resposta para o certificado SSL não\n" +
                     "corresponderam aos valores apresentados pelo servidor SSL.\n" +
                     "Valor inválido: {0}\n" +
                     "Configuração não pode continuar.\n" },

         // CANCEL
         { "CANCEL", "Cancelar" },

         // CERTIFICATEAUTH
         { "CERTIFICATEAUTH", "Autenticação de certificado" },

         // PASSWORDAUTH
         { "PASSWORDAUTH", "Autenticação de ID do usuário/senha" },

         // UNAUTHACCESS
         { "UNAUTHACCESS", "Acesso não autenticado" },

         // OPTIONMISSING
         { "OPTIONMISSING",
               "FBTTAC122E A opção {0} deve ser especificada.\n" },

         // VALUEMISSING
         { "VALUEMISSING",
               "FBTTAC123E O argumento para a opção {0} deve ser especificado.\n" },

         // VALUEINVALID
         { "VALUEINVALID", // Option entry invalid
               "FBTTAC124E A opção de configuração {0} não é válida.\n" },

         // NOTWEBSEALCONFIG
         { "NOTWEBSEALCONFIG",
               "FBTTAC125E O arquivo {0} não parece pertencer\na um servidor do WebSEAL.\n", },

         // CONTEXTOK
         { "CONTEXTOK",
               "Contexto de administração do Tivoli Access Manager criado com êxito.\n" },

         // UNCONFIGDONE
         { "UNCONFIGDONE",
               "Desconfiguração concluída\n", },

         // CERTPLANDISABLE
         {
               "CERTPLANDISABLE", // Disable client certificate auth
               "A autenticação do certificado será desativada.\n", },

         // FORMSPLANDISABLE
         {
               "FORMSPLANDISABLE",
               "A autenticação dos formulários será desativada.\n", },

         // JCTEXISTS
         { "JCTEXISTS",
               "Já existe uma junção em {0}.\n", },

         // REPLACEJCTPROMPT
         { "REPLACEJCTPROMPT",
               "Você deseja substituir a junção ou reutilizá-la? Se você substituir a\n" +
                     "junção, qualquer opção de configuração especial associada com a junção\n" +
                     "será perdida.\n" },

         // CHOICEREPLACE
         { "CHOICEREPLACE", "Substituir" },
         // CHOICEREUSE
         { "CHOICEREUSE", "Reutilizar" },

         // LDAPCONFIGSTARTED
         { "LDAPCONFIGSTARTED",
               "Iniciando a atualização de configuração do LDAP.\n", },

         // LDAPCREATESUFFIX
         { "LDAPCREATESUFFIX", "Criando o sufixo do LDAP {0}\n", },

         // LDAPCREATEOBJECT
         { "LDAPCREATEOBJECT", "Criando o objeto do LDAP {0}\n", },

         // LDAPCONFIGDONE
         { "LDAPCONFIGDONE", "Atualização da configuração do LDAP concluída.\n", },

         // LDAPGROUPADDUSER
         { "LDAPGROUPADDUSER", "Incluindo usuário {0} no grupo {0}.\n", },

         // LDAPMODIFYACL
         { "LDAPMODIFYACL", "Atualizando a ACL no {0}.\n", },

         // LDAPUNKNOWNSERVER
         {
               "LDAPUNKNOWNSERVER",
               "FBTTAC140W Tipo de servidor LDAP ''{0}'' desconhecido.\n" +
                     "É necessário atualizar manualmente as ACLs para os sufixos do LDAP.\n" },

         // LDAPSERVERTYPE
         { "LDAPSERVERTYPE",
               "Tipo de servidor LDAP: {0}.\n", },

         // LDAPDELETEOBJECT
         { "LDAPDELETEOBJECT", "Excluindo o objeto de LDAP {0}\n", },

         // LDAPGROUPREMUSER
         { "LDAPGROUPREMUSER", "Removendo o usuário {0} do grupo {0}.\n", },

         // LDAPCONNECT
         { "LDAPCONNECT", "Conectando à URL {0}.\n", },

         // LDAPEXISTS
         { "LDAPEXISTS", "FBTTAC145W O objeto já existe. Reutilizando objeto existente.\n", },

         // LDAPPROPMISSING
         { "LDAPPROPMISSING", "FBTTAC146W Propriedade requerida ausente {0}.\n", },

         // LDAPSUFEXISTS
         { "LDAPSUFEXISTS", "FBTTAC147W Sufixo já existe. Reutilizando sufixo existente.\n", },

         // LDAPUNKNOWNSERVERSUF
         {
               "LDAPUNKNOWNSERVERSUF",
               "FBTTAC148W Tipo de servidor LDAP ''{0}'' desconhecido.\n" +
                     "É necessário incluir sufixos LDAP manualmente.\n" },

         // LDAPIDSRELOAD
         { "LDAPIDSRELOAD", "Lendo novamente a configuração do IBM Directory Server.\n", },

         // LDAPCONNECTERROR
         { "LDAPCONNECTERROR", "FBTTAC150E Não foi possível conectar ao servidor LDAP:\n{0}.\n", },

         // LDAPAUTHERROR
         {
               "LDAPAUTHERROR",
               "FBTTAC151E Não foi possível autenticar para o servidor LDAP:\n{0}.\n" +
                     "Verifique se o ID do usuário e senha estão corretos.\n" },

         // LDAPPERMERROR
         { "LDAPPERMERROR", "FBTTAC152E Permissão negada pelo servidor LDAP:\n{0}.\n" +
               "Verifique se você está se ligando ao LDAP como um usuário administrativo com\n" +
               "permissões suficientes para concluir as tarefas de configuração.\n", },

         // LDAPNOOBJERROR
         { "LDAPNOOBJERROR", "FBTTAC153E Objeto não localizado:\n{0}.\n" +
               "É possível ter especificado um DN de objeto incorreto ou pode precisar criar\n" +
               "um sufixo do LDAP manualmente.\n", },

         // IVTSOAPCONFLICT
         { "IVTSOAPCONFLICT", "FBTTAC154W Configuração de terminais SOAP autenticados com o aplicativo IVT\n" +
               "não é recomendada. Autenticação para o aplicativo IVT pode\n" +
               "entrar em conflito com a autenticação para os terminais SOAP.\n", },

         // DISABLINGAUTHTYPE
         { "DISABLINGAUTHTYPE", "Desativando a autenticação {0}.\n", },

         // ENABLINGAUTHTYPE
         { "ENABLINGAUTHTYPE", "Ativando a autenticação {0}.\n", },

         // ENABLINGRECORD
         { "ENABLINGRECORD", "Você especificou a opção -record. A Ferramenta de Autoconfiguração do TFIM "
               + "procederá normalmente para gerar um arquivo de resposta. Entretanto, "
               + "nenhuma ação será executada para alterar a configuração do WebSEAL "
               + "ou reiniciar o servidor WebSEAL.\n", },

         // TFIMADMIN
         { "TFIMADMIN", "ID do usuário administrador do TFIM opcional: " },

         // TFIMPASSWORD
         { "TFIMPASSWORD", "Senha do administrador do TFIM opcional: " },

         // TAMDOMAIN
         { "TAMDOMAIN", "Nome de Domínio do TAM [{0}]: " }

   };

}
