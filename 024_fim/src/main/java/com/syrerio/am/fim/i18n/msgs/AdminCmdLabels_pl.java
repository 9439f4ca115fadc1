package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish (pl) labels for the admin commands. ResourceBundle.getBundle finds this class by the base
 * name plus the "_pl" suffix, so renaming the class or moving the package stops it from being
 * picked up for the pl locale. Keys not listed here are looked up in the parent bundle; if no
 * bundle in the chain has a key, the lookup throws MissingResourceException.
 */
public class AdminCmdLabels_pl extends ListResourceBundle {

    /**
     * Plain constant text. It is not part of CONTENTS, so a getString lookup never returns it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (C) " + "Copyright IBM Corp. 2006. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z " + "instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule " + "Contract z IBM Corp.";

    /**
     * Must match the fully qualified name of this class; nothing ties the two together if one
     * changes.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdLabels_pl";

    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the pairs in a map.
     * Later changes to the returned array do not change what lookups return.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy.
        return CONTENTS;
    }

    /**
     * Each key constant holds its own name as its value, so callers can use the constant and the
     * bundle key is the same text. The trailing comment repeats the Polish text for reading only.
     * The text actually shown is the matching value in CONTENTS, so edit both together.
     */
    public static final String tfimCommandGroup_description = "tfimCommandGroup_description"; /* Ta grupa zawiera komendy do konfigurowania programu Tivoli Federated Identity Manager */
    public static final String manageItfimSamlArtifactService_description = "manageItfimSamlArtifactService_description"; /* Komenda do zarz\u0105dzania us\u0142ug\u0105 artefakt\u00f3w ITFIM SAML. */
    public static final String manageItfimSamlArtifactService_title = "manageItfimSamlArtifactService_title"; /* Zarz\u0105dzaj us\u0142ug\u0105 artefakt\u00f3w ITFIM SAML. */
    /**
     * The key has no "_description" twin here; a lookup for one would fall through to the parent
     * bundle.
     */
    public static final String operation_title = "operation_title"; /*Operacja, jak\u0105 wykona komenda*/
    public static final String fimDomainName_description = "fimDomainName_description"; /* Nazwa domeny programu Tivoli Federated Identity Manager. */
    public static final String fimDomainName_title = "fimDomainName_title"; /* Nazwa domeny ITFIM */

    /* WebSphere namespace related strings */
    public static final String cellName_description = "cellName_description"; /* Nazwa kom\u00f3rki WebSphere. */
    public static final String cellName_title = "cellName_title"; /* Nazwa kom\u00f3rki WebSphere */
    public static final String nodeName_description = "nodeName_description"; /* Nazwa w\u0119z\u0142a WebSphere. */
    public static final String nodeName_title = "nodeName_title"; /* Nazwa w\u0119z\u0142a WebSphere */
    public static final String serverName_description = "serverName_description"; /* Nazwa serwera WebSphere. */
    public static final String serverName_title = "serverName_title"; /* Nazwa serwera WebSphere */
   
    /**
     * The key ends in "_desc" rather than "_description", and lookups must use that exact
     * spelling.
     */
    public static final String fimDomainOperation_desc = "fimDomainOperation_desc"; /* Operacje dla domeny to: wy\u015bwietlenie, utworzenie, usuni\u0119cie... */
    
    /**
     * The title and description carry the same text here; they remain two separate keys.
     */
    public static final String artifactServiceId_description = "artifactServiceId_description"; /*Identyfikator konfiguracji us\u0142ugi artefakt\u00f3w.*/
    public static final String artifactServiceId_title = "artifactServiceId_title"; /*Identyfikator konfiguracji us\u0142ugi artefakt\u00f3w.*/

