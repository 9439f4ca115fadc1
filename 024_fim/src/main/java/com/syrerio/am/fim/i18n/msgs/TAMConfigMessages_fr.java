/*
 * Supplies the French text for a console configuration tool through the standard ResourceBundle
 * mechanism. ListResourceBundle asks getContents for key/value pairs, and each public String
 * constant gives callers a key whose value equals its own name. The pairs live in the private
 * CONTENTS array: prompts, menu labels, progress lines, planned-step summaries, and coded error
 * and warning texts. Many of these texts have {0}-style placeholders that callers fill with
 * arguments. The _fr suffix on the class name is what ResourceBundle.getBundle matches against a
 * French locale, so lookups made under that locale return these strings.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class only supplies data. Lookup by key, the key set and
 * fallback to a parent bundle all come from the superclass, which calls getContents and loads the
 * rows into a map the first time a lookup needs them.
 */
public class TAMConfigMessages_fr extends ListResourceBundle
{
	/**
	 * Returns the CONTENTS array itself rather than a copy, so writing into the returned rows
	 * changes the shared array. When the superclass loads the rows, a null key or a null text in
	 * any row makes that load throw NullPointerException.
	 */
	public Object[][] getContents()
    {
        // Row order does not matter for lookups, because the superclass indexes the rows by key.
        // If a key appeared in two rows, the later row's text would replace the earlier one
        // without any error.
        return CONTENTS;
    }

