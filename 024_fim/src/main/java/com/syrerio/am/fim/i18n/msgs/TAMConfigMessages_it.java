/*
 * Supplies the Italian text for the TFIM self-configuration tool's console messages through Java's
 * ListResourceBundle mechanism. Each public String constant names a message key, and its value is
 * the key's own spelling. The private CONTENTS table pairs those keys with the Italian text.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it on first
 * access. ResourceBundle.getBundle picks this class by its _it suffix when an Italian locale is
 * requested, and a key absent here falls back to any parent bundle it finds. The texts use
 * MessageFormat pattern syntax, so a caller that formats them fills the {0}, {1} arguments and
 * sees each doubled apostrophe as a single one.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
Translated messages for the TAM self-config tool.
*/
public class TAMConfigMessages_it extends ListResourceBundle {

        /**
         * Notice text kept as a plain constant. It has no row in CONTENTS, so getString or
         * getObject on this bundle never return it. The //$NON-NLS-1$ markers throughout tell
         * Eclipse's string externalization check to skip these literals rather than flag them for
         * translation; they have no effect at run time.
         */
        public static final String COPYRIGHT =
                "Materiali su licenza - Propriet\u00e0 di Acme (Inserire qui il numero prodotto) (C) Copyright Acme Software (2006). Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Software."; //$NON-NLS-1$

        /**
         * Fully qualified name of this same class, written out as a literal, so moving or renaming
         * the class without editing this string leaves the two out of step.
         * ResourceBundle.getBundle locates the class by base name plus the _it suffix, not through
         * this constant.
         */
        public static final String CLASS_NAME =
                "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_it"; //$NON-NLS-1$

        /**
         * ListResourceBundle calls this lazily, when the first lookup or key listing arrives, and
         * copies every row into its own map. Each row must be a two-element array holding a String
         * key and a non-null value. A null in either place makes that first lookup throw
         * NullPointerException, and a key repeated in two rows leaves only one of its texts
         * reachable.
         */
        public Object[][] getContents() {
            // Returns the shared static table itself rather than a copy, so the rows are built
            // once per class load however many lookups follow.
            return CONTENTS;
        }