    public static final String configurationId_description = "configurationId_description";/*Identyfikator konfiguracji.*/
    public static final String configurationId_title = "configurationId_title"; /*Identyfikator konfiguracji.*/
    public static final String urlPathToSps_description = "urlPathToSps_description";/*\u015acie\u017cka URL do SPS.*/
    public static final String urlPathToSps_title = "urlPathToSps_title";/*\u015acie\u017cka URL do SPS.*/
    public static final String clusterId_description = "clusterId_description";/*Identyfikator klastra lub serwera WebSphere.*/
    public static final String clusterId_title = "clusterId_title";/*Identyfikator klastra lub serwera WebSphere.*/
    public static final String artifactCacheLifetime_description = "artifactCacheLifetime_description";/*Czas wa\u017cno\u015bci pami\u0119ci podr\u0119cznej artefakt\u00f3w w sekundach.*/
    public static final String artifactCacheLifetime_title = "artifactCacheLifetime_title";/*Czas \u017cycia pami\u0119ci podr\u0119cznej artefaktu*/
    public static final String reloadItfimManagementService_description = "reloadItfimManagementService_description";/*Komenda do zrestartowania komponent\u00f3w us\u0142ugi zarz\u0105dzania ITFIM*/
    public static final String reloadItfimManagementService_title = "reloadItfimManagementService_title";/*Komenda do prze\u0142adowania us\u0142ugi zarz\u0105dzania ITFIM*/
    public static final String reloadItfimRuntime_description = "reloadItfimRuntime_description";/*Komenda do prze\u0142adowania komponent\u00f3w \u015brodowiska wykonawczego ITFIM*/
    public static final String reloadItfimRuntime_title = "reloadItfimRuntime_title";/*Komenda do prze\u0142adowania \u015brodowiska wykonawczego ITFIM*/
    public static final String itfimDomain_description = "itfimDomain_description";/*Komenda do zarz\u0105dzania domenami ITFIM*/
    /**
     * Like every key here, this is a compile-time constant, so CONTENTS can use it even though
     * CONTENTS is declared later. A key computed at run time would still be null when the array is
     * built, and loading the bundle would then throw NullPointerException.
     */
    public static final String itfimDomain_title = "itfimDomain_title";  /*Komenda do zarz\u0105dzania domenami ITFIM */ 
    /* File related strings */
    public static final String file_title = "file_title"; /* Opcja wskazuj\u0105ca na plik do odczytu lub zapisu. */
    public static final String file_description = "file_description"; /* Ta opcja s\u0142u\u017cy do wskazywania pliku, kt\u00f3ry b\u0119dzie odczytywany lub zapisywany przez operacj\u0119. */
    public static final String tamAdminId_title = "tamAdminId_title"; /* Identyfikator administratora programu TAM */
    public static final String tamAdminId_description = "tamAdminId_description"; /* Nazwa u\u017cytkownika administratora programu TAM. Je\u015bli w domenie u\u017cywane jest \u015brodowisko TAM, podaj t\u0119 opcj\u0119; w przeciwnym razie zignoruj j\u0105 lub nie podawaj jej. */
    public static final String tamAdminPwd_title = "tamAdminPwd_title"; /* Has\u0142o administratora programu TAM */
    public static final String tamAdminPwd_description = "tamAdminPwd_description"; /* Has\u0142o administratora programu TAM. Je\u015bli w domenie u\u017cywane jest \u015brodowisko TAM, nale\u017cy poda\u0107 t\u0119 opcj\u0119; w przeciwnym razie zignoruj j\u0105 lub nie podawaj jej. */
    public static final String tamPolicyServer_title = "tamPolicyServer_title"; /* Serwer strategii TAM */
    public static final String tamPolicyServer_description = "tamPolicyServer_description"; /* Nazwa hosta albo adres IP serwera strategii TAM. Je\u015bli w domenie u\u017cywane jest \u015brodowisko TAM, nale\u017cy poda\u0107 t\u0119 opcj\u0119; w przeciwnym razie zignoruj j\u0105 lub nie podawaj jej. */
    public static final String tamPolicyPort_title = "tamPolicyPort_title"; /* Port serwera strategii TAM */
    /**
     * The 7135 is only part of the displayed sentence; this class sets no port default.
     */
    public static final String tamPolicyPort_description = "tamPolicyPort_description"; /* Port, na kt\u00f3rym serwer strategii TAM nas\u0142uchuje. Je\u015bli nie zostanie podany, przyjmuje warto\u015b\u0107 domy\u015bln\u0105 7135. */
    public static final String tamDomainName_title = "tamDomainName_title"; /* Nazwa domeny TAM */
    public static final String tamDomainName_description = "tamDomainName_description"; /* Nazwa domeny programu TAM. Je\u015bli nie zostanie podana, przyjmuje warto\u015b\u0107 domy\u015bln\u0105. */
    public static final String tamAuthzServers_title = "tamAuthzServers_title"; /* Serwer autoryzacji TAM */
    public static final String tamAuthzServers_description = "tamAuthzServers_description"; /* Oddzielona przecinkami lista nazw host\u00f3w serwera autoryzacji TAM. */
    public static final String tamAuthzPorts_title = "tamAuthzPorts_title"; /* Porty autoryzacji TAM */
    /**
     * The ordering rule is only wording shown to the user; this class checks nothing.
     */
    public static final String tamAuthzPorts_description = "tamAuthzPorts_description"; /* Oddzielona przecinkami lista port\u00f3w serwera autoryzacji TAM; musi podana w kolejno\u015bci zgodnej z kolejno\u015bci\u0105 na li\u015bcie warto\u015bci tamAuthzServers. */
    public static final String sourceKeystorePwd_title = "sourceKeystorePwd_title"; /* Has\u0142o \u017ar\u00f3d\u0142owego pliku kluczy */
    public static final String sourceKeystorePwd_description = "sourceKeystorePwd_description"; /* Wpisz has\u0142o \u017ar\u00f3d\u0142owego pliku kluczy, kt\u00f3ry b\u0119dzie u\u017cywany do importowania. */
    public static final String managefederationcmd_title = "managefederationcmd_title"; /* Zarz\u0105dzaj stowarzyszeniami ITFIM */
    public static final String managefederationcmd_description = "managefederationcmd_description"; /* Komenda do zarz\u0105dzania stowarzyszeniami TFIM. */
    /**
     * There is no defederateSaml20_title entry in this class.
     */
    public static final String defederateSaml20_description = "defederateSaml20_description"; /* Komenda s\u0142u\u017c\u0105ca do usuni\u0119cia u\u017cytkownika ze stowarzyszenia. */
    public static final String federationName_title = "federationName_title"; /* Nazwa stowarzyszenia */
    public static final String federationName_description = "federationName_description"; /* Nazwa stowarzyszenia do utworzenia lub zarz\u0105dzania */
    public static final String federationRole_title = "federationRole_title"; /* Rola stowarzyszenia */
    public static final String federationRole_description = "federationRole_description"; /* Rola stowarzyszenia: identityProvider lub serviceProvider */
    public static final String keystoreName_title = "keystoreName_title"; /* Nazwa pliku kluczy */
    public static final String keystoreName_description = "keystoreName_description"; /* Nazwa pliku kluczy, na kt\u00f3rym b\u0119dzie operowa\u0107 komenda. */
    public static final String keyAlias_title = "keyAlias_title"; /* Alias dla podanego klucza */
    public static final String keyAlias_description = "keyAlias_description"; /* Alias dla klucza u\u017cywanego podczas odczytywania, dodawania lub wyszukiwania w pliku kluczy */
    public static final String keystorePassword_title = "keystorePassword_title"; /* Has\u0142o do pliku kluczy */
    public static final String keystorePassword_description = "keystorePassword_description"; /* Has\u0142o zabezpieczaj\u0105ce podany plik kluczy. Jest ono wymagane do otwarcia pliku kluczy do odczytu lub zapisu. */
    /**
     * Only a description key exists for reportDesign and renderType.
     */
    public static final String reportDesign_description = "reportDesign_description"; /* Nazwa pliku projektu raportu, kt\u00f3rego mo\u017cna u\u017cy\u0107 do uruchomienia raportu. */
    public static final String renderType_description = "renderType_description"; /* Typ generowanego raportu: PDF lub HTML. */
    public static final String logoutSaml20_title = "logoutSaml20_title"; /* Wyloguj u\u017cytkownika SAML 2.0 */
    public static final String logoutSaml20_description = "logoutSaml20_description"; /* Komenda wymuszaj\u0105ca wylogowanie u\u017cytkownika SAML 2.0 ze stowarzyszenia pojedynczego logowania. */
    public static final String manageItfimKeys_title = "manageItfimKeys_title"; /* Zarz\u0105dzanie kluczami Itfim */
    public static final String manageItfimKeys_description = "manageItfimKeys_description"; /* Komenda s\u0142u\u017c\u0105ca do zarz\u0105dzania plikami kluczy i kluczami Itfim. */
    public static final String nameIdSvc_title = "nameIdSvc_title"; /* Zarz\u0105dzanie us\u0142ug\u0105 ID nazwy Itfim */
    public static final String nameIdSvc_description = "nameIdSvc_description"; /* Komenda s\u0142u\u017c\u0105ca do zarz\u0105dzania us\u0142ug\u0105 ID nazwy, zwan\u0105 r\u00f3wnie\u017c us\u0142ug\u0105 aliasu. */
    public static final String samlVersionId_title = "samlVersionId_title"; /* Wersja SAML */
    public static final String samlVersionId_description = "samlVersionId_description"; /* Wersja SAML, np. 1.0 lub 1.1. */
    public static final String sourceId_title = "sourceId_title"; /* ID \u017ar\u00f3d\u0142a */
    /**
     * The hashing recipe is text for the user; nothing here computes the source ID.
     */
    public static final String sourceId_description = "sourceId_description"; /* Identyfikator \u017ar\u00f3d\u0142a SAML. Domy\u015blnie identyfikator ten zostanie wygenerowany jako zakodowany w Base64 wynik dzia\u0142ania funkcji skr\u00f3tu SHA1 dla nast\u0119puj\u0105cych po\u0142\u0105czonych \u0142a\u0144cuch\u00f3w: [\u015bcie\u017ckaUrlDoSps]/[IdKonfiguracji]/saml[wersjaSaml] */
    public static final String userIdAttribute_title = "userIdAttribute_title"; /* Atrybut ID u\u017cytkownika */
    public static final String userIdAttribute_description = "userIdAttribute_description"; /* Atrybut definiuj\u0105cy ID u\u017cytkownika, warto\u015b\u0107 domy\u015blna: uid. */
    public static final String baseDn_title = "baseDn_title"; /* Podstawowa nazwa wyr\u00f3\u017cniaj\u0105ca */
    public static final String baseDn_description = "baseDn_description"; /* Podstawowa nazwa wyr\u00f3\u017cniaj\u0105ca, warto\u015b\u0107 domy\u015blna: dc=com */
    public static final String rootSuffix_title = "rootSuffix_title"; /* G\u0142\u00f3wny przyrostek */
    public static final String rootSuffix_description = "rootSuffix_description"; /* G\u0142\u00f3wny przyrostek, warto\u015b\u0107 domy\u015blna: cn=itfim */
    public static final String hostName_title = "hostName_title"; /* Nazwa hosta */
    public static final String hostName_description = "hostName_description"; /* Nazwa lub adres IP hosta, warto\u015b\u0107 domy\u015blna: localhost */
    public static final String ldaphostPort_title = "ldaphostPort_title"; /* Port hosta */
    /**
     * The 389, 2 and 10 in these descriptions are display text only and must be changed wherever
     * the real defaults are set.
     */
    public static final String ldaphostPort_description = "ldaphostPort_description"; /* Numer portu powi\u0105zany z hostem, warto\u015b\u0107 domy\u015blna: 389. */
    public static final String bindDn_title = "bindDn_title"; /* Nazwa wyr\u00f3\u017cniaj\u0105ca powi\u0105zania */
    public static final String bindDn_description = "bindDn_description"; /* Nazwa wyr\u00f3\u017cniaj\u0105ca, do kt\u00f3rej ma nast\u0105pi\u0107 powi\u0105zanie */
    public static final String bindPassword_title = "bindPassword_title"; /* Has\u0142o powi\u0105zania */
    public static final String bindPassword_description = "bindPassword_description"; /* Has\u0142o u\u017cywane do powi\u0105zania */
    public static final String minConnections_title = "minConnections_title"; /* Minimalna liczba po\u0142\u0105cze\u0144 */
    public static final String minConnections_description = "minConnections_description"; /* Minimalna liczba po\u0142\u0105cze\u0144, warto\u015b\u0107 domy\u015blna: 2 */
    public static final String maxConnections_title = "maxConnections_title"; /* Maksymalna liczba po\u0142\u0105cze\u0144 */
    public static final String maxConnections_description = "maxConnections_description"; /* Maksymalna liczba po\u0142\u0105cze\u0144, warto\u015b\u0107 domy\u015blna: 10 */
    public static final String ldapmode_title = "ldapmode_title"; /* Tryb */
    public static final String ldapmode_description = "ldapmode_description"; /* Tryb (ro, rw, wo), warto\u015b\u0107 domy\u015blna: rw (odczyt i zapis) */
    public static final String uuid_title = "uuid_title"; /* Identyfikator unikalny */
    public static final String uuid_description = "uuid_description"; /* Identyfikator jednoznacznie identyfikuj\u0105cy zas\u00f3b, na kt\u00f3rym ma by\u0107 wykonane dzia\u0142anie. */
    public static final String instanceId_title = "instanceId_title"; /* Identyfikacja instancji modu\u0142u tokenu */
    public static final String instanceId_description = "instanceId_description"; /* \u0141a\u0144cuch unikalnie identyfikuj\u0105cy istniej\u0105c\u0105 instancj\u0119 modu\u0142u tokenu. */
    public static final String moduleId_title = "moduleId_title"; /* Identyfikator modu\u0142u tokenu */
    public static final String moduleId_description = "moduleId_description"; /* \u0141a\u0144cuch unikalnie identyfikuj\u0105cy typ modu\u0142u tokenu. */
    public static final String instanceIds_description = "instanceIds_description"; /* Rozdzielana przecinkami lista instancji modu\u0142u, kt\u00f3ra ma by\u0107 u\u017cywana przez zesp\u00f3\u0142 \u0142a\u0144cucha. */
    public static final String instanceIds_title = "instanceIds_title"; /* Rozdzielone przecinkami identyfikatory instancji modu\u0142u */
    public static final String modes_description = "modes_description"; /* Rozdzielona przecinkami lista tryb\u00f3w, w kt\u00f3rych odpowiednie identyfikatory instancji modu\u0142u b\u0119d\u0105 dzia\u0142a\u0107 w \u0142a\u0144cuchu. */
    public static final String modes_title = "modes_title"; /* Lista rozdzielonych przecinkami tryb\u00f3w dla instancji modu\u0142\u00f3w. */
    public static final String federation_protocol_title = "federation_protocol_title"; /* Protok\u00f3\u0142 stowarzyszenia */
    public static final String federation_protocol_description = "federation_protocol_description"; /* Protok\u00f3\u0142 u\u017cywany przez stowarzyszenie */
    /**
     * Short column headings for tabular output, kept separate from the option titles.
     */
    public static final String protocol_header = "protocol_header"; /* Protok\u00f3\u0142 */
    public static final String name_header = "name_header"; /* Nazwa */
    public static final String role_header = "role_header"; /* Rola */
    public static final String partnerName_title = "partnerName_title"; /* Nazwa partnera */
    public static final String partnerName_description = "partnerName_description"; /* Nazwa partnera. */
    public static final String partnerRole_title = "partnerRole_title"; /* Rola partnera */
    public static final String partnerRole_description = "partnerRole_description"; /* Rola partnera. */
    public static final String manageItfimPartner_title = "manageItfimPartner_title"; /* Zarz\u0105dzaj partnerem Itfim */
    public static final String manageItfimPartner_description = "manageItfimPartner_description"; /* Komenda do zarz\u0105dzania partnerami Itfim */
    public static final String manageItfimDomain_title = "manageItfimDomain_title"; /* Zarz\u0105dzaj domen\u0105 Itfim */
    public static final String manageItfimDomain_description = "manageItfimDomain_description"; /* Komenda do zarz\u0105dzania domenami Itfim */
    /**
     * The key keeps the "singing" spelling; lookups must use it as written.
     */
    public static final String singingKeystorePwd_title = "singingKeystorePwd_title"; /* Has\u0142o do przechowywania kluczy podpisuj\u0105cych */
    public static final String singingKeystorePwd_description = "singingKeystorePwd_description"; /* Has\u0142o u\u017cywane do uzyskania dost\u0119pu do wybranego pliku kluczy zawieraj\u0105cego klucze u\u017cywane do podpisywania. */
    public static final String encryptionKeystorePwd_title = "encryptionKeystorePwd_title"; /* Has\u0142o do przechowywania kluczy szyfruj\u0105cych */
    public static final String encryptionKeystorePwd_description = "encryptionKeystorePwd_description"; /* Has\u0142o u\u017cywane do uzyskania dost\u0119pu do wybranego pliku kluczy zawieraj\u0105cego klucze u\u017cywane do szyfrowania. */