	/**
	 * Fixed notice string joined into one constant by compile-time concatenation. It is not a key
	 * in CONTENTS, so no bundle lookup returns it.
	 */
	public final static String COPYRIGHT =
	    "Eléments sous licence - Propriété d'IBM "
	    	+ "(Indiquez le numéro de produit ici) ("
	    	+ "C"
	    	+ ") Copyright IBM Corp. 2006. All Rights Reserved "
	    	+ "US Government Users Restricted Rights - Use, duplication, or "
	    	+ "disclosure restricted by GSA ADP Schedule Contract with "
	    	+ "IBM Corp.";
	/**
	 * Spells out this class's fully qualified name as a literal: the package from the first line
	 * plus the class name. Renaming or moving the class leaves this value unchanged unless it is
	 * edited by hand.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TAMConfigMessages_fr";

	/**
	 * Each key's value is its own name, and lookups match on that string. If a constant's value
	 * differed from the key in its CONTENTS row, getString would throw MissingResourceException
	 * unless a parent bundle held that key. PROGRAM_TITLE's text takes one argument, {0}, placed
	 * after the title.
	 */
	public final static String PROGRAM_TITLE = "PROGRAM_TITLE";
	/**
	 * The usage text has no placeholders. It lists four -action modes: tamconfig, which it marks
	 * as the default, and tamunconfig, each with -cfgfile and -rspfile; tamconfig also takes
	 * -record. The other two, ldapconfig and ldapunconfig, take only -rspfile.
	 */
	public final static String USAGE = "USAGE";
	public final static String FILEIOERROR = "FILEIOERROR";
	/**
	 * Takes the file as {0}, the line as {1} and the offending text as {2}. The doubled
	 * apostrophes around {2} print as literal quote marks rather than opening a quoted section, so
	 * {2} is still substituted: text x shows as 'x'.
	 */
	public final static String STANZAFILEFORMAT = "STANZAFILEFORMAT";
	/**
	 * Takes the host as {0}, the port as {1} and the failure detail as {2}. If MessageFormat
	 * receives the port as a Number rather than a String, it formats it with the French locale's
	 * digit grouping, so 8080 would print with a space separator.
	 */
	public final static String CONNECTERROR = "CONNECTERROR";
	public final static String CHECKWEBSEALRUNNING = "CHECKWEBSEALRUNNING";
	public final static String PDJRTEFULLMODE = "PDJRTEFULLMODE";
	/**
	 * Prints the stanza name in brackets, then the entry name with no separator. Arguments
	 * "server" and "port" give "[server]port".
	 */
	public final static String STANZAENTRYMISSING = "STANZAENTRYMISSING";
	public final static String INPUTNUMBER = "INPUTNUMBER";
	/**
	 * The correction message shows o and n as the expected answers. These are the same letters
	 * shown in brackets by the yes/no prompts FIMSSL, SSLCORRECT and ADDCACERT.
	 */
	public final static String INPUTYESNO = "INPUTYESNO";
	public final static String PROPSENTRYMISSING = "PROPSENTRYMISSING";
	/**
	 * The prompt shows {0} in brackets and ends without a newline, so the user's answer follows on
	 * the same line.
	 */
	public final static String INPUTCHOICE = "INPUTCHOICE";
	/**
	 * Renders one numbered menu line as three spaces, the number {0}, a period and the label {1}.
	 * For example, arguments 2 and "Réutiliser" give "   2. Réutiliser" followed by a newline.
	 */
	public final static String INPUTCHOICELIST = "INPUTCHOICELIST";
	/**
	 * Gives the valid range as 1 to {0}. With a two-item menu such as CHOICEREPLACE and
	 * CHOICEREUSE, passing 2 yields "entre 1 et 2".
	 */
	public final static String INPUTANUMBER = "INPUTANUMBER";
	public final static String UNEXPECTEDERROR = "UNEXPECTEDERROR";
	/**
	 * Offers four answers: 1 for next, 2 for back, 3 for repeat and C for cancel.
	 * WIZARDCONFIRMBUSTED below is the same prompt without the repeat choice.
	 */
	public final static String WIZARDCONFIRMOK = "WIZARDCONFIRMOK";
	public final static String WIZARDCONFIRMBUSTED = "WIZARDCONFIRMBUSTED";
	public final static String INPUTFEDNAME = "INPUTFEDNAME";
	/**
	 * Ends with a heading line and no placeholder, so any list of the federation's endpoint URLs
	 * has to be printed after this text.
	 */
	public final static String NOENDPOINTSERROR = "NOENDPOINTSERROR";
	public final static String WEBSEALURLS = "WEBSEALURLS";
	public final static String ENDPOINTLIST = "ENDPOINTLIST";
	public final static String NOCONFIGUREDFEDS = "NOCONFIGUREDFEDS";
	public final static String INPUTUNCONFIGFEDNAME = "INPUTUNCONFIGFEDNAME";
	public final static String BACKINGUPCONFIG = "BACKINGUPCONFIG";
	/**
	 * JUNCTIONDELLIST, ACLDETACHLIST, ACLDELETELIST, EXTATTRREMOVELIST and DISABLINGTRIGGER are
	 * headings that end in a colon and a newline, with no placeholders. DISABLINGEAI is the only
	 * complete statement in this group.
	 */
	public final static String JUNCTIONDELLIST = "JUNCTIONDELLIST";
	public final static String ACLDETACHLIST = "ACLDETACHLIST";
	public final static String ACLDELETELIST = "ACLDELETELIST";
	public final static String EXTATTRREMOVELIST = "EXTATTRREMOVELIST";
	public final static String DISABLINGEAI = "DISABLINGEAI";
	public final static String DISABLINGTRIGGER = "DISABLINGTRIGGER";
	/**
	 * Takes the response file name as {0}. BACKINGUPCONFIG above likewise takes the backup file
	 * name as {0}.
	 */
	public final static String SAVINGRESPONSEFILE = "SAVINGRESPONSEFILE";
	/**
	 * Names the endpoint URL as {0}. The labels UNAUTHACCESS, PASSWORDAUTH and CERTIFICATEAUTH
	 * have no trailing newline, so they fit as {1} in INPUTCHOICELIST lines.
	 */
	public final static String ACCESSTYPEFORURL = "ACCESSTYPEFORURL";
	/**
	 * A prompt ending in a colon and space with no newline. NOTTAMGROUP below takes the group name
	 * as {0}.
	 */
	public final static String SOAPGROUP = "SOAPGROUP";
	public final static String NOTTAMGROUP = "NOTTAMGROUP";
	public final static String NOJUNCTIONPOINT = "NOJUNCTIONPOINT";
	public final static String UNAUTHURLS = "UNAUTHURLS";
	public final static String ANYAUTHURLS = "ANYAUTHURLS";
	public final static String CLIENTAUTHURLS = "CLIENTAUTHURLS";
	public final static String SOAPURLS = "SOAPURLS";
	/**
	 * Prints {0} on an indented line, then an authentication type of none. The next two texts add
	 * an access-group line taking {1}. For example, SOAPBAAUTH with "/ep" and "grp" prints three
	 * indented lines ending "Groupe d'accès : grp".
	 */
	public final static String SOAPUNAUTH = "SOAPUNAUTH";
	public final static String SOAPBAAUTH = "SOAPBAAUTH";
	public final static String SOAPCERTAUTH = "SOAPCERTAUTH";
	public final static String HEREWEGO = "HEREWEGO";
	public final static String BACKUPNAME = "BACKUPNAME";
	/**
	 * Takes the ACL as {0}, the object as {1} and the error as {2}. JCTCREATEERROR takes an error
	 * code as {0}, and TAMJCTCREATEERROR takes the failure detail as {0} on its own line.
	 */
	public final static String ACLCREATEERROR = "ACLCREATEERROR";
	public final static String JCTCREATEERROR = "JCTCREATEERROR";
	public final static String TAMJCTCREATEERROR = "TAMJCTCREATEERROR";
	/**
	 * Takes the library that could not be found as {0} and the default library used instead as
	 * {1}.
	 */
	public final static String MISSINGLIB = "MISSINGLIB";
	public final static String BADURL = "BADURL";
	/**
	 * Host and port prompts show their default in brackets through {0}. FIMPORTNODEFAULT is the
	 * same port prompt without brackets, for a port that has no value to offer.
	 */
	public final static String FIMHOSTNAME = "FIMHOSTNAME";
	public final static String FIMPORT = "FIMPORT";
	public final static String FIMPORTNODEFAULT = "FIMPORTNODEFAULT";
	public final static String TESTINGCONN = "TESTINGCONN";
	public final static String BADCONN = "BADCONN";
	public final static String NOWEBSERVER = "NOWEBSERVER";
	/**
	 * Takes the response status as {0} and {1}, then the response body as {2}, set off by blank
	 * lines.
	 */
	public final static String BADWEBSERVER = "BADWEBSERVER";
	public final static String NOWEBPLUGIN = "NOWEBPLUGIN";
	public final static String CONNOK = "CONNOK";
	public final static String MISSINGFEDS = "MISSINGFEDS";
	/**
	 * SUMMARYHEADER heads the planned-step texts down to IVTUSERPLAN. Of those, BACKUPPLAN,
	 * JCTPLAN and GROUPACLPLAN take {0}, and the texts ending in a colon head lists.
	 */
	public final static String SUMMARYHEADER = "SUMMARYHEADER";
	public final static String BACKUPPLAN = "BACKUPPLAN";
	public final static String JCTPLAN = "JCTPLAN";
	public final static String NOACCESSACLPLAN = "NOACCESSACLPLAN";
	public final static String UNAUTHACLPLAN = "UNAUTHACLPLAN";
	public final static String ALLAUTHACLPLAN = "ALLAUTHACLPLAN";
	public final static String GROUPACLPLAN = "GROUPACLPLAN";
	public final static String EAIPLAN = "EAIPLAN";
	public final static String CERTPLAN = "CERTPLAN";
	public final static String BAPLAN = "BAPLAN";
	/**
	 * The word "les" is split across two literals as "l" and "es"; concatenation joins them with
	 * no space, so the displayed text reads "les attributs".
	 */
	public final static String TAGVALUEPLAN = "TAGVALUEPLAN";
	public final static String IVTGROUPPLAN = "IVTGROUPPLAN";
	public final static String IVTUSERPLAN = "IVTUSERPLAN";
	/**
	 * Renders one indented row as {0}, a spaced colon, then {1}, e.g. "   grp : desc". It suits
	 * the items under IVTGROUPPLAN and IVTUSERPLAN.
	 */
	public final static String IMPORTINFO = "IMPORTINFO";
	/**
	 * The administrator prompt shows a default user ID in brackets as {0}. The password prompt
	 * below has no brackets and therefore no default.
	 */
	public final static String TAMADMIN = "TAMADMIN";
	public final static String TAMPASSWORD = "TAMPASSWORD";
	/**
	 * The progress line ends with an ellipsis and a newline. OK, TAMCTXTFAILED and CONTEXTOK are
	 * separate texts for reporting the outcome.
	 */
	public final static String CREATINGTAMCTXT = "CREATINGTAMCTXT";
	public final static String OK = "OK";
	public final static String TAMCTXTFAILED = "TAMCTXTFAILED";
	public final static String HEREWEGOBACK = "HEREWEGOBACK";
	public final static String JCTDELETE = "JCTDELETE";
	public final static String REMOVINGACLS = "REMOVINGACLS";
	public final static String REMOVINGATTRS = "REMOVINGATTRS";
	public final static String DELETINGACL = "DELETINGACL";
	public final static String ACLDELETEERROR = "ACLDELETEERROR";
	public final static String ATTRDELETEERROR = "ATTRDELETEERROR";
	public final static String EDITCONFIGFILE = "EDITCONFIGFILE";
	public final static String WSHOSTNAME = "WSHOSTNAME";
	public final static String WSURLS = "WSURLS";
	public final static String IMPORTINGUSER = "IMPORTINGUSER";
	public final static String IMPORTINGGROUP = "IMPORTINGGROUP";
	public final static String CREATINGACL = "CREATINGACL";
	public final static String ATTACHINGACLS = "ATTACHINGACLS";
	public final static String CREATINGJUNCTION = "CREATINGJUNCTION";
	public final static String CONFIGDONE = "CONFIGDONE";
	public final static String WSSTARTERR = "WSSTARTERR";
	/**
	 * Placeholders repeat: {0}, the response file, appears twice and {1}, the configuration file,
	 * appears twice. MessageFormat substitutes the same argument at every occurrence, so two
	 * arguments fill four spots in the sample commands.
	 */
	public final static String CONFIGNEXTSTEPS = "CONFIGNEXTSTEPS";
	public final static String RESTARTINGWEBSEAL = "RESTARTINGWEBSEAL";
	/**
	 * The escaped \" marks print literal double quotes around the command {0}. The error detail
	 * {1} follows on the next line.
	 */
	public final static String EXECERR = "EXECERR";
	public final static String FIXYOURLDAPACLS = "FIXYOURLDAPACLS";
	public final static String DEADACLPLAN = "DEADACLPLAN";
	public final static String FIMSSL = "FIMSSL";
	public final static String SSLFINGERPRINTTITLE = "SSLFINGERPRINTTITLE";
	/**
	 * Renders one fingerprint row as {0}, a spaced colon, then {1}. ISSUERDN and SUBJECTDN each
	 * take one distinguished name as {0}.
	 */
	public final static String SSLFINGERPRINTDATA = "SSLFINGERPRINTDATA";
	public final static String ISSUERDN = "ISSUERDN";
	public final static String SSLCORRECT = "SSLCORRECT";
	public final static String SUBJECTDN = "SUBJECTDN";
	/**
	 * The password prompt names the key database file as {0} and ends without a newline.
	 */
	public final static String WEBSEALKDBPASS = "WEBSEALKDBPASS";
	public final static String CACERTIFICATENOTAVAILABLE = "CACERTIFICATENOTAVAILABLE";
	public final static String ADDCACERT = "ADDCACERT";
	/**
	 * Takes the key database path as {0}, the program's returned error code as {1} and further
	 * output as {2}. KEYDBADDERROR shifts these: certificate {0}, database {1}, code {2}, output
	 * {3}.
	 */
	public final static String KEYDBCONVERROR = "KEYDBCONVERROR";
	public final static String KEYDBADDERROR = "KEYDBADDERROR";
	public final static String SSLINFO = "SSLINFO";
	public final static String SSLHANDSHAKEWARNING = "SSLHANDSHAKEWARNING";
	/**
	 * Takes the mismatched value as {0}. The text states that configuration stops when
	 * response-file certificate values differ from those presented by the server.
	 */
	public final static String SSLMISMATCH = "SSLMISMATCH";
	public final static String CANCEL = "CANCEL";
	public final static String CERTIFICATEAUTH = "CERTIFICATEAUTH";
	public final static String PASSWORDAUTH = "PASSWORDAUTH";
	public final static String UNAUTHACCESS = "UNAUTHACCESS";
	/**
	 * OPTIONMISSING, VALUEMISSING and VALUEINVALID each take the option name as {0} and end in a
	 * newline.
	 */
	public final static String OPTIONMISSING = "OPTIONMISSING";
	public final static String VALUEMISSING = "VALUEMISSING";
	public final static String VALUEINVALID = "VALUEINVALID";
	public final static String NOTWEBSEALCONFIG = "NOTWEBSEALCONFIG";
	public final static String CONTEXTOK = "CONTEXTOK";
	public final static String UNCONFIGDONE = "UNCONFIGDONE";
	public final static String CERTPLANDISABLE = "CERTPLANDISABLE";
	public final static String FORMSPLANDISABLE = "FORMSPLANDISABLE";
	/**
	 * Takes the existing junction point as {0}. REPLACEJCTPROMPT explains the choice, and
	 * CHOICEREPLACE and CHOICEREUSE are bare menu labels with no newline.
	 */
	public final static String JCTEXISTS = "JCTEXISTS";
	public final static String REPLACEJCTPROMPT = "REPLACEJCTPROMPT";
	public final static String CHOICEREPLACE = "CHOICEREPLACE";
	public final static String CHOICEREUSE = "CHOICEREUSE";
	public final static String LDAPCONFIGSTARTED = "LDAPCONFIGSTARTED";
	public final static String LDAPCREATESUFFIX = "LDAPCREATESUFFIX";
	public final static String LDAPCREATEOBJECT = "LDAPCREATEOBJECT";
	public final static String LDAPCONFIGDONE = "LDAPCONFIGDONE";
	public final static String LDAPGROUPADDUSER = "LDAPGROUPADDUSER";
	public final static String LDAPMODIFYACL = "LDAPMODIFYACL";
	/**
	 * Takes the unrecognized server type as {0}, shown in single quotes by the doubled
	 * apostrophes. LDAPUNKNOWNSERVERSUF below is the same form with a different follow-up
	 * instruction.
	 */
	public final static String LDAPUNKNOWNSERVER = "LDAPUNKNOWNSERVER";
	public final static String LDAPSERVERTYPE = "LDAPSERVERTYPE";
	public final static String LDAPDELETEOBJECT = "LDAPDELETEOBJECT";
	public final static String LDAPGROUPREMUSER = "LDAPGROUPREMUSER";
	public final static String LDAPCONNECT = "LDAPCONNECT";
	public final static String LDAPEXISTS = "LDAPEXISTS";
	public final static String LDAPPROPMISSING = "LDAPPROPMISSING";
	public final static String LDAPSUFEXISTS = "LDAPSUFEXISTS";
	public final static String LDAPUNKNOWNSERVERSUF = "LDAPUNKNOWNSERVERSUF";
	public final static String LDAPIDSRELOAD = "LDAPIDSRELOAD";
	/**
	 * The LDAP connection, authentication, permission and missing-object errors each take the
	 * server's detail as {0} on its own line. The last three add advice lines after it.
	 */
	public final static String LDAPCONNECTERROR = "LDAPCONNECTERROR";
	public final static String LDAPAUTHERROR = "LDAPAUTHERROR";
	public final static String LDAPPERMERROR = "LDAPPERMERROR";
	public final static String LDAPNOOBJERROR = "LDAPNOOBJERROR";
	public final static String IVTSOAPCONFLICT = "IVTSOAPCONFLICT";
	/**
	 * Takes the authentication type as {0}. ENABLINGAUTHTYPE has the same form.
	 */
	public final static String DISABLINGAUTHTYPE = "DISABLINGAUTHTYPE";
	public final static String ENABLINGAUTHTYPE = "ENABLINGAUTHTYPE";
	/**
	 * Takes no arguments. It states that -record runs the tool to produce a response file without
	 * changing the server configuration or restarting the server.
	 */
	public final static String ENABLINGRECORD = "ENABLINGRECORD";
	/**
	 * The two administrator prompts are marked optional and have no brackets, so they show no
	 * default.
	 */
	public final static String TFIMADMIN = "TFIMADMIN";
	public final static String TFIMPASSWORD = "TFIMPASSWORD";
	/**
	 * The domain prompt shows a default as {0} in brackets and ends without a newline.
	 */
	public final static String TAMDOMAIN = "TAMDOMAIN";


