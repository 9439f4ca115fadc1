package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French labels for the User Self Care configuration screens. ResourceBundle.getBundle finds this
 * class through the "_fr" suffix on its name, so renaming the class or moving its package breaks
 * lookup for the French locale. Lookup then falls back to a less specific bundle.
 */
public class USCLabels_fr extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it when the
     * bundle first loads its contents, so changes made to the array after that are not seen
     * through the bundle.
     */
    public Object[][] getContents(){
        return CONTENTS;
    };

    /**
     * Each key is a compile-time constant declared further down the class. That is why this array
     * can refer to it before its declaration and still get the real string rather than null. If a
     * key stops being a compile-time constant (for example, it is built at run time), this forward
     * reference would read null. ListResourceBundle then throws a NullPointerException when it
     * loads the contents.
     */
    private static final Object[][] CONTENTS = {
	{ USCLabels_fr.USC_MESSAGE_STS_TITLE, "Configuration d''User Self Care Message STS." },
	{ USCLabels_fr.USC_MESSAGE_STS_TITLE_DESC, "Configurez les valeurs devant être utilisées par User Self Care Message STS." },
	{ USCLabels_fr.USC_MESSAGE_SMTP_SERVER,"Entrez le nom du serveur SMTP." },
	{ USCLabels_fr.USC_MESSAGE_SMTP_SERVER_USERNAME, "Entrez le nom d''utilisateur du compte utilisé pour s''authentifier auprès du serveur SMTP." },
	{ USCLabels_fr.USC_MESSAGE_SMTP_SERVER_PWD, "Entrez le mot de passe du compte utilisé pour s''authentifier auprès du serveur SMTP." },
	{ USCLabels_fr.USC_ENROLLMENT_MESSAGE_SENDER, "Entrez l''adresse de l''expéditeur du message de validation de l''inscription." },
	{ USCLabels_fr.USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Entrez l''adresse de l''expéditeur du message de restauration de mot de passe." },
	{ USCLabels_fr.USC_VMM_ENTITY_TITLE, "Configuration de la gestion d''entités User Self Care VMM" },
	{ USCLabels_fr.USC_VMM_ENTITY_DESCRIPTION, "Entrez les valeurs requises pour configurer le module de gestion d''entités." },
	{ USCLabels_fr.USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Suffixe du registre" },
	{ USCLabels_fr.USC_CHANGE_PASSWORD_TITLE, "Configuration du module de modification de mot de passe User Self Care" },
	{ USCLabels_fr.USC_CHANGE_PASSWORD_DESCRIPTION, "Entrez les valeurs requises pour configurer le module de modification de mot de passe User Self Care." },
	{ USCLabels_fr.USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Configuration du module de création de compte User Self Care" },
	{ USCLabels_fr.USC_ACCOUNT_CREATE_STS_TITLE, "Entrez les valeurs requises pour configurer le module de création de compte User Self Care." },
	{ USCLabels_fr.USC_ACCOUNT_CREATE_LIFETIME, "Temps (en secondes) de conservation des requêtes de création de compte" },
	{ USCLabels_fr.USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Configuration du module de récupération de compte User Self Care" },
	{ USCLabels_fr.USC_ACCOUNT_RECOVERY_STS_TITLE, "Entrez les valeurs requises pour configurer le module de récupération de compte User Self Care." },
	{ USCLabels_fr.USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Attribut utilisateur utilisé pour la recherche d''ID utilisateur" },
	{ USCLabels_fr.USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Attribut utilisateur utilisé pour la validation de compte" },
	{ USCLabels_fr.USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Temps (en secondes) de conservation des requêtes de validation de compte" },
	{ USCLabels_fr.USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "Nombre de tentatives de validation de compte ayant échoué avant verrouillage du compte utilisateur" },
	{ USCLabels_fr.USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Temps (en secondes) de conservation des tentatives de validation de compte ayant échoué" },
	{ USCLabels_fr.USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Temps (en secondes) de verrouillage des comptes après de trop nombreuses tentatives de validation ayant échoué" },
	{ USCLabels_fr.USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Configuration du module de suppression de compte User Self Care" },
	{ USCLabels_fr.USC_ACCOUNT_DELETE_STS_TITLE, "Entrez les valeurs requises pour configurer le module de suppression de compte User Self Care." },
	{ USCLabels_fr.USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Configuration du module d''appartenance au groupe User Self Care" },
	{ USCLabels_fr.USC_GROUP_MEMBERSHIP_STS_TITLE, "Entrez les valeurs requises pour configurer le module d''appartenance au groupe User Self Care." },
	{ USCLabels_fr.USC_GROUP_MEMBERSHIP_GROUP_LIST, "Liste séparée par des virgules des groupes auxquels ajouter des utilisateurs nouvellement inscrits" },
	{ USCLabels_fr.USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Configuration du module de gestion de profils User Self Care" },
	{ USCLabels_fr.USC_PROFILE_MANAGEMENT_STS_TITLE, "Entrez les valeurs requises pour configurer le module de gestion de profils User Self Care." },
	{ USCLabels_fr.USC_PROFILE_MANAGEMENT_ATTR_LIST, "Liste séparée par des virgules des attributs de profil pouvant être mis à jour par l''utilisateur" },
	{ USCLabels_fr.USC_SECRET_QUESTION_STS_TITLE_DESC, "Configuration du module de question secrète User Self Care" },
	{ USCLabels_fr.USC_SECRET_QUESTION_STS_TITLE, "Entrez les valeurs requises pour configurer le module de question secrète User Self Care." },
	{ USCLabels_fr.USC_SECRET_QUESTION_ATTRIBUTE, "Nom de l''attribut de registre utilisé pour stocker des détails sur la question secrète" },
	{ USCLabels_fr.USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER, "Nombre requis minimal de questions secrètes auxquelles un utilisateur doit répondre correctement pour valider son identité" },
	{ USCLabels_fr.USC_SECRET_QUESTION_STORE_STS_TITLE_DESC, "Configuration du module de stockage des questions secrètes User Self Care" },
	{ USCLabels_fr.USC_SECRET_QUESTION_STORE_STS_TITLE, "Spécifiez les valeurs requises pour configurer le module de stockage des questions secrètes User Self Care." },
	{ USCLabels_fr.USC_SECRET_QUESTION_MINIMUM_NUMBER, "Nombre minimal de questions secrètes auxquelles un utilisateur doit répondre" },
	{ USCLabels_fr.USC_SECRET_QUESTION_MAXIMUM_NUMBER, "Nombre maximal de questions secrètes auxquelles un utilisateur peut répondre" }
    };
	
    // COPYRIGHT LINE
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Exemplo (Indiquez le numéro de produit ici) " +
                                           "(C) Copyright Exemplo Ltd. 2009. All Rights Reserved " +
                                           "US Government Users Restricted Rights - Use, duplication, " +
                                           "or disclosure restricted by GSA ADP Schedule Contract with Exemplo Ltd.";

    /**
     * Must stay equal to this class's fully qualified name. Update it together with any rename or
     * package move.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_fr";

    // FIM USC message definitions

    /** 
     * User Self Care Message STS TITLE 
     */
    public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
    /** 
     * User Self Care Message STS DESC 
     */
    public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
    /** 
     * User Self Care Message STS SMTP server.
     */
    public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
    /** 
     * User Self Care Message STS SMTP server username.
     */
    public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
    /** 
     * User Self Care Message STS SMTP server password.
     */
    public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
    /** 
     * User Self Care Message STS Message sender (for enrollment validation).
     */
    public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
    /** 
     * User Self Care Message STS Message sender (for password recovery).
     */
    public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";   

    /* Vmm Entity Module Labels */
    /** 
     * User Self Care Vmm Entity Module title.
     */
    public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
    /** 
     * User Self Care Vmm Entity Module description.
     */
    public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
    /** 
     * User Self Care Vmm Entity Module suffix attribute name.
     */
    public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
    
    /* Change Password Module Labels */
    /** 
     * User Self Care Change Password Module title.
     */
    public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
    /** 
     * User Self Care Change Password Module description.
     */
    public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";
    
    /* Account Create Module Labels */
    /** 
     * User Self Care Account Create Module title DESC.
     */
    public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
    /** 
     * User Self Care Account Create Module title.
     */
    public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
    /** 
     * User Self Care Account Create Module lifetime.
     */
    public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";
    
    /* Account Recovery Module Labels */
    /** 
     * User Self Care Account Recovery Module title desc.
     */
    public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
    /** 
     * User Self Care Account Recovery Module title.
     */
    public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
    /** 
     * User Self Care Account Recovery Module lookup attribute.
     */
    public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
    /** 
     * User Self Care Account Recovery Module validation attributes.
     */
    public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
    /** 
     * User Self Care Account Recovery Module validation lifetime.
     */
    public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
    /** 
     * User Self Care Account Recovery Module failure limit.
     */
    public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
    /** 
     * User Self Care Account Recovery Module failure lifetime.
     */
    public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
    /** 
     * User Self Care Account Recovery Module failure lock time.
     */
    public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
    
    /* Account Delete Module Labels */
    /** 
     * User Self Care Account Delete Module title desc.
     */
    public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
    /** 
     * User Self Care Account Delete Module title.
     */
    public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";
    
    /* Group Membership Module Labels */
    /** 
     * User Self Care User Group Membership Module title desc.
     */
    public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
    /** 
     * User Self Care User Group Membership Module title.
     */
    public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
    /** 
     * User Self Care User Group Membership Module group list.
     */
    public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
    
    /* Profile Management Module Labels */
    /** 
     * User Self Care Profile Management Module title desc.
     */
    public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
    /** 
     * User Self Care Profile Management Module title.
     */
    public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
    /** 
     * User Self Care Profile Management Module attributes list.
     */
    public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
    
    /* USC Secret Question Labels */
    /** 
     * User Self Care Secret Question Module title desc.
     */
    public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
    /** 
     * User Self Care Secret Question Module title.
     */
    public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
    /** 
     * User Self Care Secret Question Module question attribute.
     */
    public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";
    /** 
     * User Self Care Secret Question Module number required for validation.
     */
    public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";
    
    /* USC Secret Question Store Labels */
    /** 
     * User Self Care Secret Question Store Module title desc.
     */
    public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
    /** 
     * User Self Care Secret Question Store Module title.
     */
    public static final String USC_SECRET_QUESTION_STORE_STS_TITLE = "USC_SECRET_QUESTION_STORE_STS_TITLE";
    /** 
     * User Self Care Secret Question Store Module minimum number.
     */
    public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER = "USC_SECRET_QUESTION_MINIMUM_NUMBER";
    /** 
     * User Self Care Secret Question Store Module maximum number.
     */
    public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER = "USC_SECRET_QUESTION_MAXIMUM_NUMBER";
}
