/*
 * Supplies the Spanish display texts for a demo web interface as a java.util.ListResourceBundle,
 * covering login, identity federation, benefits plans and profile pages. Each public key constant
 * holds a string equal to its own field name. The private contents table pairs each key with its
 * Spanish text. The bundle machinery reads that table through getContents on the first lookup and
 * caches it as a map, which answers all later lookups. Some texts carry numbered placeholders such
 * as {0}, which a caller fills in after fetching them.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale by the _es suffix on its name. A
 * key missing from this table is then searched for along the parent bundle chain, and if no bundle
 * has it, getString throws MissingResourceException.
 */
public class DemoLabels_es extends ListResourceBundle {
	/**
	 * Legal notice kept as a compile-time constant. It is not a row in contents, so it cannot be
	 * fetched through the bundle by key.
	 */
	public final static String COPYRIGHT = "Materiales con licencia - Propiedad de Ejemplar (C) Copyright Ejemplar Ltd. 2004. Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract con Ejemplar Ltd.";
	/**
	 * Fully qualified name of this very class, written as a literal, so it has to be changed by
	 * hand if the class or its package is renamed.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DemoLabels_es";
	/**
	 * The key constants start here, and each holds a string equal to its own field name. For
	 * example, BENEFITS_ACCOUNT_SUMMARY is the string "BENEFITS_ACCOUNT_SUMMARY", so passing
	 * either the constant or that literal to getString reaches the same row. As static final
	 * String constants set from literals, their values are inlined into any class that uses them,
	 * so changing a value means recompiling those classes too.
	 */
	public final static String BENEFITS_ACCOUNT_SUMMARY = 
			"BENEFITS_ACCOUNT_SUMMARY";
	public final static String BENEFITS_WELCOME_PAGE = "BENEFITS_WELCOME_PAGE";
	public final static String BENEFITS_COMPANY = "BENEFITS_COMPANY";
	public final static String ME_WELCOME_PAGE = "ME_WELCOME_PAGE";
	public final static String MY_EMPLOYER = "MY_EMPLOYER";
	public final static String WELCOME_TO_BENEFITS = "WELCOME_TO_BENEFITS";
	public final static String SELECT_IDP = "SELECT_IDP";
	public final static String BENEFITS_COMPANY_LOGIN = "BENEFITS_COMPANY_LOGIN";
	public final static String ME_LOGIN = "ME_LOGIN";
	public final static String LOCAL_LOGIN_PROMPT = "LOCAL_LOGIN_PROMPT";
	public final static String SELECT_EXISTING_FED = "SELECT_EXISTING_FED";
	/**
	 * Keys are case-sensitive, so this one is found only as "AMeB_LOGIN" with its mixed case, not
	 * in an all-capital form.
	 */
	public final static String AMeB_LOGIN = "AMeB_LOGIN";
	public final static String LOGIN = "LOGIN";
	public final static String USERNAME = "USERNAME";
	public final static String PASSWORD = "PASSWORD";
	public final static String HOME = "HOME";
	public final static String ACCOUNT_SUMMARY = "ACCOUNT_SUMMARY";
	public final static String ACCOUNT_MANAGEMENT = "ACCOUNT_MANAGEMENT";
	public final static String WELCOME = "WELCOME";
	public final static String LOGOUT = "LOGOUT";
	public final static String CLICK_FEDERATE = "CLICK_FEDERATE";
	/**
	 * Its text carries one placeholder, {0}, for the enrolment deadline, and the bundle returns it
	 * unfilled. A caller formats it, for example MessageFormat.format(text, deadline), which puts
	 * the deadline where {0} stands.
	 */
	public final static String ENROLL_DATE = "ENROLL_DATE";
	public final static String ENROLLMENT_OPTIONS = "ENROLLMENT_OPTIONS";
	public final static String PRODUCT_DEMO = "PRODUCT_DEMO";
	public final static String CURRENT_PLAN = "CURRENT_PLAN";
	public final static String PLAN_COST = "PLAN_COST";
	public final static String MANAGE_PLAN = "MANAGE_PLAN";
	public final static String IDENTITY_PROVIDER_HOMEPAGE = 
			"IDENTITY_PROVIDER_HOMEPAGE";
	public final static String BENEFITS_ACCOUNT_MANAGEMENT =
			"BENEFITS_ACCOUNT_MANAGEMENT";
	public final static String UPDATE_NAME_IDENTIFIER = "UPDATE_NAME_IDENTIFIER";
	public final static String FEDERATION_TERMINATION = "FEDERATION_TERMINATION";
	public final static String IDENTITY_FEDERATION = "IDENTITY_FEDERATION";
	public final static String VIEW_PLANS = "VIEW_PLANS";
	public final static String CHOOSE_FEDERATION = "CHOOSE_FEDERATION";
	public final static String FEDERATION = "FEDERATION";
	public final static String FEDERATION_TYPE = "FEDERATION_TYPE";
	public final static String NOT_FEDERATED = "NOT_FEDERATED";
	public final static String IDENTITY_NOT_FEDERATED = 
			"IDENTITY_NOT_FEDERATED";
	public final static String NO_SSO = "NO_SSO";
	public final static String ONLY_LOCAL_LOGIN = "ONLY_LOCAL_LOGIN";
	public final static String NO_FEDERATION_CONSENT = 
			"NO_FEDERATION_CONSENT";
	public final static String FEDERATION_COMPLETE = "FEDERATION_COMPLETE";
	public final static String FEDERATION_TERMINATION_COMPLETE = 
			"FEDERATION_TERMINATION_COMPLETE";
	/**
	 * Its text expects {0}, which the caller fills. If the string goes through
	 * java.text.MessageFormat, any single quote later added to the Spanish text must be doubled,
	 * or it starts a quoted section.
	 */
	public final static String FEDERATION_TERMINATION_SUCCESSFUL = 
			"FEDERATION_TERMINATION_SUCCESSFUL";
	public final static String UPDATE_IDENTIFIER_COMPLETE = 
			"UPDATE_IDENTIFIER_COMPLETE";
	public final static String FEDERATION_SUCCESSFUL = "FEDERATION_SUCCESSFUL";
	/**
	 * This text has two placeholders, {0} for the user and {1} for the provider, in that order. A
	 * caller that passes the arguments the other way round swaps them in the output.
	 */
	public final static String UPDATE_IDENTIFIER_SUCCESSFUL =
			"UPDATE_IDENTIFIER_SUCCESSFUL";
	public final static String RETURN_TO_WELCOME = "RETURN_TO_WELCOME";
	public final static String ASK_FED_TERM = "ASK_FED_TERM";
	public final static String ASK_FEDERATION = "ASK_FEDERATION";
	public final static String ASK_UPDATE_IDENTIFIER = "ASK_UPDATE_IDENTIFIER";
	public final static String YES = "YES";
	public final static String NO = "NO";
	public final static String SUBMIT = "SUBMIT";
	public final static String SELECT = "SELECT";
	public final static String PLAN = "PLAN";
	public final static String COST = "COST";
	public final static String EMPLOYER_CONTRIBUTION = "EMPLOYER_CONTRIBUTION";
	public final static String EMPLOYEE_CONTRIBUTION = "EMPLOYEE_CONTRIBUTION";
	public final static String UPDATE_PLAN = "UPDATE_PLAN";
	public final static String UPDATE_PLAN_SUCCESSFUL = "UPDATE_PLAN_SUCCESSFUL";
	/**
	 * {0} takes the failure detail that follows the dash. If the text is not formatted, the
	 * literal {0} stays in the returned string as it is.
	 */
	public final static String UPDATE_PLAN_FAILED = "UPDATE_PLAN_FAILED";
	public final static String BENEFITS_PLANS = "BENEFITS_PLANS";
	public final static String PLANS_AVAILABLE = "PLANS_AVAILABLE";
	public final static String FOR_EMPLOYEES = "FOR_EMPLOYEES";
	public final static String FOR_MANAGERS = "FOR_MANAGERS";
	public final static String FOR_EXECUTIVES = "FOR_EXECUTIVES";
	public final static String ME_ACCOUNT_MANAGEMENT = "ME_ACCOUNT_MANAGEMENT";
	public final static String ME_PORTAL = "ME_PORTAL";
	public final static String MY_PROFILE = "MY_PROFILE";
	public final static String LIBERTY_PARTNER = "LIBERTY_PARTNER";
	public final static String SAML_PARTNER = "SAML_PARTNER";
	public final static String WSFED_PARTNER = "WSFED_PARTNER";
	public final static String MY_BENEFITS = "MY_BENEFITS";
	public final static String PUSH = "PUSH";
	public final static String FEDERATE_ACCOUNT = "FEDERATE_ACCOUNT";
	public final static String USERID = "USERID";
	public final static String GROUPS = "GROUPS";
	public final static String NAME = "NAME";
	public final static String EMAIL = "EMAIL";
	public final static String SSN = "SSN";
	public final static String UPDATE_PROFILE = "UPDATE_PROFILE";
	public final static String UPDATE_PROFILE_SUCCESSFUL = 
			"UPDATE_PROFILE_SUCCESSFUL";
	/**
	 * Same pattern as UPDATE_PLAN_FAILED: one {0} slot for the failure detail.
	 */
	public final static String UPDATE_PROFILE_FAILED = "UPDATE_PROFILE_FAILED";
	/**
	 * EMPLOYEE_MSG1 to EMPLOYEE_MSG3 are three separate keys rather than one text, so each can be
	 * fetched and placed on its own.
	 */
	public final static String EMPLOYEE_MSG1 = "EMPLOYEE_MSG1";
	public final static String EMPLOYEE_MSG2 = "EMPLOYEE_MSG2";
	public final static String EMPLOYEE_MSG3 = "EMPLOYEE_MSG3";


