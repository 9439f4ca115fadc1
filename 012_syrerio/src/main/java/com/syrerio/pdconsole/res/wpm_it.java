/*
 * Supplies the Italian-language text for a web console's user interface as a fixed table of
 * key/value string pairs that the standard Java ResourceBundle machinery looks up by key. The
 * class extends ListResourceBundle, so the only work it does at run time is hand back its static
 * table from getContents. The JDK turns that table into a key lookup the first time the bundle is
 * queried. Keys that are not in this table fall through to whatever parent bundle
 * ResourceBundle.getBundle chained in front of it for the same base name.
 */
package com.syrerio.pdconsole.res;

import java.util.ListResourceBundle;

/**
 * The "_it" suffix follows the ResourceBundle naming rule of base name plus locale. A call such as
 * ResourceBundle.getBundle("com.syrerio.pdconsole.res.wpm", Locale.ITALIAN) therefore resolves to
 * this class, and lookups that miss here continue in the less specific bundle for the same base
 * name. Keeping the class public with its implicit no-argument constructor is what lets getBundle
 * instantiate it reflectively.
 */
public class wpm_it extends ListResourceBundle
{
   /**
    * This notice is a private field outside contents_, so getString and getObject can never return
    * it. It stays in the compiled class only as a constant string.
    */
   private static final String COPYRIGHT = "Materiale su licenza - Propriet\u00E0 della IBM (XXXX-XXX) (C) Copyright IBM Corp. (2005). Tutti i diritti riservati. Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";
   
   /**
    * This holds the base bundle name that matches this class name without its "_it" locale suffix.
    * Code that builds a bundle name from it, plus this package, gets the family this class belongs
    * to.
    */
   public static final String CLASS_NAME = "wpm";

