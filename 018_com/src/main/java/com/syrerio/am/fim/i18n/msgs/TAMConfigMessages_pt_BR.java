/*
 * Supplies the Brazilian Portuguese texts of a command-line configuration tool as a
 * java.util.ListResourceBundle. A block of String constants names every message key, and a static
 * two-column array pairs each key with its translated text. ResourceBundle.getBundle finds the
 * class through the _pt_BR suffix on its name and calls getContents to build its key lookup, then
 * hands out texts by key string. The texts cover usage help, interactive prompts, plans shown
 * before changes, progress lines, and coded error and warning messages, many with {n} placeholders
 * the caller fills in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member the lookup needs; handleGetObject
 * and getKeys come from the parent class and work from the array it returns. The class declares no
 * constructor, which leaves the public no-argument default constructor that
 * ResourceBundle.getBundle uses to create an instance.
 */
public class TAMConfigMessages_pt_BR extends ListResourceBundle {
   
   
   /**
    * A Portuguese legal notice kept as a public constant. It is not a row of CONTENTS, so
    * getString can never return it and it is reachable only as a field. The joined literals are
    * all constants, so the compiler folds them into one string, and the spaces at each join are
    * part of the text.
    */
   public static final String COPYRIGHT="Materiais Licenciados - Propriedade da IBM " + "(Coloque o " + 
   		"n\u00FAmero do produto aqui) " + "(C) Copyright IBM Corp. " + "(2006). Todos os Direitos " + 
   		"Reservados Direitos Restritos para" + " Usu\u00E1rios do Governo dos Estados Unidos - " + 
   		"Uso, duplica\u00E7\u00E3o ou divulga\u00E7\u00E3o restritos " + "pelo Contrato de Planejamento GSA " + 
   		"ADP com a IBM Corporation";
   
