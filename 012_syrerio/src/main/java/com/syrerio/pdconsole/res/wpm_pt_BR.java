/*
 * Supplies the Brazilian Portuguese text for a web administration console: labels, buttons, menu
 * items, page titles, confirmation prompts, validation errors and attribute help, each found by a
 * string key. ResourceBundle.getBundle creates the class through its public no-argument
 * constructor when asked for the wpm family with the pt_BR locale. On the first key lookup,
 * ListResourceBundle calls getContents once and indexes the pairs it returns. Every later
 * getString or getObject on that instance reads that index. A key absent here is looked up in the
 * parent bundles that getBundle links in, and ends in a MissingResourceException if none has it.
 */
package com.syrerio.pdconsole.res;

import java.util.ListResourceBundle;

/**
 * Leaves all lookup behavior to ListResourceBundle and only supplies the pairs. Keys match exactly
 * and are case-sensitive, so near-identical keys such as ivUserLabel and ivUserlLabel, or noPwdMsg
 * and noPwdErr, are separate entries. Each needs its own pair in every locale that should not fall
 * back to a parent bundle. Every value is a String, so getString can be used for any key without a
 * ClassCastException.
 */
public class wpm_pt_BR extends ListResourceBundle
{

  /**
   * Holds the part of the class name that comes before the locale suffix, so it matches the family
   * name this bundle belongs to. As a public static final String initialized with a literal, it is
   * a compile-time constant, and Java copies its value into any class that references it when that
   * class is compiled. A class compiled against an earlier value keeps that earlier value until it
   * is recompiled.
   */
  public static final String CLASS_NAME = "wpm";

  /**
   * ResourceBundle.getBundle creates the bundle through this public no-argument constructor, so it
   * must stay public and take no arguments. It has nothing to set up, because the text lives in
   * the static table that is built once when the class is initialized and shared by every
   * instance.
   */
  public wpm_pt_BR()
  {
  }

  /**
   * Called by ListResourceBundle the first time a key is looked up or the keys are listed, and not
   * again for that instance, because the pairs are then copied into its own map. Each inner array
   * is read as key at index 0 and value at index 1. A null key or null value makes that first load
   * throw NullPointerException, so every pair must hold two non-null entries.
   */
  public Object[][] getContents()
  {
    // Hands back the one static table on every call, the same array for all instances. For
    // example, getString("yesLabel") resolves to "Sim" through the map built from it. If a caller
    // fills the placeholders of smsSessionResultsLabel with 12 and then "default", the text reads
    // "12 sessões da região default corresponderam aos critérios de procura".
    return contents_;
  }