    public static final String userName_description = "userName_description"; /* Nazwa u\u017cytkownika, do kt\u00f3rego ma zastosowanie dane dzia\u0142anie. */
    public static final String userName_title = "userName_title"; /* Nazwa u\u017cytkownika TFIM */

    public static final String partnerId_description = "partnerId_description"; /* Nazwa partnera, do kt\u00f3rego ma zastosowanie dane dzia\u0142anie. Jest to warto\u015b\u0107 protocolId zdefiniowana w konfiguracji stowarzyszenia. */
    public static final String partnerId_title = "partnerId_title"; /* Partner stowarzyszenia TFIM */

    /**
     * "prawda"/"fałsz" are the words shown to the user; the option value itself is parsed
     * elsewhere.
     */
    public static final String trustedKeystore_description = "trustedKeystore_description"; /* Okre\u015bla, czy plik kluczy jest zaufany (prawda), czy nie (fa\u0142sz). Niezaufany plik kluczy jest u\u017cywany co podpisywania/szyfrowania. */ 
    public static final String trustedKeystore_title = "trustedKeystore_title"; /* To jest zaufany plik kluczy */ 
    public static final String keystoreFormat_description = "keystoreFormat_description"; /* Format dostarczonego pliku kluczy. Mo\u017ce to by\u0107 JKS, PEM lub PKCS12. */ 
    public static final String keystoreFormat_title = "keystoreFormat_title"; /* Format dostarczonego pliku kluczy */    
    public static final String aliasconfigurationType_description = "aliasconfigurationType_description"; /* Typ konfiguracji, kt\u00f3ry b\u0119dzie u\u017cywany dla us\u0142ugi identyfikatora nazwy. Jest to ldap lub jdbc. */ 
    public static final String aliasconfigurationType_title = "aliasconfigurationType_title"; /* Typ konfiguracji aliasu */    
    public static final String userSearchFilter_description = "userSearchFilter_description"; /* Filtr wyszukiwania u\u017cytkownik\u00f3w LDAP, kt\u00f3ry b\u0119dzie u\u017cywany. */ 
    public static final String userSearchFilter_title = "userSearchFilter_title"; /* Filtr wyszukiwania u\u017cytkownik\u00f3w LDAP */
    public static final String hostOrder_description = "hostOrder_description"; /* Kolejno\u015b\u0107 wyszukiwania u\u017cywana podczas dodawania hosta do listy host\u00f3w LDAP. Je\u015bli nie zostanie podana, host b\u0119dzie po prostu dodawany na koniec listy. */ 
    public static final String hostOrder_title = "hostOrder_title"; /* Kolejno\u015b\u0107 host\u00f3w na li\u015bcie */
    public static final String exportPrivateKey_description = "exportPrivateKey_description"; /* Eksportuje klucz prywatny wraz z eksportowanym certyfikatem. Je\u015bli opcja ta jest w\u0142\u0105czona, wyeksportowany certyfikat b\u0119dzie zawiera\u0107 klucz publiczny i prywatny, w przeciwnym wypadku tylko klucz publiczny. */ 
    public static final String exportPrivateKey_title = "exportPrivateKey_title"; /* Eksportuj klucz prywatny */    
    /**
     * This description key is plural ("Partners") while the title key below is singular, so the
     * two do not share a stem.
     */
    public static final String addItfimQueryRequesterPartners_description = "addItfimQueryRequesterPartners_description"; /* Komenda s\u0142u\u017c\u0105ca do dodawania partnera zapytania \u017c\u0105dania SAML do stowarzyszenia dostawcy to\u017csamo\u015bci. */
    public static final String addItfimQueryRequesterPartner_title = "addItfimQueryRequesterPartner_title"; /* Dodaj partnera zapytania \u017c\u0105dania */
    