        /**
         * Every key constant holds a string equal to its own name, for example PROGRAM_TITLE is
         * "PROGRAM_TITLE", and the bundle matches on that string. Callers that pass the constant
         * stay matched through a rename, while a key spelled by hand elsewhere would miss.
         * PROGRAM_TITLE takes the tool version as {0}.
         */
        public static final String PROGRAM_TITLE = "PROGRAM_TITLE";
        /**
         * USAGE is one long text joined with + into a single compile-time constant. It has no
         * placeholders and no apostrophes, so MessageFormat returns it unchanged. A piece without
         * a trailing \n runs straight into the next piece, so a new option line needs its own \n.
         */
        public static final String USAGE = "USAGE";
        /**
         * FILEIOERROR takes the file name as {0} and the error detail as {1} on its own line. The
         * leading code is literal text and prints as part of the message.
         */
        public static final String FILEIOERROR = "FILEIOERROR";
        /**
         * STANZAFILEFORMAT takes the file as {0}, the line as {1} and the rejected text as {2}.
         * The ''{2}'' pattern prints the text between single quotes: with "w.conf", 12 and "abc"
         * it reads riga 12 and Il testo 'abc' non è valido.
         */
        public static final String STANZAFILEFORMAT = "STANZAFILEFORMAT";
        /**
         * CONNECTERROR puts the host in {0} and the port in {1}. If the port arrives as an
         * Integer, MessageFormat applies the Italian number format, so 8080 prints as 8.080; a
         * String port keeps its digits as given. The all''host spelling yields all'host once
         * formatted.
         */
        public static final String CONNECTERROR = "CONNECTERROR";
        /**
         * CHECKWEBSEALRUNNING has no placeholder and no apostrophe, so it reads the same whether
         * or not it goes through MessageFormat.
         */
        public static final String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
        /**
         * PDJRTEFULLMODE takes a file name as {0}. The ''completa'' pair prints as 'completa' in
         * single quotes once formatted.
         */
        public static final String PDJRTEFULLMODE = "PDJRTEFULLMODE";
        /**
         * STANZAENTRYMISSING joins the bracketed stanza name to the entry name with no space
         * between them, so "ssl" and "keyfile" print as [ssl]keyfile.
         */
        public static final String STANZAENTRYMISSING = "STANZAENTRYMISSING";
        /**
         * INPUTNUMBER is a bare reprompt line and takes no arguments.
         */
        public static final String INPUTNUMBER = "INPUTNUMBER";
        /**
         * INPUTYESNO relies on MessageFormat to collapse ''y'' to 'y'. Printed raw, the doubled
         * apostrophes would show exactly as written.
         */
        public static final String INPUTYESNO = "INPUTYESNO";
        /**
         * PROPSENTRYMISSING takes as {0} the name of the value missing from the response file.
         */
        public static final String PROPSENTRYMISSING = "PROPSENTRYMISSING";
        /**
         * INPUTCHOICE shows the default choice in brackets as {0}, so a default of 2 gives
         * Immettere la scelta [2]: with no trailing newline, which leaves the reply on the prompt
         * line.
         */
        public static final String INPUTCHOICE = "INPUTCHOICE";
        /**
         * INPUTCHOICELIST formats one menu row: {0} is the item number and {1} is its label,
         * indented three spaces. Arguments 1 and Annulla print "   1. Annulla" followed by a
         * newline.
         */
        public static final String INPUTCHOICELIST = "INPUTCHOICELIST";
        /**
         * INPUTANUMBER takes the upper bound as {0}, while the lower bound 1 is fixed in the text;
         * a list of 4 items gives compreso tra 1 e 4.
         */
        public static final String INPUTANUMBER = "INPUTANUMBER";
        /**
         * UNEXPECTEDERROR prints {0} and then {1}, each on its own line followed by a colon or
         * newline.
         */
        public static final String UNEXPECTEDERROR = "UNEXPECTEDERROR";
        /**
         * The wizard prompts set their key numbering only in the text. WIZARDCONFIRMOK offers 1
         * forward, 2 back, 3 repeat and C cancel. WIZARDCONFIRMBUSTED drops forward and renumbers,
         * with 1 repeat and 2 back, so whatever reads the reply must use the same numbering.
         */
        public static final String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
        public static final String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
        /**
         * INPUTFEDNAME is a header line ending in a newline, with no arguments.
         */
        public static final String INPUTFEDNAME = "INPUTFEDNAME";
        /**
         * NOENDPOINTSERROR ends with a header for the federation endpoint URLs and takes no
         * argument, so the URLs themselves have to be printed after it.
         */
        public static final String NOENDPOINTSERROR = "NOENDPOINTSERROR";
        /**
         * WEBSEALURLS and ENDPOINTLIST are also argument-free headers ending in a colon and a
         * newline.
         */
        public static final String WEBSEALURLS = "WEBSEALURLS";
        public static final String ENDPOINTLIST = "ENDPOINTLIST";
        /**
         * NOCONFIGUREDFEDS takes no arguments.
         */
        public static final String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
        /**
         * Declaration wrapped over two lines; the value still equals the name.
         */
        public static final String INPUTUNCONFIGFEDNAME =
                "INPUTUNCONFIGFEDNAME";
        /**
         * BACKINGUPCONFIG takes the backup file name as {0}.
         */
        public static final String BACKINGUPCONFIG = "BACKINGUPCONFIG";
        /**
         * JUNCTIONDELLIST through EXTATTRREMOVELIST are list headers for the unconfiguration
         * summary. Each ends in a colon and a newline and takes no argument.
         */
        public static final String JUNCTIONDELLIST = "JUNCTIONDELLIST";
        public static final String ACLDETACHLIST = "ACLDETACHLIST";
        public static final String ACLDELETELIST = "ACLDELETELIST";
        public static final String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
        /**
         * DISABLINGEAI is a fixed sentence whose L''autenticazione becomes L'autenticazione when
         * formatted. DISABLINGTRIGGER is a header for the trigger list.
         */
        public static final String DISABLINGEAI = "DISABLINGEAI";
        public static final String DISABLINGTRIGGER = "DISABLINGTRIGGER";
        /**
         * SAVINGRESPONSEFILE takes the response file name as {0}.
         */
        public static final String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
        /**
         * ACCESSTYPEFORURL takes the endpoint URL as {0}. Its two doubled apostrophes each
         * collapse to one when formatted.
         */
        public static final String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
        /**
         * SOAPGROUP is a prompt with no trailing newline.
         */
        public static final String SOAPGROUP = "SOAPGROUP";
        /**
         * NOTTAMGROUP takes the group name as {0}.
         */
        public static final String NOTTAMGROUP = "NOTTAMGROUP";
        /**
         * NOJUNCTIONPOINT takes the endpoint URL as {0}. The second sentence starts after a
         * newline and a space.
         */
        public static final String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
        /**
         * UNAUTHURLS through SOAPURLS are argument-free headers for the URL lists.
         */
        public static final String UNAUTHURLS = "UNAUTHURLS";
        public static final String ANYAUTHURLS = "ANYAUTHURLS";
        public static final String CLIENTAUTHURLS = "CLIENTAUTHURLS";
        public static final String SOAPURLS = "SOAPURLS";
        /**
         * SOAPUNAUTH, SOAPBAAUTH and SOAPCERTAUTH each print one indented entry: {0} is the URL,
         * and the password and certificate forms add the access group as {1}. SOAPBAAUTH with "/x"
         * and "g" gives three lines ending in Gruppo di accesso: g.
         */
        public static final String SOAPUNAUTH = "SOAPUNAUTH";
        public static final String SOAPBAAUTH = "SOAPBAAUTH";
        public static final String SOAPCERTAUTH = "SOAPCERTAUTH";
        /**
         * HEREWEGO is a fixed start line with no arguments.
         */
        public static final String HEREWEGO = "HEREWEGO";
        /**
         * BACKUPNAME places {0} directly after the colon with no space.
         */
        public static final String BACKUPNAME = "BACKUPNAME";
        /**
         * ACLCREATEERROR takes the ACL name as {0}, the attach target as {1} and the failure
         * detail as {2}.
         */
        public static final String ACLCREATEERROR = "ACLCREATEERROR";
        /**
         * JCTCREATEERROR takes an error code as {0}; an Integer code of 1000 or more would print
         * with an Italian grouping dot.
         */
        public static final String JCTCREATEERROR = "JCTCREATEERROR";
        /**
         * TAMJCTCREATEERROR prints the detail {0} and then a lone period on the next line.
         */
        public static final String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
        /**
         * MISSINGLIB names the library that was not found as {0} and the default library used
         * instead as {1}.
         */
        public static final String MISSINGLIB = "MISSINGLIB";
        /**
         * BADURL takes the federation name in single quotes as {0}, the URL as {1} and the detail
         * as {2}.
         */
        public static final String BADURL = "BADURL";
        /**
         * FIMHOSTNAME and FIMPORT show a default value in brackets. FIMPORTNODEFAULT is the same
         * port prompt without brackets, for when there is no default. An Integer port passed to
         * FIMPORT is grouped the same way as in CONNECTERROR.
         */
        public static final String FIMHOSTNAME = "FIMHOSTNAME";
        public static final String FIMPORT = "FIMPORT";
        public static final String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
        /**
         * TESTINGCONN takes the connection target as {0}.
         */
        public static final String TESTINGCONN = "TESTINGCONN";
        /**
         * BADCONN takes the target as {0} and the error detail as {1}.
         */
        public static final String BADCONN = "BADCONN";
        /**
         * NOWEBSERVER takes the URL as {0} and has no trailing newline.
         */
        public static final String NOWEBSERVER = "NOWEBSERVER";
        /**
         * BADWEBSERVER shows {0} and {1} after Risposta and the response text as {2}, followed by
         * blank lines.
         */
        public static final String BADWEBSERVER = "BADWEBSERVER";
        /**
         * NOWEBPLUGIN takes the URL as {0} and ends with a blank line.
         */
        public static final String NOWEBPLUGIN = "NOWEBPLUGIN";
        /**
         * CONNOK takes no arguments.
         */
        public static final String CONNOK = "CONNOK";
        /**
         * MISSINGFEDS takes the response body as {0}.
         */
        public static final String MISSINGFEDS = "MISSINGFEDS";
        /**
         * SUMMARYHEADER through IVTUSERPLAN describe the planned steps. BACKUPPLAN, JCTPLAN and
         * GROUPACLPLAN take one argument each; the rest are headers or fixed sentences.
         */
        public static final String SUMMARYHEADER = "SUMMARYHEADER";
        public static final String BACKUPPLAN = "BACKUPPLAN";
        public static final String JCTPLAN = "JCTPLAN";
        public static final String NOACCESSACLPLAN = "NOACCESSACLPLAN";
        public static final String UNAUTHACLPLAN = "UNAUTHACLPLAN";
        public static final String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
        /**
         * GROUPACLPLAN takes the group name as {0} and ends as a list header.
         */
        public static final String GROUPACLPLAN = "GROUPACLPLAN";
        public static final String EAIPLAN = "EAIPLAN";
        public static final String CERTPLAN = "CERTPLAN";
        public static final String BAPLAN = "BAPLAN";
        /**
         * TAGVALUEPLAN is a header for the attribute list.
         */
        public static final String TAGVALUEPLAN = "TAGVALUEPLAN";
        public static final String IVTGROUPPLAN = "IVTGROUPPLAN";
        public static final String IVTUSERPLAN = "IVTUSERPLAN";
        /**
         * IMPORTINFO formats one indented "{0}: {1}" row.
         */
        public static final String IMPORTINFO = "IMPORTINFO";
        /**
         * TAMADMIN shows a default user id in brackets as {0}. TAMPASSWORD has no default.
         */
        public static final String TAMADMIN = "TAMADMIN";
        public static final String TAMPASSWORD = "TAMPASSWORD";
        /**
         * CREATINGTAMCTXT takes no arguments.
         */
        public static final String CREATINGTAMCTXT = "CREATINGTAMCTXT";
        /**
         * OK is a short confirmation line.
         */
        public static final String OK = "OK";
        /**
         * TAMCTXTFAILED takes no arguments.
         */
        public static final String TAMCTXTFAILED = "TAMCTXTFAILED";
        /**
         * HEREWEGOBACK is a fixed start line for unconfiguration.
         */
        public static final String HEREWEGOBACK = "HEREWEGOBACK";
        /**
         * JCTDELETE takes the junction as {0}.
         */
        public static final String JCTDELETE = "JCTDELETE";
        public static final String REMOVINGACLS = "REMOVINGACLS";
        /**
         * REMOVINGATTRS takes the object as {0}.
         */
        public static final String REMOVINGATTRS = "REMOVINGATTRS";
        /**
         * DELETINGACL takes the ACL name as {0}.
         */
        public static final String DELETINGACL = "DELETINGACL";
        /**
         * ACLDELETEERROR and ATTRDELETEERROR print the detail {0}, then a lone period on the next
         * line.
         */
        public static final String ACLDELETEERROR = "ACLDELETEERROR";
        public static final String ATTRDELETEERROR = "ATTRDELETEERROR";
        /**
         * EDITCONFIGFILE takes no arguments.
         */
        public static final String EDITCONFIGFILE = "EDITCONFIGFILE";
        /**
         * WSHOSTNAME shows a default host in brackets as {0}. WSURLS is an argument-free header.
         */
        public static final String WSHOSTNAME = "WSHOSTNAME";
        public static final String WSURLS = "WSURLS";
        /**
         * IMPORTINGUSER and IMPORTINGGROUP each take two arguments, printed as "{0}: {1}".
         */
        public static final String IMPORTINGUSER = "IMPORTINGUSER";
        public static final String IMPORTINGGROUP = "IMPORTINGGROUP";
        /**
         * CREATINGACL and CREATINGJUNCTION take the object name as {0}; ATTACHINGACLS takes none.
         */
        public static final String CREATINGACL = "CREATINGACL";
        public static final String ATTACHINGACLS = "ATTACHINGACLS";
        public static final String CREATINGJUNCTION = "CREATINGJUNCTION";
        /**
         * CONFIGDONE takes no arguments.
         */
        public static final String CONFIGDONE = "CONFIGDONE";
        /**
         * WSSTARTERR takes the log file path as {0}.
         */
        public static final String WSSTARTERR = "WSSTARTERR";
        /**
         * CONFIGNEXTSTEPS uses {0} twice for the response file and {1} twice for the config file.
         * With "r.properties" and "w.conf", the command lines read java -jar tfimcfg.jar -cfgfile
         * w.conf -rspfile r.properties and java -jar tfimcfg.jar -cfgfile w.conf -action
         * tamunconfig.
         */
        public static final String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
        /**
         * RESTARTINGWEBSEAL takes no arguments.
         */
        public static final String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
        /**
         * EXECERR wraps the command {0} in double quotes through Java \" escapes, which
         * MessageFormat leaves untouched; {1} is the error detail.
         */
        public static final String EXECERR = "EXECERR";
        /**
         * FIXYOURLDAPACLS takes the policy server's error message as {0}.
         */
        public static final String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
        /**
         * DEADACLPLAN is a header for the list of ACLs to delete.
         */
        public static final String DEADACLPLAN = "DEADACLPLAN";
        /**
         * FIMSSL is a yes/no prompt with no newline.
         */
        public static final String FIMSSL = "FIMSSL";
        /**
         * SSLFINGERPRINTTITLE is a header, and SSLFINGERPRINTDATA formats one indented "{0}: {1}"
         * row under it.
         */
        public static final String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
        public static final String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
        /**
         * ISSUERDN and SUBJECTDN each take a distinguished name as {0}.
         */
        public static final String ISSUERDN = "ISSUERDN";
        /**
         * SSLCORRECT is a yes/no prompt with no newline.
         */
        public static final String SSLCORRECT = "SSLCORRECT";
        public static final String SUBJECTDN = "SUBJECTDN";
        /**
         * WEBSEALKDBPASS places {0} directly after the word chiavi with no space, so any text
         * passed there needs its own leading space.
         */
        public static final String WEBSEALKDBPASS = "WEBSEALKDBPASS";
        /**
         * CACERTIFICATENOTAVAILABLE is a multi-line warning with no arguments.
         */
        public static final String CACERTIFICATENOTAVAILABLE =
                "CACERTIFICATENOTAVAILABLE";
        /**
         * ADDCACERT is a yes/no prompt with no newline.
         */
        public static final String ADDCACERT = "ADDCACERT";
        /**
         * KEYDBCONVERROR takes the database path as {0}, the exit code as {1} and the program
         * output as {2}. KEYDBADDERROR takes the certificate as {0}, the database as {1}, the code
         * as {2} and the output as {3}.
         */
        public static final String KEYDBCONVERROR = "KEYDBCONVERROR";
        public static final String KEYDBADDERROR = "KEYDBADDERROR";
        /**
         * SSLINFO is an argument-free header.
         */
        public static final String SSLINFO = "SSLINFO";
        /**
         * SSLHANDSHAKEWARNING takes no arguments.
         */
        public static final String SSLHANDSHAKEWARNING =
                "SSLHANDSHAKEWARNING";
        /**
         * SSLMISMATCH takes the value that did not match as {0}.
         */
        public static final String SSLMISMATCH = "SSLMISMATCH";
        /**
         * CANCEL, CERTIFICATEAUTH, PASSWORDAUTH and UNAUTHACCESS are bare labels with no newline,
         * the same form as the {1} label in an INPUTCHOICELIST row.
         */
        public static final String CANCEL = "CANCEL";
        public static final String CERTIFICATEAUTH = "CERTIFICATEAUTH";
        public static final String PASSWORDAUTH = "PASSWORDAUTH";
        public static final String UNAUTHACCESS = "UNAUTHACCESS";
        /**
         * OPTIONMISSING and VALUEMISSING take the option name as {0}.
         */
        public static final String OPTIONMISSING = "OPTIONMISSING";
        public static final String VALUEMISSING = "VALUEMISSING";
        public static final String VALUEINVALID = "VALUEINVALID";
        /**
         * NOTWEBSEALCONFIG takes the file name as {0}.
         */
        public static final String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
        /**
         * CONTEXTOK and UNCONFIGDONE take no arguments.
         */
        public static final String CONTEXTOK = "CONTEXTOK";
        public static final String UNCONFIGDONE = "UNCONFIGDONE";
        /**
         * CERTPLANDISABLE and FORMSPLANDISABLE are fixed plan sentences with no arguments.
         */
        public static final String CERTPLANDISABLE = "CERTPLANDISABLE";
        public static final String FORMSPLANDISABLE = "FORMSPLANDISABLE";
        /**
         * JCTEXISTS takes the junction location as {0}.
         */
        public static final String JCTEXISTS = "JCTEXISTS";
        /**
         * REPLACEJCTPROMPT is explanatory text with no arguments. CHOICEREPLACE and CHOICEREUSE
         * are the bare labels for the two answers.
         */
        public static final String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
        public static final String CHOICEREPLACE = "CHOICEREPLACE";
        public static final String CHOICEREUSE = "CHOICEREUSE";
        /**
         * LDAPCONFIGSTARTED and LDAPCONFIGDONE bracket the LDAP update and take no arguments.
         */
        public static final String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
        /**
         * LDAPCREATESUFFIX takes the suffix as {0}, and LDAPCREATEOBJECT and LDAPDELETEOBJECT take
         * the object as {0}.
         */
        public static final String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
        public static final String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
        public static final String LDAPCONFIGDONE = "LDAPCONFIGDONE";
        public static final String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
        /**
         * LDAPMODIFYACL takes the target entry as {0}.
         */
        public static final String LDAPMODIFYACL = "LDAPMODIFYACL";
        /**
         * LDAPUNKNOWNSERVER and LDAPUNKNOWNSERVERSUF show the server type in single quotes as {0}.
         */
        public static final String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
        /**
         * LDAPSERVERTYPE takes the server type as {0}.
         */
        public static final String LDAPSERVERTYPE = "LDAPSERVERTYPE";
        public static final String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
        public static final String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
        /**
         * LDAPCONNECT takes the URL as {0}.
         */
        public static final String LDAPCONNECT = "LDAPCONNECT";
        /**
         * LDAPEXISTS and LDAPSUFEXISTS take no arguments.
         */
        public static final String LDAPEXISTS = "LDAPEXISTS";
        /**
         * LDAPPROPMISSING takes the property name as {0}.
         */
        public static final String LDAPPROPMISSING = "LDAPPROPMISSING";
        public static final String LDAPSUFEXISTS = "LDAPSUFEXISTS";
        public static final String LDAPUNKNOWNSERVERSUF =
                "LDAPUNKNOWNSERVERSUF";
        /**
         * LDAPIDSRELOAD takes no arguments.
         */
        public static final String LDAPIDSRELOAD = "LDAPIDSRELOAD";
        /**
         * LDAPCONNECTERROR through LDAPNOOBJERROR each print the detail {0}, a period, and then
         * fixed advice lines where the message has them.
         */
        public static final String LDAPCONNECTERROR = "LDAPCONNECTERROR";
        public static final String LDAPAUTHERROR = "LDAPAUTHERROR";
        public static final String LDAPPERMERROR = "LDAPPERMERROR";
        public static final String LDAPNOOBJERROR = "LDAPNOOBJERROR";
        /**
         * IVTSOAPCONFLICT is a multi-line warning with no arguments.
         */
        public static final String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
        /**
         * DISABLINGAUTHTYPE and ENABLINGAUTHTYPE take the authentication type as {0}.
         */
        public static final String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
        public static final String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
        /**
         * ENABLINGRECORD is one sentence joined from several pieces, each ending in a space so the
         * words stay apart.
         */
        public static final String ENABLINGRECORD = "ENABLINGRECORD";
        /**
         * TFIMADMIN and TFIMPASSWORD are prompts with no default in brackets.
         */
        public static final String TFIMADMIN = "TFIMADMIN";
        public static final String TFIMPASSWORD = "TFIMPASSWORD";
        /**
         * TAMDOMAIN shows a default domain in brackets as {0}. A new message needs both a constant
         * here and a row in CONTENTS. Because these constants are compile-time String constants,
         * CONTENTS can use them whatever order the declarations appear in.
         */
        public static final String TAMDOMAIN = "TAMDOMAIN";

