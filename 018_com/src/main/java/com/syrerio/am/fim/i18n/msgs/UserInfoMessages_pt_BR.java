package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle, chosen for locale pt_BR. Lookup falls back first to a "pt" bundle,
 * if one exists, then to the default bundle.
 */
public class UserInfoMessages_pt_BR extends ListResourceBundle {
    // The contents must be an array of "key", "value" pairs
    // where each key must be a String.
    // There must be an entry to reference from each constant.


    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.UserInfoMessages_pt_BR";

    /**
     * Key strings must stay identical to the default bundle's keys.
     */
    public static final String user_info_internal_error = "user_info_internal_error";
    public static final String user_info_plugin_failed_initialization = "user_info_plugin_failed_initialization";

    /**
     * Accented characters are literal, so this file needs a consistent source encoding. Keep {0}
     * and the FBTUSR codes.
     */
    private static final Object[][] CONTENTS = {
	{user_info_internal_error, "FBTUSR000E Erro interno. Entre em contato com o administrador do sistema."},
	{user_info_plugin_failed_initialization, "FBTUSR100E Falha ao inicializar o plug-in do provedor de informações do usuário {0}."},
    };

    //@formatter:off
    public static final String COPYRIGHT =
	    "Materiais Licenciados - Propriedade da Examplesoft (Coloque o número do produto aqui)" +
	    " (C) Copyright Examplesoft Ltd. (2013). Todos os Direitos Reservados" +
	    " Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Examplesoft Ltd.";
    //@formatter:on

    @Override
    public Object[][] getContents() {
	// The same array is returned on every call, so callers must not modify it.
	return CONTENTS;
    }
}
