/*
 * Polish bundle for the six test messages. getBundle picks it for the pl locale, and
 * ListResourceBundle then serves lookups from the pairs getContents returns. Every key comes from
 * the constants here, which match the other locale classes of this package.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class IVTMessages_pl extends ListResourceBundle {
    public final static String COPYRIGHT =
        "Licensed Materials - Property of IBM "
        + "(Place your product number here) "
        + "(C) Copyright IBM Corp. 2004. Wszelkie prawa zastrze\u017Cone. "
        + "US Government Users Restricted Rights - Use, duplication, or "
        + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    public final static String
        CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_pl";
    
    
    /**
     * Each constant is both the identifier callers use and the key string stored in the table.
     */
    public final static String
        test_desc_dmap_get_data	 						= "test_desc_dmap_get_data",
        test_desc_dmap_set_data	 						= "test_desc_dmap_set_data",
        test_fail_dmap_no_dmap							= "test_fail_dmap_no_dmap",
        test_fail_dmap_no_key							= "test_fail_dmap_no_key",
        test_pass_dmap_located_key						= "test_pass_dmap_located_key",
        test_pass_dmap_set_key							= "test_pass_dmap_set_key"
     ;

    public Object[][]
    getContents() {
        return CONTENTS_PL;
    }


    private static final Object[][]
    CONTENTS_PL = {
    	{ test_desc_dmap_get_data,						"FBTIVT001I Pobierz w\u0142a\u015Bciwo\u015B\u0107 zapisan\u0105 w domy\u015Blnym kluczu, je\u015Bli "
    													+ "klucz nie jest zdefiniowany." 	},
		{ test_desc_dmap_set_data,						"FBTIVT002I Ustaw w\u0142a\u015Bciwo\u015B\u0107 przy u\u017Cyciu domy\u015Blnego klucza i domy\u015Blnej "
														+ "warto\u015Bci je\u015Bli klucz lub warto\u015B\u0107 nie zosta\u0142y podane."	},
		{ test_fail_dmap_no_dmap,						"FBTIVT003E Nie mo\u017Cna znale\u017A\u0107 rozproszonej mapy w celu uruchomienia test\u00F3w."			},
		{ test_fail_dmap_no_key,						"FBTIVT004E W rozproszonej mapie nie mo\u017Cna znale\u017A\u0107 klucza ''{0}''."					},
		{ test_pass_dmap_located_key,					"FBTIVT005I Odnaleziono klucz ''{0}'' o warto\u015Bci ''{1}''" 	},
		{ test_pass_dmap_set_key,						"FBTIVT006I Pomy\u015Blnie ustawiono warto\u015B\u0107 ''{1}'' dla klucza ''{0}'' w rozproszonej mapie. "
														+ "Przed uruchomieniem testu pobierania danych na wszystkich odpowiednich "
														+ "w\u0119z\u0142ach nale\u017Cy sprawdzi\u0107 poprawno\u015B\u0107 tego ustawienia."	},

   };

}