   /**
    * Written out as a literal equal to this class's fully qualified name. Nothing ties it to the
    * class itself, so moving or renaming the class leaves this value as it is until it is edited
    * by hand.
    */
   public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_pt_BR";
   /**
    * Each key constant holds its own name as its value, and CONTENTS uses these constants in its
    * first column. Lookup goes by the string value, so callers and any other bundle with the same
    * base name must use the same text. If a value here is changed and they are not, getString
    * throws MissingResourceException for that key, unless a parent bundle supplies it.
    */
   public static final String PROGRAM_TITLE="PROGRAM_TITLE";
   /**
    * USAGE has no placeholders and covers the configure and unconfigure modes for the server
    * configuration file and for LDAP, each with its options. The modes driven by a configuration
    * URL are in USAGEWGA, which begins with a blank spacer line like the ones between the sections
    * here.
    */
   public static final String USAGE="USAGE";
   /**
    * Error and warning texts start with a code made of FBTTAC, three digits and a letter.
    * FILEIOERROR, for example, is FBTTAC003E, with {0} for the file name and {1} for the error
    * detail on its own line. Prompt, heading and progress texts such as INPUTNUMBER or HEREWEGO
    * carry no code.
    */
   public static final String FILEIOERROR="FILEIOERROR";
   /**
    * Takes three arguments: file name, line and the rejected text, which is shown between escaped
    * double quotes. Called with "a.conf", 7 and "x=" it reads "Impossível entender o arquivo
    * a.conf, linha 7." followed by the quoted text on the next line.
    */
   public static final String STANZAFILEFORMAT="STANZAFILEFORMAT";
   /**
    * {0} is the host, {1} the port and {2} the cause, on its own line. If a caller formats with
    * java.text.MessageFormat under a pt_BR locale and passes the port as an Integer, 8080 comes
    * out grouped as "8.080"; passing it as a String keeps it as typed.
    */
   public static final String CONNECTERROR="CONNECTERROR";
   public static final String CHECKWEBSEALRUNNING="CHECKWEBSEALRUNNING";
   public static final String PDJRTEFULLMODE="PDJRTEFULLMODE";
   public static final String STANZAENTRYMISSING="STANZAENTRYMISSING";
   /**
    * Carries no range and no argument, unlike INPUTANUMBER, which names the upper bound.
    */
   public static final String INPUTNUMBER="INPUTNUMBER";
   public static final String INPUTYESNO="INPUTYESNO";
   public static final String PROPSENTRYMISSING="PROPSENTRYMISSING";
   /**
    * Ends in ": " with no newline, like every prompt in the table, so the user types the answer on
    * the same line. {0} sits inside square brackets.
    */
   public static final String INPUTCHOICE="INPUTCHOICE";
   /**
    * Renders one row of a numbered choice list per call, indented three spaces. With 2 and
    * "Reutilizar" it gives "   2. Reutilizar" plus a newline.
    */
   public static final String INPUTCHOICELIST="INPUTCHOICELIST";
   /**
    * The lower bound 1 is fixed in the text and only the upper bound is an argument, which matches
    * 1-based numbering in INPUTCHOICELIST rows. With four rows listed it reads "Digite um número
    * entre 1 e 4."
    */
   public static final String INPUTANUMBER="INPUTANUMBER";
   public static final String UNEXPECTEDERROR="UNEXPECTEDERROR";
   /**
    * The two wizard prompts number their answers differently. Here 1 is forward, 2 is back and 3
    * is repeat; in WIZARDCONFIRMBUSTED 1 is repeat and 2 is back. C cancels in both, so code that
    * reads the answer must use the mapping of the prompt it actually showed.
    */
   public static final String WIZARDCONFIRMOK="WIZARDCONFIRMOK";
   public static final String WIZARDCONFIRMBUSTED="WIZARDCONFIRMBUSTED";
   public static final String INPUTFEDNAME="INPUTFEDNAME";
   /**
    * Has no placeholder and ends with a heading line and a newline, so the endpoint URLs it refers
    * to have to be written as separate output after it.
    */
   public static final String NOENDPOINTSERROR="NOENDPOINTSERROR";
   public static final String WEBSEALURLS="WEBSEALURLS";
   public static final String ENDPOINTLIST="ENDPOINTLIST";
   public static final String NOCONFIGUREDFEDS="NOCONFIGUREDFEDS";
   public static final String INPUTUNCONFIGFEDNAME="INPUTUNCONFIGFEDNAME";
   public static final String BACKINGUPCONFIG="BACKINGUPCONFIG";
   /**
    * These list headings take no arguments and end in a colon and a newline; the items under them
    * come from separate output.
    */
   public static final String JUNCTIONDELLIST="JUNCTIONDELLIST";
   public static final String ACLDETACHLIST="ACLDETACHLIST";
   public static final String ACLDELETELIST="ACLDELETELIST";
   public static final String EXTATTRREMOVELIST="EXTATTRREMOVELIST";
   public static final String DISABLINGEAI="DISABLINGEAI";
   public static final String DISABLINGTRIGGER="DISABLINGTRIGGER";
   public static final String SAVINGRESPONSEFILE="SAVINGRESPONSEFILE";
   /**
    * {0} is the endpoint URL; the heading ends with a colon and newline, so the choice list for
    * that URL follows on the next lines.
    */
   public static final String ACCESSTYPEFORURL="ACCESSTYPEFORURL";
   public static final String SOAPGROUP="SOAPGROUP";
   public static final String NOTTAMGROUP="NOTTAMGROUP";
   public static final String NOJUNCTIONPOINT="NOJUNCTIONPOINT";
   public static final String UNAUTHURLS="UNAUTHURLS";
   public static final String ANYAUTHURLS="ANYAUTHURLS";
   public static final String CLIENTAUTHURLS="CLIENTAUTHURLS";
   public static final String SOAPURLS="SOAPURLS";
   /**
    * The three SOAP entries share an indented four-space layout with {0} as the URL. SOAPBAAUTH
    * and SOAPCERTAUTH add the access group as {1}; SOAPUNAUTH has no {1}, and MessageFormat
    * ignores surplus arguments, so the same argument pair can be passed to all three.
    */
   public static final String SOAPUNAUTH="SOAPUNAUTH";
   public static final String SOAPBAAUTH="SOAPBAAUTH";
   public static final String SOAPCERTAUTH="SOAPCERTAUTH";
   public static final String HEREWEGO="HEREWEGO";
   /**
    * BACKUPNAME, BACKINGUPCONFIG and BACKUPPLAN each take the backup file name as {0}. BACKUPPLAN
    * is worded in the future tense for the summary, and BACKINGUPCONFIG in the present for
    * progress output.
    */
   public static final String BACKUPNAME="BACKUPNAME";
   public static final String ACLCREATEERROR="ACLCREATEERROR";
   public static final String JCTCREATEERROR="JCTCREATEERROR";
   public static final String TAMJCTCREATEERROR="TAMJCTCREATEERROR";
   public static final String MISSINGLIB="MISSINGLIB";
   /**
    * {0} is the endpoint name, {1} the URL and {2} the cause. Under MessageFormat the doubled
    * single quotes around {0} each render as one quote, so a name fed1 appears as 'fed1'.
    */
   public static final String BADURL="BADURL";
   public static final String FIMHOSTNAME="FIMHOSTNAME";
   public static final String FIMPORT="FIMPORT";
   /**
    * The same prompt as FIMPORT without the bracketed {0}, for when there is no port value to show
    * inside the brackets.
    */
   public static final String FIMPORTNODEFAULT="FIMPORTNODEFAULT";
   public static final String TESTINGCONN="TESTINGCONN";
   public static final String BADCONN="BADCONN";
   public static final String NOWEBSERVER="NOWEBSERVER";
   /**
    * {0} and {1} are shown side by side after "Resposta:", and {2}, the response text, is set off
    * by blank lines.
    */
   public static final String BADWEBSERVER="BADWEBSERVER";
   public static final String NOWEBPLUGIN="NOWEBPLUGIN";
   /**
    * A plain completion line with no arguments, the success counterpart of BADCONN after
    * TESTINGCONN.
    */
   public static final String CONNOK="CONNOK";
   public static final String MISSINGFEDS="MISSINGFEDS";
   /**
    * Heading for the plan summary. The *PLAN texts after it are worded in the future tense, while
    * the progress texts further down use the present tense for the same steps.
    */
   public static final String SUMMARYHEADER="SUMMARYHEADER";
   public static final String BACKUPPLAN="BACKUPPLAN";
   public static final String JCTPLAN="JCTPLAN";
   public static final String NOACCESSACLPLAN="NOACCESSACLPLAN";
   public static final String UNAUTHACLPLAN="UNAUTHACLPLAN";
   public static final String ALLAUTHACLPLAN="ALLAUTHACLPLAN";
   /**
    * The only ACL plan heading with an argument: {0} is the group name. NOACCESSACLPLAN,
    * UNAUTHACLPLAN and ALLAUTHACLPLAN are fixed.
    */
   public static final String GROUPACLPLAN="GROUPACLPLAN";
   public static final String EAIPLAN="EAIPLAN";
   public static final String CERTPLAN="CERTPLAN";
   public static final String BAPLAN="BAPLAN";
   public static final String TAGVALUEPLAN="TAGVALUEPLAN";
   public static final String IVTGROUPPLAN="IVTGROUPPLAN";
   public static final String IVTUSERPLAN="IVTUSERPLAN";
   /**
    * Indented three spaces with the shape "{0}: {1}". IMPORTINGUSER and IMPORTINGGROUP use the
    * same two-argument shape after their own label.
    */
   public static final String IMPORTINFO="IMPORTINFO";
   /**
    * Shows the user ID argument in brackets, while TAMPASSWORD has no placeholder and so never
    * echoes a password value.
    */
   public static final String TAMADMIN="TAMADMIN";
   public static final String TAMPASSWORD="TAMPASSWORD";
   public static final String CREATINGTAMCTXT="CREATINGTAMCTXT";
   /**
    * A bare "OK." line. CREATINGTAMCTXT ends with a newline, so when the two are printed in turn
    * this lands on the line below it rather than after the dots.
    */
   public static final String OK="OK";
   public static final String TAMCTXTFAILED="TAMCTXTFAILED";
   public static final String HEREWEGOBACK="HEREWEGOBACK";
   public static final String JCTDELETE="JCTDELETE";
   public static final String REMOVINGACLS="REMOVINGACLS";
   public static final String REMOVINGATTRS="REMOVINGATTRS";
   public static final String DELETINGACL="DELETINGACL";
   /**
    * ACLDELETEERROR and ATTRDELETEERROR put a period on its own line after the {0} detail and end
    * without a newline, so whatever is printed next continues on that same line.
    */
   public static final String ACLDELETEERROR="ACLDELETEERROR";
   public static final String ATTRDELETEERROR="ATTRDELETEERROR";
   public static final String EDITCONFIGFILE="EDITCONFIGFILE";
   public static final String WSHOSTNAME="WSHOSTNAME";
   public static final String WSURLS="WSURLS";
   public static final String IMPORTINGUSER="IMPORTINGUSER";
   public static final String IMPORTINGGROUP="IMPORTINGGROUP";
   public static final String CREATINGACL="CREATINGACL";
   public static final String ATTACHINGACLS="ATTACHINGACLS";
   public static final String CREATINGJUNCTION="CREATINGJUNCTION";
   public static final String CONFIGDONE="CONFIGDONE";
   /**
    * {0} is the log file path, which the text tells the user to check.
    */
   public static final String WSSTARTERR="WSSTARTERR";
   /**
    * Uses {0}, the response file, twice and {1}, the configuration file, twice. Every occurrence
    * of one index is filled from the same array element, so a single two-element argument array
    * completes all three command lines shown.
    */
   public static final String CONFIGNEXTSTEPS="CONFIGNEXTSTEPS";
   public static final String RESTARTINGWEBSEAL="RESTARTINGWEBSEAL";
   /**
    * {0} is the command, shown between escaped double quotes, and {1} is the error detail on the
    * next line.
    */
   public static final String EXECERR="EXECERR";
   public static final String FIXYOURLDAPACLS="FIXYOURLDAPACLS";
   public static final String DEADACLPLAN="DEADACLPLAN";
   public static final String FIMSSL="FIMSSL";
   /**
    * SSLFINGERPRINTTITLE heads the list, and each SSLFINGERPRINTDATA call adds one indented "{0}:
    * {1}" line of label and value.
    */
   public static final String SSLFINGERPRINTTITLE="SSLFINGERPRINTTITLE";
   public static final String SSLFINGERPRINTDATA="SSLFINGERPRINTDATA";
   /**
    * ISSUERDN and SUBJECTDN are indented two spaces like the fingerprint lines, so they line up
    * under SSLINFO or SSLFINGERPRINTTITLE.
    */
   public static final String ISSUERDN="ISSUERDN";
   public static final String SSLCORRECT="SSLCORRECT";
   public static final String SUBJECTDN="SUBJECTDN";
   public static final String WEBSEALKDBPASS="WEBSEALKDBPASS";
   public static final String CACERTIFICATENOTAVAILABLE="CACERTIFICATENOTAVAILABLE";
   public static final String ADDCACERT="ADDCACERT";
   /**
    * KEYDBCONVERROR and KEYDBADDERROR name the key program in fixed text. Their PROG variants take
    * the program name as an argument, which moves each later index up by one.
    */
   public static final String KEYDBCONVERROR="KEYDBCONVERROR";
   public static final String KEYDBADDERROR="KEYDBADDERROR";
   public static final String SSLINFO="SSLINFO";
   /**
    * The only code in the table that ends in I; the text says the connection is being retried.
    */
   public static final String SSLHANDSHAKEWARNING="SSLHANDSHAKEWARNING";
   public static final String SSLMISMATCH="SSLMISMATCH";
   /**
    * CANCEL, CERTIFICATEAUTH, PASSWORDAUTH and UNAUTHACCESS are short labels with no code,
    * placeholder or newline, which is the shape INPUTCHOICELIST expects for its {1}.
    */
   public static final String CANCEL="CANCEL";
   public static final String CERTIFICATEAUTH="CERTIFICATEAUTH";
   public static final String PASSWORDAUTH="PASSWORDAUTH";
   public static final String UNAUTHACCESS="UNAUTHACCESS";
   /**
    * {0} in OPTIONMISSING, VALUEMISSING and VALUEINVALID is the option named in the text.
    */
   public static final String OPTIONMISSING="OPTIONMISSING";
   public static final String VALUEMISSING="VALUEMISSING";
   public static final String VALUEINVALID="VALUEINVALID";
   public static final String NOTWEBSEALCONFIG="NOTWEBSEALCONFIG";
   public static final String CONTEXTOK="CONTEXTOK";
   public static final String UNCONFIGDONE="UNCONFIGDONE";
   public static final String CERTPLANDISABLE="CERTPLANDISABLE";
   public static final String FORMSPLANDISABLE="FORMSPLANDISABLE";
   /**
    * JCTEXISTS takes the junction point as {0}. REPLACEJCTPROMPT states the choice, and
    * CHOICEREPLACE and CHOICEREUSE are its two answer labels.
    */
   public static final String JCTEXISTS="JCTEXISTS";
   public static final String REPLACEJCTPROMPT="REPLACEJCTPROMPT";
   public static final String CHOICEREPLACE="CHOICEREPLACE";
   public static final String CHOICEREUSE="CHOICEREUSE";
   /**
    * The LDAP group mixes fixed progress lines with single-argument ones whose {0} is the suffix,
    * object DN, URL or server type the text names.
    */
   public static final String LDAPCONFIGSTARTED="LDAPCONFIGSTARTED";
   public static final String LDAPCREATESUFFIX="LDAPCREATESUFFIX";
   public static final String LDAPCREATEOBJECT="LDAPCREATEOBJECT";
   public static final String LDAPCONFIGDONE="LDAPCONFIGDONE";
   /**
    * The text of LDAPGROUPADDUSER and LDAPGROUPREMUSER places {0} in both the user and the group
    * position, so the first argument is all they print.
    */
   public static final String LDAPGROUPADDUSER="LDAPGROUPADDUSER";
   public static final String LDAPMODIFYACL="LDAPMODIFYACL";
   public static final String LDAPUNKNOWNSERVER="LDAPUNKNOWNSERVER";
   public static final String LDAPSERVERTYPE="LDAPSERVERTYPE";
   public static final String LDAPDELETEOBJECT="LDAPDELETEOBJECT";
   public static final String LDAPGROUPREMUSER="LDAPGROUPREMUSER";
   public static final String LDAPCONNECT="LDAPCONNECT";
   public static final String LDAPEXISTS="LDAPEXISTS";
   public static final String LDAPPROPMISSING="LDAPPROPMISSING";
   public static final String LDAPSUFEXISTS="LDAPSUFEXISTS";
   /**
    * LDAPUNKNOWNSERVER and LDAPUNKNOWNSERVERSUF both take the server type in single quotes; the
    * first tells the user to update ACLs by hand and the second to add suffixes by hand.
    */
   public static final String LDAPUNKNOWNSERVERSUF="LDAPUNKNOWNSERVERSUF";
   public static final String LDAPIDSRELOAD="LDAPIDSRELOAD";
   /**
    * The four LDAP errors each put {0} on its own line followed by a period; LDAPAUTHERROR,
    * LDAPPERMERROR and LDAPNOOBJERROR add a fixed line on what to check.
    */
   public static final String LDAPCONNECTERROR="LDAPCONNECTERROR";
   public static final String LDAPAUTHERROR="LDAPAUTHERROR";
   public static final String LDAPPERMERROR="LDAPPERMERROR";
   public static final String LDAPNOOBJERROR="LDAPNOOBJERROR";
   public static final String IVTSOAPCONFLICT="IVTSOAPCONFLICT";
   public static final String DISABLINGAUTHTYPE="DISABLINGAUTHTYPE";
   public static final String ENABLINGAUTHTYPE="ENABLINGAUTHTYPE";
   /**
    * No placeholder; the text says the tool runs as usual to produce a response file but makes no
    * change to the server configuration and does not restart it.
    */
   public static final String ENABLINGRECORD="ENABLINGRECORD";
   public static final String TFIMADMIN="TFIMADMIN";
   public static final String TFIMPASSWORD="TFIMPASSWORD";
   public static final String TAMDOMAIN="TAMDOMAIN";
   /**
    * INFORMBIGNORE takes the junction as {0}. ASKBIGNORE has no placeholder and shows the option
    * between escaped double quotes.
    */
   public static final String INFORMBIGNORE="INFORMBIGNORE";
   public static final String ASKBIGNORE="ASKBIGNORE";
   public static final String OAUTH2CLIENTGROUP="OAUTH2CLIENTGROUP";
   public static final String OAUTH2CLIENTURLS="OAUTH2CLIENTURLS";
   /**
    * Compared with KEYDBCONVERROR, the program name is inserted as {1}, so the return code moves
    * from {1} to {2} and the output from {2} to {3}.
    */
   public static final String KEYDBCONVERRORPROG="KEYDBCONVERRORPROG";
   /**
    * Compared with KEYDBADDERROR, {2} is the program name, the return code moves from {2} to {3}
    * and the output from {3} to {4}, so callers must pass five arguments instead of four.
    */
   public static final String KEYDBADDERRORPROG="KEYDBADDERRORPROG";
   public static final String WGAADMIN="WGAADMIN";
   public static final String WGAPASSWORD="WGAPASSWORD";
   public static final String INPUTINSTANCENAME="INPUTINSTANCENAME";
   /**
    * Covers the modes driven by a configuration URL and their options, in the same layout as
    * USAGE.
    */
   public static final String USAGEWGA="USAGEWGA";
   public static final String NOWGAINSTANCES="NOWGAINSTANCES";
   public static final String BADWGACFGURL="BADWGACFGURL";
   public static final String WGASTARTERR="WGASTARTERR";
   /**
    * {0} is the response file, used once, and {1} is the configuration URL, used twice; the second
    * form of the command takes a URL the user supplies instead.
    */
   public static final String WGACONFIGNEXTSTEPS="WGACONFIGNEXTSTEPS";
   /**
    * {0} is the response code and {1} is the detail on the next line.
    */
   public static final String APPCLIENTERROR="APPCLIENTERROR";
   public static final String RTSSPASSWORD="RTSSPASSWORD";
   public static final String RTSSUSER="RTSSUSER";
   public static final String RTSSURL="RTSSURL";
   /**
    * POPEXISTS and REPLACEPOPPROMPT ask the same replace-or-reuse question as the junction
    * prompts. The table has no separate answer labels for it, so only CHOICEREPLACE and
    * CHOICEREUSE hold those words.
    */
   public static final String POPEXISTS="POPEXISTS";
   public static final String REPLACEPOPPROMPT="REPLACEPOPPROMPT";
   /**
    * The three optional SSL prompts have no placeholder, while RTSSURL and RTSSEASLIB show a
    * bracketed {0}.
    */
   public static final String RTSSSSLKEYFILE="RTSSSSLKEYFILE";
   public static final String RTSSSSLKEYFILESTASH="RTSSSSLKEYFILESTASH";
   public static final String RTSSSSLKEYFILELABEL="RTSSSSLKEYFILELABEL";
   public static final String RTSSEASLIB="RTSSEASLIB";
   public static final String POPPLAN="POPPLAN";
   public static final String TAMPOPCREATEERROR="TAMPOPCREATEERROR";
   /**
    * Has no placeholder and no trailing newline.
    */
   public static final String INVALIDURLVALUE="INVALIDURLVALUE";
   public static final String MISSINGOAUTHFEDS="MISSINGOAUTHFEDS";
   public static final String FILENONEXIST="FILENONEXIST";
   public static final String OAUTHAUTHZSERVICELIB="OAUTHAUTHZSERVICELIB";
   /**
    * The three OAuth response pages, 400, 401 and 502, each have a prompt with a bracketed {0}, a
    * delete question with {0} and a selection heading. A new page needs all three keys plus a row
    * in CONTENTS.
    */
   public static final String OAUTH400PAGE="OAUTH400PAGE";
   public static final String OAUTH401PAGE="OAUTH401PAGE";
   public static final String OAUTH502PAGE="OAUTH502PAGE";
   public static final String DEFAULTOAUTHFED="DEFAULTOAUTHFED";
   public static final String DEFAULTOAUTHMODE="DEFAULTOAUTHMODE";
   public static final String OAUTHEASBAUSERNAME="OAUTHEASBAUSERNAME";
   public static final String OAUTHEASBAPWD="OAUTHEASBAPWD";
   public static final String OAUTHEASDELETE400PAGE="OAUTHEASDELETE400PAGE";
   public static final String OAUTHEASDELETE401PAGE="OAUTHEASDELETE401PAGE";
   public static final String OAUTHEASDELETE502PAGE="OAUTHEASDELETE502PAGE";
   public static final String OAUTH400PAGESELECTION="OAUTH400PAGESELECTION";
   public static final String OAUTH401PAGESELECTION="OAUTH401PAGESELECTION";
   /**
    * Last key constant; every constant from PROGRAM_TITLE down has a matching row in CONTENTS.
    */
   public static final String OAUTH502PAGESELECTION="OAUTH502PAGESELECTION";


   
   /**
    * Returns the shared static array itself. ListResourceBundle calls this when it first needs a
    * lookup and copies the pairs into its own map, so later getString calls read that map. A null
    * in either column, or a key that is not a String, fails while the map is built, and a key
    * repeated in two rows keeps the text of the later row.
    */
   public Object[][] getContents() {
      return CONTENTS;
   }
   
