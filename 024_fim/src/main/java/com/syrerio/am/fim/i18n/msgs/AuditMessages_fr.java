/*
 * Supplies the French texts for the same ten audit error keys as a java.util.ListResourceBundle.
 * Each key constant equals its own name, and CONTENTS maps it to a French text that starts with
 * the shared identifier code. ResourceBundle picks this class for a French locale by the _fr
 * suffix on the base name com.syrerio.am.fim.i18n.msgs.AuditMessages and builds its key lookup
 * from getContents. The texts use java.text.MessageFormat quoting, so apostrophes are written
 * doubled.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * For example, getString(AUDIT_PROVIDER_IS_INCORRECT) on the bundle for a French locale returns
 * the FBTAUD002E text. Any key left out here would fall back to the parent bundle's text.
 */
public class AuditMessages_fr extends ListResourceBundle {
    /**
     * @return the contents.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself; ListResourceBundle loads it into its lookup
        // when first asked for a key.
        return CONTENTS;
    }

    /**
     * Licence notice kept as a constant outside CONTENTS, so it is never returned by a key lookup
     * and no quoting rule applies to it.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM "
                                           + "(Indiquez le numéro de produit) "
                                           + "(C) Copyright IBM Corp. 2004. "
                                           + "All Rights Reserved US Government Users Restricted "
                                           + "Rights - Use, duplication, or disclosure restricted "
                                           + "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * This class name {@value}
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_fr";

    /**
     * Each key string equals the constant's name, and the same ten names appear in every locale's
     * bundle, so one key finds the matching text in any language.
     */
    public static final String AUDIT_CONFIG_INCORRECT = "AUDIT_CONFIG_INCORRECT";
    public static final String AUDIT_PROVIDER_IS_INCORRECT = "AUDIT_PROVIDER_IS_INCORRECT";
    /**
     * When formatted with MessageFormat, {0} takes the first argument and each '' becomes one
     * apostrophe. So "n''est" prints as n'est. A single apostrophe added by mistake would start a
     * quoted section and hide the following text, including the {0} slot.
     */
    public static final String AUDIT_CONFIG_PROPERTY_INCORRECT = "AUDIT_CONFIG_PROPERTY_INCORRECT";
    public static final String AUDIT_ERROR_INIT_FILE_LOG = "AUDIT_ERROR_INIT_FILE_LOG";
    public static final String AUDIT_ERROR_CREATING_CONTEXT = "AUDIT_ERROR_CREATING_CONTEXT";
    public static final String AUDIT_ERROR_SENDING_AUDIT_EVENT = "AUDIT_ERROR_SENDING_AUDIT_EVENT";
    public static final String AUDIT_CANNOT_BE_INITIALIZED = "AUDIT_CANNOT_BE_INITIALIZED";
    public static final String AUDIT_EVENT_CANNOT_BE_COMPLETED = "AUDIT_EVENT_CANNOT_BE_COMPLETED";
    public static final String AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE = "AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE";
    public static final String AUDIT_EVENT_CANNOT_BE_VALIDATED = "AUDIT_EVENT_CANNOT_BE_VALIDATED";

    /**
     * The Contents is the key - text pairs that will be available within the
     * applicable program.
     */
    private final static Object CONTENTS[][] = { { AUDIT_CONFIG_INCORRECT, "FBTAUD001E Vérifiez que la configuration d''audit est correcte." },
                                                { AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E Le fournisseur d''audit transmis n''est pas pris en charge." },
                                                { AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E La propriété de configuration {0} n''est pas définie ou est incorrecte." },
                                                { AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E Une erreur s''est produite lors de l''initialisation du consignateur de fichier." },
                                                { AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E Une erreur s''est produite lors de l''initialisation du contexte vers le serveur Common Audit Service (CAS). Vérifiez que la propriété de connexion JNDI et que le profil émetteur sont corrects." },
                                                { AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E Une erreur s''est produite lors de l''envoi de l''événement d''audit au serveur Common Audit Service (CAS)." },
                                                { AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E Une erreur s''est produite lors de l''initialisation du composant d''audit." },
                                                { AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E Une exception de fin d''événement a eu lieu puisque toutes les données d''événement ne sont pas correctement spécifiées." },
                                                { AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E Le système n''a pas pu surveiller un appel puisqu''un paramètre d''API requis n''est pas disponible." },
                                                { AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E Une exception de validation d''événement a eu lieu puisque toutes les données d''événement ne sont pas correctement spécifiées." }
        };
}
