/*
 * Supplies the Korean-locale text for the demo's pages as a ListResourceBundle, so that
 * ResourceBundle.getBundle with a Korean locale can find it by the "_ko" suffix on the bundle's
 * base name. Each public String constant is a lookup key whose value is spelled exactly like its
 * own name, and CONTENTS pairs each key with its translated text. The bundle machinery calls
 * getContents once, builds a key-to-text map from the pairs and serves later lookups from that
 * map. Callers are meant to pass these constants to getString rather than typing the key literals,
 * so a key stays the same in every locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class DemoLabels_ko extends ListResourceBundle {

    /**
     * The notice is a plain static string. It is not a key in CONTENTS, so getString cannot return
     * it and asking the bundle for it ends in MissingResourceException.
     */
    public static final String COPYRIGHT =

		"Licensed Materials - Property of Northwind (C) Copyright Northwind Ltd. 2004. " +
		"All Rights Reserved US Government Users Restricted Rights - Use, " +
		"duplication, or disclosure restricted by GSA ADP Schedule Contract " +
		"with Northwind Ltd.";
    /**
     * Fully qualified name of this class held as a string literal. A rename or package move does
     * not update it, and it is not a lookup key either.
     */
    public static final String CLASS_NAME =

		"com.syrerio.am.fim.i18n.msgs.DemoLabels_ko";

    /**
     * From here on, each key's value must stay equal to the name the other locale bundles use for
     * the same entry. Changing one string here while leaving another bundle alone makes lookups
     * through this constant miss in one of them.
     */
    public static final String BENEFITS_ACCOUNT_SUMMARY =

        "BENEFITS_ACCOUNT_SUMMARY";

    public static final String BENEFITS_WELCOME_PAGE =

        "BENEFITS_WELCOME_PAGE";

    public static final String BENEFITS_COMPANY =

        "BENEFITS_COMPANY";

    public static final String ME_WELCOME_PAGE =

        "ME_WELCOME_PAGE";

    public static final String MY_EMPLOYER =

        "MY_EMPLOYER";

    public static final String WELCOME_TO_BENEFITS =

        "WELCOME_TO_BENEFITS";

    public static final String SELECT_IDP =

        "SELECT_IDP";

    public static final String BENEFITS_COMPANY_LOGIN =

        "BENEFITS_COMPANY_LOGIN";

    public static final String ME_LOGIN =

        "ME_LOGIN";

    public static final String LOCAL_LOGIN_PROMPT =

        "LOCAL_LOGIN_PROMPT";

    public static final String SELECT_EXISTING_FED =

        "SELECT_EXISTING_FED";

    public static final String AMeB_LOGIN =

    	"AMeB_LOGIN";

    public static final String LOGIN =

    	"LOGIN";

    public static final String USERNAME =

    	"USERNAME";

    public static final String PASSWORD =

    	"PASSWORD";

    public static final String HOME =

    	"HOME";

    public static final String ACCOUNT_SUMMARY =

    	"ACCOUNT_SUMMARY";

    public static final String ACCOUNT_MANAGEMENT =

    	"ACCOUNT_MANAGEMENT";

    public static final String WELCOME =

    	"WELCOME";

    public static final String LOGOUT =

    	"LOGOUT";

    public static final String CLICK_FEDERATE =

        "CLICK_FEDERATE";

    /**
     * The text for this key holds a {0} placeholder for the deadline. getString hands the pattern
     * back unchanged, so callers must substitute the argument themselves before display.
     */
    public static final String ENROLL_DATE =

        "ENROLL_DATE";

    public static final String ENROLLMENT_OPTIONS =

    	"ENROLLMENT_OPTIONS";

    public static final String PRODUCT_DEMO =

    	"PRODUCT_DEMO";

    public static final String CURRENT_PLAN =

    	"CURRENT_PLAN";

    public static final String PLAN_COST =

    	"PLAN_COST";

    public static final String MANAGE_PLAN =

    	"MANAGE_PLAN";

    public static final String IDENTITY_PROVIDER_HOMEPAGE =

    	"IDENTITY_PROVIDER_HOMEPAGE";

    public static final String BENEFITS_ACCOUNT_MANAGEMENT =

    	"BENEFITS_ACCOUNT_MANAGEMENT";

    public static final String UPDATE_NAME_IDENTIFIER =

    	"UPDATE_NAME_IDENTIFIER";

    public static final String FEDERATION_TERMINATION =

    	"FEDERATION_TERMINATION";

    /**
     * The keys from here through the termination, completion and update messages follow the
     * federation and name-identifier steps. Their order in CONTENTS has no effect, since lookups
     * go through a map and not through position.
     */
    public static final String IDENTITY_FEDERATION =

        "IDENTITY_FEDERATION";

    public static final String VIEW_PLANS =

        "VIEW_PLANS";

    public static final String CHOOSE_FEDERATION =

        "CHOOSE_FEDERATION";

    public static final String FEDERATION =

    	"FEDERATION";

    public static final String FEDERATION_TYPE =

    	"FEDERATION_TYPE";

    public static final String NOT_FEDERATED =

    	"NOT_FEDERATED";

    public static final String IDENTITY_NOT_FEDERATED =

    	"IDENTITY_NOT_FEDERATED";

    public static final String NO_SSO =

    	"NO_SSO";

    public static final String ONLY_LOCAL_LOGIN =

    	"ONLY_LOCAL_LOGIN";

    public static final String NO_FEDERATION_CONSENT =

    	"NO_FEDERATION_CONSENT";

    public static final String FEDERATION_COMPLETE =

    	"FEDERATION_COMPLETE";

    public static final String FEDERATION_TERMINATION_COMPLETE =

    	"FEDERATION_TERMINATION_COMPLETE";

    /**
     * The text for this key holds {0}, the partner the federation was ended with. It is returned
     * raw, like every other patterned entry.
     */
    public static final String FEDERATION_TERMINATION_SUCCESSFUL =

    	"FEDERATION_TERMINATION_SUCCESSFUL";

    public static final String UPDATE_IDENTIFIER_COMPLETE =

    	"UPDATE_IDENTIFIER_COMPLETE";

    public static final String FEDERATION_SUCCESSFUL =

    	"FEDERATION_SUCCESSFUL";

    /**
     * This pattern takes two arguments: {0} is the user and {1} the partner. A caller that formats
     * it with only one argument leaves the second placeholder in the shown text.
     */
    public static final String UPDATE_IDENTIFIER_SUCCESSFUL =

    	"UPDATE_IDENTIFIER_SUCCESSFUL";

    public static final String RETURN_TO_WELCOME =

    	"RETURN_TO_WELCOME";

    public static final String ASK_FED_TERM =

    	"ASK_FED_TERM";

    public static final String ASK_FEDERATION =

    	"ASK_FEDERATION";

    public static final String ASK_UPDATE_IDENTIFIER =

    	"ASK_UPDATE_IDENTIFIER";

    public static final String YES =

    	"YES";

    public static final String NO =

    	"NO";

    public static final String SUBMIT =

    	"SUBMIT";

    public static final String SELECT =

    	"SELECT";

    public static final String PLAN =

    	"PLAN";

    public static final String COST =

    	"COST";

    public static final String EMPLOYER_CONTRIBUTION =

    	"EMPLOYER_CONTRIBUTION";

    public static final String EMPLOYEE_CONTRIBUTION =

    	"EMPLOYEE_CONTRIBUTION";

    public static final String UPDATE_PLAN =

    	"UPDATE_PLAN";

    public static final String UPDATE_PLAN_SUCCESSFUL =

    	"UPDATE_PLAN_SUCCESSFUL";

    /**
     * The {0} here carries the failure reason. A caller that skips formatting shows the literal
     * braces to the user.
     */
    public static final String UPDATE_PLAN_FAILED =

    	"UPDATE_PLAN_FAILED";

    public static final String BENEFITS_PLANS =

    	"BENEFITS_PLANS";

    public static final String PLANS_AVAILABLE =

    	"PLANS_AVAILABLE";

    public static final String FOR_EMPLOYEES =

    	"FOR_EMPLOYEES";

    public static final String FOR_MANAGERS =

    	"FOR_MANAGERS";

    public static final String FOR_EXECUTIVES =

    	"FOR_EXECUTIVES";

    public static final String ME_ACCOUNT_MANAGEMENT =

    	"ME_ACCOUNT_MANAGEMENT";

    public static final String ME_PORTAL =

        "ME_PORTAL";

    public static final String MY_PROFILE =

        "MY_PROFILE";

    /**
     * The three partner labels stand for Liberty, SAML and WS-Federation partners. Their texts
     * keep those protocol names untranslated inside the Korean wording.
     */
    public static final String LIBERTY_PARTNER =

    	"LIBERTY_PARTNER";

    public static final String SAML_PARTNER =

    	"SAML_PARTNER";

    public static final String WSFED_PARTNER =

    	"WSFED_PARTNER";

    public static final String MY_BENEFITS =

    	"MY_BENEFITS";

    /**
     * The texts for this key and the next are wrapped in parentheses in CONTENTS, so they can
     * follow another label on the same line.
     */
    public static final String PUSH =

    	"PUSH";

    public static final String FEDERATE_ACCOUNT =

    	"FEDERATE_ACCOUNT";

    public static final String USERID =

    	"USERID";

    public static final String GROUPS =

    	"GROUPS";

    public static final String NAME =

    	"NAME";

    public static final String EMAIL =

    	"EMAIL";

    public static final String SSN =

    	"SSN";

    public static final String UPDATE_PROFILE =

    	"UPDATE_PROFILE";

    public static final String UPDATE_PROFILE_SUCCESSFUL =

    	"UPDATE_PROFILE_SUCCESSFUL";

    /**
     * Like UPDATE_PLAN_FAILED, this text ends with a {0} for the reason and needs the caller to
     * supply it.
     */
    public static final String UPDATE_PROFILE_FAILED =

    	"UPDATE_PROFILE_FAILED";

    /**
     * The three numbered message keys are separate entries, and nothing in this bundle joins them.
     * A page that wants all three must look up each one.
     */
    public static final String EMPLOYEE_MSG1 =

    	"EMPLOYEE_MSG1";

    public static final String EMPLOYEE_MSG2 =

    	"EMPLOYEE_MSG2";

    public static final String EMPLOYEE_MSG3 =

    	"EMPLOYEE_MSG3";


    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it when the
     * first lookup happens and caches the resulting map. After that, the table is not read again
     * for that bundle instance.
     */
    @Override
	public Object [][] getContents() { return CONTENTS; }

   	/**
   	 * Each row must be a two-element array of a String key and its value. A null key or a null
   	 * value makes the first lookup throw NullPointerException while the map is built. If two rows
   	 * share a key, the later row wins, because rows are added to the map in order. A key with no
   	 * row makes handleGetObject return null, so the lookup falls back to any parent bundle and
   	 * otherwise throws MissingResourceException. Because every key constant is a compile-time
   	 * constant String, the rows can use them here even though the constants are declared above and
   	 * the table below getContents. The static field is also fully set up by class initialization
   	 * before any instance can call getContents.
   	 */
   	private static final Object [][] CONTENTS =
	{
		       {BENEFITS_ACCOUNT_SUMMARY,           "Benefits 계정 요약"},
		       {BENEFITS_WELCOME_PAGE,              "Benefits Company 환영 페이지"},
		       {BENEFITS_COMPANY,                   "Benefits Company"},
		       {ME_WELCOME_PAGE,                    "MyEmployer 환영 페이지"},
		       {MY_EMPLOYER,                        "MyEmployer"},
		       {WELCOME_TO_BENEFITS,                "Benefits Company에 오신 것을 환영합니다."},
		       {SELECT_IDP,                         "ID 제공자를 선택하십시오."},
		       {BENEFITS_COMPANY_LOGIN,             "Benefits Company 로그인 페이지"},
		       {ME_LOGIN,                           "MyEmployer 로그인 페이지"},
		       {LOCAL_LOGIN_PROMPT,                 "계정에 로컬로 액세스하거나 계정 연합을 계속하려면 사용자 ID 및 암호를 입력하십시오."},
		       {SELECT_EXISTING_FED,                "기존에 연합된 계정이 있는 경우, 로그온하려는 연합을 선택하십시오."},
		       {AMeB_LOGIN,                         "Access Manager for e-business 로그인"},
		       {LOGIN,                              "로그인"},
		       {USERNAME,                           "사용자 이름:"},
		       {PASSWORD,                           "암호"},
		       {HOME,                               "홈"},
		       {ACCOUNT_SUMMARY,                    "계정 요약"},
		       {ACCOUNT_MANAGEMENT,                 "계정 관리"},
		       {WELCOME,                            "환영"},
		       {LOGOUT,                             "로그아웃"},
		       {CLICK_FEDERATE,                     "ID를 연합하려는 경우 여기를 누르십시오."},
		       {ENROLL_DATE,                        "계획 선택사항 등록 또는 수정 기한 {0}이(가) 있습니다."},
		       {ENROLLMENT_OPTIONS,                 "등록 옵션"},
		       {PRODUCT_DEMO,                       "제품 데모"},
		       {CURRENT_PLAN,                       "현재 계획:"},
		       {PLAN_COST,                          "계획 비용:"},
		       {MANAGE_PLAN,                        "계획 관리"},
		       {IDENTITY_PROVIDER_HOMEPAGE,         "ID 제공자 홈 페이지"},
		       {BENEFITS_ACCOUNT_MANAGEMENT,        "Benefits 계정 관리"},
		       {UPDATE_NAME_IDENTIFIER,             "이름 ID 갱신"},
		       {FEDERATION_TERMINATION,             "연합 종결"},
		       {IDENTITY_FEDERATION,                "ID 연합"},
		       {VIEW_PLANS,                         "계획 보기"},
		       {CHOOSE_FEDERATION,                  "연합하고자 하는 연합을 누르십시오."},
		       {FEDERATION,                         "연합 이름:"},
		       {FEDERATION_TYPE,                    "연합 유형:"},
		       {NOT_FEDERATED,                      "연합되지 않음"},
		       {IDENTITY_NOT_FEDERATED,             "ID가 연합되지 않습니다!"},
		       {NO_SSO,                             "Liberty 싱글 사인온 프로토콜이 구성되지 않았습니다."},
		       {ONLY_LOCAL_LOGIN,                   "로컬 로그인만을 사용할 수 있습니다."},
		       {NO_FEDERATION_CONSENT,              "지금 연합하지 않으려는 경우, 아래 링크를 눌러서 계정에 액세스할 수 있습니다."},
		       {FEDERATION_COMPLETE,                "연합 완료"},
		       {FEDERATION_TERMINATION_COMPLETE,    "연합 종결 완료"},
		       {FEDERATION_TERMINATION_SUCCESSFUL,  "{0}와의 연합이 성공적으로 종결되었습니다."},
		       {UPDATE_IDENTIFIER_COMPLETE,         "ID 갱신 완료"},
		       {FEDERATION_SUCCESSFUL,              "ID가 연합되었습니다."},
		       {UPDATE_IDENTIFIER_SUCCESSFUL,       "{0} 사용자와 {1} 파트너에 대한 등록 이름 ID를 성공적으로 완료했습니다."},
		       {RETURN_TO_WELCOME,                  "환영 페이지로 되돌아가기"},
		       {ASK_FED_TERM,                       "ID 연합을 종결하시겠습니까?"},
		       {ASK_FEDERATION,                     "ID를 연합하시겠습니까?"},
		       {ASK_UPDATE_IDENTIFIER,              "이름 ID를 갱신하시겠습니까?"},
		       {YES,                                "예"},
		       {NO,                                 "아니오"},
		       {SUBMIT,                             "제출"},
		       {SELECT,                             "선택"},
		       {PLAN,                               "계획"},
		       {COST,                               "비용"},
		       {EMPLOYER_CONTRIBUTION,              "고용인 공헌"},
		       {EMPLOYEE_CONTRIBUTION,              "직원 공헌"},
		       {UPDATE_PLAN,                        "계획 갱신"},
		       {UPDATE_PLAN_SUCCESSFUL,             "계획이 성공적으로 갱신되었습니다."},
		       {UPDATE_PLAN_FAILED,                 "계획 갱신이 실패했습니다 - {0}."},
		       {BENEFITS_PLANS,                     "Benefits 계획"},
		       {PLANS_AVAILABLE,                    "올해 사용 가능한 계획:"},
		       {FOR_EMPLOYEES,                      "일반 직원의 경우:"},
		       {FOR_MANAGERS,                       "매니저의 경우:"},
		       {FOR_EXECUTIVES,                     "간부의 경우:"},
		       {ME_ACCOUNT_MANAGEMENT,              "MyEmployer 계정 관리"},
		       {ME_PORTAL,                          "직원 포털"},
		       {MY_PROFILE,                         "내 프로파일"},
		       {LIBERTY_PARTNER,                    "Liberty 파트너"},
		       {SAML_PARTNER,                       "SAML 파트너"},
		       {WSFED_PARTNER,                      "WS-Federation 파트너"},
		       {MY_BENEFITS,                        "My Benefits"},
		       {PUSH,                               "(모델 밀어넣기)"},
		       {FEDERATE_ACCOUNT,                   "(계정 연합)"},
		       {USERID,                             "사용자 ID:"},
		       {GROUPS,                             "그룹:"},
		       {NAME,                               "이름:"},
		       {EMAIL,                              "전자 우편:"},
		       {SSN,                                "SSN:"},
		       {UPDATE_PROFILE,                     "프로파일 갱신"},
		       {UPDATE_PROFILE_SUCCESSFUL,          "프로파일이 성공적으로 갱신되었습니다."},
		       {UPDATE_PROFILE_FAILED,              "프로파일 갱신이 실패했습니다 - {0}."},
		       {EMPLOYEE_MSG1,                      "본사는 직원의 건강을 중요시합니다!"},
		       {EMPLOYEE_MSG2,                      "MyEmployer, Inc.에서는 모든 직원이 회사에서 제공하는 모든 건강 복지 제도를 이용하도록 권장합니다."},
		       {EMPLOYEE_MSG3,                      "오늘 등록하여 로그인하십시오!"},
	};
}
