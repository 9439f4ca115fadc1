/*
 * Supplies Spanish text for configuration screens of several self-service user account modules,
 * keyed by the string constants declared below. It is a java.util.ListResourceBundle, so callers
 * never read CONTENTS directly: ResourceBundle.getBundle loads this class for a Spanish locale,
 * then getString or getObject asks the bundle for a key. On the first lookup, ListResourceBundle
 * calls getContents once and copies each key/value row into its own map. Keys missing from this
 * class are looked up in the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows the ResourceBundle naming rule, so getBundle picks this class for a
 * Spanish locale. It works only if this class sits in the same package under the same base name as
 * the other locale variants. It needs a public no-argument constructor, which the implicit default
 * constructor provides.
 */
public class USCLabels_es extends ListResourceBundle {

    static public final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM (Indique aqu\u00ED el n\u00FAmero de su producto) (C) Copyright IBM Corp. (2009). Reservados todos los derechos. Derechos restringidos para los usuarios del Gobierno de EE.UU. - El uso, la duplicaci\u00F3n o la divulgaci\u00F3n quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";
  /**
   * Holds the fully qualified name of this class as a literal. The compiler does not check it, so
   * moving or renaming the class leaves this value stale unless it is edited by hand.
   */
  static public final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_es";

  /**
   * Each key constant holds its own field name as its value, and that value is the real lookup
   * key. Renaming a field is harmless, but editing a value breaks lookups made with the literal
   * key, and the value must stay equal to the same key in the French bundle and any others.
   */
  public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
  public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
  /**
   * The three SMTP keys label the host, user name and password inputs. They hold only prompt text;
   * the values an administrator enters are not stored here.
   */
  public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
  public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
  public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
  /**
   * The two sender keys label the sender address for the enrolment validation message and for the
   * password recovery message.
   */
  public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
  public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

  /**
   * These three keys form the entity-management group: a title, a description and the label for
   * the registry suffix field.
   */
  public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
  public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
  public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

  /**
   * The title and description for the password-change module. This pair uses the plain _TITLE and
   * _DESCRIPTION names rather than the _STS_ names used by the other groups.
   */
  public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
  public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";

  public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
  /**
   * The label states that this value is a number of seconds, so a screen that shows it expects a
   * whole-second count from the administrator.
   */
  public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";

  /**
   * The recovery group has the most keys of any group: title, description, lookup attribute,
   * validation attributes and four timing or limit fields.
   */
  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
  public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
  public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
  /**
   * The failure limit, retention time and lock time labels describe three linked settings. In the
   * label wording, failed attempts are counted, kept for a number of seconds, and trigger a lock
   * lasting another number of seconds once the limit is reached.
   */
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
  public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

  public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
  public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
  public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
  /**
   * The label asks for a comma-separated list, so whatever reads the entered value is expected to
   * split it on commas.
   */
  public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
  public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
  /**
   * As with the group list, the label asks the administrator for comma-separated profile attribute
   * names.
   */
  public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