      private static final Object[][] CONTENTS = {
         {PROGRAM_TITLE,"Ferramenta de Autoconfigura\u00E7\u00E3o do TFIM Vers\u00E3o {0}\n"},
{USAGE,
"Uso: java -jar tfimcfg.jar [-action <modo>] [op\u00E7\u00F5es]\n"+
"A ferramenta tfimcfg possui v\u00E1rios modos de opera\u00E7\u00E3o.  Cada modo utiliza op\u00E7\u00F5es de linha de comandos\n"+
"diferentes.\n"+
" \n"+
"Configurando e desconfigurando servidores WebSEAL:\n"+
"   -action tamconfig: configura um servidor WebSEAL.  Esse modo \u00E9 o padr\u00E3o.\n"+
"   Op\u00E7\u00F5es:\n"+
"      -cfgfile <arquivo>: Arquivo de configura\u00E7\u00E3o do WebSEAL.\n"+
"         Esta op\u00E7\u00E3o \u00E9 obrigat\u00F3ria.\n"+
"      -rspfile <arquivo>: arquivo de resposta para uma configura\u00E7\u00E3o n\u00E3o interativa.\n"+
"         Padr\u00E3o: configura\u00E7\u00E3o interativa\n"+
"      -record: gera arquivo de resposta sem fazer altera\u00E7\u00F5es na configura\u00E7\u00E3o do WebSEAL.\n"+
"      -sslfactory: especificar a connection factory do soquete segura para usar, TLS ou SSL. \n"+
"         Quando o ambiente TFIM \u00E9 ativado para o FIPS, o \u00FAnico tipo de factory suportado \u00E9 o TLS. \n"+
"         Se o par\u00E2metro n\u00E3o for especificado, o factory padr\u00E3o \u00E9 o SSL.\n"+
" \n"+
"   -action tamunconfig: desconfigura um servidor WebSEAL.\n"+
"   Op\u00E7\u00F5es:\n"+
"      -cfgfile <arquivo>: Arquivo de configura\u00E7\u00E3o do WebSEAL.\n"+
"         Esta op\u00E7\u00E3o \u00E9 obrigat\u00F3ria.\n"+
"      -rspfile <arquivo>: arquivo de resposta para uma desconfigura\u00E7\u00E3o n\u00E3o interativa.\n"+
"         Padr\u00E3o: configura\u00E7\u00E3o interativa\n"+
" \n"+
"Configurando e desconfigurando servidores LDAP:\n"+
"   -action ldapconfig: configura um servidor LDAP.\n"+
"   Op\u00E7\u00F5es:\n"+
"      -rspfile < file>: arquivo de resposta para controlar a configura\u00E7\u00E3o.  O\n"+
"         arquivo de resposta deve ser baseado no arquivo ldapconfig.properties de amostra.  Esta op\u00E7\u00E3o \u00E9 obrigat\u00F3ria.\n"+
" \n"+
"   -action ldapunconfig: desconfigura um servidor LDAP.\n"+
"   Op\u00E7\u00F5es:\n"+
"      -rspfile < file>: arquivo de resposta para controlar a configura\u00E7\u00E3o.  O\n"+
"         arquivo de resposta deve ser baseado no arquivo ldapconfig.properties de amostra.  Esta op\u00E7\u00E3o \u00E9 obrigat\u00F3ria.\n"},

{FILEIOERROR,
      "FBTTAC003E Ocorreu um erro ao ler ou gravar o " + 
         "arquivo {0}:\n" + 
         "{1}\n"},

{STANZAFILEFORMAT,
"FBTTAC004E Imposs\u00EDvel entender o " +
"arquivo {0}, linha {1}.\n" +
" O texto \"{2}\" n\u00E3o \u00E9 v\u00E1lido.\n"},

{CONNECTERROR,
"FBTTAC005E N\u00E3o foi poss\u00EDvel conectar ao host {0}, porta {1}:\n" +
"{2}\n"},

{CHECKWEBSEALRUNNING,
"FBTTAC006W Verifique se o servidor WebSEAL est\u00E1 em execu\u00E7\u00E3o.\n"},

{PDJRTEFULLMODE,
      "FBTTAC007E O arquivo {0} indica que\n" + 
         " PDJrte n\u00E3o foi totalmente configurado para o" + 
         " tempo de execu\u00E7\u00E3o Java. Configure\n" + 
         " o PDJrte no modo 'completo' antes de executar" + 
         " a ferramenta de autoconfigura\u00E7\u00E3o TAM do FIM.\n"},

{STANZAENTRYMISSING,
"FBTTAC008W A entrada da sub-rotina [{0}]{1} n\u00E3o foi localizada.\n"},

{INPUTNUMBER,
      "Digite um n\u00FAmero.\n" },

{INPUTYESNO,
      "Digite 's' ou 'n'.\n" },

{PROPSENTRYMISSING,
      "FBTTAC011W O valor {0} n\u00E3o foi especificado" + 
         " no arquivo de resposta.\n" },

{INPUTCHOICE,
      "Digite sua op\u00E7\u00E3o [{0}]: " },

{INPUTCHOICELIST,
      "   {0}. {1}\n" },

{INPUTANUMBER,
      "Digite um n\u00FAmero entre 1 e {0}.\n" },

{UNEXPECTEDERROR,
      "FBTTAC015E Ocorreu um erro inesperado:\n" + 
         "{0}:\n" + 
         "{1}\n" },

{WIZARDCONFIRMOK,
      "Pressione 1 para Avan\u00E7ar, 2 para Anterior,"+
      " 3 para Repetir, C para Cancelar: " },

{WIZARDCONFIRMBUSTED,
      "Pressione 1 para Repetir," +
      " 2 para Anterior, C para Cancelar: " },

{INPUTFEDNAME,
      "Federa\u00E7\u00E3o para configurar:\n"},

{NOENDPOINTSERROR,
      "FBTTAC019E Nenhum dos terminais para essa" +
      " federa\u00E7\u00E3o \u00E9 manipulado por este servidor WebSEAL.  A configura\u00E7\u00E3o n\u00E3o pode continuar.\n" +
      "URLs de terminal da federa\u00E7\u00E3o:\n"},

{WEBSEALURLS,
      "Terminais para esse servidor WebSEAL devem corresponder \u00E0s "+
      "seguintes URLs:\n"},

{ENDPOINTLIST,
      "Os seguintes terminais ser\u00E3o configurados nesse servidor WebSEAL:\n"},

{NOCONFIGUREDFEDS,
      "FBTTAC022E Nenhuma federa\u00E7\u00E3o est\u00E1 configurada"+
      " nesse servidor WebSEAL.\n"},

{INPUTUNCONFIGFEDNAME,
      "Federa\u00E7\u00E3o para desconfigurar:\n"},

{BACKINGUPCONFIG,
"Um backup do arquivo de configura\u00E7\u00E3o WebSEAL est\u00E1 sendo salvo como {0}.\n"},

{JUNCTIONDELLIST,
      "As seguintes jun\u00E7\u00F5es ser\u00E3o exclu\u00EDdas:\n"},

{ACLDETACHLIST,
      "ACLs ser\u00E3o desanexadas dos seguintes objetos:\n"},

{ACLDELETELIST,
      "As seguintes ACLs ser\u00E3o exclu\u00EDdas:\n"},

{EXTATTRREMOVELIST,
      "Atributos estendidos ser\u00E3o removidos dos seguintes objetos:\n"},

{DISABLINGEAI,
      "A autentica\u00E7\u00E3o EAI ser\u00E1 desativada.\n"},

{DISABLINGTRIGGER,
      "Os seguintes acionadores EAI ser\u00E3o desativados:\n"},

{SAVINGRESPONSEFILE,
      "Salvando arquivo de resposta como {0}.\n"},

{ACCESSTYPEFORURL,
      "Tipo de acesso para a URL {0} do terminal:\n"},

{SOAPGROUP,
      "Grupo para acesso SOAP: "},
               
{NOTTAMGROUP,
      "FBTTAC034E O grupo {0} existe no registro," +
      " mas n\u00E3o foi importado para o Tivoli Access Manager.\n"},

{NOJUNCTIONPOINT,
      "FBTTAC035E N\u00E3o foi poss\u00EDvel determinar o ponto do da"+
      " jun\u00E7\u00E3o para a URL {0} do terminal\n" + 
      " Pode ser necess\u00E1rio criar manualmente uma "+
      "jun\u00E7\u00E3o para esse terminal.\n"},

{UNAUTHURLS,
      "URLs permitindo acesso n\u00E3o autenticado:\n"},

{ANYAUTHURLS,
      "URLs permitindo acesso de todos os usu\u00E1rios autenticados:\n"},

{CLIENTAUTHURLS,
      "URLs utilizadas para autentica\u00E7\u00E3o federada:\n"},

{SOAPURLS,
      "URLs utilizadas para clientes SOAP autenticados:\n"},

{SOAPUNAUTH,
      "    {0}\n" + 
      "    Tipo de autentica\u00E7\u00E3o: nenhum\n"},

{SOAPBAAUTH,
      "    {0}\n" + 
      "    Tipo de autentica\u00E7\u00E3o: senha\n" + 
      "    Grupo de acesso: {1}\n"},

{SOAPCERTAUTH,
"    {0}\n" + 
      "    Tipo de autentica\u00E7\u00E3o: certificado\n" + 
      "    Grupo de acesso: {1}\n"},

{HEREWEGO,
      "Iniciando a configura\u00E7\u00E3o...\n"},

{BACKUPNAME,
      "Backup da configura\u00E7\u00E3o:"+
      "{0}\n"},

{ACLCREATEERROR,
      "FBTTAC045E Erro ao criar ACL {0} e ao anex\u00E1-la\n"+
      " ao {1}: {2}\n"},

{JCTCREATEERROR,
      "FBTTAC046E A cria\u00E7\u00E3o da jun\u00E7\u00E3o falhou"+
      " com o c\u00F3digo de erro {0}.\n"},

{TAMJCTCREATEERROR,
      "FBTTAC047E Falha na cria\u00E7\u00E3o da jun\u00E7\u00E3o.\n"},

{MISSINGLIB,
      "FBTTAC048W N\u00E3o foi poss\u00EDvel localizar a biblioteca {0}.\n"+
      " Utilizando a biblioteca padr\u00E3o {1}.\n"},

{BADURL,
"FBTTAC049W Erro ao interpretar o terminal da federa\u00E7\u00E3o ''{0}''," +
" URL {1}:\n" + 
" {2}\n"},

{FIMHOSTNAME,
"Nome do host do ITFIM [{0}]: "},
               
{FIMPORT,
      "Porta HTTP do ITFIM [{0}]: "},
               
{FIMPORTNODEFAULT,
      "Porta HTTP do ITFIM: "},


{TESTINGCONN,
      "Testando a conex\u00E3o a {0}.\n" },

{BADCONN,
      "FBTTAC054E Erro ao conectar a {0}:\n" + 
         "{1}\n" },

{NOWEBSERVER,
      "FBTTAC055E A URL {0} n\u00E3o parece conectar"+
      " a um servidor da Web.\n" },

{BADWEBSERVER,
      "FBTTAC056E Falha no pedido para o servidor da Web."+
      " Resposta: {0}"+
      "  {1}:\n Texto de resposta:\n \n {2}:\n \n \n"},

{NOWEBPLUGIN,
      "FBTTAC057W Aviso: a URL {0}\n" + 
         "parece conectar-se diretamente ao WebSphere. Para melhor desempenho e\n" + 
         "estabilidade, a conex\u00E3o a um servidor da Web executando o plug-in do servidor da Web do WebSphere\n" + 
         "\u00E9 recomendada.\n"},

{CONNOK,
      "Conex\u00E3o conclu\u00EDda.\n" },

{MISSINGFEDS,
      "FBTTAC059E Nenhuma federa\u00E7\u00E3o foi retornada do ITFIM InfoService.\n" + 
         " Corpo da resposta:\n" + 
         "\n" + 
         " {0} \n"},

{SUMMARYHEADER,
      "Etapas da configura\u00E7\u00E3o planejada:\n"},

{BACKUPPLAN,
      "Um backup do arquivo de configura\u00E7\u00E3o WebSEAL ser\u00E1 salvo como\n" +
      "{0}.\n"},

{JCTPLAN,
      "Uma jun\u00E7\u00E3o com o servidor Federated Identity Manager"+
      " ser\u00E1 criada em {0}.\n"},

{NOACCESSACLPLAN,
      "ACLs negando acesso para todos os usu\u00E1rios ser\u00E3o anexadas a:\n"},

{UNAUTHACLPLAN,
      "ACLs permitindo acesso para todos os usu\u00E1rios ser\u00E3o anexadas a:\n"},

{ALLAUTHACLPLAN,
      "ACLs permitindo acesso para todos os usu\u00E1rios autenticados ser\u00E3o anexadas a:\n"},

{GROUPACLPLAN,
      "ACLs permitindo acesso para o grupo {0} ser\u00E3o anexadas a:\n"},

{EAIPLAN,
      "A autentica\u00E7\u00E3o EAI ser\u00E1 ativada para os terminais:\n"},

{CERTPLAN,
      "A autentica\u00E7\u00E3o do certificado ser\u00E1 ativada.\n"},

{BAPLAN,
      "A Autentica\u00E7\u00E3o B\u00E1sica de HTTP ser\u00E1 ativada.\n"},

{TAGVALUEPLAN,
      "A inser\u00E7\u00E3o do cabe\u00E7alho HTTP-Tag-Valor ser\u00E1 configurada para os atributos:\n"},

{IVTGROUPPLAN,
      "Grupos de IVT ser\u00E3o importados:\n"},

{IVTUSERPLAN,
      "Usu\u00E1rios de IVT ser\u00E3o importados:\n"},

{IMPORTINFO,
      "   {0}: {1}\n"},

{TAMADMIN,
      "ID do usu\u00E1rio do administrador do TAM [{0}]: "},

{TAMPASSWORD,
      "Senha do administrador do TAM: "},

{CREATINGTAMCTXT,
"Criando o contexto de administra\u00E7\u00E3o do Tivoli Access Manager...\n"},

{OK,
      "OK.\n"},

{TAMCTXTFAILED,
      "FBTTAC081E Imposs\u00EDvel criar o contexto de administra\u00E7\u00E3o"+
      " do Tivoli Access Manager.\n"},

{HEREWEGOBACK,
"Iniciando desconfigura\u00E7\u00E3o...\n"},

{JCTDELETE,
"Excluindo a jun\u00E7\u00E3o {0}\n"},

{REMOVINGACLS,
      "Removendo ACLs.\n"},

{REMOVINGATTRS,
      "Removendo pares tag-valor do {0}.\n"},

{DELETINGACL,
      "Excluindo a ACL {0}.\n"},

{ACLDELETEERROR,
      "FBTTAC087E Falha na exclus\u00E3o da ACL:\n" + 
         "{0}\n" +
         "."},

{ATTRDELETEERROR,
"FBTTAC088E Falha na exclus\u00E3o do" +
" atributo:\n" + 
"{0}\n" +
"."},

{EDITCONFIGFILE,
      "Editando o arquivo de configura\u00E7\u00E3o...\n"},

{WSHOSTNAME,
      "Nome do host do WebSEAL [{0}]: "},

{WSURLS,
      "URLs do WebSEAL:\n"},

{IMPORTINGUSER,
      "Importando o usu\u00E1rio: {0}: {1}\n"},

{IMPORTINGGROUP,
      "Importando o grupo: {0}: {1}\n"},

{CREATINGACL,
      "Criando a ACL {0}.\n"},

{ATTACHINGACLS,
      "Anexando ACLs.\n"},


{CREATINGJUNCTION,
      "Criando jun\u00E7\u00E3o {0}.\n"},

{CONFIGDONE,
      "Configura\u00E7\u00E3o conclu\u00EDda.\n"},

{WSSTARTERR,
      "FBTTAC098E Ocorreu um erro ao reiniciar o servidor do WebSEAL. Verifique\n" +
" o arquivo de log {0} para diagnosticar e corrigir o problema.\n"},

{CONFIGNEXTSTEPS,
"\nPr\u00F3ximas etapas:\n"+
"\n"+
"Para repetir essa configura\u00E7\u00E3o em outro servidor do WebSEAL, primeiro, copie o\n" + 
"arquivo de resposta {0}\n" + 
"para o outro servidor do WebSEAL. Em seguida, na outra m\u00E1quina do WebSEAL, execute\n" + 
"o comando:\n" + 
"    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n" + 
"\n" + 
"Para configurar um outro servidor do WebSEAL para terminais adicionais para essa\n" + 
"federa\u00E7\u00E3o:\n" + 
"    java -jar tfimcfg.jar -cfgfile <other-config-file>\n" + 
"\n" + 
"Para desfazer essa configura\u00E7\u00E3o, execute o comando:\n" + 
"    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n" + 
"\n"},

{RESTARTINGWEBSEAL,
      "Reiniciando o servidor do WebSEAL...\n"},

{EXECERR,
      "FBTTAC101W Ocorreu um erro ao executar o comando" +
      " \"{0}\":\n" + 
      " {1}\n"},

{FIXYOURLDAPACLS,
"FBTTAC102E O servidor de pol\u00EDticas do Tivoli Access Manager n\u00E3o p\u00F4de modificar uma\n" + 
" entrada no registro do usu\u00E1rio devido a direitos de acesso insuficientes. Voc\u00EA pode\n" + 
" precisar atualizar as ACLs aplicadas ao registro do usu\u00E1rio para conceder o acesso\n" + 
" ao servidor de pol\u00EDticas. A mensagem de erro do servidor de pol\u00EDticas foi:\n" + 
" {0}\n"},

{DEADACLPLAN,
      "As seguintes ACLs est\u00E3o sendo substitu\u00EDdas"+
      " e ser\u00E3o exclu\u00EDdas:\n"},

{FIMSSL,
"Utilizar a conex\u00E3o SSL ao servidor ITFIM (s/n): "},

{SSLFINGERPRINTTITLE,
"Impress\u00F5es digitais do certificado SSL:\n"},
               
{SSLFINGERPRINTDATA,
"  {0}: " +
"{1}\n"},

{ISSUERDN,
"  DN Emissor: {0}\n"},

{SSLCORRECT,
"Dados do certificado SSL v\u00E1lidos (s/n): "},

{SUBJECTDN,
      "  DN do assunto: {0}\n"},

{WEBSEALKDBPASS,
      "Senha para o banco de dados de chaves {0}: "},

{
   CACERTIFICATENOTAVAILABLE,
   "FBTTAC111W O servidor da Web n\u00E3o forneceu um certificado CA para o SSL\n" +
             "protocolo de reconhecimento. Voc\u00EA precisar\u00E1 entrar em contato com o administrador do servidor da Web para obter\n" +
             "o certificado CA. Logo que tiver obtido o certificado CA, inclua-o no\n" +
             "banco de dados de chaves do WebSEAL manualmente.\n"
},

{
   ADDCACERT,
   "Inclua automaticamente o certificado CA no banco de dados de chaves (s/n): "
},

{KEYDBCONVERROR,
      "FBTTAC113E N\u00E3o foi poss\u00EDvel converter" +
      " o banco de dados de chaves\n" + 
      " {0}\n" + 
      "do formato .kdb para o formato .jks.\n" + 
      "O programa gsk7cmd retornou o c\u00F3digo de erro {1}.\n" + 
      "{2}\n"},

{KEYDBADDERROR,
      "FBTTAC114E N\u00E3o foi poss\u00EDvel incluir o certificado\n"+
      " {0}\n"+
      "no banco de dados de chaves\n"+
      " {1}.\n" +
      "O programa gsk7cmd retornou o c\u00F3digo de erro {2}.\n" +
      "{3}\n"},

{SSLINFO,
"Informa\u00E7\u00F5es do certificado SSL:\n"},

{SSLHANDSHAKEWARNING,
"FBTTAC116I O protocolo de reconhecimento SSL falhou. Tentando novamente a conex\u00E3o com a valida\u00E7\u00E3o\n" + 
"do certificado desativada.\n" },

{SSLMISMATCH,
      "FBTTAC117E Os valores fornecidos do arquivo de resposta"+
      " para o certificado SSL n\u00E3o\n"+
      "corresponderam aos valores apresentados"+
      " pelo servidor SSL.\n" +
      "Valor inv\u00E1lido: "+
      "{0}\n" +
      "Configura\u00E7\u00E3o n\u00E3o pode continuar.\n" },

{CANCEL,
      "Cancelar" },

{CERTIFICATEAUTH,
      "Autentica\u00E7\u00E3o de certificado" },

{PASSWORDAUTH,
      "Autentica\u00E7\u00E3o de ID do usu\u00E1rio/senha" },

{UNAUTHACCESS,
      "Acesso n\u00E3o autenticado" },

{OPTIONMISSING,
      "FBTTAC122E A op\u00E7\u00E3o {0} deve ser especificada.\n" },

{VALUEMISSING,
      "FBTTAC123E O argumento para a op\u00E7\u00E3o {0} deve ser especificado.\n" },

{VALUEINVALID,
      "FBTTAC124E A op\u00E7\u00E3o de configura\u00E7\u00E3o {0}"+
      " n\u00E3o \u00E9 v\u00E1lida.\n" },

{NOTWEBSEALCONFIG,
"FBTTAC125E O arquivo {0} n\u00E3o parece pertencer\n" + 
"a um servidor do WebSEAL.\n"},

{CONTEXTOK,
      "Contexto de administra\u00E7\u00E3o do Tivoli Access Manager criado com \u00EAxito.\n" },

{UNCONFIGDONE,
"Desconfigura\u00E7\u00E3o conclu\u00EDda\n"},

{CERTPLANDISABLE,
      "A autentica\u00E7\u00E3o do certificado ser\u00E1 desativada.\n"},

{FORMSPLANDISABLE,
      "A autentica\u00E7\u00E3o dos formul\u00E1rios ser\u00E1 desativada.\n"},

{JCTEXISTS,
      "J\u00E1 existe uma jun\u00E7\u00E3o em {0}.\n"},

{REPLACEJCTPROMPT,
      "Voc\u00EA deseja substituir a jun\u00E7\u00E3o" +
      " ou reutiliz\u00E1-la? Se voc\u00EA substituir a\n" + 
      "jun\u00E7\u00E3o, qualquer op\u00E7\u00E3o de configura\u00E7\u00E3o especial associada com a jun\u00E7\u00E3o\n" + 
      "ser\u00E1 perdida.\n"},

{CHOICEREPLACE,
      "Substituir"},

{CHOICEREUSE,
      "Reutilizar"},

{LDAPCONFIGSTARTED,
      "Iniciando a atualiza\u00E7\u00E3o de configura\u00E7\u00E3o do LDAP.\n"},

{LDAPCREATESUFFIX,
      "Criando o sufixo do LDAP {0}\n"},

{LDAPCREATEOBJECT,
      "Criando o objeto do LDAP {0}\n"},

{LDAPCONFIGDONE,
      "Atualiza\u00E7\u00E3o da configura\u00E7\u00E3o do LDAP conclu\u00EDda.\n"},

{LDAPGROUPADDUSER,
      "Incluindo usu\u00E1rio {0} no grupo {0}.\n"},

{LDAPMODIFYACL,
      "Atualizando a ACL no {0}.\n"},

{LDAPUNKNOWNSERVER,
      "FBTTAC140W Tipo de servidor LDAP '{0}' desconhecido.\n"+
      "\u00C9 necess\u00E1rio atualizar manualmente as ACLs para os sufixos do LDAP.\n"},

{LDAPSERVERTYPE,
      "Tipo de servidor LDAP: {0}.\n"},

{LDAPDELETEOBJECT,
      "Excluindo o objeto de LDAP {0}\n"},

{LDAPGROUPREMUSER,
      "Removendo o usu\u00E1rio {0} do grupo {0}.\n"},

{LDAPCONNECT,
      "Conectando \u00E0 URL {0}.\n"},

{LDAPEXISTS,
      "FBTTAC145W O objeto j\u00E1 existe. Reutilizando objeto existente.\n"},

{LDAPPROPMISSING,
      "FBTTAC146W Propriedade requerida ausente {0}.\n"},

{LDAPSUFEXISTS,
      "FBTTAC147W Sufixo j\u00E1 existe. Reutilizando sufixo existente.\n"},

{LDAPUNKNOWNSERVERSUF,
      "FBTTAC148W Tipo de servidor LDAP '{0}' desconhecido.\n"+
      "\u00C9 necess\u00E1rio incluir sufixos LDAP manualmente.\n"},

{LDAPIDSRELOAD,
      "Lendo novamente a configura\u00E7\u00E3o do IBM Directory Server.\n"},

{LDAPCONNECTERROR,
      "FBTTAC150E N\u00E3o foi poss\u00EDvel conectar ao servidor LDAP:\n" + 
         "{0}.\n"},

{LDAPAUTHERROR,
"FBTTAC151E N\u00E3o foi poss\u00EDvel autenticar para o servidor LDAP:\n" + 
"{0}.\n" + 
"Verifique se o ID do usu\u00E1rio e senha est\u00E3o corretos.\n" },

{LDAPPERMERROR,
"FBTTAC152E Permiss\u00E3o negada pelo servidor LDAP:\n" + 
"{0}.\n" + 
"Verifique se voc\u00EA est\u00E1 se ligando ao LDAP como um usu\u00E1rio administrativo com\n" + 
"permiss\u00F5es suficientes para concluir as tarefas de configura\u00E7\u00E3o.\n"},

{LDAPNOOBJERROR,
"FBTTAC153E Objeto n\u00E3o localizado:\n" + 
"{0}.\n" + 
"\u00C9 poss\u00EDvel ter especificado um DN de objeto incorreto ou pode precisar criar\n" + 
"um sufixo do LDAP manualmente.\n" },

{IVTSOAPCONFLICT,
"FBTTAC154W Configura\u00E7\u00E3o de terminais SOAP autenticados com o aplicativo IVT\n" +
"n\u00E3o \u00E9 recomendada. Autentica\u00E7\u00E3o para o aplicativo IVT pode\n" +
"entrar em conflito com a autentica\u00E7\u00E3o para os terminais SOAP.\n" },

{DISABLINGAUTHTYPE,
      "Desativando a autentica\u00E7\u00E3o {0}.\n"},

{ENABLINGAUTHTYPE,
      "Ativando a autentica\u00E7\u00E3o {0}.\n"},

{ENABLINGRECORD,
      "Voc\u00EA especificou a op\u00E7\u00E3o -record. A Ferramenta de Autoconfigura\u00E7\u00E3o do TFIM proceder\u00E1 normalmente" +
      " para gerar um arquivo de resposta. Entretanto, nenhuma a\u00E7\u00E3o ser\u00E1 executada" +
      " para alterar a configura\u00E7\u00E3o do WebSEAL ou reiniciar o" + 
      " servidor WebSEAL.\n" },

{TFIMADMIN,
      "ID do usu\u00E1rio administrador do TFIM opcional: "},

{TFIMPASSWORD,
      "Senha do administrador do TFIM opcional: "},

{TAMDOMAIN,
      "Nome de Dom\u00EDnio do TAM [{0}]: "},

{INFORMBIGNORE,
      "A jun\u00E7\u00E3o {0} cont\u00E9m terminais que requerem que o cabe\u00E7alho HTTP de Autoriza\u00E7\u00E3o seja encaminhado para o servidor backend.\n"},

{ASKBIGNORE,
      "Deseja incluir a op\u00E7\u00E3o \"-b ignore\" para ativar este recurso? [y|n]? "},

{OAUTH2CLIENTGROUP,
      "Grupo para acesso ao cliente OAuth 2: "},

{OAUTH2CLIENTURLS,
      "URLs usadas para o terminal de cliente OAuth 2 autenticado:\n"},

{KEYDBCONVERRORPROG,
      "FBTTAC166E N\u00E3o foi poss\u00EDvel converter" +
      " o banco de dados de chaves\n" + 
      " {0}\n" + 
      "do formato .kdb para o formato .jks.\n" + 
      "O programa {1} retornou o c\u00F3digo de erro {2}.\n" + 
      "{3}\n"},

{KEYDBADDERRORPROG,
      "FBTTAC167E N\u00E3o foi poss\u00EDvel incluir o certificado\n"+
      " {0}\n"+
      "no banco de dados de chaves\n"+
      " {1}.\n" +
      "O programa {2} retornou o c\u00F3digo de erro {3}.\n" +
      "{4}\n"},

{WGAADMIN,
      "ID do usu\u00E1rio administrador do Web Gateway Appliance [{0}]: "},

{WGAPASSWORD,
      "Senha do administrador do Web Gateway Appliance: "},

{INPUTINSTANCENAME,
      "Inst\u00E2ncia a ser configurada:\n"},

{USAGEWGA,
" \n"+
"Configurando e desconfigurando servidores Web Gateway Appliance:\n"+
"   -action wgaconfig: configura um servidor Web Gateway Appliance.\n"+
"   Op\u00E7\u00F5es:\n"+
"      -cfgurl <url>: URL de configura\u00E7\u00E3o do Web Gateway Appliance.\n"+
"         Esta op\u00E7\u00E3o \u00E9 obrigat\u00F3ria.\n"+
"      -rspfile <arquivo>: arquivo de resposta para uma configura\u00E7\u00E3o n\u00E3o interativa.\n"+
"         Padr\u00E3o: configura\u00E7\u00E3o interativa\n"+
"      -record: gerar arquivo de resposta sem fazer mudan\u00E7as na configura\u00E7\u00E3o do Web Gateway Appliance.\n"+
"      -sslfactory: especificar a connection factory do soquete segura para usar, TLS ou SSL.\n"+
"         Quando o ambiente TFIM \u00E9 ativado para o FIPS, o \u00FAnico tipo de factory suportado \u00E9 o TLS.\n"+
"         Se o par\u00E2metro n\u00E3o for especificado, o factory padr\u00E3o \u00E9 o SSL.\n"+
" \n"+
"   -action wgaunconfig: desconfigura um servidor Web Gateway Appliance.\n"+
"   Op\u00E7\u00F5es:\n"+
"      -cfgurl <url>: URL de configura\u00E7\u00E3o do Web Gateway Appliance.\n"+
"         Esta op\u00E7\u00E3o \u00E9 obrigat\u00F3ria.\n"+
"      -rspfile <arquivo>: arquivo de resposta para uma desconfigura\u00E7\u00E3o n\u00E3o interativa.\n"+
"         Padr\u00E3o: configura\u00E7\u00E3o interativa\n"+
" \n"},

{NOWGAINSTANCES,
"FBTTAC172W N\u00E3o \u00E9 poss\u00EDvel localizar as inst\u00E2ncias de proxy reverso em execu\u00E7\u00E3o" +
" ao se conectar com o host {0}. {1}\n"},

{BADWGACFGURL,
"FBTTAC173E Erro ao interpretar a URL de configura\u00E7\u00E3o {0}:\n {1}\n"},

{WGASTARTERR,
"FBTTAC174E Ocorreu um erro ao reiniciar a inst\u00E2ncia de proxy reverso '{0}' no Web Gateway Appliance. Verifique\n" +
 " o arquivo de log da inst\u00E2ncia de proxy reverso no Web Gateway Appliance para diagnosticar e corrigir o problema.\n" },

{WGACONFIGNEXTSTEPS,
"\nPr\u00F3ximas etapas:\n"+
"\n"+
"Para repetir esta configura\u00E7\u00E3o para outra inst\u00E2ncia de proxy reverso, execute o comando:\n" + 
"    java -jar tfimcfg.jar -action wgaconfig -cfgurl {1} -rspfile {0}\n" + 
" e selecione a inst\u00E2ncia apropriada.\n" + 
"\n" + 
"Para configurar outra inst\u00E2ncia de proxy reverso para outro Web Gateway Appliance:\n" + 
"    java -jar tfimcfg.jar -action wgaconfig -cfgurl <other-wga-url>\n" + 
"\n" + 
"Para desfazer essa configura\u00E7\u00E3o, execute o comando:\n" + 
"    java -jar tfimcfg.jar -action wgaunconfig -cfgurl {1} \n" + 
"\n"},

{APPCLIENTERROR,
      "FBTTAC176E Ocorreu um erro durante uma tentativa de conectar-se"+
      " ao Web Gateway Appliance. O c\u00F3digo de resposta"+
      " era {0}:\n"+
         "{1}\n"},

{RTSSPASSWORD,
      "Senha dos servi\u00E7os de seguran\u00E7a de tempo de execu\u00E7\u00E3o: "},

{RTSSUSER,
      "Usu\u00E1rio dos servi\u00E7os de seguran\u00E7a de tempo de execu\u00E7\u00E3o: "},

{RTSSURL,
      "URL dos servi\u00E7os de seguran\u00E7a de tempo de execu\u00E7\u00E3o [{0}]: "},

{POPEXISTS,
      "Um POP chamado {0} j\u00E1 existe.\n"},

{REPLACEPOPPROMPT,
      "Deseja substituir o POP ou reutiliz\u00E1-lo? Se voc\u00EA substituir o\n" + 
      "POP, qualquer op\u00E7\u00E3o de configura\u00E7\u00E3o especial associada a ele\n" + 
      "ser\u00E1 perdida.\n"},

{RTSSSSLKEYFILE,
      "Arquivo-chave SSL dos servi\u00E7os de seguran\u00E7a de tempo de execu\u00E7\u00E3o opcional: "},

{RTSSSSLKEYFILESTASH,
      "Arquivo stash SSL dos servi\u00E7os de seguran\u00E7a de tempo de execu\u00E7\u00E3o opcional: "},

{RTSSSSLKEYFILELABEL,
      "R\u00F3tulo do arquivo-chave SSL dos servi\u00E7os de seguran\u00E7a de tempo de execu\u00E7\u00E3o opcional: "},

{RTSSEASLIB,
      "Biblioteca de servi\u00E7os de autoriza\u00E7\u00E3o externos dos servi\u00E7os de seguran\u00E7a de tempo de execu\u00E7\u00E3o [{0}]: "},

{POPPLAN,
      "O POP {0} ser\u00E1 criado.\n"},

{TAMPOPCREATEERROR,
      "FBTTAC187E Falha na cria\u00E7\u00E3o do POP:\n" + 
         "{0}\n" +
         "."},

{INVALIDURLVALUE,
      "FBTTAC188E Um valor de URL inv\u00E1lido foi inserido."},

{MISSINGOAUTHFEDS,
      "FBTTAC189E Nenhuma federa\u00E7\u00E3o OAuth foi retornada do ITFIM InfoService.\n"},

{FILENONEXIST,
      "FBTTAC190E O arquivo {0} n\u00E3o existe no sistema de arquivos.\n"},

{OAUTHAUTHZSERVICELIB,
      "Biblioteca do servi\u00E7o de autoriza\u00E7\u00E3o externo OAuth [{0}]: "},

{OAUTH400PAGE,
      "A p\u00E1gina de resposta '400 Solicita\u00E7\u00E3o Inv\u00E1lida' [{0}]: "},

{OAUTH401PAGE,
      "A p\u00E1gina de resposta '401 N\u00E3o Autorizado' [{0}]: "},

{OAUTH502PAGE,
      "A p\u00E1gina de resposta '502 Gateway Inv\u00E1lido' [{0}]: "},

{DEFAULTOAUTHFED,
      "A federa\u00E7\u00E3o OAuth padr\u00E3o:\n"},

{DEFAULTOAUTHMODE,
      "O modo OAuth padr\u00E3o:\n"},

{OAUTHEASBAUSERNAME,
      "ID de usu\u00E1rio cliente do Servi\u00E7o de Token de Seguran\u00E7a ITFIM opcional: "},

{OAUTHEASBAPWD,
      "Senha do cliente de Servi\u00E7o de Token de Seguran\u00E7a ITFIM opcional: "},

{OAUTHEASDELETE400PAGE,
      "Voc\u00EA deseja excluir a p\u00E1gina de resposta '400 Solicita\u00E7\u00E3o Inv\u00E1lida' [{0}] do Web Gateway Appliance? "},

{OAUTHEASDELETE401PAGE,
      "Voc\u00EA deseja excluir a p\u00E1gina de resposta '401 N\u00E3o Autorizado' [{0}] do Web Gateway Appliance? "},

{OAUTHEASDELETE502PAGE,
      "Voc\u00EA deseja excluir a p\u00E1gina de resposta '502 Gateway Inv\u00E1lido' [{0}] do Web Gateway Appliance? "},

{OAUTH400PAGESELECTION,
      "Os arquivos a seguir est\u00E3o dispon\u00EDveis no Web Gateway Appliance. Escolha um para a p\u00E1gina de resposta '400 Solicita\u00E7\u00E3o Inv\u00E1lida' ou escolha Cancelar para fazer upload de um arquivo local.\n"},

{OAUTH401PAGESELECTION,
      "Os arquivos a seguir est\u00E3o dispon\u00EDveis no Web Gateway Appliance. Escolha um para a p\u00E1gina de resposta '401 N\u00E3o Autorizado' ou escolha Cancelar para fazer upload de um arquivo local.\n"},

{OAUTH502PAGESELECTION,
      "Os arquivos a seguir est\u00E3o dispon\u00EDveis no Web Gateway Appliance. Escolha um para a p\u00E1gina de resposta '502 Gateway Inv\u00E1lido' ou escolha Cancelar para fazer upload de um arquivo local.\n"}

         
      };
    
      }
