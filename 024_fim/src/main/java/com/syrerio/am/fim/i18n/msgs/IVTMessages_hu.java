/*
 * Hungarian bundle for the six test messages: getBundle selects it for the hu language, and
 * ListResourceBundle serves each lookup from the key/message pairs in CONTENTS_HU, keyed by the
 * shared constants declared here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian
 */
public class IVTMessages_hu extends ListResourceBundle {
    public final static String COPYRIGHT =
        "Szabadalmazott anyag - az IBM tulajdona "
        + "(Ide jön a termékszám) "
        + "(C) Copyright IBM Corp. 2004. Minden jog fenntartva "
        + "Egyesült Államok kormányzati felhasználóira vonatkozó korlátozott jogok - Ezen anyag használatát, "
        + "másolását illetve harmadik féllel történő megosztását az IBM-mel kötött GSA ADP Schedule "
        + "Contract szabályozza.";
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_hu";
    
    
    /**
     * Six public keys shared by name and value with the other locale bundles of this package;
     * getContents pairs each with its message below.
     */
    public final static String
        test_desc_dmap_get_data	 						= "test_desc_dmap_get_data",
        test_desc_dmap_set_data	 						= "test_desc_dmap_set_data",
        test_fail_dmap_no_dmap							= "test_fail_dmap_no_dmap",
        test_fail_dmap_no_key							= "test_fail_dmap_no_key",
        test_pass_dmap_located_key						= "test_pass_dmap_located_key",
        test_pass_dmap_set_key							= "test_pass_dmap_set_key"
     ;

    /**
     * Returns the private static array itself, so every call hands out the same object rather than
     * a new table.
     */
    public Object[][]
    getContents() {
        return CONTENTS_HU;
    }


    /**
     * A message split with + is joined at compile time into one constant; the space before the
     * closing quote, as in "az érték ", is the only thing separating the words once joined.
     */
    private static final Object[][]
    CONTENTS_HU = {
    	{ test_desc_dmap_get_data,						"FBTIVT001I Az alapértelmezett kulcsban tárolt tulajdonság használata, ha a kulcs nincs megadva." 	},
		{ test_desc_dmap_set_data,						"FBTIVT002I A tulajdonság beállítása az alapértelmezett kulcs és érték alapján, ha a kulcs vagy az érték "
														+ "nincs megadva."	},
		{ test_fail_dmap_no_dmap,						"FBTIVT003E Nem található az elosztott leképezés a teszt futtatásához."			},
		{ test_fail_dmap_no_key,						"FBTIVT004E A(z) ''{0}'' kulcs nem található az elosztott leképezésben."					},
		{ test_pass_dmap_located_key,					"FBTIVT005I A következő kulcs (''{0}'') található ''{1}'' értékkel." 	},
		{ test_pass_dmap_set_key,						"FBTIVT006I Az elosztott leképezésben sikerült beállítani a kulcsot (''{0}'') ''{1}'' értékre. "
														+ "Ellenőrizze a beállítást a getdata teszt futtatásával az összes megfelelő csomóponton."	},

   };

}