  public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
  public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
  /**
   * Labels the registry attribute name under which secret-question details are stored.
   */
  public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";



//   The contents
  static private final Object[][] CONTENTS = {
  {USC_MESSAGE_STS_TITLE, "Configuraci\u00f3n de STS de mensajes de autogesti\u00f3n de usuario."},
  {USC_MESSAGE_STS_TITLE_DESC, "Configurar los valores que el STS de mensajes de autogesti\u00f3n de usuario debe utilizar."},
  {USC_MESSAGE_SMTP_SERVER, "Entre el nombre de servidor SMTP."},
  {USC_MESSAGE_SMTP_SERVER_USERNAME, "Entre el nombre de usuario de la cuenta utilizada para autenticarse en el servidor SMTP."},
  {USC_MESSAGE_SMTP_SERVER_PWD, "Entre la contrase\u00f1a de la cuenta utilizada para autenticarse en el servidor SMTP."},
  {USC_ENROLLMENT_MESSAGE_SENDER, "Entre la direcci\u00f3n del remitente de mensaje de validaci\u00f3n de inscripci\u00f3n."},
  {USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Entre la direcci\u00f3n del remitente de mensaje de recuperaci\u00f3n de contrase\u00f1a."},
  {USC_VMM_ENTITY_TITLE, "Configuraci\u00f3n de gesti\u00f3n de entidades VMM de autogesti\u00f3n de usuario"},
  {USC_VMM_ENTITY_DESCRIPTION, "Entre los valores necesarios para configurar el m\u00f3dulo de gesti\u00f3n de entidades"},
  {USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Sufijo de registro"},
  {USC_CHANGE_PASSWORD_TITLE, "Configuraci\u00f3n de m\u00f3dulo de cambio de contrase\u00f1a de autogesti\u00f3n de usuario"},
  {USC_CHANGE_PASSWORD_DESCRIPTION, "Entre los valores necesarios para configurar el m\u00f3dulo de cambio de contrase\u00f1a de autogesti\u00f3n de usuario."},
  {USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Configuraci\u00f3n de m\u00f3dulo de creaci\u00f3n de cuentas de autogesti\u00f3n de usuario"},
  {USC_ACCOUNT_CREATE_STS_TITLE, "Entre los valores necesarios para configurar el m\u00f3dulo de creaci\u00f3n de cuentas de autogesti\u00f3n de usuario."},
  {USC_ACCOUNT_CREATE_LIFETIME, "Tiempo (en segundos) durante el cual se deben retener las solicitudes de creaci\u00f3n de cuentas"},
  {USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Configuraci\u00f3n de m\u00f3dulo de recuperaci\u00f3n de cuentas de autogesti\u00f3n de usuario"},
  {USC_ACCOUNT_RECOVERY_STS_TITLE, "Entre los valores necesarios para configurar el m\u00f3dulo de recuperaci\u00f3n de cuentas de autogesti\u00f3n de usuario."},
  {USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Atributo de usuario utilizado para la b\u00fasqueda de ID de usuario"},
  {USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Atributo de usuario utilizado para la validaci\u00f3n de cuentas"},
  {USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Tiempo (en segundos) durante el cual se deben retener las solicitudes de validaci\u00f3n de cuentas"},
  {USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "N\u00famero de intentos de validaci\u00f3n de cuentas an\u00f3malos permitidos antes de que se bloquee la cuenta del usuario"},
  {USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Tiempo (en segundos) durante el cual se deben retener los intentos de validaci\u00f3n de cuentas an\u00f3malos"},
  {USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Tiempo (en segundos) durante el cual se deben bloquear las cuentas despu\u00e9s de demasiados intentos de validaci\u00f3n an\u00f3malos"},
  {USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Configuraci\u00f3n de m\u00f3dulo de supresi\u00f3n de cuentas de autogesti\u00f3n de usuario"},
  {USC_ACCOUNT_DELETE_STS_TITLE, "Entre los valores necesarios para configurar el m\u00f3dulo de supresi\u00f3n de cuentas de autogesti\u00f3n de usuario."},
  {USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Configuraci\u00f3n de m\u00f3dulo de pertenencia a grupos de autogesti\u00f3n de usuario"},
  {USC_GROUP_MEMBERSHIP_STS_TITLE, "Entre los valores necesarios para configurar el m\u00f3dulo de pertenencia a grupos de autogesti\u00f3n de usuario."},
  {USC_GROUP_MEMBERSHIP_GROUP_LIST, "Lista separada por comas de grupos a los que se deben a\u00f1adir usuarios reci\u00e9n inscritos"},
  {USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Configuraci\u00f3n de m\u00f3dulo de gesti\u00f3n de perfiles de autogesti\u00f3n de usuario"},
  {USC_PROFILE_MANAGEMENT_STS_TITLE, "Entre los valores necesarios para configurar el m\u00f3dulo de gesti\u00f3n de perfiles de autogesti\u00f3n de usuario."},
  {USC_PROFILE_MANAGEMENT_ATTR_LIST, "Lista separada por comas de atributos de perfil que el usuario puede actualizar"},
  {USC_SECRET_QUESTION_STS_TITLE_DESC, "Configuraci\u00f3n de m\u00f3dulo de preguntas secretas de autogesti\u00f3n de usuario"},
  {USC_SECRET_QUESTION_STS_TITLE, "Entre los valores necesarios para configurar el m\u00f3dulo de preguntas secretas de autogesti\u00f3n de usuario."},
  {USC_SECRET_QUESTION_ATTRIBUTE, "Nombre del atributo de registro utilizado para almacenar detalles de pregunta secreta"}
  };


	/**
	 * ListResourceBundle calls this method when it first builds its lookup map. Each row must be a
	 * two-element pair of a String key and a non-null value. A null key or value makes that build
	 * throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. Every instance of this class and every
		// caller therefore sees the same rows.
		return CONTENTS;
	}
}
