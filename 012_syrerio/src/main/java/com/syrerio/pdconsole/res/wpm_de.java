/*
 * German-language string table for the wpm resource bundle, built on java.util.ListResourceBundle.
 * ResourceBundle.getBundle finds the class by base name plus locale suffix, here "wpm" plus "_de".
 * The first lookup makes the library call getContents once and copy every key/value pair into its
 * own map, and later lookups read that map. Each value is stored verbatim, including HTML
 * fragments such as <br> and &lt, and %s markers. Code that reads a string must do any HTML
 * rendering or %s substitution itself. A key absent here is resolved through the parent bundle, if
 * getBundle attached one; if no bundle holds it, getString throws MissingResourceException.
 */
package com.syrerio.pdconsole.res;

import java.util.ListResourceBundle;

/**
 * WPM Translatable Strings
 *
 */
public class wpm_de extends ListResourceBundle {

  /**
   * Licensing notice kept as a private constant. It is not one of the key/value pairs in the
   * table, so no bundle lookup can return it. It has no effect on which strings the bundle serves.
   */
  private static final String COPYRIGHT =
      "Lizenziertes Material - Eigentum der IBM "
      + "(XXXX-XXX) (C) Copyright IBM Corp. (2005). Alle Rechte vorbehalten.";

  /**
   * Holds "wpm", which matches the part of this class's name before the locale suffix, so it is
   * the bundle base name for code that wants to build or compare bundle names. Because it is
   * public, static and final, the value is a compile-time constant that other classes can read
   * without loading this bundle.
   */
  public static final String CLASS_NAME = "wpm";

