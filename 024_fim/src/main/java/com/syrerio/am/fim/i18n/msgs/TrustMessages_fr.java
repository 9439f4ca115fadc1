/*
 * Supplies French texts for trust-client log messages as a ListResourceBundle. Each public
 * constant is a lookup key equal to its own name, and the contents table pairs those keys with the
 * localized text that the inherited lookup methods return.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class TrustMessages_fr extends ListResourceBundle {

    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_fr";

    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM "+
                                           "(Indiquez le numéro de produit) "+
                                           "(C) Copyright IBM Corp. 2004. All Rights Reserved "+
                                           "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by "+
                                           "GSA ADP Schedule Contract with IBM Corp.";

    public static final String retrieving_service_instance = "retrieving_service_instance";

    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";

    public static final String trust_client_handler_missing = "trust_client_handler_missing";

    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";

    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";

    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";

    /**
     * ListResourceBundle builds its key-to-text map from the returned array. The same static array
     * is returned on every call, not a copy.
     */
    public Object[][] getContents()
    {
       return contents;
    }

    /**
     * Each row is a key constant followed by its text, and keys must be unique strings. The
     * doubled apostrophes become single ones only when a text goes through
     * java.text.MessageFormat; read directly from the bundle, they stay doubled.
     */
    private static final Object[][] contents = {
            {retrieving_service_instance, "FBTTRC001I Tentative d''extraction du raccord de service WS-Trust via une fonction de recherche JNDI."},

            {retrieving_service_via_locator, "FBTTRC002W Impossible d''extraire le raccord de service via une fonction de recherche JNDI. Retour vers le pointeur de service. La configuration du gestionnaire risque d''échouer."},

            {trust_client_handler_missing, "FBTTRC003E Le gestionnaire client Trust Service est absent ou incorrectement configuré."},

            {trust_client_handler_no_rstr_id, "FBTTRC004W La réponse RequestSecurityTokenResponse renvoyée ne comporte pas de wsu:Id."},

            {trust_client_handler_initializing, "FBTTRC005I Initialisation du gestionnaire Trust Client."},

            {trust_client_no_dom_impl_given, "FBTTRC006E Aucune implémentation de message DOM n''a été transmise."}
    };
}
