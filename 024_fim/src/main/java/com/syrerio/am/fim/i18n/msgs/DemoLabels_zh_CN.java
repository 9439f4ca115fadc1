/*
 * Supplies the zh_CN strings of a demo web interface as a java.util.ListResourceBundle: each
 * public String constant is a lookup key, and the private CONTENTS table pairs each key with its
 * Chinese label. Callers pass a constant to ResourceBundle.getString, which reads CONTENTS through
 * getContents the first time the bundle is queried and keeps the pairs in its own lookup table.
 * Because ResourceBundle finds locale classes by the _zh_CN suffix on a base name, the class name
 * and package must stay as they are for this bundle to be chosen. Labels holding {0} or {1} are
 * returned raw and must be filled in by the caller.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class implements the demo GUI labels for zh_CN locale.
 */
public class DemoLabels_zh_CN extends ListResourceBundle {

    /**
     * A plain text constant that appears in no CONTENTS row, so getString never returns it; it is
     * only readable as a field of this class.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft " 
    + "(C) Copyright" + " Examplesoft Inc. 2007. All Rights Reserved "
    + "US Government Users Restricted Rights - Use, duplication, or disclosure "
    + "restricted by GSA ADP Schedule Contract with Examplesoft Inc.";
    
    /**
     * Must match the package plus the simple class name exactly; after a rename or move this
     * string is stale, because nothing derives it from the class.
     */
    public static final String CLASS_NAME = 
            "com.syrerio.am.fim.i18n.msgs.DemoLabels_zh_CN";
    
    /**
     * Each key constant's value is the same text as its own name and equals the first element of
     * one CONTENTS row; changing a value without changing that row makes getString throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String BENEFITS_ACCOUNT_SUMMARY = 
            "BENEFITS_ACCOUNT_SUMMARY";

    public static final String BENEFITS_WELCOME_PAGE = "BENEFITS_WELCOME_PAGE";

    public static final String BENEFITS_COMPANY = "BENEFITS_COMPANY";

    public static final String ME_WELCOME_PAGE = "ME_WELCOME_PAGE";

    public static final String MY_EMPLOYER = "MY_EMPLOYER";

    public static final String WELCOME_TO_BENEFITS = "WELCOME_TO_BENEFITS";

    public static final String SELECT_IDP = "SELECT_IDP";

    public static final String BENEFITS_COMPANY_LOGIN = 
            "BENEFITS_COMPANY_LOGIN";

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
     * The label carries a {0} placeholder; for example MessageFormat.format(label, deadline) puts
     * the formatted deadline where {0} stands, while getString alone returns the braces unchanged.
     */
    public static final String ENROLL_DATE = "ENROLL_DATE";
    
    public static final String ENROLLMENT_OPTIONS = "ENROLLMENT_OPTIONS";

    public static final String PRODUCT_DEMO = "PRODUCT_DEMO";

    public static final String CURRENT_PLAN = "CURRENT_PLAN";

    public static final String PLAN_COST = "PLAN_COST";

    public static final String MANAGE_PLAN = "MANAGE_PLAN";

    public static final String IDENTITY_PROVIDER_HOMEPAGE = 
            "IDENTITY_PROVIDER_HOMEPAGE";

    public static final String BENEFITS_ACCOUNT_MANAGEMENT = 
            "BENEFITS_ACCOUNT_MANAGEMENT";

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

    public static final String FEDERATION_TERMINATION_COMPLETE = 
            "FEDERATION_TERMINATION_COMPLETE";

    /**
     * Its label takes one argument at {0}, the partner the federation was ended with; formatting
     * with no argument leaves {0} in the output text.
     */
    public static final String FEDERATION_TERMINATION_SUCCESSFUL = 
            "FEDERATION_TERMINATION_SUCCESSFUL";

    public static final String UPDATE_IDENTIFIER_COMPLETE = 
            "UPDATE_IDENTIFIER_COMPLETE";

    public static final String FEDERATION_SUCCESSFUL = "FEDERATION_SUCCESSFUL";

    /**
     * Its label takes two arguments in order: {0} is the user and {1} the partner, so
     * MessageFormat.format(label, "alice", "p1") puts alice first and p1 second.
     */
    public static final String UPDATE_IDENTIFIER_SUCCESSFUL = 
            "UPDATE_IDENTIFIER_SUCCESSFUL";

    public static final String RETURN_TO_WELCOME = "RETURN_TO_WELCOME";

    public static final String ASK_FED_TERM = "ASK_FED_TERM";

