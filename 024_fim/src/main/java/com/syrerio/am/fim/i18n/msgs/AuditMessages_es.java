/*
 * Supplies the Spanish texts for ten audit-component error messages as a
 * java.util.ListResourceBundle. Each key constant equals its own name, and CONTENTS pairs each key
 * with its translated text. ResourceBundle builds its key lookup from what getContents returns. A
 * ResourceBundle.getBundle call with base name com.syrerio.am.fim.i18n.msgs.AuditMessages and a
 * Spanish locale resolves to this class by the _es suffix. Each text starts with the same
 * identifier code used in the other locales' bundles, so the code stays the same whatever language
 * is chosen.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Keys missing from CONTENTS fall back to a parent bundle through the usual ResourceBundle chain,
 * so all ten keys must stay present here for the Spanish text to be used.
 */
public class AuditMessages_es extends ListResourceBundle {
    /**
     * @return the contents.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call; ListResourceBundle reads it when it first
        // builds its lookup table. A null key or value in any row would make that build fail.
        return CONTENTS;
    }

    /**
     * Licence notice kept as a plain constant; it is not among the CONTENTS rows, so it cannot be
     * looked up as a message.
     */
    public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM "
                                           + "(Indique aquí el número de su producto) "
                                           + "(C) Copyright IBM Corp. 2004. Reservados todos los derechos "
                                           + "Derechos restringidos para los usuarios del Gobierno de Estados Unidos - "
                                           + "El uso, la duplicación o la divulgación quedan restringidos por el GSA ADP Schedule "
                                           + "Contract con IBM Corp.";

    /**
     * This class name {@value}
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AuditMessages_es";

    /**
     * Key values are the constant names themselves, so a caller can pass either the constant or
     * the literal string to getString and reach the same row.
     */
    public static final String AUDIT_CONFIG_INCORRECT = "AUDIT_CONFIG_INCORRECT";
    public static final String AUDIT_PROVIDER_IS_INCORRECT = "AUDIT_PROVIDER_IS_INCORRECT";
    /**
     * The text for this key has a {0} slot; under java.text.MessageFormat syntax the first format
     * argument, such as a property name, fills it. These Spanish texts contain no apostrophes, so
     * none of the doubled '' quoting seen in other locales is needed here.
     */
    public static final String AUDIT_CONFIG_PROPERTY_INCORRECT = "AUDIT_CONFIG_PROPERTY_INCORRECT";
    public static final String AUDIT_ERROR_INIT_FILE_LOG = "AUDIT_ERROR_INIT_FILE_LOG";
    public static final String AUDIT_ERROR_CREATING_CONTEXT = "AUDIT_ERROR_CREATING_CONTEXT";
    public static final String AUDIT_ERROR_SENDING_AUDIT_EVENT = "AUDIT_ERROR_SENDING_AUDIT_EVENT";
    public static final String AUDIT_CANNOT_BE_INITIALIZED = "AUDIT_CANNOT_BE_INITIALIZED";
    public static final String AUDIT_EVENT_CANNOT_BE_COMPLETED = "AUDIT_EVENT_CANNOT_BE_COMPLETED";
    public static final String AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE = "AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE";
    public static final String AUDIT_EVENT_CANNOT_BE_VALIDATED = "AUDIT_EVENT_CANNOT_BE_VALIDATED";

    /**
     * The Contents is the key - text pairs that will be available within the
     * applicable program.
     */
    private final static Object CONTENTS[][] = { { AUDIT_CONFIG_INCORRECT, "FBTAUD001E Compruebe la configuración de la auditoría para asegurarse de que sea correcta." },
                                                { AUDIT_PROVIDER_IS_INCORRECT, "FBTAUD002E No se da soporte al proveedor pasado en la auditoría." },
                                                { AUDIT_CONFIG_PROPERTY_INCORRECT, "FBTAUD003E La propiedad de configuración de la auditoría {0} no se ha definido o es incorrecta." },
                                                { AUDIT_ERROR_INIT_FILE_LOG, "FBTAUD004E Se ha producido un error al inicializar el registrador de archivos." },
                                                { AUDIT_ERROR_CREATING_CONTEXT, "FBTAUD005E Se ha producido un error al inicializar el contexto con el servidor de servicio de auditoría común. Compruebe que la propiedad de conexión JNDI y el perfil del emisor sean correctos." },
                                                { AUDIT_ERROR_SENDING_AUDIT_EVENT, "FBTAUD006E Se ha producido un error al enviar el suceso de auditoría al servidor de servicio de auditoría común." },
                                                { AUDIT_CANNOT_BE_INITIALIZED, "FBTAUD007E Se ha detectado un error al inicializar el componente de auditoría." },
                                                { AUDIT_EVENT_CANNOT_BE_COMPLETED, "FBTAUD008E Se ha detectado una excepción de finalización de suceso porque todos los datos de sucesos no se han rellenado correctamente." },
                                                { AUDIT_API_REQUIRED_PARAMETER_NOT_AVAILABLE, "FBTAUD009E El sistema no ha podido auditar una llamada porque un parámetro necesario para la API no está disponible." },
                                                { AUDIT_EVENT_CANNOT_BE_VALIDATED, "FBTAUD010E Se ha encontrado una excepción de validación debido a que no se han rellenado correctamente todos los datos de los sucesos." }
        };
}