    /**
     * Only a description key exists for metadata.
     */
    public static final String metadata_description = "metadata_description"; /* Ten plik zawiera metadane partnera z informacjami. */
 
    //POC:
    public static final String managePOC_title = "managePOC_title"; /* Zarz\u0105dzanie serwerem punktu kontaktowego */
    public static final String managePOC_description = "managePOC_description"; /* Komenda umo\u017cliwiaj\u0105ca zarz\u0105dzanie serwerem punktu kontaktowego dla wybranej domeny. */
    
    public static final String poc_Profile_Name_title = "poc_Profile_Name_title"; //Nazwa profilu punktu kontaktowego
    public static final String poc_Profile_Name_description = "poc_Profile_Name_description"; //Nazwa profilu punktu kontaktowego, kt\u00f3ry ma by\u0107 wykorzystywany.
    /**
     * The operation names stay in English inside the Polish sentence.
     */
    public static final String fimPocOperation_desc = "fimPocOperation_desc"; // Punkt kontaktowy wykonuje nast\u0119puj\u0105ce dzia\u0142ania: list, view, createResponseFile, create, listCallbacks 
        
    public static final String poc_signin_Name_title = "poc_signin_Name_title"; //Identyfikatory oddzwaniania do wykorzystania dla punktu kontaktowego.
    public static final String poc_signin_Name_description = "poc_signin_Name_description"; //Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy w celu zalogowania si\u0119.
    public static final String poc_signout_Name_title = "poc_signout_Name_title"; //Identyfikatory wylogowania dla oddzwaniania do wykorzystania dla punktu kontaktowego.
    public static final String poc_signout_Name_description = "poc_signout_Name_description"; //Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy w celu wylogowania si\u0119.
    public static final String poc_localid_Name_title = "poc_localid_Name_title"; //Lokalne identyfikatory oddzwaniania do wykorzystania dla punktu kontaktowego.
    public static final String poc_localid_Name_description = "poc_localid_Name_description"; //Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy dla lokalnego identyfikatora.
    public static final String poc_authentication_Name_title = "poc_authentication_Name_title"; //Identyfikatory uwierzytelniania dla oddzwaniania do wykorzystania dla punktu kontaktowego.
    public static final String poc_authentication_Name_description = "poc_authentication_Name_description"; //Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy w celu uwierzytelniania si\u0119.
    
    // Custom mapping module related strings
    public static final String mapModuleInstanceId_title = "mapModuleInstanceId_title"; /* Identyfikator instancji niestandardowego modu\u0142u odwzorowania. */
    public static final String mapModuleInstanceId_description = "mapModuleInstanceId_description"; /* Wybierz identyfikator, kt\u00f3ry ma by\u0107 u\u017cywany dla instancji niestandardowego modu\u0142u odwzorowania. */

    /* Trust Service related strings */
    public static final String managestsmoduletypecmd_description = "managestsmoduletypecmd_description"; /* Komenda do zarz\u0105dzania typami modu\u0142\u00f3w us\u0142ugi Trust Service. */
    public static final String managestsmoduletypecmd_title = "managestsmoduletypecmd_title"; /* Zarz\u0105dzanie typami modu\u0142\u00f3w us\u0142ugi Trust Service. */
    public static final String managestsmoduleinstancecmd_description = "managestsmoduleinstancecmd_description"; /* Komenda do zarz\u0105dzania instancjami modu\u0142\u00f3w us\u0142ugi Trust Service. */
    public static final String managestsmoduleinstancecmd_title = "managestsmoduleinstancecmd_title"; /* Zarz\u0105dzanie instancjami modu\u0142\u00f3w us\u0142ugi Trust Service. */
    public static final String managestschaincmd_description = "managestschaincmd_description"; /* Komenda do zarz\u0105dzania \u0142a\u0144cuchami us\u0142ugi Trust Service. */
    public static final String managestschaincmd_title = "managestschaincmd_title"; /* Zarz\u0105dzanie \u0142a\u0144cuchami zaufania us\u0142ugi Trust Service. */
    public static final String managestschainmappingcmd_description = "managestschainmappingcmd_description"; /* Komenda do zarz\u0105dzania identyfikacj\u0105 odwzorowania \u0142a\u0144cucha powi\u0105zan\u0105 z \u0142a\u0144cuchem zaufania. */
    public static final String managestschainmappingcmd_title = "managestschainmappingcmd_title"; /* Zarz\u0105dzanie identyfikacj\u0105 odwzorowania \u0142a\u0144cucha zaufania. */

    /**
     * Labels for the appliesTo and issuer address fields; "_prefix" keys label the namespace part
     * and "_local" keys label the local name.
     */
    public static final String appliesTo_Address = "appliesTo_Address"; /* Dotyczy adresu */
    public static final String appliesTo_Service_prefix = "appliesTo_Service_prefix"; /* Dotyczy przestrzeni nazw us\u0142ugi */
    public static final String appliesTo_Service_local = "appliesTo_Service_local"; /* Dotyczy nazwy us\u0142ugi */
    public static final String appliesTo_Port_Type_prefix = "appliesTo_Port_Type_prefix"; /* Dotyczy przestrzeni nazw typu portu */
    public static final String appliesTo_Port_Type_local = "appliesTo_Port_Type_local"; /* Dotyczy nazwy typu portu */

