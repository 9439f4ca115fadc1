package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The I18N NLS resource bundle for the TAM Configuration Tool. Locale is German.
 * <p>
 *
 * This class contains all NLS keys and values required for the 'tfimcfg'
 * Configuration tool.
 */
public class TAMConfigMessages_de extends ListResourceBundle {

	/**
	 * Held as a public constant so the notice travels with the compiled class. It is not an entry
	 * in the message table, so the bundle never returns it as a message.
	 */
	public final static String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (Produktnummer hier einfügen) (C) Copyright IBM Corp. 2006. Alle Rechte vorbehalten.";

	/**
	 * Matches this class's fully qualified name. ResourceBundle finds this class by the base name
	 * plus the "_de" suffix, so renaming or moving the class without changing this string and the
	 * package leaves the two out of step. The German lookup would then fall back to another
	 * locale.
	 */
	public final static String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_de";

    /** Program title */
    public final static String PROGRAM_TITLE = "PROGRAM_TITLE";

    /** Command line usage */
    public final static String USAGE = "USAGE";

    /** Error while reading/writing a properties or stanza file */
    public final static String FILEIOERROR = "FILEIOERROR";
    
    /** Error with stanza file format */
    public final static String STANZAFILEFORMAT = "STANZAFILEFORMAT";

    /** Error with connecting to URL */
    public final static String CONNECTERROR = "CONNECTERROR";

    /** WebSEAL not running */
    public final static String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
    
    /** PDJrte not configured in full mode */
    public final static String PDJRTEFULLMODE = "PDJRTEFULLMODE";

    /** Missing stanza file entry */
    public final static String STANZAENTRYMISSING = "STANZAENTRYMISSING";
    
    /** Interactive: Prompt for a number */
    public final static String INPUTNUMBER = "INPUTNUMBER";

    /** Interactive: Prompt for Y or N */
    public final static String INPUTYESNO = "INPUTYESNO";

    /** Missing property value */
    public final static String PROPSENTRYMISSING = "PROPSENTRYMISSING";

    /** Interactive: Prompt for a choice */
    public final static String INPUTCHOICE = "INPUTCHOICE";

    /** Interactive: Prompt choice list item */
    public final static String INPUTCHOICELIST = "INPUTCHOICELIST";

    /** Invalid choice */
    public final static String INPUTANUMBER = "INPUTANUMBER";

    /** Unexpected exception */
    public final static String UNEXPECTEDERROR = "UNEXPECTEDERROR";

    /** Wizard prompt: next, back, retry or cancel */
    public final static String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";

    /** Wizard prompt: retry, back or cancel */
    public final static String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";

    /** Which FED to configure */
    public final static String INPUTFEDNAME = "INPUTFEDNAME";
    
    /** No endpoints were matched */
    public final static String NOENDPOINTSERROR = "NOENDPOINTSERROR";
    
    /** URLs for this webseal server */
    public final static String WEBSEALURLS = "WEBSEALURLS";
    
    /** Endpoints that will be configured on this webseal server */
    public final static String ENDPOINTLIST = "ENDPOINTLIST";
    
    /** No configured federations found */
    public final static String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
    
    /** Which FED to unconfigure */
    public final static String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
    
    /** Backing up WebSEAL configuration file */
    public final static String BACKINGUPCONFIG = "BACKINGUPCONFIG";
    
    /** List of junctions that will be deleted */
    public final static String JUNCTIONDELLIST = "JUNCTIONDELLIST";

    /** List of ACL detachments */
    public final static String ACLDETACHLIST = "ACLDETACHLIST";
    
    /** List of ACL deletions */
    public final static String ACLDELETELIST = "ACLDELETELIST";

    /** List of extended attribute removals */
    public final static String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";

    /** Switching off EAI authentication */
    public final static String DISABLINGEAI = "DISABLINGEAI";

    /** List of EAI triggers that will be disabled */
    public final static String DISABLINGTRIGGER = "DISABLINGTRIGGER";
    
    /** Saving response file under filename */
    public final static String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
    
    /** What access type would you like for URL */
    public final static String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";

    /** What group has access to SOAP clients */
    public final static String SOAPGROUP = "SOAPGROUP";

    /** Group is in the registry but not imported into TAM */
    public final static String NOTTAMGROUP = "NOTTAMGROUP";
    
    /** No junction could be identified for this endpoint URL */
    public final static String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";

    /** Following URLs allow unauthenticated access */
    public final static String UNAUTHURLS = "UNAUTHURLS";

    /** Following URLs allow any authenticated user access */
    public final static String ANYAUTHURLS = "ANYAUTHURLS";
    
    /** Following URLs allow federation authentication */
    public final static String CLIENTAUTHURLS = "CLIENTAUTHURLS";
    
    /** List of SOAP URLs */
    public final static String SOAPURLS = "SOAPURLS";

    /** SOAP url with unauthenticated access */
    public final static String SOAPUNAUTH = "SOAPUNAUTH";
    
    /** SOAP url with basic authentication access */
    public final static String SOAPBAAUTH = "SOAPBAAUTH";
    
    /** SOAP url with certificate authentication access */
    public final static String SOAPCERTAUTH = "SOAPCERTAUTH";
    
    /** Configuration is starting */
    public final static String HEREWEGO = "HEREWEGO";

    /** Backup file name */
    public final static String BACKUPNAME = "BACKUPNAME";
    
    /** unable to create an acl */
    public final static String ACLCREATEERROR = "ACLCREATEERROR";

    /** junction create error */
    public final static String JCTCREATEERROR = "JCTCREATEERROR";

    /** an exception for the junction creation */
    public final static String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
    
    /** Return a warning for a missing library */
    public final static String MISSINGLIB = "MISSINGLIB";

    /** Return a warning for a bad URL */
    public final static String BADURL = "BADURL";
    
    /* What's the FIM HOSTNAME? */
    public final static String FIMHOSTNAME = "FIMHOSTNAME";

    /* What's the FIM port? */
    public final static String FIMPORT = "FIMPORT";

    /* Exactly what port should I use for FIM? */
    public final static String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
    
