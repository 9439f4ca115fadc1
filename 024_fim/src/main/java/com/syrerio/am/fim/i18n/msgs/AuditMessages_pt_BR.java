/*
 * Supplies Brazilian Portuguese text for ten audit error keys via ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a pt_BR locale. The first lookup causes
 * getContents to be read once into a map, and that map serves later getString calls.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class AuditMessages_pt_BR extends ListResourceBundle {

    /**
     * Translated legal notice kept as a constant outside CONTENTS, so it is never a lookup result.
     */
    public static final String COPYRIGHT = 
        "Materiais Licenciados - Propriedade da IBM "
        + "(Coloque o número do produto aqui) (C) Copyright IBM Corp. 2004. "
        + "Todos os Direitos Reservados Direitos Restritos para Usuários do "
        + "Governo dos Estados Unidos - Uso, duplicação e divulgação restritos pelo "
        + "documento GSA ADP Schedule Contract com a IBM Corporation.";
        
    /**
     * Literal copy of this class's fully qualified name, including the pt_BR suffix that ties it
     * to its locale; it must be changed by hand if the class moves.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_pt_BR";
    
    /**
     * Key values are identical to their constant names and to the keys of the other locale
     * bundles; renaming one here only would break that match for Brazilian Portuguese lookups.
     */
    public static final String AUDIT_CONFIG_INCORRECT = "AUDIT_CONFIG_INCORRECT";
    public static final String AUDIT_PROVIDER_IS_INCORRECT = "AUDIT_PROVIDER_IS_INCORRECT";
    public static final String AUDIT_CONFIG_PROPERTY_INCORRECT = "AUDIT_CONFIG_PROPERTY_INCORRECT";
    public static final String AUDIT_ERROR_INIT_FILE_LOG = "AUDIT_ERROR_INIT_FILE_LOG";
    public static final String AUDIT_ERROR_CREATING_CONTEXT = "AUDIT_ERROR_CREATING_CONTEXT";
    public static final String AUDIT_ERROR_SENDING_AUDIT_EVENT = "AUDIT_ERROR_SENDING_AUDIT_EVENT";
    public static final String AUDIT_CANNOT_BE_INITIALIZED = "AUDIT_CANNOT_BE_INITIALIZED";
    public static final String AUDIT_EVENT_CANNOT_BE_COMPLETED = "AUDIT_EVENT_CANNOT_BE_COMPLETED";
    public static final String AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE = "AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE";
    public static final String AUDIT_EVENT_CANNOT_BE_VALIDATED = "AUDIT_EVENT_CANNOT_BE_VALIDATED";
    
    /**
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Gives ListResourceBundle the same static table on each call; ListResourceBundle turns
        // the pairs into its lookup map, and a null key or value makes that fail with
        // NullPointerException.
        return CONTENTS;
    }
    
    /**
     * Each row is {key, text}, with the message ID at the start of the text; getString returns the
     * {0} in FBTAUD003E unreplaced, so callers format it themselves, for example with
     * MessageFormat.format(text, value).
     */
    private static final Object[][] CONTENTS = {
            {AUDIT_CONFIG_INCORRECT, "FBTAUD001E Verifique a configuração de auditoria para assegurar sua exatidão."},
            {AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E O provedor de auditoria transmitido não é suportado."},
            {AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E A propriedade de configuração de auditoria {0} não está definida ou está incorreta."},
            {AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E Um erro foi encontrado ao inicializar o criador de log do arquivo."},
            {AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E Foi encontrado um erro ao inicializar o contexto para o servidor Common Audit Service. Verifique a propriedade da conexão JNDI e o perfil do emissor quanto aos possíveis erros."},
            {AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E Foi encontrado um erro ao enviar o evento de auditoria para o servidor Common Audit Service."},
            {AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E Um erro foi encontrado ao inicializar o componente de auditoria."},
            {AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E Uma exceção de conclusão de evento foi encontrada porque todos os dados do evento não estão preenchidos corretamente."},
            {AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E O sistema não pôde efetuar auditoria em uma chamada porque um parâmetro necessário para a API não está disponível."},
            {AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E Uma exceção de validação de evento foi encontrada porque nem todos os dados do evento estão corretamente preenchidos."},          
    };
       
}
