/*
 * French member of the IVTMessages_* family: a ListResourceBundle whose getContents hands back a
 * fixed table of six key/message pairs, keyed by the string constants declared here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French
 */
public class IVTMessages_fr extends ListResourceBundle {
    public final static String COPYRIGHT =
        "Eléments sous licence - Propriété d'IBM "
        + "(Indiquez le numéro de produit) "
        + "(C) Copyright IBM Corp. 2004. All Rights Reserved "
        + "US Government Users Restricted Rights - Use, duplication, or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Holds this class's own fully qualified name as a plain string.
     */
    public final static String
        CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_fr";
    
    
    public final static String
        test_desc_dmap_get_data	 						= "test_desc_dmap_get_data",
        test_desc_dmap_set_data	 						= "test_desc_dmap_set_data",
        test_fail_dmap_no_dmap							= "test_fail_dmap_no_dmap",
        test_fail_dmap_no_key							= "test_fail_dmap_no_key",
        test_pass_dmap_located_key						= "test_pass_dmap_located_key",
        test_pass_dmap_set_key							= "test_pass_dmap_set_key"
     ;

    /**
     * When ListResourceBundle builds its lookup table from these pairs, a null key or value throws
     * NullPointerException, and if a key appeared twice the later row would win.
     */
    public Object[][]
    getContents() {
        return CONTENTS;
    }


    /**
     * Doubled apostrophes such as n''est follow java.text.MessageFormat pattern syntax, where ''
     * gives one apostrophe; a single quote would open a quoted run in which {0} is not replaced.
     */
    private static final Object[][]
    CONTENTS = {
    	{ test_desc_dmap_get_data,						"FBTIVT001I Utilisez la propriété stockée dans la clé par défaut si aucune clé n''est indiquée."	},
		{ test_desc_dmap_set_data,						"FBTIVT002I Définissez la propriété à l''aide de la clé par défaut et de la valeur par défaut si "
														+ "aucune clé ou valeur n''est indiquée."	},
		{ test_fail_dmap_no_dmap,						"FBTIVT003E La mappe distribuée destinée à l''exécution du test est introuvable." 					},
		{ test_fail_dmap_no_key,						"FBTIVT004E La clé ''{0}'' est introuvable dans la mappe distribuée."							},
		{ test_pass_dmap_located_key,					"FBTIVT005I La clé ''{0}'' dont la valeur est ''{1}'' a été détectée."										},
		{ test_pass_dmap_set_key,						"FBTIVT006I La clé ''{0}'' dont la valeur est ''{1}'' a été définie dans la mappe distribuée. "
														+ "Validez ce paramètre en exécutant le test getdata sur tous les noeuds concernés."	},

   };

}