    public static final String ASK_FEDERATION = "ASK_FEDERATION";

    public static final String ASK_UPDATE_IDENTIFIER = 
            "ASK_UPDATE_IDENTIFIER";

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
     * The failure label puts its single argument at {0} after a dash, so the caller supplies the
     * failure reason as that argument.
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

    /**
     * PUSH and FEDERATE_ACCOUNT map to short labels wrapped in full-width parentheses, so they
     * read as suffixes appended after another label.
     */
    public static final String PUSH = "PUSH";

    public static final String FEDERATE_ACCOUNT = "FEDERATE_ACCOUNT";

    public static final String USERID = "USERID";

    public static final String GROUPS = "GROUPS";

    public static final String NAME = "NAME";

    public static final String EMAIL = "EMAIL";

    /**
     * Keys from USERID to SSN map to labels ending in a full-width colon, so a page can place a
     * value right after the label with no separator of its own.
     */
    public static final String SSN = "SSN";

    public static final String UPDATE_PROFILE = "UPDATE_PROFILE";

    public static final String UPDATE_PROFILE_SUCCESSFUL = 
            "UPDATE_PROFILE_SUCCESSFUL";

    /**
     * Takes one argument at {0}, like UPDATE_PLAN_FAILED, and uses the same full-width dash
     * layout.
     */
    public static final String UPDATE_PROFILE_FAILED = "UPDATE_PROFILE_FAILED";

    /**
     * The three EMPLOYEE_MSG keys are separate entries, so a page shows them in whatever order it
     * asks for them, not the order of the rows.
     */
    public static final String EMPLOYEE_MSG1 = "EMPLOYEE_MSG1";

    public static final String EMPLOYEE_MSG2 = "EMPLOYEE_MSG2";

    public static final String EMPLOYEE_MSG3 = "EMPLOYEE_MSG3";
    