	/**
	 * Each row holds a key constant followed by its French text. Each text is one constant, joined
	 * from literals with +. Line breaks come from \n and indentation from leading spaces. Prompts
	 * and menu labels omit the final newline so input or list formatting can follow directly. Java
	 * accepts the trailing comma after the last row.
	 */
	private final static Object[][] CONTENTS =
	{
		{ PROGRAM_TITLE,
			"Version de l''outil d''autoconfiguration TFIM {0}\n" },
		{ USAGE,
			"Syntaxe : java -jar tfimcfg.jar [-action <mode>] [options]\n"
			+ "L'outil tfimcfg possède plusieurs modes de fonctionnement.  "
			+ "Chaque mode utilise des options de ligne de commande différentes.\n"
			+ " \n"
			+ "Configuration et suppression de la configuration de serveurs WebSEAL :\n"
			+ "   -action tamconfig : configure un serveur WebSEAL.  "
			+ "Il s'agit du mode\n"
			+ "                       par défaut.\n"
			+ "   Options :\n"
			+ "      -cfgfile <fichier>: fichier de configuration WebSEAL.\n"
			+ "         Cette option est obligatoire.\n"
			+ "      -rspfile <fichier>: fichier de réponses pour une configuration\n"
			+ "                                non interactive.\n"
			+ "         Valeur par défaut : configuration interactive\n"
			+ "      -record: générer fichier de réponse sans apporter "
			+ "de modifications à la configuration WebSEAL."
			+ "\n "
			+ "\n   -action tamunconfig: annule la configuration d'un serveur WebSEAL.\n"
			+ "   Options :\n"
			+ "      -cfgfile <fichier>: fichier de configuration WebSEAL.\n"
			+ "         Cette option est obligatoire.\n"
			+ "      -rspfile <fichier> : fichier de réponses pour la suppression\n"
			+ "                                 non interactive d'une configuration.\n"
			+ "         Valeur par défaut : configuration interactive\n"
			+ "Configuration et suppression de configuration de serveurs LDAP :\n"
			+ "   -action ldapconfig : configuration d'un serveur LDAP.\n"
			+ "   Options :\n"
			+ "      -rspfile < file>: fichier de réponse pour contrôler la configuration.  "
			+ "Le fichier de réponses\n"
			+ "                              doit être basé sur le fichier exemple\n"
			+ "                              ldapconfig.properties.  "
			+ "Cette option est obligatoire.\n"
			+ " \n"
			+ "   -action ldapunconfig : supprime la configuration d'un serveur LDAP.\n"
			+ "   Options :\n"
			+ "      -rspfile < file>: fichier de réponse pour contrôler la configuration.  "
			+ "Le fichier de réponses\n"
			+ "                              doit être basé sur le fichier exemple\n"
			+ "                              ldapconfig.properties.  "
			+ "Cette option est obligatoire.\n" },
		{ FILEIOERROR,
			"FBTTAC003E Une erreur s''est produite lors de la lecture ou de l''\u00e9criture "
			+ "du fichier {0} :\n{1}\n" },
		{ STANZAFILEFORMAT,
			"FBTTAC004E Impossible de comprendre le fichier {0}, ligne {1}.\n "
			+ "Le texte ''{2}'' n''est pas valide.\n" },
		{ CONNECTERROR,
			"FBTTAC005E Impossible d''établir la connexion "
			+ "à l''hôte {0}, port {1} :\n{2}\n" },
		{ CHECKWEBSEALRUNNING,
			"FBTTAC006W Vérifiez que le serveur WebSEAL "
			+ "s''exécute actuellement.\n" },
		{ PDJRTEFULLMODE,
			"FBTTAC007E Le fichier {0} indique que\n "
			+ "PDJrte n''a pas été complètement configuré "
			+ "pour l''environnement d''exécution Java. "
			+ "Veuillez configurer\n PDJrte en mode complet "
			+ "avant de lancer l''outil d''autoconfiguration FIM TAM.\n" },
		{ STANZAENTRYMISSING,
			"FBTTAC008W L''entrée de strophe [{0}]{1} est introuvable.\n" },
		{ INPUTNUMBER,
			"Veuillez entrer une valeur numérique.\n" },
		{ INPUTYESNO,
			"Entrez ''o'' ou ''n''.\n" },
		{ PROPSENTRYMISSING,
			"FBTTAC011W La valeur {0} n''a pas été indiquée dans le fichier de réponses. \n" },
		{ INPUTCHOICE,
			"Entrez votre choix [{0}] : " },
		{ INPUTCHOICELIST,
			"   {0}. {1}\n" },
		{ INPUTANUMBER,
			"Veuillez entrer un nombre entre 1 et {0}.\n" },
		{ UNEXPECTEDERROR,
			"FBTTAC015E Une erreur inattendue s''est produite :\n{0} :\n{1}\n" },
		{ WIZARDCONFIRMOK,
			"Appuyez sur 1 pour Suivant, 2 pour Précédent, 3 pour Répéter, C pour annuler : " },
		{ WIZARDCONFIRMBUSTED,
			"Appuyez sur 1 pour Suivant, 2 pour Précédent, C pour annuler : " },
		{ INPUTFEDNAME,
			"Fédération à configurer :\n" },
		{ NOENDPOINTSERROR,
			"FBTTAC019E Aucun noeud final de cette fédération "
			+ "n'est géré par ce serveur WebSEAL.  La configuration "
			+ "ne peut se poursuivre.\nURL de noeud final de la "
			+ "fédération :\n" },
		{ WEBSEALURLS,
			"Les noeuds finaux de ce serveur WebSEAL doivent "
			+ "correspondre aux URL suivantes :\n" },
		{ ENDPOINTLIST,
			"Les noeuds finaux suivants doivent être configurés sur "
			+ "ce serveur WebSEAL :\n" },
		{ NOCONFIGUREDFEDS,
			"FBTTAC022E Aucune fédération n''est configurée sur ce "
			+ "serveur WebSEAL.\n" },
		{ INPUTUNCONFIGFEDNAME,
			"Fédération dont la configuration doit être annulée :\n" },
		{ BACKINGUPCONFIG,
			"Une sauvegarde du fichier de configuration WebSEAL est "
			+ "enregistrée en tant que {0}.\n" },
		{ JUNCTIONDELLIST,
			"Les jonctions suivantes vont être supprimées :\n" },
		{ ACLDETACHLIST,
			"Des ACL vont être détachées des objets suivants :\n" },
		{ ACLDELETELIST,
			"Les ACL suivantes vont être détruites :\n" },
		{ EXTATTRREMOVELIST,
			"Des attributs étendus vont être supprimés des objets suivants :\n" },
		{ DISABLINGEAI,
			"L''authentification EAI va être désactivée.\n" },
		{ DISABLINGTRIGGER,
			"Les déclencheurs EAI suivants vont être désactivés :\n" },
		{ SAVINGRESPONSEFILE,
			"Sauvegarde du fichier de réponse en tant que {0}.\n" },
		{ ACCESSTYPEFORURL,
			"Type d''accès pour l''URL du noeud final {0} :\n" },
		{ SOAPGROUP,
			"Groupe pour l''accès SOAP : " },
		{ NOTTAMGROUP,
			"FBTTAC034E Le groupe {0} existe dans le registre mais n''a pas "
			+ "été importé dans Tivoli Access Manager.\n" },
		{ NOJUNCTIONPOINT,
			"FBTTAC035E Impossible de déterminer le point de jonction "
			+ "pour l''URL {0} du point de jonction\n "
			+ "Vous devrez peut-être créer manuellement une jonction "
			+ "pour ce noeud final.\n" },
		{ UNAUTHURLS,
			"URL autorisant l''accès non authentifié :\n" },
		{ ANYAUTHURLS,
			"URL autorisant l''accès authentifié des utilisateurs :\n" },
		{ CLIENTAUTHURLS,
			"URL utilisée pour l''authentification fédérée :\n" },
		{ SOAPURLS,
			"URL utilisée pour les clients SOAP authentifiés :\n" },
		{ SOAPUNAUTH,
			"    {0}\n"
			+ "    Type d''authentification : aucun\n" },
		{ SOAPBAAUTH,
			"    {0}\n"
			+ "    Type d''authentification : mot de passe\n"
			+ "    Groupe d''accès : {1}\n" },
		{ SOAPCERTAUTH,
			"    {0}\n"
			+ "    Type d''authentification : certificat\n"
			+ "    Groupe d''accès : {1}\n" },
		{ HEREWEGO,
			"Début de la configuration...\n" },
		{ BACKUPNAME,
			"Sauvegarde de la configuration :{0}\n" },
		{ ACLCREATEERROR,
			"FBTTAC045E Erreur de création de l''ACL {0} et de son "
			+ "rattachement à\n {1} : {2}\n" },
		{ JCTCREATEERROR,
			"FBTTAC046E La création de la jonction a échoué avec "
			+ "le code erreur {0}.\n" },
		{ TAMJCTCREATEERROR,
			"FBTTAC047E La création de la jonction a échoué :\n {0}.\n" },
		{ MISSINGLIB,
			"FBTTAC048W Impossible de localiser la bibliothèque {0}.\n "
			+ "Utilisation de la bibliothèque par défaut {1} en cours.\n" },
		{ BADURL,
			"FBTTAC049W Erreur d''interprétation du noeud final de "
			+ "fédération ''{0}'', URL {1} :\n {2}\n" },
		{ FIMHOSTNAME,
			"Nom d''hôte ITFIM [{0}]: " },
		{ FIMPORT,
			"Port HTTP ITFIM [{0}] : " },
		{ FIMPORTNODEFAULT,
			"Port HTTP ITFIM : " },
		{ TESTINGCONN,
			"Test de la connexion vers {0}.\n" },
		{ BADCONN,
			"FBTTAC054E Erreur de connexion à {0} :\n{1}\n" },
		{ NOWEBSERVER,
			"FBTTAC055E L''URL {0} ne semble pas se connecter à un serveur Web.\n" },
		{ BADWEBSERVER,
			"FBTTAC056E La requête adressée au serveur Web a échoué. "
			+ "Réponse : {0}  {1}:\n "
			+ "Texte de la réponse :\n \n "
			+ "{2} :\n \n \n" },
		{ NOWEBPLUGIN,
			"FBTTAC057W Attention : l''URL {0}\n"
			+ "semble se connecter directement à WebSphere. Pour de meilleures performances et\n"
			+ "la stabilité du système, il est recommandé de se connecter à un serveur Web exécutant\n"
			+ "le module d''extension du serveur Web WebSphere.\n" },
		{ CONNOK,
			"Connexion terminée.\n" },
		{ MISSINGFEDS,
			"FBTTAC059E Aucune fédération n''a été renvoyée "
			+ "par ITFIM InfoService.\n "
			+ "Réponse :\n\n "
			+ "{0} \n" },
		{ SUMMARYHEADER,
			"Etapes de configuration planifiées :\n" },
		{ BACKUPPLAN,
			"Une sauvegarde de la configuration WebSEAL sera enregistrée en tant que\n{0}.\n" },
		{ JCTPLAN,
			"Une jonction au serveur Federated Identity Manager sera créée à {0}.\n" },
		{ NOACCESSACLPLAN,
			"Les ACL interdisant l''accès à tous les utilisateurs "
			+ "seront associées à :\n" },
		{ UNAUTHACLPLAN,
			"Les ACL autorisant l''accès à tous les utilisateurs "
			+ "seront associées à :\n" },
		{ ALLAUTHACLPLAN,
			"Les ACL autorisant l''accès à tous les utilisateurs "
			+ "authentifiés seront associées à :\n" },
		{ GROUPACLPLAN,
			"Les ACL autorisant l''accès au groupe {0} "
			+ "seront associées à :\n" },
		{ EAIPLAN,
			"L''authentification EAI sera activée pour les noeuds finaux :\n" },
		{ CERTPLAN,
			"L''authentification par certificat sera activée.\n" },
		{ BAPLAN,
			"L''authentification de base HTTP sera activée.\n" },
		{ TAGVALUEPLAN,
			"L''insertion de l''entête HTTP-Tag-Value sera configurée pour l"
			+ "es attributs :\n" },
		{ IVTGROUPPLAN,
			"Les groupes IVT seront importés :\n" },
		{ IVTUSERPLAN,
			"Les utilisateurs IVT seront importés :\n" },
		{ IMPORTINFO,
			"   {0} : {1}\n" },
		{ TAMADMIN,
			"Id utilisateur de l''administrateur TAM [{0}]: " },
		{ TAMPASSWORD,
			"Mot de passe de l''administrateur TAM : " },
		{ CREATINGTAMCTXT,
			"Création du contexte d''administration Tivoli Access Manager...\n" },
		{ OK,
			"OK.\n" },
		{ TAMCTXTFAILED,
			"FBTTAC081E Impossible de créer un contexte d''administration "
			+ "Tivoli Access Manager.\n" },
		{ HEREWEGOBACK,
			"Suppression de la configuration commencée...\n" },
		{ JCTDELETE,
			"Suppression de la jonction {0}\n" },
		{ REMOVINGACLS,
			"Suppression d''ACL en cours.\n" },
		{ REMOVINGATTRS,
			"Retrait des paires balise-valeur à partir de {0}.\n" },
		{ DELETINGACL,
			"Suppression de l''ACL {0}.\n" },
		{ ACLDELETEERROR,
			"FBTTAC087E Echec de la suppression d''ACL :\n {0}.\n" },
		{ ATTRDELETEERROR,
			"FBTTAC088E Echec de la suppression d''attributs :\n {0}.\n" },
		{ EDITCONFIGFILE,
			"Edition du fichier de configuration en cours...\n" },
		{ WSHOSTNAME,
			"Nom d''hôte WebSEAL [{0}] : " },
		{ WSURLS,
			"URL WebSEAL :\n" },
		{ IMPORTINGUSER,
			"Importation de l''utilisateur : {0} : {1}\n" },
		{ IMPORTINGGROUP,
			"Importation du groupe : {0} : {1}\n" },
		{ CREATINGACL,
			"Création de l''ACL {0}.\n" },
		{ ATTACHINGACLS,
			"Rattachement d''ACL.\n" },
		{ CREATINGJUNCTION,
			"Création de la jonction {0}.\n" },
		{ CONFIGDONE,
			"Configuration terminée.\n" },
		{ WSSTARTERR,
			"FBTTAC098E Une erreur s''est produite lors du redémarrage "
			+ "du serveur WebSEAL. Pour identifier et résoudre l''incident,\n "
			+ "consultez le fichier journal {0}.\n" },
		{ CONFIGNEXTSTEPS,
			"\nEtapes suivantes :\n\n"
			+ "Pour répéter la configuration sur un autre serveur "
			+ "WebSEAL, copiez tout d''abord\n"
			+ "le fichier de réponses {0}\n"
			+ "sur l''autre serveur WebSEAL. "
			+ "Puis, sur l''autre ordinateur WebSEAL, exécutez\n"
			+ "la commande :\n"
			+ "    java -jar tfimcfg.jar -cfgfile {1} -rspfile {0}\n"
			+ "\n"
			+ "Pour configurer un autre serveur WebSEAL pour d''autres "
			+ "noeuds finaux de cette\n"
			+ "fédération :\n"
			+ "    java -jar tfimcfg.jar -cfgfile <autre-fichier-config>\n"
			+ "\n"
			+ "Pour annuler cette configuration, exécutez la commande :\n"
			+ "    java -jar tfimcfg.jar -cfgfile {1} -action tamunconfig"
			+ "\n\n" },
		{ RESTARTINGWEBSEAL,
			"Redémarrage du serveur WebSEAL en cours...\n" },
		{ EXECERR,
			"FBTTAC101W Une erreur s''est produite lors de l''exécution "
			+ "de la commande \"{0}\" :\n {1}\n" },
		{ FIXYOURLDAPACLS,
			"FBTTAC102E Le serveur de règles Tivoli Access Manager n''a pas "
			+ "pu modifier une\n entrée du registre d''utilisateurs en raison "
			+ "de droits d''accès insuffisants. Il se peut\n que vous deviez mettre "
			+ "à jour les ACL associées à votre registre d''utilisateurs "
			+ "pour octroyer l''accès\n au serveur de règles. "
			+ "Le message d''erreur du serveur de règles était :\n {0}\n" },
		{ DEADACLPLAN,
			"Les ACL suivantes sont remplacées et vont être détruites :\n" },
		{ FIMSSL,
			"Utiliser la connexion SSL au serveur ITFIM (o/n) : " },
		{ SSLFINGERPRINTTITLE,
			"Empreintes digitales de certificat SSL :\n" },
		{ SSLFINGERPRINTDATA,
			"  {0} : {1}\n" },
		{ ISSUERDN,
			"  DN émetteur : {0}\n" },
		{ SSLCORRECT,
			"Données de certificat SSL valides (o/n) : " },
		{ SUBJECTDN,
			"  DN du sujet : {0}\n" },
		{ WEBSEALKDBPASS,
			"Mot de passe de la base de données de clés {0} : " },
		{ CACERTIFICATENOTAVAILABLE,
			"FBTTAC111W Le serveur Web n''a pas fourni de certificat "
			+ "de CA pour\n"
			+ "l''établissement de liaison SSL. "
			+ "Contactez l''administrateur du serveur Web pour obtenir\n"
			+ "le certificat de CA. Après avoir obtenu "
			+ "le certificat de CA, ajoutez-le\n"
			+ "à la base de données de clés WebSEAL manuellement.\n" },
		{ ADDCACERT,
			"Ajouter automatiquement le certificat de CA à la base "
			+ "de données de clés (o/n) : " },
		{ KEYDBCONVERROR,
			"FBTTAC113E Impossible de convertir de la base de clés\n {0}\n"
			+ "du format .kdb vers le format .jks.\n"
			+ "Le programme gsk7cmd a renvoyé le code d''erreur {1}.\n"
			+ "{2}\n" },
		{ KEYDBADDERROR,
			"FBTTAC114E Impossible d''ajouter le certificat\n {0}\n"
			+ "à la base de données de clés\n {1}.\n"
			+ "Le programme gsk7cmd a renvoyé le code d''erreur {2}.\n"
			+ "{3}\n" },
		{ SSLINFO,
			"Informations de certificat SSL :\n" },
		{ SSLHANDSHAKEWARNING,
			"FBTTAC116I La négociation SSL a échoué. "
			+ "Renouvelez la connexion en désactivant\n"
			+ "la validation de certificats.\n" },
		{ SSLMISMATCH,
			"FBTTAC117E Les valeurs fournies dans le fichier de réponses du certificat SSL ne\n"
			+ "correspondent pas aux valeurs présentées par le serveur SSL.\n"
			+ "Valeur incorrecte : {0}\n"
			+ "La configuration ne peut continuer.\n" },
		{ CANCEL,
			"Annuler" },
		{ CERTIFICATEAUTH,
			"Authentification par certificat" },
		{ PASSWORDAUTH,
			"Authentification par ID utilisateur/mot de passe" },
		{ UNAUTHACCESS,
			"Accès non authentifié" },
		{ OPTIONMISSING,
			"FBTTAC122E L''option {0} doit être indiquée.\n" },
		{ VALUEMISSING,
			"FBTTAC123E L''argument de l''option {0} doit être indiquée.\n" },
		{ VALUEINVALID,
			"FBTTAC124E L''option de configuration {0} n''est pas correcte.\n" },
		{ NOTWEBSEALCONFIG,
			"FBTTAC125E Le fichier {0} ne semble pas appartenir à\n"
			+ "un serveur WebSEAL.\n" },
		{ CONTEXTOK,
			"Contexte d''administration Tivoli Access Manager créé avec succès.\n" },
		{ UNCONFIGDONE,
			"Suppression de la configuration terminée.\n" },
		{ CERTPLANDISABLE,
			"L''authentification par certificat va être désactivée.\n" },
		{ FORMSPLANDISABLE,
			"L''authentification par formulaires va être désactivée.\n" },
		{ JCTEXISTS,
			"Une jonction existe déjà à {0}.\n" },
		{ REPLACEJCTPROMPT,
			"Souhaitez-vous remplacer la jonction ou la réutiliser ? Si vous remplacez la\n"
			+ "jonction, les options de configuration spéciales qui lui sont associées\n"
			+ "seront perdues.\n" },
		{ CHOICEREPLACE,
			"Remplacer" },
		{ CHOICEREUSE,
			"Réutiliser" },
		{ LDAPCONFIGSTARTED,
			"Démarrage de la mise à jour de configuration LDAP\n" },
		{ LDAPCREATESUFFIX,
			"Création d''un suffixe LDAP {0}\n" },
		{ LDAPCREATEOBJECT,
			"Création d''un objet LDAP {0}\n" },
		{ LDAPCONFIGDONE,
			"Mise à jour de configuration LDAP terminée.\n" },
		{ LDAPGROUPADDUSER,
			"Ajout de l''utilisateur {0} au groupe {0}.\n" },
		{ LDAPMODIFYACL,
			"Mise à jour de l''ACL sur {0}.\n" },
		{ LDAPUNKNOWNSERVER,
			"FBTTAC140W Type de serveur LDAP ''{0}'' inconnu.\n"
			+ "Vous devez mettre à jour manuellement les ACL pour les suffixes LDAP.\n" },
		{ LDAPSERVERTYPE,
			"Type de serveur LDAP : {0}.\n" },
		{ LDAPDELETEOBJECT,
			"Suppression de l''objet LDAP {0}\n" },
		{ LDAPGROUPREMUSER,
			"Retrait de l''utilisateur {0} du groupe {0}.\n" },
		{ LDAPCONNECT,
			"Connexion à l''URL {0}.\n" },
		{ LDAPEXISTS,
			"FBTTAC145W Cet objet existe déjà. Réutilisation de l''objet existant.\n" },
		{ LDAPPROPMISSING,
			"FBTTAC146W Propriété {0} obligatoire manquante.\n" },
		{ LDAPSUFEXISTS,
			"FBTTAC147W Le suffixe existe déjà. Réutilisation du suffixe existant.\n" },
		{ LDAPUNKNOWNSERVERSUF,
			"FBTTAC148W Type de serveur LDAP ''{0}'' inconnu.\n"
			+ "Vous devez ajouter des suffixes LDAP manuellement.\n" },
		{ LDAPIDSRELOAD,
			"Nouvelle lecture de la configuration IBM Directory Server en cours.\n" },
		{ LDAPCONNECTERROR,
			"FBTTAC150E Impossible de se connecter au serveur LDAP :\n{0}.\n" },
		{ LDAPAUTHERROR,
			"FBTTAC151E Impossible d''effectuer l''authentification au serveur LDAP :\n"
			+ "{0}.\n"
			+ "Vérifiez que l''ID utilisateur et le mot de passe sont corrects.\n" },
		{ LDAPPERMERROR,
			"FBTTAC152E Autorisation refusée par le serveur LDAP :\n"
			+ "{0}.\n"
			+ "Vérifiez que vous établissez une liaison à LDAP en tant qu''administrateur avec des\n"
			+ "permissions suffisantes pour réaliser les tâches de configuration.\n" },
		{ LDAPNOOBJERROR,
			"FBTTAC153E Objet introuvable :\n"
			+ "{0}.\n"
			+ "Il se peut que vous ayez fourni un DN d''objet incorrect ou que vous deviez créer\n"
			+ "un suffixe LDAP manuellement.\n" },
		{ IVTSOAPCONFLICT,
			"FBTTAC154W La configuration de noeuds finaux SOAP authentifiés\n"
			+ "n''est pas recommandée avec l''application IVT. "
			+ "L''authentification de l''application IVT peut\n"
			+ "entrer en conflit avec l''authentification des noeuds finaux SOAP.\n" },
		{ DISABLINGAUTHTYPE,
			"Désactivation de l''authentification {0}.\n" },
		{ ENABLINGAUTHTYPE,
			"Activation de l''authentification {0}.\n" },
		{ ENABLINGRECORD,
			"Vous avez spécifié l''option -record. L''outil d''autoconfiguration TFIM "
			+ "s''exécutera normalement pour générer un fichier de réponse. "
			+ "Cependant, aucune action ne sera entreprise "
			+ "pour modifier la configuration de WebSEAL "
			+ "ou pour redémarrer le serveur WebSEAL."
			+ "\n" },
		{ TFIMADMIN,
			"ID utilisateur facultatif de l''administrateur TFIM : " },
		{ TFIMPASSWORD,
			"Mot de passe facultatif de l''administrateur TFIM : " },
		{ TAMDOMAIN,
			"Nom de domaine TAM [{0}] : " },
	};
}