    public static final String issuer_Address = "issuer_Address"; /* Adres wystawcy */
    public static final String issuer_Service_prefix = "issuer_Service_prefix"; /* Przestrze\u0144 nazw us\u0142ugi wystawcy */
    public static final String issuer_Service_local = "issuer_Service_local"; /* Nazwa us\u0142ugi wystawcy */
    public static final String issuer_Port_Type_prefix = "issuer_Port_Type_prefix"; /* Przestrze\u0144 nazw typu portu wystawcy */
    public static final String issuer_Port_Type_local = "issuer_Port_Type_local"; /* Nazwa typu portu wystawy */

    /**
     * The displayed value is the same untranslated word in both places.
     */
    public static final String chain_uuid = "chain_uuid"; /* ChainUuid */
    public static final String moduletypeid = "moduletypeid"; /* ID typu modu\u0142u */
    public static final String moduleinstancename = "moduleinstancename"; /* Nazwa instancji modu\u0142u */
    public static final String moduleinstancedescription = "moduleinstancedescription"; /* Opis instancji modu\u0142u */
    public static final String supported_modes = "supported_modes"; /* Obs\u0142ugiwane tryby */
   
     /* Itfim user self care strings */
    public static final String manageItfimUserSelfCare_title = "manageItfimUserSelfCare_title"; /* Zarz\u0105dzaj samoobs\u0142ug\u0105 u\u017cytkownika Itfim */
    public static final String manageItfimUserSelfCare_description = "manageItfimUserSelfCare_description"; /* Komenda do zarz\u0105dzania samoobs\u0142ug\u0105 u\u017cytkownika Itfim */
    
    /* Migration related strings */
    public static final String migrateItfimRuntime_description = "migrateItfimRuntime_description"; /* Komenda do migrowania komponent\u00f3w \u015brodowiska wykonawczego ITFIM */
    public static final String migrateItfimRuntime_title = "migrateItfimRuntime_title"; /* Komenda do migrowania \u015brodowiska wykonawczego ITFIM */
    public static final String migrationType_title = "migrationType_title"; /* Typ migracji */
    public static final String migrationType_description = "migrationType_description"; /* Typ wykonywanego migrowania. List\u0119 obs\u0142ugiwanych typ\u00f3w migrowania mo\u017cna wy\u015bwietli\u0107 za pomoc\u0105 operacji listowania. */     
    /**
     * Shares its Polish text with migrationType_title but is a separate key used as a heading.
     */
    public static final String migration_type_header = "migration_type_header"; /* Typ migracji */
    public static final String requires_response_file_header = "requires_response_file_header"; /* Wymaga pliku odpowiedzi */
    /**
     * Localized words for a yes/no column. Each has its own key, so callers pick the key from the
     * boolean.
     */
    public static final String requires_response_file_true = "requires_response_file_true"; /* prawda */
    public static final String requires_response_file_false = "requires_response_file_false"; /* fa\u0142sz */
    public static final String migration_type_description = "migration_type_description"; /* Opis typu migracji */
    
    /* Reports strings */
    public static final String manageItfimReports_description = "manageItfimReports_description";  /* Komenda s\u0142u\u017c\u0105ca do przegl\u0105dania, uruchamiania i usuwania raport\u00f3w. */
    public static final String manageItfimReports_title = "manageItfimReports_title";  /* Zarz\u0105dzaj raportami ITFIM. */
        