    /* Testing the connection */
    public final static String TESTINGCONN = "TESTINGCONN";

    /* Connection failed */
    public final static String BADCONN = "BADCONN";

    /* Report that a URL does not talk to a web server */
    public final static String NOWEBSERVER = "NOWEBSERVER";

    /* handle a web server failure */
    public final static String BADWEBSERVER = "BADWEBSERVER";

    /* just a warning about the plug-in. */
    public final static String NOWEBPLUGIN = "NOWEBPLUGIN";

    /* Connection OK! */
    public final static String CONNOK = "CONNOK";

    /* Missing federations */
    public final static String MISSINGFEDS = "MISSINGFEDS";

    /* Summary of planned configuration */
    public final static String SUMMARYHEADER = "SUMMARYHEADER";
    
    /* Creating a backup of config file */
    public final static String BACKUPPLAN = "BACKUPPLAN";

    /* Creating a junction for the fed server */
    public final static String JCTPLAN = "JCTPLAN";

    /* Attaching a no-access ACL */
    public final static String NOACCESSACLPLAN = "NOACCESSACLPLAN";

    /* Attaching an ACL with unauth access */
    public final static String UNAUTHACLPLAN = "UNAUTHACLPLAN";

    /* Attaching a ACL with access for any authd user. */
    public final static String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";

    /* Attaching a group ACL */
    public final static String GROUPACLPLAN = "GROUPACLPLAN";

    /* Enabling EAI authentication for endpoints */
    public final static String EAIPLAN = "EAIPLAN";

    /* Configuring certificate auth on WebSEAL */
    public final static String CERTPLAN = "CERTPLAN";

    /* Configuring HTTP Basic Authentication */
    public final static String BAPLAN = "BAPLAN";

    /* Configuring HTTP Tag-Value Header Insertion */
    public final static String TAGVALUEPLAN = "TAGVALUEPLAN";
    
    /* Importing IVT groups */
    public final static String IVTGROUPPLAN = "IVTGROUPPLAN";

    /* Importing IVT users */
    public final static String IVTUSERPLAN = "IVTUSERPLAN";
    
    /* this is how all imports will look */
    public final static String IMPORTINFO = "IMPORTINFO";

    /* What is the TAM administrator's ID? */
    public final static String TAMADMIN = "TAMADMIN";

    /* What is the TAM administrator's password? */
    public final static String TAMPASSWORD = "TAMPASSWORD";

    /* Creating TAM context... */
    public final static String CREATINGTAMCTXT = "CREATINGTAMCTXT";

    /* OK. */
    public final static String OK = "OK";

    /* unable to create a TAM context */
    public final static String TAMCTXTFAILED = "TAMCTXTFAILED";
    
    /* Backing out the config */
    public final static String HEREWEGOBACK = "HEREWEGOBACK";

    /* deleting a junction */
    public final static String JCTDELETE = "JCTDELETE";

    /* removing ACLs */
    public final static String REMOVINGACLS = "REMOVINGACLS";
    
    /* removing attrs */
    public final static String REMOVINGATTRS = "REMOVINGATTRS";

    /* Deleting an acl */
    public final static String DELETINGACL = "DELETINGACL";

    /* when acl deletion goes wrong */
    public final static String ACLDELETEERROR = "ACLDELETEERROR";
    
    /* when attr deletion goes wrong */
    public final static String ATTRDELETEERROR = "ATTRDELETEERROR";
    
    /* Editing the configuration file */
    public final static String EDITCONFIGFILE = "EDITCONFIGFILE";
    
    /* What's the WEBSEAL HOSTNAME? */
    public final static String WSHOSTNAME = "WSHOSTNAME";

    /* List the webseal urls that have this endpoint mapped */
    public final static String WSURLS = "WSURLS";

    /* Importing User */
    public final static String IMPORTINGUSER = "IMPORTINGUSER";
    
    /* Importing Group */
    public final static String IMPORTINGGROUP = "IMPORTINGGROUP";
    
    /* Creating an ACL */
    public final static String CREATINGACL = "CREATINGACL";
   
    /* Attaching the ACLs */
    public final static String ATTACHINGACLS = "ATTACHINGACLS";

    /* Creating the Junction */
    public final static String CREATINGJUNCTION = "CREATINGJUNCTION";
    
    /* We're done! */
    public final static String CONFIGDONE = "CONFIGDONE";

    /* problem restarting the server. */
    public final static String WSSTARTERR = "WSSTARTERR";

    /* What to do next */
    public final static String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
    
    /* Restarting the webseal server */
    public final static String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";

    /* Could not run a command */
    public final static String EXECERR = "EXECERR";

    /* Fix your ldap acls */
    public final static String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";

    /* This plan will disable ACLs that are being replaced */
    public final static String DEADACLPLAN = "DEADACLPLAN";
    
    /* Are you using SSL to connect to your ITFIM server */
    public final static String FIMSSL = "FIMSSL";
    
    /* Prompt for SSL information */
    public final static String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";

    /* Prompt for SSL information */
    public final static String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";

    /* Prompt for SSL information */
    public final static String ISSUERDN = "ISSUERDN";

    /* Prompt for SSL information */
    public final static String SSLCORRECT = "SSLCORRECT";

    /* Prompt for SSL information */
    public final static String SUBJECTDN = "SUBJECTDN";

    /* Prompt for WebSEAL key database information */
    public final static String WEBSEALKDBPASS = "WEBSEALKDBPASS";
    
    /* The web server did not provide a CA certificate */
    public final static String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";

    /* Should we automatically add a CA cert to the key database? */
    public final static String ADDCACERT = "ADDCACERT";
  
    /* A problem with a keydatabase */
    public final static String KEYDBCONVERROR = "KEYDBCONVERROR";
    
    /* A problem with a keydatabase */
    public final static String KEYDBADDERROR = "KEYDBADDERROR";
    
    /* Print SSL cert info */
    public final static String SSLINFO = "SSLINFO";

    /* SSL handshake failed, retrying without certificate validation */
    public final static String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
    
