/*
 * Carries the Brazilian Portuguese text for the trust-client trace and error messages, keyed by
 * the constants declared below. ResourceBundle.getBundle chooses this class for the pt_BR locale
 * from its name suffix. ListResourceBundle then pulls the key/text pairs from getContents into a
 * lookup table. A key missing here is resolved through the bundle's parent chain instead of
 * failing at once. Every text keeps the language-neutral message ID as its first token.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Messages translated in brazilian portuguese for this service.
 */
public class TrustMessages_pt_BR extends ListResourceBundle
{
    //
    // NLS_MESSAGEFORMAT_VAR
    //

    /**
     * Trace/error messages IDs and base text for this service
     */
    public static final String retrieving_service_instance = "retrieving_service_instance";
    /**
     * The constants' values are the keys themselves, spelled as the constant names, so the same
     * constant works against every locale bundle of this set.
     */
    public static final String retrieving_service_via_locator = "retrieving_service_via_locator";
    public static final String trust_client_handler_missing = "trust_client_handler_missing";
    public static final String trust_client_handler_no_rstr_id = "trust_client_handler_no_rstr_id";
    public static final String trust_client_handler_initializing = "trust_client_handler_initializing";
    public static final String trust_client_no_dom_impl_given = "trust_client_no_dom_impl_given";
    /**
     * Matches the fully qualified name of this class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.TrustMessages_pt_BR";

    /**
     * Kept outside CONTENTS, so it is never served as a message.
     */
    public static final String COPYRIGHT = "Materiais Licenciados "
            + "- Propriedade da IBM (Coloque o número do produto aqui) " + "(C) Copyright IBM Corp. " + "2004. " + "Todos os Direitos Reservados "
            + "Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, " + "duplicação e divulgação restritos pelo documento "
            + "GSA ADP Schedule Contract com a IBM Corporation.";

    /**
     * Gives ListResourceBundle the static key/text table; the class is initialized before any
     * instance exists, so CONTENTS is already filled when this runs.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

    /**
     * Rows pair a key with its text. The ID before the first space, such as FBTTRC002W, stays the
     * same in every locale, and only the wording after it is translated.
     */
    private static final Object[][] CONTENTS = {
        // -- Trace messages
        {
            retrieving_service_instance, "FBTTRC001I " + "Tentando recuperar o stub do Serviço WS-Trust por meio de uma consulta JNDI."
        },
        {
            retrieving_service_via_locator, "FBTTRC002W " + "O stub de serviço não pode ser recuperado utilizando uma consulta JNDI. " + "Voltando no Localizador de Serviço. "
                    + "A configuração da rotina de tratamento provavelmente irá falhar."
        },
        {
            trust_client_handler_missing, "FBTTRC003E " + "O manipulador do Trust Service Client está ausente ou não está " + "configurado adequadamente."
        },
        {
            trust_client_handler_no_rstr_id, "FBTTRC004W " + "O RequestSecurityTokenResponse retornado não possui um wsu:Id"
        },
        {
            trust_client_handler_initializing, "FBTTRC005I " + "Inicializando o manipulador do Cliente de Confiança."
        },
        {
            trust_client_no_dom_impl_given, "FBTTRC006E " + "Nenhuma implementação de mensagem DOM foi transmitida."
        }
    };
}
