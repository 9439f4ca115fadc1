/*
 * Supplies French text for the same configuration screens, with the same key set as the Spanish
 * bundle. The constants name the keys, CONTENTS pairs each key with its French label, and
 * getContents hands that table to java.util.ListResourceBundle. The superclass reads the table
 * once, on the first lookup through getBundle and getString, and answers every later lookup from
 * its own map. Any key not found here is looked up in the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * getBundle selects this class by its _fr suffix for a French locale, reached either directly or
 * through a more specific locale such as fr_CA that has no bundle of its own.
 */
public class USCLabels_fr extends ListResourceBundle {

  /**
   * Kept only as a static field, not as a CONTENTS row, so it can't be read through the bundle's
   * lookup methods.
   */
  static public final String COPYRIGHT = "El\u00E9ments sous licence - Propri\u00E9t\u00E9 d'IBM (Indiquez le num\u00E9ro de produit ici) (C) Copyright IBM Corp. 2009. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * A hand-written copy of this class's qualified name; it has to be kept in step with the package
   * and class declaration.
   */
  static public final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_fr";

  /**
   * Each constant's value equals its name and acts as the lookup key. These values must match the
   * Spanish bundle exactly, or a key would resolve in one locale and fall through to the parent in
   * the other.
   */
  public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
  public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
  /**
   * Prompts for the SMTP server name and the credentials used to authenticate to it.
   */
  public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
  public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
  public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
  public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
  public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

  /**
   * These three keys cover the entity-management screen: a title, a description and the registry
   * suffix label.
   */
  public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
  public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
  public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

  /**
   * The password-change pair keeps the plain _TITLE and _DESCRIPTION naming, unlike the _STS_
   * pairs that follow.
   */
  public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
  public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";

  public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
  /**
   * The French label gives this retention time in seconds.
   */
  public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";

  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
  /**
   * The lookup attribute is the one searched to find a user ID, and the validation attributes are
   * the ones checked to confirm the account.
   */
  public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
  /**
   * This French label describes the failure limit as the number of failed validation attempts
   * allowed before the account is locked.
   */
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
  /**
   * The lock time is given in seconds and applies after too many failed validation attempts.
   */
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

  public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
  /**
   * The label asks for a comma-separated list of the groups that newly enrolled users are added
   * to.
   */
  public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
  /**
   * The label asks for a comma-separated list of profile attributes that the user may update.
   */
  public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

  public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
  public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
  /**
   * Labels the registry attribute name used to store secret-question details.
   */
  public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";



//   The contents
  static private final Object[][] CONTENTS = {
  {USC_MESSAGE_STS_TITLE, "Configuration d''User Self Care Message STS."},
  {USC_MESSAGE_STS_TITLE_DESC, "Configurez les valeurs devant \u00EAtre utilis\u00E9es par User Self Care Message STS."},
  {USC_MESSAGE_SMTP_SERVER, "Entrez le nom du serveur SMTP."},
  {USC_MESSAGE_SMTP_SERVER_USERNAME, "Entrez le nom d''utilisateur du compte utilis\u00E9 pour s''authentifier aupr\u00E8s du serveur SMTP."},
  {USC_MESSAGE_SMTP_SERVER_PWD, "Entrez le mot de passe du compte utilis\u00E9 pour s''authentifier aupr\u00E8s du serveur SMTP."},
  {USC_ENROLLMENT_MESSAGE_SENDER, "Entrez l''adresse de l''exp\u00E9diteur du message de validation de l''inscription."},
  {USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Entrez l''adresse de l''exp\u00E9diteur du message de restauration de mot de passe."},
  {USC_VMM_ENTITY_TITLE, "Configuration de la gestion d''entit\u00E9s User Self Care VMM"},
  {USC_VMM_ENTITY_DESCRIPTION, "Entrez les valeurs requises pour configurer le module de gestion d''entit\u00E9s."},
  {USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Suffixe du registre"},
  {USC_CHANGE_PASSWORD_TITLE, "Configuration du module de modification de mot de passe User Self Care"},
  {USC_CHANGE_PASSWORD_DESCRIPTION, "Entrez les valeurs requises pour configurer le module de modification de mot de passe User Self Care."},
  {USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Configuration du module de cr\u00E9ation de compte User Self Care"},
  {USC_ACCOUNT_CREATE_STS_TITLE, "Entrez les valeurs requises pour configurer le module de cr\u00E9ation de compte User Self Care."},
  {USC_ACCOUNT_CREATE_LIFETIME, "Temps (en secondes) de conservation des requ\u00EAtes de cr\u00E9ation de compte"},
  {USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Configuration du module de r\u00E9cup\u00E9ration de compte User Self Care"},
  {USC_ACCOUNT_RECOVERY_STS_TITLE, "Entrez les valeurs requises pour configurer le module de r\u00E9cup\u00E9ration de compte User Self Care."},
  {USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Attribut utilisateur utilis\u00E9 pour la recherche d''ID utilisateur"},
  {USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Attribut utilisateur utilis\u00E9 pour la validation de compte"},
  {USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Temps (en secondes) de conservation des requ\u00EAtes de validation de compte"},
  {USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "Nombre de tentatives de validation de compte ayant \u00E9chou\u00E9 avant verrouillage du compte utilisateur"},
  {USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Temps (en secondes) de conservation des tentatives de validation de compte ayant \u00E9chou\u00E9"},
  {USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Temps (en secondes) de verrouillage des comptes apr\u00E8s de trop nombreuses tentatives de validation ayant \u00E9chou\u00E9"},
  {USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Configuration du module de suppression de compte User Self Care"},
  {USC_ACCOUNT_DELETE_STS_TITLE, "Entrez les valeurs requises pour configurer le module de suppression de compte User Self Care."},
  {USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Configuration du module d''appartenance au groupe User Self Care"},
  {USC_GROUP_MEMBERSHIP_STS_TITLE, "Entrez les valeurs requises pour configurer le module d''appartenance au groupe User Self Care."},
  {USC_GROUP_MEMBERSHIP_GROUP_LIST, "Liste s\u00E9par\u00E9e par des virgules des groupes auxquels ajouter des utilisateurs nouvellement inscrits"},
  {USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Configuration du module de gestion de profils User Self Care"},
  {USC_PROFILE_MANAGEMENT_STS_TITLE, "Entrez les valeurs requises pour configurer le module de gestion de profils User Self Care."},
  {USC_PROFILE_MANAGEMENT_ATTR_LIST, "Liste s\u00E9par\u00E9e par des virgules des attributs de profil pouvant \u00EAtre mis \u00E0 jour par l''utilisateur"},
  {USC_SECRET_QUESTION_STS_TITLE_DESC, "Configuration du module de question secr\u00E8te User Self Care"},
  {USC_SECRET_QUESTION_STS_TITLE, "Entrez les valeurs requises pour configurer le module de question secr\u00E8te User Self Care."},
  {USC_SECRET_QUESTION_ATTRIBUTE, "Nom de l''attribut de registre utilis\u00E9 pour stocker des d\u00E9tails sur la question secr\u00E8te"}
  };


	/**
	 * Gives ListResourceBundle its key/value table. Many French values in that table contain a
	 * doubled apostrophe, as in d''utilisateur. Passed through java.text.MessageFormat, the pair
	 * becomes one apostrophe. Read directly with getString, both characters stay in the text.
	 */
	public Object[][] getContents() {
		// Returns the shared static table without copying it. A change made through the returned
		// rows would be seen by any bundle instance that has not yet built its lookup map.
		return CONTENTS;
	}
}
