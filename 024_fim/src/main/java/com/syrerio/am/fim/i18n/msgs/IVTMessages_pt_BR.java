/*
 * Brazilian Portuguese bundle of the six test messages. For a pt_BR locale, getBundle tries the
 * _pt_BR class before _pt and the base name, so this class takes that country ahead of any plain
 * Portuguese bundle. Lookups go through getContents, using the key constants declared here.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese
 */
public class IVTMessages_pt_BR extends ListResourceBundle {
    public final static String COPYRIGHT =
        "Materiais Licenciados - Propriedade da IBM "
        + "(Coloque o número do produto aqui) "
        + "(C) Copyright IBM Corp. 2004. Todos os Direitos Reservados "
        + "Direitos Restritos para Usuários do Governo dos Estados "
        + "Unidos - Uso, duplicação e divulgação restritos pelo "
        + "documento GSA ADP Schedule Contract com a IBM Corporation.";
    /**
     * The fully qualified name, with the _pt_BR suffix that getBundle matches for language pt and
     * country BR.
     */
    public final static String
        CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IVTMessages_pt_BR";
    
    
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
        return CONTENTS;
    }


    /**
     * Messages carrying placeholders quote them as ''{0}'', which under MessageFormat syntax shows
     * the argument between apostrophes; "Valide " keeps its trailing space, which separates it
     * from the next piece once the two are joined.
     */
    private static final Object[][]
    CONTENTS = {
    	{ test_desc_dmap_get_data,						"FBTIVT001I Obter a propriedade armazenada na chave padrão se uma chave não for especificada."	},
		{ test_desc_dmap_set_data,						"FBTIVT002I Definir a propriedade utilizando uma chave e um valor padrão se uma chave ou valor "
														+ "não forem especificados."	},
		{ test_fail_dmap_no_dmap,						"FBTIVT003E O mapa distribuído para executar o teste não pode ser localizado." 					},
		{ test_fail_dmap_no_key,						"FBTIVT004E Não é possível localizar a chave ''{0}'' no mapa distribuído."											},
		{ test_pass_dmap_located_key,					"FBTIVT005I Foi localizada a chave ''{0}'' com o valor ''{1}''"										},
		{ test_pass_dmap_set_key,						"FBTIVT006I A chave ''{0}'' foi definida com êxito com o valor ''{1}'' no mapa distribuído. Valide "
														+ "essa configuração executando o teste getdata em todos os nós aplicáveis."	},

   };

}