        // This is an array of arrays.  The rows are pairs of message
        // IDs and messages.
        private static final Object[][] CONTENTS = {
            { PROGRAM_TITLE,
            "Strumento di configurazione automatica TFIM versione {0}\n", },
            { USAGE, //$NON-NLS-1$
            "Sintassi: java -jar tfimcfg.jar [-action <modalit\u00E0>] [opzioni] " + //$NON-NLS-1$
            "Lo strumento tfimcfg ha diverse modalit\u00E0 di funzionamento.  " + //$NON-NLS-1$
            "Ciascuna modalit\u00E0 utilizza opzioni della riga comandi differenti.\n" + //$NON-NLS-1$
            " \n" + //$NON-NLS-1$
            "Configurazione e deconfigurazione dei server WebSEAL:\n" + //$NON-NLS-1$
            "   -action tamconfig: configura un server WebSEAL.  La modalit\u00E0 predefinita.\n" + //$NON-NLS-1$
            "   Opzioni:\n" + //$NON-NLS-1$
            "      -cfgfile < file>: file di configurazione WebSEAL.\n" + //$NON-NLS-1$
            "         Questa opzione \u00E8 obbligatoria.\n" + //$NON-NLS-1$
            "      -rspfile < file>: file di personalizzazione per la configurazione\n" + //$NON-NLS-1$
            "         non interattiva.\n" + //$NON-NLS-1$
            "         Default: configurazione interattiva\n" + //$NON-NLS-1$
            "      -record: generare il file di risposta senza fare modifiche alla " + //$NON-NLS-1$
            "configurazione WebSEAL.\n" + //$NON-NLS-1$
            " \n" + //$NON-NLS-1$
            "   -action tamunconfig: rimuove la configurazione di un server WebSEAL.\n" + //$NON-NLS-1$
            "   Opzioni:\n" + //$NON-NLS-1$
            "      -cfgfile < file>: file di configurazione WebSEAL.\n" + //$NON-NLS-1$
            "         Questa opzione \u00E8 obbligatoria.\n" + //$NON-NLS-1$
            "      -rspfile < file>: file di personalizzazione per la configurazione\n" + //$NON-NLS-1$
            "         non interattiva.\n" + //$NON-NLS-1$
            "         Valore predefinito: configurazione interattiva\n" + //$NON-NLS-1$
            "Configurazione e deconfigurazione dei server LDAP:\n" + //$NON-NLS-1$
            "   -action ldapconfig: configura un server LDAP.\n" + //$NON-NLS-1$
            "   Opzioni:\n" + //$NON-NLS-1$
            "      -rspfile < file>: file di risposta per il controllo della configurazione.  "+ //$NON-NLS-1$
            "Il file delle risposte deve essere basato sul file di esempio " + //$NON-NLS-1$
            "ldapconfig.properties.  " + //$NON-NLS-1$
            "Questa opzione \u00E8 obbligatoria.\n" + //$NON-NLS-1$
            " \n" + //$NON-NLS-1$
            "   -action ldapunconfig: deconfigura un server LDAP.\n" + //$NON-NLS-1$
            "   Opzioni:\n" + //$NON-NLS-1$
            "      -rspfile < file>: file di risposta per il controllo della configurazione.  "+ //$NON-NLS-1$
            "Il file delle risposte deve essere basato sul file di esempio " + //$NON-NLS-1$
            "ldapconfig.properties.  " + //$NON-NLS-1$
            "Questa opzione \u00E8 obbligatoria.\n" }, //$NON-NLS-1$

            { FILEIOERROR, //$NON-NLS-1$
                "FBTTAC003E Si \u00E8 verificato un errore durante la lettura o la scrittura del file {0}:\n" + //$NON-NLS-1$
                "{1}\n"},
            { STANZAFILEFORMAT, //$NON-NLS-1$
                "FBTTAC004E Impossibile interpretare il file {0}, riga {1}.\n" + //$NON-NLS-1$
                " Il testo ''{2}'' non \u00E8 valido.\n"}, //$NON-NLS-1$
            { CONNECTERROR, //$NON-NLS-1$
                "FBTTAC005E Impossibile stabilire al connessione all''host {0}, porta {1}:\n" + //$NON-NLS-1$
                "{2}\n"}, //$NON-NLS-1$
            { CHECKWEBSEALRUNNING, //$NON-NLS-1$
                "FBTTAC006W Verificare che il server WebSEAL sia in esecuzione."}, //$NON-NLS-1$
            { PDJRTEFULLMODE, //$NON-NLS-1$
                "FBTTAC007E Il file {0} indica che\n" + //$NON-NLS-1$
                " PDJrte non \u00E8 stato configurato completamente per il runtime Java. " + //$NON-NLS-1$
                "Configurare\n PDJrte in modalit\u00E0 ''completa'' prima di eseguire lo strumento di configurazione " + //$NON-NLS-1$
                "automatica FIM TAM.\n"}, //$NON-NLS-1$
            { STANZAENTRYMISSING, //$NON-NLS-1$
                "FBTTAC008W La voce di stanza [{0}]" + //$NON-NLS-1$
                "{1} non \u00E8 stata trovata. \n"}, //$NON-NLS-1$
            { INPUTNUMBER, //$NON-NLS-1$
                "Immettere un numero.\n" }, //$NON-NLS-1$
            { INPUTYESNO, "Immettere ''y'' oppure ''n''.\n" }, //$NON-NLS-1$
            { PROPSENTRYMISSING, //$NON-NLS-1$
                "FBTTAC011W Il valore {0} non \u00E8 stato specificato nel file delle risposte. \n"}, //$NON-NLS-1$
            { INPUTCHOICE, "Immettere la scelta [{0}]: " }, //$NON-NLS-1$
            { INPUTCHOICELIST, "   {0}. {1}\n" }, //$NON-NLS-1$
            { INPUTANUMBER, "Immettere un numero compreso tra 1 e {0}.\n" }, //$NON-NLS-1$
            { UNEXPECTEDERROR, //$NON-NLS-1$
                "FBTTAC015E Si \u00E8 verificato un errore non previsto:\n{0}:\n{1}\n"}, //$NON-NLS-1$
            { WIZARDCONFIRMOK, //$NON-NLS-1$
                "Premere 1 per Avanti, 2 per Indietro, 3 per Ripeti, C per Annulla: "}, //$NON-NLS-1$
            { WIZARDCONFIRMBUSTED, //$NON-NLS-1$
                "Premere 1 per Ripeti, 2 per Indietro, C per Annulla: "}, //$NON-NLS-1$
            { INPUTFEDNAME, "Federazione da configurare:\n" }, //$NON-NLS-1$
            { NOENDPOINTSERROR, //$NON-NLS-1$
                "FBTTAC019E Nessuno degli endpoint per questa federazione \u00E8 gestito da questo server WebSEAL.  La configurazione non pu\u00F2 " + //$NON-NLS-1$
                "continuare.\n" + //$NON-NLS-1$
                "URL endpoint federazione:\n"}, //$NON-NLS-1$
            { WEBSEALURLS, //$NON-NLS-1$
                "Gli endpoint per questo server WebSEAL devono corrispondere " + //$NON-NLS-1$
                "ai seguenti URL:\n"}, //$NON-NLS-1$
            { ENDPOINTLIST, //$NON-NLS-1$
                "Per questo server WebSEAL verranno configurati i seguenti endpoint:\n"}, //$NON-NLS-1$
            { NOCONFIGUREDFEDS, //$NON-NLS-1$
                "FBTTAC022E In questo server WebSEAL non \u00E8 stata configurata alcuna federazione. \n"}, //$NON-NLS-1$
            { INPUTUNCONFIGFEDNAME, "Federazione da deconfigurare:\n" }, //$NON-NLS-1$
            { BACKINGUPCONFIG, //$NON-NLS-1$
                "\u00C8 stato salvato un backup del file di configurazione WebSEAL come {0}.\n" }, //$NON-NLS-1$
            { JUNCTIONDELLIST, //$NON-NLS-1$
                "Verranno eliminate le seguenti junction:\n"}, //$NON-NLS-1$
            { ACLDETACHLIST, //$NON-NLS-1$
                "Gli ACL verranno scollegati dai seguenti oggetti:\n"}, //$NON-NLS-1$
            { ACLDELETELIST, //$NON-NLS-1$
                "Verranno eliminati i seguenti ACL:\n"}, //$NON-NLS-1$
            { EXTATTRREMOVELIST, //$NON-NLS-1$
                "Gli attributi estesi verranno rimossi dai seguenti oggetti:\n"}, //$NON-NLS-1$
            { DISABLINGEAI, //$NON-NLS-1$
                "L''autenticazione EAI verr\u00E0 disabilitata.\n"}, //$NON-NLS-1$
            { DISABLINGTRIGGER, //$NON-NLS-1$
                "Verranno disabilitati i seguenti trigger EAI: \n"}, //$NON-NLS-1$
            { SAVINGRESPONSEFILE, //$NON-NLS-1$
                "Salvataggio del file delle risposte come {0}.\n"}, //$NON-NLS-1$
            { ACCESSTYPEFORURL, //$NON-NLS-1$
                "Tipo di accesso per l''URL dell''endpoint {0}:\n"}, //$NON-NLS-1$
            { SOAPGROUP, //$NON-NLS-1$
                "Gruppo per l''accesso SOAP: "}, //$NON-NLS-1$
            { NOTTAMGROUP, //$NON-NLS-1$
                "FBTTAC034E il gruppo {0} esiste nel registro ma non \u00E8 stato importato in " + //$NON-NLS-1$
                "Tivoli Access Manager.\n" }, //$NON-NLS-1$
            { NOJUNCTIONPOINT, //$NON-NLS-1$
                "FBTTAC035E Impossibile determinare il punto di junction per l''URL dell''endpoint {0}\n " + //$NON-NLS-1$
            		"\u00C8 possibile che sia necessario creare manualmente una junction per tale endpoint. \n"},  //$NON-NLS-1$
            { UNAUTHURLS, //$NON-NLS-1$
                "URL che consentono l''accesso non autenticato:\n"}, //$NON-NLS-1$
            { ANYAUTHURLS, //$NON-NLS-1$
                "URL che consentono l''accesso a tutti gli utenti autenticati:\n"}, //$NON-NLS-1$
            { CLIENTAUTHURLS, //$NON-NLS-1$
                "URL utilizzati per l''autenticazione federata:\n"}, //$NON-NLS-1$
            { SOAPURLS, //$NON-NLS-1$
                "URL utilizzati per i client SOAP autenticati:\n"}, //$NON-NLS-1$
            { SOAPUNAUTH, //$NON-NLS-1$
                "    {0}\n    Tipo di autenticazione: nessuno\n"}, //$NON-NLS-1$
            { SOAPBAAUTH, //$NON-NLS-1$
                "    {0}\n    Tipo di autenticazione: password\n    Gruppo di accesso: {1}\n"}, //$NON-NLS-1$
            { SOAPCERTAUTH, //$NON-NLS-1$
                "    {0}\n    Tipo di autenticazione: certificato\n    Gruppo di accesso: {1}\n"}, //$NON-NLS-1$
            { HEREWEGO, "Avvio della configurazione...\n" }, //$NON-NLS-1$
            { BACKUPNAME, "Backup della configurazione:{0}\n" }, //$NON-NLS-1$
            { ACLCREATEERROR, //$NON-NLS-1$
                "FBTTAC045E Errore durante la creazione dell''ACL {0} e del collegamento\n" + //$NON-NLS-1$
                " di {1}: {2}\n"}, //$NON-NLS-1$
            { JCTCREATEERROR, //$NON-NLS-1$
                "FBTTAC046E Creazione della junction non riuscita con codice di errore {0}.\n"}, //$NON-NLS-1$
            { TAMJCTCREATEERROR, //$NON-NLS-1$
                "FBTTAC047E Creazione della junction non riuscita:\n{0}\n." }, //$NON-NLS-1$
            { MISSINGLIB, //$NON-NLS-1$
                "FBTTAC048W Impossibile trovare la libreria {0}.\n" + //$NON-NLS-1$
                " Utilizzo della libreria predefinita {1}.\n" }, //$NON-NLS-1$
            { BADURL, //$NON-NLS-1$
                "FBTTAC049W Errore nell''interpretazione dell''endpoint di federazione ''{0}'', URL {1}:\n {2}\n"}, //$NON-NLS-1$
            { FIMHOSTNAME, "Nome host ITFIM [{0}]: " }, //$NON-NLS-1$
            { FIMPORT, "Porta HTTP ITFIM [{0}]: " }, //$NON-NLS-1$
            { FIMPORTNODEFAULT, "Porta HTTP ITFIM: " }, //$NON-NLS-1$
            { TESTINGCONN, "Verifica della connessione a {0}.\n" }, //$NON-NLS-1$
            { BADCONN, //$NON-NLS-1$
                "FBTTAC054E Errore durante la connessione a {0}:\n{1}\n"}, //$NON-NLS-1$
            { NOWEBSERVER, //$NON-NLS-1$
                "FBTTAC055E L''URL {0} non \u00E8 connesso ad un server Web." }, //$NON-NLS-1$
            { BADWEBSERVER,  //$NON-NLS-1$
                "FBTTAC056E La richiesta nel server Web ha avuto esito negativo. Risposta: {0} " +//$NON-NLS-1$
                " {1}:\n Testo di risposta:\n" +//$NON-NLS-1$
                " \n {2}:\n" +//$NON-NLS-1$
                " \n \n"}, //$NON-NLS-1$
            { NOWEBPLUGIN,  //$NON-NLS-1$
                "FBTTAC057W Avvertenza: l''URL {0}\n" +//$NON-NLS-1$
                "\u00E8 connesso direttamente a WebSphere. Per ottenere prestazioni migliori e stabilit\u00E0\n" +//$NON-NLS-1$
                "si raccomanda una connessione ad un server Web che esegue il plug-in del server Web.\n\n"}, //$NON-NLS-1$
            { CONNOK, "Connessione completata.\n" }, //$NON-NLS-1$
            { MISSINGFEDS,  //$NON-NLS-1$
                "FBTTAC059E Non \u00E8 stata restituita alcuna federazione da ITFIM InfoService.\n" +//$NON-NLS-1$
                " Corpo della risposta:\n\n {0} \n"}, //$NON-NLS-1$
            { SUMMARYHEADER, "Passi di configurazione previsti:\n" }, //$NON-NLS-1$
            { BACKUPPLAN,  //$NON-NLS-1$
                "Un backup della configurazione WebSEAL verr\u00E0 salvato come \n{0}.\n"}, //$NON-NLS-1$
            { JCTPLAN,  //$NON-NLS-1$
                "Verr\u00E0 creato un nodo al server Federated Identity Manager al {0}.\n"}, //$NON-NLS-1$
            { NOACCESSACLPLAN,  //$NON-NLS-1$
                "Gli ACL che impediscono l''acceso a tutti gli utenti verranno collegati a:\n"}, //$NON-NLS-1$
            { UNAUTHACLPLAN,  //$NON-NLS-1$
                "Gli ACL che consentono l''acceso a tutti gli utenti verranno collegati a:\n"}, //$NON-NLS-1$
            { ALLAUTHACLPLAN,  //$NON-NLS-1$
                "Gli ACL che consentono l''acceso a tutti gli utenti autenticati verranno collegati a:\n"}, //$NON-NLS-1$
            { GROUPACLPLAN,  //$NON-NLS-1$
                "Gli ACL che consentono l''accesso al gruppo {0} verranno collegati a:\n"}, //$NON-NLS-1$
            { EAIPLAN, "Verr\u00E0 abilitata l''autenticazione EAI per gli endpoint:\n"}, //$NON-NLS-1$
            { CERTPLAN, "Verr\u00E0 abilitata l''autenticazione dei certificati.\n"}, //$NON-NLS-1$
            { BAPLAN, "Verr\u00E0 abilitata l''autenticazione di base HTTP.\n"}, //$NON-NLS-1$
            { TAGVALUEPLAN,  //$NON-NLS-1$
                "L''inserimento dell''intestazione HTTP-Tag-Value verr\u00E0 configurata per gli attributi:\n"}, //$NON-NLS-1$
            { IVTGROUPPLAN, "Verranno importati i gruppi IVT:\n"}, //$NON-NLS-1$
            { IVTUSERPLAN, "Verranno importati gli utenti IVT:\n"}, //$NON-NLS-1$
            { IMPORTINFO, "   {0}: {1}\n" }, //$NON-NLS-1$
            { TAMADMIN, "id-utente amministratore TAM [{0}]: " }, //$NON-NLS-1$
            { TAMPASSWORD, "password amministratore TAM: " }, //$NON-NLS-1$
            { CREATINGTAMCTXT,  //$NON-NLS-1$
                "Creazione di un contesto amministrativo Tivoli Access Manager in corso " +//$NON-NLS-1$
                "administration context...\n"}, //$NON-NLS-1$
            { OK, "OK.\n" }, //$NON-NLS-1$
            { TAMCTXTFAILED, //$NON-NLS-1$
                "FBTTAC081E Impossibile creare un contesto amministrativo Tivoli Access Manager.\n" }, //$NON-NLS-1$
            { HEREWEGOBACK, "Avvio della deconfigurazione...\n" }, //$NON-NLS-1$
            { JCTDELETE, //$NON-NLS-1$
                "Eliminazione della junction {0}\n" }, //$NON-NLS-1$
            { REMOVINGACLS, "Rimozione degli ACL.\n" }, //$NON-NLS-1$
            { REMOVINGATTRS, "Rimozione delle coppie tag-valore da {0}.\n" }, //$NON-NLS-1$
            { DELETINGACL, "Eliminazione dell''ACL {0}.\n" }, //$NON-NLS-1$
            { ACLDELETEERROR, "FBTTAC087E Eliminazione dell''ACL non riuscita:\n{0}\n." }, //$NON-NLS-1$
            { ATTRDELETEERROR, "FBTTAC088E Eliminazione attributo non riuscita:\n{0}\n." }, //$NON-NLS-1$
            { EDITCONFIGFILE, "Modifica del file di configurazione...\n" }, //$NON-NLS-1$
            { WSHOSTNAME, "Nome host WebSEAL [{0}]: " }, //$NON-NLS-1$
            { WSURLS, "URL WebSEAL:\n" }, //$NON-NLS-1$
            { IMPORTINGUSER, "Importazione utente: {0}: {1}\n" }, //$NON-NLS-1$
            { IMPORTINGGROUP, "Importazione gruppo: {0}: {1}\n" }, //$NON-NLS-1$
            { CREATINGACL, "Creazione dell''ACL {0}.\n" }, //$NON-NLS-1$
            { ATTACHINGACLS, "Collegamento degli ACL.\n" }, //$NON-NLS-1$
            { CREATINGJUNCTION, "Creazione della junction {0}.\n" }, //$NON-NLS-1$
            { CONFIGDONE, "Configurazione completata.\n" }, //$NON-NLS-1$
            { WSSTARTERR,  //$NON-NLS-1$
                "FBTTAC098E Si \u00E8 verificato un errore durante il riavvio del server WebSEAL." +//$NON-NLS-1$
                " Controllare\n il file di log {0} per diagnosticare e correggere il problema.\n"}, //$NON-NLS-1$
            { CONFIGNEXTSTEPS,  //$NON-NLS-1$
                "\nPassi successivi:\n\n" +//$NON-NLS-1$
                "Per ripetere questa configurazione in un altro server WebSEAL, copiare prima il file delle risposte \n{0}\n" +//$NON-NLS-1$
                "in un altro server WebSEAL. Quindi, nell''altra macchina WebSEAL, \neseguire il comando:\n" +//$NON-NLS-1$
                "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\n" +//$NON-NLS-1$
                "Per configurare un altro server WebSEAL per ulteriori endpoint per questa federazione:\n" +//$NON-NLS-1$
                "    java -jar tfimcfg.jar -cfgfile <altri-file-configurazione>\n\n" +//$NON-NLS-1$
                "Per annullare questa configurazione, eseguire il seguente comando: \n" +//$NON-NLS-1$
                "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n"}, //$NON-NLS-1$
            { RESTARTINGWEBSEAL, "Riavvio del server WebSEAL...\n" }, //$NON-NLS-1$
            { EXECERR, //$NON-NLS-1$
                "FBTTAC101W Si \u00E8 verificato un errore durante l''esecuzione del comando \"{0}\":\n {1}\n"}, //$NON-NLS-1$
            { FIXYOURLDAPACLS,  //$NON-NLS-1$
                "FBTTAC102E Il server dei criteri Tivoli Access Manager non \u00E8 riuscito a modificare una \n" +//$NON-NLS-1$
                " voce nel registro utente a causa dei permessi di accesso insufficienti. \u00C8 necessario \n" +//$NON-NLS-1$
                " aggiornare gli ACL applicati al registro utente per concedere l''accesso al server \n" +//$NON-NLS-1$
                " dei criteri. Il messaggio di errore dal server dei criteri era il seguente: \n {0}\n"}, //$NON-NLS-1$
            { DEADACLPLAN,  //$NON-NLS-1$
                "I seguenti ACL sono stati sostituiti e verranno eliminati: \n"}, //$NON-NLS-1$
            { FIMSSL, //$NON-NLS-1$
                "Utilizzare la connessione SSL al server ITFIM (s/n): "}, //$NON-NLS-1$
            { SSLFINGERPRINTTITLE, "Impronte certificato SSL: \n" }, //$NON-NLS-1$
            { SSLFINGERPRINTDATA, "  {0}: {1}\n" }, //$NON-NLS-1$
            { ISSUERDN, "  DN autorit\u00E0 emittente: {0}\n" }, //$NON-NLS-1$
            { SSLCORRECT, "Dati certificato SSL validi (s/n): "}, //$NON-NLS-1$
            { SUBJECTDN, "  DN oggetto: {0}\n" }, //$NON-NLS-1$
            { WEBSEALKDBPASS, "Password per il database delle chiavi{0}: " }, //$NON-NLS-1$
            { CACERTIFICATENOTAVAILABLE,  //$NON-NLS-1$
                "FBTTAC111W Il server Web non ha fornito un certificato CA per l''handshake SSL\n." +//$NON-NLS-1$
                " \u00C8 necessario rivolgersi all''amministratore del server Web per ottenere\n" +//$NON-NLS-1$
                "il certificato CA. Dopo aver ottenuto il certificato CA, aggiungerlo manualmente al\n" +//$NON-NLS-1$
                "database delle chiavi WebSEAL.\n"}, //$NON-NLS-1$
            { ADDCACERT,  //$NON-NLS-1$
                "Aggiungere automaticamente il certificato CA al database delle chiavi (s/n): "}, //$NON-NLS-1$
            { KEYDBCONVERROR,  //$NON-NLS-1$
                "FBTTAC113E Impossibile convertire il database delle chiavi\n {0}\n" +//$NON-NLS-1$
                "dal formato .kdb al formato .jks.\n" +//$NON-NLS-1$
                "Il programma gsk7cmd ha restituito il codice di errore {1}.\n{2}\n"}, //$NON-NLS-1$
            { KEYDBADDERROR,  //$NON-NLS-1$
                "FBTTAC114E Impossibile aggiungere il certificato\n {0}\n" +//$NON-NLS-1$
                "al database delle chiavi\n {1}.\n" +//$NON-NLS-1$
                "Il programma gsk7cmd ha restituito il codice di errore {2}.\n{3}\n"}, //$NON-NLS-1$
            { SSLINFO, "Informazioni sul certificato SSL:\n" }, //$NON-NLS-1$
            { SSLHANDSHAKEWARNING,  //$NON-NLS-1$
                "FBTTAC116I Procedura di handshake SSL non riuscita. Esecuzione di un nuovo " +//$NON-NLS-1$
                "tentativo con la convalida dei certificati\ndisabilitata.\n"}, //$NON-NLS-1$
            { SSLMISMATCH, "FBTTAC117E I valori forniti nel file delle risposte per il certificato SSL non\n" + //$NON-NLS-1$
                    "corrispondevano ai valori presentati dal server SSL.\n" + //$NON-NLS-1$
                    "Valore non valido: {0}\n" + //$NON-NLS-1$
                    "La configurazione non pu\u00F2 procedere.\n" }, //$NON-NLS-1$
            { CANCEL, "Annulla" }, //$NON-NLS-1$
            { CERTIFICATEAUTH, "Autenticazione del certificato" }, //$NON-NLS-1$
            { PASSWORDAUTH, "Autenticazione id-utente/password" }, //$NON-NLS-1$
            { UNAUTHACCESS, "Accesso non autenticato" }, //$NON-NLS-1$
            { OPTIONMISSING, "FBTTAC122E \u00C8 necessario specificare l''opzione {0}.\n"}, //$NON-NLS-1$
            { VALUEMISSING, "FBTTAC123E \u00C8 necessario specificare l''argomento nell''opzione {0}.\n"}, //$NON-NLS-1$
            { VALUEINVALID,  //$NON-NLS-1$
                "FBTTAC124E L''opzione di configurazione {0}.\n"}, //$NON-NLS-1$
            { NOTWEBSEALCONFIG,  //$NON-NLS-1$
                "FBTTAC125E Il file {0} non appartiene ad un\nserver WebSEAL.\n"}, //$NON-NLS-1$
            { CONTEXTOK,  //$NON-NLS-1$
                "Il contesto amministrativo di Tivoli Access Manager" +//$NON-NLS-1$
                " \u00E8 stato creato correttamente.\n"}, //$NON-NLS-1$
            { UNCONFIGDONE, "Deconfigurazione completata.\n" }, //$NON-NLS-1$
            { CERTPLANDISABLE, "L''autenticazione dei certificati verr\u00E0 disabilitata.\n"}, //$NON-NLS-1$
            { FORMSPLANDISABLE, "L''autenticazione dei moduli verr\u00E0 disabilitata.\n"}, //$NON-NLS-1$
            { JCTEXISTS, "Junction gi\u00E0 esistente in {0}.\n"}, //$NON-NLS-1$
            { REPLACEJCTPROMPT,  //$NON-NLS-1$
                "Si desidera sostituire questa junction o riutilizzarla? Se si sostituisce la junction\n" +//$NON-NLS-1$
                "le opzioni di configurazione speciali associate alla junction\n" +//$NON-NLS-1$
                "andranno perdute.\n"}, //$NON-NLS-1$
            { CHOICEREPLACE, "Sostituire" }, //$NON-NLS-1$
            { CHOICEREUSE, "Riutilizzare" }, //$NON-NLS-1$
            { LDAPCONFIGSTARTED, "Avvio dell''aggiornamento della configurazione LDAP\n" }, //$NON-NLS-1$
            { LDAPCREATESUFFIX, "Creazione del suffisso LDAP {0}\n" }, //$NON-NLS-1$
            { LDAPCREATEOBJECT, "Creazione dell''oggetto LDAP {0}\n" }, //$NON-NLS-1$
            { LDAPCONFIGDONE, "Aggiornamento della configurazione LDAP completato.\n" }, //$NON-NLS-1$
            { LDAPGROUPADDUSER, "Aggiunta dell''utente {0} al gruppo {0}.\n" }, //$NON-NLS-1$
            { LDAPMODIFYACL, "Aggiornamento dell''ACL nel {0}.\n" }, //$NON-NLS-1$
            { LDAPUNKNOWNSERVER,  //$NON-NLS-1$
                "FBTTAC140W Tipo di server LDAP ''{0}'' sconosciuto.\n" +//$NON-NLS-1$
                "\u00C8 necessario aggiornare manualmente gli ACL per i suffissi LDAP.\n" },//$NON-NLS-1$
            { LDAPSERVERTYPE, "Tipo di server LDAP: {0}.\n" }, //$NON-NLS-1$
            { LDAPDELETEOBJECT, "Eliminazione dell''oggetto LDAP {0}\n" }, //$NON-NLS-1$
            { LDAPGROUPREMUSER, "Rimozione dell''utente {0} dal gruppo {0}.\n" }, //$NON-NLS-1$
            { LDAPCONNECT, "Connessione all''URL {0}.\n" }, //$NON-NLS-1$
            { LDAPEXISTS, //$NON-NLS-1$
                "FBTTAC145W Oggetto gi\u00E0 esistente. Riutilizzo dell''oggetto esistente.\n" }, //$NON-NLS-1$
            { LDAPPROPMISSING, //$NON-NLS-1$
                "FBTTAC146W Propriet\u00E0 richiesta {0} mancante.\n" }, //$NON-NLS-1$
            { LDAPSUFEXISTS, //$NON-NLS-1$
                "FBTTAC147W Suffisso gi\u00E0 esistente. Riutilizzo del suffisso esistente.\n" }, //$NON-NLS-1$
            { LDAPUNKNOWNSERVERSUF,  //$NON-NLS-1$
                "FBTTAC148W Tipo di server LDAP ''{0}'' sconosciuto.\n" +//$NON-NLS-1$
                "\u00C8 necessario aggiungere manualmente i suffissi LDAP.\n" }, //$NON-NLS-1$
            { LDAPIDSRELOAD, "Rilettura della configurazione di IBM Directory Server.\n" }, //$NON-NLS-1$
            { LDAPCONNECTERROR,  //$NON-NLS-1$
                "FBTTAC150E Impossibile stabilire una connessione al server LDAP:\n{0}.\n" }, //$NON-NLS-1$
            { LDAPAUTHERROR,  //$NON-NLS-1$
                "FBTTAC151E Impossibile eseguire l''autenticazione nel server LDAP:\n{0}.\n" +//$NON-NLS-1$
                "Verificare che l''id utente e la password siano corretti.\n" }, //$NON-NLS-1$
            { LDAPPERMERROR,  //$NON-NLS-1$
                "FBTTAC152E Permesso negato dal server LDAP:\n{0}.\n" +//$NON-NLS-1$
                "Verificare che si stia eseguendo il collegamento a LDAP con un utenza amministrativa con permessi sufficienti\n" +//$NON-NLS-1$
                "per completare le attivit\u00E0 di configurazione.\n" }, //$NON-NLS-1$
            { LDAPNOOBJERROR,  //$NON-NLS-1$
                "FBTTAC153E Oggetto non trovato:\n{0}.\n" +//$NON-NLS-1$
                "\u00C8 possibile che sia stato specificato un DN oggetto non corretto oppure che sia necessario creare un suffisso\n" +//$NON-NLS-1$
                "LDAP manualmente.\n" }, //$NON-NLS-1$
            { IVTSOAPCONFLICT,  //$NON-NLS-1$
                "FBTTAC154W La configurazione di endpoint SOAP autenticati con l''applicazione IVT\n" +//$NON-NLS-1$
                "non \u00E8 raccomandata. L''autenticazione per l''applicazione IVT pu\u00F2 causare\n" + //$NON-NLS-1$
                "conflitti con l''autenticazione per gli endpoint SOAP.\n" }, //$NON-NLS-1$
            { DISABLINGAUTHTYPE,  //$NON-NLS-1$
                "Disabilitazione autenticazione {0}.\n" },
            { ENABLINGAUTHTYPE,  //$NON-NLS-1$
                "Abilitazione autenticazione {0}.\n" },
            { ENABLINGRECORD,
                "\u00C8 stata usata l''opzione -record. Lo strumento di" + //$NON-NLS-1$
                " autoconfigurazione di TFIM proceder\u00E0 normalmente alla" + //$NON-NLS-1$
                " generazione di un file di risposta. Tuttavia, non verr\u00E0" + //$NON-NLS-1$
                " intrapresa alcuna azione per modificare la configurazione" + //$NON-NLS-1$
                " di WebSEAL o per riavviare il server WebSEAL.\n" },  //$NON-NLS-1$
            { TFIMADMIN, "ID utente amministratore TFIM facoltativo: " }, //$NON-NLS-1$
            { TFIMPASSWORD, "Password amministratore TFIM facoltativa: " }, //$NON-NLS-1$
            { TAMDOMAIN, "Nome dominio TAM [{0}]: " }, //$NON-NLS-1$
        };
}
