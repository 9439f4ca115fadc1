/*
 * Italian text for the six test messages, exposed as a ListResourceBundle. The class name's _it
 * suffix is what lets ResourceBundle.getBundle choose it for an Italian locale. Lookups go through
 * getContents, which pairs the key constants below with message patterns carrying a code and up to
 * two placeholders.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Italian
 */
public class IVTMessages_it extends ListResourceBundle {
    public final static String COPYRIGHT =
        "Materiali su licenza - Proprietà della IBM "
        + "(Inserire qui il numero prodotto) "
        + "(C) Copyright IBM Corp. 2004. Tutti i diritti riservati. "
        + "Limitazioni per gli utenti del governo degli "
        + "Stati Uniti - L'utilizzo, la duplicazione o la divulgazione "
        + "sono limitati in base all'accordo GSA ADP "
        + "Schedule Contract con IBM Corp.";
    /**
     * Matches the package and class declared in this file, so it stays correct only while the
     * class keeps that name.
     */
    public final static String
        CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_it";
    
    
    public final static String
        test_desc_dmap_get_data	 						= "test_desc_dmap_get_data",
        test_desc_dmap_set_data	 						= "test_desc_dmap_set_data",
        test_fail_dmap_no_dmap							= "test_fail_dmap_no_dmap",
        test_fail_dmap_no_key							= "test_fail_dmap_no_key",
        test_pass_dmap_located_key						= "test_pass_dmap_located_key",
        test_pass_dmap_set_key							= "test_pass_dmap_set_key"
     ;

    /**
     * Keys and values must both be non-null and each key must be a String, because
     * ListResourceBundle casts every key to String while building its table.
     */
    public Object[][]
    getContents() {
        return CONTENTS;
    }


    /**
     * {0} and {1} are argument slots, filled in every message here as key then value; FBTIVT006I
     * is three literals joined at compile time, each inner piece ending in a space.
     */
    private static final Object[][]
    CONTENTS = {
    	{ test_desc_dmap_get_data,						"FBTIVT001I Ottenere la proprietà memorizzata nella chiave predefinita se non è specificata una chiave."	},
		{ test_desc_dmap_set_data,						"FBTIVT002I Impostare la proprietà utilizzando la chiave predefinita ed il valore predefinito se una "
														+ "chiave o un valore non vengono specificati."	},
		{ test_fail_dmap_no_dmap,						"FBTIVT003E Impossibile individuare la mappa distribuita per l''esecuzione della prova." 					},
		{ test_fail_dmap_no_key,						"FBTIVT004E Impossibile individuare la chiave ''{0}'' nella mappa distribuita."							},
		{ test_pass_dmap_located_key,					"FBTIVT005I Individuata la chiave ''{0}'' con il valore ''{1}''"										},
		{ test_pass_dmap_set_key,						"FBTIVT006I Chiave ''{0}'' impostata correttamente con il valore ''{1}'' nella mappa distribuita. "
														+ "Confermare l''impostazione eseguendo la prova di richiamo dei dati (getdata) "
														+ "su tutti i nodi applicabili."	},

   };

}