    /**
     * Returns the key/label pairs of this bundle.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy; ListResourceBundle copies its
        // pairs into a map once, so changing the array after the first lookup has no effect on
        // what getString returns.
        return CONTENTS;
    }
    
    /**
     * Declared after getContents but still ready in time, since static fields are set when the
     * class loads, before any instance exists to call getContents. Each row is a key then its
     * label; a null key or label makes ListResourceBundle throw NullPointerException when it
     * builds its table, and a repeated key keeps whichever row comes later. Row order has no
     * effect on lookup.
     */
    private static final Object[][] CONTENTS = {
         {"BENEFITS_ACCOUNT_SUMMARY", "收益帐户小结"}
        ,{"BENEFITS_WELCOME_PAGE", "收益公司欢迎页面"}
        ,{"BENEFITS_COMPANY", "收益公司"}
        ,{"ME_WELCOME_PAGE", "MyEmployer 欢迎页面"}
        ,{"MY_EMPLOYER", "MyEmployer"}
        ,{"WELCOME_TO_BENEFITS", "欢迎来到您的收益公司。"}
        ,{"SELECT_IDP", "请选择您的身份提供者"}
        ,{"BENEFITS_COMPANY_LOGIN", "收益公司登录页面"}
        ,{"ME_LOGIN", "MyEmployer 登录页面"}
        ,{"LOCAL_LOGIN_PROMPT", "请输入您的用户标识和密码，以在本地访问您的帐户或者继续进行帐户联合。"}
        ,{"SELECT_EXISTING_FED", "如果您有现成的联合帐户，请选择您要单点登录到的联合。"}
        ,{"AMeB_LOGIN", "Access Manager for e-business 登录"}
        ,{"LOGIN", "登录"}
        ,{"USERNAME", "用户名："}
        ,{"PASSWORD", "密码"}
        ,{"HOME", "主页"}
        ,{"ACCOUNT_SUMMARY", "帐户小结"}
        ,{"ACCOUNT_MANAGEMENT", "帐户管理"}
        ,{"WELCOME", "欢迎"}
        ,{"LOGOUT", "注销"}
        ,{"CLICK_FEDERATE", "如果您希望联合您的标识，请单击这里。"}
        ,{"ENROLL_DATE", "您可以在 {0} 之前登记或者修改您的计划选择。"}
        ,{"ENROLLMENT_OPTIONS", "登记选项"}
        ,{"PRODUCT_DEMO", "产品演示"}
        ,{"CURRENT_PLAN", "当前计划："}
        ,{"PLAN_COST", "计划成本："}
        ,{"MANAGE_PLAN", "管理计划"}
        ,{"IDENTITY_PROVIDER_HOMEPAGE", "身份提供者主页"}
        ,{"BENEFITS_ACCOUNT_MANAGEMENT", "收益帐户管理"}
        ,{"UPDATE_NAME_IDENTIFIER", "更新名称标识"}
        ,{"FEDERATION_TERMINATION", "联合结束"}
        ,{"IDENTITY_FEDERATION", "标识联合"}
        ,{"VIEW_PLANS", "查看计划"}
        ,{"CHOOSE_FEDERATION", "单击您要联合的联合："}
        ,{"FEDERATION", "联合名称："}
        ,{"FEDERATION_TYPE", "联合类型："}
        ,{"NOT_FEDERATED", "尚未联合"}
        ,{"IDENTITY_NOT_FEDERATED", "您的标识尚未联合！"}
        ,{"NO_SSO", "尚未配置 Liberty 单点登录协议。"}
        ,{"ONLY_LOCAL_LOGIN", "仅本地登录可用。"}
        ,{"NO_FEDERATION_CONSENT", "如果您此时不想联合，可以单击下面的链接访问您的帐户："}
        ,{"FEDERATION_COMPLETE", "联合完成"}
        ,{"FEDERATION_TERMINATION_COMPLETE", "联合结束完成"}
        ,{"FEDERATION_TERMINATION_SUCCESSFUL", "成功终止与 {0} 的联合。"}
        ,{"UPDATE_IDENTIFIER_COMPLETE", "更新标识完成"}
        ,{"FEDERATION_SUCCESSFUL", "您的标识已经联合。"}
        ,{"UPDATE_IDENTIFIER_SUCCESSFUL", "为用户 {0} 和合作伙伴 {1} 成功注册了名称标识。"}
        ,{"RETURN_TO_WELCOME", "返回欢迎页面"}
        ,{"ASK_FED_TERM", "您是否希望终止您的标识联合？"}
        ,{"ASK_FEDERATION", "您是否希望联合您的标识？"}
        ,{"ASK_UPDATE_IDENTIFIER", "您是否希望更新您的名称标识？"}
        ,{"YES", "是"}
        ,{"NO", "否"}
        ,{"SUBMIT", "提交"}
        ,{"SELECT", "选择"}
        ,{"PLAN", "计划"}
        ,{"COST", "成本"}
        ,{"EMPLOYER_CONTRIBUTION", "雇主添加项"}
        ,{"EMPLOYEE_CONTRIBUTION", "雇员添加项"}
        ,{"UPDATE_PLAN", "更新计划"}
        ,{"UPDATE_PLAN_SUCCESSFUL", "您的计划已经被成功地更新。"}
        ,{"UPDATE_PLAN_FAILED", "您的计划更新失败 － {0}。"}
        ,{"BENEFITS_PLANS", "收益计划"}
        ,{"PLANS_AVAILABLE", "本年的可用计划："}
        ,{"FOR_EMPLOYEES", "对于普通雇员："}
        ,{"FOR_MANAGERS", "对于经理："}
        ,{"FOR_EXECUTIVES", "对于执行官："}
        ,{"ME_ACCOUNT_MANAGEMENT", "MyEmployer 帐户管理"}
        ,{"ME_PORTAL", "雇员门户网站"}
        ,{"MY_PROFILE", "我的概要文件"}
        ,{"LIBERTY_PARTNER", "Liberty 合作伙伴"}
        ,{"SAML_PARTNER", "Saml 合作伙伴"}
        ,{"WSFED_PARTNER", "WS-联合合作伙伴"}
        ,{"MY_BENEFITS", "我的收益"}
        ,{"PUSH", "（推送模型）"}
        ,{"FEDERATE_ACCOUNT", "（联合帐户）"}
        ,{"USERID", "用户标识："}
        ,{"GROUPS", "组："}
        ,{"NAME", "名称："}
        ,{"EMAIL", "电子邮件："}
        ,{"SSN", "SSN："}
        ,{"UPDATE_PROFILE", "更新概要文件"}
        ,{"UPDATE_PROFILE_SUCCESSFUL", "您的概要文件已经被成功地更新。"}
        ,{"UPDATE_PROFILE_FAILED", "您的概要文件更新失败 － {0}。"}
        ,{"EMPLOYEE_MSG1", "我们重视雇员的健康！"}
        ,{"EMPLOYEE_MSG2", "MyEmployer, Inc. 鼓励所有的雇员充分利用所提供的各种健康福利。"}
        ,{"EMPLOYEE_MSG3", "今天就登录并登记吧！"}
    };
}