    private static final Object CONTENTS[][] = {
        {tfimCommandGroup_description, "Ta grupa zawiera komendy do konfigurowania programu Tivoli Federated Identity Manager"},
        {manageItfimSamlArtifactService_description, "Komenda do zarz\u0105dzania us\u0142ug\u0105 artefakt\u00f3w ITFIM SAML."},
        {manageItfimSamlArtifactService_title, "Zarz\u0105dzaj us\u0142ug\u0105 artefakt\u00f3w ITFIM SAML."},
        {operation_title, "Operacja, jak\u0105 wykona komenda"},
        {fimDomainName_description, "Nazwa domeny programu Tivoli Federated Identity Manager."},
        {fimDomainName_title, "Nazwa domeny ITFIM"},
        //WebSphere namespace related strings
        {cellName_description, "Nazwa kom\u00f3rki WebSphere."},
        {cellName_title, "Nazwa kom\u00f3rki WebSphere"},
        {nodeName_description, "Nazwa w\u0119z\u0142a WebSphere."},
        {nodeName_title, "Nazwa w\u0119z\u0142a WebSphere"},
        {serverName_description, "Nazwa serwera WebSphere."},
        {serverName_title, "Nazwa serwera WebSphere"},
        
        {fimDomainOperation_desc, "Operacje dla domeny to: wy\u015bwietlenie, utworzenie, usuni\u0119cie..."},
        {artifactServiceId_description, "Identyfikator konfiguracji us\u0142ugi artefakt\u00f3w."}, /*Identyfikator konfiguracji us\u0142ugi artefakt\u00f3w.*/
        {artifactServiceId_title, "Identyfikator konfiguracji us\u0142ugi artefakt\u00f3w."}, /*Identyfikator konfiguracji us\u0142ugi artefakt\u00f3w.*/
        {configurationId_description, "Identyfikator konfiguracji."},/*Identyfikator konfiguracji.*/
        {configurationId_title, "Identyfikator konfiguracji."},/*Identyfikator konfiguracji.*/
        {urlPathToSps_description, "\u015acie\u017cka URL do SPS."},/*\u015acie\u017cka URL do SPS.*/
        {urlPathToSps_title, "\u015acie\u017cka URL do SPS."},/*\u015acie\u017cka URL do SPS.*/
        {clusterId_description, "Identyfikator klastra lub serwera WebSphere."},/*Identyfikator klastra lub serwera WebSphere.*/
        {clusterId_title, "Identyfikator klastra lub serwera WebSphere."},/*Identyfikator klastra lub serwera WebSphere.*/
        {artifactCacheLifetime_description, "Czas wa\u017cno\u015bci pami\u0119ci podr\u0119cznej artefakt\u00f3w w sekundach."},/*Czas wa\u017cno\u015bci pami\u0119ci podr\u0119cznej artefakt\u00f3w w sekundach.*/
        {artifactCacheLifetime_title, "Czas \u017cycia pami\u0119ci podr\u0119cznej artefaktu"},/*Czas \u017cycia pami\u0119ci podr\u0119cznej artefaktu*/
        {reloadItfimManagementService_description, "Komenda do zrestartowania komponent\u00f3w us\u0142ugi zarz\u0105dzania ITFIM"},/*Komenda do zrestartowania komponent\u00f3w us\u0142ugi zarz\u0105dzania ITFIM*/
         {reloadItfimManagementService_title, "Komenda do prze\u0142adowania us\u0142ugi zarz\u0105dzania ITFIM"},/*Komenda do prze\u0142adowania us\u0142ugi zarz\u0105dzania ITFIM*/
        {reloadItfimRuntime_description, "Komenda do prze\u0142adowania komponent\u00f3w \u015brodowiska wykonawczego ITFIM"},/*Komenda do prze\u0142adowania komponent\u00f3w \u015brodowiska wykonawczego ITFIM*/
        {reloadItfimRuntime_title, "Komenda do prze\u0142adowania \u015brodowiska wykonawczego ITFIM"},/*Komenda do prze\u0142adowania \u015brodowiska wykonawczego ITFIM*/
        {itfimDomain_description, "Komenda do zarz\u0105dzania domenami ITFIM"},/*Komenda do zarz\u0105dzania domenami ITFIM*/
        {itfimDomain_title, "Komenda do zarz\u0105dzania domenami ITFIM"},/*Komenda do zarz\u0105dzania domenami ITFIM*/
        // File related strings
        {file_title, "Opcja wskazuj\u0105ca na plik do odczytu lub zapisu."},
        {file_description, "Ta opcja s\u0142u\u017cy do wskazywania pliku, kt\u00f3ry b\u0119dzie odczytywany lub zapisywany przez operacj\u0119."},
        {tamAdminId_title, "Identyfikator administratora programu TAM"},
        {tamAdminId_description, "Nazwa u\u017cytkownika administratora programu TAM. Je\u015bli w domenie u\u017cywane jest \u015brodowisko TAM, podaj t\u0119 opcj\u0119; w przeciwnym razie zignoruj j\u0105 lub nie podawaj jej."},
        {tamAdminPwd_title, "Has\u0142o administratora programu TAM"},
        {tamAdminPwd_description, "Has\u0142o administratora programu TAM. Je\u015bli w domenie u\u017cywane jest \u015brodowisko TAM, nale\u017cy poda\u0107 t\u0119 opcj\u0119; w przeciwnym razie zignoruj j\u0105 lub nie podawaj jej."},
        {tamPolicyServer_title, "Serwer strategii TAM"},
        {tamPolicyServer_description, "Nazwa hosta albo adres IP serwera strategii TAM. Je\u015bli w domenie u\u017cywane jest \u015brodowisko TAM, nale\u017cy poda\u0107 t\u0119 opcj\u0119; w przeciwnym razie zignoruj j\u0105 lub nie podawaj jej."},
        {tamPolicyPort_title, "Port serwera strategii TAM"},
        {tamPolicyPort_description, "Port, na kt\u00f3rym serwer strategii TAM nas\u0142uchuje. Je\u015bli nie zostanie podany, przyjmuje warto\u015b\u0107 domy\u015bln\u0105 7135."},
        {tamDomainName_title, "Nazwa domeny TAM"},
        {tamDomainName_description, "Nazwa domeny programu TAM. Je\u015bli nie zostanie podana, przyjmuje warto\u015b\u0107 domy\u015bln\u0105."},
        {tamAuthzServers_title, "Serwer autoryzacji TAM"},
        {tamAuthzServers_description, "Oddzielona przecinkami lista nazw host\u00f3w serwera autoryzacji TAM."},
        {tamAuthzPorts_title, "Porty autoryzacji TAM"},
        {tamAuthzPorts_description, "Oddzielona przecinkami lista port\u00f3w serwera autoryzacji TAM; musi podana w kolejno\u015bci zgodnej z kolejno\u015bci\u0105 na li\u015bcie warto\u015bci tamAuthzServers."},
        {sourceKeystorePwd_title, "Has\u0142o \u017ar\u00f3d\u0142owego pliku kluczy"},
        {sourceKeystorePwd_description, "Wpisz has\u0142o \u017ar\u00f3d\u0142owego pliku kluczy, kt\u00f3ry b\u0119dzie u\u017cywany do importowania."},
        {managefederationcmd_title, "Zarz\u0105dzaj stowarzyszeniami ITFIM"},
        {managefederationcmd_description, "Komenda do zarz\u0105dzania stowarzyszeniami TFIM."},
        {defederateSaml20_description, "Komenda s\u0142u\u017c\u0105ca do usuni\u0119cia u\u017cytkownika ze stowarzyszenia."},
        {federationName_title, "Nazwa stowarzyszenia"},
        {federationName_description, "Nazwa stowarzyszenia do utworzenia lub zarz\u0105dzania"},
        {federationRole_title, "Rola stowarzyszenia"},
        {federationRole_description, "Rola stowarzyszenia: identityProvider lub serviceProvider"},
        {keystoreName_title, "Nazwa pliku kluczy"},
        {keystoreName_description, "Nazwa pliku kluczy, na kt\u00f3rym b\u0119dzie operowa\u0107 komenda."},
        {keyAlias_title, "Alias dla podanego klucza"},
        {keyAlias_description, "Alias dla klucza u\u017cywanego podczas odczytywania, dodawania lub wyszukiwania w pliku kluczy"},
        {keystorePassword_title, "Has\u0142o do pliku kluczy"},
        {keystorePassword_description, "Has\u0142o zabezpieczaj\u0105ce podany plik kluczy. Jest ono wymagane do otwarcia pliku kluczy do odczytu lub zapisu."},
        {reportDesign_description, "Nazwa pliku projektu raportu, kt\u00f3rego mo\u017cna u\u017cy\u0107 do uruchomienia raportu."},
        {renderType_description, "Typ generowanego raportu: PDF lub HTML."},
        {logoutSaml20_title, "Wyloguj u\u017cytkownika SAML 2.0"},
        {logoutSaml20_description, "Komenda wymuszaj\u0105ca wylogowanie u\u017cytkownika SAML 2.0 ze stowarzyszenia pojedynczego logowania."},
        {manageItfimKeys_title, "Zarz\u0105dzanie kluczami Itfim"},
        {manageItfimKeys_description, "Komenda s\u0142u\u017c\u0105ca do zarz\u0105dzania plikami kluczy i kluczami Itfim."},
        {nameIdSvc_title, "Zarz\u0105dzanie us\u0142ug\u0105 ID nazwy Itfim"},
        {nameIdSvc_description, "Komenda s\u0142u\u017c\u0105ca do zarz\u0105dzania us\u0142ug\u0105 ID nazwy, zwan\u0105 r\u00f3wnie\u017c us\u0142ug\u0105 aliasu."},
        {samlVersionId_title, "Wersja SAML"},
        {samlVersionId_description, "Wersja SAML, np. 1.0 lub 1.1."},
        {sourceId_title, "ID \u017ar\u00f3d\u0142a"},
        {sourceId_description, "Identyfikator \u017ar\u00f3d\u0142a SAML. Domy\u015blnie identyfikator ten zostanie wygenerowany jako zakodowany w Base64 wynik dzia\u0142ania funkcji skr\u00f3tu SHA1 dla nast\u0119puj\u0105cych po\u0142\u0105czonych \u0142a\u0144cuch\u00f3w: [\u015bcie\u017ckaUrlDoSps]/[IdKonfiguracji]/saml[wersjaSaml]"},
        {userIdAttribute_title, "Atrybut ID u\u017cytkownika"},
        {userIdAttribute_description, "Atrybut definiuj\u0105cy ID u\u017cytkownika, warto\u015b\u0107 domy\u015blna: uid."},
        {baseDn_title, "Podstawowa nazwa wyr\u00f3\u017cniaj\u0105ca"},
        {baseDn_description, "Podstawowa nazwa wyr\u00f3\u017cniaj\u0105ca, warto\u015b\u0107 domy\u015blna: dc=com"},
        {rootSuffix_title, "G\u0142\u00f3wny przyrostek"},
        {rootSuffix_description, "G\u0142\u00f3wny przyrostek, warto\u015b\u0107 domy\u015blna: cn=itfim"},
        {hostName_title, "Nazwa hosta"},
        {hostName_description, "Nazwa lub adres IP hosta, warto\u015b\u0107 domy\u015blna: localhost"},
        {ldaphostPort_title, "Port hosta"},
        {ldaphostPort_description, "Numer portu powi\u0105zany z hostem, warto\u015b\u0107 domy\u015blna: 389."},
        {bindDn_title, "Nazwa wyr\u00f3\u017cniaj\u0105ca powi\u0105zania"},
        {bindDn_description, "Nazwa wyr\u00f3\u017cniaj\u0105ca, do kt\u00f3rej ma nast\u0105pi\u0107 powi\u0105zanie"},
        {bindPassword_title, "Has\u0142o powi\u0105zania"},
        {bindPassword_description, "Has\u0142o u\u017cywane do powi\u0105zania"},
        {minConnections_title, "Minimalna liczba po\u0142\u0105cze\u0144"},
        {minConnections_description, "Minimalna liczba po\u0142\u0105cze\u0144, warto\u015b\u0107 domy\u015blna: 2"},
        {maxConnections_title, "Maksymalna liczba po\u0142\u0105cze\u0144"},
        {maxConnections_description, "Maksymalna liczba po\u0142\u0105cze\u0144, warto\u015b\u0107 domy\u015blna: 10"},
        {ldapmode_title, "Tryb"},
        {ldapmode_description, "Tryb (ro, rw, wo), warto\u015b\u0107 domy\u015blna: rw (odczyt i zapis)"},
        {uuid_title, "Identyfikator unikalny"},
        {uuid_description, "Identyfikator jednoznacznie identyfikuj\u0105cy zas\u00f3b, na kt\u00f3rym ma by\u0107 wykonane dzia\u0142anie."},
        {instanceId_title, "Identyfikacja instancji modu\u0142u tokenu"},
        {instanceId_description, "\u0141a\u0144cuch unikalnie identyfikuj\u0105cy istniej\u0105c\u0105 instancj\u0119 modu\u0142u tokenu."},
        {moduleId_title, "Identyfikator modu\u0142u tokenu"},
        {moduleId_description, "\u0141a\u0144cuch unikalnie identyfikuj\u0105cy typ modu\u0142u tokenu."},
        {instanceIds_description, "Rozdzielana przecinkami lista instancji modu\u0142u, kt\u00f3ra ma by\u0107 u\u017cywana przez zesp\u00f3\u0142 \u0142a\u0144cucha."},
        {instanceIds_title, "Rozdzielone przecinkami identyfikatory instancji modu\u0142u"},
        {modes_description, "Rozdzielona przecinkami lista tryb\u00f3w, w kt\u00f3rych odpowiednie identyfikatory instancji modu\u0142u b\u0119d\u0105 dzia\u0142a\u0107 w \u0142a\u0144cuchu."},
        {modes_title, "Lista rozdzielonych przecinkami tryb\u00f3w dla instancji modu\u0142\u00f3w."},
        {federation_protocol_title, "Protok\u00f3\u0142 stowarzyszenia"},
        {federation_protocol_description, "Protok\u00f3\u0142 u\u017cywany przez stowarzyszenie"},
        {protocol_header, "Protok\u00f3\u0142"},
        {name_header, "Nazwa"},
        {role_header, "Rola"},
        {partnerName_title, "Nazwa partnera"},
        {partnerName_description, "Nazwa partnera."},
        {partnerRole_title, "Rola partnera"},
        {partnerRole_description, "Rola partnera."},
        {manageItfimPartner_title, "Zarz\u0105dzaj partnerem Itfim"},
        {manageItfimPartner_description, "Komenda do zarz\u0105dzania partnerami Itfim"},
        {manageItfimDomain_title, "Zarz\u0105dzaj domen\u0105 Itfim"},
        {manageItfimDomain_description, "Komenda do zarz\u0105dzania domenami Itfim"},
        {singingKeystorePwd_title, "Has\u0142o do przechowywania kluczy podpisuj\u0105cych"},
        {singingKeystorePwd_description, "Has\u0142o u\u017cywane do uzyskania dost\u0119pu do wybranego pliku kluczy zawieraj\u0105cego klucze u\u017cywane do podpisywania."},
        {encryptionKeystorePwd_title, "Has\u0142o do przechowywania kluczy szyfruj\u0105cych"},
        {encryptionKeystorePwd_description, "Has\u0142o u\u017cywane do uzyskania dost\u0119pu do wybranego pliku kluczy zawieraj\u0105cego klucze u\u017cywane do szyfrowania."},

        {userName_description, "Nazwa u\u017cytkownika, do kt\u00f3rego ma zastosowanie dane dzia\u0142anie."},
        {userName_title, "Nazwa u\u017cytkownika TFIM"},
        {partnerId_description, "Nazwa partnera, do kt\u00f3rego ma zastosowanie dane dzia\u0142anie. Jest to warto\u015b\u0107 protocolId zdefiniowana w konfiguracji stowarzyszenia."},
        {partnerId_title, "Partner stowarzyszenia TFIM"},

        {trustedKeystore_description, "Okre\u015bla, czy plik kluczy jest zaufany (prawda), czy nie (fa\u0142sz). Niezaufany plik kluczy jest u\u017cywany co podpisywania/szyfrowania."}, 
        {trustedKeystore_title, "To jest zaufany plik kluczy"}, 
        {keystoreFormat_description, "Format dostarczonego pliku kluczy. Mo\u017ce to by\u0107 JKS, PEM lub PKCS12."}, 
        {keystoreFormat_title, "Format dostarczonego pliku kluczy"},     
        {aliasconfigurationType_description, "Typ konfiguracji, kt\u00f3ry b\u0119dzie u\u017cywany dla us\u0142ugi identyfikatora nazwy. Jest to ldap lub jdbc."}, 
        {aliasconfigurationType_title, "Typ konfiguracji aliasu"},     
        {userSearchFilter_description, "Filtr wyszukiwania u\u017cytkownik\u00f3w LDAP, kt\u00f3ry b\u0119dzie u\u017cywany."}, 
        {userSearchFilter_title, "Filtr wyszukiwania u\u017cytkownik\u00f3w LDAP"},
        {hostOrder_description, "Kolejno\u015b\u0107 wyszukiwania u\u017cywana podczas dodawania hosta do listy host\u00f3w LDAP. Je\u015bli nie zostanie podana, host b\u0119dzie po prostu dodawany na koniec listy."}, 
        {hostOrder_title, "Kolejno\u015b\u0107 host\u00f3w na li\u015bcie"},
        {exportPrivateKey_description, "Eksportuje klucz prywatny wraz z eksportowanym certyfikatem. Je\u015bli opcja ta jest w\u0142\u0105czona, wyeksportowany certyfikat b\u0119dzie zawiera\u0107 klucz publiczny i prywatny, w przeciwnym wypadku tylko klucz publiczny."}, 
        {exportPrivateKey_title, "Eksportuj klucz prywatny"},        
        {addItfimQueryRequesterPartners_description, "Komenda s\u0142u\u017c\u0105ca do dodawania partnera zapytania \u017c\u0105dania SAML do stowarzyszenia dostawcy to\u017csamo\u015bci."},
        {addItfimQueryRequesterPartner_title, "Dodaj partnera zapytania \u017c\u0105dania"},
        {metadata_description, "Ten plik zawiera metadane partnera z informacjami."},
        //POC:
        {managePOC_title, "Zarz\u0105dzanie serwerem punktu kontaktowego"},
        {managePOC_description, "Komenda umo\u017cliwiaj\u0105ca zarz\u0105dzanie serwerem punktu kontaktowego dla wybranej domeny."},
        
        {poc_Profile_Name_title, "Nazwa profilu punktu kontaktowego"}, // Nazwa profilu punktu kontaktowego
        {poc_Profile_Name_description, "Nazwa profilu punktu kontaktowego, kt\u00f3ry ma by\u0107 wykorzystywany."}, // Nazwa profilu punktu kontaktowego, kt\u00f3ry ma by\u0107 wykorzystywany.
        {fimPocOperation_desc, "Punkt kontaktowy wykonuje nast\u0119puj\u0105ce dzia\u0142ania: list, view, createResponseFile, create, listCallbacks"},
        
        {poc_signin_Name_title, "Identyfikatory oddzwaniania do wykorzystania dla punktu kontaktowego."}, //Identyfikatory oddzwaniania do wykorzystania dla punktu kontaktowego.
        {poc_signin_Name_description, "Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy w celu zalogowania si\u0119."}, //Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy w celu zalogowania si\u0119.
        {poc_signout_Name_title, "Identyfikatory wylogowania dla oddzwaniania do wykorzystania dla punktu kontaktowego."}, //Identyfikatory wylogowania dla oddzwaniania do wykorzystania dla punktu kontaktowego.
        {poc_signout_Name_description, "Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy w celu wylogowania si\u0119."}, //Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy w celu wylogowania si\u0119.
        {poc_localid_Name_title, "Lokalne identyfikatory oddzwaniania do wykorzystania dla punktu kontaktowego."}, //Lokalne identyfikatory oddzwaniania do wykorzystania dla punktu kontaktowego.
        {poc_localid_Name_description, "Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy dla lokalnego identyfikatora."}, //Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy dla lokalnego identyfikatora.
        {poc_authentication_Name_title, "Identyfikatory uwierzytelniania dla oddzwaniania do wykorzystania dla punktu kontaktowego."}, //Identyfikatory uwierzytelniania dla oddzwaniania do wykorzystania dla punktu kontaktowego.
        {poc_authentication_Name_description, "Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy w celu uwierzytelniania si\u0119."}, //Rozdzielona przecinkami lista oddzwonie\u0144, kt\u00f3re b\u0119d\u0105 u\u017cywane przez punkt kontaktowy w celu uwierzytelniania si\u0119.
        //Custom mapping module related strings
        {mapModuleInstanceId_title, "Identyfikator instancji niestandardowego modu\u0142u odwzorowania."}, /* Identyfikator instancji niestandardowego modu\u0142u odwzorowania. */
        {mapModuleInstanceId_description, "Wybierz identyfikator, kt\u00f3ry ma by\u0107 u\u017cywany dla instancji niestandardowego modu\u0142u odwzorowania."}, /* Wybierz identyfikator, kt\u00f3ry ma by\u0107 u\u017cywany dla instancji niestandardowego modu\u0142u odwzorowania. */

        /* Trust Service related strings */
        {managestsmoduletypecmd_description, "Komenda do zarz\u0105dzania typami modu\u0142\u00f3w us\u0142ugi Trust Service."}, /* Komenda do zarz\u0105dzania typami modu\u0142\u00f3w us\u0142ugi Trust Service. */
        {managestsmoduletypecmd_title, "Zarz\u0105dzanie typami modu\u0142\u00f3w us\u0142ugi Trust Service."}, /* Zarz\u0105dzanie typami modu\u0142\u00f3w us\u0142ugi Trust Service. */
        {managestsmoduleinstancecmd_description, "Komenda do zarz\u0105dzania instancjami modu\u0142\u00f3w us\u0142ugi Trust Service."}, /* Komenda do zarz\u0105dzania instancjami modu\u0142\u00f3w us\u0142ugi Trust Service. */
        {managestsmoduleinstancecmd_title, "Zarz\u0105dzanie instancjami modu\u0142\u00f3w us\u0142ugi Trust Service."}, /* Zarz\u0105dzanie instancjami modu\u0142\u00f3w us\u0142ugi Trust Service. */
        {managestschaincmd_description, "Komenda do zarz\u0105dzania \u0142a\u0144cuchami us\u0142ugi Trust Service."}, /* Komenda do zarz\u0105dzania \u0142a\u0144cuchami us\u0142ugi Trust Service. */
        {managestschaincmd_title, "Zarz\u0105dzanie \u0142a\u0144cuchami zaufania us\u0142ugi Trust Service."}, /* Zarz\u0105dzanie \u0142a\u0144cuchami zaufania us\u0142ugi Trust Service. */
        {managestschainmappingcmd_description, "Komenda do zarz\u0105dzania identyfikacj\u0105 odwzorowania \u0142a\u0144cucha powi\u0105zan\u0105 z \u0142a\u0144cuchem zaufania."}, /* Komenda do zarz\u0105dzania identyfikacj\u0105 odwzorowania \u0142a\u0144cucha powi\u0105zan\u0105 z \u0142a\u0144cuchem zaufania. */
        {managestschainmappingcmd_title, "Zarz\u0105dzanie identyfikacj\u0105 odwzorowania \u0142a\u0144cucha zaufania."}, /* Zarz\u0105dzanie identyfikacj\u0105 odwzorowania \u0142a\u0144cucha zaufania. */

        {appliesTo_Address, "Dotyczy adresu"},
        {appliesTo_Service_prefix, "Dotyczy przestrzeni nazw us\u0142ugi"},
        {appliesTo_Service_local, "Dotyczy nazwy us\u0142ugi"},
        {appliesTo_Port_Type_prefix, "Dotyczy przestrzeni nazw typu portu"},
        {appliesTo_Port_Type_local, "Dotyczy nazwy typu portu"},

        {issuer_Address, "Adres wystawcy"},
        {issuer_Service_prefix, "Przestrze\u0144 nazw us\u0142ugi wystawcy"},
        {issuer_Service_local, "Nazwa us\u0142ugi wystawcy"},
        {issuer_Port_Type_prefix, "Przestrze\u0144 nazw typu portu wystawcy"},
        {issuer_Port_Type_local, "Nazwa typu portu wystawy"},
        {chain_uuid, "ChainUuid"},
        {moduletypeid, "ID typu modu\u0142u"},
        {moduleinstancename, "Nazwa instancji modu\u0142u"},
        {moduleinstancedescription, "Opis instancji modu\u0142u"},
        {supported_modes, "Obs\u0142ugiwane tryby"},

        /* Itfim user self care strings */
        {manageItfimUserSelfCare_title, "Zarz\u0105dzaj samoobs\u0142ug\u0105 u\u017cytkownika Itfim"}, /* Zarz\u0105dzaj samoobs\u0142ug\u0105 u\u017cytkownika Itfim */
        {manageItfimUserSelfCare_description, "Komenda do zarz\u0105dzania samoobs\u0142ug\u0105 u\u017cytkownika Itfim"}, /* Komenda do zarz\u0105dzania samoobs\u0142ug\u0105 u\u017cytkownika Itfim */
        /* Migration related strings */
        {migrateItfimRuntime_description, "Komenda do migrowania komponent\u00f3w \u015brodowiska wykonawczego ITFIM"}, /* Komenda do migrowania komponent\u00f3w \u015brodowiska wykonawczego ITFIM */
        {migrateItfimRuntime_title, "Komenda do migrowania \u015brodowiska wykonawczego ITFIM"}, /* Komenda do migrowania \u015brodowiska wykonawczego ITFIM */
        {migrationType_title, "Typ migracji"},
        {migrationType_description, "Typ wykonywanego migrowania. List\u0119 obs\u0142ugiwanych typ\u00f3w migrowania mo\u017cna wy\u015bwietli\u0107 za pomoc\u0105 operacji listowania."}, 
        {migration_type_header, "Typ migracji"},      
        {requires_response_file_header, "Wymaga pliku odpowiedzi"}, 
        {requires_response_file_true, "prawda"}, 
        {requires_response_file_false, "fa\u0142sz"}, 
        {migration_type_description, "Opis typu migracji"},
        /* Reports strings */
        /* Komenda s\u0142u\u017c\u0105ca do przegl\u0105dania, uruchamiania i usuwania raport\u00f3w. */
        {manageItfimReports_description, "Komenda s\u0142u\u017c\u0105ca do przegl\u0105dania, uruchamiania i usuwania raport\u00f3w."},
        {manageItfimReports_title, "Zarz\u0105dzaj raportami ITFIM."}, /* Zarz\u0105dzaj raportami ITFIM. */
    };

} // AdminCmdLabels_pl