    /* Problem with SSL */
    public final static String SSLMISMATCH = "SSLMISMATCH";

    /* Cancel choice */
    public final static String CANCEL = "CANCEL";

    /* Certificate authentication */
    public final static String CERTIFICATEAUTH = "CERTIFICATEAUTH";
    
    /* ID/Password authentication */
    public final static String PASSWORDAUTH = "PASSWORDAUTH";

    /* Unauthenticated access */
    public final static String UNAUTHACCESS = "UNAUTHACCESS";
    
    /* Command line option missing */
    public final static String OPTIONMISSING = "OPTIONMISSING";

    /* Command line option value missing */
    public final static String VALUEMISSING = "VALUEMISSING";

    /* Configuration option invalid */
    public final static String VALUEINVALID = "VALUEINVALID";

    /* The file does not look like a WebSEAL configuration file. */
    public final static String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";

    /* TAM context is ready to use! */
    public final static String CONTEXTOK = "CONTEXTOK";
    
    /* Hey, we're done with the unconfiguration! */
    public final static String UNCONFIGDONE = "UNCONFIGDONE";

    /**
     * Key for the plan line shown when certificate authentication will be switched off. Like every
     * key here, the value equals the constant's own name. Bundles for other locales must use the
     * same string, or lookups will miss or fall back.
     */
    public final static String CERTPLANDISABLE = "CERTPLANDISABLE";
    /**
     * Key for the plan line shown when forms authentication will be switched off. Its table entry
     * takes no arguments.
     */
    public final static String FORMSPLANDISABLE = "FORMSPLANDISABLE";

    /* Report that a junction already exists. */
    public final static String JCTEXISTS = "JCTEXISTS";

    /* Prompt the user for whether they want to reuse a jct */
    public final static String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";

    /* Response value to the jct reuse prompts */
    public final static String CHOICEREPLACE = "CHOICEREPLACE";

    /* Response value to the jct reuse prompts */
    public final static String CHOICEREUSE = "CHOICEREUSE";
    
    /* Starting the ldap config */
    public final static String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";

    /* creating an ldap suffix */
    public final static String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";

    /* creating an ldap object */
    public final static String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";

    /* done */
    public final static String LDAPCONFIGDONE = "LDAPCONFIGDONE";

    /* adding a user to a group */
    public final static String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";

    /* updating an ACL */
    public final static String LDAPMODIFYACL = "LDAPMODIFYACL";

    /* unrecognized server */
    public final static String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
    
    /* Display ldap server type */
    public final static String LDAPSERVERTYPE = "LDAPSERVERTYPE";

    /* deleting an ldap object */
    public final static String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";

    /* removing a user from a group */
    public final static String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";

    /* Connecting to the server */
    public final static String LDAPCONNECT = "LDAPCONNECT";
    
    /* Already exists */
    public final static String LDAPEXISTS = "LDAPEXISTS";
    
    /* Missing LDAP property */
    public final static String LDAPPROPMISSING = "LDAPPROPMISSING";
    
    /* Suffix exists */
    public final static String LDAPSUFEXISTS = "LDAPSUFEXISTS";
    
    /* Unknown server type, suffixes must be added manually */
    public final static String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
    
    /* IDS group reloading */
    public final static String LDAPIDSRELOAD = "LDAPIDSRELOAD";
    
    /* LDAP connect error */
    public final static String LDAPCONNECTERROR = "LDAPCONNECTERROR";

    /* LDAP auth error */
    public final static String LDAPAUTHERROR = "LDAPAUTHERROR";

    /* LDAP permission error */
    public final static String LDAPPERMERROR = "LDAPPERMERROR";

    /* LDAP no object error */
    public final static String LDAPNOOBJERROR = "LDAPNOOBJERROR";
    
    /* IVT has conflict with SOAP configuration */
    public final static String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";

    /**
     * Key for the step message shown when an authentication type is turned off. The text has one
     * placeholder, {0}, which receives the authentication type.
     */
    public final static String DISABLINGAUTHTYPE="DISABLINGAUTHTYPE";

    /**
     * Counterpart of DISABLINGAUTHTYPE. It takes the same single {0} argument, so callers can pass
     * the same value to either key.
     */
    public final static String ENABLINGAUTHTYPE="ENABLINGAUTHTYPE";

    /**
     * Key for the notice printed when the -record option is given. Its text doubles the quotes
     * around the option name because the text goes through MessageFormat, where a doubled quote
     * prints as one.
     */
    public final static String ENABLINGRECORD="ENABLINGRECORD";
    
    /* What is the TFIM administrator's ID? */
    public final static String TFIMADMIN = "TFIMADMIN";

    /* What is the TFIM administrator's password? */
    public final static String TFIMPASSWORD = "TFIMPASSWORD";

    /* What is the TAM domain? */
    public final static String TAMDOMAIN = "TAMDOMAIN";

    /**
     * Supplies the key and text table that ListResourceBundle reads the first time a key is looked
     * up. Each row must hold a String key and a non-null value. A null key or value makes the
     * lookup fail with NullPointerException. If a key appears twice, only one of its values
     * survives, so every key must stay unique.
     */
    public Object[][] getContents() {
        // Returns the table array itself, not a copy. Entries are matched by key, so their order
        // does not matter. In texts with arguments, {n} marks the position of the nth argument,
        // and a doubled apostrophe prints as a single one. For example, INPUTANUMBER with argument
        // 5 reads "Geben Sie eine Zahl zwischen 1 und 5 ein."
        return CONTENTS;
    }

