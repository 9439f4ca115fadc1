package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class USCLabels_es extends ListResourceBundle {

	public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Sample Company (Indique aqu\u00ed el n\u00famero de su producto) (C) Copyright Sample Company (2009). Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n quedan restringidos por el GSA ADP Schedule Contract con Sample Company.";
	/**
	 * Holds the fully qualified name of this class as a string. It is not a bundle key, so looking
	 * it up in this bundle finds nothing here.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_es";
	/**
	 * Every key constant from here through USC_SECRET_QUESTION_MAXIMUM_NUMBER has a value
	 * identical to its name, so callers may pass either the constant or the same literal text to
	 * getString. Each of these 39 keys appears exactly once as the first element of a row in
	 * CONTENTS.
	 */
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";
	public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
	public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
	public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * The key names and their texts say this value and the other lifetime and lock-time settings
	 * below are measured in seconds; the bundle stores only the label, never the number itself.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * Works together with the failure lifetime and lock time keys on the next two lines: a limit
	 * of attempts, how long failed attempts are kept, and how long the account stays locked
	 * afterwards.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";
	/**
	 * Labels a minimum count of correct answers needed to validate identity. This differs from the
	 * minimum and maximum answered-question counts labelled under the question store keys at the
	 * end of the table.
	 */
	public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE = "USC_SECRET_QUESTION_STORE_STS_TITLE";
	public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER = "USC_SECRET_QUESTION_MINIMUM_NUMBER";
	public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER = "USC_SECRET_QUESTION_MAXIMUM_NUMBER";
	
	private static final Object CONTENTS[][] = {
		{USC_MESSAGE_STS_TITLE, "Configuración de STS de mensajes de autogestión de usuario." },
		{USC_MESSAGE_STS_TITLE_DESC, "Configurar los valores que el STS de mensajes de autogestión de usuario debe utilizar." },
		{USC_MESSAGE_SMTP_SERVER, "Entre el nombre de servidor SMTP." },
		{USC_MESSAGE_SMTP_SERVER_USERNAME, "Entre el nombre de usuario de la cuenta utilizada para autenticarse en el servidor SMTP." },
		{USC_MESSAGE_SMTP_SERVER_PWD, "Entre la contraseña de la cuenta utilizada para autenticarse en el servidor SMTP." },
		{USC_ENROLLMENT_MESSAGE_SENDER, "Entre la dirección del remitente de mensaje de validación de inscripción." },
		{USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Entre la dirección del remitente de mensaje de recuperación de contraseña." },
		
		{USC_VMM_ENTITY_TITLE, "Configuración de gestión de entidades VMM de autogestión de usuario" },
		{USC_VMM_ENTITY_DESCRIPTION, "Entre los valores necesarios para configurar el módulo de gestión de entidades" },
		{USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Sufijo de registro" },
		
		{USC_CHANGE_PASSWORD_TITLE, "Configuración de módulo de cambio de contraseña de autogestión de usuario" },
		{USC_CHANGE_PASSWORD_DESCRIPTION, "Entre los valores necesarios para configurar el módulo de cambio de contraseña de autogestión de usuario." },
		
		{USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Configuración de módulo de creación de cuentas de autogestión de usuario" },
		{USC_ACCOUNT_CREATE_STS_TITLE, "Entre los valores necesarios para configurar el módulo de creación de cuentas de autogestión de usuario." },
		{USC_ACCOUNT_CREATE_LIFETIME, "Tiempo (en segundos) durante el cual se deben retener las solicitudes de creación de cuentas" },
		
		{USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Configuración de módulo de recuperación de cuentas de autogestión de usuario" },
		{USC_ACCOUNT_RECOVERY_STS_TITLE, "Entre los valores necesarios para configurar el módulo de recuperación de cuentas de autogestión de usuario." },
		{USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Atributo de usuario utilizado para la búsqueda de ID de usuario" },
		{USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Atributo de usuario utilizado para la validación de cuentas" },
		{USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Tiempo (en segundos) durante el cual se deben retener las solicitudes de validación de cuentas" },
		{USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "Número de intentos de validación de cuentas anómalos permitidos antes de que se bloquee la cuenta del usuario" },
		{USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Tiempo (en segundos) durante el cual se deben retener los intentos de validación de cuentas anómalos" },
		{USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Tiempo (en segundos) durante el cual se deben bloquear las cuentas después de demasiados intentos de validación anómalos" },

		{USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Configuración de módulo de supresión de cuentas de autogestión de usuario" },
		{USC_ACCOUNT_DELETE_STS_TITLE, "Entre los valores necesarios para configurar el módulo de supresión de cuentas de autogestión de usuario." },
		
		{USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Configuración de módulo de pertenencia a grupos de autogestión de usuario" },
		{USC_GROUP_MEMBERSHIP_STS_TITLE, "Entre los valores necesarios para configurar el módulo de pertenencia a grupos de autogestión de usuario." },
		{USC_GROUP_MEMBERSHIP_GROUP_LIST, "Lista separada por comas de grupos a los que se deben añadir usuarios recién inscritos" },
		
		{USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Configuración de módulo de gestión de perfiles de autogestión de usuario" },
		{USC_PROFILE_MANAGEMENT_STS_TITLE, "Entre los valores necesarios para configurar el módulo de gestión de perfiles de autogestión de usuario." },
		{USC_PROFILE_MANAGEMENT_ATTR_LIST, "Lista separada por comas de atributos de perfil que el usuario puede actualizar" },
		
		{USC_SECRET_QUESTION_STS_TITLE_DESC, "Configuración de módulo de preguntas secretas de autogestión de usuario" },
		{USC_SECRET_QUESTION_STS_TITLE, "Entre los valores necesarios para configurar el módulo de preguntas secretas de autogestión de usuario." },
		{USC_SECRET_QUESTION_ATTRIBUTE, "Nombre del atributo de registro utilizado para almacenar detalles de pregunta secreta" },	
		{USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER, "Número mínimo necesario de preguntas secretas que un usuario debe responder correctamente para validar su identidad" },	
		
		{USC_SECRET_QUESTION_STORE_STS_TITLE_DESC, "Configuración del módulo de almacén de preguntas secretas de autogestión de usuario" },
		{USC_SECRET_QUESTION_STORE_STS_TITLE, "Entre los valores necesarios para configurar el módulo de almacén de preguntas secretas de autogestión de usuario." },
		{USC_SECRET_QUESTION_MINIMUM_NUMBER, "Número mínimo de preguntas secretas que un usuario debe responder" },
		{USC_SECRET_QUESTION_MAXIMUM_NUMBER, "Número máximo de preguntas secretas que un usuario puede responder" }
	};

	/**
	 * Returns the same static array on every call, with no copy made. ListResourceBundle reads it
	 * when the bundle is first used and keeps its own lookup table afterwards. Adding a label
	 * means adding both a key constant and a matching row in CONTENTS.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

}