  /**
   * Called by ListResourceBundle the first time any key is looked up, not by application code that
   * reads strings. The library reads element 0 of each inner array as the String key and element 1
   * as the value. A null key or value there would raise NullPointerException while the lookup map
   * is built. A key that appears twice keeps only the value from its last entry, so each repeated
   * key in this table must keep the same text in every copy.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Changing the array after a bundle
    // instance has built its map does not alter that instance, but it would alter the strings seen
    // by any instance that builds its map later.
    return contents_;
  }

  private static final Object[][] contents_ =
  {
  { "CRCMaxFileSizeHelpMsg",
      "Mit diesem Attribut wird die maximale Anzahl Byte definiert, die "
  + "f\u00fcr die Berechnung der Kontrollsumme einer Datei f\u00fcr wichtig "
  + "angesehen wird."
  },
  { "PDTitle",
      "Access Manager Web Portal Manager"
  },
  { "aGroupCreateMI", "Aktionsgruppe erstellen"
  },
  { "aGroupListMI", "Aktionsgruppen auflisten"
  },
  { "accessRestrictionsHelpMsg",
      "Mit diesem Attribut k\u00f6nnen Sie die Programme beschr\u00e4nken, die "
  + "ein Benutzer zur Ausf\u00fchrung bestimmter Aktionen verwenden kann. "
  + "Diese Einschr\u00e4nkungen werden nur ausgewertet, wenn die Basis-ACL "
  + "den Benutzerzugriff erteilt. Das Format des Werts ist:<br> "
  + "Regel:Zugriffsberechtigter:Berechtigungsgruppe:Programmgruppe<br> "
  + "G\u00fcltige Werte f\u00fcr die Regel sind 'Zulassen' oder 'Verweigern'. "
  + "Das folgende Beispiel zeigt eine Zugriffsbeschr\u00e4nkung, die nur die "
  + "Verwendung eines bestimmten Programms zum Lesen/Schreiben durch eine "
  + "Gruppe zul\u00e4sst:<br> Zulassen:Gruppe ProjektB:rw:/opt/projektB/bin/anwendungY"
  },
  { "accountExpiryDateLabel", "Accountverfallsdatum"
  },
  { "acctExpiryInvalid",
      "Accountverfallsdatum: Geben Sie einen Wert f\u00fcr das Jahr ein, "
  + "der gr\u00f6\u00dfer als das aktuelle Datum ist"
  },
  { "acctValidLabel", "Account g\u00fcltig"
  },
  { "aclAttachListMsg", "Die ACL ist diesen Objekten zugeordnet"
  },
  { "aclAttachTitle", "ACL zuordnen"
  },
  { "aclAttachedLabel", "Objekten zugeordnet"
  },
  { "aclClonedMsg", "Die ACL wurde erfolgreich geklont"
  },
  { "aclCreatedMsg", "Die ACL wurde erfolgreich erstellt"
  },
  { "aclDef", "Zugriffssteuerungsliste"
  },
  { "aclDeletedMsg", "Die ACL wurde erfolgreich gel\u00f6scht"
  },
  { "aclEntryCreateSuccess", "Der ACL-Eintrag wurde erfolgreich erstellt"
  },
  { "aclEntryPropTitle", "ACL-Eintragsmerkmale"
  },
  { "aclExistsMsg", "ACL ist bereits vorhanden"
  },
  { "aclExportList", "Liste der zu exportierenden ACLs"
  },
  { "aclExportedMsg", "Die ACL wurde erfolgreich exportiert"
  },
  { "aclFailedMsg", "ACL-Import fehlgeschlagen"
  },
  { "aclFileNameLabel", "ACL-Dateiname"
  },
  { "aclHeader", "ACL"
  },
  { "aclImportedMsg", "ACL wurde erfolgreich importiert"
  },
  { "aclListMsg", "W\u00e4hlen Sie die ACL aus, die zugeordnet werden soll"
  },
  { "aclListTitle", "ACLs verwalten"
  },
  { "aclMI", "ACL"
  },
  { "aclMembershipLink", "ACL-Zugeh\u00f6rigkeit"
  },
  { "aclNameLabel", "ACL-Name"
  },
  { "aclNotAttachedMsg", "Die ACL ist keinen Objekten zugeordnet."
  },
  { "aclPermsLabel", "Berechtigungen"
  },
  { "aclPropTitle", "ACL-Merkmale"
  },
  { "actionCreateTitle", "Aktion erstellen"
  },
  { "actionGroupCreateTitle", "Aktionsgruppe erstellen"
  },
  { "actionGroupCreatedMsg", "Die Aktionsgruppe wurde erfolgreich erstellt"
  },
  { "actionGroupHeader", "Aktionsgruppe"
  },
  { "actionGroupListMsg", "Liste aller Aktionsgruppen"
  },
  { "actionGroupListTitle", "Aktionsgruppen verwalten"
  },
  { "actionGroupPropTitle", "Aktionsgruppenmerkmale"
  },
  { "actionLabelLabel", "Aktionskennsatz"
  },
  { "actionListLabel", "Liste der Aktionen f\u00fcr diese Gruppe"
  },
  { "actionNameLabel", "Aktionsname"
  },
  { "actionNameMsg", "(Einzelzeichen)"
  },
  { "actionTypeLabel", "Aktionsart"
  },
  { "activateRoleLabel", "Aktivieren..."
  },
  { "activatedMsg", "Aktiviert"
  },
  { "addAdminTitle", "Administrator zur Dom\u00e4ne hinzuf\u00fcgen"
  },
  { "addDomainAdminTitle", "Dom\u00e4nenadministrator zur Dom\u00e4ne hinzuf\u00fcgen"
  },
  { "addDomainRolesMsg",
      "W\u00e4hlen Sie die Berechtigungsklassen aus, die der Dom\u00e4ne zugeordnet"
  + " werden sollen"
  },
  { "addJunctionServersTitle", "Junction-Server hinzuf\u00fcgen"
  },
  { "addMemberTab", "Benutzer hinzuf\u00fcgen"
  },
  { "addMembersTitle", "Mitglieder zur GSO-Ressourcengruppe hinzuf\u00fcgen"
  },
  { "addPB", "Hinzuf\u00fcgen..."
  },
  { "addSeniorAdminTitle", "Leitenden Administrator zur Dom\u00e4ne hinzuf\u00fcgen"
  },
  { "addSupportTitle", "Unterst\u00fctzungsadministrator zur Dom\u00e4ne hinzuf\u00fcgen"
  },
  { "addToGroupTabLabel", "Zur Gruppe hinzuf\u00fcgen"
  },
  { "addToListPBLabel", "< Hinzuf\u00fcgen"
  },
  { "addUserToDomainTitle", "Benutzer zur Dom\u00e4ne hinzuf\u00fcgen"
  },
  { "addUserToGroupTitle", "Benutzer zu Gruppen hinzuf\u00fcgen"
  },
  { "addUserToGroupsSuccess",
      "Der Benutzer wurde erfolgreich zu den Gruppen hinzugef\u00fcgt"
  },
  { "addUsersToGroupSuccess",
      "Die Benutzer wurden erfolgreich zur Gruppe hinzugef\u00fcgt"
  },
  { "addUsersToGroupTitle", "Benutzer zur Gruppe hinzuf\u00fcgen"
  },
  { "addVirtualHostServersTitle", "Virtuellen Host-Junction-Server hinzuf\u00fcgen"
  },
  { "addpathLabel", "Cookiepfad zu Cookienamen hinzuf\u00fcgen"
  },
  { "adminHelp1Msg",
      "Dies ist eine Beispielwebanwendung f\u00fcr die Access Manager-"
  + "Benutzerselbstregistrierung."
  },
  { "adminHelp2Msg",
      "Die Administratorinformationen werden bei der ersten Ausf\u00fchrung "
  + "der Anwendung ben\u00f6tigt."
  },
  { "adminHelp3Msg",
      "ANMERKUNG: Die Informationen werden NICHT sicher gespeichert und d"
  + "\u00fcrfen NICHT in einer Produktionsumgebung verwendet werden."
  },
  { "adminIdLabel", "Neue Dom\u00e4nenadministrator-ID"
  },
  { "adminLabel", "Administrator"
  },
  { "adminListLabel", "Administratoren verwalten"
  },
  { "adminListMsg", "Administratoren"
  },
  { "adminListTitle", "Administratoren verwalten"
  },
  { "adminNameLabel", "Administratorname:"
  },
  { "adminPwdLabel", "Neues Administratorkennwort"
  },
  { "adminSelfRegTitle", "Administratorinformationen"
  },
  { "adminType", "Administrator"
  },
  { "adminVPwdLabel", "Kennwort best\u00e4tigen"
  },
  { "agroupNameLabel", "Aktionsgruppenname"
  },
  { "allAclListMsg", "Liste aller ACLs"
  },
  { "allDayLabel", "Rund um die Uhr"
  },
  { "allPopListMsg", "Liste aller POPs"
  },
  { "allRuleListMsg", "Liste aller AuthzRules"
  },
  { "anyOtherExistsMsg", "Der Eintrag 'any-other' ist bereits vorhanden"
  },
  { "anyotherStr", "Any-other"
  },
  { "appListMI", "Berechtigungsklassen verwalten"
  },
  { "appNameLabel", "Berechtigungsklassenname"
  },
  { "appUsersLabel", "Berechtigungsklasse:"
  },
  { "appUsersTitle", "Der Berechtigungsklasse Benutzer zuordnen"
  },
  { "applyPB", "Anwenden"
  },
  { "aprStr", "Apr"
  },
  { "assignPB", "Zuordnen"
  },
  { "assignedUsersLabel", "Der Berechtigungsklasse zugeordnete Benutzer:"
  },
  { "attachAclLabel", "ACL zugeordnet"
  },
  { "attachAclListTitle", "ACL-Liste"
  },
  { "attachLink", "Zuordnen"
  },
  { "attachObjectsLabel", "Objekten zuordnen?"
  },
  { "attachPB", "Zuordnen..."
  },
  { "attachPopLabel", "POP zugeordnet"
  },
  { "attachPopListTitle", "POP-Liste"
  },
  { "attachRuleLabel", "AuthzRule zugeordnet"
  },
  { "attachRuleListTitle", "AuthzRule-Liste"
  },
  { "attrCreateTitle", "Erweitertes Attribut erstellen"
  },
  { "attrLocationTitle", "Position"
  },
  { "attrNameLabel", "Attributname"
  },
  { "attrNameTitle", "Name"
  },
  { "attrTypeLabel", "Attributtyp"
  },
  { "attrValueLabel", "Attributwert"
  },
  { "attrValueTitle", "Wert"
  },
  { "attrsLink", "Erweiterte Attribute"
  },
  { "auditDenyActionsHelpMsg",
      "\u00dcberpr\u00fcfen Sie die definierten Aktionen, die f\u00fcr die verweigerte Ressource "
  + "ausgef\u00fchrt werden, der die POP zugeordnet ist. Zus\u00e4tzlich zur Definition des "
  + "erweiterten Attributs 'audit_deny_actions' muss die Pr\u00fcfstufe in der POP "
  + "'Verweigern' enthalten. Der Wert muss folgendes Format haben: "
  + "[OSSEAL]Berechtigungsgruppe, wobei die Berechtigungsgruppe eine Untergruppe "
  + "von CDGKLNRUdloprwx ist. Sollen beispielsweise die Lese- und Schreibaktionen "
  + "(rw) \u00fcberpr\u00fcft werden, setzen Sie den Wert auf [OSSEAL]rw."
  },
  { "auditLabel", "Pr\u00fcfstufe"
  },
  { "auditPermitActionsHelpMsg",
      "\u00dcberpr\u00fcfen Sie die definierten Aktionen, die f\u00fcr die zugelassene Ressource "
  + "ausgef\u00fchrt werden, der die POP zugeordnet ist. Zus\u00e4tzlich zur Definition des "
  + "erweiterten Attributs 'audit_permit_actions' muss die Pr\u00fcfstufe in der POP "
  + "'Zulassen' enthalten. Der Wert muss folgendes Format haben: "
  + "[OSSEAL]Berechtigungsgruppe, wobei die Berechtigungsgruppe eine Untergruppe "
  + "von CDGKLNRUdloprwx ist. Soll beispielsweise die Schreibaktion (w) \u00fcberpr\u00fcft "
  + "werden, setzen Sie den Wert auf [OSSEAL]w."
  },
  { "augStr", "Aug"
  },
  { "authLabel", "Basisauthentifizierung"
  },
  { "availUsersLabel", "Verf\u00fcgbare Benutzer"
  },
  { "availableRolesLabel", "Verf\u00fcgbare Berechtigungsklassen"
  },
  { "backPB", "Zur\u00fcck"
  },
  { "booleanRuleLabel", "Boolesche Regel senden"
  },
  { "bottomFrameTitle", "Anmeldeinformationen"
  },
  { "bottomTaskBar", "Taskleiste"
  },
  { "browseMI", "Objektbereich durchsuchen"
  },
  { "browseTitle", "Objektbereich durchsuchen"
  },
  { "cancelPB", "Abbrechen"
  },
  { "caseLabel", "Von Gro\u00df-/Kleinschreibung unabh\u00e4ngige URLs"
  },
  { "changePwdMI", "Mein Kennwort \u00e4ndern"
  },
  { "changeUserPB", "Kennwort setzen"
  },
  { "chooseJxnServerMsg",
      "W\u00e4hlen Sie einen Server aus der Liste aus, um die Junctions auf "
  + "dem Server anzuzeigen"
  },
  { "chooseServerMsg",
      "W\u00e4hlen Sie einen Server aus der Liste aus, um die Datei f\u00fcr "
  + "die dynamische URL auf dem Server anzuzeigen"
  },
  { "cloneAclTitle", "ACL klonen"
  },
  { "cloneAnotherPB", "Weitere/n klonen"
  },
  { "clonePB", "Klonen"
  },
  { "clonePopTitle", "POP klonen"
  },
  { "cloneRuleTitle", "AuthzRule klonen"
  },
  { "closePB", "Schlie\u00dfen"
  },
  { "configFileLabel", "SSO-Konfigurationsdatei"
  },
  { "confirmRemoveAdminMsg",
      "Sollen die ausgew\u00e4hlten Benutzer aus Administratorliste entfernt werden?"
  },
  { "confirmRemoveGSO",
      "Soll die ausgew\u00e4hlte GSO aus der Gruppe entfernt werden?"
  },
  { "confirmRemoveJunctionsMsg",
      "Sollen die ausgew\u00e4hlten Junctions aus dem WebSEAL-Server entfernt werden?"
  },
  { "confirmRemoveServersMsg",
      "Sollen die ausgew\u00e4hlten Server aus der Junction entfernt werden?"
  },
  { "containerLabel", "Objektcontainer"
  },
  { "containsStr", "Enth\u00e4lt"
  },
  { "copyHeader", "Kopieren"
  },
  { "copyMI", "Objektbereich kopieren"
  },
  { "copyPastePB", "Kopieren/Einf\u00fcgen"
  },
  { "copyPasteTitle", "Objektbereich kopieren/einf\u00fcgen"
  },
  { "copyTitle", "Objektbereich kopieren"
  },
  { "copypasteMI", "Objektbereich kopieren/einf\u00fcgen"
  },
  { "createAclEntryError", "Fehler beim Erstellen des ACL-Eintrags f\u00fcr "
  },
  { "createAclEntryTitle", "ACL-Eintrag erstellen"
  },
  { "createAclMI", "ACL erstellen"
  },
  { "createAclTitle", "ACL erstellen"
  },
  { "createAdminTitle", "Administrator erstellen"
  },
  { "createAnotherPB", "Weitere/n erstellen"
  },
  { "createChildPB", "Untergeordnetes Objekt erstellen..."
  },
  { "createDomainAdminTitle", "Dom\u00e4nenadministrator erstellen"
  },
  { "createDomainMI", "Gesicherte Dom\u00e4ne erstellen"
  },
  { "createDomainTitle", "Stellvertreterdom\u00e4ne erstellen"
  },
  { "createDomainUserTitle", "Dom\u00e4nenbenutzer erstellen"
  },
  { "createEnterpriseTitle", "Unternehmensdom\u00e4ne erstellen"
  },
  { "createGSOGroupMI", "GSO-Gruppe erstellen"
  },
  { "createGSOMI", "GSO erstellen"
  },
  { "createGroupTitle", "Gruppe erstellen"
  },
  { "createGroupsLabel", "Gruppen erstellen"
  },
  { "createGsoGroupTypeLabel", "GSO-Gruppe"
  },
  { "createGsoTypeLabel", "GSO"
  },
  { "createJunctionMI", "Junction erstellen"
  },
  { "createJunctionTitle", "Junction erstellen"
  },
  { "createOSMI", "Objektbereich erstellen"
  },
  { "createPB", "Erstellen..."
  },
  { "createPOMI", "Objekt erstellen"
  },
  { "createPopMI", "POP erstellen"
  },
  { "createPopTitle", "POP erstellen"
  },
  { "createRoleTitle", "Berechtigungsklasse erstellen"
  },
  { "createRuleMI", "AuthzRule erstellen"
  },
  { "createRuleTitle", "AuthzRule erstellen"
  },
  { "createSeniorAdminTitle", "Leitenden Administrator erstellen"
  },
  { "createSupportTitle", "Unterst\u00fctzungsadministrator erstellen"
  },
  { "createUserGroupMemTitle", "Gruppenzugeh\u00f6rigkeit"
  },
  { "createUserSearchGroupsLabel", "%s \u00fcbereinstimmende Gruppen"
  },
  { "createUserTitle", "Benutzer erstellen"
  },
  { "createVirtualHostMI", "Virtuelle Host-Junction erstellen"
  },
  { "createVirtualHostTitle", "Virtuelle Host-Junction erstellen"
  },
  { "credCreateTitle", "GSO-Berechtigungsnachweis erstellen"
  },
  { "currentAttrsLabel", "Das Objekt hat die folgenden Attribute"
  },
  { "currentDomainLabel", "Aktuelle Dom\u00e4ne"
  },
  { "currentEffectiveAttrsLabel",
      "Das Objekt hat die folgenden momentan g\u00fcltigen Attribute von Position: "
  },
  { "currentGroupsMsg", "Gruppenzugeh\u00f6rigkeit"
  },
  { "currentPageLabel", "Seite %s von %s"
  },
  { "currentPwdLabel", "Aktuelles Kennwort"
  },
  { "currentRolesLabel", "Aktuelle Berechtigungsklassen"
  },
  { "currentSecureDomainLabel", "Gesicherte Dom\u00e4ne:"
  },
  { "currentUsersLabel", "Zugeordnete Benutzer"
  },
  { "dayStr", "Tag"
  },
  { "daysStr", "Tage"
  },
  { "deactivateRoleLabel", "Inaktivieren..."
  },
  { "decStr", "Dez"
  },
  { "delCredsInvalidSegment",
      "Stellvertreterberechtigungsnachweis hat einen ung\u00fcltigen Wert "
  + "f\u00fcr die Anzahl Segmente"
  },
  { "delCredsNull",
      "Stellvertreterberechtigungsnachweis wurde angegeben, sein Wert ist "
  + "jedoch Null"
  },
  { "delCredsSegmentNull", "Segment f\u00fcr Stellvertreterberechtigungsnachweise ist Null"
  },
  { "delDomainCreatedMsg", "Dom\u00e4ne wurde erfolgreich erstellt"
  },
  { "delDomainListTitle", "Liste der Stellvertreterdom\u00e4nen"
  },
  { "delDomainNameLabel", "Dom\u00e4nenname"
  },
  { "delDomainPropTitle", "Merkmale der Stellvertreterdom\u00e4ne"
  },
  { "delJunctionErrorMsg", "Fehler beim L\u00f6schen der Junction:"
  },
  { "delJunctionSuccessMsg", "Die Junction wurde erfolgreich gel\u00f6scht."
  },
  { "delPopSuccessMsg", "Die POP wurde erfolgreich gel\u00f6scht."
  },
  { "delRuleErrorMsg", "Fehler beim L\u00f6schen der AuthzRule"
  },
  { "delUserListLabel", "Benutzer verwalten"
  },
  { "delUserListTitle", "Dom\u00e4nenbenutzer verwalten"
  },
  { "delUserPropTitle", "Merkmale des Dom\u00e4nenbenutzers"
  },
  { "delUserSearchTitle", "Dom\u00e4nenbenutzer suchen"
  },
  { "delegateMI", "Stellvertreterverwaltung"
  },
  { "delegationTypeLabel", "Bevollm\u00e4chtigung"
  },
  { "deleteACLConfirm", "Soll die ACL gel\u00f6scht werden?"
  },
  { "deleteACLListConfirm", "Sollen die ausgew\u00e4hlten ACLs gel\u00f6scht werden?"
  },
  { "deleteACLListTitle", "ACLs l\u00f6schen"
  },
  { "deleteACLTitle", "ACL l\u00f6schen"
  },
  { "deleteAGroupListConfirm", "Sollen die ausgew\u00e4hlten Aktionsgruppen gel\u00f6scht werden?"
  },
  { "deleteAGroupListTitle", "Aktionsgruppen l\u00f6schen"
  },
  { "deleteAclEntryError", "Fehler beim L\u00f6schen des ACL-Eintrags: %s"
  },
  { "deleteAclMsg", "Soll diese ACL gel\u00f6scht werden?"
  },
  { "deleteActionGroupError", "Fehler beim L\u00f6schen der Aktionsgruppe: %s"
  },
  { "deleteActionListTitle", "Aktionen l\u00f6schen"
  },
  { "deleteActionsConfirm", "Sollen die ausgew\u00e4hlten Aktionen gel\u00f6scht werden?"
  },
  { "deleteAttrsConfirm", "Sollen die ausgew\u00e4hlten Attribute gel\u00f6scht werden?"
  },
  { "deleteAttrsTitle", "Erweiterte Attribute l\u00f6schen"
  },
  { "deleteConfMsg", "L\u00f6schen "
  },
  { "deleteConfirmMsg", "Soll diese Berechtigungsklasse gel\u00f6scht werden?"
  },
  { "deleteCredsConfirm", "Sollen die ausgew\u00e4hlten GSO-Berechtigungsnachweise gel\u00f6scht werden?"
  },
  { "deleteCredsTitle", "GSO-Berechtigungsnachweise l\u00f6schen"
  },
  { "deleteDelDomainConfirm",
      "Soll diese Dom\u00e4ne gel\u00f6scht werden? Dabei werden auch alle "
  + "Unterdom\u00e4nen gel\u00f6scht."
  },
  { "deleteDelDomainListMsg",
      "Soll die ausgew\u00e4hlte Dom\u00e4ne gel\u00f6scht werden? Dabei werden "
  + "auch alle Unterdom\u00e4nen gel\u00f6scht."
  },
  { "deleteDelDomainListTitle", "Dom\u00e4nen l\u00f6schen"
  },
  { "deleteDomainListConfirm", "Sollen die ausgew\u00e4hlten gesicherten Dom\u00e4nen gel\u00f6scht werden?"
  },
  { "deleteDomainListTitle", "Gesicherte Dom\u00e4nen l\u00f6schen"
  },
  { "deleteDomainTitle", "Gesicherte Dom\u00e4ne l\u00f6schen"
  },
  { "deleteDomainUsersConfirm", "Sollen die ausgew\u00e4hlten Benutzer gel\u00f6scht werden?"
  },
  { "deleteDomainUsersTitle", "Benutzer l\u00f6schen"
  },
  { "deleteEntryListConfirm", "Sollen die ausgew\u00e4hlten ACL-Eintr\u00e4ge gel\u00f6scht werden?"
  },
  { "deleteEntryListTitle", "ACL-Eintr\u00e4ge l\u00f6schen"
  },
  { "deleteGSOConfirm", "Soll die GSO-Ressource gel\u00f6scht werden?"
  },
  { "deleteGSOGroupListTitle", "GSO-Ressourcengruppen l\u00f6schen"
  },
  { "deleteGSOGroupTitle", "GSO-Ressourcengruppe l\u00f6schen"
  },
  { "deleteGSOListConfirm", "Sollen die ausgew\u00e4hlten GSO-Ressourcen gel\u00f6scht werden?"
  },
  { "deleteGSOListTitle", "GSO-Ressourcen l\u00f6schen"
  },
  { "deleteGSOTitle", "GSO-Ressource l\u00f6schen"
  },
  { "deleteGroupConfirm", "Soll diese Gruppe gel\u00f6scht werden?"
  },
  { "deleteGroupListConfirm", "Sollen die ausgew\u00e4hlten Gruppen gel\u00f6scht werden?"
  },
  { "deleteGroupListTitle", "Ausgew\u00e4hlte Gruppen l\u00f6schen"
  },
  { "deleteGroupPB", "Gruppe l\u00f6schen"
  },
  { "deleteGroupTitle", "Gruppe l\u00f6schen"
  },
  { "deleteGroupWithRegPB", "Gruppe und Registryeintrag l\u00f6schen"
  },
  { "deleteGroupsPB", "Gruppen l\u00f6schen"
  },
  { "deleteGroupsWithRegPB", "Gruppen und Registryeintr\u00e4ge l\u00f6schen"
  },
  { "deleteGsoGroupConfirm", "Soll die GSO-Ressourcengruppe gel\u00f6scht werden?"
  },
  { "deleteGsoGroupListConfirm", "Sollen die ausgew\u00e4hlten GSO-Ressourcengruppen gel\u00f6scht werden?"
  },
  { "deleteIPAuthConfirm", "Sollen die ausgew\u00e4hlten IP-Authentifizierungseintr\u00e4ge gel\u00f6scht werden?"
  },
  { "deleteJXNListConfirm", "Sollen die ausgew\u00e4hlten Junctions gel\u00f6scht werden?"
  },
  { "deleteJXNListTitle", "Junctions l\u00f6schen"
  },
  { "deleteJXNServerConfirm", "Soll(en) der/die ausgew\u00e4hlte(n) Server aus der Junction gel\u00f6scht werden?"
  },
  { "deleteJXNServerTitle", "Server aus Junction l\u00f6schen"
  },
  { "deleteJunctionMsg", "Soll der Server aus der Junction gel\u00f6scht werden?"
  },
  { "deleteJxnMsg", "Soll diese Junction gel\u00f6scht werden?"
  },
  { "deleteObjectConfirm", "Soll das Objekt gel\u00f6scht werden?"
  },
  { "deleteObjectTitle", "Objekt l\u00f6schen"
  },
  { "deletePB", "L\u00f6schen"
  },
  { "deletePOPConfirm", "Soll diese POP gel\u00f6scht werden?"
  },
  { "deletePOPListConfirm", "Sollen die ausgew\u00e4hlten POPs gel\u00f6scht werden?"
  },
  { "deletePOPListTitle", "POP l\u00f6schen"
  },
  { "deletePOPTitle", "POP l\u00f6schen"
  },
  { "deleteRoleTitle", "Berechtigungsklasse l\u00f6schen"
  },
  { "deleteRoleWarnMsg", "Soll diese Berechtigungsklasse gel\u00f6scht werden?"
  },
  { "deleteRolesTitle", "Berechtigungsklassen l\u00f6schen"
  },
  { "deleteRolesWarnMsg", "Sollen die ausgew\u00e4hlten Berechtigungsklassen gel\u00f6scht werden?"
  },
  { "deleteRuleConfirm", "Soll diese AuthzRule gel\u00f6scht werden?"
  },
  { "deleteRuleListConfirm", "Sollen die ausgew\u00e4hlten AuthzRules gel\u00f6scht werden?"
  },
  { "deleteRuleListTitle", "AuthzRules l\u00f6schen"
  },
  { "deleteRuleTitle", "AuthzRule l\u00f6schen"
  },
  { "deleteSecDomainConfirm", "Soll diese gesicherte Dom\u00e4ne gel\u00f6scht werden?"
  },
  { "deleteSecDomainPB", "Dom\u00e4ne l\u00f6schen"
  },
  { "deleteSecDomainWithRegPB", "Dom\u00e4ne und Registryeintr\u00e4ge l\u00f6schen"
  },
  { "deleteUserConfirm", "Soll der Benutzer gel\u00f6scht werden?"
  },
  { "deleteUserListConfirm", "Sollen die ausgew\u00e4hlten Benutzer gel\u00f6scht werden?"
  },
  { "deleteUserListTitle", "Ausgew\u00e4hlte Benutzer l\u00f6schen"
  },
  { "deleteUserMsg", "Soll dieser Benutzer gel\u00f6scht werden?"
  },
  { "deleteUserPB", "Benutzer l\u00f6schen"
  },
  { "deleteUserTitle", "Benutzer l\u00f6schen"
  },
  { "deleteUserWithRegPB", "Benutzer und Registryeintrag l\u00f6schen"
  },
  { "deleteUsersPB", "Benutzer l\u00f6schen"
  },
  { "deleteUsersWithRegPB", "Benutzer und Registryeintr\u00e4ge l\u00f6schen"
  },
  { "denyLabel", "Verweigern"
  },
  { "descriptionLabel", "Beschreibung"
  },
  { "detachAcl1Confirm", "Soll die Zuordnung der ACL zu dem Objekt aufgehoben werden?"
  },
  { "detachAclConfirm", "Soll die Zuordnung der ACL zu den ausgew\u00e4hlten Objekten aufgehoben werden?"
  },
  { "detachAclError", "Fehler beim Aufheben der Zuordnung der ACL zu dem Objekt: %s"
  },
  { "detachAclTitle", "Zuordnung der ACL aufheben"
  },
  { "detachPB", "Zuordnung aufheben"
  },
  { "detachPOPConfirm", "Soll die Zuordnung der POP zu den ausgew\u00e4hlten Objekten aufgehoben werden?"
  },
  { "detachPOPTitle", "Zuordnung der POP zum Objekt aufheben"
  },
  { "detachPop1Confirm", "Soll die Zuordnung der POP zu dem Objekt aufgehoben werden?"
  },
  { "detachRule1Confirm", "Soll die Zuordnung der AuthzRule zu dem Objekt aufgehoben werden?"
  },
  { "detachRuleConfirm", "Soll die Zuordnung der AuthzRule zu den ausgew\u00e4hlten Objekten aufgehoben werden?"
  },
  { "detachRuleTitle", "Zuordnung der AuthzRule zum Objekt aufheben"
  },
  { "disableLabel", "Inaktivieren"
  },
  { "disableTimeInvalid",
      "Zeitintervall bei Inaktivierung: Geben Sie eine positive ganze Zahl "
  + "f\u00fcr die Anzahl Sekunden ein, die die Accountanmeldung inaktiviert ist"
  },
  { "disableTimeLabel", "Zeitintervall bei Inaktivierung"
  },
  { "displaceLabel", "Ersetzen"
  },
  { "doAddPB", "Hinzuf\u00fcgen"
  },
  { "doAttachPB", "Zuordnen"
  },
  { "doCreatePB", "Erstellen"
  },
  { "doExportPB", "Exportieren"
  },
  { "doImportPB", "Importieren"
  },
  { "documentCacheControlHelpMsg",
      "Steuert, ob WebSEAL die gesch\u00fctzte Ressource zwischenspeichert oder nicht. "
  },
  { "documentCompressionHelpMsg",
      "Inaktiviert die Dokumentkomprimierung f\u00fcr die gesch\u00fctzte Ressource. "
  },
  { "domainAdmin", "Dom\u00e4nenadministrator"
  },
  { "domainAdminListLabel", "Dom\u00e4nenadministratoren verwalten"
  },
  { "domainAdminListMsg", "Dom\u00e4nenadministratoren"
  },
  { "domainAdminListTitle", "Dom\u00e4nenadministratoren verwalten"
  },
  { "domainAdminType", "Dom\u00e4nenadministrator"
  },
  { "domainAlreadyExists", "Der Dom\u00e4nenname ist bereits vorhanden"
  },
  { "domainAppUsersMsg",
      "Klicken Sie auf eine beliebige Berechtigungsklasse, um \u00c4nderungen bei "
  + "den ihr zugeordneten Benutzern durchzuf\u00fchren."
  },
  { "domainDeletedMsg", "Die gesicherte Dom\u00e4ne wurde erfolgreich gel\u00f6scht"
  },
  { "domainIDFormatError",
      "Ung\u00fcltiges Zeichen im Dom\u00e4nennamen. Nur alphanumerische "
  + "Zeichen und \"_\" sind zul\u00e4ssig."
  },
  { "domainListLabel", "Liste der Dom\u00e4nen, auf die Sie Zugriff haben"
  },
  { "domainListMI", "Stellvertreterdom\u00e4nen verwalten"
  },
  { "domainListTitle", "Dom\u00e4nenliste"
  },
  { "domainMI", "Gesicherte Dom\u00e4ne"
  },
  { "domainMemberMsg", "Benutzer ist Mitglied der Dom\u00e4nen:"
  },
  { "domainNoRolesListMsg", "Dieser Dom\u00e4ne sind keine Berechtigungsklassen zugeordnet"
  },
  { "domainRoleListTitle", "Der Dom\u00e4ne zugeordnete Berechtigungsklassen verwalten"
  },
  { "domainRolesAddTitle", "Der Dom\u00e4ne Berechtigungsklassen zuordnen"
  },
  { "domainRolesCreatedMsg",
      "Die folgenden Berechtigungsklassen wurden der Dom\u00e4ne zugeordnet. Die "
  + "Berechtigungsklassen m\u00fcssen<br>zuerst aktiviert werden; erst anschlie"
  + "\u00dfend verf\u00fcgen die Benutzer \u00fcber die Berechtigungen, die der "
  + "folgenden Berechtigungsklasse zugeordnet sind:"
  },
  { "domainRolesListMsg", "Dieser Dom\u00e4ne zugeordnete Berechtigungsklassen"
  },
  { "domainUser", "Benutzer"
  },
  { "domainUserListMsg", "Benutzer in dieser Dom\u00e4ne"
  },
  { "domainUserSearchMI", "Dom\u00e4nenbenutzer suchen"
  },
  { "donePB", "Fertig"
  },
  { "dynUrlShowMI", "Dateien f\u00fcr die dynamische URL"
  },
  { "dynUrlTitle", "Dateien f\u00fcr die dynamische URL verwalten"
  },
  { "dynUrlUpdateSuccessMsg", "Die Datei f\u00fcr die dynamische URL wurde erfolgreich aktualisiert"
  },
  { "enableScriptLabel", "Unterst\u00fctzung zum Erstellen von Scripts aktivieren"
  },
  { "encodingLabel", "Verschl\u00fcsselung"
  },
  { "endTimeLabel", "Endzeit:"
  },
  { "endsWithStr", "Endet mit"
  },
  { "enterIdLabel", "Geben Sie die zur Gruppe hinzuzuf\u00fcgende Benutzer-ID ein: "
  },
  { "enterServerLabel", "Servernamen eingeben, der zur Junction hinzugef\u00fcgt werden soll:"
  },
  { "enterpriseListMI", "Unternehmensdom\u00e4nen verwalten"
  },
  { "entryLabel", "ACL-Eintr\u00e4ge"
  },
  { "entryNameLabel", "Eintragsname"
  },
  { "entryTypeLabel", "Eintragsart"
  },
  { "epriseListMsg", "Liste aller Unternehmensdom\u00e4nen"
  },
  { "epriseListTitle", "Unternehmensdom\u00e4nen verwalten"
  },
  { "errorHandlingQHelpMsg",
      "Gibt den Namen der Warteschlange der IBM Tivoli Access Manager for "
  + "Business Integration-Warteschlange f\u00fcr die Fehlerbehandlung an."
  },
  { "errorLabel", "Fehler"
  },
  { "exportACLAllTitle", "Alle ACLs exportieren"
  },
  { "exportACLConfirm", "Soll diese ACL exportiert werden?"
  },
  { "exportACLListConfirm", "Sollen die ausgew\u00e4hlten ACLs exportiert werden?"
  },
  { "exportACLListTitle", "ACLs exportieren"
  },
  { "exportACLTitle", "ACL in Datei exportieren"
  },
  { "exportAclMI", "Alle ACLs exportieren"
  },
  { "exportAclMsg", "Soll diese ACL exportiert werden?"
  },
  { "exportAclTitle", "ACL in Datei exportieren"
  },
  { "exportObjectConfirm", "Soll das Objekt exportiert werden?"
  },
  { "exportObjectTitle", "Objekt in Datei exportieren"
  },
  { "exportPB", "Exportieren"
  },
  { "exportPOPListTitle", "POPs in Datei exportieren"
  },
  { "exportPopMI", "Alle POPs exportieren"
  },
  { "exportPopTitle", "POP in Datei exportieren"
  },
  { "exportRecursivePB", "Objekt einschlie\u00dflich der untergeordneten Objekte exportieren"
  },
  { "exportRuleAllTitle", "Alle AuthzRules in Datei exportieren"
  },
  { "exportRuleListTitle", "AuthzRules in Datei exportieren"
  },
  { "exportRuleMI", "Alle AuthzRules exportieren"
  },
  { "exportRuleTitle", "AuthzRule in Datei exportieren"
  },
  { "failReasonLabel", "Ursache f\u00fcr das Fehlschlagen"
  },
  { "fairnessLabel", "Junctionausgleich"
  },
  { "falseStr", "Falsch"
  },
  { "febStr", "Feb"
  },
  { "filterAuthLabel", "Filtern"
  },
  { "filterLabel", "Text"
  },
  { "filterNoneStr", "Kein"
  },
  { "filterType", "Bedingung"
  },
  { "filterTypeLabel", "Filtertyp"
  },
  { "filteredNumStr", "Gefiltert: %s"
  },
  { "firstNameLabel", "Allgemeiner Name"
  },
  { "forbiddenLabel", "Unzul\u00e4ssige Aktion"
  },
  { "formConfFileLabel", "Konfigurationsdatei"
  },
  { "formSSOLabel", "Formulargest\u00fctzter SSO"
  },
  { "fridayLabel", "Freitag"
  },
  { "generalLink", "Allgemein"
  },
  { "generalOptionsLabel", "Allgemeine Optionen"
  },
  { "genericAttrName", "Generisches Attribut"
  },
  { "givenNameLabel", "Angegebener Name"
  },
  { "globalMsg", "Globaler Wert wird verwendet"
  },
  { "globalPolicyTitle", "Globale Benutzerrichtlinie"
  },
  { "goPB", "Weiter"
  },
  { "groupAclMemberMsg", "Die Gruppe ist in %s ACLs enthalten"
  },
  { "groupCreateMI", "Gruppe erstellen"
  },
  { "groupCreatedMsg", "Die Gruppe wurde erfolgreich erstellt"
  },
  { "groupDeletedMsg", "Die Gruppe wurde erfolgreich gel\u00f6scht."
  },
  { "groupImportMI", "Gruppe importieren"
  },
  { "groupImportedMsg", " Die Gruppe wurde erfolgreich importiert"
  },
  { "groupListMsg", "Benutzer ist ein Mitglied dieser Gruppen"
  },
  { "groupMI", "Gruppe"
  },
  { "groupNameLabel", "Gruppenname"
  },
  { "groupNoAclMemberMsg", "Die Gruppe ist in keiner ACL enthalten"
  },
  { "groupPropTitle", "Gruppenmerkmale"
  },
  { "groupSearchMI", "Gruppen suchen"
  },
  { "groupSearchResultsLabel", "%s Gruppen entsprachen den Suchkriterien"
  },
  { "groupSearchResultsLabel", "%s Gruppen entsprachen den Suchkriterien"
  },
  { "groupSearchTitle", "Gruppen suchen"
  },
  { "groupSearchUsersMsg", "Nach Benutzern suchen, die zur Gruppe hinzugef\u00fcgt werden sollen"
  },
  { "groupStr", "Gruppe"
  },
  { "groupsLink", "Gruppen"
  },
  { "groupsPB", "Gruppenzugeh\u00f6rigkeit"
  },
  { "gsoCreateTitle", "GSO-Ressource erstellen"
  },
  { "gsoCreatedMsg", "Die GSO-Ressource wurde erfolgreich erstellt"
  },
  { "gsoCredsLink", "GSO-Berechtigungsnachweise"
  },
  { "gsoDef", "Globale Anmeldung"
  },
  { "gsoDeletedMsg", "Die GSO-Ressource wurde erfolgreich gel\u00f6scht"
  },
  { "gsoGroupCreateTitle", "GSO-Ressourcengruppe erstellen "
  },
  { "gsoGroupCreatedMsg", "Die GSO-Ressourcengruppe wurde erfolgreich erstellt"
  },
  { "gsoGroupListDeletedMsg", "Die ausgew\u00e4hlten GSO-Ressourcengruppen wurden erfolgreich gel\u00f6scht"
  },
  { "gsoGroupListMsg", "Liste aller GSO-Ressourcengruppen"
  },
  { "gsoGroupListTitle", "GSO-Ressourcengruppen verwalten"
  },
  { "gsoGroupNameLabel", "GSO-Gruppenname"
  },
  { "gsoGroupPropTitle", "Merkmale der GSO-Ressourcengruppe"
  },
  { "gsoGroupPropTitle", "Merkmale der GSO-Ressourcengruppe"
  },
  { "gsoGroupType", "GSO-Gruppe"
  },
  { "gsoListDeletedMsg", "Die ausgew\u00e4hlten GSO-Ressourcen wurden erfolgreich gel\u00f6scht"
  },
  { "gsoListMsg", "Liste aller GSO-Ressourcen"
  },
  { "gsoListTitle", "GSO-Ressourcen verwalten"
  },
  { "gsoListTitleMsg", "GSO-Ressourcen anzeigen/erstellen/l\u00f6schen"
  },
  { "gsoMI", "GSO-Ressource"
  },
  { "gsoNameLabel", "GSO-Name"
  },
  { "gsoPropTitle", "Merkmale der GSO-Ressource"
  },
  { "gsoType", "GSO"
  },
  { "gsoTypeLabel", "Typ"
  },
  { "hardLimitLabel", "Fester Grenzwert"
  },
  { "headerLabel", "Header f\u00fcr Clientidentit\u00e4t"
  },
  { "helpStatusMsg", "Hilfe"
  },
  { "helpTitle", "Hilfe"
  },
  { "hideFiltersPB", "Filter verdecken"
  },
  { "hideOptionsPB", "Optionen verdecken"
  },
  { "holidayDatesHelpMsg",
      "Mit diesem Attribut werden die Daten f\u00fcr bestimmte "
  + "Anmeldeeinschr\u00e4nkungen definiert. Das Datum muss das Format "
  + "JJJJ-MM-TT[-hh[:mm[:ss]]][Z] haben. Ein Beispiel f\u00fcr die Definition von "
  + "drei arbeitsfreien Tagen von 9:00 Uhr am 17. Januar bis 17:00 Uhr am 19. "
  + "Januar 2001 ist: 2001-01-17-09:00:00 2001-01-19-17:00:00"
  },
  { "hourStr", "Stunde"
  },
  { "hoursBetwLabel", "Innerhalb des folgenden Zeitraums:"
  },
  { "hoursStr", "Stunden"
  },
  { "ignoreAllHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut "
  + "gibt an, dass keine Signaturpr\u00fcfung f\u00fcr die Datei ausgef\u00fchrt "
  + "werden soll."
  },
  { "ignoreAuthLabel", "Ignorieren"
  },
  { "ignoreCRCExecHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass die CRC-Kontrollsumme nicht berechnet und nicht in den "
  + "Signaturpr\u00fcfungen ber\u00fccksichtigt werden soll, die bei der "
  + "Ausf\u00fchrung eines Programms erfolgen."
  },
  { "ignoreCRCHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass die CRC-Kontrollsumme nicht berechnet und in keinen "
  + "Signaturpr\u00fcfungen ber\u00fccksichtigt werden soll."
  },
  { "ignoreCtimeHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass die Zeit der Dateierstellung in der Signaturpr\u00fcfung nicht "
  + "ber\u00fccksichtigt werden soll."
  },
  { "ignoreDevnoHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass die Einheitennummer der Datei in der Signaturpr\u00fcfung nicht "
  + "ber\u00fccksichtigt werden soll."
  },
  { "ignoreGroupHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass der Gruppeneigent\u00fcmer der Datei in der Signaturpr\u00fcfung "
  + "nicht ber\u00fccksichtigt werden soll."
  },
  { "ignoreInodeHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass der I-Node der Datei in der Signaturpr\u00fcfung nicht ber\u00fccksichtigt "
  + "werden soll."
  },
  { "ignoreMissingHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass keine Signaturpr\u00fcfung ausgef\u00fchrt werden soll, wenn die "
  + "Datei nicht gefunden wird."
  },
  { "ignoreModeHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass die Dateiberechtigungen in der Signaturpr\u00fcfung nicht "
  + "ber\u00fccksichtigt werden sollen."
  },
  { "ignoreMtimeHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass die Zeit der letzten \u00c4nderung in der Signaturpr\u00fcfung nicht "
  + "ber\u00fccksichtigt werden soll."
  },
  { "ignoreNlinkHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass die Anzahl der festen Verbindungen zu der Datei in der "
  + "Signaturpr\u00fcfung nicht ber\u00fccksichtigt werden soll."
  },
  { "ignoreOwnerHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass das Benutzereigentumsrecht der Datei in der Signaturpr\u00fcfung "
  + "nicht ber\u00fccksichtigt werden soll."
  },
  { "ignoreRdevnoHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass die Einheiten-ID rdevno der Datei in der Signaturpr\u00fcfung nicht "
  + "ber\u00fccksichtigt werden soll."
  },
  { "ignoreSizeHelpMsg",
      "Die Definition eines beliebigen Werts f\u00fcr dieses Attribut gibt an, "
  + "dass die Dateigr\u00f6\u00dfe in der Signaturpr\u00fcfung nicht ber\u00fccksichtigt "
  + "werden soll."
  },
  { "importAclMI", "ACL importieren"
  },
  { "importAclTitle", "ACL aus Datei importieren"
  },
  { "importAnotherPB", "Weitere/n importieren"
  },
  { "importAnotherPB", "Weitere/n importieren"
  },
  { "importGroupTitle", "Gruppe importieren"
  },
  { "importPOMI", "Objekt importieren"
  },
  { "importPopMI", "POP importieren"
  },
  { "importPopTitle", "POP aus Datei importieren"
  },
  { "importRuleMI", "AuthzRule importieren"
  },
  { "importRuleTitle", "AuthzRule aus Datei importieren"
  },
  { "importUserTitle", "Benutzer importieren"
  },
  { "integrityLabel", "Integrit\u00e4t"
  },
  { "invalidNumberMsg", "Ung\u00fcltige Zahl"
  },
  { "invalidRolePerms", " : Ung\u00fcltige Berechtigungen"
  },
  { "invalidTimeMsg", "Die Endzeit liegt vor der Startzeit"
  },
  { "invalidXmlMsg",
      "Ung\u00fcltige XML-Datei. Wird aus einer verschl\u00fcsselten XML-Datei "
  + "importiert, stellen <br>Sie sicher, dass der korrekte "
  + "Verschl\u00fcsselungsschl\u00fcssel verwendet wird."
  },
  { "ipAuthDeleteTitle", "IP-Authentifizierungseintr\u00e4ge l\u00f6schen"
  },
  { "ipauthAnyOtherNWLabel", "Beliebiges anderes Netz"
  },
  { "ipauthAuthLevelLabel", "Authentifizierungsebene"
  },
  { "ipauthCreateTitle", "IP-Authentifizierung erstellen"
  },
  { "ipauthLink", "IP-Authentifizierung"
  },
  { "ipauthListMsg", "Liste aller IP-Authentifizierungen"
  },
  { "ipauthListNoneMsg", "Es sind keine IP-Authentifizierungen vorhanden"
  },
  { "ipauthNetmaskLabel", "Netzmaske"
  },
  { "ipauthNetworkLabel", "Netz"
  },
  { "ipauthNoLevelMsg",
      "Geben Sie eine Authentifizierungsebene ein oder w\u00e4hlen Sie "
  + "\"Unzul\u00e4ssige Aktion\" aus"
  },
  { "ipauthNoNetmaskMsg",
      "Geben Sie eine Netzmaske ein oder w\u00e4hlen Sie \"Beliebiges anderes "
  + "Netz\" aus"
  },
  { "ipauthNoNetworkMsg",
      "Geben Sie ein Netz ein oder w\u00e4hlen Sie \"Beliebiges anderes Netz\" aus"
  },
  { "isGSOUserLabel", "GSO-Benutzer"
  },
  { "ivCredsLabel", "Benutzerberechtigungsnachweis"
  },
  { "ivGroupsLabel", "Benutzergruppenliste"
  },
  { "ivUserDontMatchMsg",
      "Der angegebene Benutzer entspricht nicht dem aktuellen authentifizierten Benutzer"
  },
  { "ivUserLabel", "Benutzername (Kurzname)"
  },
  { "ivUserNull", "Der Benutzer wurde nicht im HTTP-Header \u00fcbergeben oder ist Null"
  },
  { "ivUserlLabel", "Benutzername (Vollst\u00e4ndiger DN)"
  },
  { "janStr", "Jan"
  },
  { "jrAdmin", "Administrator"
  },
  { "julStr", "Jul"
  },
  { "junStr", "Jun"
  },
  { "juncMatchLabel", "Folgende Junctions wurden gefunden: "
  },
  { "junctionAddServersLink", "Server zur Junction hinzuf\u00fcgen"
  },
  { "junctionCreateSuccess", "Junction wurde erfolgreich erstellt"
  },
  { "junctionIdLabel", "Junctionpunkt"
  },
  { "junctionNameHeader", "Junctionname"
  },
  { "junctionPropTitle", "Junctionmerkmale"
  },
  { "junctionServersLink", "Aktuelle Junction-Server"
  },
  { "junctionServersTitle", "Aktuelle Server"
  },
  { "jxnServerNameLabel", "Name des Junction-Servers"
  },
  { "keyLabel", "Verschl\u00fcsselungszeichenfolge"
  },
  { "lastNameLabel", "Nachname"
  },
  { "ldapcnLabel", "Allgemeiner Name"
  },
  { "ldapdnGroupLabel", "Registry-GID"
  },
  { "ldapdnUserLabel", "Registry-UID"
  },
  { "ldapsnLabel", "Familienname"
  },
  { "limitBoundsErrMsg", "Die Grenzwerte f\u00fcr Junctionausgleich m\u00fcssen im Bereich von 0 bis 100 liegen."
  },
  { "listAclMI", "ACL auflisten"
  },
  { "listDomainMI", "Gesicherte Dom\u00e4ne auflisten"
  },
  { "listGSOGroupMI", "GSO-Gruppen auflisten"
  },
  { "listGSOMI", "GSO auflisten"
  },
  { "listJunctionMI", "Junctions auflisten"
  },
  { "listJxnTitle", "Junctions verwalten"
  },
  { "listJxnTitleMsg", "Junctions anzeigen/erstellen/l\u00f6schen"
  },
  { "listPopMI", "POP auflisten"
  },
  { "listRuleMI", "AuthzRule auflisten"
  },
  { "listSubDomainLabel", "Unterdom\u00e4nen verwalten"
  },
  { "listVirtualHostMI", "Virtuelle Host-Junctions auflisten"
  },
  { "listVirtualHostTitle", "Virtuelle Host-Junctions verwalten"
  },
  { "localDirectoryLabel", "Lokales Verzeichnis"
  },
  { "localTimeLabel", "Ortszeit"
  },
  { "localTypeLabel", "Lokal"
  },
  { "loginLockMinutesHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Zeit (in Minuten) f\u00fcr "
  + "das Aussetzen eines Accounts angegeben, wenn die maximale Anzahl "
  + "fehlgeschlagener Anmeldungen, die durch das Attribut "
  + "'Login-MaxFailedLogins' bestimmt wird, erreicht ist. Wird dieses Attribut "
  + "nicht definiert, wird der Standardwert null angenommen, der angibt, dass "
  + "der Account permanent ausgesetzt bleibt."
  },
  { "loginLoginMinutesHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Anzahl der Minuten "
  + "angegeben, in denen fehlgeschlagene Anmeldeversuche gez\u00e4hlt und mit "
  + "der maximalen Anzahl fehlgeschlagener Anmeldeversuche verglichen werden, "
  + "die in dem Attribut 'Login-MaxFailedLogins' angegeben ist. Wird dieses "
  + "Attribut nicht definiert, wird der Standardwert null angenommen, der "
  + "angibt, dass kein Zeitlimit vorhanden ist."
  },
  { "loginMaxConcurrentHelpMsg",
      "Falls definiert, wird mit diesem Attribut die maximale Anzahl der "
  + "Maschinen angegeben, bei denen ein bestimmter Benutzer gleichzeitig "
  + "angemeldet sein kann. Mehrere Anmeldungen bei derselben Maschine "
  + "gelten als eine Anmeldung. Wird dieses Attribut nicht definiert, wird "
  + "der Standardwert null angenommen, der angibt, dass keine Begrenzung "
  + "hinsichtlich der Anzahl der Terminals vorhanden ist, bei denen sich "
  + "ein Benutzer anmelden kann."
  },
  { "loginMaxFailedLoginsHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Anzahl "
  + "fehlgeschlagener Anmeldeversuche angegeben, die f\u00fcr einen Account "
  + "erfolgen d\u00fcrfen, bevor dieser Account ausgesetzt wird. Wird dieses "
  + "Attribut nicht definiert, wird der Standardwert null angenommen und "
  + "der Account wird aufgrund fehlgeschlagener Anmeldeversuche niemals "
  + "ausgesetzt. Das Attribut 'Login-LockMinutes' bestimmt den Zeitraum, "
  + "f\u00fcr den der Account ausgesetzt wird."
  },
  { "loginMaxGraceLoginsHelpMsg",
      "Falls definiert, wird mit diesem Attribut angegeben, wie oft sich ein "
  + "Benutzer anmelden kann, nachdem das Kennwort des Benutzers verfallen "
  + "ist. Wird dieses Attribut nicht definiert, wird der Standardwert null "
  + "angenommen, und der Benutzer kann sich erst anmelden, wenn das Kennwort "
  + "ge\u00e4ndert wurde."
  },
  { "loginMaxInactiveDaysHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Anzahl der Tage "
  + "angegeben, die vergehen m\u00fcssen, bevor ein inaktiver Account "
  + "permanent gesperrt wird. Ein Account wird ab dem Zeitpunkt als "
  + "inaktiv betrachtet, zu dem die letzte erfolgreiche Anmeldung f\u00fcr "
  + "diesen Account erfolgte. Wird dieses Attribut nicht definiert, wird "
  + "der Standardwert null angenommen, und inaktive Accounts werden niemals "
  + "gesperrt."
  },
  { "loginMaxPasswordDaysHelpMsg",
      "Falls definiert, wird mit diesem Attribut die maximale Zeit angegeben, "
  + "die vergehen muss, bevor ein Kennwort ge\u00e4ndert werden muss. Wird "
  + "dieses Attribut nicht definiert, wird der Standardwert null angenommen, "
  + "und die Kennw\u00f6rter werden niemals als verfallen angesehen."
  },
  { "loginMinPasswordDaysHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Mindestanzahl der Tage "
  + "angegeben, die vergehen m\u00fcssen, bevor ein Kennwort ge\u00e4ndert "
  + "werden kann. Wird dieses Attribut nicht definiert, wird der "
  + "Standardwert null angenommen, der angibt, dass das Kennwort beliebig "
  + "oft ge\u00e4ndert werden kann."
  },
  { "loginMsg",
      "Ihre Abmeldung war erfolgreich.<br>Sie m\u00fcssen den Browser "
  + "m\u00f6glicherweise verlassen, um vom Browser gesicherte "
  + "Anmeldeinformationen zu entfernen."
  },
  { "loginPB", "Anmelden"
  },
  { "loginPolicyDisabledHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Durchsetzung der "
  + "Richtlinie f\u00fcr Anmeldeaktivit\u00e4t inaktiviert."
  },
  { "loginTitle", "Access Manager-Anmeldung"
  },
  { "logoutLabel", "Abmelden"
  },
  { "marStr", "M\u00e4r"
  },
  { "maxConcWebSessionInvalid",
      "Maximale Anzahl gleichzeitig ablaufender Websitzungen: Geben Sie eine "
  + "positive ganze Zahl f\u00fcr die Anzahl zul\u00e4ssiger Websitzungen ein"
  },
  { "maxLoadLabel", "Max. Anzahl Ergebnisse"
  },
  { "maxLoginFailLabel", "Maximale Anzahl Anmeldefehler"
  },
  { "maxLoginInvalid",
      "Maximale Anzahl Anmeldefehler: Geben Sie eine positive ganze Zahl f"
  + "\u00fcr die Anzahl fehlgeschlagener Anmeldeversuche ein"
  },
  { "maxPwdAgeInvalid",
      "Maximale G\u00fcltigkeitsdauer des Kennworts: Geben Sie eine positive "
  + "ganze Zahl f\u00fcr die Anzahl der Tage ein"
  },
  { "maxPwdAgeLabel", "Maximale G\u00fcltigkeitsdauer des Kennworts"
  },
  { "maxPwdRepeatInvalid",
      "Maximale Anzahl wiederholter Zeichen im Kennwort: Geben Sie eine "
  + "positive ganze Zahl f\u00fcr die Anzahl der zul\u00e4ssigen "
  + "wiederholten Zeichen ein"
  },
  { "maxPwdRepeatLabel", "Maximale Anzahl wiederholter Zeichen im Kennwort"
  },
  { "maxWebSessionsLabel", "Maximale Anzahl gleichzeitig ablaufender Websitzungen"
  },
  { "mayStr", "Mai"
  },
  { "memberOfDomainsLabel", "Mitglied der Dom\u00e4ne"
  },
  { "membersLink", "Mitglieder"
  },
  { "membersMsg", "Mitglieder dieser Gruppe"
  },
  { "menuFrameTitle", "Taskliste"
  },
  { "minPwdAlphasInvalid",
      "Mindestanzahl alphabetischer Zeichen im Kennwort: Geben Sie eine positive ganze Zahl f\u00fcr die zul\u00e4ssige "
      + "Mindestanzahl alphabetischer Zeichen ein"
  },
  { "minPwdAlphasLabel", "Mindestanzahl alphabetischer Zeichen im Kennwort"
  },
  { "minPwdLengthInvalid",
      "Mindestl\u00e4nge des Kennworts: Geben Sie eine positive ganze Zahl f\u00fcr die Mindestl\u00e4nge des Kennworts ein"
  },
  { "minPwdLengthLabel", "Mindestl\u00e4nge des Kennworts"
  },
  { "minPwdNonAlphasInvalid",
      "Mindestanzahl nicht alphabetischer Zeichen im Kennwort: Geben Sie eine positive ganze Zahl f\u00fcr die "
      + "zul\u00e4ssige Mindestanzahl nicht alphabetischer Zeichen ein"
  },
  { "minPwdNonAlphasLabel", "Mindestanzahl nicht alphabetischer Zeichen im Kennwort"
  },
  { "minStr", "Min"
  },
  { "minsStr", "Minuten"
  },
  { "modJunctionServersTitle", "Merkmale des Junction-Servers"
  },
  { "modJunctionSuccessMsg", "Junction wurde erfolgreich ge\u00e4ndert."
  },
  { "modRuleSuccessMsg", "AuthzRule wurde erfolgreich ge\u00e4ndert."
  },
  { "modVirtualHostServersTitle", "Merkmale des virtuellen Host-Junction-Servers"
  },
  { "monStr", "Monat"
  },
  { "mondayLabel", "Montag"
  },
  { "multiFactorAuthHelpMsg",
      "Steuert, ob die Mehrfachauthentifizierung f\u00fcr den Zugriff auf die "
  + "gesch\u00fctzte Ressource erforderlich ist."
  },
  { "mutualAuthBasicAuthLabel", "Basisauthentifizierung"
  },
  { "mutualAuthCertLabel", "Zertifikat"
  },
  { "mutualAuthLabel", "Gegenseitig authentifizierte SSL"
  },
  { "mutualAuthUserLabel", "Benutzername"
  },
  { "mutualAuthWebAuthLabel", "WebSEAL-Zertifikat"
  },
  { "newPasswordLabel", "Neues Kennwort"
  },
  { "newPwdLabel", "Neues Kennwort"
  },
  { "noAGroupNameMsg", "Geben Sie den Aktionsgruppennamen ein"
  },
  { "noAclNameMsg", "Geben Sie den ACL-Namen ein"
  },
  { "noAclsMsg", "Es sind keine ACLs vorhanden"
  },
  { "noActionGroupsFoundMsg", "Es sind keine Aktionsgruppen vorhanden"
  },
  { "noActionLabelMsg", "Geben Sie den Aktionskennsatz ein"
  },
  { "noActionNameMsg", "Geben Sie den Aktionsnamen ein"
  },
  { "noActionTypeMsg", "Geben Sie die Aktionsart ein"
  },
  { "noActionsLabel", "Keine Aktionen in dieser Gruppe"
  },
  { "noActionsMsg", "Keine Aktionen in dieser Aktionsgruppe"
  },
  { "noActionsSelected", "W\u00e4hlen Sie eine oder mehrere Aktionen aus, die gel\u00f6scht werden sollen"
  },
  { "noAdminErr", "Geben Sie einen Administratornamen ein"
  },
  { "noAdminIdMsg", "Geben Sie die ID f\u00fcr den neuen Administrator in der neuen Dom\u00e4ne ein"
  },
  { "noAdminPwdMsg", "Geben Sie das Kennwort f\u00fcr den neuen Administrator ein"
  },
  { "noAdminVPwdMsg", "Geben Sie das Best\u00e4tigungskennwort ein"
  },
  { "noAppUsersFound", "Der Berechtigungsklasse sind keine Benutzer zugeordnet"
  },
  { "noAppsForUserFound", "Der Benutzer hat keinen Zugriff auf Berechtigungsklassen"
  },
  { "noAttachObjMsg", "Geben Sie den vollst\u00e4ndigen Pfad zu dem gesch\u00fctzten Objekt ein"
  },
  { "noAttrNameMsg", "Geben Sie einen Attributnamen ein"
  },
  { "noAttrValueMsg", "Geben Sie einen Attributwert ein"
  },
  { "noAttrsLabel", "Das Objekt hat keine Attribute"
  },
  { "noAvailRolesFound", "Es sind keine Berechtigungsklassen verf\u00fcgbar, die dieser Dom\u00e4ne "
      + "zugeordnet werden k\u00f6nnen"
  },
  { "noDelDomainNameMsg", "Geben Sie den Dom\u00e4nennamen ein"
  },
  { "noDomainID", "Geben Sie den Namen der neuen Unterdom\u00e4ne ein"
  },
  { "noDomainNameMsg", "Geben Sie den Namen der gesicherten Dom\u00e4ne ein"
  },
  { "noDomainsFound", "Keine Dom\u00e4nen gefunden"
  },
  { "noEntryIdMsg", "Geben Sie einen Eintragsnamen f\u00fcr die Eintragsart 'User' oder 'Group' ein"
  },
  { "noEpriseMsg", "Es sind keine Unternehmensdom\u00e4nen vorhanden"
  },
  { "noFileNameMsg", "Geben Sie einen g\u00fcltigen Dateinamen ein"
  },
  { "noFilterMsg", "Geben Sie den Suchbegriff ein"
  },
  { "noFirstNameMsg", "Geben Sie einen allgemeinen Namen ein"
  },
  { "noGSOAvailMsg", "Es sind keine GSOs verf\u00fcgbar, die Mitglieder der Gruppe sein sollen"
  },
  { "noGSOGroupNameMsg", "Geben Sie den GSO-Gruppennamen ein"
  },
  { "noGSONameMsg", "Geben Sie den GSO-Namen ein"
  },
  { "noGroupListMsg", "Benutzer ist kein Mitglied einer beliebigen Gruppe"
  },
  { "noGroupMsg", "Geben Sie einen Gruppennamen ein"
  },
  { "noGroupNameMsg", "Geben Sie den Gruppennamen ein"
  },
  { "noGsoGroupMsg", "Es sind keine GSO-Ressourcengruppen vorhanden"
  },
  { "noGsoMsg", "Es sind keine GSO-Ressourcen vorhanden"
  },
  { "noJunctionFound", "Es wurden keine Junctions gefunden"
  },
  { "noKeyMatch",
      "Die Verschl\u00fcsselungszeichenfolge und die Best\u00e4tigungs"
  + "verschl\u00fcsselungszeichenfolge stimmen nicht \u00fcberein"
  },
  { "noKeyMsg", "Geben Sie die Verschl\u00fcsselungszeichenfolge ein"
  },
  { "noLabel", "Nein"
  },
  { "noLastNameMsg", "Geben Sie einen Familiennamen ein"
  },
  { "noLdapCN", "Geben Sie den Vornamen ein"
  },
  { "noLdapCNErr", "Geben Sie einen Vornamen ein"
  },
  { "noLdapSN", "Geben Sie den Nachnamen ein"
  },
  { "noLdapSNErr", "Geben Sie einen Nachnamen ein"
  },
  { "noLoginIdError", "Geben Sie eine Benutzer-ID ein"
  },
  { "noLoginPwdError", "Geben Sie das Kennwort ein"
  },
  { "noMembersMsg", "Es sind keine GSO-Mitglieder in dieser Gruppe"
  },
  { "noMutAuthCert", "Geben Sie ein WebSEAL-Zertifikat ein"
  },
  { "noMutAuthPasswd", "Geben Sie ein Kennwort ein"
  },
  { "noMutAuthUser", "Geben Sie einen Benutzernamen ein"
  },
  { "noNewPasswd", "Geben Sie ein neues Kennwort ein"
  },
  { "noNewPwd", "Geben Sie das neue Kennwort ein"
  },
  { "noObjName", "Geben Sie einen Namen des gesch\u00fctzten Objekts ein"
  },
  { "noObjectNameMsg", "Geben Sie den neuen Objektnamen ein"
  },
  { "noOldPasswd", "Geben Sie ein aktuelles Kennwort ein"
  },
  { "noOldPwd", "Geben Sie das aktuelle Kennwort ein"
  },
  { "noPasswd", "Geben Sie ein Kennwort ein"
  },
  { "noPerms", "Geben Sie die Berechtigungen ein"
  },
  { "noPopListMsg", "Es sind keine POPs vorhanden"
  },
  { "noPopNameMsg", "Geben Sie den neuen POP-Namen ein"
  },
  { "noPwdErr", "Geben Sie ein Kennwort ein"
  },
  { "noPwdMatch", "Das neue Kennwort und das Best\u00e4tigungskennwort stimmen nicht \u00fcberein"
  },
  { "noPwdMsg", "Geben Sie ein Kennwort ein"
  },
  { "noPwdPolicyLabel", "Keine Kennwortrichtlinie"
  },
  { "noRegContainerMsg", "Geben Sie den Registry-Container ein"
  },
  { "noRegGIDMsg", "Geben Sie die Registry-GID ein"
  },
  { "noRegUIDMsg", "Geben Sie eine Registry-UID ein"
  },
  { "noRoleNameMsg", "Geben Sie den Berechtigungsklassennamen ein"
  },
  { "noRolesFoundMsg", "Es sind keine Berechtigungsklassen vorhanden"
  },
  { "noRolesToRemoveMsg", "Keine Objekte/Berechtigungen zum Entfernen vorhanden"
  },
  { "noRuleListMsg", "Es sind keine AuthzRules vorhanden"
  },
  { "noRuleNameMsg", "Geben Sie den AuthzRule-Namen ein"
  },
  { "noRuleTextMsg", "Geben Sie den Text der AuthzRule ein"
  },
  { "noSSOUserId", "Geben Sie die Anmelde-ID des GSO-Benutzers ein"
  },
  { "noSecDomainListMsg", "Es sind keine gesicherten Dom\u00e4nen vorhanden"
  },
  { "noServerNameMsg", "Geben Sie einen Servernamen ein"
  },
  { "noSubDomainsMsg", "Diese Dom\u00e4ne hat keine Unterdom\u00e4nen"
  },
  { "noUserId", "Geben Sie die Benutzer-ID ein"
  },
  { "noUserIdMsg", "Geben Sie eine Benutzer-ID ein"
  },
  { "noUserNameErr", "Geben Sie eine Benutzer-ID ein"
  },
  { "noUserType", "Geben Sie die Benutzerart ein"
  },
  { "noUsersMsg", "Die Gruppe enth\u00e4lt keine Mitglieder"
  },
  { "noVKeyMsg", "Geben Sie die Best\u00e4tigungsverschl\u00fcsselungszeichenfolge ein"
  },
  { "noVPwdMsg", "Geben Sie das Best\u00e4tigungskennwort ein"
  },
  { "noVerifyPwd", "Geben Sie das Best\u00e4tigungskennwort ein"
  },
  { "noVirtualHostFound", "Es wurden keine virtuellen Host-Junctions gefunden"
  },
  { "noneLabel", "Kein"
  },
  { "notActivatedMsg", "Nicht aktiviert"
  },
  { "notAvailString", "Nicht verf\u00fcgbar"
  },
  { "notGSOUserMsg", "Der Benutzer ist kein GSO-Benutzer"
  },
  { "notValidDelDomainMsg", "Der eingegebene Name ist keine g\u00fcltige Dom\u00e4ne"
  },
  { "novStr", "Nov"
  },
  { "nullHardLimitMsg", "Der feste Grenzwert muss mindestens so gro\u00df wie der ver\u00e4nderliche Grenzwert sein."
  },
  { "nullKeyFileMsg", "Geben Sie eine LTPA-Schl\u00fcsseldatei ein"
  },
  { "nullKeyFilePasswordMsg", "Geben Sie ein Kennwort der LTPA-Schl\u00fcsseldatei ein"
  },
  { "nullLocalDirMsg", "Geben Sie ein lokales Verzeichnis ein"
  },
  { "nullMutAuthCertificateMsg", "Geben Sie ein WebSEAL-Zertifikat ein"
  },
  { "nullMutAuthUserNameMsg", "Geben Sie einen Benutzernamen f\u00fcr die Basisauthentifizierung ein"
  },
  { "nullMutAuthUserPasswordMsg", "Geben Sie ein Benutzerkennwort f\u00fcr die Basisauthentifizierung ein"
  },
  { "nullNameMsg", "Geben Sie einen Junctionpunkt ein"
  },
  { "nullPartnerMsg", "W\u00e4hlen Sie eine virtuelle Host-Junction f\u00fcr die Paarbildung aus"
  },
  { "nullProxyHostMsg", "Geben Sie einen Proxy-Host ein"
  },
  { "nullProxyPortMsg", "Geben Sie einen Proxy-Port ein"
  },
  { "nullResourceNameMsg", "Geben Sie einen GSO-Ressourcennamen ein"
  },
  { "nullTargetHostMsg", "Geben Sie einen Zielhost ein"
  },
  { "nullVirtualHostMsg", "Geben Sie den Namen eines virtuellen Hosts ein"
  },
  { "numUsersMsg", "Die Gruppe hat %s Mitglieder"
  },
  { "objIdLabel", "Gesch\u00fctztes Objekt"
  },
  { "objNameHeader", "Gesch\u00fctztes Objekt"
  },
  { "objPermExists", "Das angegebene Objekt ist bereits in der Liste vorhanden"
  },
  { "objPermsLabel", "Objekte und Berechtigungen"
  },
  { "objSpaceMI", "Objektbereich"
  },
  { "objectDeletedMsg", "Das Objekt wurde erfolgreich gel\u00f6scht"
  },
  { "objectExportedMsg", "Das Objekt wurde erfolgreich exportiert"
  },
  { "objectPathLabel", "Pfad f\u00fcr gesch\u00fctztes Objekt"
  },
  { "octStr", "Okt"
  },
  { "okPB", "OK"
  },
  { "oldPasswordLabel", "Aktuelles Kennwort"
  },
  { "onfocusLabel", "Script im Fokus einf\u00fcgen"
  },
  { "osCreateTitle", "Objektbereich erstellen"
  },
  { "osCreatedMsg", "Der Objektbereich wurde erfolgreich erstellt"
  },
  { "osIdLabel", "Objektbereichsname"
  },
  { "pageSizeLabel", "Eintr\u00e4ge pro Seite"
  },
  { "passwdChangedMsg", "Kennwort erfolgreich ge\u00e4ndert"
  },
  { "passwordMaxPasswordRepeatHelpMsg",
      "Falls definiert, wird mit diesem Attribut angegeben, wie oft ein Zeichen maximal "
  + "fortlaufend in einem Kennwort wiederholt werden darf. Wird dieses Attribut nicht "
  + "definiert, wird der Standardwert null angenommen, der angibt, dass keine "
  + "Einschr\u00e4nkung vorhanden ist."
  },
  { "passwordMinPasswordAlphaHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Mindestanzahl der "
  + "alphabetischen Zeichen angegeben, die in einem Kennwort erforderlich "
  + "sind. Wird dieses Attribut nicht definiert, wird der Standardwert "
  + "null angenommen, der angibt, dass keine Einschr\u00e4nkung vorhanden "
  + "ist."
  },
  { "passwordMinPasswordAlphaNumHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Mindestanzahl der "
  + "alphanumerischen Zeichen angegeben, die in einem Kennwort erforderlich "
  + "sind. Wird dieses Attribut nicht definiert, wird der Standardwert "
  + "null angenommen, der angibt, dass keine Einschr\u00e4nkung vorhanden "
  + "ist."
  },
  { "passwordMinPasswordDaysHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Mindestanzahl der Tage "
  + "angegeben, die vergehen m\u00fcssen, bevor ein Kennwort ge\u00e4ndert "
  + "werden kann. Wird dieses Attribut nicht definiert, wird der "
  + "Standardwert null angenommen, der angibt, dass das Kennwort beliebig "
  + "oft ge\u00e4ndert werden kann."
  },
  { "passwordMinPasswordLenHelpMsg",
      "Falls definiert, wird mit diesem Attribut die zul\u00e4ssige "
  + "Mindestl\u00e4nge eines Kennworts angegeben. Wird dieses Attribut "
  + "nicht definiert, wird der Standardwert null angenommen, der angibt, "
  + "dass keine Einschr\u00e4nkung vorhanden ist."
  },
  { "passwordMinPasswordLowerHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Mindestanzahl der "
  + "Kleinbuchstaben angegeben, die in einem Kennwort erforderlich "
  + "sind. Wird dieses Attribut nicht definiert, wird der Standardwert "
  + "null angenommen, der angibt, dass keine Einschr\u00e4nkung vorhanden "
  + "ist."
  },
  { "passwordMinPasswordNumericHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Mindestanzahl der "
  + "numerischen Zeichen angegeben, die in einem Kennwort erforderlich "
  + "sind. Wird dieses Attribut nicht definiert, wird der Standardwert "
  + "null angenommen, der angibt, dass keine Einschr\u00e4nkung vorhanden "
  + "ist."
  },
  { "passwordMinPasswordSpecialHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Mindestanzahl der "
  + "Sonderzeichen angegeben, die in einem Kennwort erforderlich sind. "
  + "Wird dieses Attribut nicht definiert, wird der Standardwert null "
  + "angenommen, der angibt, dass keine Einschr\u00e4nkung vorhanden "
  + "ist."
  },
  { "passwordMinPasswordUpperHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Mindestanzahl der "
  + "Gro\u00dfbuchstaben angegeben, die in einem Kennwort erforderlich "
  + "sind. Wird dieses Attribut nicht definiert, wird der Standardwert "
  + "null angenommen, der angibt, dass keine Einschr\u00e4nkung vorhanden "
  + "ist."
  },
  { "passwordPasswordHistoryHelpMsg",
      "Falls definiert, wird mit diesem Attribut die Anzahl der Kennw\u00f6rter "
  + "angegeben, die im Protokoll gespeichert werden sollen. Wird ein neues "
  + "Kennwort definiert, darf es sich nicht um eines dieser vorherigen "
  + "Kennw\u00f6rter handeln. Der Maximalwert f\u00fcr das Kennwortprotokoll "
  + "ist 10. Wird dieses Attribut nicht definiert, wird der Standardwert "
  + "null angenommen, der angibt, dass keine Einschr\u00e4nkung vorhanden "
  + "ist."
  },
  { "passwordPasswordMaxConsPrevHelpMsg",
      "Mit diesem Attribut wird die maximale Anzahl fortlaufender Zeichen "
  + "definiert, die das neue Kennwort und das alte Kennwort gemeinsam "
  + "haben d\u00fcrfen."
  },
  { "passwordPasswordNameCheckHelpMsg",
      "Falls definiert, wird mit diesem Attribut sichergestellt, dass das "
  + "Kennwort nicht in der Benutzer-ID enthalten ist und das Kennwort die "
  + "Benutzer-ID nicht enth\u00e4lt. Wird dieses Attribut nicht definiert, "
  + "wird der Standardwert null angenommen, der angibt, dass die Benutzer-ID "
  + "in dem Kennwort verwendet werden kann."
  },
  { "passwordPasswordNonNumFirstHelpMsg",
      "Ist dieses Attribut auf 1 gesetzt, wird sichergestellt, dass das erste "
  + "und letzte Zeichen des Kennworts nicht numerische Zeichen sind. "
  + "G\u00fcltige Werte sind 0 oder 1."
  },
  { "passwordPasswordOldPwdCheckHelpMsg",
      "Ist dieses Attribut auf 1 gesetzt, kann das neue Kennwort mit dem alten "
  + "Kennwort verglichen werden. Wird ein neues Kennwort definiert, darf es "
  + "nicht in dem vorherigen Kennwort enthalten sein und es darf das vorherige "
  + "Kennwort nicht enthalten. G\u00fcltige Werte sind 0 oder 1. Wird dieses "
  + "Attribut nicht definiert, wird der Standardwert null angenommen, der "
  + "angibt, dass das neue Kennwort und das alte Kennwort nicht miteinander "
  + "verglichen werden."
  },
  { "pasteHeader", "Einf\u00fcgen"
  },
  { "pathHeader", "Pfad"
  },
  { "pdProductImage", "Produktimage"
  },
  { "percentMsg", "(in Prozent)"
  },
  { "permDescHeader", "Beschreibung"
  },
  { "permHeader", "Berechtigung"
  },
  { "permLabel", "Berechtigungen"
  },
  { "permTypeHeader", "Typ"
  },
  { "permitLabel", "Zulassen"
  },
  { "permsLabel", "Berechtigungen"
  },
  { "pkiEncStrengthHelpMsg",
      "Definiert die Verschl\u00fcsselungsstufe, die verwendet werden soll, "
  + "wenn Datenschutz angegeben wird. "
  },
  { "pkiSigAlgorithmHelpMsg",
      "Definiert den Hashalgorithmus, der verwendet werden soll, wenn "
  + "Integrit\u00e4t angegeben wird. "
  },
  { "poCreateTitle", "Gesch\u00fctztes Objekt erstellen"
  },
  { "poCreatedMsg", "Das gesch\u00fctzte Objekt wurde erfolgreich erstellt"
  },
  { "poImportTitle", "Gesch\u00fctztes Objekt aus Datei importieren"
  },
  { "poImportedMsg", "Das gesch\u00fctzte Objekt wurde erfolgreich importiert"
  },
  { "policyAttachableLabel", "Richtlinie kann diesem Objekt zugeordnet werden"
  },
  { "policyLink", "Richtlinie"
  },
  { "policyMI", "Globale Benutzerrichtlinie anzeigen"
  },
  { "popAttachListMsg", "Die POP ist folgenden Objekten zugeordnet"
  },
  { "popAttachTitle", "POP zuordnen"
  },
  { "popClonedMsg", "Die POP wurde erfolgreich geklont"
  },
  { "popCreatedMsg", "Die POP wurde erfolgreich erstellt"
  },
  { "popDef", "Richtlinie f\u00fcr gesch\u00fctzte Objekte"
  },
  { "popDeletedMsg", "Die POP wurde erfolgreich gel\u00f6scht"
  },
  { "popExistsMsg", "POP ist bereits vorhanden"
  },
  { "popExportList", "Liste der zu exportierenden POPs"
  },
  { "popFailedMsg", "POP-Import fehlgeschlagen"
  },
  { "popFileNameLabel", "POP-Dateiname"
  },
  { "popHeader", "POP"
  },
  { "popImportedMsg", "POP wurde erfolgreich importiert"
  },
  { "popListMsg", "W\u00e4hlen Sie die POP aus, die zugeordnet werden soll"
  },
  { "popListTitle", "POPs verwalten"
  },
  { "popMI", "POP"
  },
  { "popNameLabel", "POP-Name"
  },
  { "popNotAttachedMsg", "Die POP ist keinen Objekten zugeordnet"
  },
  { "popPropTitle", "POP-Merkmale"
  },
  { "preserveLabel", "Namen von Cookies beibehalten"
  },
  { "privacyLabel", "Datenschutz"
  },
  { "protObjFileNameLabel", "Objektdateiname"
  },
  { "protObjIdLabel", "Objektname"
  },
  { "protObjTitle", "Merkmale des gesch\u00fctzten Objekts"
  },
  { "proxyHostLabel", "Proxy-Host"
  },
  { "prunePB", "Bereinigen"
  },
  { "pwdChangedMsg", "Das Kennwort wurde erfolgreich ge\u00e4ndert"
  },
  { "pwdLabel", "Kennwort"
  },
  { "pwdNotDifferMsg", "Das aktuelle Kennwort und das neue Kennwort sind identisch"
  },
  { "pwdNotMatchMsg", "Kennwort und Best\u00e4tigungskennwort stimmen nicht \u00fcberein"
  },
  { "pwdSpacesAllowedLabel", "Leerzeichen in Kennw\u00f6rtern zul\u00e4ssig"
  },
  { "pwdValidLabel", "Kennwort g\u00fcltig"
  },
  { "pwdsDontMatchMsg", "Kennwort und Best\u00e4tigungskennwort stimmen nicht \u00fcberein"
  },
  { "qEncStrengthHelpMsg",
      "Definiert die Verschl\u00fcsselungsstufe, die verwendet werden soll, "
  + "wenn Datenschutz angegeben wird. \u00dcberschreibt die globale "
  + "Einstellung von PKI-enc-strength. "
  },
  { "qRecipientsHelpMsg",
      "Beispiel: CN=tivolipki pdmq cert;O=Tivoli;C=US"
  },
  { "qSigAlgorithmHelpMsg",
      "Definiert den Hashalgorithmus, der verwendet werden soll, wenn "
  + "Integrit\u00e4t angegeben wird. \u00dcberschreibt die globale "
  + "Einstellung von PKI-enc-algorithm. "
  },
  { "qnameResolutionHelpMsg",
      "Definieren Sie, ob die Aufl\u00f6sung des Warteschlangennamens lokal "
  + "oder fern ist. "
  },
  { "qualityLabel", "Datenschutzniveau"
  },
  { "realm", "Access Manager WPM"
  },
  { "reauthHelpMsg",
      "Steuert, ob die erneute Authentifizierung f\u00fcr den Zugriff auf "
  + "die gesch\u00fctzte Ressource erforderlich ist. "
  },
  { "refreshPB", "Aktualisieren"
  },
  { "regContainerLabel", "Registry-Container"
  },
  { "remClntLabel", "Client-IP-Header einf\u00fcgen"
  },
  { "removeDomainUsersConfirm", "Sollen die ausgew\u00e4hlten Benutzer aus dieser Dom\u00e4ne entfernt werden?"
  },
  { "removeDomainUsersTitle", "Benutzer aus Dom\u00e4ne entfernen"
  },
  { "removeEntriesTitle", "ACL-Eintr\u00e4ge entfernen"
  },
  { "removeFromListPBLabel", "Entfernen >"
  },
  { "removeGroupsConfirm", "Soll der Benutzer aus den ausgew\u00e4hlten Gruppen entfernt werden?"
  },
  { "removeGroupsTitle", "Benutzer aus Gruppen entfernen"
  },
  { "removeMembersTitle", "Mitglieder der GSO-Ressourcengruppe entfernen"
  },
  { "removePB", "Entfernen"
  },
  { "removeRolesConfirm",
      "Sollen Berechtigungsklassen aus der Dom\u00e4ne entfernt werden? Hinweis: Die "
  + "Berechtigungsklassen werden auch aus allen Unterdom\u00e4nen entfernt."
  },
  { "removeRolesTitle", "Berechtigungsklassen aus Dom\u00e4ne entfernen"
  },
  { "removeUserListTitle", "Benutzer aus Gruppe entfernen"
  },
  { "removeUsersConfirm", "Sollen die ausgew\u00e4hlten Benutzer aus der Gruppe entfernt werden?"
  },
  { "reqEncodingLabel", "Anforderungsverschl\u00fcsselung"
  },
  { "requiredMsg", "* Erforderliches Eingabefeld"
  },
  { "resetPB", "Zur\u00fccksetzen"
  },
  { "resourceLabel", "Ressourcenname"
  },
  { "roleActivateTitle", "Berechtigungsklasse f\u00fcr Dom\u00e4ne aktivieren"
  },
  { "roleActivatedMsg", "Die Berechtigungsklasse wurde erfolgreich aktiviert"
  },
  { "roleCreatedMsg", "Die Berechtigungsklasse wurde erfolgreich erstellt"
  },
  { "roleDeactivateTitle", "Berechtigungsklasse f\u00fcr Dom\u00e4ne inaktivieren"
  },
  { "roleDeactivatedMsg", "Die Berechtigungsklasse wurde erfolgreich inaktiviert"
  },
  { "roleListLabel", "Berechtigungsklassen verwalten"
  },
  { "roleListMsg", "Liste aller Berechtigungsklassen"
  },
  { "roleListTitle", "Berechtigungsklassen verwalten"
  },
  { "roleNameInvalid",
      "Ung\u00fcltiges Zeichen im Berechtigungsklassennamen. Nur alphanumerische "
  + "Zeichen und \"_\" sind zul\u00e4ssig."
  },
  { "roleNameLabel", "Berechtigungsklassenname"
  },
  { "roleNotAssignedToDomain",
      "Die Berechtigungsklasse f\u00fcr die Dom\u00e4ne kann erst dann aktiviert werden, "
  + "nachdem sie der Dom\u00e4ne zugeordnet wurde."
  },
  { "rolePropsTitle", "Berechtigungsklassenmerkmale"
  },
  { "roleStateLabel", "Status"
  },
  { "rolesLink", "Berechtigungsklassen"
  },
  { "ruleAttachListMsg", "Die AuthzRule ist diesen Objekten zugeordnet"
  },
  { "ruleAttachTitle", "AuthzRule zuordnen"
  },
  { "ruleClonedMsg", "Die AuthzRule wurde erfolgreich geklont"
  },
  { "ruleCreatedMsg", "Die AuthzRule wurde erfolgreich erstellt"
  },
  { "ruleExistsMsg", "AuthzRule ist bereits vorhanden"
  },
  { "ruleExportList", "Liste der zu exportierenden AuthzRules"
  },
  { "ruleFailedMsg", "AuthzRule-Import fehlgeschlagen"
  },
  { "ruleFileNameLabel", "AuthzRule-Dateiname"
  },
  { "ruleHeader", "AuthzRule"
  },
  { "ruleImportedMsg", "AuthzRule wurde erfolgreich importiert"
  },
  { "ruleListMsg", "W\u00e4hlen Sie die AuthzRule aus, die zugeordnet werden soll"
  },
  { "ruleListTitle", "AuthzRules verwalten"
  },
  { "ruleMI", "AuthzRule"
  },
  { "ruleNameLabel", "AuthzRule-Name"
  },
  { "ruleNotAttachedMsg", "Die AuthzRule ist keinen Objekten zugeordnet"
  },
  { "rulePropTitle", "AuthzRule-Merkmale"
  },
  { "ruleTextLabel", "AuthzRule-Text"
  },
  { "saturdayLabel", "Samstag"
  },
  { "scriptLabel", "Unterst\u00fctzung zum Erstellen von Scripts"
  },
  { "scriptURLLabel", "URL f\u00fcr Abfragescript"
  },
  { "searchFilterMsg", "Geben Sie den Suchbegriff ein"
  },
  { "searchGroupTabLabel", "Gruppen suchen"
  },
  { "searchMaxMsg", "Geben Sie eine positive ganze Zahl f\u00fcr Max. Anzahl Ergebnisse ein"
  },
  { "searchPB", "Suchen"
  },
  { "searchSubDomainsLabel", "Unterdom\u00e4nen durchsuchen"
  },
  { "searchUsersTab", "Benutzer suchen"
  },
  { "secDomainCreateTitle", "Gesicherte Dom\u00e4ne erstellen"
  },
  { "secDomainCreatedMsg", "Die gesicherte Dom\u00e4ne wurde erfolgreich erstellt"
  },
  { "secDomainListMsg", "Liste aller gesicherten Dom\u00e4nen"
  },
  { "secDomainListTitle", "Gesicherte Dom\u00e4nen verwalten"
  },
  { "secDomainNameLabel", "Name der gesicherten Dom\u00e4ne"
  },
  { "secDomainPropTitle", "Merkmale der gesicherten Dom\u00e4ne"
  },
  { "secStr", "Sek"
  },
  { "secondsString", "Sekunden"
  },
  { "secsStr", "Sekunden"
  },
  { "secureDomainLabel", "Gesicherte Dom\u00e4ne"
  },
  { "selectAclMsg", "W\u00e4hlen Sie eine ACL aus, die dem Objekt zugeordnet werden soll"
  },
  { "selectAddGSO", "W\u00e4hlen Sie eine oder mehrere GSOs aus, die Mitglieder der Gruppe sein sollen"
  },
  { "selectAddGroups", "W\u00e4hlen Sie eine oder mehrere Gruppen aus, denen der Benutzer hinzugef\u00fcgt wird"
  },
  { "selectAddRoleMsg", "W\u00e4hlen Sie Berechtigungsklassen aus, die dieser Dom\u00e4ne zugeordnet "
      + "werden sollen"
  },
  { "selectAddRolesMsg", "W\u00e4hlen Sie Berechtigungsklassen aus, die der Dom\u00e4ne zugeordnet "
      + "werden sollen"
  },
  { "selectAddUsers", "W\u00e4hlen Sie die Benutzer aus, die zur Gruppe hinzugef\u00fcgt werden sollen"
  },
  { "selectDeleteACL", "W\u00e4hlen Sie eine oder mehrere ACLs aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteAGroups", "W\u00e4hlen Sie eine oder mehrere Aktionsgruppen aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteAttrs", "W\u00e4hlen Sie ein oder mehrere Attribute aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteCreds", "W\u00e4hlen Sie einen oder mehrere GSO-Berechtigungsnachweise aus, "
      + "die gel\u00f6scht werden sollen"
  },
  { "selectDeleteDelDomainListMsg", "W\u00e4hlen Sie die Dom\u00e4nen aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteDomain", "W\u00e4hlen Sie eine oder mehrere gesicherte Dom\u00e4nen aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteDomainUsers", "W\u00e4hlen Sie Benutzer aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteEntries", "W\u00e4hlen Sie einen oder mehrere ACL-Eintr\u00e4ge aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteGSO", "W\u00e4hlen Sie eine oder mehrere GSO-Ressourcen aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteGSOGroup", "W\u00e4hlen Sie eine oder mehrere GSO-Ressourcengruppen aus, "
      + "die gel\u00f6scht werden sollen"
  },
  { "selectDeleteGroup", "W\u00e4hlen Sie eine oder mehrere Gruppen aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteIPAuth", "W\u00e4hlen Sie einen oder mehrere IP-Authentifizierungseintr\u00e4ge "
      + "aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteJXN", "W\u00e4hlen Sie eine oder mehrere Junctions aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteJXNServer", "W\u00e4hlen Sie einen oder mehrere Server aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeletePOP", "W\u00e4hlen Sie eine oder mehrere POPs aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteRolesMsg", "W\u00e4hlen Sie die Berechtigungsklassen aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteRule", "W\u00e4hlen Sie eine oder mehrere AuthzRules aus, die gel\u00f6scht werden sollen"
  },
  { "selectDeleteUser", "W\u00e4hlen Sie einen oder mehrere Benutzer aus, die gel\u00f6scht werden sollen"
  },
  { "selectExportACL", "W\u00e4hlen Sie eine oder mehrere ACLs aus, die exportiert werden sollen"
  },
  { "selectExportPOP", "W\u00e4hlen Sie eine oder mehrere POPs aus, die exportiert werden sollen"
  },
  { "selectExportRule", "W\u00e4hlen Sie eine oder mehrere AuthzRules aus, die exportiert werden sollen"
  },
  { "selectJunctionMsg", "W\u00e4hlen Sie Junctions aus, die aus dem WebSEAL-Server entfernt "
      + "werden sollen"
  },
  { "selectLabel", "Ausw\u00e4hlen"
  },
  { "selectMembersMsg", "W\u00e4hlen Sie die GSO-Ressourcen aus, die in der Gruppe enthalten sein sollen"
  },
  { "selectObjPermMsg", "W\u00e4hlen Sie das Objekt/die Berechtigung(en) aus, die entfernt werden sollen"
  },
  { "selectObjectsACL", "W\u00e4hlen Sie ein oder mehrere Objekte aus, f\u00fcr die die Zuordnung der "
      + "ACL aufgehoben wird"
  },
  { "selectObjectsPOP", "W\u00e4hlen Sie ein oder mehrere Objekte aus, f\u00fcr die die Zuordnung der "
      + "POP aufgehoben wird"
  },
  { "selectObjectsRule", "W\u00e4hlen Sie ein oder mehrere Objekte aus, f\u00fcr die die Zuordnung der "
      + "AuthzRule aufgehoben wird"
  },
  { "selectPopMsg", "W\u00e4hlen Sie eine POP aus, die dem Objekt zugeordnet werden soll"
  },
  { "selectRefreshSessions", "W\u00e4hlen Sie eine oder mehrere Sitzungen aus, die aktualisiert werden sollen."
  },
  { "selectRemoveDomainUsersMsg", "W\u00e4hlen Sie Benutzer aus, die aus dieser Dom\u00e4ne entfernt "
      + "werden sollen"
  },
  { "selectRemoveGSO", "W\u00e4hlen Sie eine oder mehrere GSOs aus, die aus der Gruppe entfernt werden sollen"
  },
  { "selectRemoveGroups", "W\u00e4hlen Sie eine oder mehrere Gruppen aus, aus denen der Benutzer "
      + "entfernt wird"
  },
  { "selectRemoveRolesMsg", "W\u00e4hlen Sie Berechtigungsklassen aus, die aus dieser Dom\u00e4ne "
      + "entfernt werden sollen"
  },
  { "selectRuleMsg", "W\u00e4hlen Sie eine AuthzRule aus, die dem Objekt zugeordnet werden soll"
  },
  { "selectServerMsg", "W\u00e4hlen Sie Server aus, die aus der Junction entfernt werden sollen"
  },
  { "selectTerminateSessions", "W\u00e4hlen Sie eine oder mehrere Sitzungen aus, die beendet werden sollen. "
  },
  { "selectUsersMsg", "W\u00e4hlen Sie einen oder mehrere Benutzer aus, die aus der Gruppe entfernt "
      + "werden sollen"
  },
  { "selfRegTitle", "Benutzerselbstregistrierung"
  },
  { "seniorAdminListLabel", "Leitende Administratoren verwalten"
  },
  { "seniorAdminListMsg", "Leitende Administratoren"
  },
  { "seniorAdminListTitle", "Leitende Administratoren verwalten"
  },
  { "seniorAdminType", "Leitender Administrator"
  },
  { "sepStr", "Sep"
  },
  { "serverAddSuccessMsg", "Server erfolgreich zur Junction hinzugef\u00fcgt"
  },
  { "serverDelSuccessMsg", "Server erfolgreich aus Junction gel\u00f6scht"
  },
  { "serverDnLabel", "DN"
  },
  { "serverJxnNameMsg", "Junctions f\u00fcr Server: %s"
  },
  { "serverLabel", "Serverinformationen"
  },
  { "serverModSuccessMsg", "Server f\u00fcr Junction erfolgreich ge\u00e4ndert"
  },
  { "serverNameLabel", "Name des WebSEAL-Servers"
  },
  { "serverNameMsg", "Datei f\u00fcr die dynamische URL f\u00fcr Server: %s"
  },
  { "serverUuidLabel", "Server-UUID"
  },
  { "serverVirtualHostNameMsg", "Virtuelle Host-Junctions f\u00fcr Server: %s"
  },
  { "serverVirtualLabel", "Name des virtuellen Hosts"
  },
  { "serversRemoveSuccessMsg", "Server erfolgreich aus Junction entfernt"
  },
  { "sessionRefreshPB", "Aktualisieren"
  },
  { "sessionTerminatePB", "Beenden"
  },
  { "setLabel", "Definieren"
  },
  { "setPB", "Definieren"
  },
  { "showFiltersPB", "Filter"
  },
  { "showJxnPB", "Junctions anzeigen"
  },
  { "showListDetailsLabel", "Eintragsdetails anzeigen"
  },
  { "showOptionsPB", "Optionen"
  },
  { "showPB", "Datei anzeigen"
  },
  { "showVirtualHostPB", "Virtuelle Host-Junctions anzeigen"
  },
  { "signedOnLabel", "Angemeldeter Benutzer:"
  },
  { "smsCapabilityNotSupportedMsg",
      "Die von Ihnen angeforderte Funktion wird vom Session Management "
  + "Server nicht unterst\u00fctzt. Wenden Sie sich an Ihren Systemadministrator, "
  + "wenn die Unterst\u00fctzung dieser Funktion ben\u00f6tigt wird. "
  },
  { "smsClusterTitle", "SMS-Clustermerkmale"
  },
  { "smsConfigErrorMsg",
      "Beim Verarbeiten des Konfigurationselements '%s' ist ein Fehler "
  + "aufgetreten. "
  },
  { "smsGeneralFailureMsg",
      "Ein unspezifischer Fehler ist aufgetreten. Ziehen Sie die "
  + "WebSphere Application Server- und Session Management Server-Protokolle "
  + "zu Rate, um detaillierte Fehlerinformationen zu erhalten. "
  },
  { "smsInvalidParameterMsg",
      "Ein ung\u00fcltiger Parameter wurde f\u00fcr die Session Management "
  + "Server-API angegeben. "
  },
  { "smsKeyCreationLabel", "Generiert am/um: %s"
  },
  { "smsKeyExpirationLabel", "Verf\u00e4llt am/um: %s"
  },
  { "smsKeyGenPB", "Neuen Schl\u00fcssel jetzt generieren"
  },
  { "smsKeyManagementTab", "Schl\u00fcsselmanagement"
  },
  { "smsKeyUpdateConfirmAbout",
      "Der SMS-Schl\u00fcssel wird zum Signieren von Sitzungs-IDs verwendet. "
  + "Damit wird verhindert, dass neue Sitzungs-IDs gebildet werden. Sie "
  + "m\u00fcssen einen neuen Schl\u00fcssel nur manuell generieren, wenn "
  + "die Geheimhaltung des Schl\u00fcssels nicht mehr gew\u00e4hrleistet "
  + "ist. Unabh\u00e4ngig davon generiert der SMS den Schl\u00fcssel in "
  + "regelm\u00e4\u00dfigen Abst\u00e4nden neu. "
  },
  { "smsKeyUpdateConfirmImpact",
      "W\u00e4hrend das Generieren eines neuen Schl\u00fcssels keine gro\u00dfen "
  + "Auswirkungen auf die Ausf\u00fchrung des Clusters hat, bedeutet das "
  + "erneute Signieren vorhandener aktiver Sitzungs-IDs mit dem neuen "
  + "Schl\u00fcssel zus\u00e4tzliche Last f\u00fcr den Cluster. "
  },
  { "smsKeyUpdateConfirmQuestion",
      "Soll wirklich ein neuer Schl\u00fcssel generiert werden?"
  },
  { "smsKeyUpdateTitle", "Schl\u00fcsselgenerierung best\u00e4tigen"
  },
  { "smsKeyVersionLabel", "Aktuelle Schl\u00fcsselversion: %s"
  },
  { "smsLoginTimeLabel", "Anmeldezeit"
  },
  { "smsMI", "Session Management Server"
  },
  { "smsRealmNotFoundMsg",
      "Der angegebene Realm wurde vom Session Management Server nicht "
  + "gefunden. Wiederholen Sie die Operation unter Angabe eines Realms, "
  + "der dem Session Management Server bekannt ist. "
  },
  { "smsRealmSelectLabel", "Sitzungsrealm"
  },
  { "smsReplicaJoinedLabel", "Verkn\u00fcpft"
  },
  { "smsReplicaLabel", "SMS-Replikatgruppe"
  },
  { "smsReplicaSetHeading", "Replikatgruppe %s"
  },
  { "smsReplicaSetLabel", "Replikatgruppen"
  },
  { "smsReplicaSetNotFoundMsg",
      "Die angegebene Replikatgruppe wurde vom Session Management Server "
  + "nicht gefunden. Wiederholen Sie die Operation unter Angabe einer "
  + "Replikatgruppe, die dem Session Management Server bekannt ist. "
  },
  { "smsReplicaTitle", "Replikatgruppe anzeigen"
  },
  { "smsReplicaTitleLabel", "Replikat"
  },
  { "smsRetriesConfigErrorMsg",
      "Beim Verarbeiten des Konfigurationselements sms-retries wurde ein "
  + "ung\u00fcltiger Wert, %s, gefunden. Der Standardwert, %s, wird "
  + "verwendet. G\u00fcltige Werte f\u00fcr das Konfigurationselement "
  + "sms-retries sind nicht negative ganze Zahlen. "
  },
  { "smsSearchSessionsMI", "Sitzungen suchen"
  },
  { "smsSessionIdLabel", "Sitzungs-ID"
  },
  { "smsSessionMaxResultsLabel",
      "Es wird nur die maximale Anzahl Ergebnisse, %s, angezeigt. "
  },
  { "smsSessionRealmLabel", "Sitzungsrealm"
  },
  { "smsSessionRealmsTab", "Sitzungsrealms"
  },
  { "smsSessionRefreshTitle", "Sitzungen zur Aktualisierung ausw\u00e4hlen"
  },
  { "smsSessionResultsLabel",
      "%s Sitzungen des Realms %s entsprachen den Suchkriterien"
  },
  { "smsSessionTerminateTitle", "Sitzungen zur Beendigung ausw\u00e4hlen"
  },
  { "smsSessionTitle", "Sitzungen suchen"
  },
  { "smsShowClusterMI", "Cluster anzeigen"
  },
  { "softLimitLabel", "Ver\u00e4nderlicher Grenzwert"
  },
  { "srAdmin", "Leitender Administrator"
  },
  { "sslLocalTypeLabel", "SSL - Lokal"
  },
  { "sslProxyTypeLabel", "SSL-Proxy"
  },
  { "sslTypeLabel", "SSL"
  },
  { "ssoIdLabel", "Benutzeranmelde-ID"
  },
  { "startTimeLabel", "Startzeit:"
  },
  { "startsWithStr", "Beginnt mit"
  },
  { "statefulLabel", "Zustandsbehaftete Junction"
  },
  { "statefulSupportLabel", "Zustandsbehaftete Junction"
  },
  { "statefulUUIDLabel", "Zustandsbehaftete UUID"
  },
  { "subDomainListMsg", "Liste der Unterdom\u00e4nen"
  },
  { "submitUserPB", "Benutzer \u00fcbergeben"
  },
  { "sudoArgumentsHelpMsg",
      "Mit diesem Attribut wird die Platzhalterzeichenfolge definiert, die "
  + "verwendet wird, um Befehlszeilenparameter abzugleichen. Ein Beispiel "
  + "f\u00fcr die Definition von Argumenten f\u00fcr den Befehl "
  + "/usr/bin/mount, der als Sudo-Command definiert ist, ist:  [-]F nfs<br> "
  + "Ein Attributwert darf nicht mit einem Bindestrich beginnen. Der "
  + "Bindestrich, der im Beispiel oben als [-] dargestellt ist, ist ein "
  + "Zeichenbereich, der nur einen Silbentrennungsstrich (-) enth\u00e4lt."
  },
  { "sudoCommandHelpMsg",
      "Mit diesem Attribut wird das Programm definiert, das ausgef\u00fchrt "
  + "werden soll, wenn der Zugriff auf den Sudo-Command erteilt wird. Das "
  + "Programm kann ein einfacher UNIX-Dateiname sein, wie beispielsweise "
  + "/usr/bin/mount, oder eine festgelegte Gruppe von Argumenten enthalten, "
  + "wie beispielsweise /usr/bin/rm -y. Die angegebenen Argumente m\u00fcssen "
  + "durch ein Leerzeichen voneinander getrennt werden und d\u00fcrfen keine "
  + "Anf\u00fchrungszeichen enthalten."
  },
  { "sudoInvokerPasswordHelpMsg",
      "Ist dieses Attribut definiert, muss der Aufrufer des Programms, das im "
  + "Attribut 'Sudo-Command' angegeben ist, ein Kennwort eingeben, bevor das "
  + "Programm ausgef\u00fchrt werden kann. Der Standardwert gibt an, dass das "
  + "Kennwort des Aufrufers nicht erforderlich ist."
  },
  { "sudoTargetPasswordHelpMsg",
      "Ist dieses Attribut definiert, muss der Aufrufer des Programms, das im "
  + "Attribut 'Sudo-Command' angegeben ist, das Kennwort des Zielbenutzers "
  + "eingeben, der im Attribut 'Sudo-Target-User' angegeben ist, bevor das "
  + "Programm ausgef\u00fchrt werden kann. Der Standardwert gibt an, dass "
  + "der Aufrufer das Kennwort des Zielbenutzers nicht eingeben muss."
  },
  { "sudoTargetUserHelpMsg",
      "Mit diesem Attribut wird der UNIX-Benutzername definiert, unter dem "
  + "das Programm ausgef\u00fchrt wird, das mit dem Attribut 'Sudo-Command' "
  + "angegeben ist. Dieser UNIX-Benutzer muss auf jedem System vorhanden "
  + "sein, auf dem der Sudo-Befehl ausgef\u00fchrt werden muss. Dieses "
  + "Attribut ist optional. Der Standardwert ist 'Root'."
  },
  { "sundayLabel", "Sonntag"
  },
  { "supplyAuthLabel", "Angeben"
  },
  { "support", "Unterst\u00fctzungsadministrator"
  },
  { "supportAdminListMsg", "Unterst\u00fctzungsadministratoren"
  },
  { "supportListLabel", "Unterst\u00fctzungsadministratoren verwalten"
  },
  { "supportListTitle", "Unterst\u00fctzungsadministratoren verwalten"
  },
  { "supportType", "Unterst\u00fctzung"
  },
  { "targetHostLabel", "Zielhost"
  },
  { "taskAreaTitle", "Taskmen\u00fc"
  },
  { "taskTitleTitle", "Taskmen\u00fctitel"
  },
  { "tcpLocalTypeLabel", "TCP - Lokal"
  },
  { "tcpPortLabel", "TCP-Port"
  },
  { "tcpProxyTypeLabel", "TCP-Proxy"
  },
  { "tcpTypeLabel", "TCP"
  },
  { "textDirection", "ltr"
  },
  { "thursdayLabel", "Donnerstag"
  },
  { "titleFrameTitle", "Seiten\u00fcberschrift"
  },
  { "todAccessInvalid", "Zugriffszeit: Die Startzeit muss vor der Endzeit liegen"
  },
  { "todAccessLabel", "Zugriffszeit"
  },
  { "topBannerFrameTitle", "Abbildung des oberen Banners"
  },
  { "totalJunctionsMsg", "Gesamtanzahl Junctions f\u00fcr WebSEAL-Server: "
  },
  { "totalNumStr", "Gesamtanzahl: %s"
  },
  { "totalServersMsg", "Gesamtanzahl Server f\u00fcr Junction: "
  },
  { "totalVirtualHostsMsg", "Gesamtzahl virtueller Host-Junctions f\u00fcr WebSEAL-Server: "
  },
  { "trailerLabel", "Script als Trailer einf\u00fcgen"
  },
  { "transparentPathLabel", "Junction mit transparentem Pfad"
  },
  { "trueStr", "Wahr"
  },
  { "tuesdayLabel", "Dienstag"
  },
  { "typeLabel", "Typ"
  },
  { "typeMgmtObjStr", "Managementobjekt"
  },
  { "typeNetSEALNetStr", "NetSEAL-Netz"
  },
  { "unauthExistsMsg", "Der Eintrag 'unauthenticated' ist bereits vorhanden"
  },
  { "unauthStr", "Unauthenticated"
  },
  { "unknownMethodMsg", "Unbekannte Methode"
  },
  { "unknownXmlTag", "Unerwarteter XML-Tag bei der Syntaxanalyse von <%s> gefunden"
  },
  { "unlimitedLabel", "Uneingeschr\u00e4nkt"
  },
  { "unprunePB", "Alle anzeigen"
  },
  { "unsetLabel", "Definition zur\u00fccknehmen"
  },
  { "userAclMemberMsg", "Der Benutzer ist in %s ACLs enthalten"
  },
  { "userAddedMsg", "Der Benutzer wurde zur Dom\u00e4ne hinzugef\u00fcgt"
  },
  { "userAppListTitle", "Zuordnung einer Berechtigungsklasse"
  },
  { "userCareTitle", "Mein Kennwort \u00e4ndern"
  },
  { "userCreateMI", "Benutzer erstellen"
  },
  { "userCreatedMsg", "Der Benutzer wurde erfolgreich erstellt"
  },
  { "userDeletedMsg", "Der Benutzer wurde erfolgreich gel\u00f6scht."
  },
  { "userHasNoGsoCredsMsg", "Der Benutzer hat keine GSO-Berechtigungsnachweise"
  },
  { "userHelp1Msg",
      "Mit Hilfe der Benutzerinformationen wird ein Benutzer in Access "
  + "Manager mit der folgenden Benutzer-ID erstellt:"
  },
  { "userHelp2Msg",
      "&ltAllgemeiner Name&gt&ltFamilienname&gt."
  },
  { "userIdLabel", "Benutzer-ID"
  },
  { "userImportMI", "Benutzer importieren"
  },
  { "userImportedMsg", "Der Benutzer wurde erfolgreich importiert"
  },
  { "userMI", "Benutzer"
  },
  { "userMembershipLabel", "Aktuelle Gruppen"
  },
  { "userNoAclMemberMsg", "Der Benutzer ist in keiner ACL enthalten"
  },
  { "userPropTitle", "Benutzermerkmale"
  },
  { "userRegisteredMsg", " : Benutzer erfolgreich registriert"
  },
  { "userSearchGroupsMsg", "Gruppen suchen, in denen der Benutzer ein Mitglied "
      + "ist"
  },
  { "userSearchMI", "Benutzer suchen"
  },
  { "userSearchMsg", "Nach Benutzern in Dom\u00e4nen suchen, auf die Sie "
      + "Zugriff haben"
  },
  { "userSearchResultsLabel", "%s Benutzer entsprach(en) den Suchkriterien"
  },
  { "userSearchTitle", "Benutzer suchen"
  },
  { "userStr", "Benutzer"
  },
  { "userTypeLabel", "Benutzerart:"
  },
  { "usersAppsLabel", "Benutzer hat Zugriff auf die folgenden Berechtigungsklassen: "
  },
  { "usersGsoCredsMsg", "Liste der GSO-Berechtigungsnachweise des Benutzers"
  },
  { "utcTimeLabel", "UTC"
  },
  { "verifyNewPwdLabel", "Neues Kennwort best\u00e4tigen"
  },
  { "verifyPwdLabel", "Kennwort best\u00e4tigen"
  },
  { "versionLabel", "Version 6.0"
  },
  { "vhostAliasLabel", "Name des virtuellen Hosts"
  },
  { "vhostPairLabel", "Paarbildung mit"
  },
  { "virtualHostLabel", "Kennsatz der virtuellen Host-Junction"
  },
  { "virtualHostMatchLabel", "Folgende virtuelle Host-Junctions wurden gefunden:"
  },
  { "virtualHostPropTitle", "Merkmale der virtuellen Host-Junction"
  },
  { "vkeyLabel", "Verschl\u00fcsselungszeichenfolge best\u00e4tigen"
  },
  { "vpwdLabel", "Kennwort best\u00e4tigen"
  },
  { "warnLabel", "Warnung nur bei Richtlinienverletzung"
  },
  { "wasSSOKeyLabel", "Schl\u00fcsseldatei"
  },
  { "wasSSOLabel", "WebSphere-SSO"
  },
  { "wasSSOLtpaCookie", "LTPA-Cookie aktivieren"
  },
  { "wasSSOLtpaVersion2", "LTPA Version 2-Token"
  },
  { "websealLabel", "WebSEAL-Cookies einf\u00fcgen"
  },
  { "websealMI", "WebSEAL"
  },
  { "wednesdayLabel", "Mittwoch"
  },
  { "win32Label", "Win32-Dateisystemunterst\u00fctzung"
  },
  { "workAreaTitle", "Arbeitsbereich"
  },
  { "workFrameTitle", ""
  },
  { "workTitleTitle", "Arbeitsbereichtitel"
  },
  { "wrongKeySizeMsg", "Die Verschl\u00fcsselungszeichenfolge muss mindestens 8 Zeichen umfassen."
  },
  { "yearStr", "Jahr"
  },
  { "yesLabel", "Ja"
  },
  };

}