    /**
     * Message table: pairs of key and localized text.
     */
    private final static Object[][] CONTENTS = {
        /** Program title */
        { PROGRAM_TITLE, "TFIM-Tool für die automatische Konfiguration Version {0}\n" },

        /** Command line usage **/
        { USAGE, "Syntax: java -jar tfimcfg.jar [-action <modus>] [optionen]\n"+
                 "Das Tool 'tfimcfg' weist mehrere Betriebsarten auf.  Für jeden Modus werden andere\n" +
                 "  Befehlszeilenoptionen verwendet.\n "+
                 "\nKonfigurieren und Dekonfigurieren von WebSEAL-Servern:\n"+
                 "   -action tamconfig: Konfiguriert einen WebSEAL-Server.  Dies ist der Standardmodus.\n" +
                 "   Optionen:\n" +
                 "      -cfgfile <datei>: WebSEAL-Konfigurationsdatei.\n" +
                 "         Diese Option ist erforderlich.\n" +
                 "      -rspfile <datei>: Antwortdatei für die nicht interaktive Konfiguration.\n" +
                 "         Standardeinstellung: Interaktive Konfiguration.\n" +
                 "      -record: Antwortdatei ohne Vornehmen von Änderungen an der WebSEAL-Konfiguration generieren.\n" +
                 " \n   -action tamunconfig: Dekonfiguriert einen WebSEAL-Server.\n" +
                 "   Optionen:\n" +
                 "      -cfgfile <datei>: WebSEAL-Konfigurationsdatei.\n" +
                 "         Diese Option ist erforderlich.\n" +
                 "      -rspfile <datei>: Antwortdatei für die nicht interaktive Dekonfiguration.\n" +
                 "         Standardeinstellung: Interaktive Konfiguration.\n" +
                 "Konfigurieren und Dekonfigurieren von LDAP-Servern:\n" +
                 "   -action ldapconfig: Konfiguriert einen LDAP-Server.\n" +
                 "   Optionen:\n" +
                 "      -rspfile <datei>: Antwortdatei zum Steuern der Konfiguration.  Die\n" +
                 "         Antwortdatei sollte auf der Musterdatei 'ldapconfig.properties'\n" +
                 "         basieren.  Diese Option ist erforderlich.\n" +
                 " \n   -action ldapunconfig: Dekonfiguriert einen LDAP-Server.\n" +
                 "   Optionen:\n" +
                 "      -rspfile <datei>: Antwortdatei zum Steuern der Konfiguration.  Die\n" +
                 "         Antwortdatei sollte auf der Musterdatei 'ldapconfig.properties'\n" +
                 "         basieren.  Diese Option ist erforderlich.\n" +
                 ""},

        /** Something went wrong while reading a file */
        { FILEIOERROR, "FBTTAC003E Beim Lesen oder Schreiben der Datei {0} ist ein Fehler aufgetreten:\n{1}\n"},
        
        /** A stanza file line could not be parsed */
        { STANZAFILEFORMAT, "FBTTAC004E Datei {0}, Zeile {1} kann nicht interpretiert werden.\n Der Text ''{2}'' ist nicht gültig.\n"},

        /** A connect error occurred */
        { CONNECTERROR, "FBTTAC005E Es kann keine Verbindung zu Host {0} an Port {1} hergestellt werden:\n{2}\n"},
        
        /** WebSEAL not running */
        { CHECKWEBSEALRUNNING, "FBTTAC006W Stellen Sie sicher, dass der WebSEAL-Server läuft.\n"},
       
        /** PDJrte not configured */
        { PDJRTEFULLMODE, "FBTTAC007E Die Datei {0} gibt an, dass\n ''PDJrte'' nicht vollständig für Ihre Java-Laufzeit konfiguriert wurde. Konfigurieren Sie\n ''PDJrte'' im Modus ''Vollständig'' (''full''), bevor Sie das FIM-Tool für die automatische Konfiguration von TAM ausführen.\n"},
        
        /** Stanza entry not found */
        { STANZAENTRYMISSING, "FBTTAC008W Der Zeilengruppeneintrag [{0}]{1} wurde nicht gefunden.\n"},

        /** Prompting for a number */
        { INPUTNUMBER, "Geben Sie eine Zahl ein. \n" },

        /** Prompting for Y or N */
        { INPUTYESNO, "Geben Sie ''y'' oder ''n'' ein.\n" },
              
        /** A response file entry does not exist */
        { PROPSENTRYMISSING, "FBTTAC011W Der Wert {0} wurde in der Antwortdatei nicht angegeben. \n" },

        /** Prompting for a list choice */
        { INPUTCHOICE, "Geben Sie Ihre Auswahl ein [{0}]: " },

        /** List choice list item */
        { INPUTCHOICELIST, "   {0}. {1}\n" },
        
        /** Prompting for a valid number */
        { INPUTANUMBER, "Geben Sie eine Zahl zwischen 1 und {0} ein.\n" },

        /** A general, unexpected exception. */
        { UNEXPECTEDERROR, "FBTTAC015E Eine unerwartete Ausnahmebedingung ist aufgetreten:\n{0}:\n{1}\n" },

        /** Next, back, retry, or cancel */
        { WIZARDCONFIRMOK, "Drücken Sie 1 für ''Weiter'', 2 für ''Zurück'', 3 für ''Wiederholen'' und C für ''Abbrechen'': " },

        /** Retry, back, or cancel */
        { WIZARDCONFIRMBUSTED, "Drücken Sie 1 für ''Wiederholen'', 2 für ''Zurück'' und C für ''Abbrechen'': " },
        
        /** Which federation to configure */
        { INPUTFEDNAME, "Zu konfigurierender Zusammenschluss:\n" },

        /** No configured endpoints were found. */
        { NOENDPOINTSERROR, "FBTTAC019E Keiner der Endpunkte für diesen Zusammenschluss wird von diesem\nWebSEAL-Server bearbeitet.  Die Konfiguration kann nicht fortgesetzt werden.\nEndpunkt-URLs für diesen Zusammenschluss:\n" },
        
        /** These are all the endpoints we want */
        { WEBSEALURLS, "Endpunkte für diesen WebSEAL-Server müssen den folgenden URLs entsprechen:\n" },
        
        /** These are the endpoints we've set up */
        { ENDPOINTLIST, "Die folgenden Endpunkte werden auf diesem WebSEAL-Server konfiguriert:\n" },

        /** no configured federations */
        { NOCONFIGUREDFEDS, "FBTTAC022E Auf diesem WebSEAL-Server sind keine Zusammenschlüsse konfiguriert.\n" },

        /** Which federation to unconfigure */
        { INPUTUNCONFIGFEDNAME, "Zu dekonfigurierender Zusammenschluss:\n" },

        /** Back up the config file */
        { BACKINGUPCONFIG, "Eine Sicherung der WebSEAL-Konfigurationsdatei wird als Datei {0} gespeichert.\n" },
        
        /** List of junctions that will be deleted */
        { JUNCTIONDELLIST, "Die folgenden Junctions werden gelöscht:\n" },

        /** List of ACL detachments */
        { ACLDETACHLIST, "Die Zuordnung von ACLs zu den folgenden Objekten wird aufgehoben:\n" },
        
        /** List of ACL deletions */
        { ACLDELETELIST, "Die folgenden ACLs werden gelöscht:\n" },

        /** List of extended attribute removals */
        { EXTATTRREMOVELIST, "Erweiterte Attribute werden aus den folgenden Objekten entfernt:\n" },
        
        /** Switching off EAI authentication */
        { DISABLINGEAI, "Die EAI-Authentifizierung wird inaktiviert.\n" },

        /** List of EAI triggers that will be disabled */
        { DISABLINGTRIGGER, "Die folgenden EAI-Auslöser werden inaktiviert:\n" },
        
        /** We're saving the response file under a specific name */
        { SAVINGRESPONSEFILE, "Die Antwortdatei wird unter dem Namen {0} gespeichert.\n" },

        /** Access type for an endpoint URL */
        { ACCESSTYPEFORURL, "Zugriffstyp für die Endpunkt-URL {0}:\n" },

        /** What SOAP group? */
        { SOAPGROUP, "Gruppe für SOAP-Zugriff: " },

        /** group not in acl database */
        { NOTTAMGROUP, "FBTTAC034E Die Gruppe {0} ist in der Registry enthalten, wurde jedoch nicht in Tivoli Access Manager importiert.\n" },

        /** No junction matched */
        { NOJUNCTIONPOINT, "FBTTAC035E Der Junctionpunkt für die Endpunkt-URL {0} kann nicht ermittelt werden.\n M\u00f6glicherweise muss eine Junction f\u00fcr diesen Endpunkt manuell erstellt werden.\n" },
        
        /** These URLs have unauthenticated access */
        { UNAUTHURLS, "URLs, die nicht authentifizierten Zugriff ermöglichen:\n" },

        /** Any user who authenticates can get to these URLs */
        { ANYAUTHURLS, "URLs, die allen authentifizierten Benutzern Zugriff ermöglichen:\n" },
       
        /** URLs used for federation authentication */
        { CLIENTAUTHURLS, "URLs, die für Zusammenschlussauthentifizierung verwendet werden:\n" },

        /** this heading lists all the SOAP URLs configured */
        { SOAPURLS, "URLs, die für authentifizierte SOAP-Clients verwendet werden:\n" },

        /** Description of unauthenticated SOAP access */
        { SOAPUNAUTH, "    {0}\n    Authentifizierungstyp: Keiner\n" },
        
        /** Description of basic authenticated SOAP access */
        { SOAPBAAUTH, "    {0}\n    Authentifizierungstyp: Kennwort\n    Zugriffsgruppe: {1}\n" },
        
        /** Description of certificate-based authenticated SOAP access */
        { SOAPCERTAUTH, "    {0}\n    Authentifizierungstyp: Zertifikat\n    Zugriffsgruppe: {1}\n" },

        /** Configuration is starting */
        { HEREWEGO, "Konfiguration wird gestartet...\n"},

        /** Backup file name */
        { BACKUPNAME, "Konfigurationssicherung: {0}\n"},

        /** unable to create an acl */
        { ACLCREATEERROR, "FBTTAC045E Fehler beim Erstellen der ACL {0} und beim Zuordnen dieser ACL \n zu {1}: {2}\n"},

        /** junction create error */
        { JCTCREATEERROR, "FBTTAC046E Junctionerstellung ist mit Fehlercode {0} fehlgeschlagen.\n"},

        /** an exception for the junction creation */
        { TAMJCTCREATEERROR, "FBTTAC047E Junctionerstellung ist fehlgeschlagen:\n{0}\n."},

        /** Return a warning for a missing library */
        { MISSINGLIB, "FBTTAC048W Die Bibliothek {0} konnte nicht gefunden werden.\n Es wird die Standardbibliothek {1} verwendet.\n" },

        /** Return a warning for a bad URL */
        { BADURL, "FBTTAC049W Fehler beim Interpretieren des Zusammenschlussendpunkts ''{0}'' mit der URL {1}:\n {2}\n" },

        /* What's the FIM HOSTNAME? */
        { FIMHOSTNAME, "ITFIM-Hostname [{0}]: " },

        /* What's the FIM port? */
        { FIMPORT, "ITFIM-HTTP-Port [{0}]: " },

        /* Exactly what port should I use for FIM? */
        { FIMPORTNODEFAULT, "ITFIM-HTTP-Port: " },

        /* Testing the connection */
        { TESTINGCONN, "Verbindung mit {0} wird getestet.\n" },

        /* Connection failed */
        { BADCONN, "FBTTAC054E Fehler beim Herstellen einer Verbindung mit {0}:\n{1}\n" },

        /* Report that a URL does not talk to a web server */
        { NOWEBSERVER, "FBTTAC055E Die URL {0} stellt keine Verbindung mit einem Web-Server her.\n" },

        /* handle a web server connection failure */
        { BADWEBSERVER,
          "FBTTAC056E Die Anforderung an den Web-Server ist fehlgeschlagen. Antwort: {0}  {1}:\n Antworttext:\n \n {2}:\n \n \n"},

        /* warning about a direct connection without the web server plug-in */
        { NOWEBPLUGIN,
          "FBTTAC057W Achtung: Die URL {0}\n"
          +"scheint eine direkte Verbindung zu WebSphere herzustellen. Um bessere Leistung und Stabilität\n"
          +"zu erzielen, empfiehlt es sich, eine Verbindung zu einem Web-Server herzustellen, auf dem das\n"
          +"Web-Server-Plug-in von WebSphere läuft.\n" },

        /* connection succeeded */
        { CONNOK, "Verbindung ausgeführt.\n" },

        /* We did not get any federations from the InfoService. */
        { MISSINGFEDS, "FBTTAC059E Von ITFIM InfoService wurden keine Zusammenschlüsse zurückgegeben.\n Hauptteil der Antwort:\n\n {0} \n" },

        /* this heading lists all the changes that will happen to the configuration */
        { SUMMARYHEADER, "Geplante Konfigurationsschritte:\n" },
        
        /* Creating a backup of config file */
        { BACKUPPLAN, "Eine Sicherung der WebSEAL-Konfiguration wird in der Datei\n{0} gespeichert.\n" },
        
        /* We'll make a new junction */
        { JCTPLAN, "Eine Junction für den Federated Identity Manager-Server wird unter {0} erstellt.\n" },

        /* WebSEAL will hide these URLs */
        { NOACCESSACLPLAN, "ACLs, die den Zugriff für alle Benutzer verweigern, werden zugeordnet zu:\n" },

        /* WebSEAL will let unauthenticated users see these URLs */
        { UNAUTHACLPLAN, "ACLs, die den Zugriff für alle Benutzer zulassen, werden zugeordnet zu:\n" },

        /* WebSEAL will let any authenticated users see these URLs */
        { ALLAUTHACLPLAN, "ACLs, die den Zugriff für alle authentifizierten Benutzer zulassen, werden zugeordnet zu:\n" },

        /* ACLs that grant access to a group */
        { GROUPACLPLAN, "ACLs, die den Zugriff für die Gruppe {0} zulassen, werden zugeordnet zu:\n" },

        /* Endpoints that get EAI authentication */
        { EAIPLAN, "Die EAI-Authentifizierung wird für die folgenden Endpunkte aktiviert:\n" },

        /* Certificate authentication for WebSEAL */
        { CERTPLAN, "Zertifikatsauthentifizierung wird aktiviert.\n" },

        /* Basic auth for WebSEAL */
        { BAPLAN, "HTTP-Basisauthentifizierung wird aktiviert.\n" },

        /* Tag-Value for WebSEAL */
        { TAGVALUEPLAN, "HTTP-Tag-Value-Header-Insertion wird für folgende Attribute konfiguriert:\n" },
        
        /* importing some groups */
        { IVTGROUPPLAN, "IVT-Gruppen werden importiert:\n" },

        /* importing some users */
        { IVTUSERPLAN, "IVT-Benutzer werden importiert:\n" },

        /* Import this user or group */
        { IMPORTINFO, "   {0}: {1}\n" },
        
        /* Prompt for the TAM administrator ID */
        { TAMADMIN, "Benutzer-ID des TAM-Administrators [{0}]: " },

        /* Prompt for the TAM administrator password */
        { TAMPASSWORD, "Kennwort des TAM-Administrators: " },

        /* I'm creating a TAM context */
        { CREATINGTAMCTXT, "Tivoli Access Manager-Verwaltungskontext wird erstellt...\n" },

        /* OK. */
        { OK, "OK.\n" },

        /* unable to create a TAM context */
        { TAMCTXTFAILED, "FBTTAC081E Tivoli Access Manager-Verwaltungskontext kann nicht erstellt werden.\n" },

        /* Unconfiguration is starting */
        { HEREWEGOBACK, "Dekonfiguration wird gestartet...\n"},

        /* deleting a junction */
        { JCTDELETE, "Junction {0} wird gelöscht\n" },

        /* removing ACLs */
        { REMOVINGACLS, "ACLs werden entfernt.\n" },

        { REMOVINGATTRS, "Tag-Value-Paare werden aus {0} entfernt.\n" },
        
        /* Deleting an acl */
        { DELETINGACL, "ACL {0} wird gelöscht.\n" },

        { ACLDELETEERROR, "FBTTAC087E Löschen von ACL ist fehlgeschlagen:\n{0}\n."},

        { ATTRDELETEERROR, "FBTTAC088E Löschen von Attributen ist fehlgeschlagen:\n{0}\n."},

        /* We're editing the webseal config file here */
        { EDITCONFIGFILE, "Konfigurationsdatei wird bearbeitet...\n" },

        /* What's the WEBSEAL HOSTNAME? */
        { WSHOSTNAME, "WebSEAL-Hostname [{0}]: " },

        /* List the webseal urls that have this endpoint mapped */
        { WSURLS, "WebSEAL-URLs:\n" },

        /* Importing User */
        { IMPORTINGUSER, "Benutzer wird importiert: {0}: {1}\n" },
        
        /* Importing Group */
        { IMPORTINGGROUP, "Gruppe wird importiert: {0}: {1}\n" },
        
        /* Creating an ACL */
        { CREATINGACL, "ACL {0} wird erstellt.\n" },
       
        /* Attaching the ACLs */
        { ATTACHINGACLS, "ACLs werden zugeordnet.\n" },

        /* Creating the Junction */
        { CREATINGJUNCTION, "Junction {0} wird erstellt.\n" },

        /* We're done! */
        { CONFIGDONE, "Konfiguration abgeschlossen.\n" },

        /* problem restarting the server */
        { WSSTARTERR, "FBTTAC098E Beim erneuten Starten des WebSEAL-Servers ist ein Fehler aufgetreten. Bitte prüfen Sie die \n"+
                                " Protokolldatei {0}, um das Problem zu diagnostizieren und zu lösen.\n"},

        /* take some additional steps */
        { CONFIGNEXTSTEPS,
          "\nNächste Schritte:\n\n"
         +"Um diese Konfiguration auf einem anderen WebSEAL-Server zu wiederholen, müssen Sie erst die \n"
         +"Anwortdatei {0}\n"
         +"auf den anderen WebSEAL-Server kopieren. Führen Sie dann auf der anderen WebSEAL-Maschine den\n"
         +"folgenden Befehl aus:\n"
         +"    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n\n"
         +"Geben Sie Folgendes ein, um einen anderen WebSEAL-Server für zusätzliche Endpunkte für diesen\n"
         +"Zusammenschluss zu konfigurieren:\n"
         +"    java -jar tfimcfg.jar -cfgfile <andere_konfigurationsdatei>\n\n"
         +"Führen Sie den folgenden Befehl aus, um diese Konfiguration rückgängig zu machen:\n"
         +"    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig\n\n" },

        /* Restarting the webseal server */
        { RESTARTINGWEBSEAL, "Der WebSEAL-Server wird erneut gestartet...\n"},

        /* Could not run a command */
        { EXECERR, "FBTTAC101W Beim Ausführen des Befehls \"{0}\" ist ein Fehler aufgetreten:\n {1}\n" },

        /* The registry ACLs must grant the policy server access */
        { FIXYOURLDAPACLS,
          "FBTTAC102E Der Tivoli Access Manager Policy Server konnte einen Eintrag\n"+
          " in der Benutzerregistry aufgrund von nicht ausreichenden Zugriffsberechtigungen nicht ändern. Möglicherweise\n"+
          " müssen Sie die ACLs aktualisieren, die auf Ihre Benutzerregistry angewendet wurden, um für den\n"+
          " Policy Server Zugriff zu erteilen. Die Policy Server-Fehlernachricht lautete wie folgt:\n {0}\n" },

        /* ACLs that are replaced and then deleted */
        { DEADACLPLAN, "Die folgenden ACLs werden gerade ersetzt und dann gelöscht:\n" },

        /* Are you using SSL? */
        { FIMSSL, "SSL-Verbindung zum ITFIM-Server verwenden (y/n): " },
        
        /* Prompt for SSL information */
        { SSLFINGERPRINTTITLE, "SSL-Zertifikatsfingerprints:\n" },

        /* Prompt for SSL information */
        { SSLFINGERPRINTDATA, "  {0}: {1}\n" },

        /* Prompt for SSL information */
        { ISSUERDN, "  DN des Zertifikatsausstellers: {0}\n" },

        /* Prompt for SSL information */
        { SSLCORRECT, "SSL-Zertifikatsdaten gültig (y/n): " },

        /* Prompt for SSL information */
        { SUBJECTDN, "  Betreff-DN: {0}\n" },

        /* Prompt for WebSEAL key database information */
        { WEBSEALKDBPASS, "Kennwort für Schlüsseldatenbank {0}: " },

        /* Problem with CA cert not being available */
        { CACERTIFICATENOTAVAILABLE,
          "FBTTAC111W Der Web-Server hat kein CA-Zertifikat für den\n"
         +"SSL-Handshake angegeben. Sie müssen den Administrator des Web-Servers kontaktieren, um das\n"
         +"CA-Zertifikat abzurufen. Wenn Sie das CA-Zertifikat erhalten haben, fügen Sie es\n"
         +"manuell zur WebSEAL-Schlüsseldatenbank hinzu.\n" },
                     
        /* Should we add the ssl certificate for the ca cert to the database */
        { ADDCACERT, "CA-Zertifikat automatisch zur Schlüsseldatenbank hinzufügen (y/n): " },

        /* A problem with a keydatabase */
        { KEYDBCONVERROR,
          "FBTTAC113E Die Schlüsseldatenbank\n {0}\n"
         +"kann nicht aus dem Format ''.kdb'' in das Format ''.jks'' konvertiert werden.\n"
         +"Das Programm ''gsk7cmd'' hat den Fehlercode {1} zurückgegeben.\n"
         +"{2}\n" },
              
        /* A problem with a keydatabase */
        { KEYDBADDERROR,
          "FBTTAC114E Das Zertifikat\n {0}\n"
         +"kann nicht zu der Schlüsseldatenbank\n {1} hinzugefügt werden.\n"
         +"Das Programm ''gsk7cmd'' hat den Fehlercode {2} zurückgegeben.\n"
         +"{3}\n" },
        
        /* When the user requests certificate info, print this heading */
        { SSLINFO, "SSL-Zertifikatsinformationen:\n" },

        /* SSL handshake failed, retrying without certificate validation */
        { SSLHANDSHAKEWARNING,
          "FBTTAC116I Der SSL-Handshake ist fehlgeschlagen. Das Herstellen der Verbindung wird mit\n"
         +"inaktivierter Zertifikatsprüfung wiederholt.\n" },
              
        /* Problem with SSL */
        { SSLMISMATCH,
          "FBTTAC117E Die in der Antwortdatei für das SSL-Zertifikat angegebenen Werte haben\n"
         +"nicht mit den Werten übereingestimmt, die vom SSL-Server angegeben wurden.\n"
         +"Ungültiger Wert: {0}\n"
         +"Konfiguration kann nicht fortgesetzt werden.\n"},

        /* Cancel choice */
        { CANCEL, "Abbrechen" },

        /* Certificate authentication */
        { CERTIFICATEAUTH, "Zertifikatsauthentifizierung" },
        
        /* ID/Password authentication */
        { PASSWORDAUTH, "Authentifizierung über Benutzer-ID/Kennwort" },

        /* Unauthenticated access */
        { UNAUTHACCESS, "Nicht authentifizierter Zugriff" },

        /* Command line option missing */
        { OPTIONMISSING, "FBTTAC122E Die Option {0} muss angegeben werden.\n" },

        /* Command line option value missing */
        { VALUEMISSING, "FBTTAC123E Das Argument für die Option {0} muss angegeben werden.\n" },
        
        /* Configuration option invalid */
        { VALUEINVALID, "FBTTAC124E Die Konfigurationsoption {0} ist nicht gültig.\n" },

        /* The file does not look like a WebSEAL configuration file. */
        { NOTWEBSEALCONFIG,
          "FBTTAC125E Die Datei {0} scheint nicht zu einem\n"
         +"WebSEAL-Server zu gehören.\n"},

        /* TAM context is ready to use! */
        { CONTEXTOK, "Der Tivoli Access Manager-Verwaltungskontext wurde erfolgreich erstellt.\n" },
        
        /* Hey, we're done with the unconfiguration! */
        { UNCONFIGDONE, "Dekonfiguration abgeschlossen.\n" },
        
        /* Disabling certificate authentication */
        { CERTPLANDISABLE, "Zertifikatsauthentifizierung wird inaktiviert.\n" },

        /* Disabling forms authentication */
        { FORMSPLANDISABLE, "Formularauthentifizierung wird inaktiviert.\n" },

        /* If there is already a JCT here, tell the user so */
        { JCTEXISTS, "Es ist bereits eine Junction bei {0} vorhanden.\n"},

        /* Prompt user to see what they want to do */
        { REPLACEJCTPROMPT,"Wollen Sie die Junction ersetzen oder wiederverwenden? Wenn Sie die Junction\n"
          +"ersetzen, gehen alle speziellen Konfigurationsoptionen verloren, die der Junction\n"
          +"zugeordnet sind.\n"},

        /* Reply that means replace */
        { CHOICEREPLACE, "Ersetzen" },

        /* Reply that means reuse */
        { CHOICEREUSE, "Wiederverwenden" },

        /* message that heralds the LDAP config */
        { LDAPCONFIGSTARTED, "LDAP-Konfigurationsaktualisierung wird gestartet.\n" },

        /* creating an ldap suffix */
        { LDAPCREATESUFFIX, "LDAP-Suffix {0} wird erstellt\n"},

        /* creating an ldap object */
        { LDAPCREATEOBJECT, "LDAP-Objekt {0} wird erstellt\n"},

        /* LDAP config done */
        { LDAPCONFIGDONE, "LDAP-Konfigurationsaktualisierung abgeschlossen.\n" },

        /* adding a user to a group */
        { LDAPGROUPADDUSER, "Benutzer {0} wird zur Gruppe {0} hinzugefügt.\n"},

        /* updating an ACL */
        { LDAPMODIFYACL, "ACL für {0} wird aktualisiert.\n"},

        { LDAPUNKNOWNSERVER,
          "FBTTAC140W LDAP-Servertyp ''{0}'' ist unbekannt.\n"
         +"Sie sollten die ACLs für die LDAP-Suffixe manuell aktualisieren.\n" },

        /* Display ldap server type */
        { LDAPSERVERTYPE, "LDAP-Servertyp: {0}.\n"},

        /* deleting an ldap object */
        { LDAPDELETEOBJECT, "LDAP-Objekt {0} wird gelöscht\n"},

        /* removing a user from a group */
        { LDAPGROUPREMUSER, "Benutzer {0} wird aus Gruppe {0} entfernt.\n"},

        /* Connecting to the server */
        { LDAPCONNECT, "Verbindung zu URL {0} wird hergestellt.\n" },

        /* LDAP object exists */
        { LDAPEXISTS, "FBTTAC145W Objekt ist bereits vorhanden. Vorhandenes Objekt wird wiederverwendet.\n" },

        { LDAPPROPMISSING, "FBTTAC146W Fehlendes erforderliches Merkmal {0}.\n" },

        { LDAPSUFEXISTS, "FBTTAC147W Suffix ist bereits vorhanden. Vorhandenes Suffix wird wiederverwendet.\n" },

        { LDAPUNKNOWNSERVERSUF,
          "FBTTAC148W LDAP-Servertyp ''{0}'' ist unbekannt.\n"
         +"Sie sollten LDAP-Suffixe manuell hinzufügen.\n" },

        /* IDS group reloading */
        { LDAPIDSRELOAD, "IBM Directory Server-Konfiguration wird erneut gelesen.\n"},
        
        /* LDAP connect error */
        { LDAPCONNECTERROR,"FBTTAC150E Es kann keine Verbindung zum LDAP-Server hergestellt werden:\n{0}.\n" },

        /* LDAP auth error */
        { LDAPAUTHERROR, "FBTTAC151E Authentifizierung gegenüber LDAP-Server nicht möglich:\n{0}.\nStellen Sie sicher, dass die Benutzer-ID und das Kennwort korrekt sind.\n"},

        /* LDAP permission error */
        { LDAPPERMERROR,"FBTTAC152E Berechtigung von LDAP-Server verweigert:\n{0}.\nStellen Sie sicher, dass Sie die Bindeoperation für LDAP als Administratorbenutzer mit\nausreichenden Berechtigungen für die Ausführung der Konfigurationstasks ausführen.\n"},

        /* LDAP no object error */
        { LDAPNOOBJERROR, "FBTTAC153E Objekt wurde nicht gefunden:\n{0}.\nMöglicherweise haben Sie einen falschen Objekt-DN angegeben, oder Sie müssen ein\nLDAP-Suffix manuell erstellen.\n"},

        /* IVT conflicts with authenticated SOAP endpoints */
        { IVTSOAPCONFLICT,
          "FBTTAC154W Die Konfiguration authentifizierter SOAP-Endpunkte mit der Anwendung IVT\n"
         +"empfiehlt sich nicht. Die Authentifizierung für die Anwendung IVT kann\n"
         +"zu Konflikten mit der Authentifizierung für die SOAP-Endpunkte führen.\n" },

        /* Switching an authentication type off */
        { DISABLINGAUTHTYPE, "Die Authentifizierung {0} wird inaktiviert.\n" },

        /* Switching an authentication type on */
        { ENABLINGAUTHTYPE, "Die Authentifizierung {0} wird aktiviert.\n" },

        /* when a response file is recorded */
        { ENABLINGRECORD,
          "Sie haben die Option ''-record'' angegeben. Das TFIM-Tool für die automatische Konfiguration fährt ordnungsgemäß fort, um eine Antwortdatei zu generieren. Es werden jedoch keine Aktionen unternommen, um die WebSEAL-Konfiguration zu ändern oder den WebSEAL-Server erneut zu starten.\n" },
              
        /* What is the TFIM administrator's ID? */
        { TFIMADMIN, "Optionale Benutzer-ID für TFIM-Administrator: " },

        /* What is the TFIM administrator's password? */
        { TFIMPASSWORD, "Optionales Kennwort für TFIM-Administrator: " },

        /* What is the TAM domain? */
        { TAMDOMAIN, "TAM-Domänenname [{0}]: " },

};
}
