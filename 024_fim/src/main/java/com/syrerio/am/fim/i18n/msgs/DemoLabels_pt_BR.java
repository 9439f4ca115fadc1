/*
 * Supplies Brazilian Portuguese display text for a demo's pages by extending ListResourceBundle.
 * Each key constant holds a string equal to its own name, and the CONTENTS table pairs each key
 * with its translated text. ResourceBundle calls getContents on the first lookup, builds its key
 * map from the returned pairs, and answers later getString or getObject calls from that map.
 * Several values carry numbered {0} and {1} slots that a caller must fill before display.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class DemoLabels_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da Acme Software (C) Copyright Acme Software 2004. Todos os Direitos Reservados Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Uso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a Acme Software";
    /**
     * Fully qualified name of this class. When a caller asks getBundle for the DemoLabels base
     * name in this package with the pt_BR locale, getBundle looks for exactly this class name, so
     * the package, class name and this string must stay in step.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DemoLabels_pt_BR";

    /**
     * Key constants start here. Each value equals the constant's own name, so a constant and its
     * literal key string are interchangeable. A new key needs both a constant here and a row in
     * CONTENTS; otherwise lookups for it fall through to a parent bundle.
     */
    public static final String BENEFITS_ACCOUNT_SUMMARY = "BENEFITS_ACCOUNT_SUMMARY";
    public static final String BENEFITS_WELCOME_PAGE = "BENEFITS_WELCOME_PAGE";
    public static final String BENEFITS_COMPANY = "BENEFITS_COMPANY";
    public static final String ME_WELCOME_PAGE = "ME_WELCOME_PAGE";
    public static final String MY_EMPLOYER = "MY_EMPLOYER";
    public static final String WELCOME_TO_BENEFITS = "WELCOME_TO_BENEFITS";
    public static final String SELECT_IDP = "SELECT_IDP";

    public static final String BENEFITS_COMPANY_LOGIN = "BENEFITS_COMPANY_LOGIN";
    public static final String ME_LOGIN = "ME_LOGIN";
    public static final String LOCAL_LOGIN_PROMPT = "LOCAL_LOGIN_PROMPT";
    public static final String SELECT_EXISTING_FED = "SELECT_EXISTING_FED";
    public static final String AMeB_LOGIN = "AMeB_LOGIN";
    public static final String LOGIN = "LOGIN";
    public static final String USERNAME = "USERNAME";
    public static final String PASSWORD = "PASSWORD";

    public static final String HOME = "HOME";
    public static final String ACCOUNT_SUMMARY = "ACCOUNT_SUMMARY";
    public static final String ACCOUNT_MANAGEMENT = "ACCOUNT_MANAGEMENT";
    public static final String WELCOME = "WELCOME";
    public static final String LOGOUT = "LOGOUT";
    public static final String CLICK_FEDERATE = "CLICK_FEDERATE";
    /**
     * Its text has one {0} slot. Passing the pattern to MessageFormat.format with one argument
     * puts that argument in place of {0}, while reading it with getString alone leaves the literal
     * {0} in the output.
     */
    public static final String ENROLL_DATE = "ENROLL_DATE";
    public static final String ENROLLMENT_OPTIONS = "ENROLLMENT_OPTIONS";
    public static final String PRODUCT_DEMO = "PRODUCT_DEMO";
    public static final String CURRENT_PLAN = "CURRENT_PLAN";
    public static final String PLAN_COST = "PLAN_COST";
    public static final String MANAGE_PLAN = "MANAGE_PLAN";

    public static final String IDENTITY_PROVIDER_HOMEPAGE = "IDENTITY_PROVIDER_HOMEPAGE";
    public static final String BENEFITS_ACCOUNT_MANAGEMENT = "BENEFITS_ACCOUNT_MANAGEMENT";
    public static final String UPDATE_NAME_IDENTIFIER = "UPDATE_NAME_IDENTIFIER";
    public static final String FEDERATION_TERMINATION = "FEDERATION_TERMINATION";
    public static final String IDENTITY_FEDERATION = "IDENTITY_FEDERATION";
    public static final String VIEW_PLANS = "VIEW_PLANS";

    public static final String CHOOSE_FEDERATION = "CHOOSE_FEDERATION";
    public static final String FEDERATION = "FEDERATION";
    public static final String FEDERATION_TYPE = "FEDERATION_TYPE";
    public static final String NOT_FEDERATED = "NOT_FEDERATED";

    public static final String IDENTITY_NOT_FEDERATED = "IDENTITY_NOT_FEDERATED";
    public static final String NO_SSO = "NO_SSO";
    public static final String ONLY_LOCAL_LOGIN = "ONLY_LOCAL_LOGIN";
    public static final String NO_FEDERATION_CONSENT = "NO_FEDERATION_CONSENT";
    public static final String FEDERATION_COMPLETE = "FEDERATION_COMPLETE";
    public static final String FEDERATION_TERMINATION_COMPLETE = "FEDERATION_TERMINATION_COMPLETE";
    /**
     * One {0} slot, placed at the end of the sentence, for the partner the federation was ended
     * with.
     */
    public static final String FEDERATION_TERMINATION_SUCCESSFUL = "FEDERATION_TERMINATION_SUCCESSFUL";
    public static final String UPDATE_IDENTIFIER_COMPLETE = "UPDATE_IDENTIFIER_COMPLETE";
    public static final String FEDERATION_SUCCESSFUL = "FEDERATION_SUCCESSFUL";
    /**
     * Two slots whose order matters: by its text, {0} is the user and {1} is the partner, so
     * arguments must be given in that order.
     */
    public static final String UPDATE_IDENTIFIER_SUCCESSFUL = "UPDATE_IDENTIFIER_SUCCESSFUL";
    public static final String RETURN_TO_WELCOME = "RETURN_TO_WELCOME";

    public static final String ASK_FED_TERM = "ASK_FED_TERM";
    public static final String ASK_FEDERATION = "ASK_FEDERATION";
    public static final String ASK_UPDATE_IDENTIFIER = "ASK_UPDATE_IDENTIFIER";
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String SUBMIT = "SUBMIT";

    public static final String SELECT = "SELECT";
    public static final String PLAN = "PLAN";
    public static final String COST = "COST";
    public static final String EMPLOYER_CONTRIBUTION = "EMPLOYER_CONTRIBUTION";
    public static final String EMPLOYEE_CONTRIBUTION = "EMPLOYEE_CONTRIBUTION";
    public static final String UPDATE_PLAN = "UPDATE_PLAN";
    public static final String UPDATE_PLAN_SUCCESSFUL = "UPDATE_PLAN_SUCCESSFUL";
    /**
     * Ends in one {0} slot after a dash, filled by the caller; UPDATE_PROFILE_FAILED below has the
     * same shape.
     */
    public static final String UPDATE_PLAN_FAILED = "UPDATE_PLAN_FAILED";

    public static final String BENEFITS_PLANS = "BENEFITS_PLANS";
    public static final String PLANS_AVAILABLE = "PLANS_AVAILABLE";
    public static final String FOR_EMPLOYEES = "FOR_EMPLOYEES";
    public static final String FOR_MANAGERS = "FOR_MANAGERS";
    public static final String FOR_EXECUTIVES = "FOR_EXECUTIVES";

    public static final String ME_ACCOUNT_MANAGEMENT = "ME_ACCOUNT_MANAGEMENT";
    public static final String ME_PORTAL = "ME_PORTAL";
    public static final String MY_PROFILE = "MY_PROFILE";
    public static final String LIBERTY_PARTNER = "LIBERTY_PARTNER";
    public static final String SAML_PARTNER = "SAML_PARTNER";
    public static final String WSFED_PARTNER = "WSFED_PARTNER";
    public static final String MY_BENEFITS = "MY_BENEFITS";
    public static final String PUSH = "PUSH";
    public static final String FEDERATE_ACCOUNT = "FEDERATE_ACCOUNT";

    public static final String USERID = "USERID";
    public static final String GROUPS = "GROUPS";
    public static final String NAME = "NAME";
    public static final String EMAIL = "EMAIL";
    public static final String SSN = "SSN";
    public static final String UPDATE_PROFILE = "UPDATE_PROFILE";
    public static final String UPDATE_PROFILE_SUCCESSFUL = "UPDATE_PROFILE_SUCCESSFUL";
    public static final String UPDATE_PROFILE_FAILED = "UPDATE_PROFILE_FAILED";

    /**
     * These three messages have no slots, so they can be shown straight from getString.
     */
    public static final String EMPLOYEE_MSG1 = "EMPLOYEE_MSG1";
    public static final String EMPLOYEE_MSG2 = "EMPLOYEE_MSG2";
    public static final String EMPLOYEE_MSG3 = "EMPLOYEE_MSG3";

    private static final Object[][] CONTENTS = { { BENEFITS_ACCOUNT_SUMMARY, "Resumo da Conta de Benef\u00EDcios" }, { BENEFITS_WELCOME_PAGE, "P\u00E1gina de Boas-vindas da Empresa de Benef\u00EDcios" }, { BENEFITS_COMPANY, "Empresa de Benef\u00EDcios" },
            { ME_WELCOME_PAGE, "P\u00E1gina de Boas-vindas do MyEmployer" }, { MY_EMPLOYER, "MyEmployer" }, { WELCOME_TO_BENEFITS, "Bem-vindo \u00E0 sua empresa de benef\u00EDcios." }, { SELECT_IDP, "Selecione o Fornecedor de Identidade" },

            { BENEFITS_COMPANY_LOGIN, "P\u00E1gina de Login da Empresa de Benef\u00EDcios" }, { ME_LOGIN, "P\u00E1gina de Login do MyEmployer" }, { LOCAL_LOGIN_PROMPT, "Digite seu ID de usu\u00E1rio e senha para acessar a conta localmente ou para continuar a federa\u00E7\u00E3o da conta." }, { SELECT_EXISTING_FED, "Se voc\u00EA possuir uma conta federada existente, selecione a federa\u00E7\u00E3o para a qual deseja efetuar conex\u00E3o \u00FAnica." }, { AMeB_LOGIN, "Login do Access Manager for e-business" },
            { LOGIN, "Login" }, { USERNAME, "Nome do usu\u00E1rio:" }, { PASSWORD, "Senha" }, { HOME, "Home" }, { ACCOUNT_SUMMARY, "Resumo da Conta" }, { ACCOUNT_MANAGEMENT, "Gerenciamento de Contas" }, { WELCOME, "Bem-vindo" }, { LOGOUT, "Logout" }, { CLICK_FEDERATE, "Clique aqui se deseja federar sua identidade." }, { ENROLL_DATE, "Voc\u00EA tem at\u00E9 {0} para se cadastrar ou fazer modifica\u00E7\u00F5es na sele\u00E7\u00E3o do plano." }, { ENROLLMENT_OPTIONS, "Op\u00E7\u00F5es de Cadastramento" }, { PRODUCT_DEMO, "Demonstra\u00E7\u00E3o do Produto" }, { CURRENT_PLAN, "Plano Atual:" }, { PLAN_COST, "Custo do Plano:" }, { MANAGE_PLAN, "Gerenciar Plano" },

            { IDENTITY_PROVIDER_HOMEPAGE, "Home Page do Fornecedor de Identidade" }, { BENEFITS_ACCOUNT_MANAGEMENT, "Gerenciamento da Conta de Benef\u00EDcios" }, { UPDATE_NAME_IDENTIFIER, "Atualizar Identificador de Nomes" }, { FEDERATION_TERMINATION, "Finaliza\u00E7\u00E3o da Federa\u00E7\u00E3o" }, { IDENTITY_FEDERATION, "Federa\u00E7\u00E3o da Identidade" }, { VIEW_PLANS, "Visualizar Planos" },

            { CHOOSE_FEDERATION, "Clique na federa\u00E7\u00E3o com a qual deseja se federar:" }, { FEDERATION, "Nome da Federa\u00E7\u00E3o:" }, { FEDERATION_TYPE, "Tipo da Federa\u00E7\u00E3o:" }, { NOT_FEDERATED, "N\u00E3o Federada" },

            { IDENTITY_NOT_FEDERATED, "Sua identidade n\u00E3o est\u00E1 federada!" }, { NO_SSO, "Nenhum protocolo de conex\u00E3o \u00FAnica do Liberty est\u00E1 configurado." }, { ONLY_LOCAL_LOGIN, "Apenas login local est\u00E1 dispon\u00EDvel." }, { NO_FEDERATION_CONSENT, "Se voc\u00EA n\u00E3o deseja se federar agora, poder\u00E1 acessar sua conta clicando no link a seguir:" }, { FEDERATION_COMPLETE, "Federa\u00E7\u00E3o Conclu\u00EDda" }, { FEDERATION_TERMINATION_COMPLETE, "Finaliza\u00E7\u00E3o da Federa\u00E7\u00E3o Conclu\u00EDda" }, { FEDERATION_TERMINATION_SUCCESSFUL, "A federa\u00E7\u00E3o foi finalizada com \u00EAxito com {0}." }, { UPDATE_IDENTIFIER_COMPLETE, "Atualiza\u00E7\u00E3o do Identificador Conclu\u00EDda" },
            { FEDERATION_SUCCESSFUL, "Sua identidade foi federada." }, { UPDATE_IDENTIFIER_SUCCESSFUL, "O registro do identificador de nome foi conclu\u00EDdo com \u00EAxito para o usu\u00E1rio {0} com parceiro {1}." }, { RETURN_TO_WELCOME, "Retornar \u00E0 P\u00E1gina de Boas-vindas" },

            { ASK_FED_TERM, "Deseja finalizar a federa\u00E7\u00E3o de identidade?" }, { ASK_FEDERATION, "Deseja federar sua identidade?" }, { ASK_UPDATE_IDENTIFIER, "Deseja atualizar o identificador de nome?" }, { YES, "Sim" }, { NO, "N\u00E3o" }, { SUBMIT, "Submeter" },

            { SELECT, "Selecionar" }, { PLAN, "Plano" }, { COST, "Custo" }, { EMPLOYER_CONTRIBUTION, "Contribui\u00E7\u00E3o do Empregador" }, { EMPLOYEE_CONTRIBUTION, "Contribui\u00E7\u00E3o do Funcion\u00E1rio" }, { UPDATE_PLAN, "Atualizar Plano" }, { UPDATE_PLAN_SUCCESSFUL, "O plano foi atualizado com \u00EAxito." }, { UPDATE_PLAN_FAILED, "Falha na atualiza\u00E7\u00E3o do plano - {0}." },

            { BENEFITS_PLANS, "Plano de Benef\u00EDcios" }, { PLANS_AVAILABLE, "Planos Dispon\u00EDveis para o ano atual:" }, { FOR_EMPLOYEES, "Para Funcion\u00E1rios comuns:" }, { FOR_MANAGERS, "Para Gerentes:" }, { FOR_EXECUTIVES, "Para Executivos:" },

            { ME_ACCOUNT_MANAGEMENT, "Gerenciamento da Conta do MyEmployer" }, { ME_PORTAL, "Portal do Funcion\u00E1rio" }, { MY_PROFILE, "Meu Perfil" }, { LIBERTY_PARTNER, "Parceiro Liberty" }, { SAML_PARTNER, "Parceiro SAML" }, { WSFED_PARTNER, "Parceiro WS-Fed" }, { MY_BENEFITS, "Meus Benef\u00EDcios" }, { PUSH, "(Enviar Modelo)" }, { FEDERATE_ACCOUNT, "(Federar Conta)" },

            { USERID, "ID do Usu\u00E1rio:" }, { GROUPS, "Grupos:" }, { NAME, "Nome:" }, { EMAIL, "E-mail:" }, { SSN, "PIS:" }, { UPDATE_PROFILE, "Atualizar Perfil" }, { UPDATE_PROFILE_SUCCESSFUL, "O perfil foi atualizado com \u00EAxito." }, { UPDATE_PROFILE_FAILED, "Falha na atualiza\u00E7\u00E3o do perfil - {0}." },

            { EMPLOYEE_MSG1, "N\u00F3s valorizamos a sa\u00FAde de nossos funcion\u00E1rios!" }, { EMPLOYEE_MSG2, "A MyEmployer, Inc., encoraja a todos os funcion\u00E1rios que aproveitem os diversos benef\u00EDcios de sa\u00FAde oferecidos." }, { EMPLOYEE_MSG3, "Efetue Login e Cadastre-se hoje!" } };

    /**
     * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, on the first lookup, and caches the map it builds. Edits made to the array
     * after that lookup are therefore not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
