/*
 * Supplies the text for six test messages in one locale through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle picks this class by the _es suffix on the IVTMessages base
 * name and calls getContents, then answers lookups from the pairs it returned. Callers pass one of
 * the key constants below, which have the same names and values in every bundle of this package,
 * so one constant works for any locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish
 */
public class IVTMessages_es extends ListResourceBundle {
    public final static String COPYRIGHT =
        "Materiales con licencia - Propiedad de IBM "
        + "(Indique aquí el número de su producto) "
        + "(C) Copyright IBM Corp. 2004. Reservados todos los derechos "
        + "Derechos restringidos para los usuarios del "
        + "Gobierno de Estados Unidos - El uso, la duplicación o la divulgación "
        + "quedan restringidos por el GSA ADP Schedule "
        + "Contract con IBM Corp.";
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_es";
    
    
    /**
     * Each value equals its constant's name, and these strings are the bundle keys, so changing a
     * value without changing the matching row and the other locales breaks lookups for that key.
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
     * ListResourceBundle reads this array the first time a key is looked up; a key that is missing
     * here and in any parent bundle makes getString throw MissingResourceException.
     */
    public Object[][]
    getContents() {
        return CONTENTS_ES;
    }


    /**
     * Rows keyed test_fail_ carry a code ending in E and the rest end in I; the trailing comma
     * after the last row is legal Java and adds no seventh row.
     */
    private static final Object[][]
    CONTENTS_ES = {
    	{ test_desc_dmap_get_data,						"FBTIVT001I Obtenga la propiedad almacenada en la clave predeterminada si no se especifica ninguna clave." 	},
		{ test_desc_dmap_set_data,						"FBTIVT002I Establezca la propiedad mediante la clave predeterminada y el valor predeterminado si no se ha especificado una clave o un valor." 	},
		{ test_fail_dmap_no_dmap,						"FBTIVT003E No se ha podido localizar la correlación distribuida para ejecutar la prueba."			},
		{ test_fail_dmap_no_key,						"FBTIVT004E No se ha podido localizar la clave ''{0}'' en la correlación distribuida."					},
		{ test_pass_dmap_located_key,					"FBTIVT005I Se ha localizado la clave ''{0}'' con el valor ''{1}''"					},
		{ test_pass_dmap_set_key,						"FBTIVT006I Se ha establecido correctamente la clave ''{0}'' con el valor ''{1}'' en el mapa distribuido. "
														+ "Compruebe esta configuración ejecutando la prueba getdata en todos los nodos aplicables."					},

   };

}