  /**
   * Key-to-text pairs, kept in alphabetical order by key only for readability, since lookup is by
   * key. A key that appears twice is harmless, because the later pair overwrites the earlier one
   * when the table is loaded. The duplicated keys here carry identical text. Values with "%s" are
   * filled in order by the caller, so "Página %s de %s" needs the current page first and then the
   * total. Translations must keep the same number and order of "%s" placeholders as the other
   * locales. Values containing "<br>" or "&lt" are written as HTML markup, so any markup already
   * present must be kept as it is when the text is edited. "textDirection" holds a layout
   * direction rather than display text and must stay "ltr" for this language.
   */
  private static final Object contents_[][] = {
    {
      "CRCMaxFileSizeHelpMsg", "Esse atributo define o n\u00FAmero m\u00E1ximo de bytes considerados significativos no c\u00E1lculo de uma checksum do arquivo."
    }, {
      "PDTitle", "Access Manager Web Portal Manager"
    }, {
      "aGroupCreateMI", "Criar Grupo de A\u00E7\u00F5es"
    }, {
      "aGroupListMI", "Listar Grupos de A\u00E7\u00F5es"
    }, {
      "accessRestrictionsHelpMsg", "Esse atributo permite restringir os programas que um usu\u00E1rio pode utilizar para executar a\u00E7\u00F5es espec\u00EDficas. Essas restri\u00E7\u00F5es ser\u00E3o avaliadas somente se o ACL base conceder acesso ao usu\u00E1rio. O formato do valor \u00E9:<br> rule:accessor:permission-set:program-set<br> Os valores v\u00E1lidos para a regra s\u00E3o permitir ou negar. O exemplo a seguir mostra uma restri\u00E7\u00E3o de acesso que permite que apenas um programa espec\u00EDfico seja utilizado para leitura/grava\u00E7\u00E3o por um grupo:<br> permit:group ProjectB:rw:/opt/projectB/bin/applicationY"
    }, {
      "accountExpiryDateLabel", "Data de Expira\u00E7\u00E3o da Conta"
    }, {
      "acctExpiryInvalid", "Data de Expira\u00E7\u00E3o da Conta: digite um valor de ano maior que a data atual"
    }, {
      "acctValidLabel", "Conta V\u00E1lida"
    }, {
      "aclAttachListMsg", "A ACL est\u00E1 anexada a estes objetos"
    }, {
      "aclAttachTitle", "Anexar ACL"
    }, {
      "aclAttachedLabel", "Anexado a Objetos"
    }, {
      "aclClonedMsg", "A ACL foi clonada com \u00EAxito"
    }, {
      "aclCreatedMsg", "A ACL foi criada com \u00EAxito"
    }, {
      "aclDef", "Lista de Controle de Acesso "
    }, {
      "aclDeletedMsg", "A ACL foi exclu\u00EDda com \u00EAxito"
    }, {
      "aclEntryCreateSuccess", "A Entrada da ACL foi criada com \u00EAxito"
    }, {
      "aclEntryPropTitle", "Propriedades da Entrada ACL"
    }, {
      "aclExistsMsg", "A ACL j\u00E1 existe"
    }, {
      "aclExportList", "Lista de ACLs para Exporta\u00E7\u00E3o"
    }, {
      "aclExportedMsg", "A ACL foi exportada com \u00EAxito"
    }, {
      "aclFailedMsg", "A importa\u00E7\u00E3o da ACL falhou"
    }, {
      "aclFileNameLabel", "Nome do Arquivo da ACL"
    }, {
      "aclHeader", "ACL"
    }, {
      "aclImportedMsg", "A ACL foi importada com \u00EAxito"
    }, {
      "aclListMsg", "Selecionar ACL para anexar"
    }, {
      "aclListTitle", "Gerenciar ACLs"
    }, {
      "aclMI", "ACL"
    }, {
      "aclMembershipLink", "Associa\u00E7\u00E3o da ACL"
    }, {
      "aclNameLabel", "Nome da ACL"
    }, {
      "aclNotAttachedMsg", "A ACL n\u00E3o est\u00E1 anexada a nenhum objeto."
    }, {
      "aclPermsLabel", "Permiss\u00F5es"
    }, {
      "aclPropTitle", "Propriedades da ACL"
    }, {
      "actionCreateTitle", "Criar A\u00E7\u00E3o"
    }, {
      "actionGroupCreateTitle", "Criar Grupo de A\u00E7\u00F5es"
    }, {
      "actionGroupCreatedMsg", "O Grupo de A\u00E7\u00F5es foi criado com \u00EAxito"
    }, {
      "actionGroupHeader", "Grupo de A\u00E7\u00F5es"
    }, {
      "actionGroupListMsg", "Lista de todos os Grupos de A\u00E7\u00F5es"
    }, {
      "actionGroupListTitle", "Gerenciar Grupos de A\u00E7\u00F5es"
    }, {
      "actionGroupPropTitle", "Propriedades do Grupo de A\u00E7\u00F5es"
    }, {
      "actionLabelLabel", "Etiqueta da A\u00E7\u00E3o"
    }, {
      "actionListLabel", "Lista de A\u00E7\u00F5es para este grupo"
    }, {
      "actionNameLabel", "Nome da A\u00E7\u00E3o"
    }, {
      "actionNameMsg", "(um caractere)"
    }, {
      "actionTypeLabel", "Tipo de A\u00E7\u00E3o"
    }, {
      "activateRoleLabel", "Ativar..."
    }, {
      "activatedMsg", "Ativada"
    }, {
      "addAdminTitle", "Incluir Administrador ao Dom\u00EDnio"
    }, {
      "addDomainAdminTitle", "Incluir Administrador de Dom\u00EDnio ao Dom\u00EDnio"
    }, {
      "addDomainRolesMsg", "Selecionar Regras a serem atribu\u00EDdos ao dom\u00EDnio"
    }, {
      "addJunctionServersTitle", "Incluir Servidor de Jun\u00E7\u00F5es"
    }, {
      "addMemberTab", "Incluir Usu\u00E1rio"
    }, {
      "addMembersTitle", "Incluir Membros ao Grupo de Recursos GSO"
    }, {
      "addPB", "Incluir..."
    }, {
      "addSeniorAdminTitle", "Incluir Administrador S\u00EAnior ao Dom\u00EDnio"
    }, {
      "addSupportTitle", "Incluir Administrador de Suporte ao Dom\u00EDnio"
    }, {
      "addToGroupTabLabel", "Incluir ao Grupo"
    }, {
      "addToListPBLabel", "< Incluir"
    }, {
      "addUserToDomainTitle", "Incluir Usu\u00E1rio ao Dom\u00EDnio"
    }, {
      "addUserToGroupTitle", "Incluir Usu\u00E1rio aos Grupos"
    }, {
      "addUserToGroupsSuccess", "O usu\u00E1rio foi inclu\u00EDdo nos grupos com \u00EAxito"
    }, {
      "addUsersToGroupSuccess", "Os usu\u00E1rios foram inclu\u00EDdos no grupo com \u00EAxito"
    }, {
      "addUsersToGroupTitle", "Incluir Usu\u00E1rios ao Grupo"
    }, {
      "addVirtualHostServersTitle", "Incluir Servidor de Jun\u00E7\u00F5es do Host Virtual"
    }, {
      "addpathLabel", "Incluir caminho do cookie em nomes de cookie"
    }, {
      "adminHelp1Msg", "Este \u00E9 um aplicativo da Web de exemplo utilizado para Auto-Registro do Usu\u00E1rio do Access Manager."
    }, {
      "adminHelp2Msg", "As informa\u00E7\u00F5es sobre o Administrador s\u00E3o requeridas na primeira vez em que o aplicativo \u00E9 executado."
    }, {
      "adminHelp3Msg", "NOTA: As informa\u00E7\u00F5es N\u00C3O est\u00E3o armazenadas de modo seguro e N\u00C3O devem ser utilizadas em um ambiente de produ\u00E7\u00E3o."
    }, {
      "adminIdLabel", "ID do Novo Administrador de Dom\u00EDnio"
    }, {
      "adminLabel", "Administrador"
    }, {
      "adminListLabel", "Gerenciar Administradores"
    }, {
      "adminListMsg", "Administradores"
    }, {
      "adminListTitle", "Gerenciar Administradores"
    }, {
      "adminNameLabel", "Nome do Administrador:"
    }, {
      "adminPwdLabel", "Senha do Novo Administrador"
    }, {
      "adminSelfRegTitle", "Informa\u00E7\u00F5es sobre o Administrador"
    }, {
      "adminType", "Administrador"
    }, {
      "adminVPwdLabel", "Confirmar Senha"
    }, {
      "agroupNameLabel", "Nome do Grupo de A\u00E7\u00F5es"
    }, {
      "allAclListMsg", "Lista de todas as ACLs"
    }, {
      "allDayLabel", "O dia todo"
    }, {
      "allPopListMsg", "Lista de todos os POPs"
    }, {
      "allRuleListMsg", "Lista de todas as AuthzRules"
    }, {
      "anyOtherExistsMsg", "A entrada Any-other j\u00E1 existe"
    }, {
      "anyotherStr", "Qualquer outro"
    }, {
      "appListMI", "Gerenciar Fun\u00E7\u00F5es"
    }, {
      "appNameLabel", "Nome da Fun\u00E7\u00E3o"
    }, {
      "appUsersLabel", "Fun\u00E7\u00E3o: "
    }, {
      "appUsersTitle", "Atribuir Usu\u00E1rios \u00E0 Fun\u00E7\u00E3o"
    }, {
      "applyPB", "Aplicar"
    }, {
      "aprStr", "Abr"
    }, {
      "assignPB", "Atribuir"
    }, {
      "assignedUsersLabel", "Usu\u00E1rios atribu\u00EDdos \u00E0 fun\u00E7\u00E3o:"
    }, {
      "attachAclLabel", "ACL Anexada"
    }, {
      "attachAclListTitle", "Lista de ACLs"
    }, {
      "attachLink", "Anexar"
    }, {
      "attachObjectsLabel", "Anexar aos Objetos?"
    }, {
      "attachPB", "Anexar..."
    }, {
      "attachPopLabel", "POP Anexada"
    }, {
      "attachPopListTitle", "Lista de POPs"
    }, {
      "attachRuleLabel", "AuthzRule Anexada"
    }, {
      "attachRuleListTitle", "Lista de AuthzRules"
    }, {
      "attrCreateTitle", "Criar Atributo Estendido"
    }, {
      "attrLocationTitle", "Local"
    }, {
      "attrNameLabel", "Nome do Atributo"
    }, {
      "attrNameTitle", "Nome"
    }, {
      "attrTypeLabel", "Tipo de Atributo"
    }, {
      "attrValueLabel", "Valor do Atributo"
    }, {
      "attrValueTitle", "Valor"
    }, {
      "attrsLink", "Atributos Estendidos"
    }, {
      "auditDenyActionsHelpMsg", "Fa\u00E7a auditoria nas a\u00E7\u00F5es definidas que est\u00E3o sendo executadas no recurso negado ao qual o POP est\u00E1 conectado. Al\u00E9m de definir o atributo estendido  audit_deny_actions, o audit-level no POP deve incluir negar. O valor deve estar no formato: [OSSEAL]permission-set em que a permiss\u00E3o definida \u00E9 um subconjunto de CDGKLNRUdloprwx. Por exemplo, para fazer auditoria nas a\u00E7\u00F5es de leitura e grava\u00E7\u00E3o (rw), defina o valor como [OSSEAL]rw"
    }, {
      "auditLabel", "N\u00EDvel de Auditoria"
    }, {
      "auditPermitActionsHelpMsg", "Fa\u00E7a auditoria nas a\u00E7\u00F5es definidas que est\u00E3o sendo executadas no recurso permitido ao qual o POP est\u00E1 conectado. Al\u00E9m de definir o atributo estendido audit_permit_actions, o audit-level no POP deve incluir permitir. O valor deve estar no formato: [OSSEAL]permission-set em que a permiss\u00E3o definida \u00E9 um subconjunto de CDGKLNRUdloprwx. Por exemplo, para fazer auditoria na a\u00E7\u00E3o de grava\u00E7\u00E3o (w), defina o valor como [OSSEAL]w."
    }, {
      "augStr", "Ago"
    }, {
      "authLabel", "Autentica\u00E7\u00E3o B\u00E1sica"
    }, {
      "availUsersLabel", "Usu\u00E1rios Dispon\u00EDveis"
    }, {
      "availableRolesLabel", "Fun\u00E7\u00F5es Dispon\u00EDveis"
    }, {
      "backPB", "Voltar"
    }, {
      "booleanRuleLabel", "Enviar regra booleana"
    }, {
      "bottomFrameTitle", "Informa\u00E7\u00E3o de Conex\u00E3o"
    }, {
      "bottomTaskBar", "Barra de Tarefas"
    }, {
      "browseMI", "Procurar Espa\u00E7o de Objeto"
    }, {
      "browseTitle", "Procurar Espa\u00E7o de Objeto"
    }, {
      "cancelPB", "Cancelar"
    }, {
      "caseLabel", "URLs sem distin\u00E7\u00E3o de letras mai\u00FAscula/min\u00FAscula"
    }, {
      "changePwdMI", "Alterar Minha Senha"
    }, {
      "changeUserPB", "Definir Senha"
    }, {
      "chooseJxnServerMsg", "Escolha um servidor na lista para visualizar os Campos de Jun\u00E7\u00E3o nesse servidor"
    }, {
      "chooseServerMsg", "Escolha um servidor na lista para visualizar o arquivo de URL Din\u00E2mico nesse servidor"
    }, {
      "cloneAclTitle", "Clonar ACL"
    }, {
      "cloneAnotherPB", "Clonar Outro"
    }, {
      "clonePB", "Clonar"
    }, {
      "clonePopTitle", "Clonar POP"
    }, {
      "cloneRuleTitle", "Clonar AuthzRule"
    }, {
      "closePB", "Fechar"
    }, {
      "configFileLabel", "Arquivo de Configura\u00E7\u00E3o SSO"
    }, {
      "confirmRemoveAdminMsg", "Deseja remover usu\u00E1rios selecionados da lista de administradores?"
    }, {
      "confirmRemoveGSO", "Remover o GSO selecionado do grupo?"
    }, {
      "confirmRemoveJunctionsMsg", "Remover jun\u00E7\u00F5es selecionadas no servidor WebSEAL?"
    }, {
      "confirmRemoveServersMsg", "Remover servidores selecionados da jun\u00E7\u00E3o?"
    }, {
      "containerLabel", "Cont\u00EAiner de Objetos"
    }, {
      "containsStr", "Cont\u00E9m"
    }, {
      "copyHeader", "Copiar"
    }, {
      "copyMI", "Copiar Espa\u00E7o de Objeto"
    }, {
      "copyPastePB", "Copiar/Colar"
    }, {
      "copyPasteTitle", "Copiar/Colar Espa\u00E7o de Objeto"
    }, {
      "copyTitle", "Copiar Espa\u00E7o de Objeto"
    }, {
      "copypasteMI", "Copiar/Colar Espa\u00E7o de Objeto"
    }, {
      "createAclEntryError", "Erro ao criar a entrada de ACL para "
    }, {
      "createAclEntryTitle", "Criar Entrada ACL"
    }, {
      "createAclMI", "Criar ACL"
    }, {
      "createAclTitle", "Criar ACL"
    }, {
      "createAdminTitle", "Criar Administrador"
    }, {
      "createAnotherPB", "Criar Outro"
    }, {
      "createChildPB", "Criar Objeto-Filho..."
    }, {
      "createDomainAdminTitle", "Criar Administrador do Dom\u00EDnio"
    }, {
      "createDomainMI", "Criar Dom\u00EDnio Seguro"
    }, {
      "createDomainTitle", "Criar Dom\u00EDnio Delegado"
    }, {
      "createDomainUserTitle", "Criar Usu\u00E1rio do Dom\u00EDnio"
    }, {
      "createEnterpriseTitle", "Criar Dom\u00EDnio Corporativo"
    }, {
      "createGSOGroupMI", "Criar Grupo GSO"
    }, {
      "createGSOMI", "Criar GSO"
    }, {
      "createGroupTitle", "Criar Grupo"
    }, {
      "createGroupsLabel", "Criar Grupos"
    }, {
      "createGsoGroupTypeLabel", "Grupo GSO"
    }, {
      "createGsoTypeLabel", "GSO"
    }, {
      "createJunctionMI", "Criar Jun\u00E7\u00E3o"
    }, {
      "createJunctionTitle", "Criar Jun\u00E7\u00E3o"
    }, {
      "createOSMI", "Criar Espa\u00E7o de Objeto"
    }, {
      "createPB", "Criar..."
    }, {
      "createPOMI", "Criar Objeto"
    }, {
      "createPopMI", "Criar POP"
    }, {
      "createPopTitle", "Criar POP"
    }, {
      "createRoleTitle", "Criar Fun\u00E7\u00E3o"
    }, {
      "createRuleMI", "Criar AuthzRule"
    }, {
      "createRuleTitle", "Criar AuthzRule"
    }, {
      "createSeniorAdminTitle", "Criar Administrador S\u00EAnior"
    }, {
      "createSupportTitle", "Criar Administrador de Suporte"
    }, {
      "createUserGroupMemTitle", "Membro do Grupo"
    }, {
      "createUserSearchGroupsLabel", "%s Grupos Correspondentes"
    }, {
      "createUserTitle", "Criar Usu\u00E1rio"
    }, {
      "createVirtualHostMI", "Criar Jun\u00E7\u00E3o de Host Virtual"
    }, {
      "createVirtualHostTitle", "Criar Jun\u00E7\u00E3o de Host Virtual"
    }, {
      "credCreateTitle", "Criar Credencial GSO"
    }, {
      "currentAttrsLabel", "O objeto possui os seguintes atributos"
    }, {
      "currentDomainLabel", "Dom\u00EDnio Atual"
    }, {
      "currentEffectiveAttrsLabel", "O objeto possui os seguintes atributos efetivos do local:"
    }, {
      "currentGroupsMsg", "Membro do Grupo"
    }, {
      "currentPageLabel", "P\u00E1gina %s de %s"
    }, {
      "currentPwdLabel", "Senha Atual"
    }, {
      "currentRolesLabel", "Fun\u00E7\u00F5es Atuais"
    }, {
      "currentSecureDomainLabel", "Dom\u00EDnio Seguro:"
    }, {
      "currentUsersLabel", "Usu\u00E1rios Atribu\u00EDdos"
    }, {
      "dayStr", "Dia"
    }, {
      "daysStr", "Dias"
    }, {
      "deactivateRoleLabel", "Desativar..."
    }, {
      "decStr", "Dez"
    }, {
      "delCredsInvalidSegment", "As credenciais delegadas possuem um valor inv\u00E1lido para o n\u00FAmero de segmentos"
    }, {
      "delCredsNull", "A credencial delegada foi especificada, mas seu valor \u00E9 nulo"
    }, {
      "delCredsSegmentNull", "O segmento de credenciais delegadas \u00E9 nulo"
    }, {
      "delDomainCreatedMsg", "Dom\u00EDnio criado com \u00EAxito"
    }, {
      "delDomainListTitle", "Lista dos Dom\u00EDnios Delegados"
    }, {
      "delDomainNameLabel", "Nome do Dom\u00EDnio"
    }, {
      "delDomainPropTitle", "Propriedades do Dom\u00EDnio Delegado "
    }, {
      "delJunctionErrorMsg", "Erro ao excluir Jun\u00E7\u00E3o:"
    }, {
      "delJunctionSuccessMsg", "A Jun\u00E7\u00E3o foi exclu\u00EDda com \u00EAxito."
    }, {
      "delPopSuccessMsg", "O POP foi exclu\u00EDdo com \u00EAxito."
    }, {
      "delRuleErrorMsg", "Erro ao excluir a AuthzRule"
    }, {
      "delUserListLabel", "Gerenciar Usu\u00E1rios"
    }, {
      "delUserListTitle", "Gerenciar Usu\u00E1rios do Dom\u00EDnio"
    }, {
      "delUserPropTitle", "Propriedades do Usu\u00E1rio do Dom\u00EDnio"
    }, {
      "delUserSearchTitle", "Procura de Usu\u00E1rios do Dom\u00EDnio"
    }, {
      "delegateMI", "Delegar Administra\u00E7\u00E3o"
    }, {
      "delegationTypeLabel", "Delega\u00E7\u00E3o"
    }, {
      "deleteACLConfirm", "Excluir a ACL?"
    }, {
      "deleteACLListConfirm", "Excluir as ACLs selecionadas?"
    }, {
      "deleteACLListTitle", "Excluir ACLs"
    }, {
      "deleteACLTitle", "Excluir ACL"
    }, {
      "deleteAGroupListConfirm", "Excluir os Grupos de A\u00E7\u00F5es selecionados?"
    }, {
      "deleteAGroupListTitle", "Excluir Grupos de A\u00E7\u00F5es"
    }, {
      "deleteAclEntryError", "Erro ao excluir a entrada da ACL: %s"
    }, {
      "deleteAclMsg", "Excluir esta ACL?"
    }, {
      "deleteActionGroupError", "Erro ao excluir o grupo de a\u00E7\u00F5es: %s"
    }, {
      "deleteActionListTitle", "Excluir A\u00E7\u00F5es"
    }, {
      "deleteActionsConfirm", "Excluir A\u00E7\u00F5es selecionadas?"
    }, {
      "deleteAttrsConfirm", "Excluir os atributos selecionados?"
    }, {
      "deleteAttrsTitle", "Excluir Atributos Estendidos"
    }, {
      "deleteConfMsg", "Excluir"
    }, {
      "deleteConfirmMsg", "Excluir esta Fun\u00E7\u00E3o?"
    }, {
      "deleteCredsConfirm", "Excluir as Credenciais GSO selecionadas?"
    }, {
      "deleteCredsTitle", "Excluir Credenciais GSO"
    }, {
      "deleteDelDomainConfirm", "Excluir esse Dom\u00EDnio? Isso tamb\u00E9m ir\u00E1 excluir todos os subdom\u00EDnios"
    }, {
      "deleteDelDomainListMsg", "Excluir o Dom\u00EDnio selecionado? Isso tamb\u00E9m ir\u00E1 excluir todos os subdom\u00EDnios"
    }, {
      "deleteDelDomainListTitle", "Excluir Dom\u00EDnios"
    }, {
      "deleteDomainListConfirm", "Excluir os Dom\u00EDnios Seguros selecionados?"
    }, {
      "deleteDomainListTitle", "Excluir Dom\u00EDnios Seguros"
    }, {
      "deleteDomainTitle", "Excluir Dom\u00EDnio Seguro"
    }, {
      "deleteDomainUsersConfirm", "Excluir os Usu\u00E1rios selecionados?"
    }, {
      "deleteDomainUsersTitle", "Excluir Usu\u00E1rios"
    }, {
      "deleteEntryListConfirm", "Excluir as entradas da ACL selecionadas?"
    }, {
      "deleteEntryListTitle", "Excluir Entradas da ACL"
    }, {
      "deleteGSOConfirm", "Excluir o Recurso GSO?"
    }, {
      "deleteGSOGroupListTitle", "Excluir Grupos de Recursos GSO"
    }, {
      "deleteGSOGroupTitle", "Excluir Grupo de Recursos GSO"
    }, {
      "deleteGSOListConfirm", "Excluir os Recursos GSO selecionados?"
    }, {
      "deleteGSOListTitle", "Excluir Recursos GSO"
    }, {
      "deleteGSOTitle", "Excluir Recurso GSO"
    }, {
      "deleteGroupConfirm", "Excluir este grupo?"
    }, {
      "deleteGroupListConfirm", "Excluir os grupos selecionados?"
    }, {
      "deleteGroupListTitle", "Excluir Grupos Selecionados"
    }, {
      "deleteGroupPB", "Excluir Grupo"
    }, {
      "deleteGroupTitle", "Excluir Grupo"
    }, {
      "deleteGroupWithRegPB", "Excluir Grupo e Entrada de Registro"
    }, {
      "deleteGroupsPB", "Excluir Grupos"
    }, {
      "deleteGroupsWithRegPB", "Excluir Grupos e Entradas de Registro"
    }, {
      "deleteGsoGroupConfirm", "Excluir o Grupo de Recursos GSO?"
    }, {
      "deleteGsoGroupListConfirm", "Excluir os Grupos de Recursos GSO selecionados?"
    }, {
      "deleteIPAuthConfirm", "Excluir as Entradas Aut IP selecionadas?"
    }, {
      "deleteJXNListConfirm", "Excluir as Jun\u00E7\u00F5es selecionadas?"
    }, {
      "deleteJXNListTitle", "Excluir Jun\u00E7\u00F5es"
    }, {
      "deleteJXNServerConfirm", "Excluir o(s) servidor(es) selecionado(s) da Jun\u00E7\u00E3o?"
    }, {
      "deleteJXNServerTitle", "Excluir Servidor da Jun\u00E7\u00E3o"
    }, {
      "deleteJunctionMsg", "Excluir servidor da jun\u00E7\u00E3o?"
    }, {
      "deleteJxnMsg", "Excluir esta Jun\u00E7\u00E3o?"
    }, {
      "deleteObjectConfirm", "Excluir o Objeto?"
    }, {
      "deleteObjectTitle", "Excluir Objeto"
    }, {
      "deletePB", "Excluir"
    }, {
      "deletePOPConfirm", "Excluir este POP?"
    }, {
      "deletePOPListConfirm", "Excluir os POPs selecionados?"
    }, {
      "deletePOPListTitle", "Excluir POP"
    }, {
      "deletePOPTitle", "Excluir POP"
    }, {
      "deleteRoleTitle", "Excluir Fun\u00E7\u00E3o"
    }, {
      "deleteRoleWarnMsg", "Excluir esta Fun\u00E7\u00E3o?"
    }, {
      "deleteRolesTitle", "Excluir Fun\u00E7\u00F5es"
    }, {
      "deleteRolesWarnMsg", "Excluir as Fun\u00E7\u00F5es selecionadas?"
    }, {
      "deleteRuleConfirm", "Excluir esta AuthzRule?"
    }, {
      "deleteRuleListConfirm", "Excluir as AuthzRules selecionadas?"
    }, {
      "deleteRuleListTitle", "Excluir AuthzRules"
    }, {
      "deleteRuleTitle", "Excluir AuthzRule"
    }, {
      "deleteSecDomainConfirm", "Excluir este Dom\u00EDnio Seguro?"
    }, {
      "deleteSecDomainPB", "Excluir Dom\u00EDnio"
    }, {
      "deleteSecDomainWithRegPB", "Excluir Dom\u00EDnio e Entradas de Registro"
    }, {
      "deleteUserConfirm", "Excluir o usu\u00E1rio?"
    }, {
      "deleteUserListConfirm", "Excluir os usu\u00E1rios selecionados?"
    }, {
      "deleteUserListTitle", "Excluir Usu\u00E1rios Selecionados"
    }, {
      "deleteUserMsg", "Excluir este usu\u00E1rio?"
    }, {
      "deleteUserPB", "Excluir Usu\u00E1rio"
    }, {
      "deleteUserTitle", "Excluir Usu\u00E1rio"
    }, {
      "deleteUserWithRegPB", "Excluir Usu\u00E1rio e Entrada de Registro"
    }, {
      "deleteUsersPB", "Excluir Usu\u00E1rios"
    }, {
      "deleteUsersWithRegPB", "Excluir Usu\u00E1rios e Entradas de Registro"
    }, {
      "denyLabel", "Negar"
    }, {
      "descriptionLabel", "Descri\u00E7\u00E3o"
    }, {
      "detachAcl1Confirm", "Desanexar a ACL do Objeto?"
    }, {
      "detachAclConfirm", "Desanexar a ACL dos objetos selecionados?"
    }, {
      "detachAclError", "Erro ao desanexar a ACL do objeto: %s"
    }, {
      "detachAclTitle", "Desanexar ACL"
    }, {
      "detachPB", "Desanexar"
    }, {
      "detachPOPConfirm", "Desanexar o POP dos objetos selecionados?"
    }, {
      "detachPOPTitle", "Desanexar POP do Objeto"
    }, {
      "detachPop1Confirm", "Desanexar o POP do Objeto?"
    }, {
      "detachRule1Confirm", "Desanexar a AuthzRule do Objeto?"
    }, {
      "detachRuleConfirm", "Desanexar a AuthzRule dos objetos selecionados?"
    }, {
      "detachRuleTitle", "Desanexar AuthzRule do Objeto"
    }, {
      "disableLabel", "Desativar"
    }, {
      "disableTimeInvalid", "Intervalo de Tempo para Desativa\u00E7\u00E3o: digite um inteiro positivo para o n\u00FAmero de segundos em que o login da conta ser\u00E1 desativado"
    }, {
      "disableTimeLabel", "Intervalo de Tempo para Desativa\u00E7\u00E3o"
    }, {
      "displaceLabel", "Deslocar"
    }, {
      "doAddPB", "Incluir"
    }, {
      "doAttachPB", "Anexar"
    }, {
      "doCreatePB", "Criar"
    }, {
      "doExportPB", "Exportar"
    }, {
      "doImportPB", "Importar"
    }, {
      "documentCacheControlHelpMsg", "Controla se o WebSEAL armazena em cache o recurso protegido."
    }, {
      "documentCompressionHelpMsg", "Desativa a compacta\u00E7\u00E3o de documentos para o recurso protegido."
    }, {
      "domainAdmin", "Administrador do Dom\u00EDnio"
    }, {
      "domainAdminListLabel", "Gerenciar Administradores de Dom\u00EDnio"
    }, {
      "domainAdminListMsg", "Administradores de Dom\u00EDnios"
    }, {
      "domainAdminListTitle", "Gerenciar Administradores de Dom\u00EDnio"
    }, {
      "domainAdminType", "Admin do Dom\u00EDnio"
    }, {
      "domainAlreadyExists", "O nome do dom\u00EDnio j\u00E1 existe"
    }, {
      "domainAppUsersMsg", "Clique em uma Fun\u00E7\u00E3o para modificar os usu\u00E1rios atribu\u00EDdos a ela."
    }, {
      "domainDeletedMsg", "O dom\u00EDnio seguro foi exclu\u00EDdo com \u00EAxito"
    }, {
      "domainIDFormatError", "Caractere inv\u00E1lido no nome do dom\u00EDnio. Apenas caracteres alfanum\u00E9ricos e \"_\" s\u00E3o permitidos"
    }, {
      "domainListLabel", "Lista de Dom\u00EDnios aos quais voc\u00EA possui acesso"
    }, {
      "domainListMI", "Gerenciar Dom\u00EDnios Delegados"
    }, {
      "domainListTitle", "Lista de Dom\u00EDnios"
    }, {
      "domainMI", "Dom\u00EDnio Seguro"
    }, {
      "domainMemberMsg", "Usu\u00E1rio \u00E9 membro de Dom\u00EDnios:"
    }, {
      "domainNoRolesListMsg", "N\u00E3o h\u00E1 Fun\u00E7\u00F5es atribu\u00EDdas a este Dom\u00EDnio"
    }, {
      "domainRoleListTitle", "Gerenciar Fun\u00E7\u00F5es Atribu\u00EDdas ao Dom\u00EDnio"
    }, {
      "domainRolesAddTitle", "Atribuir Fun\u00E7\u00F5es ao Dom\u00EDnio"
    }, {
      "domainRolesCreatedMsg", "As fun\u00E7\u00F5es a seguir foram atribu\u00EDdas ao dom\u00EDnio. As fun\u00E7\u00F5es precisam<br>ser ativadas antes dos usu\u00E1rios terem os privil\u00E9gios associados \u00E0 fun\u00E7\u00E3o:"
    }, {
      "domainRolesListMsg", "Fun\u00E7\u00F5es atribu\u00EDdas a este Dom\u00EDnio"
    }, {
      "domainUser", "Usu\u00E1rio"
    }, {
      "domainUserListMsg", "Usu\u00E1rios neste dom\u00EDnio"
    }, {
      "domainUserSearchMI", "Procura de Usu\u00E1rios do Dom\u00EDnio"
    }, {
      "donePB", "Conclu\u00EDdo"
    }, {
      "dynUrlShowMI", "Arquivos de URL Din\u00E2mico"
    }, {
      "dynUrlTitle", "Gerenciar Arquivos de URL Din\u00E2mico"
    }, {
      "dynUrlUpdateSuccessMsg", "O arquivo de URL Din\u00E2mico foi atualizado com \u00EAxito"
    }, {
      "enableScriptLabel", "Ativar suporte a script"
    }, {
      "encodingLabel", "Codifica\u00E7\u00E3o"
    }, {
      "endTimeLabel", "Hora de T\u00E9rmino:"
    }, {
      "endsWithStr", "Termina com"
    }, {
      "enterIdLabel", "Digite o ID do usu\u00E1rio para incluir ao grupo: "
    }, {
      "enterServerLabel", "Digitar nome do servidor a ser inclu\u00EDdo na jun\u00E7\u00E3o: "
    }, {
      "enterpriseListMI", "Gerenciar Dom\u00EDnios Corporativos"
    }, {
      "entryLabel", "Entradas da ACL"
    }, {
      "entryNameLabel", "Nome da Entrada"
    }, {
      "entryTypeLabel", "Tipo de Entrada"
    }, {
      "epriseListMsg", "Lista de todos os Dom\u00EDnios Corporativos"
    }, {
      "epriseListTitle", "Gerenciar Dom\u00EDnios Corporativos"
    }, {
      "errorHandlingQHelpMsg", "Especifica o nome da fila de manipula\u00E7\u00E3o de erros do IBM Tivoli Access Manager para Business Integration."
    }, {
      "errorLabel", "Erro"
    }, {
      "exportACLAllTitle", "Exportar Todas as ACLs"
    }, {
      "exportACLConfirm", "Exportar a ACL?"
    }, {
      "exportACLListConfirm", "Exportar as ACLs selecionadas?"
    }, {
      "exportACLListTitle", "Exportar ACLs"
    }, {
      "exportACLTitle", "Exportar ACL para o Arquivo"
    }, {
      "exportAclMI", "Exportar Todas as ACLs"
    }, {
      "exportAclMsg", "Exportar esta ACL?"
    }, {
      "exportAclTitle", "Exportar ACL para o Arquivo"
    }, {
      "exportObjectConfirm", "Exportar o Objeto?"
    }, {
      "exportObjectTitle", "Exportar Objeto para o Arquivo"
    }, {
      "exportPB", "Exportar"
    }, {
      "exportPOPListTitle", "Exportar POPs para o Arquivo"
    }, {
      "exportPopMI", "Exportar Todos os POPs"
    }, {
      "exportPopTitle", "Exportar POP para o Arquivo"
    }, {
      "exportRecursivePB", "Exportar Objeto incluindo Filho"
    }, {
      "exportRuleAllTitle", "Exportar Todas as AuthzRules para o Arquivo"
    }, {
      "exportRuleListTitle", "Exportar AuthzRules para o Arquivo"
    }, {
      "exportRuleMI", "Exportar Todas as AuthzRules"
    }, {
      "exportRuleTitle", "Exportar AuthzRule para o Arquivo"
    }, {
      "failReasonLabel", "Motivo da Falha"
    }, {
      "fairnessLabel", "Clareza da Jun\u00E7\u00E3o"
    }, {
      "falseStr", "Falso"
    }, {
      "febStr", "Fev"
    }, {
      "filterAuthLabel", "Filtro"
    }, {
      "filterLabel", "Texto"
    }, {
      "filterNoneStr", "Nenhum(a)"
    }, {
      "filterType", "Condi\u00E7\u00E3o"
    }, {
      "filterTypeLabel", "Tipo de Filtro"
    }, {
      "filteredNumStr", "Filtrados: %s"
    }, {
      "firstNameLabel", "Nome Comum"
    }, {
      "forbiddenLabel", "Forbidden"
    }, {
      "formConfFileLabel", "Arquivo de Configura\u00E7\u00E3o"
    }, {
      "formSSOLabel", "Conex\u00E3o \u00DAnica Baseada em Formul\u00E1rios"
    }, {
      "fridayLabel", "Sexta-feira"
    }, {
      "generalLink", "Geral"
    }, {
      "generalOptionsLabel", "Op\u00E7\u00F5es Gerais"
    }, {
      "genericAttrName", "Atributo Gen\u00E9rico"
    }, {
      "givenNameLabel", "Nome Fornecido"
    }, {
      "globalMsg", "Utilizando valor global"
    }, {
      "globalPolicyTitle", "Pol\u00EDtica Global de Usu\u00E1rios"
    }, {
      "goPB", "Ir"
    }, {
      "groupAclMemberMsg", "O grupo est\u00E1 nas ACLs %s "
    }, {
      "groupCreateMI", "Criar Grupo"
    }, {
      "groupCreatedMsg", "O grupo foi criado com \u00EAxito"
    }, {
      "groupDeletedMsg", "O grupo foi exclu\u00EDdo com \u00EAxito."
    }, {
      "groupImportMI", "Importar Grupo"
    }, {
      "groupImportedMsg", " O grupo foi importado com \u00EAxito"
    }, {
      "groupListMsg", "O usu\u00E1rio \u00E9 membro destes grupos"
    }, {
      "groupMI", "Grupo"
    }, {
      "groupNameLabel", "Nome do Grupo"
    }, {
      "groupNoAclMemberMsg", "O grupo n\u00E3o est\u00E1 em nenhuma ACL"
    }, {
      "groupPropTitle", "Propriedades do Grupo"
    }, {
      "groupSearchMI", "Procurar Grupos"
    }, {
      "groupSearchResultsLabel", "%s grupos corresponderam aos crit\u00E9rios de procura"
    }, {
      "groupSearchResultsLabel", "%s grupos corresponderam aos crit\u00E9rios de procura"
    }, {
      "groupSearchTitle", "Procurar Grupos"
    }, {
      "groupSearchUsersMsg", "Procurar usu\u00E1rios a serem inclu\u00EDdos ao grupo"
    }, {
      "groupStr", "Grupo"
    }, {
      "groupsLink", "Grupos"
    }, {
      "groupsPB", "Membro do Grupo"
    }, {
      "gsoCreateTitle", "Criar Recurso GSO"
    }, {
      "gsoCreatedMsg", "O Recurso GSO foi criado com \u00EAxito"
    }, {
      "gsoCredsLink", "Credenciais GSO"
    }, {
      "gsoDef", "Conex\u00E3o Global"
    }, {
      "gsoDeletedMsg", "O Recurso GSO foi exclu\u00EDdo com \u00EAxito"
    }, {
      "gsoGroupCreateTitle", "Criar Grupo de Recursos GSO"
    }, {
      "gsoGroupCreatedMsg", "O Grupo de Recursos GSO foi criado com \u00EAxito"
    }, {
      "gsoGroupListDeletedMsg", "Os Grupos de Recursos GSO selecionados foram exclu\u00EDdos com \u00EAxito"
    }, {
      "gsoGroupListMsg", "Lista de todos os Grupos de Recursos GSO"
    }, {
      "gsoGroupListTitle", "Gerenciar Grupos de Recursos GSO"
    }, {
      "gsoGroupNameLabel", "Nome do Grupo GSO"
    }, {
      "gsoGroupPropTitle", "Propriedades do Grupo de Recursos GSO"
    }, {
      "gsoGroupPropTitle", "Propriedades do Grupo de Recursos GSO"
    }, {
      "gsoGroupType", "Grupo GSO"
    }, {
      "gsoListDeletedMsg", "Os Recursos GSO selecionados foram exclu\u00EDdos com \u00EAxito"
    }, {
      "gsoListMsg", "Lista de todos os Recursos GSO"
    }, {
      "gsoListTitle", "Gerenciar Recursos GSO "
    }, {
      "gsoListTitleMsg", "Visualizar/Criar/Excluir Recursos GSO"
    }, {
      "gsoMI", "Recurso GSO"
    }, {
      "gsoNameLabel", "Nome do GSO"
    }, {
      "gsoPropTitle", "Propriedades do Recurso GSO"
    }, {
      "gsoType", "GSO"
    }, {
      "gsoTypeLabel", "Tipo"
    }, {
      "hardLimitLabel", "Limite Fixo"
    }, {
      "headerLabel", "Cabe\u00E7alhos de Identidade do Cliente"
    }, {
      "helpStatusMsg", "Ajuda"
    }, {
      "helpTitle", "Ajuda"
    }, {
      "hideFiltersPB", "Ocultar Filtros"
    }, {
      "hideOptionsPB", "Ocultar Op\u00E7\u00F5es"
    }, {
      "holidayDatesHelpMsg", "Esse atributo define as datas de restri\u00E7\u00F5es de login especiais. A data deve estar no formato YYYY-MM-DD[-hh[:mm[:ss]]][Z]. Um exemplo da defini\u00E7\u00E3o de um feriado de tr\u00EAs dias a partir das 9h do dia 17 de janeiro at\u00E9 17h do dia 19 de janeiro de 2001  \u00E9: 2001-01-17-09:00:00 2001-01-19-17:00:00"
    }, {
      "hourStr", "Hora"
    }, {
      "hoursBetwLabel", "Entre os hor\u00E1rios:"
    }, {
      "hoursStr", "Horas"
    }, {
      "ignoreAllHelpMsg", "Definir qualquer valor para esse atributo indica que uma verifica\u00E7\u00E3o de assinatura n\u00E3o deve ser executada para esse arquivo."
    }, {
      "ignoreAuthLabel", "Ignorar"
    }, {
      "ignoreCRCExecHelpMsg", "Definir qualquer valor para esse atributo indica que a soma do CRC n\u00E3o deve ser calculada nem inclu\u00EDda nas verifica\u00E7\u00F5es de assinatura que ocorrem quando um programa \u00E9 executado. "
    }, {
      "ignoreCRCHelpMsg", "Definir qualquer valor para esse atributo indica que a soma do CRC n\u00E3o deve ser calculada nem inclu\u00EDda em quaisquer verifica\u00E7\u00F5es de assinatura. "
    }, {
      "ignoreCtimeHelpMsg", "Definir qualquer valor para esse atributo indica que o tempo de cria\u00E7\u00E3o do arquivo n\u00E3o deve ser inclu\u00EDdo na verifica\u00E7\u00E3o de assinatura."
    }, {
      "ignoreDevnoHelpMsg", "Definir qualquer valor para esse atributo indica que o n\u00FAmero do dispositivo do arquivo n\u00E3o deve ser inclu\u00EDdo na verifica\u00E7\u00E3o de assinatura. "
    }, {
      "ignoreGroupHelpMsg", "Definir qualquer valor para esse atributo indica que o direito \u00E0 propriedade de grupo do arquivo n\u00E3o deve ser inclu\u00EDdo na verifica\u00E7\u00E3o de assinatura. "
    }, {
      "ignoreInodeHelpMsg", "Definir qualquer valor para esse atributo indica que o n\u00F3 i do arquivo n\u00E3o deve ser inclu\u00EDdo na verifica\u00E7\u00E3o de assinatura. "
    }, {
      "ignoreMissingHelpMsg", "Definir qualquer valor para esse atributo indica que uma verifica\u00E7\u00E3o de assinatura n\u00E3o deve ser executada se esse arquivo n\u00E3o for localizado."
    }, {
      "ignoreModeHelpMsg", "Definir qualquer valor para esse atributo indica que as permiss\u00F5es do arquivo n\u00E3o devem ser inclu\u00EDdas na verifica\u00E7\u00E3o de assinatura."
    }, {
      "ignoreMtimeHelpMsg", "Definir qualquer valor para esse atributo indica que o tempo da \u00FAltima modifica\u00E7\u00E3o n\u00E3o deve ser inclu\u00EDdo na verifica\u00E7\u00E3o de assinatura."
    }, {
      "ignoreNlinkHelpMsg", "Definir qualquer valor para esse atributo indica que o n\u00FAmero de links f\u00EDsicos para o arquivo n\u00E3o devem ser inclu\u00EDdos na verifica\u00E7\u00E3o de assinatura. "
    }, {
      "ignoreOwnerHelpMsg", "Definir qualquer valor para esse atributo indica que o direito \u00E0 propriedade de usu\u00E1rio do arquivo n\u00E3o deve ser inclu\u00EDdo na verifica\u00E7\u00E3o de assinatura. "
    }, {
      "ignoreRdevnoHelpMsg", "Definir qualquer valor para esse atributo indica que o ID do dispositivo rdevno do arquivo n\u00E3o deve ser inclu\u00EDdo na verifica\u00E7\u00E3o de assinatura. "
    }, {
      "ignoreSizeHelpMsg", "Definir qualquer valor para esse atributo indica que o tamanho do arquivo n\u00E3o deve ser inclu\u00EDdo na verifica\u00E7\u00E3o de assinatura."
    }, {
      "importAclMI", "Importar ACL"
    }, {
      "importAclTitle", "Importar ACL do Arquivo"
    }, {
      "importAnotherPB", "Importar Outro"
    }, {
      "importAnotherPB", "Importar Outro"
    }, {
      "importGroupTitle", "Importar Grupo"
    }, {
      "importPOMI", "Importar Objeto"
    }, {
      "importPopMI", "Importar POP"
    }, {
      "importPopTitle", "Importar POP do Arquivo"
    }, {
      "importRuleMI", "Importar AuthzRule"
    }, {
      "importRuleTitle", "Importar AuthzRule do Arquivo"
    }, {
      "importUserTitle", "Importar Usu\u00E1rio"
    }, {
      "integrityLabel", "Integridade "
    }, {
      "invalidNumberMsg", "N\u00FAmero inv\u00E1lido"
    }, {
      "invalidRolePerms", " : Permiss\u00F5es inv\u00E1lidas"
    }, {
      "invalidTimeMsg", "A Hora de Finaliza\u00E7\u00E3o \u00E9 antes da Hora de In\u00EDcio"
    }, {
      "invalidXmlMsg", "Arquivo XML inv\u00E1lido. Se for importar de um arquivo XML criptografado, <br>certifique-se de que esteja utilizando a chave de criptografia correta. "
    }, {
      "ipAuthDeleteTitle", "Excluir Entradas de Autentica\u00E7\u00E3o IP"
    }, {
      "ipauthAnyOtherNWLabel", "Qualquer Outra Rede"
    }, {
      "ipauthAuthLevelLabel", "N\u00EDvel de Autentica\u00E7\u00E3o"
    }, {
      "ipauthCreateTitle", "Criar Autentica\u00E7\u00E3o IP"
    }, {
      "ipauthLink", "Aut IP"
    }, {
      "ipauthListMsg", "Lista de todos os Aut IP"
    }, {
      "ipauthListNoneMsg", "N\u00E3o h\u00E1 Aut IP"
    }, {
      "ipauthNetmaskLabel", "M\u00E1scara de rede"
    }, {
      "ipauthNetworkLabel", "Rede"
    }, {
      "ipauthNoLevelMsg", "Digite um N\u00EDvel de Autentica\u00E7\u00E3o ou selecione \"Proibido\""
    }, {
      "ipauthNoNetmaskMsg", "Digite uma M\u00E1scara de rede ou selecione \"Qualquer Outra Rede\""
    }, {
      "ipauthNoNetworkMsg", "Digite uma Rede ou selecione \"Qualquer Outra Rede\""
    }, {
      "isGSOUserLabel", "Usu\u00E1rio GSO"
    }, {
      "ivCredsLabel", "Credencial do Usu\u00E1rio"
    }, {
      "ivGroupsLabel", "Lista de Grupos de Usu\u00E1rio"
    }, {
      "ivUserDontMatchMsg", "O usu\u00E1rio especificado n\u00E3o corresponde ao usu\u00E1rio autenticado atual"
    }, {
      "ivUserLabel", "Nome do Usu\u00E1rio (Curto)"
    }, {
      "ivUserNull", "O usu\u00E1rio n\u00E3o foi transmitido no cabe\u00E7alho HTTP ou \u00E9 nulo"
    }, {
      "ivUserlLabel", "Nome do Usu\u00E1rio (DN Completo)"
    }, {
      "janStr", "Jan"
    }, {
      "jrAdmin", "Administrador"
    }, {
      "julStr", "Jul"
    }, {
      "junStr", "Jun"
    }, {
      "juncMatchLabel", "As seguintes Jun\u00E7\u00F5es foram encontradas:"
    }, {
      "junctionAddServersLink", "Incluir Servidor na Jun\u00E7\u00E3o"
    }, {
      "junctionCreateSuccess", "Jun\u00E7\u00E3o criada com \u00EAxito"
    }, {
      "junctionIdLabel", "Ponto de Jun\u00E7\u00E3o"
    }, {
      "junctionNameHeader", "Nome da Jun\u00E7\u00E3o"
    }, {
      "junctionPropTitle", "Propriedades da Jun\u00E7\u00E3o"
    }, {
      "junctionServersLink", "Servidores da Jun\u00E7\u00E3o Atual"
    }, {
      "junctionServersTitle", "Servidores Atuais"
    }, {
      "jxnServerNameLabel", "Nome do Servidor de Jun\u00E7\u00F5es"
    }, {
      "keyLabel", "Cadeia de Criptografia"
    }, {
      "lastNameLabel", "Sobrenome"
    }, {
      "ldapcnLabel", "Nome Comum"
    }, {
      "ldapdnGroupLabel", "GID de Registro"
    }, {
      "ldapdnUserLabel", "UID de Registro"
    }, {
      "ldapsnLabel", "Sobrenome"
    }, {
      "limitBoundsErrMsg", "Os limites de clareza da jun\u00E7\u00E3o devem estar na faixa de 0 a 100."
    }, {
      "listAclMI", "Listar ACL"
    }, {
      "listDomainMI", "Listar Dom\u00EDnio Seguro"
    }, {
      "listGSOGroupMI", "Listar Grupos GSO"
    }, {
      "listGSOMI", "Listar GSO"
    }, {
      "listJunctionMI", "Listar Jun\u00E7\u00F5es"
    }, {
      "listJxnTitle", "Gerenciar Jun\u00E7\u00F5es"
    }, {
      "listJxnTitleMsg", "Visualizar/Criar/Excluir Jun\u00E7\u00F5es"
    }, {
      "listPopMI", "Listar POP"
    }, {
      "listRuleMI", "Listar AuthzRule"
    }, {
      "listSubDomainLabel", "Gerenciar Subdom\u00EDnios"
    }, {
      "listVirtualHostMI", "Listar Jun\u00E7\u00F5es do Host Virtual"
    }, {
      "listVirtualHostTitle", "Gerenciar Jun\u00E7\u00F5es do Host Virtual"
    }, {
      "localDirectoryLabel", "Diret\u00F3rio Local"
    }, {
      "localTimeLabel", "Hora Local"
    }, {
      "localTypeLabel", "Local"
    }, {
      "loginLockMinutesHelpMsg", "Este atributo, quando definido, especifica a quantidade de tempo (em minutos) at\u00E9 que uma conta seja suspensa por atingir o n\u00FAmero m\u00E1ximo de logins malsucedidos, conforme determinado pelo atributo Login-MaxFailedLogins. Quando esse atributo n\u00E3o est\u00E1 definido, o valor padr\u00E3o zero \u00E9 especificado, indicando que a conta permanecer\u00E1 suspensa permanentemente. "
    }, {
      "loginLoginMinutesHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero de minutos pelos quais as tentativas de login malsucedidas s\u00E3o contadas at\u00E9 que o n\u00FAmero m\u00E1ximo definido no atributo Login-MaxFailedLogins seja atingido. Quando o atributo n\u00E3o est\u00E1 definido, o valor padr\u00E3o zero \u00E9 assumido, indicando que n\u00E3o h\u00E1 nenhum limite de tempo. "
    }, {
      "loginMaxConcurrentHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00E1ximo de m\u00E1quinas a partir das quais um usu\u00E1rio espec\u00EDfico pode efetuar login simultaneamente. M\u00FAltiplos logins da mesma conta de m\u00E1quina como um \u00FAnico login. Quando o atributo n\u00E3o est\u00E1 definido, o valor padr\u00E3o zero \u00E9 assumido, indicando que n\u00E3o h\u00E1 limite para o n\u00FAmero de terminais a partir dos quais um usu\u00E1rio pode efetuar login. "
    }, {
      "loginMaxFailedLoginsHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero de tentativas de login malsucedidas permitido para uma conta antes que ela seja suspensa. Se esse atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido e a conta nunca ser\u00E1 suspensa devido a tentativas de login malsucedidas. O atributo Login-LockMinutes determina o per\u00EDodo de tempo que a conta fica suspensa. "
    }, {
      "loginMaxGraceLoginsHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero de vezes que um usu\u00E1rio pode efetuar login depois da expira\u00E7\u00E3o da senha. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido e o usu\u00E1rio n\u00E3o poder\u00E1 efetuar login a menos que a senha seja alterada. "
    }, {
      "loginMaxInactiveDaysHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero de dias que devem decorrer antes que uma conta inativa seja bloqueada permanentemente. Uma conta \u00E9 considera inativa a partir da \u00FAltima vez que ocorrer um login com \u00EAxito nessa conta. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido e as contas inativas nunca ser\u00E3o bloqueadas."
    }, {
      "loginMaxPasswordDaysHelpMsg", "Este atributo, quando definido, especifica a quantidade m\u00E1xima de tempo que deve decorrer antes que uma senha precise ser alterada. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido e as senhas nunca expirar\u00E3o. "
    }, {
      "loginMinPasswordDaysHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00EDnimo de dias que deve decorrer antes que uma senha possa ser alterada. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que a senha pode ser alterada quantas vezes for desej\u00E1vel. "
    }, {
      "loginMsg", "Logout bem-sucedido.<br>Talvez seja necess\u00E1rio sair do navegador para remover as informa\u00E7\u00F5es sobre login salvas pelo navegador."
    }, {
      "loginPB", "Conectar"
    }, {
      "loginPolicyDisabledHelpMsg", "Esse atributo, quando definido, desativa o refor\u00E7o da pol\u00EDtica de atividade do login. "
    }, {
      "loginTitle", "Conex\u00E3o do Access Manager"
    }, {
      "logoutLabel", "Desconectar"
    }, {
      "marStr", "Mar"
    }, {
      "maxConcWebSessionInvalid", "M\u00E1ximo de Sess\u00F5es da Web Simult\u00E2neas: digite um inteiro positivo para o n\u00FAmero de sess\u00F5es da Web permitidas"
    }, {
      "maxLoadLabel", "M\u00E1ximo de Resultados"
    }, {
      "maxLoginFailLabel", "M\u00E1ximo de Falhas de Login"
    }, {
      "maxLoginInvalid", "M\u00E1ximo de Falhas de Login: digite um inteiro positivo para o n\u00FAmero de tentativas de login com falha"
    }, {
      "maxPwdAgeInvalid", "Dura\u00E7\u00E3o M\u00E1xima da Senha: digite um inteiro positivo para o n\u00FAmero de dias"
    }, {
      "maxPwdAgeLabel", "Dura\u00E7\u00E3o M\u00E1xima da Senha"
    }, {
      "maxPwdRepeatInvalid", "M\u00E1ximo de Caracteres Repetidos da Senha: digite um inteiro positivo para o n\u00FAmero de caracteres repetidos permitidos"
    }, {
      "maxPwdRepeatLabel", "M\u00E1ximo de Caracteres Repetidos da Senha"
    }, {
      "maxWebSessionsLabel", "M\u00E1ximo de Sess\u00F5es da Web Simult\u00E2neas"
    }, {
      "mayStr", "Mai"
    }, {
      "memberOfDomainsLabel", "Membro do Dom\u00EDnio"
    }, {
      "membersLink", "Membros"
    }, {
      "membersMsg", "Membros deste grupo"
    }, {
      "menuFrameTitle", "Lista de Tarefas"
    }, {
      "minPwdAlphasInvalid", "M\u00EDnimo de Alfab\u00E9ticos da Senha: digite um inteiro positivo para o n\u00FAmero m\u00EDnimo de caracteres alfab\u00E9ticos permitidos"
    }, {
      "minPwdAlphasLabel", "M\u00EDnimo de Alfab\u00E9ticos da Senha"
    }, {
      "minPwdLengthInvalid", "Comprimento M\u00EDnimo da Senha: digite um inteiro positivo para o comprimento m\u00EDnimo da senha"
    }, {
      "minPwdLengthLabel", "Comprimento M\u00EDnimo da Senha"
    }, {
      "minPwdNonAlphasInvalid", "M\u00EDnimo de N\u00E3o Alfab\u00E9ticos da Senha: digite um inteiro positivo para o n\u00FAmero m\u00EDnimo de caracteres n\u00E3o alfab\u00E9ticos permitidos"
    }, {
      "minPwdNonAlphasLabel", "M\u00EDnimo de N\u00E3o Alfab\u00E9ticos da Senha"
    }, {
      "minStr", "Min"
    }, {
      "minsStr", "Mins"
    }, {
      "modJunctionServersTitle", "Propriedades do Servidor de Jun\u00E7\u00F5es"
    }, {
      "modJunctionSuccessMsg", "Jun\u00E7\u00E3o modificada com \u00EAxito."
    }, {
      "modRuleSuccessMsg", "AuthzRule modificada com \u00EAxito."
    }, {
      "modVirtualHostServersTitle", "Propriedades do Servidor de Jun\u00E7\u00F5es do Host Virtual"
    }, {
      "monStr", "M\u00EAs"
    }, {
      "mondayLabel", "Segunda-feira"
    }, {
      "multiFactorAuthHelpMsg", "Controla se a autentica\u00E7\u00E3o de v\u00E1rios fatores \u00E9 requerida ao acessar o recurso protegido."
    }, {
      "mutualAuthBasicAuthLabel", "Autentica\u00E7\u00E3o B\u00E1sica"
    }, {
      "mutualAuthCertLabel", "Certifica\u00E7\u00E3o"
    }, {
      "mutualAuthLabel", "SSL Mutuamente Autenticado"
    }, {
      "mutualAuthUserLabel", "Nome do Usu\u00E1rio"
    }, {
      "mutualAuthWebAuthLabel", "Certifica\u00E7\u00E3o WebSEAL"
    }, {
      "newPasswordLabel", "Nova Senha"
    }, {
      "newPwdLabel", "Nova Senha"
    }, {
      "noAGroupNameMsg", "Digite o Nome do Grupo de A\u00E7\u00F5es"
    }, {
      "noAclNameMsg", "Digite o Nome da ACL"
    }, {
      "noAclsMsg", "N\u00E3o h\u00E1 ACLs"
    }, {
      "noActionGroupsFoundMsg", "N\u00E3o h\u00E1 Grupos de A\u00E7\u00F5es"
    }, {
      "noActionLabelMsg", "Digite o Etiqueta de A\u00E7\u00E3o"
    }, {
      "noActionNameMsg", "Digite o Nome da A\u00E7\u00E3o"
    }, {
      "noActionTypeMsg", "Digite o Tipo de A\u00E7\u00E3o"
    }, {
      "noActionsLabel", "Nenhuma A\u00E7\u00E3o neste grupo"
    }, {
      "noActionsMsg", "N\u00E3o h\u00E1 A\u00E7\u00F5es no Grupo de A\u00E7\u00F5es"
    }, {
      "noActionsSelected", "Selecione uma ou mais A\u00E7\u00F5es a serem exclu\u00EDdas"
    }, {
      "noAdminErr", "Digite um nome de Administrador"
    }, {
      "noAdminIdMsg", "Digite o Id para o novo administrador no novo dom\u00EDnio"
    }, {
      "noAdminPwdMsg", "Digite a senha para o novo administrador"
    }, {
      "noAdminVPwdMsg", "Digite a Senha de Confirma\u00E7\u00E3o"
    }, {
      "noAppUsersFound", "N\u00E3o h\u00E1 usu\u00E1rios atribu\u00EDdos \u00E0 fun\u00E7\u00E3o"
    }, {
      "noAppsForUserFound", "O usu\u00E1rio n\u00E3o tem acesso a nenhuma fun\u00E7\u00E3o"
    }, {
      "noAttachObjMsg", "Digite o caminho completo para o Objeto Protegido"
    }, {
      "noAttrNameMsg", "Digite um Nome de Atributo"
    }, {
      "noAttrValueMsg", "Digite um Valor de Atributo"
    }, {
      "noAttrsLabel", "O objeto n\u00E3o possui atributos"
    }, {
      "noAvailRolesFound", "N\u00E3o h\u00E1 Fun\u00E7\u00F5es dispon\u00EDveis para atribuir a este dom\u00EDnio"
    }, {
      "noDelDomainNameMsg", "Digite o nome do dom\u00EDnio"
    }, {
      "noDomainID", "Digite o nome do novo subdom\u00EDnio"
    }, {
      "noDomainNameMsg", "Digite o nome do Dom\u00EDnio Seguro"
    }, {
      "noDomainsFound", "Nenhum Dom\u00EDnio Encontrado"
    }, {
      "noEntryIdMsg", "Digite um Nome de Entrada para o Tipo de Entrada Usu\u00E1rio ou Grupo"
    }, {
      "noEpriseMsg", "N\u00E3o h\u00E1 Dom\u00EDnios Corporativos"
    }, {
      "noFileNameMsg", "Digite um nome de arquivo v\u00E1lido"
    }, {
      "noFilterMsg", "Digite o padr\u00E3o de Procura"
    }, {
      "noFirstNameMsg", "Digite um nome comum"
    }, {
      "noGSOAvailMsg", "N\u00E3o h\u00E1 GSO dispon\u00EDvel para se tornar membro do grupo"
    }, {
      "noGSOGroupNameMsg", "Digite o Nome do Grupo GSO"
    }, {
      "noGSONameMsg", "Digite o Nome do GSO"
    }, {
      "noGroupListMsg", "O usu\u00E1rio n\u00E3o \u00E9 membro de nenhum grupo"
    }, {
      "noGroupMsg", "Digite um nome de grupo"
    }, {
      "noGroupNameMsg", "Digite o Nome do Grupo"
    }, {
      "noGsoGroupMsg", "N\u00E3o h\u00E1 Grupos de Recursos GSO"
    }, {
      "noGsoMsg", "N\u00E3o h\u00E1 Recursos GSO"
    }, {
      "noJunctionFound", "Nenhuma jun\u00E7\u00E3o foi encontrada"
    }, {
      "noKeyMatch", "A cadeia de criptografia e a cadeia de criptografia de confirma\u00E7\u00E3o n\u00E3o correspondem"
    }, {
      "noKeyMsg", "Digite a cadeia de criptografia"
    }, {
      "noLabel", "N\u00E3o"
    }, {
      "noLastNameMsg", "Digite um sobrenome"
    }, {
      "noLdapCN", "Digite o o nome"
    }, {
      "noLdapCNErr", "Digite um nome"
    }, {
      "noLdapSN", "Digite o sobrenome"
    }, {
      "noLdapSNErr", "Digite um sobrenome"
    }, {
      "noLoginIdError", "Digite um ID do Usu\u00E1rio"
    }, {
      "noLoginPwdError", "Digite a senha"
    }, {
      "noMembersMsg", "N\u00E3o h\u00E1 membros GSO neste grupo"
    }, {
      "noMutAuthCert", "Digite um certificado WebSEAL"
    }, {
      "noMutAuthPasswd", "Digite uma Senha"
    }, {
      "noMutAuthUser", "Digite um nome do usu\u00E1rio"
    }, {
      "noNewPasswd", "Digite uma Nova Senha"
    }, {
      "noNewPwd", "Digite a nova senha"
    }, {
      "noObjName", "Digite um nome de objeto protegido"
    }, {
      "noObjectNameMsg", "Digite o Nome do novo Objeto"
    }, {
      "noOldPasswd", "Digite a Senha Atual"
    }, {
      "noOldPwd", "Digite a senha atual"
    }, {
      "noPasswd", "Digite uma Senha"
    }, {
      "noPerms", "Digite as permiss\u00F5es"
    }, {
      "noPopListMsg", "N\u00E3o h\u00E1 POPs"
    }, {
      "noPopNameMsg", "Digite o nome do novo POP"
    }, {
      "noPwdErr", "Digite uma senha"
    }, {
      "noPwdMatch", "A nova senha e a senha de confirma\u00E7\u00E3o n\u00E3o correspondem"
    }, {
      "noPwdMsg", "Digite uma senha"
    }, {
      "noPwdPolicyLabel", "Nenhuma Pol\u00EDtica de Senha"
    }, {
      "noRegContainerMsg", "Digite o Cont\u00EAiner de Registro"
    }, {
      "noRegGIDMsg", "Digite o GID de Registro"
    }, {
      "noRegUIDMsg", "Digite um UID de Registro"
    }, {
      "noRoleNameMsg", "Digite o Nome da Fun\u00E7\u00E3o"
    }, {
      "noRolesFoundMsg", "N\u00E3o h\u00E1 fun\u00E7\u00F5es"
    }, {
      "noRolesToRemoveMsg", "Nenhum Objeto/Permiss\u00F5es para remo\u00E7\u00E3o"
    }, {
      "noRuleListMsg", "N\u00E3o h\u00E1 AuthzRules"
    }, {
      "noRuleNameMsg", "Digite o Nome da AuthzRule"
    }, {
      "noRuleTextMsg", "Digite o Texto da AuthzRule"
    }, {
      "noSSOUserId", "Digite o ID de conex\u00E3o do usu\u00E1rio GSO"
    }, {
      "noSecDomainListMsg", "N\u00E3o h\u00E1 Dom\u00EDnios Seguros"
    }, {
      "noServerNameMsg", "Digitar um nome de servidor"
    }, {
      "noSubDomainsMsg", "Este dom\u00EDnio n\u00E3o possui subdom\u00EDnios"
    }, {
      "noUserId", "Digite o ID do Usu\u00E1rio"
    }, {
      "noUserIdMsg", "Digite um ID do Usu\u00E1rio"
    }, {
      "noUserNameErr", "Digite um ID do usu\u00E1rio"
    }, {
      "noUserType", "Digite o Tipo de Usu\u00E1rio"
    }, {
      "noUsersMsg", "O grupo n\u00E3o possui membros"
    }, {
      "noVKeyMsg", "Digite a cadeia de criptografia de confirma\u00E7\u00E3o"
    }, {
      "noVPwdMsg", "Digite a senha de confirma\u00E7\u00E3o"
    }, {
      "noVerifyPwd", "Digite a Senha de Confirma\u00E7\u00E3o"
    }, {
      "noVirtualHostFound", "Nenhuma Jun\u00E7\u00E3o do Host Virtual foi localizada"
    }, {
      "noneLabel", "Nenhum(a)"
    }, {
      "notActivatedMsg", "Desativada"
    }, {
      "notAvailString", "N/A"
    }, {
      "notGSOUserMsg", "O Usu\u00E1rio n\u00E3o \u00E9 um Usu\u00E1rio GSO"
    }, {
      "notValidDelDomainMsg", "O nome inserido n\u00E3o \u00E9 um dom\u00EDnio v\u00E1lido"
    }, {
      "novStr", "Nov"
    }, {
      "nullHardLimitMsg", "O limite permanente deve ser maior ou igual ao limite tempor\u00E1rio."
    }, {
      "nullKeyFileMsg", "Digite um arquivo chave LTPA"
    }, {
      "nullKeyFilePasswordMsg", "Digite uma senha de arquivo chave LTPA"
    }, {
      "nullLocalDirMsg", "Digite um diret\u00F3rio local"
    }, {
      "nullMutAuthCertificateMsg", "Digite um certificado WebSEAL"
    }, {
      "nullMutAuthUserNameMsg", "Digite um nome do usu\u00E1rio de autentica\u00E7\u00E3o b\u00E1sico"
    }, {
      "nullMutAuthUserPasswordMsg", "Digite uma senha do usu\u00E1rio de autentica\u00E7\u00E3o b\u00E1sico"
    }, {
      "nullNameMsg", "Digite um ponto de jun\u00E7\u00E3o"
    }, {
      "nullPartnerMsg", "Selecione uma jun\u00E7\u00E3o de host virtual \u00E0 qual se unir"
    }, {
      "nullProxyHostMsg", "Digite um host proxy"
    }, {
      "nullProxyPortMsg", "Digite uma porta proxy"
    }, {
      "nullResourceNameMsg", "Digite um nome de recurso GSO"
    }, {
      "nullTargetHostMsg", "Digite um host de destino"
    }, {
      "nullVirtualHostMsg", "Digite um nome de host virtual"
    }, {
      "numUsersMsg", "O grupo possui %s membros"
    }, {
      "objIdLabel", "Objeto Protegido"
    }, {
      "objNameHeader", "Objeto Protegido"
    }, {
      "objPermExists", "O Objeto especificado j\u00E1 existe na lista"
    }, {
      "objPermsLabel", "Objetos e Permiss\u00F5es"
    }, {
      "objSpaceMI", "Espa\u00E7o de Objeto"
    }, {
      "objectDeletedMsg", "O objeto foi exclu\u00EDdo com \u00EAxito"
    }, {
      "objectExportedMsg", "O objeto foi exportado com \u00EAxito"
    }, {
      "objectPathLabel", "Caminho do Objeto Protegido"
    }, {
      "octStr", "Out"
    }, {
      "okPB", "OK"
    }, {
      "oldPasswordLabel", "Senha Atual"
    }, {
      "onfocusLabel", "Inserir script onfocus"
    }, {
      "osCreateTitle", "Criar Espa\u00E7o de Objeto"
    }, {
      "osCreatedMsg", "O Espa\u00E7o de Objeto foi criado com \u00EAxito"
    }, {
      "osIdLabel", "Nome do Espa\u00E7o de Objeto"
    }, {
      "pageSizeLabel", "Entradas por P\u00E1gina"
    }, {
      "passwdChangedMsg", "Senha alterada com \u00EAxito"
    }, {
      "passwordMaxPasswordRepeatHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00E1ximo de vezes pelo qual um caractere pode ser repetido consecutivamente em uma senha. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que n\u00E3o h\u00E1 nenhuma restri\u00E7\u00E3o. "
    }, {
      "passwordMinPasswordAlphaHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00EDnimo de caracteres alfab\u00E9ticos obrigat\u00F3rios numa senha. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que n\u00E3o h\u00E1 nenhuma restri\u00E7\u00E3o. "
    }, {
      "passwordMinPasswordAlphaNumHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00EDnimo de caracteres alfanum\u00E9ricos obrigat\u00F3rios numa senha. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que n\u00E3o h\u00E1 nenhuma restri\u00E7\u00E3o. "
    }, {
      "passwordMinPasswordDaysHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00EDnimo de dias que deve decorrer antes que uma senha possa ser alterada. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que a senha pode ser alterada quantas vezes for desej\u00E1vel. "
    }, {
      "passwordMinPasswordLenHelpMsg", "Este atributo, quando definido, especifica o comprimento m\u00EDnimo permitido para uma senha. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que n\u00E3o h\u00E1 nenhuma restri\u00E7\u00E3o. "
    }, {
      "passwordMinPasswordLowerHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00EDnimo de caracteres min\u00FAsculos obrigat\u00F3rios numa senha. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que n\u00E3o h\u00E1 nenhuma restri\u00E7\u00E3o. "
    }, {
      "passwordMinPasswordNumericHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00EDnimo de caracteres num\u00E9ricos obrigat\u00F3rios numa senha. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que n\u00E3o h\u00E1 nenhuma restri\u00E7\u00E3o. "
    }, {
      "passwordMinPasswordSpecialHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00EDnimo de caracteres especiais obrigat\u00F3rios numa senha. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que n\u00E3o h\u00E1 nenhuma restri\u00E7\u00E3o. "
    }, {
      "passwordMinPasswordUpperHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero m\u00EDnimo de caracteres mai\u00FAsculos obrigat\u00F3rios numa senha. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que n\u00E3o h\u00E1 nenhuma restri\u00E7\u00E3o. "
    }, {
      "passwordPasswordHistoryHelpMsg", "Este atributo, quando definido, especifica o n\u00FAmero de senhas a serem armazenadas no hist\u00F3rico. Quando uma nova senha for definida, ela poder\u00E1 ser uma das senhas anteriores. O n\u00FAmero m\u00E1ximo do hist\u00F3rico de senha \u00E9 10. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que n\u00E3o h\u00E1 nenhuma restri\u00E7\u00E3o. "
    }, {
      "passwordPasswordMaxConsPrevHelpMsg", "Esse atributo define o n\u00FAmero m\u00E1ximo de caracteres consecutivos que a nova senha e a senha antiga podem ter em comum. "
    }, {
      "passwordPasswordNameCheckHelpMsg", "Esse atributo, quando definido, verifica se a senha n\u00E3o est\u00E1 contida no ID do usu\u00E1rio e n\u00E3o o cont\u00E9m. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que o ID de usu\u00E1rio pode ser utilizado na senha. "
    }, {
      "passwordPasswordNonNumFirstHelpMsg", "Esse atributo, quando definido como 1, verifica se o primeiro e o \u00FAltimo caracteres da senha n\u00E3o s\u00E3o num\u00E9ricos. Os valores v\u00E1lidos s\u00E3o 0 ou 1."
    }, {
      "passwordPasswordOldPwdCheckHelpMsg", "Esse atributo, quando definido como 1, permite que a nova senha seja comparada com a antiga. Quando uma nova senha for definida, ela n\u00E3o poder\u00E1 estar contida na senha anterior e n\u00E3o poder\u00E1 cont\u00EA-la. Os valores v\u00E1lidos s\u00E3o 0 ou 1. Se o atributo n\u00E3o for definido, o valor padr\u00E3o zero ser\u00E1 assumido, indicando que as senhas nova e antiga ser\u00E3o comparadas uma a outra. "
    }, {
      "pasteHeader", "Colar"
    }, {
      "pathHeader", "Caminho"
    }, {
      "pdProductImage", "Imagem do Produto"
    }, {
      "percentMsg", "(em porcentagem)"
    }, {
      "permDescHeader", "Etiqueta"
    }, {
      "permHeader", "Permiss\u00E3o"
    }, {
      "permLabel", "Permiss\u00F5es"
    }, {
      "permTypeHeader", "Tipo"
    }, {
      "permitLabel", "Permitir"
    }, {
      "permsLabel", "Permiss\u00F5es"
    }, {
      "pkiEncStrengthHelpMsg", "Define o n\u00EDvel de criptografia a ser utilizada quando a privacidade \u00E9 especificada."
    }, {
      "pkiSigAlgorithmHelpMsg", "Define o algoritmo hash a ser utilizado quando a integridade \u00E9 especificada. "
    }, {
      "poCreateTitle", "Criar Objeto Protegido"
    }, {
      "poCreatedMsg", "O Objeto Protegido foi criado com \u00EAxito"
    }, {
      "poImportTitle", "Importar Objeto Protegido do Arquivo"
    }, {
      "poImportedMsg", "O Objeto Protegido foi importado com \u00EAxito"
    }, {
      "policyAttachableLabel", "A Pol\u00EDtica pode ser anexada a este objeto?"
    }, {
      "policyLink", "Pol\u00EDtica"
    }, {
      "policyMI", "Mostrar Pol\u00EDtica Global de Usu\u00E1rios"
    }, {
      "popAttachListMsg", "O POP est\u00E1 anexado aos seguintes objetos"
    }, {
      "popAttachTitle", "Anexar POP"
    }, {
      "popClonedMsg", "O POP foi clonado com \u00EAxito"
    }, {
      "popCreatedMsg", " O POP foi criado com \u00EAxito"
    }, {
      "popDef", "Pol\u00EDtica de Objeto Protegido"
    }, {
      "popDeletedMsg", "O POP foi exclu\u00EDdo com \u00EAxito"
    }, {
      "popExistsMsg", "O POP j\u00E1 existe"
    }, {
      "popExportList", "Lista de POPs para Exporta\u00E7\u00E3o"
    }, {
      "popFailedMsg", "A importa\u00E7\u00E3o do POP falhou"
    }, {
      "popFileNameLabel", "Nome do Arquivo de POP"
    }, {
      "popHeader", "POP"
    }, {
      "popImportedMsg", "O POP foi importado com \u00EAxito"
    }, {
      "popListMsg", "Selecionar POP para anexar"
    }, {
      "popListTitle", "Gerenciar POPs"
    }, {
      "popMI", "POP"
    }, {
      "popNameLabel", "Nome do POP"
    }, {
      "popNotAttachedMsg", "O POP n\u00E3o est\u00E1 anexado a nenhum objeto"
    }, {
      "popPropTitle", "Propriedades do POP"
    }, {
      "preserveLabel", "Preservar nomes de cookies"
    }, {
      "privacyLabel", "Privacidade "
    }, {
      "protObjFileNameLabel", "Nome do Arquivo de Objeto"
    }, {
      "protObjIdLabel", "Nome do Objeto"
    }, {
      "protObjTitle", "Propriedades de Objetos Protegidos"
    }, {
      "proxyHostLabel", "Host Proxy"
    }, {
      "prunePB", "Restringir"
    }, {
      "pwdChangedMsg", "A senha n\u00E3o foi alterada corretamente. "
    }, {
      "pwdLabel", "Senha"
    }, {
      "pwdNotDifferMsg", "A Senha Atual e a Nova Senha n\u00E3o s\u00E3o diferentes"
    }, {
      "pwdNotMatchMsg", "A Senha e a Senha de Confirma\u00E7\u00E3o n\u00E3o correspondem"
    }, {
      "pwdSpacesAllowedLabel", "Espa\u00E7os em Senha Permitidos"
    }, {
      "pwdValidLabel", "Senha V\u00E1lida"
    }, {
      "pwdsDontMatchMsg", "A senha e a senha de confirma\u00E7\u00E3o n\u00E3o correspondem"
    }, {
      "qEncStrengthHelpMsg", "Define o n\u00EDvel de criptografia a ser utilizada quando a privacidade \u00E9 especificada. Substitui a defini\u00E7\u00E3o global de PKI-enc-strength."
    }, {
      "qRecipientsHelpMsg", "Exemplo: CN=tivolipki pdmq cert;O=Tivoli;C=US"
    }, {
      "qSigAlgorithmHelpMsg", "Define o algoritmo hash a ser utilizado quando a integridade \u00E9 especificada. Substitui a defini\u00E7\u00E3o global de PKI-enc-algorithm."
    }, {
      "qnameResolutionHelpMsg", "Define se a resolu\u00E7\u00E3o do nome de fila \u00E9 local ou remota."
    }, {
      "qualityLabel", "Qualidade de Prote\u00E7\u00E3o"
    }, {
      "realm", "Access Manager WPM"
    }, {
      "reauthHelpMsg", "Controla se a nova autentica\u00E7\u00E3o \u00E9 requerida ao acessar o recurso protegido."
    }, {
      "refreshPB", "Atualizar"
    }, {
      "regContainerLabel", "Cont\u00EAiner de Registro"
    }, {
      "remClntLabel", "Inserir cabe\u00E7alho IP do cliente"
    }, {
      "removeDomainUsersConfirm", "Deseja remover usu\u00E1rios selecionados deste dom\u00EDnio?"
    }, {
      "removeDomainUsersTitle", "Remover Usu\u00E1rios do Dom\u00EDnio"
    }, {
      "removeEntriesTitle", "Remover Entradas da ACL"
    }, {
      "removeFromListPBLabel", "Remover >"
    }, {
      "removeGroupsConfirm", "Remover o usu\u00E1rio dos grupos selecionados?"
    }, {
      "removeGroupsTitle", "Remover Usu\u00E1rio dos Grupos"
    }, {
      "removeMembersTitle", "Remover Membros do Grupo de Recursos GSO"
    }, {
      "removePB", "Remover"
    }, {
      "removeRolesConfirm", "Remover fun\u00E7\u00F5es do Dom\u00EDnio?  Nota: As fun\u00E7\u00F5es tamb\u00E9m ser\u00E3o removidas de todos os subdom\u00EDnios."
    }, {
      "removeRolesTitle", "Remover Fun\u00E7\u00F5es do Dom\u00EDnio"
    }, {
      "removeUserListTitle", "Remover Usu\u00E1rios do Grupo"
    }, {
      "removeUsersConfirm", "Remover usu\u00E1rios selecionados do grupo?"
    }, {
      "reqEncodingLabel", "Codifica\u00E7\u00E3o do Pedido"
    }, {
      "requiredMsg", "* Campo de entrada obrigat\u00F3rio"
    }, {
      "resetPB", "Redefinir"
    }, {
      "resourceLabel", "Nome do Recurso"
    }, {
      "roleActivateTitle", "Ativar Fun\u00E7\u00E3o para Dom\u00EDnio"
    }, {
      "roleActivatedMsg", "A Fun\u00E7\u00E3o foi ativada com \u00EAxito"
    }, {
      "roleCreatedMsg", "  Fun\u00E7\u00E3o criada com \u00EAxito"
    }, {
      "roleDeactivateTitle", "Desativar Fun\u00E7\u00E3o para Dom\u00EDnio"
    }, {
      "roleDeactivatedMsg", "A Fun\u00E7\u00E3o foi desativada com \u00EAxito"
    }, {
      "roleListLabel", "Gerenciar Fun\u00E7\u00F5es"
    }, {
      "roleListMsg", "Lista de todas as Fun\u00E7\u00F5es"
    }, {
      "roleListTitle", "Gerenciar Fun\u00E7\u00F5es"
    }, {
      "roleNameInvalid", "Caractere inv\u00E1lido no nome da Fun\u00E7\u00E3o. Apenas caracteres alfanum\u00E9ricos e \"_\" s\u00E3o permitidos"
    }, {
      "roleNameLabel", "Nome da Fun\u00E7\u00E3o"
    }, {
      "roleNotAssignedToDomain", "N\u00E3o \u00E9 poss\u00EDvel ativar a fun\u00E7\u00E3o para o dom\u00EDnio at\u00E9 que ela seja atribu\u00EDda ao dom\u00EDnio"
    }, {
      "rolePropsTitle", "Propriedades da Fun\u00E7\u00E3o"
    }, {
      "roleStateLabel", "Estado"
    }, {
      "rolesLink", "Fun\u00E7\u00F5es"
    }, {
      "ruleAttachListMsg", "A AuthzRule est\u00E1 anexada a estes objetos"
    }, {
      "ruleAttachTitle", "Anexar AuthzRule"
    }, {
      "ruleClonedMsg", "A AuthzRule foi clonada com \u00EAxito"
    }, {
      "ruleCreatedMsg", "A AuthzRule foi criada com \u00EAxito"
    }, {
      "ruleExistsMsg", "A AuthzRule j\u00E1 existe"
    }, {
      "ruleExportList", "Lista de AuthzRules para Exporta\u00E7\u00E3o"
    }, {
      "ruleFailedMsg", "A importa\u00E7\u00E3o da AuthzRule falhou"
    }, {
      "ruleFileNameLabel", "Nome do Arquivo de AuthzRule"
    }, {
      "ruleHeader", "AuthzRule"
    }, {
      "ruleImportedMsg", "A AuthzRule foi importada com \u00EAxito"
    }, {
      "ruleListMsg", "Selecionar AuthzRule para anexar"
    }, {
      "ruleListTitle", "Gerenciar AuthzRules"
    }, {
      "ruleMI", "AuthzRule"
    }, {
      "ruleNameLabel", "Nome da AuthzRule"
    }, {
      "ruleNotAttachedMsg", "A AuthzRule n\u00E3o est\u00E1 anexada a nenhum objeto"
    }, {
      "rulePropTitle", "Propriedades da AuthzRule"
    }, {
      "ruleTextLabel", "Texto da AuthzRule"
    }, {
      "saturdayLabel", "S\u00E1bado"
    }, {
      "scriptLabel", "Suporte a Script"
    }, {
      "scriptURLLabel", "URL de Script de Consulta"
    }, {
      "searchFilterMsg", "Digite o padr\u00E3o de Procura"
    }, {
      "searchGroupTabLabel", "Procurar Grupos"
    }, {
      "searchMaxMsg", "Digite um inteiro positivo para o M\u00E1ximo de Resultados"
    }, {
      "searchPB", "Procurar"
    }, {
      "searchSubDomainsLabel", "Procurar Subdom\u00EDnios"
    }, {
      "searchUsersTab", "Procurar Usu\u00E1rios"
    }, {
      "secDomainCreateTitle", "Criar Dom\u00EDnio Seguro"
    }, {
      "secDomainCreatedMsg", "Dom\u00EDnio Seguro criado com \u00EAxito"
    }, {
      "secDomainListMsg", "Lista de todos os Dom\u00EDnios Seguros"
    }, {
      "secDomainListTitle", "Gerenciar Dom\u00EDnios Seguros"
    }, {
      "secDomainNameLabel", "Nome do Dom\u00EDnio Seguro"
    }, {
      "secDomainPropTitle", "Propriedades de Dom\u00EDnio Seguro"
    }, {
      "secStr", "Seg"
    }, {
      "secondsString", "segundos"
    }, {
      "secsStr", "Segs"
    }, {
      "secureDomainLabel", "Dom\u00EDnio Seguro"
    }, {
      "selectAclMsg", "Selecione uma ACL a ser anexada ao objeto"
    }, {
      "selectAddGSO", "Selecione um ou mais GSOs para serem membros do grupo"
    }, {
      "selectAddGroups", "Selecione um ou mais grupos aos quais o usu\u00E1rio ser\u00E1 inclu\u00EDdo"
    }, {
      "selectAddRoleMsg", "Selecione fun\u00E7\u00F5es a serem atribu\u00EDdas a este dom\u00EDnio"
    }, {
      "selectAddRolesMsg", "Selecione Fun\u00E7\u00F5es a serem atribu\u00EDdas ao dom\u00EDnio"
    }, {
      "selectAddUsers", "Selecione os usu\u00E1rios a serem inclu\u00EDdos ao grupo"
    }, {
      "selectDeleteACL", "Selecione uma ou mais ACLs a serem exclu\u00EDdas"
    }, {
      "selectDeleteAGroups", "Selecione um ou mais Grupos de A\u00E7\u00F5es a serem exclu\u00EDdos"
    }, {
      "selectDeleteAttrs", "Selecione um ou mais atributos a serem exclu\u00EDdos"
    }, {
      "selectDeleteCreds", "Selecione uma ou mais Credenciais GSO a serem exclu\u00EDdas"
    }, {
      "selectDeleteDelDomainListMsg", "Selecione os Dom\u00EDnios a serem exclu\u00EDdos"
    }, {
      "selectDeleteDomain", "Selecione um ou mais Dom\u00EDnios Seguros a serem exclu\u00EDdos"
    }, {
      "selectDeleteDomainUsers", "Selecione usu\u00E1rios a serem exclu\u00EDdos"
    }, {
      "selectDeleteEntries", "Selecione uma ou mais Entradas da ACL a serem exclu\u00EDdas"
    }, {
      "selectDeleteGSO", "Selecione um ou mais Recursos GSO a serem exclu\u00EDdos"
    }, {
      "selectDeleteGSOGroup", "Selecione um ou mais Grupos de Recursos GSO a serem exclu\u00EDdos"
    }, {
      "selectDeleteGroup", "Selecione um ou mais grupos a serem exclu\u00EDdos"
    }, {
      "selectDeleteIPAuth", "Selecione uma ou mais entradas de Auth de IP a serem exclu\u00EDdas"
    }, {
      "selectDeleteJXN", "Selecione uma ou mais Jun\u00E7\u00F5es a serem exclu\u00EDdas"
    }, {
      "selectDeleteJXNServer", "Selecione um ou mais servidores a serem exclu\u00EDdos"
    }, {
      "selectDeletePOP", "Selecione um ou mais POPs a serem exclu\u00EDdos"
    }, {
      "selectDeleteRolesMsg", "Selecione as Fun\u00E7\u00F5es a serem exclu\u00EDdas"
    }, {
      "selectDeleteRule", "Selecione uma ou mais AuthzRules a serem exclu\u00EDdas"
    }, {
      "selectDeleteUser", "Selecione um ou mais usu\u00E1rios a serem exclu\u00EDdos"
    }, {
      "selectExportACL", "Selecione uma ou mais ACLs a serem exportadas"
    }, {
      "selectExportPOP", "Selecione um ou mais POPs a serem exportados"
    }, {
      "selectExportRule", "Selecione uma ou mais AuthzRules a serem exportadas"
    }, {
      "selectJunctionMsg", "Selecionar jun\u00E7\u00F5es a serem removidas do servidor WebSEAL"
    }, {
      "selectLabel", "Selecionar"
    }, {
      "selectMembersMsg", "Selecione os Recursos GSO a serem inclu\u00EDdos no grupo"
    }, {
      "selectObjPermMsg", "Selecione Objeto/Permiss\u00F5es para remo\u00E7\u00E3o"
    }, {
      "selectObjectsACL", "Selecione um ou mais objetos dos quais a ACL ser\u00E1 desanexada"
    }, {
      "selectObjectsPOP", "Selecione um ou mais objetos dos quais o POP ser\u00E1 desanexado"
    }, {
      "selectObjectsRule", "Selecione um ou mais objetos dos quais a AuthzRule ser\u00E1 desanexada"
    }, {
      "selectPopMsg", "Selecione um POP a ser anexado ao objeto"
    }, {
      "selectRefreshSessions", "Selecione uma ou mais sess\u00F5es a serem atualizadas."
    }, {
      "selectRemoveDomainUsersMsg", "Selecione usu\u00E1rios a serem removidos deste dom\u00EDnio"
    }, {
      "selectRemoveGSO", "Selecione um ou mais GSOs a serem removidos do grupo"
    }, {
      "selectRemoveGroups", "Selecione um ou mais grupos dos quais o usu\u00E1rio ser\u00E1 removido"
    }, {
      "selectRemoveRolesMsg", "Selecione fun\u00E7\u00F5es a serem removidas deste dom\u00EDnio"
    }, {
      "selectRuleMsg", "Selecione uma AuthzRule a ser anexada ao objeto"
    }, {
      "selectServerMsg", "Selecionar servidores a serem removidos da jun\u00E7\u00E3o"
    }, {
      "selectTerminateSessions", "Selecione uma ou mais sess\u00F5es a serem finalizadas"
    }, {
      "selectUsersMsg", "Selecione um ou mais usu\u00E1rios a serem removidos do grupo"
    }, {
      "selfRegTitle", "Auto-Registro do Usu\u00E1rio"
    }, {
      "seniorAdminListLabel", "Gerenciar Administradores S\u00EAniores"
    }, {
      "seniorAdminListMsg", "Administradores Seniores"
    }, {
      "seniorAdminListTitle", "Gerenciar Administradores S\u00EAniores"
    }, {
      "seniorAdminType", "Admin S\u00EAnior"
    }, {
      "sepStr", "Set"
    }, {
      "serverAddSuccessMsg", "Servidor inclu\u00EDdo com \u00EAxito na jun\u00E7\u00E3o"
    }, {
      "serverDelSuccessMsg", "Servidor exclu\u00EDdo com \u00EAxito da jun\u00E7\u00E3o"
    }, {
      "serverDnLabel", "DN"
    }, {
      "serverJxnNameMsg", "Jun\u00E7\u00F5es para o servidor: %s"
    }, {
      "serverLabel", "Informa\u00E7\u00F5es sobre o Servidor"
    }, {
      "serverModSuccessMsg", "Servidor modificado com \u00EAxito na jun\u00E7\u00E3o"
    }, {
      "serverNameLabel", "Nome do Servidor WebSEAL"
    }, {
      "serverNameMsg", "Arquivo de URL Din\u00E2mico para o servidor: %s"
    }, {
      "serverUuidLabel", "UUID do Servidor"
    }, {
      "serverVirtualHostNameMsg", "Jun\u00E7\u00F5es do Host Virtual para o servidor: %s"
    }, {
      "serverVirtualLabel", "Nome do Host Virtual"
    }, {
      "serversRemoveSuccessMsg", "Servidores removidos com \u00EAxito da jun\u00E7\u00E3o"
    }, {
      "sessionRefreshPB", "Atualizar"
    }, {
      "sessionTerminatePB", "Finalizar"
    }, {
      "setLabel", "Definir"
    }, {
      "setPB", "Definir"
    }, {
      "showFiltersPB", "Filtros"
    }, {
      "showJxnPB", "Mostrar Jun\u00E7\u00F5es"
    }, {
      "showListDetailsLabel", "Mostrar Detalhes de Entrada"
    }, {
      "showOptionsPB", "Op\u00E7\u00F5es"
    }, {
      "showPB", "Mostrar Arquivo"
    }, {
      "showVirtualHostPB", "Mostrar Jun\u00E7\u00F5es do Host Virtual"
    }, {
      "signedOnLabel", "Usu\u00E1rio Conectado:"
    }, {
      "smsCapabilityNotSupportedMsg", "O recurso solicitado n\u00E3o \u00E9 suportado pelo Session Management Server. Entre em contato com o Administrador do Sistema se precisar do suporte a esse recurso."
    }, {
      "smsClusterTitle", "Propriedades do Cluster SMS"
    }, {
      "smsConfigErrorMsg", "Ocorreu um erro ao processar o item de configura\u00E7\u00E3o \'%s\'."
    }, {
      "smsGeneralFailureMsg", "Ocorreu um defeito n\u00E3o espec\u00EDfico. Consulte os logs do WebSphere Application Server e do Session Management Server para obter informa\u00E7\u00F5es de erro detalhadas."
    }, {
      "smsInvalidParameterMsg", "Um par\u00E2metro inv\u00E1lido foi especificado para API do Session Management Server."
    }, {
      "smsKeyCreationLabel", "Gerado em: %s"
    }, {
      "smsKeyExpirationLabel", "Expira em: %s"
    }, {
      "smsKeyGenPB", "Gerar nova chave agora"
    }, {
      "smsKeyManagementTab", "Gerenciamento de Chaves"
    }, {
      "smsKeyUpdateConfirmAbout", "A chave do SMS \u00E9 utilizada para assinar IDs de sess\u00E3o. Isso ajuda a evitar a falsifica\u00E7\u00E3o de IDs de sess\u00E3o. Voc\u00EA precisa apenas gerar uma nova chave manualmente se achar que ela foi comprometida. De qualquer forma, o SMS regenerar\u00E1 a chave periodicamente."
    }, {
      "smsKeyUpdateConfirmImpact", "Embora a gera\u00E7\u00E3o de uma nova chave n\u00E3o afete significativamente a execu\u00E7\u00E3o do cluster, ser\u00E1 colocada carga extra no cluster enquanto os IDs existentes da sess\u00E3o ativa forem assinados novamente utilizando a nova chave."
    }, {
      "smsKeyUpdateConfirmQuestion", "Tem certeza de que deseja gerar uma nova chave?"
    }, {
      "smsKeyUpdateTitle", "Confirmar Gera\u00E7\u00E3o de Chave"
    }, {
      "smsKeyVersionLabel", "Vers\u00E3o Atual da Chave: %s"
    }, {
      "smsLoginTimeLabel", "Tempo de Login"
    }, {
      "smsMI", "Session Management Server"
    }, {
      "smsRealmNotFoundMsg", "A Regi\u00E3o especificada n\u00E3o foi localizada pelo Session Management Server. Tente novamente a opera\u00E7\u00E3o especificando uma Regi\u00E3o que seja conhecida pelo Session Management Server."
    }, {
      "smsRealmSelectLabel", "Regi\u00E3o de Sess\u00E3o"
    }, {
      "smsReplicaJoinedLabel", "Unida"
    }, {
      "smsReplicaLabel", "Conjunto de R\u00E9plicas do SMS"
    }, {
      "smsReplicaSetHeading", "Conjunto de r\u00E9plicas %s"
    }, {
      "smsReplicaSetLabel", "Conjuntos de R\u00E9plicas"
    }, {
      "smsReplicaSetNotFoundMsg", "O Conjunto de R\u00E9plicas especificado n\u00E3o foi localizado pelo Session Management Server. Tente novamente a opera\u00E7\u00E3o especificando um Conjunto de R\u00E9plicas que seja conhecido pelo Session Management Server."
    }, {
      "smsReplicaTitle", "Mostrar Conjunto de R\u00E9plicas"
    }, {
      "smsReplicaTitleLabel", "R\u00E9plica"
    }, {
      "smsRetriesConfigErrorMsg", "Um valor inv\u00E1lido, %s, foi encontrado processando o item de configura\u00E7\u00E3o sms-retries. O valor padr\u00E3o, %s, ser\u00E1 utilizado. Os valores v\u00E1lidos para o item de configura\u00E7\u00E3o sms-retries s\u00E3o inteiros n\u00E3o-negativos."
    }, {
      "smsSearchSessionsMI", "Procurar Sess\u00F5es"
    }, {
      "smsSessionIdLabel", "Id da Sess\u00E3o"
    }, {
      "smsSessionMaxResultsLabel", "Apenas o n\u00FAmero m\u00E1ximo de resultados, %s, est\u00E1 sendo exibido."
    }, {
      "smsSessionRealmLabel", "Regi\u00E3o de Sess\u00E3o"
    }, {
      "smsSessionRealmsTab", "Regi\u00F5es de Sess\u00E3o"
    }, {
      "smsSessionRefreshTitle", "Selecione Sess\u00F5es a Serem Atualizadas"
    }, {
      "smsSessionResultsLabel", "%s sess\u00F5es da regi\u00E3o %s corresponderam aos crit\u00E9rios de procura"
    }, {
      "smsSessionTerminateTitle", "Selecionar Sess\u00F5es a Serem Finalizadas"
    }, {
      "smsSessionTitle", "Procurar Sess\u00F5es"
    }, {
      "smsShowClusterMI", "Mostrar Cluster"
    }, {
      "softLimitLabel", "Limite Flex\u00EDvel"
    }, {
      "srAdmin", "Administrador S\u00EAnior"
    }, {
      "sslLocalTypeLabel", "SSL Local"
    }, {
      "sslProxyTypeLabel", "Proxy SSL"
    }, {
      "sslTypeLabel", "SSL"
    }, {
      "ssoIdLabel", "ID de Conex\u00E3o do Usu\u00E1rio"
    }, {
      "startTimeLabel", "Hora de In\u00EDcio:"
    }, {
      "startsWithStr", "Come\u00E7a com"
    }, {
      "statefulLabel", "Jun\u00E7\u00E3o de Estado"
    }, {
      "statefulSupportLabel", "Jun\u00E7\u00E3o de Estado"
    }, {
      "statefulUUIDLabel", "UUID de Estado"
    }, {
      "subDomainListMsg", "Lista de Subdom\u00EDnios"
    }, {
      "submitUserPB", "Submeter Usu\u00E1rio"
    }, {
      "sudoArgumentsHelpMsg", "Esse atributo define a cadeia curinga utilizada para atender aos argumentos da linha de comandos. Um exemplo de defini\u00E7\u00E3o de argumentos para o comando /usr/bin/mount o qual \u00E9 definido como um Sudo-Command:  [-]F nfs<br> Um valor de atributo n\u00E3o pode iniciar com um carctere de barra. A barra representada como [-] no exemplo anterior \u00E9 um intervalo de caracteres que cont\u00E9m apenas um(-)."
    }, {
      "sudoCommandHelpMsg", "Esse atributo define o programa a ser executado quando o acesso ao comando Sudo for concedido. O programa pode ser um nome de arquivo UNIX simples, como /usr/bin/mount, ou pode conter um conjunto fixo de argumentos, por exemplo, /usr/bin/rm -y. Os argumentos especificados devem ser separados por um espa\u00E7o e n\u00E3o podem conter nenhuma aspa. "
    }, {
      "sudoInvokerPasswordHelpMsg", "Esse atributo, quando definido, indica que o chamador do programa especificado pelo atributo Sudo-Command deve digitar uma senha para que o programa possa ser executado. O padr\u00E3o \u00E9 n\u00E3o requerer a senha do chamador. "
    }, {
      "sudoTargetPasswordHelpMsg", "Esse atributo, quando definido, indica que o chamador do programa especificado pelo atributo Sudo-Command deve digitar a senha do usu\u00E1rio de destino especificado pelo atributo Sudo-Target-User para que o programa possa ser executado. O padr\u00E3o \u00E9 n\u00E3o requerer que o chamador forne\u00E7a a senha do usu\u00E1rio de destino."
    }, {
      "sudoTargetUserHelpMsg", "Esse atributo define o nome do usu\u00E1rio UNIX sob o qual o programa especificado pelo atributo Sudo-Command \u00E9 executado. Esse usu\u00E1rio UNIX deve existir em cada sistema em que o comando Sudo precisa ser executado. Esse atributo \u00E9 opcional. O valor padr\u00E3o \u00E9 raiz."
    }, {
      "sundayLabel", "Domingo"
    }, {
      "supplyAuthLabel", "Fornecer"
    }, {
      "support", "Administrador de Suporte"
    }, {
      "supportAdminListMsg", "Administradores de Suporte"
    }, {
      "supportListLabel", "Gerenciar Administradores de Suporte"
    }, {
      "supportListTitle", "Gerenciar Administradores de Suporte"
    }, {
      "supportType", "Suporte"
    }, {
      "targetHostLabel", "Host de Destino"
    }, {
      "taskAreaTitle", "Menu de Tarefas"
    }, {
      "taskTitleTitle", "T\u00EDtulo do Menu de Tarefas"
    }, {
      "tcpLocalTypeLabel", "TCP Local"
    }, {
      "tcpPortLabel", "Porta TCP"
    }, {
      "tcpProxyTypeLabel", "Proxy TCP"
    }, {
      "tcpTypeLabel", "TCP"
    }, {
      "textDirection", "ltr"
    }, {
      "thursdayLabel", "Quinta-feira"
    }, {
      "titleFrameTitle", "T\u00EDtulo da P\u00E1gina"
    }, {
      "todAccessInvalid", "Hora do Acesso Di\u00E1rio: a hora de in\u00EDcio deve ser anterior \u00E0 hora de encerramento"
    }, {
      "todAccessLabel", "Hora do Acesso Di\u00E1rio"
    }, {
      "topBannerFrameTitle", "Imagem de Banner Superior"
    }, {
      "totalJunctionsMsg", "N\u00FAmero total de jun\u00E7\u00F5es para o servidor WebSEAL: "
    }, {
      "totalNumStr", "Total: %s"
    }, {
      "totalServersMsg", "N\u00FAmero total de servidores para jun\u00E7\u00E3o: "
    }, {
      "totalVirtualHostsMsg", "N\u00FAmero total de jun\u00E7\u00F5es do host virtual para o servidor WebSEAL: "
    }, {
      "trailerLabel", "Inserir script como trailer"
    }, {
      "transparentPathLabel", "Jun\u00E7\u00E3o de Caminho Transparente"
    }, {
      "trueStr", "Verdadeiro"
    }, {
      "tuesdayLabel", "Ter\u00E7a-feira"
    }, {
      "typeLabel", "Tipo"
    }, {
      "typeMgmtObjStr", "Objeto de Gerenciamento"
    }, {
      "typeNetSEALNetStr", "Rede NetSEAL"
    }, {
      "unauthExistsMsg", "A entrada n\u00E3o autenticada j\u00E1 existe"
    }, {
      "unauthStr", "N\u00E3o autenticado"
    }, {
      "unknownMethodMsg", "M\u00E9todo desconhecido"
    }, {
      "unknownXmlTag", "Tag XML inesperada localizada durante an\u00E1lise: <%s>"
    }, {
      "unlimitedLabel", "Ilimitada"
    }, {
      "unprunePB", "Mostrar Tudo"
    }, {
      "unsetLabel", "N\u00E3o Definir"
    }, {
      "userAclMemberMsg", "O usu\u00E1rio est\u00E1 nas ACLs %s"
    }, {
      "userAddedMsg", "O usu\u00E1rio foi inclu\u00EDdo ao dom\u00EDnio"
    }, {
      "userAppListTitle", "Atribui\u00E7\u00E3o da Fun\u00E7\u00E3o"
    }, {
      "userCareTitle", "Alterar Minha Senha"
    }, {
      "userCreateMI", "Criar Usu\u00E1rio"
    }, {
      "userCreatedMsg", "O usu\u00E1rio foi criado com \u00EAxito"
    }, {
      "userDeletedMsg", "O usu\u00E1rio foi exclu\u00EDdo com \u00EAxito."
    }, {
      "userHasNoGsoCredsMsg", "O usu\u00E1rio n\u00E3o possui Credenciais GSO"
    }, {
      "userHelp1Msg", "As Informa\u00E7\u00F5es sobre o Usu\u00E1rio s\u00E3o utilizadas para criar um usu\u00E1rio no Access Manager com um ID do usu\u00E1rio igual a"
    }, {
      "userHelp2Msg", "&ltNome Comum&gt&ltSobrenome&gt."
    }, {
      "userIdLabel", "Id do Usu\u00E1rio"
    }, {
      "userImportMI", "Importar Usu\u00E1rio"
    }, {
      "userImportedMsg", "O usu\u00E1rio foi importado com \u00EAxito"
    }, {
      "userMI", "Usu\u00E1rio"
    }, {
      "userMembershipLabel", "Grupos Atuais"
    }, {
      "userNoAclMemberMsg", "O usu\u00E1rio n\u00E3o est\u00E1 em nenhuma ACL"
    }, {
      "userPropTitle", "Propriedades do Usu\u00E1rio"
    }, {
      "userRegisteredMsg", " : Usu\u00E1rio registrado com \u00EAxito"
    }, {
      "userSearchGroupsMsg", "Procurar grupos nos quais o usu\u00E1rio ser\u00E1 um membro"
    }, {
      "userSearchMI", "Procurar Usu\u00E1rios"
    }, {
      "userSearchMsg", "Procurar por usu\u00E1rios nos dom\u00EDnios para os quais voc\u00EA tem acesso"
    }, {
      "userSearchResultsLabel", "%s usu\u00E1rios corresponderam aos crit\u00E9rios de procura"
    }, {
      "userSearchTitle", "Procurar Usu\u00E1rios"
    }, {
      "userStr", "Usu\u00E1rio"
    }, {
      "userTypeLabel", "Tipo de Usu\u00E1rio: "
    }, {
      "usersAppsLabel", "O usu\u00E1rio tem acesso \u00E0s seguintes fun\u00E7\u00F5es:"
    }, {
      "usersGsoCredsMsg", "Lista das Credenciais GSO do usu\u00E1rio"
    }, {
      "utcTimeLabel", "Hora UTC"
    }, {
      "verifyNewPwdLabel", "Confirmar Nova Senha"
    }, {
      "verifyPwdLabel", "Confirmar Senha"
    }, {
      "versionLabel", "Vers\u00E3o 6.0"
    }, {
      "vhostAliasLabel", "Nome do Host Virtual"
    }, {
      "vhostPairLabel", "Par Com"
    }, {
      "virtualHostLabel", "Etiqueta de Jun\u00E7\u00F5es do Host Virtual"
    }, {
      "virtualHostMatchLabel", "As seguintes Jun\u00E7\u00F5es do Host Virtual foram localizadas:"
    }, {
      "virtualHostPropTitle", "Propriedades de Jun\u00E7\u00F5es do Host Virtual"
    }, {
      "vkeyLabel", "Confirmar Cadeia de Criptografia"
    }, {
      "vpwdLabel", "Confirmar Senha"
    }, {
      "warnLabel", "Avisar Apenas Sob Viola\u00E7\u00E3o da Pol\u00EDtica"
    }, {
      "wasSSOKeyLabel", "Arquivo de chaves"
    }, {
      "wasSSOLabel", "Conex\u00E3o \u00DAnica do WebSphere"
    }, {
      "wasSSOLtpaCookie", "Ativar Cookie LTPA"
    }, {
      "wasSSOLtpaVersion2", "Token LTPA Vers\u00E3o 2"
    }, {
      "websealLabel", "Inserir cookies WebSEAL"
    }, {
      "websealMI", "WebSEAL"
    }, {
      "wednesdayLabel", "Quarta-feira"
    }, {
      "win32Label", "Suporte ao sistema de arquivos Win32"
    }, {
      "workAreaTitle", "\u00C1rea de Trabalho"
    }, {
      "workFrameTitle", ""
    }, {
      "workTitleTitle", "T\u00EDtulo da \u00C1rea de Trabalho"
    }, {
      "wrongKeySizeMsg", "A cadeia de criptografia deve conter no m\u00EDnimo 8 caracteres. "
    }, {
      "yearStr", "Ano"
    }, {
      "yesLabel", "Sim"
    }
  };
}