	/**
	 * ListResourceBundle calls this on the first key lookup, builds a map from these pairs and
	 * caches it, so the array is read once per bundle instance. It returns the same array object
	 * on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, text}, where element 0 must be a String key and element 1 the Spanish
	 * value. A null key or value makes the first lookup fail with NullPointerException, and a
	 * non-String key fails with ClassCastException. If a key appeared twice, the later row would
	 * overwrite the earlier one in the cached map. Row order has no effect on lookups, and a key
	 * declared above but left out of this table does not resolve from this bundle.
	 */
	private final static Object contents[][] = 
	{
		{BENEFITS_ACCOUNT_SUMMARY,
			"Resumen de cuentas de PROFIT, S.A."},
		{BENEFITS_WELCOME_PAGE,
			"Página de bienvenida de PROFIT, S.A."},
		{BENEFITS_COMPANY, 
			"PROFIT, S.A."},
		{ME_WELCOME_PAGE,
			"Página de bienvenida de LABOR, S.A."},
		{MY_EMPLOYER, 
			"LABOR S.A."},
		{WELCOME_TO_BENEFITS,
			"Bienvenido/Bienvenida a su empresa de prestaciones."},
		{SELECT_IDP, 
			"Seleccione su proveedor de identidades"},		
		{BENEFITS_COMPANY_LOGIN, 
			"Página de inicio de PROFIT, S.A."},
		{ME_LOGIN,
			"Página de inicio de LABOR, S.A."},
		{LOCAL_LOGIN_PROMPT,
			"Escriba su ID de usuario y su contraseña para acceder a"
			+ " su cuenta de forma local o para continuar con la"
			+ " federación de cuentas."},
		{SELECT_EXISTING_FED,
			"Si dispone de una cuenta federada existente, seleccione la federación"
			+ " en la cual desea realizar un inicio de sesión único."},
		{AMeB_LOGIN, 
			"Inicio de sesión de Access Manager for e-business"},
		{LOGIN,
			"Iniciar la sesión"},
		{USERNAME,
			"Nombre de usuario:"},
		{PASSWORD, 
			"Contraseña"},
		{HOME,
			"Inicio"},
		{ACCOUNT_SUMMARY,
			"Resumen de cuentas"},
		{ACCOUNT_MANAGEMENT, 
			"Gestión de cuentas"}, 
		{WELCOME,
			"Bienvenido/Bienvenida"}, 
		{LOGOUT,
			"Cierre de sesión"},
		{CLICK_FEDERATE, 
			"Pulse aquí si desea federar su identidad."},
		{ENROLL_DATE, 
			"Dispone de tiempo hasta el {0} para inscribirse o realizar"
			+ " modificaciones en su selección de plan."},
		{ENROLLMENT_OPTIONS,
			"Opciones de inscripción"}, 
		{PRODUCT_DEMO, 
			"Demostración del producto"},
		{CURRENT_PLAN,
			"Plan actual:"}, 
		{PLAN_COST,
			"Coste del plan:"}, 
		{MANAGE_PLAN,
			"Gestionar plan"}, 
		{IDENTITY_PROVIDER_HOMEPAGE,
			"Página de inicio del Proveedor de identidades"}, 
		{BENEFITS_ACCOUNT_MANAGEMENT,
			"Gestión de cuentas de PROFIT, S.A."}, 
		{UPDATE_NAME_IDENTIFIER,
			"Actualizar identificador de nombres"}, 
		{FEDERATION_TERMINATION,
			"Fin de la federación"}, 
		{IDENTITY_FEDERATION, 
			"Federación de identidades"},
		{VIEW_PLANS,
			"Ver planes"}, 
		{CHOOSE_FEDERATION,
			"Pulse en la federación que desea federar con:"}, 
		{FEDERATION,
			"Nombre de la federación:"},
		{FEDERATION_TYPE,
			"Tipo de federación:"}, 
		{NOT_FEDERATED, 
			"No federado"},
		{IDENTITY_NOT_FEDERATED,
			"Su identidad no está federada"}, 
		{NO_SSO,
			"No se ha configurado ningún protocolo de inicio"
			+ " de sesión único de Liberty."}, 
		{ONLY_LOCAL_LOGIN,
			"Únicamente está disponible el inicio de sesión local."},
		{NO_FEDERATION_CONSENT, 
			"Si no desea federarse ahora, puede acceder a su cuenta"
			+ " pulsando en el enlace siguiente:"}, 
		{FEDERATION_COMPLETE,
			"Federación finalizada"}, 
		{FEDERATION_TERMINATION_COMPLETE,
			"Fin de la federación completado"}, 
		{FEDERATION_TERMINATION_SUCCESSFUL,
			"Federación finalizada correctamente con {0}."}, 
		{UPDATE_IDENTIFIER_COMPLETE,
			"Actualización del identificador completada"}, 
		{FEDERATION_SUCCESSFUL,
			"Su identidad ha sido federada."}, 
		{UPDATE_IDENTIFIER_SUCCESSFUL,
			"Se ha completado correctamente el identificador"
			+ " de nombre de registro para el usuario {0} con"
			+ " el proveedor {1}."},
		{RETURN_TO_WELCOME,
			"Volver a la página de bienvenida"},
		{ASK_FED_TERM, 
			"¿Desea finalizar la federación de su identidad?"}, 
		{ASK_FEDERATION,
			"¿Desea federar su identidad?"}, 
		{ASK_UPDATE_IDENTIFIER,
			"¿Desea actualizar su identificador de nombres?"}, 
		{YES,
			"Sí"}, 
		{NO,
			"No"}, 
		{SUBMIT,
			"Enviar"}, 
		{SELECT,
			"Seleccionar"}, 
		{PLAN,
			"Plan"},
		{COST, 
			"Coste"},
		{EMPLOYER_CONTRIBUTION,
			"Contribución de la entidad"}, 
		{EMPLOYEE_CONTRIBUTION,
			"Contribución del empleado"}, 
		{UPDATE_PLAN,
			"Actualizar plan"},
		{UPDATE_PLAN_SUCCESSFUL,
			"El plan se ha actualizado correctamente."},
		{UPDATE_PLAN_FAILED, 
			"El plan no ha podido realizar la actualización - {0}."}, 
		{BENEFITS_PLANS,
			"Planes de prestaciones"},
		{PLANS_AVAILABLE,
			"Planes disponibles para el año actual:"}, 
		{FOR_EMPLOYEES, 
			"Para empleados en general:"},
		{FOR_MANAGERS,
			"Para directores:"}, 
		{FOR_EXECUTIVES,
			"Para ejecutivos:"}, 
		{ME_ACCOUNT_MANAGEMENT,
			"Gestión de cuentas de LABOR, S.A."},
		{ME_PORTAL,
			"Portal del empleado"}, 
		{MY_PROFILE,
			"Mi perfil"}, 
		{LIBERTY_PARTNER,
			"Asociado de Liberty"}, 
		{SAML_PARTNER,
			"Asociado de Saml"}, 
		{WSFED_PARTNER,
			"Asociado de WS-Federation"}, 
		{MY_BENEFITS,
			"Mis prestaciones"}, 
		{PUSH,
			"(Modelo de señal forzada)"}, 
		{FEDERATE_ACCOUNT,
			"(Cuenta federada)"},
		{USERID,
			"ID de usuario:"}, 
		{GROUPS,
			"Grupos:"}, 
		{NAME,
			"Nombre:"}, 
		{EMAIL,
			"Correo electrónico:"}, 
		{SSN,
			"Número Seguridad Social:"},
		{UPDATE_PROFILE,
			"Actualizar perfil"}, 
		{UPDATE_PROFILE_SUCCESSFUL,
			"Su perfil se ha actualizado correctamente."}, 
		{UPDATE_PROFILE_FAILED,
			"No se ha podido actualizar el perfil - {0}."}, 
		{EMPLOYEE_MSG1,
			"Valoramos la salud de nuestros empleados"}, 
		{EMPLOYEE_MSG2,
			"LABOR S.A., invita a todos su empleados a beneficiarse de las"
			+ " prestaciones sanitarias que ofrece."}, 
		{EMPLOYEE_MSG3,
			"Inicie la sesión e inscríbase hoy mismo"}
	};
}