   /**
    * Each row is a two-element array: a String key in position 0 and the Italian text in position
    * 1. ListResourceBundle casts position 0 to String and throws NullPointerException on a null
    * key or value when it builds its lookup. Row order has no effect on lookup. When a key appears
    * twice, as "groupSearchResultsLabel", "gsoGroupPropTitle" and "importAnotherPB" do with
    * identical text, the later row is what the lookup keeps. Values containing "%s" carry
    * positional placeholders that the caller must fill in order; for example "currentPageLabel"
    * expects the current page first and the total second. Values containing "<br>" or "&lt" are
    * HTML fragments.
    */
   private static final Object[][] contents_ = {
      { "CRCMaxFileSizeHelpMsg", "Questo attributo imposta il numero massimo di byte considerati significativi nel calcolo del checksum del file." },
      { "PDTitle", "Access Manager Web Portal Manager" }, 
      { "aGroupCreateMI", "Crea gruppo di azioni" }, 
      { "aGroupListMI", "Elenca gruppi di azioni" }, 
      
      { "accessRestrictionsHelpMsg",
        "Questo attributo consente di limitare i programmi che un utente pu\u00F2 utilizzare "
        + "per eseguire azioni specifiche. Queste restrizioni sono valutate solo "
        + "se l'ACL di base concede l'accesso all'utente. "
        + "Il formato del valore \u00E8:<br> "
        + "rule:accessor:permission-set:program-set<br> "
        + "Valori validi per la regola sono consentiti o negati. "
        + "Nell'esempio di seguito riportato viene illustrata una restrizione dell'accesso "
        + "che consente di utilizzare solo uno specifico programma per leggere/scrivere da un gruppo"
        + ":<br> permit:group ProjectB:rw:/opt/projectB/bin/applicationY" },
        
      { "accountExpiryDateLabel", "Data scadenza account" }, 
      { "acctExpiryInvalid", "Data scadenza account: immettere un valore di anno "
        + "posteriore alla data corrente" }, 
      { "acctValidLabel", "Account valido" }, 
      { "aclAttachListMsg", "L'ACL \u00E8 allegato a questi oggetti" }, 
      { "aclAttachTitle", "Allega ACL" }, 
      { "aclAttachedLabel", "Allegato a oggetti" }, 
      { "aclClonedMsg", "L'ACL \u00E8 stato clonato correttamente" }, 
      { "aclCreatedMsg", "L'ACL \u00E8 stato creato correttamente" }, 
      { "aclDef", "ACL (Access Control List)" }, 
      { "aclDeletedMsg", "L'ACL \u00E8 stato eliminato correttamente" }, 
      { "aclEntryCreateSuccess", "La voce ACL \u00E8 stata creata correttamente" }, 
      { "aclEntryPropTitle", "Propriet\u00E0 voce ACL" }, 
      { "aclExistsMsg", "L'ACL gi\u00E0 esiste" }, 
      { "aclExportList", "Elenco di ACL da esportare" }, 
      { "aclExportedMsg", "L'ACL \u00E8 stato correttamente esportato" }, 
      { "aclFailedMsg", "Importazione dell'ACL non riuscita" }, 
      { "aclFileNameLabel", "Nome file ACL" }, 
      { "aclHeader", "ACL" }, 
      { "aclImportedMsg", "L'ACL \u00E8 stato importato correttamente" }, 
      { "aclListMsg", "Selezionare l'ACL da collegare" }, 
      { "aclListTitle", "Gestione degli ACL" }, 
      { "aclMI", "ACL" }, 
      { "aclMembershipLink", "Appartenenza ACL" }, 
      { "aclNameLabel", "Nome ACL" }, 
      { "aclNotAttachedMsg", "L'ACL non \u00E8 collegato ad alcun oggetto." }, 
      { "aclPermsLabel", "Autorizzazioni" }, 
      { "aclPropTitle", "Propriet\u00E0 ACL" }, 
      { "actionCreateTitle", "Crea azione" }, 
      { "actionGroupCreateTitle", "Crea gruppo di azioni" }, 
      { "actionGroupCreatedMsg", "Il gruppo di azioni \u00E8 stato creato correttamente" }, 
      { "actionGroupHeader", "Gruppo di azioni" }, 
      { "actionGroupListMsg", "Elenco di tutti i gruppi di azioni" }, 
      { "actionGroupListTitle", "Gestione dei gruppi di azioni" }, 
      { "actionGroupPropTitle", "Propriet\u00E0 gruppo di azioni" }, 
      { "actionLabelLabel", "Etichetta azione" }, 
      { "actionListLabel", "Elenco di azioni per questo gruppo" }, 
      { "actionNameLabel", "Nome azione" }, 
      { "actionNameMsg", "(un solo carattere)" }, 
      { "actionTypeLabel", "Tipo di azione" }, 
      { "activateRoleLabel", "Attiva..." }, 
      { "activatedMsg", ": Attivato" }, 
      { "addAdminTitle", "Aggiungi amministratore al dominio" }, 
      { "addDomainAdminTitle", "Aggiungi amministratore di dominio al dominio" }, 
      { "addDomainRolesMsg", "Selezionare i ruoli da assegnare al dominio" }, 
      { "addJunctionServersTitle", "Aggiungi server di giunzione" }, 
      { "addMemberTab", "Aggiungi utente" }, 
      { "addMembersTitle", "Aggiungi membri al gruppo risorse GSO" }, 
      { "addPB", "Aggiungi..." }, 
      { "addSeniorAdminTitle", "Aggiungi amministratore senior al dominio" }, 
      { "addSupportTitle", "Aggiungi amministratore di supporto al dominio" }, 
      { "addToGroupTabLabel", "Aggiungi al gruppo" }, 
      { "addToListPBLabel", "< Aggiungi" }, 
      { "addUserToDomainTitle", "Aggiungi utente al dominio" }, 
      { "addUserToGroupTitle", "Aggiungi utente ai gruppi" }, 
      { "addUserToGroupsSuccess", "L'utente \u00E8 stato aggiunto ai gruppi regolarmente" }, 
      { "addUsersToGroupSuccess", "Gli utenti sono stati aggiunti al gruppo regolarmente" }, 
      { "addUsersToGroupTitle", "Aggiungi utenti al gruppo" }, 
      { "addVirtualHostServersTitle", "Aggiungi server giunzione host virtuale" }, 
      { "addpathLabel", "Aggiungi percorso di cookie ai nomi di cookie" }, 
      { "adminHelp1Msg", "Questa \u00E8 un'applicazione Web di esempio utilizzata per l'Autoregistrazione utente di Access Manager." }, 
      { "adminHelp2Msg", "Le informazioni sull'amministratore sono necessarie alla prima esecuzione dell'applicazione." }, 
      { "adminHelp3Msg", "NOTA: Le informazioni NON sono memorizzate in modo protetto " 
        + "e NON dovrebbero essere utilizzate in un ambiente di produzione." }, 
      { "adminIdLabel", "Nuovo ID amministratore dominio" }, 
      { "adminLabel", "Amministratori" }, 
      { "adminListLabel", "Gestione degli amministratori" }, 
      { "adminListMsg", "Amministratori" }, 
      { "adminListTitle", "Gestione degli amministratori" }, 
      { "adminNameLabel", "Nome amministratore:" }, 
      { "adminPwdLabel", "Password nuovo amministratore" }, 
      { "adminSelfRegTitle", "Informazioni sull'amministratore" }, 
      { "adminType", "Amministratori" }, 
      { "adminVPwdLabel", "Conferma password" }, 
      { "agroupNameLabel", "Nome gruppo di azioni" }, 
      { "allAclListMsg", "Elenco di tutti gli ACL" }, 
      { "allDayLabel", "Tutto il giorno" }, 
      { "allPopListMsg", "Elenco di tutte le POP" }, 
      { "allRuleListMsg", "Elenco di tutte le regole di autorizzazione" }, 
      { "anyOtherExistsMsg", "Voce Qualunque altro gi\u00E0 esistente" }, 
      { "anyotherStr", "Qualunque altro" }, 
      { "appListMI", "Gestione dei ruoli" }, 
      { "appNameLabel", "Nome ruolo" }, 
      { "appUsersLabel", "Ruolo: " }, 
      { "appUsersTitle", "Assegna gli utenti al ruolo" }, 
      { "applyPB", "Applica" }, 
      { "aprStr", "Apr" }, 
      { "assignPB", "Assegna" }, 
      { "assignedUsersLabel", "Utenti assegnati al ruolo:" }, 
      { "attachAclLabel", "ACL collegato" }, 
      { "attachAclListTitle", "Elenco ACL" }, 
      { "attachLink", "Allega" }, 
      { "attachObjectsLabel", "Allegare a oggetti?" }, 
      { "attachPB", "Allega..." }, 
      { "attachPopLabel", "POP allegata" }, 
      { "attachPopListTitle", "Elenco POP" }, 
      { "attachRuleLabel", "Regola di autorizzazione allegata" }, 
      { "attachRuleListTitle", "Elenco regole di autorizzazione" }, 
      { "attrCreateTitle", "Crea attributo esteso" }, 
      { "attrLocationTitle", "Ubicazione" }, 
      { "attrNameLabel", "Nome attributo" }, 
      { "attrNameTitle", "Nome" }, 
      { "attrTypeLabel", "Tipo attributo" }, 
      { "attrValueLabel", "Valore attributo" }, 
      { "attrValueTitle", "Valore" }, 
      { "attrsLink", "Attributi estesi" }, 
      
      { "auditDenyActionsHelpMsg",
        "Controlla le azioni definite da eseguire sulla risorsa negata a cui \u00E8 collegato il POP. "
        + "Oltre ad impostare l'attributo esteso audit_deny_actions, il livello di controllo del POP "
        + "deve includere l'attributo deny. Il valore deve avere il formato: "
        + "[OSSEAL]permission-set dove permission set \u00E8 un sottoinsieme di CDGKLNRUdloprwx. Ad "
        + "esempio, per controllare le azioni di lettura e scrittura (rw), impostare il valore su [OSSEAL]rw" },
        
      { "auditLabel", "Livello di controllo" }, 
      
      { "auditPermitActionsHelpMsg",
        "Controlla le azioni definite da eseguire sulla risorsa consentita "
        + "a cui \u00E8 collegato il POP. Oltre ad impostare l'attributo esteso "
        + "audit_permit_actions, il livello di controllo del POP deve includere l'attributo "
        + "permit. Il valore deve avere il formato: [OSSEAL]permission-set "
        + "dove permission set \u00E8 un sottoinsieme di CDGKLNRUdloprwx. Ad esempio, per "
        + "controllare l'azione di scrittura (w), impostare il valore su [OSSEAL]w" },
        
      { "augStr", "Ago" }, 
      { "authLabel", "Autenticazione base:" }, 
      { "availUsersLabel", "Utenti disponibili" }, 
      { "availableRolesLabel", "Ruoli disponibili" }, 
      { "backPB", "Indietro" }, 
      { "booleanRuleLabel", "Invia regola booleana" }, 
      { "bottomFrameTitle", "Informazioni di accesso" }, 
      { "bottomTaskBar", "Barra delle attivit\u00E0" }, 
      { "browseMI", "Sfoglia spazio oggetti" }, 
      { "browseTitle", "Sfoglia spazio oggetti" }, 
      { "cancelPB", "Annulla" }, 
      { "caseLabel", "URL non sensibili al maiuscolo/minuscolo" }, 
      { "changePwdMI", "Cambia password" }, 
      { "changeUserPB", "Imposta password" }, 
      { "chooseJxnServerMsg", "Selezionare un server dall'elenco per visualizzare le giunzione sul server" }, 
      { "chooseServerMsg", "Selezionare un server dall'elenco per visualizzare il file di URL dinamici "
        + "sul server" }, 
      { "cloneAclTitle", "Clona ACL" }, 
      { "cloneAnotherPB", "Clona un altro" }, 
      { "clonePB", "Clona" }, 
      { "clonePopTitle", "Clona POP" }, 
      { "cloneRuleTitle", "Clona regola di autorizzazione" }, 
      { "closePB", "Chiudi" }, 
      { "configFileLabel", "File di configurazione SSO" }, 
      { "confirmRemoveAdminMsg", "Rimuovere gli utenti selezionati dall'elenco amministratori?" }, 
      { "confirmRemoveGSO", "Rimuovere il GSO selezionato dal gruppo?" }, 
      { "confirmRemoveJunctionsMsg", "Rimuovere le giunzione selezionate dal server WebSEAL?" }, 
      { "confirmRemoveServersMsg", "Rimuovere i server selezionati dalla giunzione?" }, 
      { "containerLabel", "Contenitore oggetti" }, 
      { "containsStr", "Contiene" }, 
      { "copyHeader", "Copia" }, 
      { "copyMI", "Copia spazio oggetti" }, 
      { "copyPastePB", "Copia/Incolla" }, 
      { "copyPasteTitle", "Copia/Incolla spazio oggetti" }, 
      { "copyTitle", "Copia spazio oggetti" }, 
      { "copypasteMI", "Copia/Incolla spazio oggetti" }, 
      { "createAclEntryError", "Errore durante la creazione della voce ACL per " }, 
      { "createAclEntryTitle", "Crea voce ACL" }, 
      { "createAclMI", "Crea ACL" }, 
      { "createAclTitle", "Crea ACL" }, 
      { "createAdminTitle", "Crea amministratore" }, 
      { "createAnotherPB", "Crea altro" }, 
      { "createChildPB", "Crea oggetto secondario..." }, 
      { "createDomainAdminTitle", "Crea amministratore di dominio" }, 
      { "createDomainMI", "Crea dominio protetto" }, 
      { "createDomainTitle", "Crea dominio di delega" }, 
      { "createDomainUserTitle", "Crea utente dominio" }, 
      { "createEnterpriseTitle", "Crea dominio aziendale" }, 
      { "createGSOGroupMI", "Crea gruppo GSO" }, 
      { "createGSOMI", "Crea GSO" }, 
      { "createGroupTitle", "Crea gruppo" }, 
      { "createGroupsLabel", "Crea gruppi" }, 
      { "createGsoGroupTypeLabel", "Gruppo GSO" }, 
      { "createGsoTypeLabel", "GSO" }, 
      { "createJunctionMI", "Crea giunzione" }, 
      { "createJunctionTitle", "Crea giunzione" }, 
      { "createOSMI", "Crea spazio oggetti" }, 
      { "createPB", "Crea..." }, 
      { "createPOMI", "Crea oggetto" }, 
      { "createPopMI", "Crea POP" }, 
      { "createPopTitle", "Crea POP" }, 
      { "createRoleTitle", "Crea ruolo" }, 
      { "createRuleMI", "Crea regola di autorizzazione" }, 
      { "createRuleTitle", "Crea regola di autorizzazione" }, 
      { "createSeniorAdminTitle", "Crea amministratore senior" }, 
      { "createSupportTitle", "Crea amministratore di supporto" }, 
      { "createUserGroupMemTitle", "Appartenenza al gruppo" }, 
      { "createUserSearchGroupsLabel", "%s gruppi corrispondenti" }, 
      { "createUserTitle", "Crea utente" }, 
      { "createVirtualHostMI", "Crea giunzione di host virtuali" }, 
      { "createVirtualHostTitle", "Crea giunzione di host virtuali" }, 
      { "credCreateTitle", "Crea credenziale GSO" }, 
      { "currentAttrsLabel", "L'oggetto ha i seguenti attributi" }, 
      { "currentDomainLabel", "Dominio corrente" }, 
      { "currentEffectiveAttrsLabel", "L'oggetto ha i seguenti attributi effettivi dall'ubicazione: " }, 
      { "currentGroupsMsg", "Appartenenza al gruppo" }, 
      { "currentPageLabel", "Pagina %s di %s" }, 
      { "currentPwdLabel", "Password corrente" }, 
      { "currentRolesLabel", "Ruoli correnti" }, 
      { "currentSecureDomainLabel", "Dominio sicuro:" }, 
      { "currentUsersLabel", "Utenti assegnati" }, 
      { "dayStr", "Giorno" }, 
      { "daysStr", "Giorni" }, 
      { "deactivateRoleLabel", "Disattiva..." }, 
      { "decStr", "Dic" }, 
      { "delCredsInvalidSegment", 
        "Le credenziali di delega hanno un valore non valido per il numero di segmenti" }, 
      { "delCredsNull", "La credenziale di delega \u00E8 stata specificata ma il suo valore \u00E8 null" }, 
      { "delCredsSegmentNull", "Il segmento delle credenziali di delega \u00E8 null" }, 
      { "delDomainCreatedMsg", ": Dominio creato correttamente" }, 
      { "delDomainListTitle", "Elenco domini di delega" }, 
      { "delDomainNameLabel", "Nome dominio" }, 
      { "delDomainPropTitle", "Propriet\u00E0 dominio di delega" }, 
      { "delJunctionErrorMsg", "Errore durante l'eliminazione della giunzione:" }, 
      { "delJunctionSuccessMsg", "La giunzione \u00E8 stata eliminata correttamente." }, 
      { "delPopSuccessMsg", "Il criterio POP \u00E8 stato eliminato correttamente." }, 
      { "delRuleErrorMsg", "Errore durante l'eliminazione della regola di autorizzazione" }, 
      { "delUserListLabel", "Gestione degli utenti" }, 
      { "delUserListTitle", "Gestione degli utenti di dominio" }, 
      { "delUserPropTitle", "Propriet\u00E0 utenti di dominio" }, 
      { "delUserSearchTitle", "Ricerca utenti di dominio" }, 
      { "delegateMI", "Amministrazione di delega" }, 
      { "delegationTypeLabel", "Delega" }, 
      { "deleteACLConfirm", "Eliminare l'ACL?" }, 
      { "deleteACLListConfirm", "Eliminare gli ACL selezionati?" }, 
      { "deleteACLListTitle", "Elimina gli ACL" }, 
      { "deleteACLTitle", "Elimina ACL" }, 
      { "deleteAGroupListConfirm", "Eliminare i gruppi di azioni selezionati?" }, 
      { "deleteAGroupListTitle", "Elimina gruppi di azione" }, 
      { "deleteAclEntryError", "Errore durante l'eliminazione della voce ACL: %s" }, 
      { "deleteAclMsg", "Eliminare questo ACL?" }, 
      { "deleteActionGroupError", "Errore durante l'eliminazione del gruppo di azioni: %s" }, 
      { "deleteActionListTitle", "Elimina azioni" }, 
      { "deleteActionsConfirm", "Eliminare le azioni selezionate?" }, 
      { "deleteAttrsConfirm", "Eliminare gli attributi selezionati?" }, 
      { "deleteAttrsTitle", "Elimina attributi estesi" }, 
      { "deleteConfMsg", "Elimina " }, 
      { "deleteConfirmMsg", "Eliminare questo ruolo?" }, 
      { "deleteCredsConfirm", "Eliminare le credenziali GSO selezionate?" }, 
      { "deleteCredsTitle", "Elimina credenziali GSO" }, 
      { "deleteDelDomainConfirm", "Eliminare questo dominio? Verranno eliminati anche tutti i domini "
        + "secondari" }, 
      { "deleteDelDomainListMsg", "Eliminare il dominio selezionato? "
        + "Verranno eliminati anche tutti i domini secondari" }, 
      { "deleteDelDomainListTitle", "Elimina domini" }, 
      { "deleteDomainListConfirm", "Eliminare i domini protetti selezionati?" }, 
      { "deleteDomainListTitle", "Elimina domini protetti" }, 
      { "deleteDomainTitle", "Elimina dominio protetto" },
       
      { "deleteDomainUsersConfirm", "Eliminare gli utenti selezionati?" }, 
      { "deleteDomainUsersTitle", "Elimina utenti" }, 
      { "deleteEntryListConfirm", "Eliminare le voci ACL selezionate?" }, 
      { "deleteEntryListTitle", "Elimina voci ACL" }, 
      { "deleteGSOConfirm", "Eliminare la risorsa GSO?" }, 
      { "deleteGSOGroupListTitle", "Elimina i gruppi di risorsa GSO" }, 
      { "deleteGSOGroupTitle", "Elimina gruppo di risorsa GSO" }, 
      { "deleteGSOListConfirm", "Eliminare le risorse GSO selezionate?" }, 
      { "deleteGSOListTitle", "Elimina risorse GSO" }, 
      { "deleteGSOTitle", "Elimina risorsa GSO" }, 
      { "deleteGroupConfirm", "Eliminare questo gruppo?" }, 
      { "deleteGroupListConfirm", "Eliminare i gruppi selezionati?" }, 
      { "deleteGroupListTitle", "Elimina gruppi selezionati" }, 
      { "deleteGroupPB", "Elimina gruppo" }, 
      { "deleteGroupTitle", "Elimina gruppo" }, 
      { "deleteGroupWithRegPB", ">Elimina gruppo e voce di registro" }, 
      { "deleteGroupsPB", "Elimina gruppi" }, 
      { "deleteGroupsWithRegPB", "Elimina gruppi e voci di registro" }, 
      { "deleteGsoGroupConfirm", "Eliminare il gruppo di risorsa GSO?" }, 
      { "deleteGsoGroupListConfirm", "Eliminare i gruppi di risorsa GSO selezionati?" }, 
      { "deleteIPAuthConfirm", "Eliminare le voci di autorizzazione IP selezionate?" }, 
      { "deleteJXNListConfirm", "Eliminare le giunzioni selezionate?" }, 
      { "deleteJXNListTitle", "Elimina le giunzioni" }, 
      { "deleteJXNServerConfirm", "Eliminare i server selezionati dalla giunzione?" }, 
      { "deleteJXNServerTitle", "Elimina il server dalla giunzione" }, 
      { "deleteJunctionMsg", "Eliminare il server dalla giunzione?" }, 
      { "deleteJxnMsg", "Eliminare questa giunzione?" }, 
      { "deleteObjectConfirm", "Eliminare l'oggetto?" }, 
      { "deleteObjectTitle", "Elimina oggetto" }, 
      { "deletePB", "Elimina" }, 
      { "deletePOPConfirm", "Eliminare questa POP?" }, 
      { "deletePOPListConfirm", "Eliminare le POP selezionate?" }, 
      { "deletePOPListTitle", "Elimina POP" }, 
      { "deletePOPTitle", "Elimina POP" }, 
      { "deleteRoleTitle", "Elimina ruolo" }, 
      { "deleteRoleWarnMsg", "Eliminare questo ruolo?" }, 
      { "deleteRolesTitle", "Elimina ruoli" }, 
      { "deleteRolesWarnMsg", "Eliminare i ruoli selezionati?" }, 
      { "deleteRuleConfirm", "Eliminare questa regola di autorizzazione?" }, 
      { "deleteRuleListConfirm", "Eliminare le regole di autorizzazione selezionate?" }, 
      { "deleteRuleListTitle", "Elimina regole di autorizzazione" }, 
      { "deleteRuleTitle", "Elimina regola di autorizzazione" }, 
      { "deleteSecDomainConfirm", "Eliminare questo dominio protetto?" }, 
      { "deleteSecDomainPB", "Elimina dominio" }, 
      { "deleteSecDomainWithRegPB", "Elimina dominio e voci di registro" }, 
      { "deleteUserConfirm", "Eliminare l'utente?" }, 
      { "deleteUserListConfirm", "Eliminare gli utenti selezionati?" }, 
      { "deleteUserListTitle", "Elimina utenti selezionati" }, 
      { "deleteUserMsg", "Eliminare questo utente?" }, 
      { "deleteUserPB", "Elimina utente" }, 
      { "deleteUserTitle", "Elimina utente" }, 
      { "deleteUserWithRegPB", "Elimina utente e voce di registro" }, 
      { "deleteUsersPB", "Elimina utenti" }, 
      { "deleteUsersWithRegPB", "Elimina utenti e voci di registro" }, 
      { "denyLabel", "Nega" }, 
      { "descriptionLabel", "Descrizione" }, 
      { "detachAcl1Confirm", "Scollegare l'ACL dall'oggetto?" }, 
      { "detachAclConfirm", "Scollegare l'ACL dagli oggetti selezionati?" }, 
      { "detachAclError", "Errore durante lo scollegamento dell'ACL dall'oggetto: %s" }, 
      { "detachAclTitle", "Scollega ACL" }, 
      { "detachPB", "Scollega" }, 
      { "detachPOPConfirm", "Scollegare la POP dagli oggetti selezionati?" }, 
      { "detachPOPTitle", "Scollega POP da oggetto" }, 
      { "detachPop1Confirm", "Scollegare la POP dall'oggetto?" }, 
      { "detachRule1Confirm", "Scollegare la regola di autorizzazione dall'oggetto?" }, 
      { "detachRuleConfirm", "Scollegare la regola di autorizzazione "
        + "dagli oggetti selezionati?" }, 
      { "detachRuleTitle", "Scollega regola di autorizzazione dall'oggetto" }, 
      { "disableLabel", "Disabilita" }, 
      { "disableTimeInvalid", "Intervallo di tempo di disabilitazione: "
        + "immettere un numero intero positivo per il numero di secondi dopo "
        + "il quale verr\u00E0 disabilitato l'accesso di account" }, 
      { "disableTimeLabel", "Intervallo di tempo di disabilitazione" }, 
      { "displaceLabel", "Sposta" }, 
      { "doAddPB", "Aggiungi" }, 
      { "doAttachPB", "Allega" }, 
      { "doCreatePB", "Crea" }, 
      { "doExportPB", "Esporta" }, 
      { "doImportPB", "Importa" }, 
      { "documentCacheControlHelpMsg", "Controlla se WebSEAL memorizza o meno nella cache la "
        + "risorsa protetta." }, 
      { "documentCompressionHelpMsg", "Disabilita la compressione dei documenti per la risorsa "
        + "protetta." }, 
      { "domainAdmin", "Amministratore di dominio" }, 
      { "domainAdminListLabel", "Gestione degli amministratori di dominio" }, 
      { "domainAdminListMsg", "Amministratori di dominio" }, 
      { "domainAdminListTitle", "Gestione degli amministratori di dominio" }, 
      { "domainAdminType", "Amministratore dominio" }, 
      { "domainAlreadyExists", "Il nome di dominio \u00E8 gi\u00E0 esistente" }, 
      { "domainAppUsersMsg", "Fare clic su un ruolo per modificare gli utenti che contiene." }, 
      { "domainDeletedMsg", "Il dominio protetto \u00E8 stato eliminato correttamente" }, 
      { "domainIDFormatError", "Carattere non valido nel nome di dominio. "
        + "Sono consentiti solo caratteri alfanumerici "
        + "e il segno di sottolineatura \"_\"" }, 
      { "domainListLabel", "Elenco domini ai quali \u00E8 possibile accedere" }, 
      { "domainListMI", "Gestione domini di delega" }, 
      { "domainListTitle", "Elenco dei domini" }, 
      { "domainMI", "Dominio protetto" }, 
      { "domainMemberMsg", "L'utente \u00E8 membro di domini:" }, 
      { "domainNoRolesListMsg", "Non ci sono ruoli assegnati a questo dominio" }, 
      { "domainRoleListTitle", "Gestione dei ruoli assegnati al dominio" }, 
      { "domainRolesAddTitle", "Assegna ruoli al dominio" }, 
      { "domainRolesCreatedMsg", "Di seguito sono riportati i ruoli assegnati al dominio. E' "
        + "necessario<br>attivare i ruoli prima che agli utenti vengano "
        + "assegnati i privilegi associati al ruolo:" }, 
      { "domainRolesListMsg", "Ruoli assegnati a questo dominio" }, 
      { "domainUser", "Utente" }, 
      { "domainUserListMsg", "Utenti in questo dominio" }, 
      { "domainUserSearchMI", "Ricerca utenti di dominio" }, 
      { "donePB", "Eseguito" }, 
      { "dynUrlShowMI", "File di URL dinamici" }, 
      { "dynUrlTitle", "Gestione file URL dinamici" }, 
      { "dynUrlUpdateSuccessMsg", "Il file di URL dinamici \u00E8 stato aggiornato correttamente" }, 
      { "enableScriptLabel", "Abilita supporto script" }, 
      { "encodingLabel", "Codifica in corso" }, 
      { "endTimeLabel", "Ora di fine:" }, 
      { "endsWithStr", "Finisce con" }, 
      { "enterIdLabel", "Immettere l'ID utente da aggiungere al gruppo: " }, 
      { "enterServerLabel", "Immettere il nome server da aggiungere alla giunzione: " }, 
      { "enterpriseListMI", "Gestione dei domini aziendali" }, 
      { "entryLabel", "Voci ACL" }, 
      { "entryNameLabel", "Nome voce" }, 
      { "entryTypeLabel", "Tipo di voce" }, 
      { "epriseListMsg", "Elenco di tutti i domini aziendali" }, 
      { "epriseListTitle", "Gestione dei domini aziendali" }, 
      { "errorHandlingQHelpMsg", "Specifica il nome della coda di gestione degli errori di "
        + "IBM Tivoli Access Manager for Business Integration." }, 
      { "errorLabel", "Errore" }, 
      { "exportACLAllTitle", "Esporta tutti gli ACL" }, 
      { "exportACLConfirm", "Esportare l'ACL?" }, 
      { "exportACLListConfirm", "Esportare gli ACL selezionati?" }, 
      { "exportACLListTitle", "Esporta gli ACL" }, 
      { "exportACLTitle", "Esporta ACL nel file" }, 
      { "exportAclMI", "Esporta tutti gli ACL" }, 
      { "exportAclMsg", "Esportare questo ACL?" }, 
      { "exportAclTitle", "Esporta ACL nel file" }, 
      { "exportObjectConfirm", "Esportare l'oggetto?" }, 
      { "exportObjectTitle", "Esporta l'oggetto nel file" }, 
      { "exportPB", "Esporta" }, 
      { "exportPOPListTitle", "Esporta i POP nel file" }, 
      { "exportPopMI", "Esporta tutti i POP" }, 
      { "exportPopTitle", "Esporta POP nel file" }, 
      { "exportRecursivePB", "Esporta oggetto includendo elementi secondari" }, 
      { "exportRuleAllTitle", "Esporta tutte le regole di autorizzazione nel file" }, 
      { "exportRuleListTitle", "Esporta regole di autorizzazione nel file" }, 
      { "exportRuleMI", "Esporta tutte le regole di autorizzazione" }, 
      { "exportRuleTitle", "Esporta regola di autorizzazione nel file" }, 
      { "failReasonLabel", "Causa errore" }, 
      { "fairnessLabel", "Equit\u00E0 di giunzione" }, 
      { "falseStr", "Falso" }, 
      { "febStr", "Feb" }, 
      { "filterAuthLabel", "Filtro" }, 
      { "filterLabel", "Testo" }, 
      { "filterNoneStr", "Nessuna" }, 
      { "filterType", "Condizione" }, 
      { "filterTypeLabel", "Tipo di filtro" }, 
      { "filteredNumStr", "Filtrati: %s" }, 
      { "firstNameLabel", "Nome comune" }, 
      { "forbiddenLabel", "Accesso negato" }, 
      { "formConfFileLabel", "File di configurazione" }, 
      { "formSSOLabel", "Single Sign-On basato su moduli" }, 
      { "fridayLabel", "Venerd\u00EC" }, 
      { "generalLink", "Generale" }, 
      { "generalOptionsLabel", "Opzioni generali" }, 
      { "genericAttrName", "Attributo generico" }, 
      { "givenNameLabel", "Nome specificato" }, 
      { "globalMsg", "Utilizzo del valore globale" }, 
      { "globalPolicyTitle", "Politica utente globale" }, 
      { "goPB", "Vai" }, 
      { "groupAclMemberMsg", "Il gruppo \u00E8 negli ACL %s" }, 
      { "groupCreateMI", "Crea gruppo" }, 
      { "groupCreatedMsg", "Il gruppo \u00E8 stato creato correttamente" }, 
      { "groupDeletedMsg", "Il gruppo \u00E8 stato eliminato correttamente." }, 
      { "groupImportMI", "Importa gruppo" }, 
      { "groupImportedMsg", " Il gruppo \u00E8 stato importato correttamente" }, 
      { "groupListMsg", "L'utente \u00E8 un membro di questi gruppi" }, 
      { "groupMI", "Gruppo" }, 
      { "groupNameLabel", "Nome gruppo" }, 
      { "groupNoAclMemberMsg", "Il gruppo non \u00E8 in alcun ACL" }, 
      { "groupPropTitle", "Propriet\u00E0 gruppo" }, 
      { "groupSearchMI", "Ricerca gruppi" }, 
      { "groupSearchResultsLabel", "%s gruppi corrispondevano ai criteri di ricerca" }, 
      { "groupSearchResultsLabel", "%s gruppi corrispondevano ai criteri di ricerca" }, 
      { "groupSearchTitle", "Ricerca gruppi" }, 
      { "groupSearchUsersMsg", "Ricerca di utenti da aggiungere al gruppo" }, 
      { "groupStr", "Gruppo" }, 
      { "groupsLink", "Gruppi" }, 
      { "groupsPB", "Appartenenza al gruppo" }, 
      { "gsoCreateTitle", "Crea risorsa GSO" }, 
      { "gsoCreatedMsg", "La risorsa GSO \u00E8 stata creata correttamente" }, 
      { "gsoCredsLink", "Credenziali GSO" }, 
      { "gsoDef", "Global Sign-on" }, 
      { "gsoDeletedMsg", "La risorsa GSO \u00E8 stata eliminata correttamente" }, 
      { "gsoGroupCreateTitle", "Crea gruppo di risorse GSO" }, 
      { "gsoGroupCreatedMsg", "Il gruppo risorse GSO \u00E8 stato creato correttamente" }, 
      { "gsoGroupListDeletedMsg", "I gruppi risorse GSO selezionati sono stati "
        + "eliminati correttamente" }, 
      { "gsoGroupListMsg", "Elenco di tutti i gruppi risorse GSO" }, 
      { "gsoGroupListTitle", "Gestione dei gruppi risorse GSO" }, 
      { "gsoGroupNameLabel", "Nome gruppo GSO" }, 
      { "gsoGroupPropTitle", "Propriet\u00E0 gruppi risorse GSO" }, 
      { "gsoGroupPropTitle", "Propriet\u00E0 gruppi risorse GSO" }, 
      { "gsoGroupType", "Gruppo GSO" }, 
      { "gsoListDeletedMsg", "Le risorse GSO selezionate sono state eliminate correttamente" }, 
      { "gsoListMsg", "Elenco di tutte le risorse GSO" }, 
      { "gsoListTitle", "Gestione delle risorse GSO " }, 
      { "gsoListTitleMsg", "Visualizza/Crea/Elimina risorse GSO" }, 
      { "gsoMI", "Risorse GSO" }, 
      { "gsoNameLabel", "Nome GSO" }, 
      { "gsoPropTitle", "Propriet\u00E0 risorse GSO" }, 
      { "gsoType", "GSO" }, 
      { "gsoTypeLabel", "Tipo" }, 
      { "hardLimitLabel", "Limite hard" }, 
      { "headerLabel", "Intestazioni identit\u00E0 client" }, 
      { "helpStatusMsg", "Aiuto" }, 
      { "helpTitle", "Aiuto" }, 
      { "hideFiltersPB", "Nascondi filtri" }, 
      { "hideOptionsPB", "Nascondi opzioni" }, 
      { "holidayDatesHelpMsg", "Questo attributo imposta le date di particolari restrizioni relative "
        + "all'accesso. La data deve essere nel formato AAAA-MM-GG[-hh[:mm[:ss]]][Z]. Un esempio di "
        + "definizione di una vacanza di tre giorni dalle 9:00 del 17 gennaio alle 17:00 del 19 "
        + "gennaio sar\u00E0: 2001-01-17-09:00:00 2001-01-19-17:00:00" }, 
      { "hourStr", "Ora" }, 
      { "hoursBetwLabel", "Tra le seguenti ore:" }, 
      { "hoursStr", "Ore" }, 
      
      { "ignoreAllHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "un controllo firma non deve essere eseguito per il file." },
        
      { "ignoreAuthLabel", "Ignora" }, 
      
      { "ignoreCRCExecHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "la  somma CRC non deve essere calcolata n\u00E9 inclusa "
        + "nei controlli firme che si verificano durante "
        + "l'esecuzione di un programma." },
        
      { "ignoreCRCHelpMsg", 
        "L'impostazione di un valore per questo attributo indica che "
        + "la  somma CRC non deve essere calcolata n\u00E9 inclusa "
        + "nei controlli firme." },
        
      { "ignoreCtimeHelpMsg",
        "L'impostazione di un valore per questo attributo indica che il "
        + "periodo di creazione file non deve essere incluso nel controllo "
        + "firma." },
        
      { "ignoreDevnoHelpMsg",
        "L'impostazione di un valore per questo attributo indica che il "
        + "numero di unit\u00E0 del file non deve essere incluso nel "
        + "controllo firma." },
        
      { "ignoreGroupHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "la propriet\u00E0 gruppo del file non deve essere inclusa "
        + "nel controllo firma." },
        
      { "ignoreInodeHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "l'inode del file non deve essere incluso nel controllo "
        + "firma." },
        
      { "ignoreMissingHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "un controllo firma non deve essere eseguito se il file "
        + "non viene individuato." },
        
      { "ignoreModeHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "l'autorizzazione del file non deve essere inclusa nel "
        + "controllo firma." },
        
      { "ignoreMtimeHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "il periodo dell'ultima modifica non deve essere incluso "
        + "nel controllo firma." },
        
      { "ignoreNlinkHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "il numero di collegamenti reali al file non deve essere "
        + "incluso nel controllo firma." },
        
      { "ignoreOwnerHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "la propriet\u00E0 utente del file non deve essere inclusa "
        + "nel controllo firma." },
        
      { "ignoreRdevnoHelpMsg",
        "L'impostazione di un valore per questo attributo indica che "
        + "l'ID unit\u00E0 rdevno del file non deve essere "
        + "incluso nel controllo firma." },
        
      { "ignoreSizeHelpMsg",
        "L'impostazione di un valore per questo attributo indica "
        + "che la dimensione file non deve essere inclusa nel "
        + "controllo firma." },
        
      { "importAclMI", "Importa ACL" }, 
      { "importAclTitle", "Importa ACL da file" }, 
      { "importAnotherPB", "Importa un altro" }, 
      { "importAnotherPB", "Importa un altro" }, 
      { "importGroupTitle", "Importa gruppo" }, 
      { "importPOMI", "Importa oggetto" }, 
      { "importPopMI", "Importa POP" }, 
      { "importPopTitle", "Importa POP da file" }, 
      { "importRuleMI", "Importa regola di autorizzazione" }, 
      { "importRuleTitle", "Importa regola di autorizzazione da file" }, 
      { "importUserTitle", "Importa utente" }, 
      { "integrityLabel", "Integrale" }, 
      { "invalidNumberMsg", "Numero non valido" }, 
      { "invalidRolePerms", " : Autorizzazioni non valide" }, 
      { "invalidTimeMsg", "L'ora di fine precede l'ora di inizio" }, 
      { "invalidXmlMsg", "File XML non valido. Se l'importazione viene eseguita da un "
        + "file XML codificato, <br>accertarsi di "
        + "utilizzare la chiave di codifica corretta." }, 
      { "ipAuthDeleteTitle", "Elimina voci di autenticazione IP" }, 
      { "ipauthAnyOtherNWLabel", "Qualsiasi altra rete" }, 
      { "ipauthAuthLevelLabel", "Livello di autenticazione" }, 
      { "ipauthCreateTitle", "Crea autenticazione IP" }, 
      { "ipauthLink", "Autorizzazione IP" }, 
      { "ipauthListMsg", "Elenco di tutte le autorizzazioni IP" }, 
      { "ipauthListNoneMsg", "Non ci sono autorizzazioni IP" }, 
      { "ipauthNetmaskLabel", "Maschera di rete" }, 
      { "ipauthNetworkLabel", "Rete" }, 
      { "ipauthNoLevelMsg", "Immettere un livello di autorizzazione "
        + "oppure selezionare \"Accesso negato\"" }, 
      { "ipauthNoNetmaskMsg", "Immettere una maschera di rete oppure selezionare "
        + "\"Qualsiasi altra rete\"" }, 
      { "ipauthNoNetworkMsg", "Immettere una rete oppure selezionare "
        + "\"Qualsiasi altra rete\"" },
         
      { "isGSOUserLabel", "Utente GSO" },
       
      { "ivCredsLabel", "Credenziale utente" }, 
      { "ivGroupsLabel", "Elenco gruppi utente" }, 
      { "ivUserDontMatchMsg", "L'utente specificato non corrisponde all'utente autenticato corrente" }, 
      { "ivUserLabel", "Nome utente (breve)" }, 
      { "ivUserNull", "L'utente non \u00E8 stato passato nell'intestazione HTTP oppure \u00E8 null" }, 
      { "ivUserlLabel", "Nome utente (DN completo)" }, 
      { "janStr", "Gen" }, 
      { "jrAdmin", "Amministratore" }, 
      { "julStr", "Lug" }, 
      { "junStr", "Giu" }, 
      { "juncMatchLabel", "Sono state trovate le seguenti giunzione:" }, 
      { "junctionAddServersLink", "Aggiungi server alla giunzione" }, 
      { "junctionCreateSuccess", "Giunzione creata correttamente" }, 
      { "junctionIdLabel", "Punto di giunzione" }, 
      { "junctionNameHeader", "Nome giunzione" }, 
      { "junctionPropTitle", "Propriet\u00E0 giunzione" }, 
      { "junctionServersLink", "Server di giunzioni correnti" }, 
      { "junctionServersTitle", "Server correnti" }, 
      { "jxnServerNameLabel", "Nome server di giunzione" }, 
      { "keyLabel", "Stringa di crittografia" }, 
      { "lastNameLabel", "Cognome" }, 
      { "ldapcnLabel", "Nome comune" }, 
      { "ldapdnGroupLabel", "GID registro" }, 
      { "ldapdnUserLabel", "UID registro" }, 
      { "ldapsnLabel", "Cognome" }, 
      { "limitBoundsErrMsg", "I limiti di correttezza della giunzione devono essere "
        + "nell'intervallo da 0 a 100." }, 
      { "listAclMI", "Elenca ACL" }, 
      { "listDomainMI", "Elenca dominio protetto" }, 
      { "listGSOGroupMI", "Elenca gruppi GSO" }, 
      { "listGSOMI", "Elenca GSO" }, 
      { "listJunctionMI", "Elenco di giunzione" }, 
      { "listJxnTitle", "Gestione delle giunzioni" }, 
      { "listJxnTitleMsg", "Visualizza/Crea/Elimina giunzione" }, 
      { "listPopMI", "Elenco POP" }, 
      { "listRuleMI", "Elenco regole di autorizzazione" }, 
      { "listSubDomainLabel", "Gestione dei domini secondari" }, 
      { "listVirtualHostMI", "Elenca le giunzioni di host virtuali" }, 
      { "listVirtualHostTitle", "Gestisci le giunzioni di host virtuali" }, 
      { "localDirectoryLabel", "Directory locale" }, 
      { "localTimeLabel", "Ora locale" }, 
      { "localTypeLabel", "Locale" }, 
      
      { "loginLockMinutesHelpMsg",
        "Questo attributo, se impostato, specifica il periodo di tempo (in minuti) per cui "
        + "sospendere un account quando viene raggiunto il numero massimo di accessi non riusciti, "
        + "come stabilito dall'attributo Login-MaxFailedLogins. Se l'attributo non viene impostato, "
        + "viene utilizzato il valore predefinito di zero, che indica che l'account rester\u00E0 "
        + "sospeso in modo permanente." },
        
      { "loginLoginMinutesHelpMsg",
        "Questo attributo, se impostato, specifica il numero di minuti per il quale viene calcolato "
        + "il numero di tentativi di accesso non riusciti rispetto al numero massimo di tentativi di "
        + "accesso non riusciti, come impostato nell'attributo Login-MaxFailedLogins. Se l'attributo "
        + "non viene impostato, viene utilizzato il valore predefinito di zero, che indica che non "
        + "esiste alcun limite di tempo." },
        
      { "loginMaxConcurrentHelpMsg",
        "Questo attributo, se impostato, specifica il numero massimo di macchine a cui uno specifico "
        + "utente pu\u00F2 essere collegato contemporaneamente. Pi\u00F9 accessi alla stessa "
        + "macchina vengono calcolati come un unico accesso. Se l'attributo non viene impostato, "
        + "viene utilizzato un valore predefinito di zero, che indica che non esiste alcun limite per "
        + "il numero di terminali a cui un utente pu\u00F2 accedere." },
        
      { "loginMaxFailedLoginsHelpMsg",
        "Questo attributo, se impostato, specifica il numero di tentativi di accesso non riusciti "
        + "che pu\u00F2 essere eseguito su un account prima che l'account venga sospeso. Se "
        + "l'attributo non viene impostato, viene utilizzato il valore predefinito di zero e "
        + "l'account non verr\u00E0 mai sospeso a causa dei tentativi di accesso non riusciti. "
        + "L'attributo  Login-LockMinutes determina il periodo di tempo per cui l'account viene "
        + "sospeso." },
        
      { "loginMaxGraceLoginsHelpMsg",
        "Questo attributo, se impostato, specifica il numero di accessi che un utente pu\u00F2 "
        + "eseguire dopo la scadenza della password. Se l'attributo non viene impostato, viene "
        + "utilizzato il valore predefinito di zero e all'utente non sar\u00E0 consentito "
        + "l'accesso a meno che la password non venga modificata." },
        
      { "loginMaxInactiveDaysHelpMsg",
        "Questo attributo, se impostato, specifica il numero di giorni che devono trascorrere prima "
        + "che un account inattivo venga bloccato in modo permanente. Un account \u00E8 considerato "
        + "inattivo dall'ultima volta che su quell'account \u00E8 stato eseguito un accesso corretto. "
        + "Se l'attributo non viene impostato, viene utilizzato il valore predefinito di zero e gli "
        + "account inattivi non vengono mai bloccati." },
        
      { "loginMaxPasswordDaysHelpMsg",
        "Questo attributo, se impostato, specifica il periodo massimo di tempo che deve trascorrere "
        + "prima che una password debba essere modificata. Se l'attributo non viene impostato, viene "
        + "utilizzato il valore predefinito di zero che indica che le password non hanno alcuna "
        + "scadenza." },
        
      { "loginMinPasswordDaysHelpMsg",
        "Questo attributo, se impostato, specifica il numero minimo di giorni che deve trascorrere "
        + "prima che una password possa essere modificata. Se l'attributo non viene impostato, viene "
        + "utilizzato un valore predefinito di zero, che indica che la password pu\u00F2 essere "
        + "modificata con la frequenza desiderata." },
        
      { "loginMsg", "Disconnessione eseguita correttamente.<br>E' possibile che occorra uscire dal browser per "
        + "rimuovere le informazioni di accesso salvate dal browser." }, 
      { "loginPB", "Accedi" }, 
      
      { "loginPolicyDisabledHelpMsg",
        "Questo attributo, quando impostato, disabilita l'applicazione "
        + "dei criteri dell'attivit\u00E0 di accesso." },
        
      { "loginTitle", "Accesso di Access Manager" }, 
      { "logoutLabel", "Disconnetti" }, 
      { "marStr", "Mar" }, 
      { "maxConcWebSessionInvalid", "Numero massimo di sessioni Web simultanee: immettere un valore intero positivo per il numero di sessioni Web consentito" }, 
      { "maxLoadLabel", "Numero massimo risultati" }, 
      { "maxLoginFailLabel", "Numero massimo accessi non riusciti" }, 
      { "maxLoginInvalid", "Numero massimo accessi non riusciti: immettere un numero intero positivo per il numero di tentativi di accesso non riusciti" }, 
      { "maxPwdAgeInvalid", "Durata massima password: immettere un numero intero positivo per il numero di giorni" }, 
      { "maxPwdAgeLabel", "Durata massima password" }, 
      { "maxPwdRepeatInvalid", "Numero massimo caratteri ripetuti password: immettere un numero intero positivo per il numero di caratteri ripetuti consentito" }, 
      { "maxPwdRepeatLabel", "Numero massimo caratteri ripetuti password" }, 
      { "maxWebSessionsLabel", "Numero massimo di sessioni Web simultanee" }, 
      { "mayStr", "Mag" }, 
      { "memberOfDomainsLabel", "Membro del dominio" }, 
      { "membersLink", "Membri" }, 
      { "membersMsg", "Membri di questo gruppo" }, 
      { "menuFrameTitle", "Elenco attivit\u00E0" }, 
      { "minPwdAlphasInvalid", "Numero minimo caratteri alfabetici password: immettere un numero intero positivo per il numero minimo di caratteri alfabetici consentito" }, 
      { "minPwdAlphasLabel", "Numero minimo caratteri alfabetici password" }, 
      { "minPwdLengthInvalid", "Lunghezza minima password: immettere un numero intero positivo per la lunghezza minima della password" }, 
      { "minPwdLengthLabel", "Lunghezza minima password" }, 
      { "minPwdNonAlphasInvalid", "Numero minimo caratteri non alfabetici password: immettere un numero intero positivo per il numero minimo di caratteri non alfabetici consentito" }, 
      { "minPwdNonAlphasLabel", "Numero minimo caratteri non alfabetici password" }, 
      { "minStr", "Minuto" }, 
      { "minsStr", "Minuti" }, 
      { "modJunctionServersTitle", "Propriet\u00E0 server di giunzione" }, 
      { "modJunctionSuccessMsg", "Giunzione modificata correttamente." }, 
      { "modRuleSuccessMsg", "Regola di autorizzazione modificata correttamente." }, 
      { "modVirtualHostServersTitle", "Propriet\u00E0 server giunzione host virtuale" }, 
      { "monStr", "Mese" }, 
      { "mondayLabel", "Luned\u00EC" }, 
      
      { "multiFactorAuthHelpMsg",
        "Controlla se l'autenticazione multi-fattore \u00E8 richiesta "
        + "quando si accede alla risorsa protetta." },
      
      { "mutualAuthBasicAuthLabel", "Autenticazione base:" }, 
      { "mutualAuthCertLabel", "Certificato" }, 
      { "mutualAuthLabel", "SSL reciprocamente autenticato" }, 
      { "mutualAuthUserLabel", "Nome utente" }, 
      { "mutualAuthWebAuthLabel", "Certificato WebSEAL" }, 
      { "newPasswordLabel", "Nuova password" }, 
      { "newPwdLabel", "Nuova password" }, 
      { "noAGroupNameMsg", "Immettere il nome del gruppo di azioni" }, 
      { "noAclNameMsg", "Immettere il nome ACL" }, 
      { "noAclsMsg", "Non ci sono ACL" }, 
      { "noActionGroupsFoundMsg", "Non ci sono gruppi di azioni" }, 
      { "noActionLabelMsg", "Immettere l'etichetta azione" }, 
      { "noActionNameMsg", "Immettere il nome azione" }, 
      { "noActionTypeMsg", "Immettere il tipo di azione" }, 
      { "noActionsLabel", "Nessuna azione in questo gruppo" }, 
      { "noActionsMsg", "Nessuna azione presente in questo gruppo di azioni" }, 
      { "noActionsSelected", "Selezionare una o pi\u00F9 azioni da eliminare" }, 
      { "noAdminErr", "Immettere un nome amministratore" }, 
      { "noAdminIdMsg", "Immettere l'ID per il nuovo amministratore nel nuovo dominio" }, 
      { "noAdminPwdMsg", "Immettere la password per il nuovo amministratore" }, 
      { "noAdminVPwdMsg", "Immettere la password di conferma" }, 
      { "noAppUsersFound", "Nessun utente \u00E8 assegnato al ruolo" }, 
      { "noAppsForUserFound", "L'utente non dispone dell'accesso ad alcun ruolo" }, 
      { "noAttachObjMsg", "Immettere il percorso completo per l'oggetto protetto" }, 
      { "noAttrNameMsg", "Immettere un nome attributo" }, 
      { "noAttrValueMsg", "Immettere un valore attributo" }, 
      { "noAttrsLabel", "L'oggetto non ha attributi" }, 
      { "noAvailRolesFound", "Nessun ruolo disponibile per l'assegnazione a questo dominio" }, 
      { "noDelDomainNameMsg", "Immettere il nome dominio" }, 
      { "noDomainID", "Immettere il nome del nuovo dominio secondario" }, 
      { "noDomainNameMsg", "Immettere il nome del dominio protetto" }, 
      { "noDomainsFound", "Nessun dominio rilevato" }, 
      { "noEntryIdMsg", "Immettere un nome voce per il tipo di voce di utente o gruppo" }, 
      { "noEpriseMsg", "Non ci sono domini aziendali" }, 
      { "noFileNameMsg", "Immettere un nome di file valido" }, 
      { "noFilterMsg", "Immettere il modello di ricerca" }, 
      { "noFirstNameMsg", "Immettere un nome comune" }, 
      { "noGSOAvailMsg", "Non ci sono GSO disponibili per essere membri del gruppo" }, 
      { "noGSOGroupNameMsg", "Immettere il nome gruppo GSO" }, 
      { "noGSONameMsg", "Immettere il nome GSO" }, 
      { "noGroupListMsg", "L'utente non \u00E8 un membro di gruppi" }, 
      { "noGroupMsg", "Immettere un nome gruppo" }, 
      { "noGroupNameMsg", "Immettere il nome gruppo" }, 
      { "noGsoGroupMsg", "Non ci sono gruppi risorse GSO" }, 
      { "noGsoMsg", "Non ci sono risorse GSO" }, 
      { "noJunctionFound", "Nessuna giunzione trovata" }, 
      { "noKeyMatch", "La stringa di crittografia e la conferma della stringa di crittografia "
        + "non corrispondono." }, 
      { "noKeyMsg", "Immettere la stringa di crittografia" }, 
      { "noLabel", "No" }, 
      { "noLastNameMsg", "Immettere un cognome" }, 
      { "noLdapCN", "Immettere il nome" }, 
      { "noLdapCNErr", "Immettere un nome" }, 
      { "noLdapSN", "Immettere il cognome" }, 
      { "noLdapSNErr", "Immettere un cognome" }, 
      { "noLoginIdError", "Immettere un ID utente" }, 
      { "noLoginPwdError", "Immettere la password" }, 
      { "noMembersMsg", "Non ci sono membri GSO in questo gruppo" }, 
      { "noMutAuthCert", "Immettere un certificato WebSEAL" }, 
      { "noMutAuthPasswd", "Immettere una password" }, 
      { "noMutAuthUser", "Immettere un nome utente" }, 
      { "noNewPasswd", "Immettere una nuova password" }, 
      { "noNewPwd", "Immettere la nuova password" }, 
      { "noObjName", "Immettere un nome oggetto protetto" }, 
      { "noObjectNameMsg", "Immettere il nuovo nome oggetto" }, 
      { "noOldPasswd", "Immettere una password corrente" }, 
      { "noOldPwd", "Immettere la password corrente" }, 
      { "noPasswd", "Immettere una password" }, 
      { "noPerms", "Immettere le autorizzazioni" }, 
      { "noPopListMsg", "Non ci sono POP" }, 
      { "noPopNameMsg", "Immettere il nuovo nome POP" }, 
      { "noPwdErr", "Immettere una password" }, 
      { "noPwdMatch", "La nuova password e la password di conferma non corrispondono" }, 
      { "noPwdMsg", "Immettere una password" }, 
      { "noPwdPolicyLabel", "Nessuna politica di password" }, 
      { "noRegContainerMsg", "Immettere il contenitore registro" }, 
      { "noRegGIDMsg", "Immettere il GID registro" }, 
      { "noRegUIDMsg", "Immettere un UID registro" }, 
      { "noRoleNameMsg", "Immettere il nome ruolo" }, 
      { "noRolesFoundMsg", "Non esistono ruoli" },
      { "noRolesToRemoveMsg", "E' necessario selezionare un'autorizzazione/oggetto da rimuovere" }, 
      { "noRuleListMsg", "Non ci sono regole di autorizzazione" }, 
      { "noRuleNameMsg", "Immettere il nome di regola di autorizzazione" }, 
      { "noRuleTextMsg", "Immettere il testo della regola di autorizzazione" }, 
      { "noSSOUserId", "Immettere l'ID di accesso dell'utente GSO" }, 
      { "noSecDomainListMsg", "Non ci sono domini protetti" }, 
      { "noServerNameMsg", "Immettere un nome server" }, 
      { "noSubDomainsMsg", "Questo dominio ha dei domini secondari" }, 
      { "noUserId", "Immettere l'ID utente" }, 
      { "noUserIdMsg", "Immettere un ID utente" }, 
      { "noUserNameErr", "Immettere un ID utente" }, 
      { "noUserType", "Immettere il tipo di utente" }, 
      { "noUsersMsg", "Non sono presenti membri in questo gruppo" }, 
      { "noVKeyMsg", "Immettere la conferma di stringa di crittografia" }, 
      { "noVPwdMsg", "Immettere la password di conferma" }, 
      { "noVerifyPwd", "Immettere la password di conferma" }, 
      { "noVirtualHostFound", "Non sono state trovate giunzione di host virtuali" }, 
      { "noneLabel", "Nessuna" }, 
      { "notActivatedMsg", ": Disattivato" }, 
      { "notAvailString", "N/D" }, 
      { "notGSOUserMsg", "L'utente non \u00E8 un utente GSO" }, 
      { "notValidDelDomainMsg", "Il nome immesso non \u00E8 un dominio valido" }, 
      { "novStr", "Nov" }, 
      { "nullHardLimitMsg", "Il limite hard deve essere uguale al o maggiore del limite soft." }, 
      { "nullKeyFileMsg", "Immettere un file di chiavi LTPA" }, 
      { "nullKeyFilePasswordMsg", "Immettere una password del file di chiavi LTPA" },
      { "nullLocalDirMsg", "Immettere una directory locale" }, 
      { "nullMutAuthCertificateMsg", "Immettere un certificato WebSEAL" }, 
      { "nullMutAuthUserNameMsg", "Immettere un nome utente di autenticazione di base" }, 
      { "nullMutAuthUserPasswordMsg", "Immettere una password dell'utente di autenticazione di base" }, 
      { "nullNameMsg", "Immettere un punto di giunzione" }, 
      { "nullPartnerMsg",  "Selezionare una giunzione di host virtuale a cui accoppiare" }, 
      { "nullProxyHostMsg", "Immettere un host proxy" }, 
      { "nullProxyPortMsg", "Immettere una porta proxy" }, 
      { "nullResourceNameMsg", "Immettere un nome di risorsa GSO" }, 
      { "nullTargetHostMsg", "Immettere un host di destinazione" }, 
      { "nullVirtualHostMsg", "Immettere un nome host virtuale" }, 
      { "numUsersMsg", "Il gruppo ha %s membri" }, 
      { "objIdLabel", "Oggetto protetto" }, 
      { "objNameHeader", "Oggetto protetto" }, 
      { "objPermExists", "L'oggetto specificato \u00E8 gi\u00E0 esistente nell'elenco." }, 
      { "objPermsLabel", "Oggetti e autorizzazioni" }, 
      { "objSpaceMI", "Spazio oggetti" }, 
      { "objectDeletedMsg", "L'oggetto \u00E8 stato eliminato correttamente" }, 
      { "objectExportedMsg", "L'oggetto \u00E8 stato esportato correttamente" }, 
      { "objectPathLabel", "Percorso oggetto protetto" }, 
      { "octStr", "Ott" }, 
      { "okPB", "OK" }, 
      { "oldPasswordLabel", "Password corrente" }, 
      { "onfocusLabel", "Inserisci script su attivazione" }, 
      { "osCreateTitle", "Crea spazio oggetti" }, 
      { "osCreatedMsg", "Lo spazio oggetti \u00E8 stato creato correttamente" }, 
      { "osIdLabel", "Nome spazio oggetti" }, 
      { "pageSizeLabel", "Voci per pagina" }, 
      { "passwdChangedMsg", "Password modificata correttamente" }, 
      
      { "passwordMaxPasswordRepeatHelpMsg",
        "Questo attributo, se impostato, specifica il numero massimo di "
        + "volte per cui un carattere pu\u00F2 essere ripetuto consecutivamente "
        + "in una password. Se l'attributo non viene impostato, viene utilizzato "
        + "il valore predefinito di zero, che indica che non esiste alcuna restrizione." },
      
      { "passwordMinPasswordAlphaHelpMsg",
        "attributo, se impostato, specifica il numero minimo di caratteri alfabetici richiesto in "
        + "una password. Se l'attributo non viene impostato, viene utilizzato il valore predefinito "
        + "di zero, che indica che non esiste alcuna restrizione." },
        
      { "passwordMinPasswordAlphaNumHelpMsg",
        "Questo attributo, se impostato, specifica il numero minimo di caratteri alfanumerici "
        + "richiesto in una password. Se l'attributo non viene impostato, viene utilizzato il valore "
        + "predefinito di zero, che indica che non esiste alcuna restrizione." },
        
      { "passwordMinPasswordDaysHelpMsg",
        "Questo attributo, se impostato, specifica il numero minimo di giorni che deve trascorrere "
        + "prima che una password possa essere modificata. Se l'attributo non viene impostato, viene "
        + "utilizzato un valore predefinito di zero, che indica che la password pu\u00F2 essere "
        + "modificata con la frequenza desiderata." },
        
      { "passwordMinPasswordLenHelpMsg",
        "Questo attributo, se impostato, specifica la lunghezza minima consentita di una password. Se "
        + "l'attributo non viene impostato, viene utilizzato il valore predefinito di zero, che "
        + "indica che non esiste alcuna restrizione." },
        
      { "passwordMinPasswordLowerHelpMsg",
        "Questo attributo, se impostato, specifica il numero minimo di caratteri minuscoli richiesto "
        + "in una password. Se l'attributo non viene impostato, viene utilizzato il valore predefinito "
        + "di zero, che indica che non esiste alcuna restrizione." },
        
      { "passwordMinPasswordNumericHelpMsg",
        "Questo attributo, se impostato, specifica il numero minimo di caratteri numerici richiesto in "
        + "una password. Se l'attributo non viene impostato, viene utilizzato il valore predefinito di "
        + "zero, che indica che non esiste alcuna restrizione." },
        
      { "passwordMinPasswordSpecialHelpMsg",
        "Questo attributo, se impostato, specifica il numero minimo di caratteri speciali richiesto in "
        + "una password. Se l'attributo non viene impostato, viene utilizzato il valore predefinito di "
        + "zero, che indica che non esiste alcuna restrizione." },
        
      { "passwordMinPasswordUpperHelpMsg",
        "Questo attributo, se impostato, specifica il numero minimo di caratteri maiuscoli richiesto in "
        + "una password. Se l'attributo non viene impostato, viene utilizzato il valore predefinito di "
        + "zero, che indica che non esiste alcuna restrizione." },
        
      { "passwordPasswordHistoryHelpMsg",
        "Questo attributo, se impostato, specifica il numero di password da archiviare come cronologia. "
        + "Quando viene impostata una nuova password, non pu\u00F2 essere utilizzata una delle password "
        + "precedenti. Il valore massimo della cronologia delle password \u00E8 10. Se l'attributo non "
        + "viene impostato, viene utilizzato il valore predefinito di zero, che indica che non esiste "
        + "alcuna restrizione." },
        
      { "passwordPasswordMaxConsPrevHelpMsg",
        "Questo attributo imposta il numero massimo di caratteri consecutivi che la nuova password e "
        + "la vecchia password possono avere in comune." },
        
      { "passwordPasswordNameCheckHelpMsg",
        "Questo attributo, quando impostato, controlla che la password non sia contenuta e non "
        + "contenga l'ID utente. Se l'attributo non viene impostato, viene utilizzato un valore "
        + "predefinito di zero, che indica che l'ID utente pu\u00F2 essere utilizzato nella password." },
        
      { "passwordPasswordNonNumFirstHelpMsg",
        "Questo attributo, quando impostato su 1, controlla che il primo e l'ultimo carattere della "
        + "password non siano numerici. Valori validi sono 0 o 1." },
        
      { "passwordPasswordOldPwdCheckHelpMsg",
        "Questo attributo, quando impostato su 1, abilita il confronto tra la nuova password e la "
        + "vecchia password. Quando viene impostata una nuova password, tale password non pu\u00F2 "
        + "essere contenuta e non pu\u00F2 contenere la password precedente. Valori validi sono 0 o 1. "
        + "Se l'attributo non viene impostato, viene utilizzato un valore predefinito di zero, che "
        + "indica che la nuova password e la vecchia password non vengono confrontate tra loro." },
        
      { "pasteHeader", "Incolla" }, 
      { "pathHeader", "Percorso" }, 
      { "pdProductImage", "Immagine prodotto" }, 
      { "percentMsg", "(in percentuale)" }, 
      { "permDescHeader", "Etichetta" }, 
      { "permHeader", "Autorizzazione" }, 
      { "permLabel", "Autorizzazioni" }, 
      { "permTypeHeader", "Tipo" }, 
      { "permitLabel", "Consenti" }, 
      { "permsLabel", "Autorizzazioni" }, 
      
      { "pkiEncStrengthHelpMsg", 
        "Definisce il livello di crittografia da utilizzare quando \u00E8 specificata la "
        + "riservatezza." },
        
      { "pkiSigAlgorithmHelpMsg", 
        "Definisce l'algoritmo di hash da utilizzare quando "
        + "\u00E8 specificata l'integrit\u00E0." }, 
        
      { "poCreateTitle", "Crea oggetto protetto" }, 
      { "poCreatedMsg", "L'oggetto protetto \u00E8 stato creato correttamente" }, 
      { "poImportTitle", "Import oggetto protetto da file" }, 
      { "poImportedMsg", "L'oggetto protetto \u00E8 stato correttamente importato" }, 
      { "policyAttachableLabel", "E' possibile allegare una politica a questo oggetto?" }, 
      { "policyLink", "Politica" }, 
      { "policyMI", "Mostra politica utente globale" }, 
      { "popAttachListMsg", "La POP \u00E8 allegata ai seguenti oggetti" }, 
      { "popAttachTitle", "Allega POP" }, 
      { "popClonedMsg", " La POP \u00E8 stata clonata correttamente" }, 
      { "popCreatedMsg", " La POP \u00E8 stata creata correttamente" }, 
      { "popDef", "Protected Object Policy" }, 
      { "popDeletedMsg", "La POP \u00E8 stata eliminata correttamente" }, 
      { "popExistsMsg", "La POP gi\u00E0 esiste" }, 
      { "popExportList", "Elenco di POP da esportare" }, 
      { "popFailedMsg", "Importazione di POP non riuscita" }, 
      { "popFileNameLabel", "Nome file POP" }, 
      { "popHeader", "POP" }, 
      { "popImportedMsg", "La POP \u00E8 stata importata correttamente" }, 
      { "popListMsg", "Selezionare la POP da collegare" }, 
      { "popListTitle", "Gestione delle POP" }, 
      { "popMI", "POP" }, 
      { "popNameLabel", "Nome POP" }, 
      { "popNotAttachedMsg", "La POP non \u00E8 collegata ad alcun oggetto" }, 
      { "popPropTitle", "Propriet\u00E0 POP" }, 
      { "preserveLabel", "Conservare i nomi dei cookie" }, 
      { "privacyLabel", "Privata" }, 
      { "protObjFileNameLabel", "Nome file oggetto" }, 
      { "protObjIdLabel", "Nome oggetto" }, 
      { "protObjTitle", "Propriet\u00E0 oggetto protetto" }, 
      { "proxyHostLabel", "Host proxy" }, 
      { "prunePB", "Riduci" }, 
      { "pwdChangedMsg", "La password \u00E8 stata modificata correttamente" }, 
      { "pwdLabel", "Password" }, 
      { "pwdNotDifferMsg", "La password corrente e la nuova password non sono diverse" }, 
      { "pwdNotMatchMsg", "La password e la password di conferma non corrispondono" }, 
      { "pwdSpacesAllowedLabel", "Spazi nella password consentiti" }, 
      { "pwdValidLabel", "Password valida" }, 
      { "pwdsDontMatchMsg", "La password e la password di conferma non corrispondono" }, 
      
      { "qEncStrengthHelpMsg", 
        "Definisce il livello di crittografia da utilizzare quando \u00E8 specificata la "
        + "riservatezza. Sostituisce l'impostazione "
        + "globale di PKI-enc-strength." },
        
      { "qRecipientsHelpMsg", 
        "Esempio: CN=tivolipki pdmq cert;O=Tivoli;C=US" }, 
        
      { "qSigAlgorithmHelpMsg", 
        "Definisce l'algoritmo di hash da utilizzare quando \u00E8 specificata l'integrit\u00E0. Sostituisce "
        + "l'impostazione globale di PKI-enc-algorithm."
      },
      
      { "qnameResolutionHelpMsg", "Impostare se la risoluzione dei nomi di coda \u00E8 locale o remota." }, 
      { "qualityLabel", "Qualit\u00E0 di protezione" }, 
      { "realm", "Access Manager WPM" }, 
      
      { "reauthHelpMsg",
        "Controlla se la riautenticazione \u00E8 richiesta quando si "
        + "accede alla risorsa protetta." },
        
      { "refreshPB", "Aggiorna" }, 
      { "regContainerLabel", "Contenitore registro" }, 
      { "remClntLabel", "Inserisci intestazione IP client" }, 
      { "removeDomainUsersConfirm", "Eliminare gli utenti selezionati da questo dominio?" }, 
      { "removeDomainUsersTitle", "Elimina utenti dal dominio" }, 
      { "removeEntriesTitle", "Elimina voci ACL" }, 
      { "removeFromListPBLabel", "Elimina >" }, 
      { "removeGroupsConfirm", "Eliminare l'utente dai gruppi selezionati?" }, 
      { "removeGroupsTitle", "Elimina utente dai gruppi" }, 
      { "removeMembersTitle", "Elimina membri di gruppo risorse GSO" }, 
      { "removePB", "Elimina" }, 
      { "removeRolesConfirm", "Eliminare i ruoli dal dominio? "
        + "Nota: i ruoli verranno rimossi anche da tutti i domini secondari." }, 
      { "removeRolesTitle", "Elimina ruoli dal dominio" }, 
      { "removeUserListTitle", "Elimina utenti dal gruppo" }, 
      { "removeUsersConfirm", "Eliminare gli utenti selezionati dal gruppo?" }, 
      { "reqEncodingLabel", "Richiedi codifica" }, 
      { "requiredMsg", "* Campo di immissione obbligatorio" }, 
      { "resetPB", "Reimposta" }, 
      { "resourceLabel", "Nome risorsa" }, 
      { "roleActivateTitle", "Attiva ruolo per il dominio" }, 
      { "roleActivatedMsg", "Il ruolo \u00E8 stato attivato correttamente" }, 
      { "roleCreatedMsg", ": Ruolo creato correttamente" }, 
      { "roleDeactivateTitle", "Disattiva ruolo per il dominio" }, 
      { "roleDeactivatedMsg", "Il ruolo \u00E8 stato disattivato correttamente" }, 
      { "roleListLabel", "Gestione dei ruoli" }, 
      { "roleListMsg", "Elenco di tutti i ruoli" }, 
      { "roleListTitle", "Gestione dei ruoli" }, 
      { "roleNameInvalid", "Carattere non valido nel nome di ruolo. "
        + "Sono consentiti solo caratteri alfanumerici e il segno di "
        + "sottolineatura \"_\"" }, 
      { "roleNameLabel", "Nome ruolo" }, 
      { "roleNotAssignedToDomain", "Impossibile attivare il ruolo per il dominio se non viene "
        + "prima assegnato al dominio" }, 
      { "rolePropsTitle", "Propriet\u00E0 ruolo" }, 
      { "roleStateLabel", "Stato" }, 
      { "rolesLink", "Ruoli" }, 
      { "ruleAttachListMsg", "La regola di autorizzazione \u00E8 allegata a questi oggetti" }, 
      { "ruleAttachTitle", "Allega regola di autorizzazione" }, 
      { "ruleClonedMsg", "La regola di autorizzazione \u00E8 stata clonata correttamente" }, 
      { "ruleCreatedMsg", "La regola di autorizzazione \u00E8 stata creata correttamente" }, 
      { "ruleExistsMsg", "La regola di autorizzazione gi\u00E0 esiste" }, 
      { "ruleExportList", "Elenco di regole di autorizzazione da esportare" }, 
      { "ruleFailedMsg", "Importazione della regola di autorizzazione non riuscita" }, 
      { "ruleFileNameLabel", "Nome file regola di autorizzazione" }, 
      { "ruleHeader", "Regola di autorizzazione" }, 
      { "ruleImportedMsg", "La regola di autorizzazione \u00E8 stata importata correttamente" }, 
      { "ruleListMsg", "Selezionare la regola di autorizzazione da collegare" }, 
      { "ruleListTitle", "Gestione delle regole di autorizzazione" }, 
      { "ruleMI", "Regola di autorizzazione" }, 
      { "ruleNameLabel", "Nome regola di autorizzazione" }, 
      { "ruleNotAttachedMsg", "La regola di autorizzazione non \u00E8 collegata ad alcun oggetto" }, 
      { "rulePropTitle", "Propriet\u00E0 regola di autorizzazione" }, 
      { "ruleTextLabel", "Testo regola di autorizzazione" }, 
      { "saturdayLabel", "Sabato" }, 
      { "scriptLabel", "Supporto script" }, 
      { "scriptURLLabel", "URL script query" }, 
      { "searchFilterMsg", "Immettere il modello di ricerca" }, 
      { "searchGroupTabLabel", "Ricerca gruppi" }, 
      { "searchMaxMsg", "Immettere un valore numerico positivo per il numero massimo di risultati" }, 
      { "searchPB", "Cerca" }, 
      { "searchSubDomainsLabel", "Ricerca in domini secondari" }, 
      { "searchUsersTab", "Ricerca utenti" }, 
      { "secDomainCreateTitle", "Crea dominio protetto" }, 
      { "secDomainCreatedMsg", "Dominio protetto creato correttamente" }, 
      { "secDomainListMsg", "Elenco di tutti i domini protetti" }, 
      { "secDomainListTitle", "Gestione dei domini protetti" }, 
      { "secDomainNameLabel", "Nome dominio protetto" }, 
      { "secDomainPropTitle", "Propriet\u00E0 dominio protetto" }, 
      { "secStr", "Secondi" }, 
      { "secondsString", "secondi" }, 
      { "secsStr", "Secondi" }, 
      { "secureDomainLabel", "Dominio protetto" }, 
      { "selectAclMsg", "Selezionare un ACL da collegare all'oggetto" }, 
      { "selectAddGSO", "Selezionare uno o pi\u00F9 GSO per essere membri del gruppo" }, 
      { "selectAddGroups", "Selezionare uno o pi\u00F9 gruppi cui verr\u00E0 aggiunto l'utente" }, 
      { "selectAddRoleMsg", "Selezionare i ruoli da assegnare a questo dominio" }, 
      { "selectAddRolesMsg", "Selezionare i ruoli da assegnare al dominio" }, 
      { "selectAddUsers", "Selezionare gli utenti da aggiungere al gruppo" }, 
      { "selectDeleteACL", "Selezionare uno o pi\u00F9 ACL da eliminare" }, 
      { "selectDeleteAGroups", "Selezionare uno o pi\u00F9 gruppi di azioni da eliminare" }, 
      { "selectDeleteAttrs", "Selezionare uno o pi\u00F9 attributi da eliminare" }, 
      { "selectDeleteCreds", "Selezionare uno o pi\u00F9 credenziali GSO da eliminare" }, 
      { "selectDeleteDelDomainListMsg", "Selezionare i domini da eliminare" }, 
      { "selectDeleteDomain", "Selezionare uno o pi\u00F9 domini protetti da eliminare" }, 
      { "selectDeleteDomainUsers", "Selezionare gli utenti da eliminare" }, 
      { "selectDeleteEntries", "Selezionare una o pi\u00F9 voci ACL da eliminare" }, 
      { "selectDeleteGSO", "Selezionare una o pi\u00F9 risorse GSO da eliminare" }, 
      { "selectDeleteGSOGroup", "Selezionare uno o pi\u00F9 gruppi risorse GSO da eliminare" }, 
      { "selectDeleteGroup", "Selezionare uno o pi\u00F9 gruppi da eliminare" }, 
      { "selectDeleteIPAuth", "Selezionare una o pi\u00F9 voci di autorizzazione IP da eliminare" }, 
      { "selectDeleteJXN", "Selezionare una o pi\u00F9 giunzioni da eliminare" }, 
      { "selectDeleteJXNServer", "Selezionare uno o pi\u00F9 server da eliminare" }, 
      { "selectDeletePOP", "Selezionare una o pi\u00F9 POP da eliminare" }, 
      { "selectDeleteRolesMsg", "Selezionare i ruoli da eliminare" }, 
      { "selectDeleteRule", "Selezionare uno o pi\u00F9 regole di autorizzazione da eliminare" }, 
      { "selectDeleteUser", "Selezionare uno o pi\u00F9 utenti da eliminare" }, 
      { "selectExportACL", "Selezionare uno o pi\u00F9 ACL da esportare" }, 
      { "selectExportPOP", "Selezionare uno o pi\u00F9 POP da esportare" }, 
      { "selectExportRule", "Selezionare una o pi\u00F9 regole di autorizzazione da esportare" }, 
      { "selectJunctionMsg", "Selezionare le giunzioni da rimuovere dal server WebSEAL" }, 
      { "selectLabel", "Seleziona" }, 
      { "selectMembersMsg", "Selezionare le risorse GSO da includere nel gruppo" }, 
      { "selectObjPermMsg", "Selezionare le Autorizzazioni/oggetto da rimuovere" }, 
      { "selectObjectsACL", "Selezionare uno o pi\u00F9 oggetti da cui verr\u00E0 scollegato "
        + "l'ACL" }, 
      { "selectObjectsPOP", "Selezionare uno o pi\u00F9 oggetti da cui verr\u00E0 scollegata "
        + "la POP" }, 
      { "selectObjectsRule", "Selezionare uno o pi\u00F9 oggetti da cui verr\u00E0 scollegato "
        + "la regola di autorizzazione" }, 
      { "selectPopMsg", "Selezionare una POP da collegare all'oggetto" }, 
      { "selectRefreshSessions", "Selezionare una o pi\u00F9 sessioni da aggiornare." }, 
      { "selectRemoveDomainUsersMsg", "Selezionare gli utenti da rimuovere da questo dominio" }, 
      { "selectRemoveGSO", "Selezionare uno o pi\u00F9 GSO da rimuovere dal gruppo" }, 
      { "selectRemoveGroups", "Selezionare uno o pi\u00F9 gruppi da cui verr\u00E0 rimosso l'utente" }, 
      { "selectRemoveRolesMsg", "Selezionare i ruoli da rimuovere da questo dominio" }, 
      { "selectRuleMsg", "Selezionare una regola di autorizzazione da collegare all'oggetto" }, 
      { "selectServerMsg", "Selezionare i server da rimuovere dalla giunzione" }, 
      { "selectTerminateSessions", "Selezionare una o pi\u00F9 sessioni da terminare." }, 
      { "selectUsersMsg", "Selezionare uno o pi\u00F9 utenti da rimuovere dal gruppo" }, 
      { "selfRegTitle", "Autoregistrazione utente" }, 
      { "seniorAdminListLabel", "Gestione degli amministratori senior" }, 
      { "seniorAdminListMsg", "Amministratori senior" }, 
      { "seniorAdminListTitle", "Gestione degli amministratori senior" }, 
      { "seniorAdminType", "Amministratore senior" }, 
      { "sepStr", "Set" }, 
      { "serverAddSuccessMsg", "Server aggiunto alla giunzione correttamente" }, 
      { "serverDelSuccessMsg", "Server eliminato dalla giunzione correttamente" }, 
      { "serverDnLabel", "DN" }, 
      { "serverJxnNameMsg", "Giunzione per il server: %s" }, 
      { "serverLabel", "Informazioni sul server" }, 
      { "serverModSuccessMsg", "Server per la giunzione modificato correttamente" }, 
      { "serverNameLabel", "Nome server WebSEAL" }, 
      { "serverNameMsg", "File URL dinamici per il server: %s" }, 
      { "serverUuidLabel", "UUID server" }, 
      { "serverVirtualHostNameMsg", "Giunzione di host virtuali per il server: %s" }, 
      { "serverVirtualLabel", "Nome host virtuale" }, 
      { "serversRemoveSuccessMsg", "Server rimossi dalla giunzione correttamente" }, 
      { "sessionRefreshPB", "Aggiorna" }, 
      { "sessionTerminatePB", "Termina" }, 
      { "setLabel", "Imposta" }, 
      { "setPB", "Imposta" }, 
      { "showFiltersPB", "Filtri" }, 
      { "showJxnPB", "Mostra giunzione" }, 
      { "showListDetailsLabel", "Mostra dettagli voce" }, 
      { "showOptionsPB", "Opzioni" }, 
      { "showPB", "Mostra file" }, 
      { "showVirtualHostPB", "Visualizza le giunzioni di host virtuali" }, 
      { "signedOnLabel", "Utente collegato:" }, 
      { "smsCapabilityNotSupportedMsg", "La funzione richiesta dall'utente non \u00E8 supportata "
        + "dal Session Management Server. "
        + "Rivolgersi all'amministratore di sistema "
        + "se il supporto di questa funzione \u00E8 necessario." }, 
      { "smsClusterTitle", "Propriet\u00E0 cluster SMS" }, 
      { "smsConfigErrorMsg", "Si \u00E8 verificato un errore "
        + "durante l'elaborazione della voce di "
        + "configurazione '%s'." }, 
      { "smsGeneralFailureMsg", "Si \u00E8 verificato un errore non specifico. "
        + "Consultare i log di WebSphere Application Server e di "
        + "Session Management Server per informazioni dettagliate sugli errori." }, 
      { "smsInvalidParameterMsg", "E' stato specificato un parametro non valido "
        + "per l'API di Session Management Server." }, 
      { "smsKeyCreationLabel", "Generato alle: %s" }, 
      { "smsKeyExpirationLabel", "Scade alle: %s" }, 
      { "smsKeyGenPB", "Genera la nuova chiave adesso" }, 
      { "smsKeyManagementTab", "Gestione chiavi" }, 
      { "smsKeyUpdateConfirmAbout", "La chiave SMS viene utilizzare per firmare gli ID di sessione. Questo aiuta a "
        + "prevenire la falsificazione degli ID di sessione. Occorre generare una nuova chiave manualmente solo "
        + "quando si pensa che la chiave sia stata compromessa. In ogni caso, l'SMS rigenerer\u00E0 periodicamente la "
        + "chiave." },
        
      { "smsKeyUpdateConfirmImpact", "Anche se la generazione di una nuova chiave ha un impatto limitato "
        + "sull'esecuzione del cluster, un carico di lavoro supplementare dovr\u00E0 essere gestito dal "
        + "cluster durante l'apposizione della nuova firma agli ID di sessione attivi esistenti utilizzando "
        + "la nuova chiave." },
        
      { "smsKeyUpdateConfirmQuestion", "Si \u00E8 certi di volere generare una nuova chiave?" }, 
      { "smsKeyUpdateTitle", "Conferma generazione della chiave" }, 
      { "smsKeyVersionLabel", "Versione della chiave corrente: %s" }, 
      { "smsLoginTimeLabel", "Ora di accesso" }, 
      { "smsMI", "Session Management Server" }, 
      { "smsRealmNotFoundMsg", "L'ambito specificato non \u00E8 stato trovato dal "
        + "Session Management Server. "
        + "Riprovare l'operazione specificando un ambito "
        + "noto al Session Management Server." }, 
      { "smsRealmSelectLabel", "Ambito di sessione" }, 
      { "smsReplicaJoinedLabel", "Unito" }, 
      { "smsReplicaLabel", "Set di repliche SMS" }, 
      { "smsReplicaSetHeading", "Set di repliche %s" }, 
      { "smsReplicaSetLabel", "Set di repliche" }, 
      { "smsReplicaSetNotFoundMsg", "Il set di repliche specificato non \u00E8 stato trovato "
        + "dal Session Management Server. "
        + "Ritentare l'operazione specificando un set di repliche "
        + "noto al Session Management Server." }, 
      { "smsReplicaTitle", "Mostra set di repliche" }, 
      { "smsReplicaTitleLabel", "Replica" }, 
      { "smsRetriesConfigErrorMsg", "E' stato rilevato un valore non valido, %s, "
        + "in fase di elaborazione della voce di configurazione "
        + "sms-retries. Verr\u00E0 utilizzato il valore predefinito %s. "
        + "I valori validi per la voce di configurazione sms-retries "
        + "sono i valori interi non negativi." }, 
      { "smsSearchSessionsMI", "Ricerca sessioni" }, 
      { "smsSessionIdLabel", "ID sessione" }, 
      { "smsSessionMaxResultsLabel", "Viene visualizzato solo il numero massimo di risultati, %s." }, 
      { "smsSessionRealmLabel", "Ambito di sessione" }, 
      { "smsSessionRealmsTab", "Ambiti di sessione" }, 
      { "smsSessionRefreshTitle", "Selezionare le sessioni da aggiornare" }, 
      { "smsSessionResultsLabel", "%s sessioni dell'ambito %s corrispondevano ai criteri di ricerca" }, 
      { "smsSessionTerminateTitle", "Selezionare le sessioni da terminare" }, 
      { "smsSessionTitle", "Ricerca sessioni" }, 
      { "smsShowClusterMI", "Visualizza cluster" }, 
      { "softLimitLabel", "Limite soft" }, 
      { "srAdmin", "Amministratore senior" }, 
      { "sslLocalTypeLabel", "Locale SSL" }, 
      { "sslProxyTypeLabel", "Proxy SSL" }, 
      { "sslTypeLabel", "SSL" }, 
      { "ssoIdLabel", "ID accesso utente" }, 
      { "startTimeLabel", "Ora di inizio:" }, 
      { "startsWithStr", "Inizia con" }, 
      { "statefulLabel", "Giunzione di stato" }, 
      { "statefulSupportLabel", "Giunzione di stato" }, 
      { "statefulUUIDLabel", "UUID di stato" }, 
      { "subDomainListMsg", "Elenco dei domini secondari" }, 
      { "submitUserPB", "Inoltra utente" }, 

      { "sudoArgumentsHelpMsg",
        "Questo attributo imposta la stringa di caratteri "
        + "globali utilizzata per creare la corrispondenza con "
        + "gli argomenti della riga comandi. Un esempio di "
        + "definizione di argomenti per il comando /usr/bin/mount "
        + "indicato come un Sudo-Command:  [-]F nfs<br> Il "
        + "valore di un attributo pu\u00F2 non iniziare con "
        + "un trattino. Il trattino rappresentato da [-] nell'esempio "
        + "in alto rappresenta un intervallo di caratteri "
        + "contenente solo una lineetta  (-)." },

      { "sudoCommandHelpMsg",
        "Questo attributo imposta il programma da eseguire "
        + "quando  l'accesso al comando Sudo \u00E8 consentito. Il "
        + "programma pu\u00F2 essere un semplice nome file UNIX, "
        + "ad esempio /usr/bin/mount oppure pu\u00F2 contenere "
        + "un insieme fisso di argomenti, ad esempio, "
        + "/usr/bin/rm -y. Gli argomenti specificati "
        + "devono essere separati da uno spazio e non possono "
        + "contenere punti interrogativi." },

      { "sudoInvokerPasswordHelpMsg",
        "Questo attributo, quando impostato, indica che "
        + "nell'applicazione di richiamo del programma specificata "
        + "dall'attributo Sudo-Command deve essere immessa una "
        + "password prima dell'esecuzione del programma. Il "
        + "valore predefinito non prevede la richiesta della "
        + "password dell'applicazione di richiamo." },

      { "sudoTargetPasswordHelpMsg",
        "Questo attributo, quando impostato, indica che nell'applicazione "
        + "di richiamo del programma specificata dall'attributo "
        + "Sudo-Command deve essere immessa la password "
        + "dell'utente di destinazione specificata dall'attributo "
        + "Sudo-Target_User prima dell'esecuzione del programma. "
        + "Il valore predefinito non prevede la richiesta della password "
        + "dell'utente di destinazione da parte dell'applicazione "
        + "di richiamo." },

      { "sudoTargetUserHelpMsg",
        "Questo attributo imposta il nome utente UNIX con cui "
        + "viene eseguito il programma specificato dall'attributo "
        + "Sudo-Command. L'utente UNIX deve essere presente su "
        + "tutti i sistemi su cui il comando Sudo deve essere "
        + "eseguito. Questo attributo \u00E8 facoltativo. Il valore predefinito \u00E8 root." },
        
      { "sundayLabel", "Domenica" }, 
      { "supplyAuthLabel", "Supporta" }, 
      { "support", "Amministratore di supporto" }, 
      { "supportAdminListMsg", "Amministratori di supporto" }, 
      { "supportListLabel", "Gestione degli amministratori di supporto" }, 
      { "supportListTitle", "Gestione degli amministratori di supporto" }, 
      { "supportType", "Supporto" }, 
      { "targetHostLabel", "Host di destinazione" }, 
      { "taskAreaTitle", "Menu attivit\u00E0" }, 
      { "taskTitleTitle", "Titolo menu attivit\u00E0" }, 
      { "tcpLocalTypeLabel", "Locale TCP" }, 
      { "tcpPortLabel", "Porta TCP" }, 
      { "tcpProxyTypeLabel", "Proxy TCP" }, 
      { "tcpTypeLabel", "TCP" }, 
      { "textDirection", "ltr" }, 
      { "thursdayLabel", "Gioved\u00EC" }, 
      { "titleFrameTitle", "Titolo pagina" }, 
      { "todAccessInvalid", "Ora di accesso: l'ora di inizio deve essere precedente all'ora di fine" }, 
      { "todAccessLabel", "Ora di accesso" }, 
      { "topBannerFrameTitle", "Immagine intestazione superiore" }, 
      { "totalJunctionsMsg", "Numero totale di giunzioni per il server WebSEAL: " }, 
      { "totalNumStr", "Totale: %s" }, 
      { "totalServersMsg", "Numero totale di server per giunzione: " }, 
      { "totalVirtualHostsMsg", "Numero totale di giunzioni di host virtuali per server WebSEAL: " }, 
      { "trailerLabel", "Inserisci lo script in coda" }, 
      { "transparentPathLabel", "Giunzione percorso trasparente" }, 
      { "trueStr", "Vero" }, 
      { "tuesdayLabel", "Marted\u00EC" }, 
      { "typeLabel", "Tipo" }, 
      { "typeMgmtObjStr", "Oggetto di gestione" }, 
      { "typeNetSEALNetStr", "Rete NetSEAL" }, 
      { "unauthExistsMsg", "Voce non autenticata gi\u00E0 esistente" }, 
      { "unauthStr", "Non autenticato" }, 
      { "unknownMethodMsg", "Metodo sconosciuto" }, 
      { "unknownXmlTag", "E' stata rilevata una tag XML imprevista durante l'analisi: <%s>" }, 
      { "unlimitedLabel", "Illimitato" }, 
      { "unprunePB", "Mostra tutto" }, 
      { "unsetLabel", "Annulla impostazione" }, 
      { "userAclMemberMsg", "L'utente \u00E8 negli ACL %s" }, 
      { "userAddedMsg", "L'utente \u00E8 stato aggiunto al dominio" }, 
      { "userAppListTitle", "Assegnazione ruoli" }, 
      { "userCareTitle", "Cambia password" }, 
      { "userCreateMI", "Crea utente" }, 
      { "userCreatedMsg", "L'utente \u00E8 stato creato correttamente" }, 
      { "userDeletedMsg", "L'utente \u00E8 stato eliminato correttamente." }, 
      { "userHasNoGsoCredsMsg", "L'utente non ha credenziali GSO" }, 
      { "userHelp1Msg", "Le informazioni sull'utente vengono utilizzate per creare un utente "
        + "in Access Manager con un ID utente composto da" }, 
      { "userHelp2Msg", "&ltNome comune&gt&ltCognome&gt." }, 
      { "userIdLabel", "ID utente" }, 
      { "userImportMI", "Importa utente" }, 
      { "userImportedMsg", "L'utente \u00E8 stato importato correttamente" }, 
      { "userMI", "Utente" }, 
      { "userMembershipLabel", "Gruppi correnti" }, 
      { "userNoAclMemberMsg", "L'utente non \u00E8 in alcun ACL" }, 
      { "userPropTitle", "Propriet\u00E0 utente" }, 
      { "userRegisteredMsg", " : Utente registrato correttamente" }, 
      { "userSearchGroupsMsg", "Ricerca dei gruppi in cui l'utente sar\u00E0 un membro" }, 
      { "userSearchMI", "Ricerca utenti" }, 
      { "userSearchMsg", "Ricerca di utenti nei domini per i quali si dispone di accesso" }, 
      { "userSearchResultsLabel", "%s utenti corrispondevano ai criteri di ricerca" }, 
      { "userSearchTitle", "Ricerca utenti" }, 
      { "userStr", "Utente" }, 
      { "userTypeLabel", "Tipo utente: " }, 
      { "usersAppsLabel", " L'utente ha accesso ai seguenti ruoli:" }, 
      { "usersGsoCredsMsg", "Elenco delle credenziali GSO dell'utente" }, 
      { "utcTimeLabel", "Ora UTC" }, 
      { "verifyNewPwdLabel", "Conferma nuova password" }, 
      { "verifyPwdLabel", "Conferma password" }, 
      { "versionLabel", "Versione 6.0" }, 
      { "vhostAliasLabel", "Nome host virtuale" }, 
      { "vhostPairLabel", "Accoppia con" }, 
      { "virtualHostLabel", "Etichetta di giunzione di host virtuali" }, 
      { "virtualHostMatchLabel", "Sono state trovate le seguenti giunzioni di host virtuali:" }, 
      { "virtualHostPropTitle", "Propriet\u00E0 giunzione di host virtuali" },
      { "vkeyLabel", "Conferma stringa di crittografia" }, 
      { "vpwdLabel", "Conferma password" }, 
      { "warnLabel", "Avvisa soltanto in caso di violazione dei criteri" }, 
      { "wasSSOKeyLabel", "File di chiavi" }, 
      { "wasSSOLabel", "WebSphere Single Sign-On" }, 
      { "wasSSOLtpaCookie", "Abilita cookie LTPA" }, 
      { "wasSSOLtpaVersion2", "Token LTPA Versione 2" }, 
      { "websealLabel", "Inserisci cookie WebSEAL" }, 
      { "websealMI", "WebSEAL" }, 
      { "wednesdayLabel", "Mercoled\u00EC" }, 
      { "win32Label", "Supporto file system Win32" }, 
      { "workAreaTitle", "Area di lavoro" }, 
      { "workFrameTitle", "" }, 
      { "workTitleTitle", "Titolo area di lavoro" }, 
      { "wrongKeySizeMsg", "La stringa di crittografia deve essere lunga almeno 8 caratteri." }, 
      { "yearStr", "Anno" }, 
      { "yesLabel", "S\u00EC" }
   };
   
   /* (non-Javadoc)
    * @see java.util.ListResourceBundle#getContents()
    */
   public Object[][] getContents()
   {
      // This returns the static array itself rather than a copy, so every instance shares one
      // table. ListResourceBundle calls this method once, on the first lookup, and keeps its own
      // map afterwards. Because of that, a change made to the returned array after that first
      // lookup does not reach key lookups on the same bundle instance.
      return contents_;
   }
}
