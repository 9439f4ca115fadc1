/*
 * Supplies the Spanish text of console messages as a java.util.ListResourceBundle, whose lookup
 * code calls getContents once and indexes the returned key and value pairs. Each message code
 * appears in CONTENTS as a group of up to four keys. The bare code holds the text shown to the
 * user, and that text begins with the code itself. The _EXP, _SYS and _ADM suffixes hold the
 * explanation, the system action and the administrator response. The public String constants spell
 * those keys as compile-time names, each with a value identical to its own name, and values
 * containing {0} or {1} carry positional argument markers in the java.text.MessageFormat form.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Spanish resource bundle of console message details. The constants name the
 * message keys together with their explanation, system action and administrator
 * response keys.
 */
public class ConsoleMessagesDetails_es extends ListResourceBundle
{

     /**
      * Notice text kept as a public compile-time constant, so any class that reads it gets the
      * string inlined when that class is compiled. It plays no part in key lookup, because it is
      * not a row of CONTENTS and getContents never returns it.
      */
     public static final String COPYRIGHT = "Materiales con licencia - Propiedad de Exemplo Soft " +
                "(Indique aquí el número de su producto) " +
                "(C) Copyright Exemplo Soft 2004. Reservados todos los derechos " +
                "Derechos restringidos para los usuarios del Gobierno de " +
                "Estados Unidos - El uso, la duplicación o la divulgación " +
                "quedan restringidos por el " +
                "GSA ADP Schedule Contract con Exemplo Soft.";
                
     /**
      * Built by joining the package name and the simple class name into this class's fully
      * qualified name. Being a constant expression, it is folded into one string at compile time.
      * Nothing checks it against the real class, so it must be edited by hand if the class is
      * renamed or moved.
      */
     public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs." +
                "ConsoleMessagesDetails_es";

     /**
      * Key of the error shown when changing component host names and ports fails; its CONTENTS
      * text takes no arguments. Like every constant here its value equals its name, so it only
      * guards callers against misspelling: a typo in the CONTENTS row itself would still compile
      * and surface only as a failed lookup.
      */
     public static final String FBTCON001E = "FBTCON001E";
     /**
      * Explanation key; the text attributes the failure to a problem writing data to the console
      * properties file, which is where the host and port values are stored.
      */
     public static final String FBTCON001E_EXP = "FBTCON001E_EXP";
     /**
      * System-action key; the text says the properties file is left unmodified, so a failed edit
      * does not leave a partly written set of host and port values.
      */
     public static final String FBTCON001E_SYS = "FBTCON001E_SYS";
     /**
      * Administrator-response key; the text advises checking the console properties file or trying
      * a system restart, the two remedies for a write that did not reach the file.
      */
     public static final String FBTCON001E_ADM = "FBTCON001E_ADM";

     /**
      * Key of the error raised when the console's launch service cannot be retrieved; the text
      * takes no arguments and names no page, unlike FBTCON004E, which reports a specific page.
      */
     public static final String FBTCON002E = "FBTCON002E";
     /**
      * Explanation key; the text restates that the launch service could not be retrieved and gives
      * no further cause.
      */
     public static final String FBTCON002E_EXP = "FBTCON002E_EXP";
     /**
      * System-action key; the text warns that the system may then have trouble opening some pages
      * and portlets, because those are started through that launch service.
      */
     public static final String FBTCON002E_SYS = "FBTCON002E_SYS";
     /**
      * Administrator-response key; the text points to the exception stack trace, the generic
      * response that many groups in CONTENTS share when no specific cause is known.
      */
     public static final String FBTCON002E_ADM = "FBTCON002E_ADM";

     /**
      * Key of the error for failing to load component host names and ports from the properties
      * file; it is the read-side counterpart of FBTCON001E, which covers writing them.
      */
     public static final String FBTCON003E = "FBTCON003E";
     /**
      * Explanation key; the text says the console properties file could not be loaded.
      */
     public static final String FBTCON003E_EXP = "FBTCON003E_EXP";
     /**
      * System-action key; the text says the console will be unable to communicate with the various
      * components, since their addresses come from the file that failed to load.
      */
     public static final String FBTCON003E_SYS = "FBTCON003E_SYS";
     /**
      * Administrator-response key; the text asks to confirm that the console properties file is on
      * the class path, which is where it is expected to be found.
      */
     public static final String FBTCON003E_ADM = "FBTCON003E_ADM";

     /**
      * Key of the error for a page the launch service cannot find. Its text has one argument, {0},
      * which receives the page being looked for, and it ends with a trailing space after the
      * marker.
      */
     public static final String FBTCON004E = "FBTCON004E";
     /**
      * Explanation key; the text says an error occurred while starting a page through the launch
      * service.
      */
     public static final String FBTCON004E_EXP = "FBTCON004E_EXP";
     /**
      * System-action key; the text is the common phrase saying no action is required, the wording
      * that most _SYS rows in CONTENTS share.
      */
     public static final String FBTCON004E_SYS = "FBTCON004E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace for the cause of
      * the missing page.
      */
     public static final String FBTCON004E_ADM = "FBTCON004E_ADM";

     /**
      * Key of the error for configuring the trust service endpoint; the text takes no arguments,
      * so the endpoint value itself is not echoed back.
      */
     public static final String FBTCON005E = "FBTCON005E";
     public static final String FBTCON005E_EXP = "FBTCON005E_EXP";
     /**
      * System-action key; unlike most _SYS rows it describes a real action: the endpoint is left
      * unmodified and the session is rolled back to its previous level to try to build a valid
      * context.
      */
     public static final String FBTCON005E_SYS = "FBTCON005E_SYS";
     public static final String FBTCON005E_ADM = "FBTCON005E_ADM";

     /**
      * Key of the error for configuring the identity service endpoint; it parallels FBTCON005E and
      * FBTCON007E, which cover the trust and key service endpoints.
      */
     public static final String FBTCON006E = "FBTCON006E";
     /**
      * Explanation key; the text gives an incorrectly formatted endpoint as the likely cause.
      */
     public static final String FBTCON006E_EXP = "FBTCON006E_EXP";
     /**
      * System-action key; the text says the identity service endpoint is left unmodified, so the
      * previous value stays in force.
      */
     public static final String FBTCON006E_SYS = "FBTCON006E_SYS";
     /**
      * Administrator-response key; the text asks to make sure the identity service endpoint is
      * correct.
      */
     public static final String FBTCON006E_ADM = "FBTCON006E_ADM";

     /**
      * Key of the error for configuring the key service endpoint; its text uses the short "Error
      * al" form without a closing period, unlike its two sibling endpoint messages.
      */
     public static final String FBTCON007E = "FBTCON007E";
     /**
      * Explanation key; the text gives an incorrectly formatted key service endpoint as the likely
      * cause.
      */
     public static final String FBTCON007E_EXP = "FBTCON007E_EXP";
     /**
      * System-action key; the text says the key service endpoint is left unmodified.
      */
     public static final String FBTCON007E_SYS = "FBTCON007E_SYS";
     /**
      * Administrator-response key; the text asks to make sure the key service endpoint is correct.
      */
     public static final String FBTCON007E_ADM = "FBTCON007E_ADM";

     /**
      * Key of the error for retrieving a component endpoint; the one message covers reads of all
      * three endpoints configured by FBTCON005E to FBTCON007E.
      */
     public static final String FBTCON008E = "FBTCON008E";
     /**
      * Explanation key; the text says the trust, identity or key service endpoint could not be
      * obtained from the single sign-on protocol service.
      */
     public static final String FBTCON008E_EXP = "FBTCON008E_EXP";
     /**
      * System-action key; the text says the console cannot display the endpoint, since nothing was
      * returned to show.
      */
     public static final String FBTCON008E_SYS = "FBTCON008E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace.
      */
     public static final String FBTCON008E_ADM = "FBTCON008E_ADM";

     /**
      * Key of the error for creating a federation; the text takes no arguments, so the federation
      * name is not included.
      */
     public static final String FBTCON009E = "FBTCON009E";
     /**
      * Explanation key; the text says the single sign-on protocol service hit a problem while
      * creating the federation, placing the failure on the service side rather than in the form.
      */
     public static final String FBTCON009E_EXP = "FBTCON009E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON009E_SYS = "FBTCON009E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace.
      */
     public static final String FBTCON009E_ADM = "FBTCON009E_ADM";

     /**
      * Key of the error for committing the session to the single sign-on protocol service;
      * FBTCON023E is the matching message for the trust service.
      */
     public static final String FBTCON010E = "FBTCON010E";
     /**
      * Explanation key; the text says the configuration changes could not be saved to the single
      * sign-on protocol service, so edits made in the session did not persist.
      */
     public static final String FBTCON010E_EXP = "FBTCON010E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON010E_SYS = "FBTCON010E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace.
      */
     public static final String FBTCON010E_ADM = "FBTCON010E_ADM";

     /**
      * Key of the error for failing to retrieve the token list from the trust service; "señales"
      * in these texts is the word used for tokens throughout CONTENTS.
      */
     public static final String FBTCON011E = "FBTCON011E";
     /**
      * Explanation key; the text gives a failure of the console to communicate with the trust
      * service as the likely cause, the same explanation reused by FBTCON014E, 017E, 021E and
      * others.
      */
     public static final String FBTCON011E_EXP = "FBTCON011E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON011E_SYS = "FBTCON011E_SYS";
     /**
      * Administrator-response key; the text asks to check that the service settings hold the right
      * host name and port for the trust service, and that the trust service is running.
      */
     public static final String FBTCON011E_ADM = "FBTCON011E_ADM";

     /**
      * Key of the error for failing to retrieve the partner list from the single sign-on protocol
      * service.
      */
     public static final String FBTCON012E = "FBTCON012E";
     /**
      * Explanation key; the text gives a failure of the console to communicate with the single
      * sign-on protocol service as the likely cause.
      */
     public static final String FBTCON012E_EXP = "FBTCON012E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON012E_SYS = "FBTCON012E_SYS";
     /**
      * Administrator-response key; the text asks to check the host name and port configured for
      * the single sign-on protocol service and that the service is running.
      */
     public static final String FBTCON012E_ADM = "FBTCON012E_ADM";

     /**
      * Key of the error for failing to retrieve one federation; the text has one argument, {0},
      * filled with the federation ID that was requested.
      */
     public static final String FBTCON013E = "FBTCON013E";
     /**
      * Explanation key; the text gives a communication failure with the single sign-on protocol
      * service as the likely cause.
      */
     public static final String FBTCON013E_EXP = "FBTCON013E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON013E_SYS = "FBTCON013E_SYS";
     /**
      * Administrator-response key; the text asks to check the configured host name and port of the
      * single sign-on protocol service and that it is running.
      */
     public static final String FBTCON013E_ADM = "FBTCON013E_ADM";

     /**
      * Key of the error for failing to retrieve the list of identity mappings from the trust
      * service.
      */
     public static final String FBTCON014E = "FBTCON014E";
     /**
      * Explanation key; the text gives a communication failure with the trust service as the
      * likely cause.
      */
     public static final String FBTCON014E_EXP = "FBTCON014E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON014E_SYS = "FBTCON014E_SYS";
     /**
      * Administrator-response key; the text asks to check the trust service host name and port in
      * the service settings and that the trust service is running.
      */
     public static final String FBTCON014E_ADM = "FBTCON014E_ADM";

     /**
      * Key of the error for failing to apply client settings; despite the subject, the texts tie
      * it to the single sign-on protocol service.
      */
     public static final String FBTCON015E = "FBTCON015E";
     /**
      * Explanation key; the text gives a communication failure with the single sign-on protocol
      * service as the likely cause.
      */
     public static final String FBTCON015E_EXP = "FBTCON015E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON015E_SYS = "FBTCON015E_SYS";
     /**
      * Administrator-response key; the text asks to check the host name and port configured for
      * the single sign-on protocol service and that it is running.
      */
     public static final String FBTCON015E_ADM = "FBTCON015E_ADM";

     /**
      * Key of the error for failing to refresh the federation partner table.
      */
     public static final String FBTCON016E = "FBTCON016E";
     /**
      * Explanation key; the text gives a communication failure with the single sign-on protocol
      * service as the likely cause, since the table data comes from that service.
      */
     public static final String FBTCON016E_EXP = "FBTCON016E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON016E_SYS = "FBTCON016E_SYS";
     /**
      * Administrator-response key; the text asks to check the single sign-on protocol service host
      * name and port and that the service is running.
      */
     public static final String FBTCON016E_ADM = "FBTCON016E_ADM";

     /**
      * Key of the error for failing to filter the token table.
      */
     public static final String FBTCON017E = "FBTCON017E";
     /**
      * Explanation key; the text gives a communication failure with the trust service as the
      * likely cause, so the filter is applied by querying that service.
      */
     public static final String FBTCON017E_EXP = "FBTCON017E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON017E_SYS = "FBTCON017E_SYS";
     /**
      * Administrator-response key; the text asks to check the trust service host name and port and
      * that the trust service is running.
      */
     public static final String FBTCON017E_ADM = "FBTCON017E_ADM";

     /**
      * Key of the error for creating a federation partner; FBTCON009E is the matching message for
      * creating the federation itself.
      */
     public static final String FBTCON018E = "FBTCON018E";
     /**
      * Explanation key; the text says the single sign-on protocol service hit a problem while
      * creating the partner.
      */
     public static final String FBTCON018E_EXP = "FBTCON018E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON018E_SYS = "FBTCON018E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace.
      */
     public static final String FBTCON018E_ADM = "FBTCON018E_ADM";

     /**
      * Key of the error for obtaining the list of federations from the single sign-on protocol
      * service.
      */
     public static final String FBTCON019E = "FBTCON019E";
     /**
      * Explanation key; the text gives a communication failure with the single sign-on protocol
      * service as the likely cause.
      */
     public static final String FBTCON019E_EXP = "FBTCON019E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON019E_SYS = "FBTCON019E_SYS";
     /**
      * Administrator-response key; unlike the other communication failures, this one refers only
      * to the exception stack trace rather than to host and port checks.
      */
     public static final String FBTCON019E_ADM = "FBTCON019E_ADM";

     /**
      * Key of the error for deleting a federation; the text has one argument, {0}, filled with the
      * federation being deleted, placed before the final period.
      */
     public static final String FBTCON020E = "FBTCON020E";
     /**
      * Explanation key; the text says the single sign-on protocol service could not delete the
      * federation.
      */
     public static final String FBTCON020E_EXP = "FBTCON020E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON020E_SYS = "FBTCON020E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace.
      */
     public static final String FBTCON020E_ADM = "FBTCON020E_ADM";

     /**
      * Key of the error for failing to retrieve the list of token types from the trust service.
      */
     public static final String FBTCON021E = "FBTCON021E";
     /**
      * Explanation key; the text gives a communication failure with the trust service as the
      * likely cause.
      */
     public static final String FBTCON021E_EXP = "FBTCON021E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON021E_SYS = "FBTCON021E_SYS";
     /**
      * Administrator-response key; the text asks to check the trust service host name and port and
      * that the trust service is running.
      */
     public static final String FBTCON021E_ADM = "FBTCON021E_ADM";

     /**
      * Key of the error for failing to retrieve one identity mapping; the text has one argument,
      * {0}, filled with the mapping ID that was requested.
      */
     public static final String FBTCON022E = "FBTCON022E";
     /**
      * Explanation key; the text gives a communication failure with the trust service as the
      * likely cause.
      */
     public static final String FBTCON022E_EXP = "FBTCON022E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON022E_SYS = "FBTCON022E_SYS";
     /**
      * Administrator-response key; the text asks to check the trust service host name and port and
      * that the trust service is running.
      */
     public static final String FBTCON022E_ADM = "FBTCON022E_ADM";

     /**
      * Key of the error for committing a session in the trust service; it mirrors FBTCON010E,
      * which covers the single sign-on protocol service.
      */
     public static final String FBTCON023E = "FBTCON023E";
     /**
      * Explanation key; the text says configuration changes could not be saved to the trust
      * service.
      */
     public static final String FBTCON023E_EXP = "FBTCON023E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON023E_SYS = "FBTCON023E_SYS";
     /**
      * Administrator-response key; the text asks to check the exception stack trace, using
      * "Compruebe" where other groups use "Consulte".
      */
     public static final String FBTCON023E_ADM = "FBTCON023E_ADM";

     /**
      * Key of the error for creating an identity mapping.
      */
     public static final String FBTCON024E = "FBTCON024E";
     /**
      * Explanation key; the text places the problem in the trust service while it was creating the
      * mapping.
      */
     public static final String FBTCON024E_EXP = "FBTCON024E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON024E_SYS = "FBTCON024E_SYS";
     /**
      * Administrator-response key; the text asks to check the exception stack trace.
      */
     public static final String FBTCON024E_ADM = "FBTCON024E_ADM";

     /**
      * Key of the error for an invalid XSLT; the text says the rule could not be applied because
      * the stylesheet is not valid.
      */
     public static final String FBTCON025E = "FBTCON025E";
     /**
      * Explanation key; the text says the error occurs when the XSLT could not be parsed, so the
      * rule was rejected before it was applied.
      */
     public static final String FBTCON025E_EXP = "FBTCON025E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON025E_SYS = "FBTCON025E_SYS";
     /**
      * Administrator-response key; the text asks to verify that the rule is well-formed XSL.
      */
     public static final String FBTCON025E_ADM = "FBTCON025E_ADM";

     /**
      * Key of the error for failing to retrieve one token; the text has one argument, {0}, filled
      * with the token ID that was requested.
      */
     public static final String FBTCON026E = "FBTCON026E";
     /**
      * Explanation key; the text gives a communication failure with the trust service as the
      * likely cause.
      */
     public static final String FBTCON026E_EXP = "FBTCON026E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON026E_SYS = "FBTCON026E_SYS";
     /**
      * Administrator-response key; the text asks to check the trust service host name and port and
      * that the trust service is running.
      */
     public static final String FBTCON026E_ADM = "FBTCON026E_ADM";

     /**
      * Key of the error for failing to apply token settings.
      */
     public static final String FBTCON027E = "FBTCON027E";
     /**
      * Explanation key; the text gives a communication failure with the trust service as the
      * likely cause.
      */
     public static final String FBTCON027E_EXP = "FBTCON027E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON027E_SYS = "FBTCON027E_SYS";
     /**
      * Administrator-response key; the text asks to check the trust service host name and port and
      * that the trust service is running.
      */
     public static final String FBTCON027E_ADM = "FBTCON027E_ADM";

     /**
      * Key of the error for failing to lay out the token configuration, worded with the verb
      * "perfilar".
      */
     public static final String FBTCON028E = "FBTCON028E";
     /**
      * Explanation key; the text says the console could not retrieve the configuration XML from
      * the trust service, which is the input that layout needs.
      */
     public static final String FBTCON028E_EXP = "FBTCON028E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON028E_SYS = "FBTCON028E_SYS";
     /**
      * Administrator-response key; the text asks to check the exception stack trace.
      */
     public static final String FBTCON028E_ADM = "FBTCON028E_ADM";

     /**
      * Key of the error for failing to retrieve the type of a token; FBTCON036E covers fetching a
      * token type by its own ID.
      */
     public static final String FBTCON029E = "FBTCON029E";
     /**
      * Explanation key; the text says an error occurred while asking the trust service for this
      * token's type.
      */
     public static final String FBTCON029E_EXP = "FBTCON029E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON029E_SYS = "FBTCON029E_SYS";
     /**
      * Administrator-response key; the text asks to check the exception stack trace.
      */
     public static final String FBTCON029E_ADM = "FBTCON029E_ADM";

     /**
      * Key of the error for failing to apply federation settings.
      */
     public static final String FBTCON030E = "FBTCON030E";
     /**
      * Explanation key; the text gives a communication failure with the single sign-on protocol
      * service as the likely cause.
      */
     public static final String FBTCON030E_EXP = "FBTCON030E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON030E_SYS = "FBTCON030E_SYS";
     /**
      * Administrator-response key; the text asks to check the single sign-on protocol service host
      * name and port and that the service is running.
      */
     public static final String FBTCON030E_ADM = "FBTCON030E_ADM";

     /**
      * Key of the error for failing to apply identity mapping settings.
      */
     public static final String FBTCON031E = "FBTCON031E";
     /**
      * Explanation key; the text gives a communication failure with the trust service as the
      * likely cause.
      */
     public static final String FBTCON031E_EXP = "FBTCON031E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON031E_SYS = "FBTCON031E_SYS";
     /**
      * Administrator-response key; the text asks to check the trust service host name and port and
      * that the trust service is running.
      */
     public static final String FBTCON031E_ADM = "FBTCON031E_ADM";

     /**
      * Key of the error for deleting an identity mapping; the text has one argument, {0}, filled
      * with the mapping being deleted.
      */
     public static final String FBTCON032E = "FBTCON032E";
     /**
      * Explanation key; the text names the likely cause as the mapping still being used in a
      * module chain for a federation, so the deletion is blocked by a reference.
      */
     public static final String FBTCON032E_EXP = "FBTCON032E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON032E_SYS = "FBTCON032E_SYS";
     /**
      * Administrator-response key; the text asks to confirm that no federation uses the mapping
      * before deleting it.
      */
     public static final String FBTCON032E_ADM = "FBTCON032E_ADM";

     /**
      * Key of the error for deleting a token; the text has one argument, {0}, filled with the
      * token being deleted.
      */
     public static final String FBTCON033E = "FBTCON033E";
     /**
      * Explanation key; the text names the likely cause as the token still being used in a module
      * chain for a federation.
      */
     public static final String FBTCON033E_EXP = "FBTCON033E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON033E_SYS = "FBTCON033E_SYS";
     /**
      * Administrator-response key; the text asks to confirm that no federation uses the token
      * before deleting it.
      */
     public static final String FBTCON033E_ADM = "FBTCON033E_ADM";

     /**
      * Key of the error for creating a token.
      */
     public static final String FBTCON034E = "FBTCON034E";
     /**
      * Explanation key; the text says a trust service hit a problem while creating the token.
      */
     public static final String FBTCON034E_EXP = "FBTCON034E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON034E_SYS = "FBTCON034E_SYS";
     /**
      * Administrator-response key; the text asks to check the exception stack trace.
      */
     public static final String FBTCON034E_ADM = "FBTCON034E_ADM";

     /**
      * Key of the error for applying the token configuration layout.
      */
     public static final String FBTCON035E = "FBTCON035E";
     /**
      * Explanation key; the text says the token's configuration XML, as retrieved from the trust
      * service, could not be parsed.
      */
     public static final String FBTCON035E_EXP = "FBTCON035E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON035E_SYS = "FBTCON035E_SYS";
     /**
      * Administrator-response key; the text asks to check the exception stack trace.
      */
     public static final String FBTCON035E_ADM = "FBTCON035E_ADM";

     /**
      * Key of the error for failing to retrieve a token type; the text has one argument, {0},
      * filled with the type ID that was requested.
      */
     public static final String FBTCON036E = "FBTCON036E";
     /**
      * Explanation key; the text gives two causes: no communication with the trust service, or the
      * module type being absent from the configuration repository.
      */
     public static final String FBTCON036E_EXP = "FBTCON036E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON036E_SYS = "FBTCON036E_SYS";
     /**
      * Administrator-response key; besides the usual host, port and running checks, the text asks
      * to publish all module connectors to the configuration repository, matching the second
      * cause.
      */
     public static final String FBTCON036E_ADM = "FBTCON036E_ADM";

     /**
      * Key of the error for failing to apply token type settings.
      */
     public static final String FBTCON037E = "FBTCON037E";
     /**
      * Explanation key; the text gives a communication failure with the trust service as the
      * likely cause.
      */
     public static final String FBTCON037E_EXP = "FBTCON037E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON037E_SYS = "FBTCON037E_SYS";
     /**
      * Administrator-response key; the text asks to check the trust service host name and port and
      * that the trust service is running.
      */
     public static final String FBTCON037E_ADM = "FBTCON037E_ADM";

     /**
      * Key of the error for deleting a token type; the text has one argument, {0}, filled with the
      * type being deleted.
      */
     public static final String FBTCON038E = "FBTCON038E";
     /**
      * Explanation key; the text says this happens when the type is still the type of existing
      * tokens.
      */
     public static final String FBTCON038E_EXP = "FBTCON038E_EXP";
     /**
      * System-action key; the text says no action is required, here without a closing period.
      */
     public static final String FBTCON038E_SYS = "FBTCON038E_SYS";
     /**
      * Administrator-response key; the text asks to confirm that no tokens of this type remain
      * before deleting it.
      */
     public static final String FBTCON038E_ADM = "FBTCON038E_ADM";

     /**
      * Key of the error for creating a token type.
      */
     public static final String FBTCON039E = "FBTCON039E";
     /**
      * Explanation key; the text gives an invalid class name for the token module as the likely
      * cause.
      */
     public static final String FBTCON039E_EXP = "FBTCON039E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON039E_SYS = "FBTCON039E_SYS";
     /**
      * Administrator-response key; the text asks that the class name give the class together with
      * its full package name.
      */
     public static final String FBTCON039E_ADM = "FBTCON039E_ADM";

     /**
      * Key of the validation error for a federation created without a name; from here to
      * FBTCON065E most groups report a required form field left empty.
      */
     public static final String FBTCON040E = "FBTCON040E";
     /**
      * Explanation key; the text says a federation cannot be created without a display name.
      */
     public static final String FBTCON040E_EXP = "FBTCON040E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON040E_SYS = "FBTCON040E_SYS";
     /**
      * Administrator-response key; the text asks to type a display name for the federation in the
      * matching text field.
      */
     public static final String FBTCON040E_ADM = "FBTCON040E_ADM";

     /**
      * Key of the validation error for a federation whose role has not been selected.
      */
     public static final String FBTCON041E = "FBTCON041E";
     /**
      * Explanation key; the text says a federation cannot be selected without its role, identity
      * provider or service provider.
      */
     public static final String FBTCON041E_EXP = "FBTCON041E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON041E_SYS = "FBTCON041E_SYS";
     /**
      * Administrator-response key; the text asks to mark the radio button for the role in the
      * federation.
      */
     public static final String FBTCON041E_ADM = "FBTCON041E_ADM";

     /**
      * Key of the validation error for choosing no federation service at all; at least one is
      * needed.
      */
     public static final String FBTCON042E = "FBTCON042E";
     /**
      * Explanation key; the text lists the choices as web single sign-on, provisioning and SOAP
      * security, or any combination of them.
      */
     public static final String FBTCON042E_EXP = "FBTCON042E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON042E_SYS = "FBTCON042E_SYS";
     /**
      * Administrator-response key; the text asks to tick the check boxes of the wanted federation
      * services.
      */
     public static final String FBTCON042E_ADM = "FBTCON042E_ADM";

     /**
      * Key of the validation error for a missing single sign-on protocol choice.
      */
     public static final String FBTCON043E = "FBTCON043E";
     /**
      * Explanation key; the text lists the protocols offered as Liberty, WS-Federation and SAML.
      */
     public static final String FBTCON043E_EXP = "FBTCON043E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON043E_SYS = "FBTCON043E_SYS";
     /**
      * Administrator-response key; the text asks to select the radio button for the protocol to
      * use in this federation.
      */
     public static final String FBTCON043E_ADM = "FBTCON043E_ADM";

     /**
      * Key of the validation error for choosing Liberty without any Liberty profile.
      */
     public static final String FBTCON044E = "FBTCON044E";
     /**
      * Explanation key; the text lists the Liberty profiles as browser POST and browser artifact.
      */
     public static final String FBTCON044E_EXP = "FBTCON044E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON044E_SYS = "FBTCON044E_SYS";
     /**
      * Administrator-response key; the text asks to select the Liberty profiles to use for the
      * federation.
      */
     public static final String FBTCON044E_ADM = "FBTCON044E_ADM";

     /**
      * Key of the validation error for adding a partner without first choosing the federation it
      * belongs to.
      */
     public static final String FBTCON045E = "FBTCON045E";
     /**
      * Explanation key; the text says a partner cannot be created without selecting an existing
      * federation.
      */
     public static final String FBTCON045E_EXP = "FBTCON045E_EXP";
     /**
      * System-action key; the text says no action is required, without a closing period.
      */
     public static final String FBTCON045E_SYS = "FBTCON045E_SYS";
     /**
      * Administrator-response key; the text asks to pick the federation from the table, and to
      * create one first if none exists, the same text FBTCON261E uses.
      */
     public static final String FBTCON045E_ADM = "FBTCON045E_ADM";

     /**
      * Key of the validation error for a missing partner company name; the text ends without a
      * period.
      */
     public static final String FBTCON046E = "FBTCON046E";
     /**
      * Explanation key; the text says the company name becomes the partner's display name, which
      * is why the field is required.
      */
     public static final String FBTCON046E_EXP = "FBTCON046E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON046E_SYS = "FBTCON046E_SYS";
     /**
      * Administrator-response key; the text asks to enter the partner company name in the matching
      * text field.
      */
     public static final String FBTCON046E_ADM = "FBTCON046E_ADM";

     /**
      * Key of the validation error for a federation without an identity mapping instance.
      */
     public static final String FBTCON047E = "FBTCON047E";
     /**
      * Explanation key; the text says the mapping is needed to map the source token onto the
      * federated token.
      */
     public static final String FBTCON047E_EXP = "FBTCON047E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON047E_SYS = "FBTCON047E_SYS";
     /**
      * Administrator-response key; the text asks to pick an existing mapping instance from the
      * table or create a new one.
      */
     public static final String FBTCON047E_ADM = "FBTCON047E_ADM";

     /**
      * Key of the validation error for a missing WS-Federation realm, written as "dominio" in the
      * text.
      */
     public static final String FBTCON048E = "FBTCON048E";
     /**
      * Explanation key; the text says the WS-Federation realm is a required field.
      */
     public static final String FBTCON048E_EXP = "FBTCON048E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON048E_SYS = "FBTCON048E_SYS";
     /**
      * Administrator-response key; the text asks to type the WS-Federation realm in the matching
      * text field.
      */
     public static final String FBTCON048E_ADM = "FBTCON048E_ADM";

     /**
      * Key of the validation error for a missing WS-Federation endpoint.
      */
     public static final String FBTCON049E = "FBTCON049E";
     /**
      * Explanation key; the text says the WS-Federation endpoint is a required field.
      */
     public static final String FBTCON049E_EXP = "FBTCON049E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON049E_SYS = "FBTCON049E_SYS";
     /**
      * Administrator-response key; the text asks to type the WS-Federation endpoint in the
      * matching text field.
      */
     public static final String FBTCON049E_ADM = "FBTCON049E_ADM";

     /**
      * Key of the validation error for a missing provider ID; FBTCON095E carries nearly the same
      * text under a different code.
      */
     public static final String FBTCON050E = "FBTCON050E";
     /**
      * Explanation key; the text says the provider ID is required by the Liberty protocol.
      */
     public static final String FBTCON050E_EXP = "FBTCON050E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON050E_SYS = "FBTCON050E_SYS";
     /**
      * Administrator-response key; the text asks to type the provider ID in the matching text
      * field.
      */
     public static final String FBTCON050E_ADM = "FBTCON050E_ADM";

     /**
      * Key of the validation error for a missing SOAP endpoint.
      */
     public static final String FBTCON051E = "FBTCON051E";
     /**
      * Explanation key; the text ties the requirement to the Liberty profile that was selected, so
      * the field is required only for some profiles.
      */
     public static final String FBTCON051E_EXP = "FBTCON051E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON051E_SYS = "FBTCON051E_SYS";
     /**
      * Administrator-response key; the text asks to type the SOAP endpoint in the matching text
      * field.
      */
     public static final String FBTCON051E_ADM = "FBTCON051E_ADM";

     /**
      * Key of the validation error for a missing single sign-on service URL; the following Liberty
      * URL groups up to FBTCON056E use the same pattern.
      */
     public static final String FBTCON052E = "FBTCON052E";
     /**
      * Explanation key; the text says this URL is required by the Liberty protocol.
      */
     public static final String FBTCON052E_EXP = "FBTCON052E_EXP";
     /**
      * System-action key; the text says no action is required, without a closing period.
      */
     public static final String FBTCON052E_SYS = "FBTCON052E_SYS";
     /**
      * Administrator-response key; the text asks to type the single sign-on service URL in the
      * matching text field.
      */
     public static final String FBTCON052E_ADM = "FBTCON052E_ADM";

     /**
      * Key of the validation error for a missing register name identifier service URL.
      */
     public static final String FBTCON053E = "FBTCON053E";
     /**
      * Explanation key; the text says this URL is required by the Liberty protocol.
      */
     public static final String FBTCON053E_EXP = "FBTCON053E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON053E_SYS = "FBTCON053E_SYS";
     /**
      * Administrator-response key; the text asks to type the register name identifier service URL
      * in the matching text field.
      */
     public static final String FBTCON053E_ADM = "FBTCON053E_ADM";

     /**
      * Key of the validation error for a missing single logout service URL.
      */
     public static final String FBTCON054E = "FBTCON054E";
     /**
      * Explanation key; the text says this URL is required by the Liberty protocol.
      */
     public static final String FBTCON054E_EXP = "FBTCON054E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON054E_SYS = "FBTCON054E_SYS";
     /**
      * Administrator-response key; the text asks to type the single logout service URL in the
      * matching text field.
      */
     public static final String FBTCON054E_ADM = "FBTCON054E_ADM";

     /**
      * Key of the validation error for a missing single logout return URL, the return counterpart
      * of FBTCON054E.
      */
     public static final String FBTCON055E = "FBTCON055E";
     /**
      * Explanation key; the text says the return URL is required by the Liberty protocol, using
      * "retorno" where the message and response use "devolución".
      */
     public static final String FBTCON055E_EXP = "FBTCON055E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON055E_SYS = "FBTCON055E_SYS";
     /**
      * Administrator-response key; the text asks to type the single logout return URL in the
      * matching text field.
      */
     public static final String FBTCON055E_ADM = "FBTCON055E_ADM";

     /**
      * Key of the validation error for a missing assertion consumer URL.
      */
     public static final String FBTCON056E = "FBTCON056E";
     /**
      * Explanation key; the text says this URL is required by the Liberty protocol.
      */
     public static final String FBTCON056E_EXP = "FBTCON056E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON056E_SYS = "FBTCON056E_SYS";
     /**
      * Administrator-response key; the text asks to type the assertion consumer URL in the
      * matching text field.
      */
     public static final String FBTCON056E_ADM = "FBTCON056E_ADM";

     /**
      * Key of the validation error for a federation without a selected token.
      */
     public static final String FBTCON057E = "FBTCON057E";
     /**
      * Explanation key; the text only says a token instance is required.
      */
     public static final String FBTCON057E_EXP = "FBTCON057E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON057E_SYS = "FBTCON057E_SYS";
     /**
      * Administrator-response key; the text asks to pick an existing token instance from the table
      * or create a new one.
      */
     public static final String FBTCON057E_ADM = "FBTCON057E_ADM";

     /**
      * Key of the validation error for an identity mapping without a name.
      */
     public static final String FBTCON058E = "FBTCON058E";
     /**
      * Explanation key; the text says the mapping instance needs a display name.
      */
     public static final String FBTCON058E_EXP = "FBTCON058E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON058E_SYS = "FBTCON058E_SYS";
     /**
      * Administrator-response key; the text asks to enter a name for the identity mapping in the
      * matching text field.
      */
     public static final String FBTCON058E_ADM = "FBTCON058E_ADM";

     /**
      * Key of the validation error for a token instance with no token type chosen.
      */
     public static final String FBTCON059E = "FBTCON059E";
     /**
      * Explanation key; the text says the token type is required for configuration.
      */
     public static final String FBTCON059E_EXP = "FBTCON059E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON059E_SYS = "FBTCON059E_SYS";
     /**
      * Administrator-response key; the text asks to select a token type from the table.
      */
     public static final String FBTCON059E_ADM = "FBTCON059E_ADM";

     /**
      * Key of the validation error for a token without a name.
      */
     public static final String FBTCON060E = "FBTCON060E";
     /**
      * Explanation key; the text says the token needs a display name.
      */
     public static final String FBTCON060E_EXP = "FBTCON060E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON060E_SYS = "FBTCON060E_SYS";
     /**
      * Administrator-response key; the text asks to enter a name for the token in the matching
      * text field.
      */
     public static final String FBTCON060E_ADM = "FBTCON060E_ADM";

     /**
      * Key of the validation error for a token type without a name.
      */
     public static final String FBTCON061E = "FBTCON061E";
     /**
      * Explanation key; the text says the token type needs a display name.
      */
     public static final String FBTCON061E_EXP = "FBTCON061E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON061E_SYS = "FBTCON061E_SYS";
     /**
      * Administrator-response key; the text asks to enter a name for the token type in the
      * matching text field.
      */
     public static final String FBTCON061E_ADM = "FBTCON061E_ADM";

     /**
      * Key of the validation error for a missing module class name.
      */
     public static final String FBTCON062E = "FBTCON062E";
     /**
      * Explanation key; the text says the fully qualified class name, package included, must be
      * given, the same rule FBTCON039E states.
      */
     public static final String FBTCON062E_EXP = "FBTCON062E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON062E_SYS = "FBTCON062E_SYS";
     /**
      * Administrator-response key; the text asks to type the class name in the matching text
      * field.
      */
     public static final String FBTCON062E_ADM = "FBTCON062E_ADM";

     /**
      * Key of the error for a module class that cannot be found; the text has one argument, {0},
      * filled with the class name, and ends with a trailing space.
      */
     public static final String FBTCON063E = "FBTCON063E";
     /**
      * Explanation key; the text says the trust service could not find the class given for the
      * module, so the lookup happens in the trust service rather than in the console.
      */
     public static final String FBTCON063E_EXP = "FBTCON063E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON063E_SYS = "FBTCON063E_SYS";
     /**
      * Administrator-response key; the text asks to recheck the full class name including the
      * package, and that the class exists in the trust service.
      */
     public static final String FBTCON063E_ADM = "FBTCON063E_ADM";

     /**
      * Key of the error for deleting a partner; the text has one argument, {0}, filled with the
      * partner being deleted.
      */
     public static final String FBTCON064E = "FBTCON064E";
     /**
      * Explanation key; the text says the single sign-on protocol service could not delete the
      * partner.
      */
     public static final String FBTCON064E_EXP = "FBTCON064E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON064E_SYS = "FBTCON064E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace.
      */
     public static final String FBTCON064E_ADM = "FBTCON064E_ADM";

     /**
      * Key of the validation error for a mapping rule without a name.
      */
     public static final String FBTCON065E = "FBTCON065E";
     /**
      * Explanation key; the text says the mapping rule needs a display name.
      */
     public static final String FBTCON065E_EXP = "FBTCON065E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON065E_SYS = "FBTCON065E_SYS";
     /**
      * Administrator-response key; the text calls the rule an XSLT rule and asks for its name in
      * the matching text field.
      */
     public static final String FBTCON065E_ADM = "FBTCON065E_ADM";

     /**
      * Key of the error raised when the service manager cannot tell whether tracing is enabled;
      * the text has one argument, {0}, filled with the component. This starts a run of logging,
      * trace and audit messages up to FBTCON076E.
      */
     public static final String FBTCON066E = "FBTCON066E";
     /**
      * Explanation key; the text says an exception was thrown while obtaining trace information
      * from the service manager.
      */
     public static final String FBTCON066E_EXP = "FBTCON066E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON066E_SYS = "FBTCON066E_SYS";
     /**
      * Administrator-response key; the text asks to make sure the serviceability management EAR is
      * deployed on this server, the response reused by the trace and audit size and level messages
      * that follow.
      */
     public static final String FBTCON066E_ADM = "FBTCON066E_ADM";

     /**
      * Key of the error for failing to retrieve this server's maximum trace file size.
      */
     public static final String FBTCON067E = "FBTCON067E";
     /**
      * Explanation key; the text says an exception was thrown while obtaining that size from the
      * service manager.
      */
     public static final String FBTCON067E_EXP = "FBTCON067E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON067E_SYS = "FBTCON067E_SYS";
     /**
      * Administrator-response key; the text asks to make sure the serviceability management EAR is
      * deployed on this server.
      */
     public static final String FBTCON067E_ADM = "FBTCON067E_ADM";

     /**
      * Key of the error for failing to retrieve this server's maximum message file size.
      */
     public static final String FBTCON068E = "FBTCON068E";
     /**
      * Explanation key; the text says an exception was thrown while obtaining that size from the
      * service manager.
      */
     public static final String FBTCON068E_EXP = "FBTCON068E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON068E_SYS = "FBTCON068E_SYS";
     /**
      * Administrator-response key; the text asks to make sure the serviceability management EAR is
      * deployed on this server.
      */
     public static final String FBTCON068E_ADM = "FBTCON068E_ADM";

     /**
      * Key of the error for failing to retrieve this server's trace level.
      */
     public static final String FBTCON069E = "FBTCON069E";
     /**
      * Explanation key; the text says an exception was thrown while obtaining the trace level from
      * the service manager.
      */
     public static final String FBTCON069E_EXP = "FBTCON069E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON069E_SYS = "FBTCON069E_SYS";
     /**
      * Administrator-response key; the text asks to make sure the serviceability management EAR is
      * deployed on this server.
      */
     public static final String FBTCON069E_ADM = "FBTCON069E_ADM";

     /**
      * Key of the error for failing to retrieve this server's message level.
      */
     public static final String FBTCON070E = "FBTCON070E";
     /**
      * Explanation key; the text speaks of the message type rather than the level, as the value
      * obtained from the service manager.
      */
     public static final String FBTCON070E_EXP = "FBTCON070E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON070E_SYS = "FBTCON070E_SYS";
     /**
      * Administrator-response key; the text asks to make sure the serviceability management EAR is
      * deployed on this server.
      */
     public static final String FBTCON070E_ADM = "FBTCON070E_ADM";

     /**
      * Key of the error for failing to apply logging settings; unlike the retrieval messages just
      * above, it covers the write side.
      */
     public static final String FBTCON071E = "FBTCON071E";
     /**
      * Explanation key; the text says the service manager threw an exception while applying the
      * logging settings.
      */
     public static final String FBTCON071E_EXP = "FBTCON071E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON071E_SYS = "FBTCON071E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace instead of the EAR
      * deployment check.
      */
     public static final String FBTCON071E_ADM = "FBTCON071E_ADM";

     /**
      * Key of the error for failing to retrieve this server's maximum audit file size.
      */
     public static final String FBTCON072E = "FBTCON072E";
     /**
      * Explanation key; the text says an exception was thrown while obtaining that size from the
      * service manager.
      */
     public static final String FBTCON072E_EXP = "FBTCON072E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON072E_SYS = "FBTCON072E_SYS";
     /**
      * Administrator-response key; the text asks to make sure the serviceability management EAR is
      * deployed on this server.
      */
     public static final String FBTCON072E_ADM = "FBTCON072E_ADM";

     /**
      * Key of the error for failing to retrieve this server's audit level.
      */
     public static final String FBTCON073E = "FBTCON073E";
     /**
      * Explanation key; the text says an exception was thrown while obtaining the audit level from
      * the service manager.
      */
     public static final String FBTCON073E_EXP = "FBTCON073E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON073E_SYS = "FBTCON073E_SYS";
     /**
      * Administrator-response key; the text asks to make sure the serviceability management EAR is
      * deployed on this server.
      */
     public static final String FBTCON073E_ADM = "FBTCON073E_ADM";

     /**
      * Key of the error for failing to apply audit settings, the audit counterpart of FBTCON071E.
      */
     public static final String FBTCON074E = "FBTCON074E";
     /**
      * Explanation key; the text says the service manager threw an exception while applying the
      * audit settings.
      */
     public static final String FBTCON074E_EXP = "FBTCON074E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON074E_SYS = "FBTCON074E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace.
      */
     public static final String FBTCON074E_ADM = "FBTCON074E_ADM";

     /**
      * Key of the error for a portlet the launch service cannot find; it is the portlet
      * counterpart of FBTCON004E, with {0} filled with the portlet and a trailing space after the
      * marker.
      */
     public static final String FBTCON075E = "FBTCON075E";
     /**
      * Explanation key; the text says an error occurred while starting a portlet through the
      * launch service.
      */
     public static final String FBTCON075E_EXP = "FBTCON075E_EXP";
     /**
      * System-action key; the text says no action is required.
      */
     public static final String FBTCON075E_SYS = "FBTCON075E_SYS";
     /**
      * Administrator-response key; the text refers to the exception stack trace.
      */
     public static final String FBTCON075E_ADM = "FBTCON075E_ADM";

     /**
      * Key of the error saying a component's trace settings were not applied, with {0} filled with
      * the component. Its _EXP, _SYS and _ADM rows, and every row after it in CONTENTS, have no
      * constant here and are reached only by their literal key strings.
      */
     public static final String FBTCON076E = "FBTCON076E";

    /**
     * Key and value table that ListResourceBundle turns into its lookup map. Each inner array must
     * hold a String key at index 0 and its value at index 1; a null in either slot makes the base
     * class throw NullPointerException when it builds the map. Keys must be unique, because with a
     * repeated key the later row replaces the earlier one in that map. Row order has no effect on
     * lookup. Besides FBTCON codes ending in E, W or I, the table also holds the two
     * DOMAIN_DELETE_ button labels.
     */
    static private final Object[][] CONTENTS =
    {
       	{"FBTCON001E", "FBTCON001E Se ha producido un error al modificar los puertos y los nombres de host del componente"},
        {"FBTCON001E_EXP", "Este error se produce a causa de un problema al grabar datos en el archivo de propiedades de la consola."},
        {"FBTCON001E_SYS", "El sistema dejará el archivo de propiedades sin modificar."},
        {"FBTCON001E_ADM", "Compruebe el archivo de propiedades de la consola o intente un reinicio del sistema."},
        {"FBTCON002E", "FBTCON002E Se ha producido un error al recuperar el servicio de inicio de ISC."},
        {"FBTCON002E_EXP", "No se ha podido recuperar el servicio de inicio de ISC."},
        {"FBTCON002E_SYS", "El sistema puede tener problemas al iniciar algunas páginas y portlets."},
        {"FBTCON002E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON003E", "FBTCON003E Se ha producido un error al cargar los puertos y los nombres de host del componente del archivo de propiedades."},
        {"FBTCON003E_EXP", "Este error se produce a causa de un problema al cargar el archivo de propiedades de la consola."},
        {"FBTCON003E_SYS", "La consola no podrá comunicarse con los diversos componentes."},
        {"FBTCON003E_ADM", "Compruebe que el archivo de propiedades de la consola se encuentra en la vía de acceso de clases."},
        {"FBTCON004E", "FBTCON004E El servicio de inicio de ISC no ha podido encontrar la página siguiente: {0} "},
        {"FBTCON004E_EXP", "Se ha producido un error al iniciar una página utilizando el servicio de inicio de ISC."},
        {"FBTCON004E_SYS", "No se requiere ninguna acción."},
        {"FBTCON004E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON005E", "FBTCON005E Se ha producido un error al configurar el punto final del servicio de confianza."},
        {"FBTCON005E_EXP", "Este error puede producirse si falta el protocolo del punto final del servicio de confianza (por ejemplo http://) o si se ha invalidado el contexto de gestión."},
        {"FBTCON005E_SYS", "El punto final del servicio de confianza se deja sin modificar. El sistema vuelve al nivel anterior de la sesión para intentar crear un contexto válido."},
        {"FBTCON005E_ADM", "Asegúrese de que el punto final del servicio de confianza se formatea de forma correcta e incluye el protocolo (por ejemplo http://)."},
        {"FBTCON006E", "FBTCON006E Se ha producido un error al configurar el punto final del servicio de identidades."},
        {"FBTCON006E_EXP", "Este error puede producirse si el punto final del servicio de identidades tiene un formato incorrecto."},
        {"FBTCON006E_SYS", "El punto final del servicio de identidades se deja sin modificar."},
        {"FBTCON006E_ADM", "Asegúrese de que el punto final del servicio de identidades es correcto."},
        {"FBTCON007E", "FBTCON007E Error al configurar el punto final del servicio de claves"},
        {"FBTCON007E_EXP", "Este error puede producirse si el punto final del servicio de claves tiene un formato incorrecto."},
        {"FBTCON007E_SYS", "El punto final del servicio de claves se deja sin modificar."},
        {"FBTCON007E_ADM", "Asegúrese de que el punto final del servicio de claves es correcto."},
        {"FBTCON008E", "FBTCON008E Se ha producido un error al recuperar el punto final del componente."},
        {"FBTCON008E_EXP", "Este error se produce si existe un problema al recuperar el punto final del servicio de confianza, el servicio de identidades o el servicio de claves del servicio de protocolo de inicio de sesión único."},
        {"FBTCON008E_SYS", "La consola no puede visualizar el punto final."},
        {"FBTCON008E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON009E", "FBTCON009E Se ha producido un error al crear una federación."},
        {"FBTCON009E_EXP", "El servicio de protocolo de inicio de sesión único ha encontrado un problema al crear la federación."},
        {"FBTCON009E_SYS", "No se requiere ninguna acción."},
        {"FBTCON009E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON010E", "FBTCON010E Se ha producido un error al confirmar la sesión en el servicio de protocolo de inicio de sesión único."},
        {"FBTCON010E_EXP", "Los cambios de configuración no han podido guardarse en el servicio de protocolo de inicio de sesión único."},
        {"FBTCON010E_SYS", "No se requiere ninguna acción."},
        {"FBTCON010E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON011E", "FBTCON011E No se ha podido recuperar la lista de señales del servicio de confianza."},
        {"FBTCON011E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON011E_SYS", "No se requiere ninguna acción."},
        {"FBTCON011E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON012E", "FBTCON012E No se ha podido recuperar la lista de socios del servicio de protocolo de inicio de sesión único."},
        {"FBTCON012E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON012E_SYS", "No se requiere ninguna acción."},
        {"FBTCON012E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose."},
        {"FBTCON013E", "FBTCON013E No se ha podido recuperar la federación con el ID {0} del servicio de protocolo de inicio de sesión único."},
        {"FBTCON013E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON013E_SYS", "No se requiere ninguna acción."},
        {"FBTCON013E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose."},
        {"FBTCON014E", "FBTCON014E No se ha podido recuperar la lista de correlaciones de identidad del servicio de confianza."},
        {"FBTCON014E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON014E_SYS", "No se requiere ninguna acción."},
        {"FBTCON014E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON015E", "FBTCON015E No se han podido aplicar las configuraciones del cliente."},
        {"FBTCON015E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON015E_SYS", "No se requiere ninguna acción."},
        {"FBTCON015E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose."},
        {"FBTCON016E", "FBTCON016E No ha podido renovarse la tabla de socios de la federación."},
        {"FBTCON016E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON016E_SYS", "No se requiere ninguna acción."},
        {"FBTCON016E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose."},
        {"FBTCON017E", "FBTCON017E No ha podido filtrarse la tabla de señales."},
        {"FBTCON017E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON017E_SYS", "No se requiere ninguna acción."},
        {"FBTCON017E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON018E", "FBTCON018E Se ha producido un error al crear un socio de la federación."},
        {"FBTCON018E_EXP", "El servicio de protocolo de inicio de sesión único ha encontrado un problema al crear el socio de la federación."},
        {"FBTCON018E_SYS", "No se requiere ninguna acción."},
        {"FBTCON018E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON019E", "FBTCON019E Se ha producido un error al obtener la lista de federaciones del servicio de protocolo de inicio de sesión único."},
        {"FBTCON019E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON019E_SYS", "No se requiere ninguna acción."},
        {"FBTCON019E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON020E", "FBTCON020E Se ha producido un error al suprimir una federación: {0}."},
        {"FBTCON020E_EXP", "El servicio de protocolo de inicio de sesión único no ha podido suprimir esta federación."},
        {"FBTCON020E_SYS", "No se requiere ninguna acción."},
        {"FBTCON020E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON021E", "FBTCON021E No se ha podido recuperar la lista de tipos de señal del servicio de confianza."},
        {"FBTCON021E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON021E_SYS", "No se requiere ninguna acción."},
        {"FBTCON021E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON022E", "FBTCON022E No se ha podido recuperar la correlación de identidades con el ID {0} del servicio de confianza."},
        {"FBTCON022E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON022E_SYS", "No se requiere ninguna acción."},
        {"FBTCON022E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON023E", "FBTCON023E Se ha producido un error al confirmar una sesión en el servicio de confianza."},
        {"FBTCON023E_EXP", "Los cambios de configuración no han podido guardarse en el servicio de confianza."},
        {"FBTCON023E_SYS", "No se requiere ninguna acción."},
        {"FBTCON023E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON024E", "FBTCON024E Se ha producido un error al crear una correlación de identidades."},
        {"FBTCON024E_EXP", "El servicio de confianza ha encontrado un problema al crear una correlación de identidades."},
        {"FBTCON024E_SYS", "No se requiere ninguna acción."},
        {"FBTCON024E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON025E", "FBTCON025E El XSLT no es válido. La regla no ha podido aplicarse."},
        {"FBTCON025E_EXP", "Este error se produce si había un problema al analizar el XSLT."},
        {"FBTCON025E_SYS", "No se requiere ninguna acción."},
        {"FBTCON025E_ADM", "Compruebe que la regla tiene el formato XSL correcto."},
        {"FBTCON026E", "FBTCON026E La señal con el ID {0} no ha podido recuperarse del servicio de confianza."},
        {"FBTCON026E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON026E_SYS", "No se requiere ninguna acción."},
        {"FBTCON026E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON027E", "FBTCON027E No se han podido aplicar las configuraciones de la señal."},
        {"FBTCON027E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON027E_SYS", "No se requiere ninguna acción."},
        {"FBTCON027E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON028E", "FBTCON028E No se ha podido perfilar la configuración de la señal."},
        {"FBTCON028E_EXP", "Este error se produce cuando la consola no pude recuperar el XML de configuración del servicio de confianza."},
        {"FBTCON028E_SYS", "No se requiere ninguna acción."},
        {"FBTCON028E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON029E", "FBTCON029E No se ha podido recuperar el tipo de la señal."},
        {"FBTCON029E_EXP", "Se ha producido un error al intentar recuperar el tipo de esta señal del servicio de confianza."},
        {"FBTCON029E_SYS", "No se requiere ninguna acción."},
        {"FBTCON029E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON030E", "FBTCON030E No se han podido aplicar las configuraciones de la federación."},
        {"FBTCON030E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON030E_SYS", "No se requiere ninguna acción."},
        {"FBTCON030E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose."},
        {"FBTCON031E", "FBTCON031E No se han podido aplicar las configuraciones de correlación de identidades."},
        {"FBTCON031E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON031E_SYS", "No se requiere ninguna acción."},
        {"FBTCON031E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON032E", "FBTCON032E Se ha producido un error al suprimir la correlación de identidades: {0}."},
        {"FBTCON032E_EXP", "Este error puede producirse si la correlación de identidades se utiliza en una cadena de módulos para una federación."},
        {"FBTCON032E_SYS", "No se requiere ninguna acción."},
        {"FBTCON032E_ADM", "Compruebe que esta correlación de identidades no se utiliza en ninguna federación antes de suprimirla."},
        {"FBTCON033E", "FBTCON033E Se ha producido un error al suprimir una señal: {0}."},
        {"FBTCON033E_EXP", "Este error puede producirse si la señal se utiliza en una cadena de módulos para una federación."},
        {"FBTCON033E_SYS", "No se requiere ninguna acción."},
        {"FBTCON033E_ADM", "Compruebe que esta señal no se utiliza en ninguna federación antes de suprimirla."},
        {"FBTCON034E", "FBTCON034E Se ha producido un error al crear una señal."},
        {"FBTCON034E_EXP", "Un servicio de confianza ha encontrado un problema al crear una señal."},
        {"FBTCON034E_SYS", "No se requiere ninguna acción."},
        {"FBTCON034E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON035E", "FBTCON035E Se ha producido un error al aplicar el diseño de configuración de la señal."},
        {"FBTCON035E_EXP", "Este problema se produce si hay un error al analizar el XML de configuración de la señal que se ha recuperado del servicio de confianza."},
        {"FBTCON035E_SYS", "No se requiere ninguna acción."},
        {"FBTCON035E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON036E", "FBTCON036E El tipo de señal con el ID {0} no se ha podido recuperar del servicio de confianza."},
        {"FBTCON036E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza o si el tipo de módulo no está en el repositorio de configuración."},
        {"FBTCON036E_SYS", "No se requiere ninguna acción."},
        {"FBTCON036E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose. Publique todos los conectores de módulo en el repositorio de configuración."},
        {"FBTCON037E", "FBTCON037E No se han podido aplicar las configuraciones del tipo de señal."},
        {"FBTCON037E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON037E_SYS", "No se requiere ninguna acción."},
        {"FBTCON037E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON038E", "FBTCON038E Se ha producido un error al suprimir el tipo de señal: {0}."},
        {"FBTCON038E_EXP", "Este error puede producirse si el tipo de señal se utiliza como tipo para las señales existentes."},
        {"FBTCON038E_SYS", "No se requiere ninguna acción"},
        {"FBTCON038E_ADM", "Compruebe que no hay señales de este tipo antes de suprimirlos."},
        {"FBTCON039E", "FBTCON039E Se ha producido un error al crear un tipo de señal."},
        {"FBTCON039E_EXP", "Este error puede producirse si el nombre de clase del módulo de señales no es válido."},
        {"FBTCON039E_SYS", "No se requiere ninguna acción."},
        {"FBTCON039E_ADM", "Asegúrese de que el nombre de clase especifica la clase y el nombre del paquete completo."},
        {"FBTCON040E", "FBTCON040E Debe especificar un nombre para esta federación."},
        {"FBTCON040E_EXP", "No puede crear una federación sin un nombre de visualización."},
        {"FBTCON040E_SYS", "No se requiere ninguna acción."},
        {"FBTCON040E_ADM", "Escriba un nombre de visualización para la federación en el campo de entrada de texto adecuado."},
        {"FBTCON041E", "FBTCON041E Debe seleccionar el rol."},
        {"FBTCON041E_EXP", "No puede seleccionar una federación sin especificar su rol (Proveedor de identidades o proveedor de servicios)."},
        {"FBTCON041E_SYS", "No se requiere ninguna acción."},
        {"FBTCON041E_ADM", "Marque el botón de selección correspondiente a su rol en la federación."},
        {"FBTCON042E", "FBTCON042E Debe seleccionar al menos un servicio de federación."},
        {"FBTCON042E_EXP", "No puede crear una federación sin seleccionar al menos un servicio de federación (Inicio de sesión único de web, Suministro, o Seguridad SOAP, o una combinación de estos servicios)."},
        {"FBTCON042E_SYS", "No se requiere ninguna acción."},
        {"FBTCON042E_ADM", "Seleccione los recuadros de selección correspondientes a los servicios de federación deseados."},
        {"FBTCON043E", "FBTCON043E Debe seleccionar el protocolo de inicio de sesión único."},
        {"FBTCON043E_EXP", "No puede configurar esta federación sin seleccionar el protocolo de inicio de sesión (Liberty, WS-Federation o SAML)."},
        {"FBTCON043E_SYS", "No se requiere ninguna acción."},
        {"FBTCON043E_ADM", "Seleccione el botón de selección correspondiente al protocolo que desea utilizar para esta federación."},
        {"FBTCON044E", "FBTCON044E Debe seleccionar un perfil de protocolo de inicio de sesión Liberty."},
        {"FBTCON044E_EXP", "No puede configurar esta federación sin seleccionar un protocolo de inicio de sesión Liberty (POST del navegador, Artefacto de navegador)."},
        {"FBTCON044E_SYS", "No se requiere ninguna acción."},
        {"FBTCON044E_ADM", "Seleccione los perfiles Liberty que desea utilizar para esta federación."},
        {"FBTCON045E", "FBTCON045E Debe seleccionar la federación a la que desea agregar un nuevo socio."},
        {"FBTCON045E_EXP", "No puede crear un socio sin seleccionar una federación existente."},
        {"FBTCON045E_SYS", "No se requiere ninguna acción"},
        {"FBTCON045E_ADM", "Seleccione de la tabla la federación a la que desea agregar un socio. Si no existe ninguna federación, debe crear una antes de crear un socio."},
        {"FBTCON046E", "FBTCON046E Debe especificar el nombre de su empresa socio"},
        {"FBTCON046E_EXP", "El nombre de la empresa se utiliza como nombre de visualización para este socio, y por consiguiente es un campo obligatorio."},
        {"FBTCON046E_SYS", "No se requiere ninguna acción"},
        {"FBTCON046E_ADM", "Especifique el nombre de su empresa socio en el campo de entrada de texto correspondiente"},
        {"FBTCON047E", "FBTCON047E Debe especificar una instancia de correlación de identidades para esta federación."},
        {"FBTCON047E_EXP", "La correlación de identidades es necesaria para correlacionar la señal de origen con la señal federada."},
        {"FBTCON047E_SYS", "No se requiere ninguna acción."},
        {"FBTCON047E_ADM", "Seleccione en la tabla una instancia de correlación de identidades existente o cree una nueva"},
        {"FBTCON048E", "FBTCON048E Debe especificar el dominio de WS-Federation."},
        {"FBTCON048E_EXP", "El dominio de WS-Federation es un campo obligatorio."},
        {"FBTCON048E_SYS", "No se requiere ninguna acción."},
        {"FBTCON048E_ADM", "Escriba el dominio de la federación WS-Federation en el campo de entrada de texto adecuado."},
        {"FBTCON049E", "FBTCON049E Debe especificar el punto final de WS-Federation."},
        {"FBTCON049E_EXP", "El punto final de WS-Federation es un campo obligatorio."},
        {"FBTCON049E_SYS", "No se requiere ninguna acción."},
        {"FBTCON049E_ADM", "Escriba el punto final de la federación WS-Federation en el campo de entrada de texto adecuado."},
        {"FBTCON050E", "FBTCON050E Debe especificar el ID de proveedor."},
        {"FBTCON050E_EXP", "El ID del proveedor es necesario para el protocolo Liberty."},
        {"FBTCON050E_SYS", "No se requiere ninguna acción."},
        {"FBTCON050E_ADM", "Escriba el ID de proveedor en el campo de entrada de texto adecuado."},
        {"FBTCON051E", "FBTCON051E Debe especificar el punto final SOAP."},
        {"FBTCON051E_EXP", "El punto final SOAP es necesario para el perfil Liberty que ha seleccionado."},
        {"FBTCON051E_SYS", "No se requiere ninguna acción."},
        {"FBTCON051E_ADM", "Escriba el punto final SOAP en el campo de entrada de texto adecuado."},
        {"FBTCON052E", "FBTCON052E Debe especificar la dirección URL del servicio de inicio de sesión único."},
        {"FBTCON052E_EXP", "La dirección URL del servicio de inicio de sesión único es necesaria para el protocolo Liberty."},
        {"FBTCON052E_SYS", "No se requiere ninguna acción"},
        {"FBTCON052E_ADM", "Escriba la dirección URL del servicio de inicio de sesión único en el campo de entrada de texto adecuado."},
        {"FBTCON053E", "FBTCON053E Debe especificar la dirección URL del servicio identificador de nombres de registro."},
        {"FBTCON053E_EXP", "La dirección URL del servicio identificador de nombres de registro es necesaria para el protocolo Liberty."},
        {"FBTCON053E_SYS", "No se requiere ninguna acción."},
        {"FBTCON053E_ADM", "Escriba la dirección URL del servicio identificador de nombres de registro en el campo de entrada de texto adecuado."},
        {"FBTCON054E", "FBTCON054E Debe especificar la dirección URL del servicio de cierre de sesión único."},
        {"FBTCON054E_EXP", "La dirección URL del servicio de cierre de sesión único es necesaria para el protocolo Liberty."},
        {"FBTCON054E_SYS", "No se requiere ninguna acción."},
        {"FBTCON054E_ADM", "Escriba la dirección URL del servicio de cierre de sesión único en el campo de entrada de texto adecuado."},
        {"FBTCON055E", "FBTCON055E Debe especificar la dirección URL de devolución del servicio de cierre de sesión único."},
        {"FBTCON055E_EXP", "La dirección URL de retorno del servicio de cierre de sesión único es necesaria para el protocolo Liberty."},
        {"FBTCON055E_SYS", "No se requiere ninguna acción."},
        {"FBTCON055E_ADM", "Escriba la dirección URL de devolución del servicio de cierre de sesión único en el campo de entrada de texto adecuado."},
        {"FBTCON056E", "FBTCON056E Debe especificar la dirección URL del consumidor de aserciones."},
        {"FBTCON056E_EXP", "La dirección URL del consumidor de aserciones es necesaria para el protocolo Liberty."},
        {"FBTCON056E_SYS", "No se requiere ninguna acción."},
        {"FBTCON056E_ADM", "Escriba la dirección URL del consumidor de aserciones en el campo de entrada de texto adecuado."},
        {"FBTCON057E", "FBTCON057E Debe seleccionar una señal para esta federación."},
        {"FBTCON057E_EXP", "Se requiere una instancia de señal."},
        {"FBTCON057E_SYS", "No se requiere ninguna acción."},
        {"FBTCON057E_ADM", "Seleccione en la tabla una instancia de señal existente o cree una nueva."},
        {"FBTCON058E", "FBTCON058E Debe especificar un nombre para esta correlación de identidades."},
        {"FBTCON058E_EXP", "Se requiere un nombre de visualización para la instancia de correlación."},
        {"FBTCON058E_SYS", "No se requiere ninguna acción."},
        {"FBTCON058E_ADM", "Especifique un nombre para la correlación de identidades en el campo de entrada de texto adecuado."},
        {"FBTCON059E", "FBTCON059E Debe seleccionar el tipo de señal para esta instancia de señal."},
        {"FBTCON059E_EXP", "El tipo de señal es necesario para la configuración."},
        {"FBTCON059E_SYS", "No se requiere ninguna acción."},
        {"FBTCON059E_ADM", "Seleccione un tipo de señal de la tabla."},
        {"FBTCON060E", "FBTCON060E Debe especificar un nombre para esta señal."},
        {"FBTCON060E_EXP", "Se requiere un nombre de visualización para la señal."},
        {"FBTCON060E_SYS", "No se requiere ninguna acción."},
        {"FBTCON060E_ADM", "Especifique un nombre para esta señal en el campo de entrada de texto adecuado."},
        {"FBTCON061E", "FBTCON061E Debe especificar un nombre para este tipo de señal."},
        {"FBTCON061E_EXP", "Se requiere un nombre de visualización para el tipo de señal."},
        {"FBTCON061E_SYS", "No se requiere ninguna acción."},
        {"FBTCON061E_ADM", "Especifique un nombre para este tipo de señal en el campo de entrada de texto adecuado."},
        {"FBTCON062E", "FBTCON062E Debe especificar el nombre de clase del módulo."},
        {"FBTCON062E_EXP", "Debe especificarse el nombre de clase completo, incluyendo el nombre del paquete."},
        {"FBTCON062E_SYS", "No se requiere ninguna acción."},
        {"FBTCON062E_ADM", "Escriba el nombre de clase en el campo de entrada de texto adecuado."},
        {"FBTCON063E", "FBTCON063E Clase no encontrada: {0} "},
        {"FBTCON063E_EXP", "El servicio de confianza no ha podido encontrar la clase especificada para este módulo."},
        {"FBTCON063E_SYS", "No se requiere ninguna acción."},
        {"FBTCON063E_ADM", "Compruebe que ha escrito el nombre de clase correcto y completo, incluyendo el nombre del paquete. Compruebe que esta clase existe en el servicio de confianza."},
        {"FBTCON064E", "FBTCON064E Se ha producido un error al suprimir un socio: {0}."},
        {"FBTCON064E_EXP", "El servicio de protocolo de inicio de sesión único no ha podido suprimir este socio."},
        {"FBTCON064E_SYS", "No se requiere ninguna acción."},
        {"FBTCON064E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON065E", "FBTCON065E Debe especificar un nombre para esta regla de correlación."},
        {"FBTCON065E_EXP", "Se requiere un nombre de visualización para la regla de correlación."},
        {"FBTCON065E_SYS", "No se requiere ninguna acción."},
        {"FBTCON065E_ADM", "Especifique un nombre para la regla XSLT en el campo de entrada de texto adecuado."},
        {"FBTCON066E", "FBTCON066E El gestor de servicios no puede determinar si el rastreo está habilitado para el componente {0}."},
        {"FBTCON066E_EXP", "Se ha emitido una excepción al intentar obtener información de rastreo del gestor de servicios."},
        {"FBTCON066E_SYS", "No se requiere ninguna acción."},
        {"FBTCON066E_ADM", "Asegúrese de que el EAR de gestión de capacidad de servicio se despliega en este servidor."},
        {"FBTCON067E", "FBTCON067E El tamaño máximo del archivo de rastreo para este servidor no puede recuperarse."},
        {"FBTCON067E_EXP", "Se ha emitido una excepción al intentar obtener el tamaño máximo del archivo de rastreo del gestor de servicios."},
        {"FBTCON067E_SYS", "No se requiere ninguna acción."},
        {"FBTCON067E_ADM", "Asegúrese de que el EAR de gestión de capacidad de servicio se despliega en este servidor."},
        {"FBTCON068E", "FBTCON068E El tamaño máximo del archivo de mensajes para este servidor no puede recuperarse."},
        {"FBTCON068E_EXP", "Se ha emitido una excepción al intentar obtener el tamaño máximo del archivo de mensajes del gestor de servicios."},
        {"FBTCON068E_SYS", "No se requiere ninguna acción."},
        {"FBTCON068E_ADM", "Asegúrese de que el EAR de gestión de capacidad de servicio se despliega en este servidor."},
        {"FBTCON069E", "FBTCON069E El nivel de rastreo para este servidor no puede recuperarse."},
        {"FBTCON069E_EXP", "Se ha emitido una excepción al intentar obtener el nivel de rastreo del gestor de servicios."},
        {"FBTCON069E_SYS", "No se requiere ninguna acción."},
        {"FBTCON069E_ADM", "Asegúrese de que el EAR de gestión de capacidad de servicio se despliega en este servidor."},
        {"FBTCON070E", "FBTCON070E El nivel de mensaje para este servidor no puede recuperarse."},
        {"FBTCON070E_EXP", "Se ha emitido una excepción al intentar obtener el tipo de mensaje del gestor de servicios."},
        {"FBTCON070E_SYS", "No se requiere ninguna acción."},
        {"FBTCON070E_ADM", "Asegúrese de que el EAR de gestión de capacidad de servicio se despliega en este servidor."},
        {"FBTCON071E", "FBTCON071E Se ha producido un error al intentar aplicar configuraciones de registro."},
        {"FBTCON071E_EXP", "El gestor de servicios ha emitido una excepción al intentar aplicar configuraciones de registro."},
        {"FBTCON071E_SYS", "No se requiere ninguna acción."},
        {"FBTCON071E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON072E", "FBTCON072E El tamaño máximo del archivo de auditoría para este servidor no puede recuperarse."},
        {"FBTCON072E_EXP", "Se ha emitido una excepción al intentar obtener el tamaño máximo del archivo de auditoría del gestor de servicios."},
        {"FBTCON072E_SYS", "No se requiere ninguna acción."},
        {"FBTCON072E_ADM", "Asegúrese de que el EAR de gestión de capacidad de servicio se despliega en este servidor."},
        {"FBTCON073E", "FBTCON073E El nivel de auditoría para este servidor no puede recuperarse."},
        {"FBTCON073E_EXP", "Se ha emitido una excepción al intentar obtener el nivel de auditoría del gestor de servicios."},
        {"FBTCON073E_SYS", "No se requiere ninguna acción."},
        {"FBTCON073E_ADM", "Asegúrese de que el EAR de gestión de capacidad de servicio se despliega en este servidor."},
        {"FBTCON074E", "FBTCON074E Se ha producido un error al intentar aplicar configuraciones de auditoría."},
        {"FBTCON074E_EXP", "El gestor de servicios ha emitido una excepción al intentar aplicar configuraciones de auditoría."},
        {"FBTCON074E_SYS", "No se requiere ninguna acción."},
        {"FBTCON074E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON075E", "FBTCON075E El servicio de inicio de ISC no ha podido encontrar el portlet siguiente: {0} "},
        {"FBTCON075E_EXP", "Se ha producido un error al iniciar un portlet utilizando el servicio de inicio de ISC."},
        {"FBTCON075E_SYS", "No se requiere ninguna acción."},
        {"FBTCON075E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON076E", "FBTCON076E No se ha aplicado la configuración de rastreo del componente {0}."},
        {"FBTCON076E_EXP", "El gestor de servicios ha emitido una excepción al intentar establecer información de rastreo."},
        {"FBTCON076E_SYS", "No se requiere ninguna acción."},
        {"FBTCON076E_ADM", "Asegúrese de que el EAR de gestión de capacidad de servicio se despliega en este servidor."},
        {"FBTCON077E", "FBTCON077E Debe seleccionar la opción de entrada de metadatos."},
        {"FBTCON077E_EXP", "No puede continuar sin seleccionar la opción de entrada de metadatos."},
        {"FBTCON077E_SYS", "No se requiere ninguna acción."},
        {"FBTCON077E_ADM", "Seleccione el botón adecuado."},
        {"FBTCON078E", "FBTCON078E Debe introducir el nombre de proveedor LECP."},
        {"FBTCON078E_EXP", "El nombre del proveedor LECP es necesario para el protocolo Liberty."},
        {"FBTCON078E_SYS", "No se requiere ninguna acción."},
        {"FBTCON078E_ADM", "Escriba el nombre del proveedor LECP en el campo de entrada de texto adecuado."},
        {"FBTCON079E", "FBTCON079E Debe especificar la dirección URL de devolución de RNI."},
        {"FBTCON079E_EXP", "La dirección URL de devolución de RNI es necesaria para el protocolo Liberty."},
        {"FBTCON079E_SYS", "No se requiere ninguna acción."},
        {"FBTCON079E_ADM", "Escriba el nombre de la dirección URL de devolución de RNI en el campo de entrada de texto adecuado."},
        {"FBTCON080E", "FBTCON080E Debe especificar la dirección URL del servicio RNI."},
        {"FBTCON080E_EXP", "La dirección URL del servicio RNI es necesaria para el protocolo Liberty."},
        {"FBTCON080E_SYS", "No se requiere ninguna acción."},
        {"FBTCON080E_ADM", "Escriba el nombre de la dirección URL de servicio RNI en el campo de entrada de texto adecuado."},
        {"FBTCON081E", "FBTCON081E Debe especificar la dirección URL de devolución de FTN."},
        {"FBTCON081E_EXP", "La dirección URL de devolución de FTN es necesaria para el protocolo Liberty."},
        {"FBTCON081E_SYS", "No se requiere ninguna acción."},
        {"FBTCON081E_ADM", "Escriba el nombre de la dirección URL de devolución de FTN en el campo de entrada de texto adecuado."},
        {"FBTCON082E", "FBTCON082E Debe especificar la dirección URL del servicio FTN."},
        {"FBTCON082E_EXP", "La dirección URL del servicio FTN es necesaria para el protocolo Liberty."},
        {"FBTCON082E_SYS", "No se requiere ninguna acción."},
        {"FBTCON082E_ADM", "Escriba el nombre de la dirección URL del servicio FTN en el campo de entrada de texto adecuado."},
        {"FBTCON083E", "FBTCON083E Debe especificar la dirección URL de devolución de SLO."},
        {"FBTCON083E_EXP", "La dirección URL de devolución de SLO es necesaria para el protocolo Liberty."},
        {"FBTCON083E_SYS", "No se requiere ninguna acción."},
        {"FBTCON083E_ADM", "Escriba el nombre de la dirección URL de devolución de SLO en el campo de entrada de texto adecuado."},
        {"FBTCON084E", "FBTCON084E Debe especificar la dirección URL del servicio SLO."},
        {"FBTCON084E_EXP", "La dirección URL del servicio SLO es necesaria para el protocolo Liberty."},
        {"FBTCON084E_SYS", "No se requiere ninguna acción."},
        {"FBTCON084E_ADM", "Escriba el nombre de la dirección URL del servicio SLO en el campo de entrada de texto adecuado."},
        {"FBTCON085E", "FBTCON085E Debe especificar la dirección URL del servicio IPI."},
        {"FBTCON085E_EXP", "La dirección URL del servicio IPI es necesaria para el protocolo Liberty."},
        {"FBTCON085E_SYS", "No se requiere ninguna acción."},
        {"FBTCON085E_ADM", "Escriba el nombre de la dirección URL del servicio IPI en el campo de entrada de texto adecuado."},
        {"FBTCON086E", "FBTCON086E Debe especificar el dominio DNS común."},
        {"FBTCON086E_EXP", "El dominio DNS común es necesario para el protocolo Liberty."},
        {"FBTCON086E_SYS", "No se requiere ninguna acción."},
        {"FBTCON086E_ADM", "Escriba el nombre del dominio DNS común en el campo de entrada de texto adecuado."},
        {"FBTCON087E", "FBTCON087E Debe especificar el nombre de su empresa."},
        {"FBTCON087E_EXP", "El nombre de la empresa introducido se utiliza como nombre de visualización, y por consiguiente es un campo obligatorio."},
        {"FBTCON087E_SYS", "No se requiere ninguna acción."},
        {"FBTCON087E_ADM", "Especifique el nombre de su empresa en el campo de entrada de texto correspondiente"},
        {"FBTCON088E", "FBTCON088E Debe especificar una dirección URL básica para los puntos finales del protocolo."},
        {"FBTCON088E_EXP", "Se necesita una dirección URL básica para todos los puntos finales de protocolo."},
        {"FBTCON088E_SYS", "No se requiere ninguna acción."},
        {"FBTCON088E_ADM", "Escriba el nombre de la dirección URL básica en el campo de entrada de texto adecuado."},
        {"FBTCON089E", "FBTCON089E Debe especificar un identificador de clave de cifrado."},
        {"FBTCON089E_EXP", "Se requiere un identificador para la clave de cifrado."},
        {"FBTCON089E_SYS", "No se requiere ninguna acción."},
        {"FBTCON089E_ADM", "Escriba el Identificador de clave de firma en el campo de entrada de texto adecuado."},
        {"FBTCON090E", "FBTCON090E Se ha producido un error al intentar recuperar propiedades SAML."},
        {"FBTCON090E_EXP", "Se ha encontrado una excepción al intentar recuperar propiedades SAML. Este error podría ser causado por direcciones URL con un formato incorrecto."},
        {"FBTCON090E_SYS", "No se requiere ninguna acción."},
        {"FBTCON090E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON091E", "FBTCON091E Se ha producido un error al importar el archivo de metadatos Liberty. Compruebe que el archivo contiene metadatos de Liberty con el formato correcto."},
        {"FBTCON091E_EXP", "El archivo de metadatos especificado no se ha podido importar. Este error puede ser el resultado de metadatos malformados."},
        {"FBTCON091E_SYS", "No se requiere ninguna acción."},
        {"FBTCON091E_ADM", "Compruebe que el archivo de metadatos es compatible con el esquema de metadatos Liberty 1.1. Consulte el rastreo de la pila de excepciones para obtener más detalles."},
        {"FBTCON092E", "FBTCON092E Se ha producido un error al exportar el archivo de metadatos Liberty."},
        {"FBTCON092E_EXP", "Se ha encontrado una excepción al intentar exportar esta federación a un archivo de metadatos Liberty."},
        {"FBTCON092E_SYS", "No se requiere ninguna acción."},
        {"FBTCON092E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON093E", "FBTCON093E Debe especificar el archivo de metadatos que desea importar."},
        {"FBTCON093E_EXP", "No se ha especificado ningún archivo de metadatos para importarse. Escriba la ubicación del archivo en el selector de archivos."},
        {"FBTCON093E_SYS", "No se requiere ninguna acción."},
        {"FBTCON093E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON094E", "FBTCON094E  No se ha podido actualizar el estado del socio. "},
        {"FBTCON094E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON094E_SYS", "No se requiere ninguna acción."},
        {"FBTCON094E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose."},
        {"FBTCON095E", "FBTCON095E Debe especificar el ID del proveedor."},
        {"FBTCON095E_EXP", "El ID del proveedor es necesario para el protocolo Liberty."},
        {"FBTCON095E_SYS", "No se requiere ninguna acción."},
        {"FBTCON095E_ADM", "Escriba el ID de proveedor en el campo de entrada de texto adecuado."},
        {"FBTCON096E", "FBTCON096E Todos los puntos finales deben empezar con la dirección URL básica: {0}."},
        {"FBTCON096E_EXP", "Cada punto final de protocolo debe tener un prefijo con la dirección URL definida en la pantalla anterior."},
        {"FBTCON096E_SYS", "No se requiere ninguna acción."},
        {"FBTCON096E_ADM", "Asegúrese de que todos los puntos finales empiezan con la misma dirección URL definida en la pantalla anterior."},
        {"FBTCON097E", "FBTCON097E La duración máxima del mensaje de Liberty debe ser al menos de 60 segundos."},
        {"FBTCON097E_EXP", "La especificación de esquema y protocolos de Liberty define una duración máxima de los mensajes de Liberty de 60 segundos."},
        {"FBTCON097E_SYS", "No se requiere ninguna acción."},
        {"FBTCON097E_ADM", "Especifique un valor de 60 segundos o superior como duración máxima de los mensajes de Liberty."},
        {"FBTCON098E", "FBTCON098E La duración máxima del artefacto de Liberty debe ser al menos de 120 segundos."},
        {"FBTCON098E_EXP", "La especificación de esquema y protocolos de Liberty define una duración máxima del artefacto de Liberty de 120 segundos."},
        {"FBTCON098E_SYS", "No se requiere ninguna acción."},
        {"FBTCON098E_ADM", "Especifique un valor de 120 segundos o superior como duración máxima del artefacto de Liberty."},
        {"FBTCON099E", "FBTCON099E Los campos \"Contraseña de clave de autenticación del cliente SOAP\" y \"Volver a escribir la contraseña de claves de autenticación del cliente SOAP\" deben coincidir."},
        {"FBTCON099E_EXP", "La contraseña de claves de autenticación del cliente SOAP debe escribirse dos veces para confirmar su exactitud. Los dos campos de contraseña contienen valores distintos."},
        {"FBTCON099E_SYS", "No se requiere ninguna acción."},
        {"FBTCON099E_ADM", "Vuelva a escribir la contraseña de claves de autenticación del cliente SOAP en ambos campos de contraseña."},
        {"FBTCON100E", "FBTCON100E Los campos \"Nueva contraseña de claves de autenticación del cliente SOAP\" y \"Volver a escribir la nueva contraseña de claves de autenticación del cliente SOAP\" deben coincidir."},
        {"FBTCON100E_EXP", "La nueva contraseña de claves de autenticación del cliente SOAP debe escribirse dos veces para confirmar su exactitud. Los dos campos de contraseña contienen valores distintos."},
        {"FBTCON100E_SYS", "No se requiere ninguna acción."},
        {"FBTCON100E_ADM", "Vuelva a escribir la nueva contraseña de claves de autenticación del cliente SOAP en ambos campos de contraseña."},
        {"FBTCON101E", "FBTCON101E El campo Nueva contraseña de claves de autenticación del cliente SOAP no puede estar en blanco."},
        {"FBTCON101E_EXP", "Debe escribir un valor para el campo Nueva contraseña de autenticación del cliente SOAP."},
        {"FBTCON101E_SYS", "No se requiere ninguna acción."},
        {"FBTCON101E_ADM", "Escriba la nueva contraseña de claves de autenticación del cliente SOAP en ambos campos de contraseña o pulse en 'Cancelar' si no desea cambiar la contraseña."},
        {"FBTCON102E", "FBTCON102E Los campos \"Contraseña de claves de firma\" y \"Volver a escribir la contraseña de claves de firma\" deben coincidir."},
        {"FBTCON102E_EXP", "La contraseña de claves de firma debe escribirse dos veces para confirmar su exactitud. Los dos campos de contraseña contienen valores distintos."},
        {"FBTCON102E_SYS", "No se requiere ninguna acción."},
        {"FBTCON102E_ADM", "Vuelva a escribir la contraseña de claves de firma en ambos campos de contraseña."},
        {"FBTCON103E", "FBTCON103E Se ha producido un error al configurar la contraseña de claves de autenticación del cliente SOAP."},
        {"FBTCON103E_EXP", "Se ha encontrado una excepción al intentar configurar la contraseña de claves de autenticación del cliente SOAP."},
        {"FBTCON103E_SYS", "No se requiere ninguna acción."},
        {"FBTCON103E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON104E", "FBTCON104E Se ha producido un error al suprimir una cadena de módulo: {0}."},
        {"FBTCON104E_EXP", "Este error puede producirse si la cadena de módulos se utiliza para una federación."},
        {"FBTCON104E_SYS", "No se requiere ninguna acción."},
        {"FBTCON104E_ADM", "Compruebe que esta cadena de módulo no se utiliza en ninguna federación antes de suprimirla."},
        {"FBTCON105E", "FBTCON105E No se ha podido recuperar la lista de correlación de cadenas del servicio de confianza."},
        {"FBTCON105E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de confianza."},
        {"FBTCON105E_SYS", "No se requiere ninguna acción."},
        {"FBTCON105E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON106E", "FBTCON106E Los campos \"Nueva contraseña de claves de firma\" y \"Volver a escribir la nueva contraseña de claves de firma\" deben coincidir."},
        {"FBTCON106E_EXP", "La nueva contraseña de claves de firma debe escribirse dos veces para confirmar su exactitud. Los dos campos de contraseña contienen valores distintos."},
        {"FBTCON106E_SYS", "No se requiere ninguna acción."},
        {"FBTCON106E_ADM", "Vuelva a escribir la nueva contraseña de claves de firma en ambos campos de contraseña."},
        {"FBTCON107E", "FBTCON107E El campo Nueva contraseña de claves de firma no puede estar en blanco."},
        {"FBTCON107E_EXP", "Debe escribir un valor para el campo Nueva contraseña de claves de firma."},
        {"FBTCON107E_SYS", "No se requiere ninguna acción."},
        {"FBTCON107E_ADM", "Escriba la nueva contraseña de claves de firma en ambos campos de contraseña o pulse en 'Cancelar' si no desea cambiar la contraseña."},
        {"FBTCON108E", "FBTCON108E Se ha producido un error al configurar la contraseña de claves de firma."},
        {"FBTCON108E_EXP", "Se ha encontrado una excepción al intentar configurar la contraseña de claves de firma"},
        {"FBTCON108E_SYS", "No se requiere ninguna acción."},
        {"FBTCON108E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON109E", "FBTCON109E Debe especificar un Identificador de clave de verificación."},
        {"FBTCON109E_EXP", "Se necesita un identificador para la clave que se utilizará para verificar la firma del cliente."},
        {"FBTCON109E_SYS", "No se requiere ninguna acción."},
        {"FBTCON109E_ADM", "Escriba el Identificador de clave de verificación en el campo de entrada de texto adecuado."},
        {"FBTCON110E", "FBTCON110E Debe especificar la dirección URL del servicio de cookies del dominio común."},
        {"FBTCON110E_EXP", "La dirección URL del servicio de cookies del dominio común es necesaria para el protocolo Liberty."},
        {"FBTCON110E_SYS", "No se requiere ninguna acción."},
        {"FBTCON110E_ADM", "Escriba la dirección URL del servicio de cookies del dominio común en el campo de entrada de texto adecuado."},
        {"FBTCON111E", "FBTCON111E La dirección URL del servicio de cookies del dominio común debe utilizar el dominio DNS común."},
        {"FBTCON111E_EXP", "La dirección URL del servicio de cookies del dominio común debe incluir el dominio DNS común."},
        {"FBTCON111E_SYS", "No se requiere ninguna acción."},
        {"FBTCON111E_ADM", "Modifique la dirección URL del servicio de cookies del dominio común, el dominio DNS común o ambos de tal forma que la dirección URL del servicio de cookies del dominio común incluya el dominio DNS común."},
        {"FBTCON112E", "FBTCON112E Error al suprimir la clave: {0}."},
        {"FBTCON112E_EXP", "Este error puede producirse si la clave se utiliza para una federación."},
        {"FBTCON112E_SYS", "No se requiere ninguna acción"},
        {"FBTCON112E_ADM", "Compruebe que esta clave no se utiliza en ninguna federación antes de suprimirla."},
        {"FBTCON113E", "FBTCON113E Error al confirmar la sesión en el servicio de firmas de cifrado de claves"},
        {"FBTCON113E_EXP", "No se han podido guardar los cambios de configuración en el servicio de firmas de cifrado de claves."},
        {"FBTCON113E_SYS", "No se requiere ninguna acción"},
        {"FBTCON113E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON114E", "FBTCON114E Error al suprimir el almacén de claves: {0}."},
        {"FBTCON114E_EXP", "Este error puede producirse si las claves de un almacén de claves se utilizan para una federación."},
        {"FBTCON114E_SYS", "No se requiere ninguna acción"},
        {"FBTCON114E_ADM", "Compruebe que no hay claves en este almacén de claves que estén siendo utilizadas en ninguna federación antes de suprimirlas."},
        {"FBTCON115E", "FBTCON115E Debe especificar un nombre para esta cadena de módulos."},
        {"FBTCON115E_EXP", "Se requiere un nombre de visualización para la cadena de módulos."},
        {"FBTCON115E_SYS", "No se requiere ninguna acción"},
        {"FBTCON115E_ADM", "Especifique un nombre para esta cadena de módulos en el campo de entrada de texto adecuado."},
        {"FBTCON116E", "FBTCON116E Debe escribir al menos uno de los siguientes valores: URI de AplicableA, URI de Emisor"},
        {"FBTCON116E_EXP", "Se necesita un valor URI de AplicableA o URI de Emisor."},
        {"FBTCON116E_SYS", "No se requiere ninguna acción"},
        {"FBTCON116E_ADM", "Escriba un valor URI de AplicableA, URI de Emisor, o ambos en los campos de entrada de texto adecuados."},
        {"FBTCON117E", "FBTCON117E No se ha podido obtener una lista de tipos de solicitud de correlación del servicio de confianza"},
        {"FBTCON117E_EXP", "Este error puede producirse si la consola puede comunicarse con el servicio de confianza."},
        {"FBTCON117E_SYS", "No se requiere ninguna acción"},
        {"FBTCON117E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON118E", "FBTCON118E Error al agregar la cadena de módulos"},
        {"FBTCON118E_EXP", "El servicio de confianza ha encontrado un problema al agregar una cadena de módulos."},
        {"FBTCON118E_SYS", "No se requiere ninguna acción"},
        {"FBTCON118E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON119E", "FBTCON119E No se ha podido obtener una correlación de cadenas con el ID {0} del servicio de confianza"},
        {"FBTCON119E_EXP", "Este error puede producirse si la consola puede comunicarse con el servicio de confianza."},
        {"FBTCON119E_SYS", "No se requiere ninguna acción"},
        {"FBTCON119E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON120E", "FBTCON120E Se ha producido un error al intentar recuperar las propiedades de la cadena de módulos."},
        {"FBTCON120E_EXP", "Se ha encontrado una excepción al intentar recuperar las propiedades de la cadena de módulos."},
        {"FBTCON120E_SYS", "No se requiere ninguna acción"},
        {"FBTCON120E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON121E", "FBTCON121E No se han podido aplicar las propiedades de la cadena de módulos"},
        {"FBTCON121E_EXP", "Este error puede producirse si la consola puede comunicarse con el servicio de confianza."},
        {"FBTCON121E_SYS", "No se requiere ninguna acción"},
        {"FBTCON121E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de confianza. Compruebe que el servicio de confianza está ejecutándose."},
        {"FBTCON122E", "FBTCON122E No se ha podido cargar el archivo"},
        {"FBTCON122E_EXP", "Se ha encontrado una excepción de carga de archivo (FileUploadException)"},
        {"FBTCON122E_SYS", "No se requiere ninguna acción"},
        {"FBTCON122E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON123E", "FBTCON123E Error al crear un socio de WSSM"},
        {"FBTCON123E_EXP", "Se ha encontrado un problema al crear el socio de WSSM"},
        {"FBTCON123E_SYS", "No se requiere ninguna acción"},
        {"FBTCON123E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON124E", "FBTCON124E Error al obtener una lista de socios de seguridad de servicios web del servicio de gestión"},
        {"FBTCON124E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de gestión"},
        {"FBTCON124E_SYS", "No se requiere ninguna acción"},
        {"FBTCON124E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON125E", "FBTCON125E Error al volver a la sesión anterior"},
        {"FBTCON125E_EXP", "No se han podido guardar los cambios de configuración en el servicio de gestión"},
        {"FBTCON125E_SYS", "No se requiere ninguna acción"},
        {"FBTCON125E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON127W", "FBTCON127W Para poder cambiar el dominio actual, deben cerrarse todas las páginas de Gestión abiertas. ¿Desea continuar?"},
        {"FBTCON127W_EXP", "Si se cierran todas las páginas abiertas, se perderán los cambios que no se hayan guardado."},
        {"FBTCON127W_SYS", "El sistema cerrará todas las páginas de Gestión abiertas y cambiará el dominio de gestión actual al dominio seleccionado."},
        {"FBTCON127W_ADM", "Pulse Aceptar para continuar o Cancelar para dejar todas las páginas de Gestión abiertas y n cambiar el dominio de gestión actual."},
        {"FBTCON128E", "FBTCON128E No se han definido dominios de gestión. Debe definir y activar un dominio para continuar."},
        {"FBTCON128E_EXP", "No se han definido dominios de gestión. Para poder gestionar un dominio, debe definirse y activarse un dominio."},
        {"FBTCON128E_SYS", "No se requiere ninguna acción"},
        {"FBTCON128E_ADM", "Pulse el botón Cambiar dominio para definir y activar un dominio."},
        {"FBTCON129E", "FBTCON129E No hay ningún dominio actualmente definido. Debe activar un dominio para continuar."},
        {"FBTCON129E_EXP", "Hay dominios definidos, pero no están activos en la actualidad. Para poder gestionar un dominio, debe activarse."},
        {"FBTCON129E_SYS", "No se requiere ninguna acción"},
        {"FBTCON129E_ADM", "Pulse el botón Cambiar dominio para activar un dominio."},
        {"FBTCON130E", "FBTCON130E Error al cargar las propiedades del socio."},
        {"FBTCON130E_EXP", "Excepción al cargar las propiedades del socio."},
        {"FBTCON130E_SYS", "No se requiere ninguna acción"},
        {"FBTCON130E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON131E", "FBTCON131E Error al cargar las propiedades de la federación."},
        {"FBTCON131E_EXP", "Excepción al cargar las propiedades de la federación."},
        {"FBTCON131E_SYS", "No se requiere ninguna acción"},
        {"FBTCON131E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON132I", "FBTCON132I El entorno de ejecución se ha desplegado correctamente en el dominio."},
        {"FBTCON132I_EXP", "El entorno de ejecución se ha desplegado en los nodos seleccionados, pero los nodos deben configurarse para utilizarse con Tivoli Access Manager antes de que puedan ser habilitados."},
        {"FBTCON132I_SYS", "Despliegue el entorno de ejecución a los nodos seleccionados."},
        {"FBTCON132I_ADM", "Pulse el botón Configurar para configurar los nodos seleccionados para usarlos con Tivoli Access Manager."},
        {"FBTCON133I", "FBTCON133I La configuración de los nodos seleccionados está en curso. Renueve la tabla para ver el estado actualizado."},
        {"FBTCON133I_EXP", "Ha empezado la configuración de los nodos seleccionados. El procedimiento puede tardar varios minutos; renueve la tabla para ver la información más actualizada."},
        {"FBTCON133I_SYS", "Se está desplegando el entorno de ejecución en todos los nodos del dominio."},
        {"FBTCON133I_ADM", "No se necesita ninguna respuesta"},
        {"FBTCON134I", "FBTCON134I El entorno de ejecución se ha eliminado correctamente de todos los nodos."},
        {"FBTCON134I_EXP", "La solicitud de eliminar el entorno de ejecución de todos los nodos ha sido satisfactoria."},
        {"FBTCON134I_SYS", "El sistema ha eliminado la aplicación de entorno de ejecución de todos los nodos WebSphere del clúster, o del servidor WebSphere (en un entorno de servidor único)."},
        {"FBTCON134I_ADM", "No se necesita ninguna respuesta"},
        {"FBTCON135I", "FBTCON135I El entorno de ejecución se ha desconfigurado correctamente de los nodos seleccionados."},
        {"FBTCON135I_EXP", "La solicitud de desconfiguración de los nodos seleccionados se está procesando."},
        {"FBTCON135I_SYS", "El entorno de ejecución de Tivoli Federated Identity Management está desconfigurando los nodos seleccionados. Renueve la tabla para ver el estado actualizado."},
        {"FBTCON135I_ADM", "No se necesita ninguna respuesta"},
        {"FBTCON136I", "FBTCON136I El entorno de ejecución de Tivoli Federated Identity Manager (versión {0}) está disponible. Pulse el botón Desplegar el entorno de ejecución para desplegar la versión nueva."},
        {"FBTCON136I_EXP", "Una nueva versión del entorno de ejecución se ha instalado en el servidor maestro del clúster, pero no se ha desplegado en el dominio."},
        {"FBTCON136I_SYS", "No se requiere ninguna acción"},
        {"FBTCON136I_ADM", "Pulse el botón Desplegar el entorno de ejecución para desplegar la actualización en todos los nodos del dominio."},
        {"FBTCON137E", "FBTCON137E Se ha producido un error durante la operación de despliegue."},
        {"FBTCON137E_EXP", "No se ha podido desplegar el entorno de ejecución en todos los nodos del dominio."},
        {"FBTCON137E_SYS", "No se requiere ninguna acción"},
        {"FBTCON137E_ADM", "Compruebe el rastreo de la pila de excepciones en los registros."},
        {"FBTCON138E", "FBTCON138E Se ha producido un error durante la operación de configuración. Si el dominio está utilizando Tivoli Access Manager compruebe que el servidor de políticas sea accesible y que ha proporcionado el nombre de usuario y la contraseña correctos."},
        {"FBTCON138E_EXP", "La operación de configuración ha fallado durante la configuración de uno de los nodos especificados."},
        {"FBTCON138E_SYS", "No se requiere ninguna acción"},
        {"FBTCON138E_ADM", "Compruebe el rastreo de la pila de excepciones en los registros."},
        {"FBTCON139E", "FBTCON139E Se ha producido un error durante la operación de habilitación."},
        {"FBTCON139E_EXP", "La operación de configuración ha fallado durante la habilitación de uno de los nodos especificados."},
        {"FBTCON139E_SYS", "No se requiere ninguna acción"},
        {"FBTCON139E_ADM", "Compruebe el rastreo de la pila de excepciones en los registros."},
        {"FBTCON140E", "FBTCON140E Se ha producido un error durante la operación de eliminación."},
        {"FBTCON140E_EXP", "No se ha podido eliminar el entorno de ejecución de todos los nodos del dominio."},
        {"FBTCON140E_SYS", "No se requiere ninguna acción"},
        {"FBTCON140E_ADM", "Compruebe el rastreo de la pila de excepciones en los registros."},
        {"FBTCON141E", "FBTCON141E Se ha producido un error durante la operación de desconfiguración."},
        {"FBTCON141E_EXP", "La operación de configuración ha fallado durante la desconfiguración de uno de los nodos especificados."},
        {"FBTCON141E_SYS", "No se requiere ninguna acción"},
        {"FBTCON141E_ADM", "Compruebe el rastreo de la pila de excepciones en los registros."},
        {"FBTCON142E", "FBTCON142E Se ha producido un error durante la operación de inhabilitación."},
        {"FBTCON142E_EXP", "La operación de configuración ha fallado durante la inhabilitación de uno de los nodos especificados."},
        {"FBTCON142E_SYS", "No se requiere ninguna acción"},
        {"FBTCON142E_ADM", "Compruebe el rastreo de la pila de excepciones en los registros."},
        {"FBTCON143E", "FBTCON143E No se ha podido obtener la lista de aplicaciones de la seguridad de servicios web"},
        {"FBTCON143E_EXP", "No se han podido recuperar los conjuntos de propiedades de las aplicaciones WSSM."},
        {"FBTCON143E_SYS", "No se requiere ninguna acción"},
        {"FBTCON143E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON144E", "FBTCON144E Error al exportar la clave"},
        {"FBTCON144E_EXP", "El servicio de gestión ha encontrado una excepción al exportar la clave."},
        {"FBTCON144E_SYS", "No se requiere ninguna acción"},
        {"FBTCON144E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON145E", "FBTCON145E Error al importar la clave. Asegúrese de que se ha proporcionado el formato de archivo correcto."},
        {"FBTCON145E_EXP", "El servicio de gestión ha encontrado una excepción al importar la clave."},
        {"FBTCON145E_SYS", "No se requiere ninguna acción"},
        {"FBTCON145E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON146E", "FBTCON146E Error al enumerar claves"},
        {"FBTCON146E_EXP", "El servicio de gestión ha encontrado una excepción al enumerar claves."},
        {"FBTCON146E_SYS", "No se requiere ninguna acción"},
        {"FBTCON146E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON147E", "FBTCON147E Error al enumerar almacenes de claves"},
        {"FBTCON147E_EXP", "El servicio de gestión ha encontrado una excepción al enumerar almacenes de claves."},
        {"FBTCON147E_SYS", "No se requiere ninguna acción"},
        {"FBTCON147E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON148W", "FBTCON148W ¿Desea eliminar el dominio {0} del servidor?"},
        {"FBTCON148W_EXP", "Si se elimina un dominio del servidor se suprimirán los archivos de configuración del dominio. Tiene la opción de eliminar el dominio de la consola sin suprimir la configuración del dominio del servidor."},
        {"FBTCON148W_SYS", "No se requiere ninguna acción"},
        {"FBTCON148W_ADM", "Elija la acción adecuada del recuadro de mensaje."},
        {"FBTCON149E", "FBTCON149E Uno o más nodos del dominio {0} están configurados o tienen el entorno de ejecución desplegado. Desconfigure todos los nodos y elimine el entorno de ejecución antes de suprimir este dominio."},
        {"FBTCON149E_EXP", "No se puede eliminar un dominio sin asegurarse antes de que todos los nodos están desconfigurados y que el entorno de ejecución se ha eliminado de los nodos."},
        {"FBTCON149E_SYS", "No se requiere ninguna acción"},
        {"FBTCON149E_ADM", "Vaya a la tarea Gestión de nodos de entorno de ejecución y asegúrese de que todos los nodos están desconfigurados y que el entorno de ejecución se ha eliminado del dominio."},
        {"DOMAIN_DELETE_FROM_SERVER", "Suprimir del servidor y la consola"},
        {"DOMAIN_DELETE_FROM_CONSOLE", "Suprimir de la consola"},
        {"FBTCON150E", "FBTCON150E Error al confirmar los cambios de la sesión"},
        {"FBTCON150E_EXP", "No se han podido guardar los cambios de configuración en el servicio de gestión"},
        {"FBTCON150E_SYS", "No se requiere ninguna acción"},
        {"FBTCON150E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON151E", "FBTCON151E El campo \"{0}\" requiere un valor"},
        {"FBTCON151E_EXP", "El campo especificado en el mensaje está vacío y requiere un valor. Introduzca un valor adecuado."},
        {"FBTCON151E_SYS", "No se requiere ninguna acción"},
        {"FBTCON151E_ADM", "Escriba el valor adecuado para el campo marcado como no válido."},
        {"FBTCON152E", "FBTCON152E El número de puerto especificado para el campo \"{0}\" debe estar entre 0 y 65536"},
        {"FBTCON152E_EXP", "El valor introducido para un puerto está fuera del rango de valores legales para los números de puerto. El número de puerto debe estar entre 0 y 65536."},
        {"FBTCON152E_SYS", "No se requiere ninguna acción"},
        {"FBTCON152E_ADM", "Escriba el número de puerto adecuado."},
        {"FBTCON153E", "FBTCON153E Un dominio no puede llamarse \"default\" (predeterminado). Elija otro nombre."},
        {"FBTCON153E_EXP", "Mientras se crea un dominio, el nombre \"predeterminado\" se reserva para uso futuro. Elija un nombre de dominio distinto."},
        {"FBTCON153E_SYS", "No se requiere ninguna acción"},
        {"FBTCON153E_ADM", "Elija un nombre de dominio distinto de \"predeterminado\""},
        {"FBTCON154E", "FBTCON154E Seleccione el tipo de entorno de WebSphere."},
        {"FBTCON154E_EXP", "Debe elegir un entorno de clúster o de servidor único para el dominio. La elección debe coincidir con el entorno en el cual se despliega el servicio de gestión."},
        {"FBTCON154E_SYS", "No se requiere ninguna acción"},
        {"FBTCON154E_ADM", "Elija el tipo de entorno adecuado."},
        {"FBTCON155E", "FBTCON155E No se puede establecer contacto con el servidor {0} que escucha en el puerto {1}. Compruebe la configuración del servidor e inténtelo de nuevo."},
        {"FBTCON155E_EXP", "No se puede abrir un socket en el servidor y el puerto especificados. Esto indica una configuración incorrecta del servidor o bien que no se puede acceder al servidor."},
        {"FBTCON155E_SYS", "No se requiere ninguna acción"},
        {"FBTCON155E_ADM", "Compruebe la configuración del servidor e inténtelo de nuevo."},
        {"FBTCON156E", "FBTCON156E Se ha producido un error al importar el archivo de configuración del dominio. Compruebe el registro del servidor para obtener más información."},
        {"FBTCON156E_EXP", "Se ha producido un error desconocido al importar el archivo de configuración del dominio. Se registrará un error en el registro del servidor."},
        {"FBTCON156E_SYS", "No se requiere ninguna acción"},
        {"FBTCON156E_ADM", "Compruebe el registro de la consola y el servidor para comprobar una excepción."},
        {"FBTCON157I", "FBTCON157I La importación del archivo de configuración del dominio se ha completado correctamente."},
        {"FBTCON157I_EXP", "El archivo de configuración especificado se ha importado en el dominio especificado."},
        {"FBTCON157I_SYS", "No se requiere ninguna acción"},
        {"FBTCON157I_ADM", "Reinicie el entorno WebSphere del servicio de gestión para activar la configuración."},
        {"FBTCON158I", "FBTCON158I El archivo especificado por {0} no existe."},
        {"FBTCON158I_EXP", "El archivo especificado por el campo determinado no existe y es necesario para que pueda realizarse la operación actual."},
        {"FBTCON158I_SYS", "No se requiere ninguna acción"},
        {"FBTCON158I_ADM", "Asegúrese de que el archivo necesario existe y compruebe que la vía de acceso es correcta."},
        {"FBTCON159E", "FBTCON159E Ya existe una federación con el nombre de visualización \"{0}\"."},
        {"FBTCON159E_EXP", "Una federación existente utiliza el nombre de visualización que ha introducido. Cada federación debe tener un nombre de visualización exclusivo."},
        {"FBTCON159E_SYS", "No se requiere ninguna acción"},
        {"FBTCON159E_ADM", "Especifique un nombre de visualización distinto para esta federación."},
        {"FBTCON160E", "FBTCON160E Se ha producido un error durante la verificación del nombre de visualización."},
        {"FBTCON160E_EXP", "Se ha encontrado una excepción al comprobar la exclusividad del nombre de visualización introducido."},
        {"FBTCON160E_SYS", "No se requiere ninguna acción"},
        {"FBTCON160E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON161E", "FBTCON161E Se ha producido un error al crear el dominio {0}."},
        {"FBTCON161E_EXP", "Se ha encontrado una excepción al intentar crear el dominio especificado."},
        {"FBTCON161E_SYS", "No se requiere ninguna acción"},
        {"FBTCON161E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON162E", "FBTCON162E La dirección URL del servicio del consumidor de aserciones \"{0}\" ya se está utilizando."},
        {"FBTCON162E_EXP", "Una correlación de cadenas de servicios de confianza contiene un campo AplicableA que coincide con la dirección URL del servicio del consumidor de aserciones introducido. Este campo debe ser exclusivo para que el servicio de confianza invoque la cadena del módulo correcto."},
        {"FBTCON162E_SYS", "No se requiere ninguna acción"},
        {"FBTCON162E_ADM", "Introduzca una dirección URL distinta del servicio del consumidor de aserciones."},
        {"FBTCON163E", "FBTCON163E El dominio de WS-Federation \"{0}\" ya se está utilizando."},
        {"FBTCON163E_EXP", "Una correlación de cadenas de servicios de confianza contiene un campo Emisor que coincide con el dominio WS-Federation introducido. Este campo debe ser exclusivo para que el servicio de confianza invoque la cadena del módulo correcto."},
        {"FBTCON163E_SYS", "No se requiere ninguna acción"},
        {"FBTCON163E_ADM", "Especifique un dominio de WS-Federation distinto."},
        {"FBTCON164E", "FBTCON164E El punto final de WS-Federation \"{0}\" ya se está utilizando."},
        {"FBTCON164E_EXP", "Una correlación de cadenas de servicios de confianza contiene un campo AplicableA que coincide con el punto final de WS-Federation introducido. Este campo debe ser exclusivo para que el servicio de confianza invoque la cadena del módulo correcto."},
        {"FBTCON164E_SYS", "No se requiere ninguna acción"},
        {"FBTCON164E_ADM", "Especifique un punto final de WS-Federation distinto."},
        {"FBTCON165E", "FBTCON165E El ID de proveedor \"{0}\" ya se está utilizando."},
        {"FBTCON165E_EXP", "Una correlación de cadenas de servicios de confianza contiene un campo Emisor que coincide con el ID de proveedor introducido. Este campo debe ser exclusivo para que el servicio de confianza invoque la cadena del módulo correcto."},
        {"FBTCON165E_SYS", "No se requiere ninguna acción"},
        {"FBTCON165E_ADM", "Especifique un ID de proveedor distinto."},
        {"FBTCON166E", "FBTCON166E Se ha producido un error al intentar recuperar la configuración del entorno. Compruebe la configuración del entorno e inténtelo de nuevo."},
        {"FBTCON166E_EXP", "Se ha producido un error en la comunicación con el punto final del servicio de gestión al intentar enumerar los clústeres o servidores del entorno. Este error puede deberse a: 1) Una configuración incorrecta de la seguridad global de WebSphere. Compruebe la configuración de la seguridad global de WebSphere (si es aplicable) e inténtelo de nuevo. 2) Un entorno inestable de WebSphere. Reinicie el entorno de WebSphere e inténtelo de nuevo."},
        {"FBTCON166E_SYS", "No se requiere ninguna acción"},
        {"FBTCON166E_ADM", "Asegúrese de que todas las configuraciones sean correctas e inténtelo de nuevo. Si vuelve a aparecer este mensaje, reinicie el entorno de WebSphere e inténtelo de nuevo."},
        {"FBTCON167E", "FBTCON167E Uno más nodos de este dominio están configurados. Desconfigure todos los nodos antes de eliminar la implementación del entorno de ejecución."},
        {"FBTCON167E_EXP", "No se puede eliminar la implementación del entorno de ejecución sin asegurarse de que todos los nodos están desconfigurados."},
        {"FBTCON167E_SYS", "No se requiere ninguna acción"},
        {"FBTCON167E_ADM", "Asegúrese de que todos los nodos están desconfigurados antes de intentar eliminar el entorno de ejecución."},
        {"FBTCON168E", "FBTCON168E La dirección del emisor de la llamada \"{0}\" ya se está utilizando."},
        {"FBTCON168E_EXP", "Una correlación de cadenas de servicios de confianza existente contiene un campo de emisor de la llamada que coincide con el emisor que se ha introducido. Este campo debe ser exclusivo para que el servicio de confianza invoque la cadena del módulo correcto."},
        {"FBTCON168E_SYS", "No se requiere ninguna acción"},
        {"FBTCON168E_ADM", "Especifique una dirección de emisor de la llamada distinto."},
        {"FBTCON169E", "FBTCON169E La dirección Se aplica a \"{0}\" ya se está utilizando."},
        {"FBTCON169E_EXP", "Una correlación de cadenas de servicios de confianza existente contiene un campo Se aplica a que coincide con el elemento Se aplica a que se ha introducido. Este campo debe ser exclusivo para que el servicio de confianza invoque la cadena del módulo correcto."},
        {"FBTCON169E_SYS", "No se requiere ninguna acción"},
        {"FBTCON169E_ADM", "Especifique un punto final de WS-Federation distinto."},
        {"FBTCON170E", "FBTCON170E Debe seleccionar un formato de archivo."},
        {"FBTCON170E_EXP", "Debe seleccionar un formato (PEM o PKCS#12) para el archivo de almacén de claves que desea importar."},
        {"FBTCON170E_SYS", "No se requiere ninguna acción"},
        {"FBTCON170E_ADM", "Marque el botón de selección adecuado para el formato del archivo que desea importar."},
        {"FBTCON171E", "FBTCON171E Debe seleccionar un almacén de claves para la clave del socio."},
        {"FBTCON171E_EXP", "Los metadatos de Liberty importados para el socio contienen información de claves que debe guardarse en un almacén de claves. Elija el almacén de claves en el cual desea guardarlos."},
        {"FBTCON171E_SYS", "No se requiere ninguna acción"},
        {"FBTCON171E_ADM", "Seleccione un almacén de claves de la tabla."},
        {"FBTCON172E", "FBTCON172E Debe especificar una contraseña para el almacén de claves."},
        {"FBTCON172E_EXP", "Debe suministrarse una contraseña para el almacén de claves para poder realizar operaciones en este almacén de claves."},
        {"FBTCON172E_SYS", "No se requiere ninguna acción"},
        {"FBTCON172E_ADM", "Escriba la contraseña del almacén de claves en el campo de entrada de texto adecuado."},
        {"FBTCON173E", "FBTCON173E Debe suministrar una etiqueta para la clave del socio."},
        {"FBTCON173E_EXP", "La clave del socio se almacenará en el almacén de claves seleccionado bajo la etiqueta que le proporcione. Escriba la etiqueta que le gustaría proporcionar a la clave de su socio."},
        {"FBTCON173E_SYS", "No se requiere ninguna acción"},
        {"FBTCON173E_ADM", "Especifique una etiqueta para la clave del socio en el campo de entrada de texto adecuado."},
        {"FBTCON174E", "FBTCON174E Hay más de un alias de clave en este archivo. Reinicie el asistente y seleccione el recuadro de selección \"Contiene múltiples pares de claves\"."},
        {"FBTCON174E_EXP", "Si el archivo contiene múltiples alias de clave, el asistente no sabrá qué alias debe importar. Marque el recuadro de selección adecuado para indicar que existen múltiples alias y de este modo permitir al asistente solicitar los alias específicos que le gustaría importar."},
        {"FBTCON174E_SYS", "No se requiere ninguna acción"},
        {"FBTCON174E_ADM", "Reinicie el asistente y marque el recuadro de selección \"Contiene múltiples pares de claves\"."},
        {"FBTCON175E", "FBTCON175E Debe especificar una nueva etiqueta de clave."},
        {"FBTCON175E_EXP", "La clave que está importando debe almacenarse bajo una etiqueta de clave. Puede elegir cualquier etiqueta para esta clave."},
        {"FBTCON175E_SYS", "No se requiere ninguna acción"},
        {"FBTCON175E_ADM", "Especifique una etiqueta para esta clave en el campo de entrada de texto adecuado."},
        {"FBTCON176E", "FBTCON176E Debe escribir el nombre de la clave que desea importar."},
        {"FBTCON176E_EXP", "Ha marcado el recuadro de selección \"Contiene múltiples pares de claves\", lo que significa que debe especificar el par de claves que desea importar proporcionando la etiqueta de la clave. Si no existen etiquetas en el archivo, deberá reiniciar el asistente y deseleccionar el recuadro de selección \"Contiene múltiples pares de claves\"."},
        {"FBTCON176E_SYS", "No se requiere ninguna acción"},
        {"FBTCON176E_ADM", "Especifique el nombre de la clave que desea importar en el campo de entrada de texto correspondiente."},
        {"FBTCON177E", "FBTCON177E La etiqueta de clave no existe en este archivo."},
        {"FBTCON177E_EXP", "La etiqueta de clave especificada no existe en el archivo de almacén de claves proporcionado, por lo que el servicio de claves no puede importar esta clave."},
        {"FBTCON177E_SYS", "No se requiere ninguna acción"},
        {"FBTCON177E_ADM", "Verifique que dispone de la etiqueta de clave correcta. Si no hay alias de clave en el archivo, deje el campo en blanco."},
        {"FBTCON178E", "FBTCON178E Debe proporcionar un archivo de almacén de claves válido para cargar."},
        {"FBTCON178E_EXP", "Ha especificado un archivo de almacén de claves para cargar que está vació o no se encuentra. Verifique la ubicación y el contenido del archivo de almacén de claves que desea cargar e inténtelo de nuevo."},
        {"FBTCON178E_SYS", "No se requiere ninguna acción"},
        {"FBTCON178E_ADM", "Examine su sistema local para encontrar un archivo de almacén de claves para cargar."},
        {"FBTCON179E", "FBTCON179E Contraseña de almacén de claves incorrecta."},
        {"FBTCON179E_EXP", "La contraseña suministrada del almacén de claves es incorrecta. Inténtelo de nuevo."},
        {"FBTCON179E_SYS", "No se requiere ninguna acción"},
        {"FBTCON179E_ADM", "Escriba la contraseña del almacén de claves correcta en el campo de entrada de texto adecuado."},
        {"FBTCON180E", "FBTCON180E Debe especificar un nombre del módulo."},
        {"FBTCON180E_EXP", "Debe especificar el nombre de un módulo de conector que exista en el repositorio de configuración para el dominio actual."},
        {"FBTCON180E_SYS", "No se requiere ninguna acción"},
        {"FBTCON180E_ADM", "Escriba el nombre del módulo en el campo de entrada de texto adecuado."},
        {"FBTCON181E", "FBTCON181E Debe especificar una versión del módulo."},
        {"FBTCON181E_EXP", "Debe especificar el número de versión del módulo."},
        {"FBTCON181E_SYS", "No se requiere ninguna acción"},
        {"FBTCON181E_ADM", "Escriba una versión del módulo en el campo de entrada de texto adecuado."},
        {"FBTCON182E", "FBTCON182E Error al crear el almacén de claves."},
        {"FBTCON182E_EXP", "El sistema ha encontrado un error al intentar crear un nuevo almacén de claves."},
        {"FBTCON182E_SYS", "No se requiere ninguna acción"},
        {"FBTCON182E_ADM", "Compruebe los registros de la consola y el servicio de gestión para obtener más información."},
        {"FBTCON183E", "FBTCON183E La importación del almacén de claves ha fallado. El almacén de claves no es válido o la contraseña es incorrecta."},
        {"FBTCON183E_EXP", "El sistema ha encontrado un error al intentar importar el almacén de claves."},
        {"FBTCON183E_SYS", "No se requiere ninguna acción"},
        {"FBTCON183E_ADM", "Compruebe los registros de la consola y el servicio de gestión para obtener más información."},
        {"FBTCON184W", "FBTCON184W no se han podido importar todas las claves del almacén de claves porque la contraseña del almacén de claves no coincide con la contraseña de todas las claves contenidas."},
        {"FBTCON184W_EXP", "El servicio de claves sólo soporta almacenes de claves con una única contraseña. Todas las claves del almacén de claves deben tener la misma contraseña que el propio almacén de claves."},
        {"FBTCON184W_SYS", "No se requiere ninguna acción"},
        {"FBTCON184W_ADM", "Consulte las claves del almacén de claves recientemente importado para verificar los contenidos."},
        {"FBTCON185E", "FBTCON185E Debe escribir un ID de clase expuesta."},
        {"FBTCON185E_EXP", "Debe especificar el ID de clase expuesta que se utiliza para identificar a este módulo en module.xml."},
        {"FBTCON185E_SYS", "No se requiere ninguna acción"},
        {"FBTCON185E_ADM", "Escriba el ID de clase expuesta en el campo de entrada de texto adecuado."},
        {"FBTCON186E", "FBTCON186E \"{0}\" no es un Identificador de clave válido. Utilice la página de gestión del servicio de claves para ver todas las claves existentes."},
        {"FBTCON186E_EXP", "Ha especificado un Identificador de clave para una clave que no existe en el servicio de claves. Utilice la gestión del servicio de claves para encontrar una clave existente."},
        {"FBTCON186E_SYS", "No se requiere ninguna acción"},
        {"FBTCON186E_ADM", "Escriba un Identificador de clave válido en el campo de entrada de texto adecuado."},
        {"FBTCON187E", "FBTCON187E Debe rellenar todos los valores necesarios."},
        {"FBTCON187E_EXP", "Ha dejado un campo necesario en blanco en la pantalla de configuración de la señal. Rellene todos los campos necesarios."},
        {"FBTCON187E_SYS", "No se requiere ninguna acción"},
        {"FBTCON187E_ADM", "Rellene todos los campos necesarios."},
        {"FBTCON188E", "FBTCON188E Debe seleccionar una clave de firma. Seleccione una clave de la tabla tras utilizar el botón \"Enumerar claves\" para ver las claves que contiene un almacén de claves."},
        {"FBTCON188E_EXP", "No ha seleccionado ninguna clave de la tabla. Primero debe elegir un almacén de claves y especificar la contraseña del almacén de claves para ver las claves de este almacén de claves en la tabla. A continuación, debe seleccionar una clave de la tabla."},
        {"FBTCON188E_SYS", "No se requiere ninguna acción"},
        {"FBTCON188E_ADM", "Utilice el diseño de selección de claves para seleccionar una clave de firma."},
        {"FBTCON189E", "FBTCON189E Debe seleccionar una clave para la validación del certificado de servidor SOAP. Seleccione una clave de la tabla tras utilizar el botón \"Enumerar claves\" para ver las claves que contiene un almacén de claves."},
        {"FBTCON189E_EXP", "No ha seleccionado ninguna clave de la tabla. Primero debe elegir un almacén de claves y especificar la contraseña del almacén de claves para ver las claves de este almacén de claves en la tabla. A continuación, debe seleccionar una clave de la tabla."},
        {"FBTCON189E_SYS", "No se requiere ninguna acción"},
        {"FBTCON189E_ADM", "Utilice el diseño de selección de claves para seleccionar una clave para validar el certificado del servidor del socio."},
        {"FBTCON190E", "FBTCON190E Debe seleccionar un certificado de cliente para SOAP. Seleccione una clave de la tabla tras utilizar el botón \"Enumerar claves\" para ver las claves que contiene un almacén de claves."},
        {"FBTCON190E_EXP", "Ha marcado el recuadro de selección para la autenticación del certificado del cliente, lo cual significa que se le solicitará que elija un certificado de cliente. No ha seleccionado ninguna clave de la tabla. Primero debe elegir un almacén de claves y especificar la contraseña del almacén de claves para ver las claves de este almacén de claves en la tabla. A continuación, debe seleccionar una clave de la tabla."},
        {"FBTCON190E_SYS", "No se requiere ninguna acción"},
        {"FBTCON190E_ADM", "Utilice el diseño de selección de claves para seleccionar una clave para la autenticación del certificado del cliente."},
        {"FBTCON191E", "FBTCON191E Debe especificar un nombre de usuario para la autenticación básica del cliente."},
        {"FBTCON191E_EXP", "Ha marcado el recuadro de selección para la autenticación básica del cliente, que requiere un usuario y una contraseña. Debe especificar datos en ambos campos."},
        {"FBTCON191E_SYS", "No se requiere ninguna acción"},
        {"FBTCON191E_ADM", "Especifique el nombre del usuario para la autenticación básica del cliente en el campo de entrada de texto adecuado."},
        {"FBTCON192E", "FBTCON192E Debe especificar una contraseña para la autenticación básica del cliente."},
        {"FBTCON192E_EXP", "Ha marcado el recuadro de selección para la autenticación básica del cliente, que requiere un usuario y una contraseña. Debe especificar datos en ambos campos."},
        {"FBTCON192E_SYS", "No se requiere ninguna acción"},
        {"FBTCON192E_ADM", "Especifique la contraseña para la autenticación básica del cliente en el campo de entrada de texto adecuado."},
        {"FBTCON193E", "FBTCON193E Debe especificar un nombre de almacén de claves."},
        {"FBTCON193E_EXP", "Debe especificar un nombre para el almacén de claves que está importando."},
        {"FBTCON193E_SYS", "No se requiere ninguna acción"},
        {"FBTCON193E_ADM", "Especifique un nombre para el almacén de claves en el campo de entrada de texto adecuado."},
        {"FBTCON194E", "FBTCON194E Debe seleccionar un tipo de almacén de claves."},
        {"FBTCON194E_EXP", "Debe especificar para qué se utilizará este almacén de claves. Puede designarse para claves de cifrado o de firma o para certificados de una entidad emisora de certificados."},
        {"FBTCON194E_SYS", "No se requiere ninguna acción"},
        {"FBTCON194E_ADM", "Debe seleccionar un tipo de almacén de claves."},
        {"FBTCON195E", "FBTCON195E Debe seleccionar una clave para la validación de la firma del socio. Seleccione una clave de la tabla tras utilizar el botón \"Enumerar claves\" para ver las claves que contiene un almacén de claves."},
        {"FBTCON195E_EXP", "No ha seleccionado ninguna clave de la tabla. Primero debe elegir un almacén de claves y especificar la contraseña del almacén de claves para ver las claves de este almacén de claves en la tabla. A continuación, debe seleccionar una clave de la tabla."},
        {"FBTCON195E_SYS", "No se requiere ninguna acción"},
        {"FBTCON195E_ADM", "Utilice el diseño de selección de claves para seleccionar una clave para validar la firma del socio."},
        {"FBTCON196E", "FBTCON196E El campo \"{0}\" no puede contener espacios en blanco."},
        {"FBTCON196E_EXP", "Ha especificado espacios en blanco en un campo que no debería contener caracteres de espacio en blanco."},
        {"FBTCON196E_SYS", "No se requiere ninguna acción"},
        {"FBTCON196E_ADM", "Elimine todos los espacios en blanco de este campo."},
        {"FBTCON197W", "FBTCON197W Es necesario volver a cargar en el entorno de ejecución de Tivoli Federated Identity Manager los cambios recientes realizados en la configuración. Los cambios realizados en la configuración no entrarán en vigor hasta que finalice la recarga."},
        {"FBTCON197W_EXP", "Para que los cambios en la configuración entren en vigor, debe reiniciar WebSphere."},
        {"FBTCON197W_SYS", "No se requiere ninguna acción"},
        {"FBTCON197W_ADM", "Seleccione si desea reiniciar WebSphere ahora o prefiere ignorar este mensaje. Si ignora este mensaje, no se le recordará de nuevo. Si ha implementado FIM en un clúster, el clúster se iniciará de forma escalonada; los servidores únicos se reiniciarán de forma individual. Vea la página Gestión de nodos de entorno de ejecución para ver el estado de los nodos."},
        {"FBTCON198E", "FBTCON198E Se ha producido un error al modificar las propiedades del dominio en el servidor."},
        {"FBTCON198E_EXP", "Ha fallado un intento de modificar las propiedades del dominio en el servidor. Compruebe que el servicio de gestión está ejecutándose e inténtelo de nuevo."},
        {"FBTCON198E_SYS", "No se requiere ninguna acción"},
        {"FBTCON198E_ADM", "Compruebe el registro del servidor para obtener más información acerca del error."},
        {"FBTCON199E", "FBTCON199E Ya existe una correlación de cadenas con los valores AplicableA y Emisor proporcionados."},
        {"FBTCON199E_EXP", "Ya existe una correlación de cadenas con el par AplicableA-Emisor proporcionado. Elimine la correlación existente o elija un par distinto."},
        {"FBTCON199E_SYS", "No se requiere ninguna acción"},
        {"FBTCON199E_ADM", "Determine si la nueva correlación de cadenas es distinta de la que ya existe. Resuelva el error eliminando la correlación actual o utilizando la correlación actual."},
        {"FBTCON200W", "FBTCON200W Aviso: actualmente este dominio está gestionado por varios usuarios."},
        {"FBTCON200W_EXP", "Cuando varios usuarios trabajan en el mismo dominio, pueden producirse resultados no deseados. Por ejemplo, algunos de los usuarios podrían reiniciar el dominio mientras otro está trabajando en él. Asegúrese de que ha terminado de trabajar para cerrar la sesión de la consola, de tal forma que este mensaje se suprima automáticamente para el resto de usuarios."},
        {"FBTCON200W_SYS", "No se requiere ninguna acción"},
        {"FBTCON200W_ADM", "Asegúrese de coordinarse con los otros usuarios de la consola, para no estorbar el trabajo de los demás."},
        {"FBTCON201E", "FBTCON201E Debe escribir la dirección URL del servicio de resolución de artefactos."},
        {"FBTCON201E_EXP", "La dirección URL del servicio de resolución de artefactos es necesaria para el protocolo SAML que ha seleccionado."},
        {"FBTCON201E_SYS", "No se requiere ninguna acción."},
        {"FBTCON201E_ADM", "Escriba la dirección URL del servicio de resolución de artefactos en el campo de entrada de texto adecuado."},
        {"FBTCON202E", "FBTCON202E Debe escribir la duración de la memoria caché de artefactos."},
        {"FBTCON202E_EXP", "La duración de la memoria caché de artefactos es necesaria para el perfil SAML que ha seleccionado."},
        {"FBTCON202E_SYS", "No se requiere ninguna acción."},
        {"FBTCON202E_ADM", "Escriba la duración de la memoria caché de artefactos en el campo de entrada de texto adecuado."},
        {"FBTCON203E", "FBTCON203E Debe especificar la dirección URL del servicio de transferencias entre sitios."},
        {"FBTCON203E_EXP", "La dirección URL del servicio de transferencias entre sitios es necesaria para el perfil SAML que ha seleccionado."},
        {"FBTCON203E_SYS", "No se requiere ninguna acción."},
        {"FBTCON203E_ADM", "Escriba la dirección URL del servicio de transferencia entre sitios en el campo de entrada de texto adecuado."},
        {"FBTCON204E", "FBTCON204E Debe especificar el ID de origen."},
        {"FBTCON204E_EXP", "El ID de origen es necesario para el perfil SAML que ha seleccionado."},
        {"FBTCON204E_SYS", "No se requiere ninguna acción."},
        {"FBTCON204E_ADM", "Escriba el ID de origen en el campo de entrada de texto adecuado."},
        {"FBTCON205E", "FBTCON205E Debe escribir la dirección URL del servicio de consumidor de aserciones."},
        {"FBTCON205E_EXP", "La dirección URL del servicio de consumidor de aserciones es necesaria para el protocolo SAML que ha seleccionado."},
        {"FBTCON205E_SYS", "No se requiere ninguna acción."},
        {"FBTCON205E_ADM", "Escriba la dirección URL del servicio de consumidor de aserciones en el campo de entrada de texto adecuado."},
        {"FBTCON206E", "FBTCON206E Debe especificar el certificado de validación de servidor SOAP."},
        {"FBTCON206E_EXP", "El certificado de validación de servidor SOAP es necesario para el perfil SAML que ha seleccionado."},
        {"FBTCON206E_SYS", "No se requiere ninguna acción."},
        {"FBTCON206E_ADM", "Escriba el certificado de validación de servidor SOAP en el campo de entrada de texto adecuado."},
        {"FBTCON207E", "FBTCON207E Debe especificar el certificado de cliente SOAP para la autenticación."},
        {"FBTCON207E_EXP", "Ha marcado el recuadro de selección para la autenticación de certificado del cliente, que requiere un nombre de certificado de cliente SOAP para la autenticación. Debe escribir un valor válido."},
        {"FBTCON207E_SYS", "No se requiere ninguna acción."},
        {"FBTCON207E_ADM", "Escriba el certificado de cliente SOAP para la autenticación en el campo de entrada de texto adecuado."},
        {"FBTCON208E", "FBTCON208E Se ha producido un error al exportar el archivo de metadatos SAML."},
        {"FBTCON208E_EXP", "Se ha encontrado una excepción al intentar exportar esta federación a un archivo de metadatos SAML."},
        {"FBTCON208E_SYS", "No se requiere ninguna acción."},
        {"FBTCON208E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON209E", "FBTCON209E Se ha producido un error al importar el archivo de metadatos SAML. Compruebe que el archivo contiene metadatos de SAML con el formato correcto."},
        {"FBTCON209E_EXP", "El archivo de metadatos especificado no se ha podido importar. Este error puede ser el resultado de metadatos malformados."},
        {"FBTCON209E_SYS", "No se requiere ninguna acción."},
        {"FBTCON209E_ADM", "Compruebe que el archivo de metadatos es compatible con el esquema de metadatos SAML 2.0. Consulte el rastreo de la pila de excepciones para obtener más detalles."},
        {"FBTCON210I", "FBTCON210I Se ha cargado correctamente la regla de correlación."},
        {"FBTCON210I_EXP", "Se ha cargado correctamente la regla de correlación especificada. Puede continuar con su tarea."},
        {"FBTCON210I_SYS", "No se requiere ninguna acción."},
        {"FBTCON210I_ADM", "No se necesita ninguna respuesta."},
        {"FBTCON211E", "FBTCON211E No se ha podido cargar la regla de correlación."},
        {"FBTCON211E_EXP", "Se ha encontrado un problema al cargar la regla de correlación."},
        {"FBTCON211E_SYS", "No se requiere ninguna acción"},
        {"FBTCON211E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON212E", "FBTCON212E No se ha podido crear el panel de resumen de federación."},
        {"FBTCON212E_EXP", "Se ha encontrado un problema al crear el panel de resumen."},
        {"FBTCON212E_SYS", "No se requiere ninguna acción"},
        {"FBTCON212E_ADM", "Consulte el rastreo de la pila de excepción e intente crear la federación de nuevo."},
        {"FBTCON213E", "FBTCON213E Ya existe un socio con AplicableA, \"{0}\", e Emisor, \"{1}\"."},
        {"FBTCON213E_EXP", "Ya existe un socio con el par AplicableA-Emisor proporcionado. Elimine el socio existente o elija un par distinto."},
        {"FBTCON213E_SYS", "No se requiere ninguna acción"},
        {"FBTCON213E_ADM", "Determine si el nuevo socio es distinto del que ya existe. Resuelva el error eliminando el socio actual o asegurándose de que la configuración del socio es correcta."},
        {"FBTCON214E", "FBTCON214E El ID de origen no cumple los requisitos de un ID de origen de SAML."},
        {"FBTCON214E_EXP", "El ID de origen debe ser un valor codificado Base64 válido, con una longitud de 28 caracteres."},
        {"FBTCON214E_SYS", "No se requiere ninguna acción."},
        {"FBTCON214E_ADM", "Asegúrese de que la serie tiene el formato correcto e inténtelo de nuevo."},
        {"FBTCON215E", "FBTCON215E Debe seleccionar al menos un enlace de inicio de sesión único (artefacto de navegador, POST de navegador, redirección de navegador, proxy de cliente avanzado)"},
        {"FBTCON215E_EXP", "No se ha seleccionado ningún enlace para el inicio de sesión único."},
        {"FBTCON215E_SYS", "No se requiere ninguna acción."},
        {"FBTCON215E_ADM", "Seleccione uno o más enlaces para el inicio de sesión único."},
        {"FBTCON216E", "FBTCON216E Debe seleccionar al menos un enlace de gestión de identificador de nombres (redirección de HTTP, HTTP POST, artefacto, SOAP)"},
        {"FBTCON216E_EXP", "Se ha marcado el recuadro de selección para habilitar la gestión del identificador de nombres, pero no se ha seleccionado ningún enlace."},
        {"FBTCON216E_SYS", "No se requiere ninguna acción."},
        {"FBTCON216E_ADM", "Seleccione uno o más enlaces para la gestión del identificador de nombres, o desmarque el recuadro de selección de habilitación de la gestión del identificador de nombres si no desea dar soporte a este perfil."},
        {"FBTCON217E", "FBTCON217E Debe seleccionar al menos un enlace de cierre de sesión único (redirección de HTTP, HTTP POST, artefacto, SOAP)"},
        {"FBTCON217E_EXP", "Se ha marcado el recuadro de selección para habilitar el cierre de sesión único, pero no se ha seleccionado ningún enlace."},
        {"FBTCON217E_SYS", "No se requiere ninguna acción."},
        {"FBTCON217E_ADM", "Seleccione uno o más enlaces para el cierre de sesión único, o desmarque el recuadro de selección de habilitación del cierre de sesión único si no desea dar soporte a este perfil."},
        {"FBTCON218E", "FBTCON218E Debe especificar un valor para el nombre de dominio común"},
        {"FBTCON218E_EXP", "No se ha introducido ningún valor para el nombre de dominio común."},
        {"FBTCON218E_SYS", "No se requiere ninguna acción."},
        {"FBTCON218E_ADM", "Escriba un valor para el nombre de dominio común."},
        {"FBTCON219E", "FBTCON219E Debe especificar un valor para el host del servicio de dominio común"},
        {"FBTCON219E_EXP", "No se ha introducido ningún valor para el host del servicio de dominio común."},
        {"FBTCON219E_SYS", "No se requiere ninguna acción."},
        {"FBTCON219E_ADM", "Escriba un valor para el host del servicio de dominio común."},
        {"FBTCON220E", "FBTCON220E Debe especificar un valor para la duración de la cookie del dominio común"},
        {"FBTCON220E_EXP", "No se ha introducido ningún valor para la duración de la cookie del dominio común."},
        {"FBTCON220E_SYS", "No se requiere ninguna acción."},
        {"FBTCON220E_ADM", "Escriba un valor para la duración de la cookie del dominio común."},
        {"FBTCON221E", "FBTCON221E Debe especificar un valor entero para la duración de la cookie del dominio común"},
        {"FBTCON221E_EXP", "Se ha introducido un valor que no es un entero para la duración de la cookie del dominio común."},
        {"FBTCON221E_SYS", "No se requiere ninguna acción."},
        {"FBTCON221E_ADM", "Escriba un valor entero para la duración de la cookie del dominio común."},
        {"FBTCON222E", "FBTCON222E Debe especificar un valor para la duración del mensaje"},
        {"FBTCON222E_EXP", "No se ha introducido ningún valor para la duración del mensaje."},
        {"FBTCON222E_SYS", "No se requiere ninguna acción."},
        {"FBTCON222E_ADM", "Escriba un valor para la duración del mensaje."},
        {"FBTCON223E", "FBTCON223E Debe especificar un valor para la duración del artefacto"},
        {"FBTCON223E_EXP", "No se ha introducido ningún valor para la duración del artefacto."},
        {"FBTCON223E_SYS", "No se requiere ninguna acción."},
        {"FBTCON223E_ADM", "Escriba un valor para la duración del artefacto."},
        {"FBTCON224E", "FBTCON224E Debe especificar un valor para el tiempo de espera excedido de la sesión."},
        {"FBTCON224E_EXP", "No se ha introducido ningún valor el tiempo de espera excedido de la sesión."},
        {"FBTCON224E_SYS", "No se requiere ninguna acción."},
        {"FBTCON224E_ADM", "Escriba un valor para el tiempo de espera excedido de la sesión."},
        {"FBTCON225E", "FBTCON225E Debe especificar un valor entero para la duración del mensaje"},
        {"FBTCON225E_EXP", "Se ha introducido un valor que no es un entero para la duración del mensaje."},
        {"FBTCON225E_SYS", "No se requiere ninguna acción."},
        {"FBTCON225E_ADM", "Escriba un valor entero para la duración del mensaje."},
        {"FBTCON226E", "FBTCON226E Debe especificar un valor entero para la duración del artefacto"},
        {"FBTCON226E_EXP", "Se ha introducido un valor que no es un entero para la duración del artefacto."},
        {"FBTCON226E_SYS", "No se requiere ninguna acción."},
        {"FBTCON226E_ADM", "Escriba un valor entero para la duración del artefacto."},
        {"FBTCON227E", "FBTCON227E Debe especificar un valor entero para el tiempo de espera excedido de la sesión"},
        {"FBTCON227E_EXP", "Se ha introducido un valor que no es un entero para el tiempo de espera excedido de la sesión."},
        {"FBTCON227E_SYS", "No se requiere ninguna acción."},
        {"FBTCON227E_ADM", "Escriba un valor entero para el tiempo de espera excedido de la sesión."},
        {"FBTCON228E", "FBTCON228E Debe especificar un valor para la dirección URL del punto final SOAP"},
        {"FBTCON228E_EXP", "La dirección URL del punto final SOAP es un valor obligatorio."},
        {"FBTCON228E_SYS", "No se requiere ninguna acción."},
        {"FBTCON228E_ADM", "Escriba un valor para la dirección URL del punto final SOAP."},
        {"FBTCON229E", "FBTCON229E Debe seleccionar un almacén de claves para la clave del socio."},
        {"FBTCON229E_EXP", "Los metadatos importados para el socio contienen información de claves que debe guardarse en un almacén de claves. Elija el almacén de claves en el cual desea guardarlos."},
        {"FBTCON229E_SYS", "No se requiere ninguna acción"},
        {"FBTCON229E_ADM", "Seleccione un almacén de claves de la tabla."},
        {"FBTCON230E", "FBTCON230E Debe especificar un valor para la dirección URL del destino post-autenticación predeterminado."},
        {"FBTCON230E_EXP", "La dirección URL del destino post-autenticación predeterminado es un valor obligatorio."},
        {"FBTCON230E_SYS", "No se requiere ninguna acción"},
        {"FBTCON230E_ADM", "Escriba un valor para la dirección URL del destino post-autenticación predeterminado."},
        {"FBTCON231E", "FBTCON231E Una de las direcciones AplicableA, la dirección del emisor o el campo de tipo de señal debe tener un valor."},
        {"FBTCON231E_EXP", "La dirección AplicableA o la dirección del emisor debe tener un valor si el tipo de señal no se especifica."},
        {"FBTCON231E_SYS", "No se requiere ninguna acción."},
        {"FBTCON231E_ADM", "Escriba un valor para los campos adecuados."},
        {"FBTCON232E", "FBTCON232E No puede volverse a ordenar la tabla. La entrada de orden {0} no es un número."},
        {"FBTCON232E_EXP", "El campo de texto para ordenar la tabla debe ser un número."},
        {"FBTCON232E_SYS", "No se requiere ninguna acción."},
        {"FBTCON232E_ADM", "Escriba un número para los campos adecuados."},
        {"FBTCON233W", "FBTCON233W La cadena de módulo ensamblada no cumple la estructura recomendada para cadenas de módulo del servicio de confianza. Se recomienda que se cumplan una de las condiciones siguientes:\n\t1.La cadena consta de un único módulo y la modalidad de dicho módulo es de emisión (Issue) o validación (Validate).\n\t2.La cadena consta de módulos que coinciden con la siguiente secuencia de modalidad:\nValidate-Map-...-MapN-Issue"},
        {"FBTCON233W_EXP", "Pulse Continúar para pasar al siguiente paso del asistente o pulse Cancelar para cambiar la estructura de la cadena de módulo para cumplir las especificaciones."},
        {"FBTCON233W_SYS", "No se requiere ninguna acción."},
        {"FBTCON233W_ADM", "Escriba un número para los campos adecuados."},
        {"FBTCON234E", "FBTCON234E Error al modificar la cadena de módulos"},
        {"FBTCON234E_EXP", "El servicio de confianza ha encontrado un problema al modificar la cadena de módulos."},
        {"FBTCON234E_SYS", "No se requiere ninguna acción"},
        {"FBTCON234E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON235W", "FBTCON235W Esta cadena la ha generado automáticamente TFIM. La modificación de esta cadena podría romper la funcionalidad asociada. Revise la documentación de TFIM para obtener ejemplos y estructuras de cadena del servicio de confianza."},
        {"FBTCON235W_EXP", "Modifique las cadenas generadas automáticamente por TFIM a su propia cuenta y riesgo."},
        {"FBTCON235W_SYS", "No se requiere ninguna acción"},
        {"FBTCON235W_ADM", "Revise la documentación de TFIM para obtener ejemplos y estructuras de cadena del servicio de confianza."},
        {"FBTCON236E", "FBTCON236E Debe seleccionar un almacén de claves para la clave de cifrado del socio."},
        {"FBTCON236E_EXP", "Los metadatos de Liberty importados para el socio contienen información de claves de cifrado que debe guardarse en un almacén de claves. Elija el almacén de claves en el cual desea guardarlos."},
        {"FBTCON236E_SYS", "No se requiere ninguna acción"},
        {"FBTCON236E_ADM", "Seleccione un almacén de claves de la tabla."},
        {"FBTCON237E", "FBTCON237E La dirección URL del servicio web no tiene el formato correcto."},
        {"FBTCON237E_EXP", "La dirección URL del servicio web introducida tiene el formato incorrecto."},
        {"FBTCON237E_SYS", "No se requiere ninguna acción"},
        {"FBTCON237E_ADM", "Escriba la dirección URL en el formato correcto, [protocolo]://[host]:[puerto]/[vía de acceso]."},
        {"FBTCON238E", "FBTCON238E Debe seleccionar una instancia de módulo."},
        {"FBTCON238E_EXP", "Seleccione una instancia de módulo para continuar o utilice el módulo de transformación XSL predeterminado."},
        {"FBTCON238E_SYS", "No se requiere ninguna acción"},
        {"FBTCON238E_ADM", "Seleccione una instancia de módulo desde la tabla."},
        {"FBTCON239E", "FBTCON239E Debe introducir la dirección URL del servicio de inicio de sesión único."},
        {"FBTCON239E_EXP", "La dirección URL del servicio de inicio de sesión único es necesaria para el protocolo."},
        {"FBTCON239E_SYS", "No se requiere ninguna acción"},
        {"FBTCON239E_ADM", "Escriba la dirección URL del servicio de inicio de sesión único en el campo de entrada de texto adecuado."},
        {"FBTCON240E", "FBTCON240E Debe especificar la dirección URL del servicio de gestión de identificador de nombres."},
        {"FBTCON240E_EXP", "La dirección URL del servicio de gestión del identificador de nombres es necesaria para los enlaces seleccionados."},
        {"FBTCON240E_SYS", "No se requiere ninguna acción"},
        {"FBTCON240E_ADM", "Escriba la dirección URL del servicio de gestión del identificador de nombres en el campo de entrada de texto adecuado."},
        {"FBTCON241E", "FBTCON241E Debe especificar la dirección URL del servicio de cierre de sesión único."},
        {"FBTCON241E_EXP", "La dirección URL del servicio de cierre de sesión único es necesaria para los enlaces seleccionados."},
        {"FBTCON241E_SYS", "No se requiere ninguna acción"},
        {"FBTCON241E_ADM", "Escriba la dirección URL del servicio de cierre de sesión único en el campo de entrada de texto adecuado."},
        {"FBTCON242E", "FBTCON242E Debe especificar el archivo de regla de correlación que desea importar."},
        {"FBTCON242E_EXP", "No se ha especificado ningún archivo de regla de correlación para importarse. Escriba la ubicación del archivo en el selector de archivos."},
        {"FBTCON242E_SYS", "No se requiere ninguna acción."},
        {"FBTCON242E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON243I", "FBTCON243I Tivoli Access Manager WebSEAL es el punto de contacto de esta federación. Debe utilizar la herramienta de configuración de Tivoli Access Manager para desconfigurar la federación del servidor WebSEAL. La herramienta puede descargarse desde la parte inferior de esta página."},
        {"FBTCON243I_EXP", "Determinados valores de configuración de WebSEAL deben eliminarse cuando se suprime una federación. La herramienta de configuración de Tivoli Access Manager asegurará que WebSEAL está desconfigurado adecuadamente."},
        {"FBTCON243I_SYS", "No se requiere ninguna acción."},
        {"FBTCON243I_ADM", "Descargar la herramienta de configuración de Tivoli Access Manager. A continuación, ejecute el mandato:\n java -jar tfimcfg.jar -cfgfile webseald-<instancia>.conf -action tamunconfig"},
        {"FBTCON244E", "FBTCON244E Debe seleccionar una clave de cifrado. Seleccione una clave de la tabla tras utilizar el botón \"Enumerar claves\" para ver las claves que contiene un almacén de claves."},
        {"FBTCON244E_EXP", "No ha seleccionado ninguna clave de la tabla. Primero debe elegir un almacén de claves y especificar la contraseña del almacén de claves para ver las claves de este almacén de claves en la tabla. A continuación, debe seleccionar una clave de la tabla."},
        {"FBTCON244E_SYS", "No se requiere ninguna acción"},
        {"FBTCON244E_ADM", "Utilice el diseño de selección de claves para seleccionar una clave de cifrado."},
        {"FBTCON245E", "FBTCON245E Debe introducir un valor para \"Número de segundos antes de la fecha de emisión en que una aserción se considera válida\" "},
        {"FBTCON245E_EXP", "Falta un valor para un campo obligatorio."},
        {"FBTCON245E_SYS", "No se requiere ninguna acción."},
        {"FBTCON245E_ADM", "Debe introducir un valor para \"Número de segundos antes de la fecha de emisión en que una aserción se considera válida\" "},
        {"FBTCON246E", "FBTCON246E Escriba un valor para \"Cantidad de tiempo que la aserción es válida después de su emisión\" "},
        {"FBTCON246E_EXP", "Falta un valor para un campo obligatorio."},
        {"FBTCON246E_SYS", "No se requiere ninguna acción."},
        {"FBTCON246E_ADM", "Escriba un valor para \"Cantidad de tiempo que la aserción es válida después de su emisión\" en el campo de entrada de texto adecuado"},
        {"FBTCON247E", "FBTCON247E Debe especificar un valor entero para \"{0}\" "},
        {"FBTCON247E_EXP", "Se ha introducido un valor que no es un entero."},
        {"FBTCON247E_SYS", "No se requiere ninguna acción."},
        {"FBTCON247E_ADM", "Escriba un valor entero."},
        {"FBTCON248E", "FBTCON248E La dirección URL del servicio web utiliza https. Debe seleccionar una clave de firma para los valores de SSL."},
        {"FBTCON248E_EXP", "Al utilizar https debe seleccionar una clave de firma para SSL."},
        {"FBTCON248E_SYS", "No se requiere ninguna acción."},
        {"FBTCON248E_ADM", "Seleccione una clave de firma de la tabla."},
        {"FBTCON249E", "FBTCON249E Debe seleccionar una clave de firma para la autenticación de la certificación del cliente."},
        {"FBTCON249E_EXP", "Se necesita una clave de firma al utilizar la autenticación del certificado del cliente."},
        {"FBTCON249E_SYS", "No se requiere ninguna acción."},
        {"FBTCON249E_ADM", "Seleccione una clave de firma de la tabla."},
        {"FBTCON250E", "FBTCON250E Se necesita un número mayor que 0 para \"{0}\"."},
        {"FBTCON250E_EXP", "Debe introducirse un número mayor que 0"},
        {"FBTCON250E_SYS", "No se requiere ninguna acción."},
        {"FBTCON250E_ADM", "Escriba un número mayor que 0"},
        {"FBTCON251E", "FBTCON251E La dirección URL del servicio web utiliza http. La autenticación del certificado no es válida. Seleccione la autenticación básica o ninguna autenticación para el tipo de autenticación."},
        {"FBTCON251E_EXP", "La autenticación de certificados no es válida para http."},
        {"FBTCON251E_SYS", "No se requiere ninguna acción."},
        {"FBTCON251E_ADM", "Utilice la autenticación básica o ninguna."},
        {"FBTCON252E", "FBTCON252E La dirección URL del servicio web utiliza http. No se da soporte a los valores de SSL. Deseleccione la clave de firma para SSL."},
        {"FBTCON252E_EXP", "SSL no es válido para http."},
        {"FBTCON252E_SYS", "No se requiere ninguna acción."},
        {"FBTCON252E_ADM", "Ninguna"},
        {"FBTCON253E", "FBTCON253E La dirección URL del servicio de cookies del dominio común debe ser una dirección URL válida que empiece con \"http://\" o \"https://\"."},
        {"FBTCON253E_EXP", "La dirección URL del servicio de cookies del dominio común debe ser una dirección URL válida que empiece con \"http://\" o \"https://\"."},
        {"FBTCON253E_SYS", "No se requiere ninguna acción."},
        {"FBTCON253E_ADM", "Modifique la dirección URL del servicio de cookies del dominio común para que sea una dirección URL válida que empiece con \"http://\" o \"https://\"."},
        {"FBTCON254E", "FBTCON254E Los metadatos para el socio proveedor de identidades deben contener un elemento IDPSSODescriptor"},
        {"FBTCON254E_EXP", "El archivo de metadatos especificado no se ha podido utilizar para crear un socio proveedor de identidades."},
        {"FBTCON254E_SYS", "No se requiere ninguna acción."},
        {"FBTCON254E_ADM", "Compruebe que está importando el archivo de metadatos correcto y que es compatible con el esquema de metadatos SAML 2.0."},
        {"FBTCON255E", "FBTCON255E Los metadatos para el socio proveedor de servicio deben contener un elemento SPSSODescriptor"},
        {"FBTCON255E_EXP", "El archivo de metadatos especificado no se ha podido utilizar para crear un socio proveedor de servicio."},
        {"FBTCON255E_SYS", "No se requiere ninguna acción."},
        {"FBTCON255E_ADM", "Compruebe que está importando el archivo de metadatos correcto y que es compatible con el esquema de metadatos SAML 2.0."},
        {"FBTCON256E", "FBTCON256E El atributo \"protocolSupportEnumeration\" de los metadatos del socio no especifica el protocolo {0} SAML"},
        {"FBTCON256E_EXP", "El archivo de metadatos especificado no es compatible con el protocolo SAML para esta federación."},
        {"FBTCON256E_SYS", "No se requiere ninguna acción."},
        {"FBTCON256E_ADM", "Compruebe que está importando el archivo de metadatos correcto y que el valor de atributo \"protocolSupportEnumeration\" es correcto."},
        {"FBTCON257E", "FBTCON257E Se ha producido un error en la comunicación con el Servicio de gestión. Compruebe los archivos de registro del servidor para obtener más información."},
        {"FBTCON257E_EXP", "Se ha producido un error durante la comunicación de la consola con el dominio. Compruebe los archivos de registro del servidor para ver la excepción específica."},
        {"FBTCON257E_SYS", "No se requiere ninguna acción."},
        {"FBTCON257E_ADM", "Compruebe los archivos de registro del servidor para ver la excepción específica. Compruebe que el servidor está ejecutándose."},
        {"FBTCON258E", "FBTCON258E No puede visualizarse la página del portlet. Compruebe los archivos de registro del servidor para obtener más información."},
        {"FBTCON258E_EXP", "Se ha producido un error al crear la página del portlet. Compruebe los archivos de registro del servidor para ver la excepción específica."},
        {"FBTCON258E_SYS", "No se requiere ninguna acción."},
        {"FBTCON258E_ADM", "Compruebe los archivos de registro del servidor para ver la excepción específica."},
        {"FBTCON259E", "FBTCON259E No se ha podido cargar el archivo de tabla de claves. El formato del archivo de tabla de claves no es válido."},
        {"FBTCON259E_EXP", "Se ha producido un error al cargar el archivo de tabla de claves. El archivo de tabla de claves se genera con el mandato ktpass, que forma parte de las herramientas de soporte de Windows que se proporcionan en el CD de Windows 2003 Server."},
        {"FBTCON259E_SYS", "No se requiere ninguna acción."},
        {"FBTCON259E_ADM", "Genere un archivo de tabla de claves utilizando el mandato ktpass e importe el archivo. Consulte la documentación de Tivoli Federated Identity Manager para obtener detalles adicionales."},
        {"FBTCON260E", "FBTCON260E Debe especificar el archivo de tabla de claves que desea importar."},
        {"FBTCON260E_EXP", "No se ha especificado ningún archivo de tabla de claves para importarse. Escriba la ubicación del archivo en el selector de archivos."},
        {"FBTCON260E_SYS", "No se requiere ninguna acción."},
        {"FBTCON260E_ADM", "Ninguna."},
        {"FBTCON261E", "FBTCON261E No hay federaciones creadas. Debe crear una federación para poder crear un socio."},
        {"FBTCON261E_EXP", "No puede crear un socio sin seleccionar una federación existente."},
        {"FBTCON261E_SYS", "No se requiere ninguna acción."},
        {"FBTCON261E_ADM", "Seleccione de la tabla la federación a la que desea agregar un socio. Si no existe ninguna federación, debe crear una antes de crear un socio."},
        {"FBTCON262E", "FBTCON262E No hay clústeres o servidores disponibles para utilizar con Federated Identity Manager."},
        {"FBTCON262E_EXP", "Debe crear un clúster o un servidor para intentar crear un dominio de Federated Identity Manager."},
        {"FBTCON262E_SYS", "No se requiere ninguna acción."},
        {"FBTCON262E_ADM", "Visualice la consola del administrador de WebSphere y cree un clúster o un servidor."},
        {"FBTCON263E", "FBTCON263E Se ha producido un error al conectarse al dominio {0}."},
        {"FBTCON263E_EXP", "Se ha encontrado una excepción al intentar conectarse al dominio especificado."},
        {"FBTCON263E_SYS", "No se requiere ninguna acción."},
        {"FBTCON263E_ADM", "Compruebe el rastreo de la pila de excepciones."},
        {"FBTCON264E", "FBTCON264E No se ha encontrado el dominio de Tivoli Federated Identity Manager Business Gateway {0}."},
        {"FBTCON264E_EXP", "Únicamente puede conectarse a un dominio de Tivoli Federated Identity Manager Business Gateway existente."},
        {"FBTCON264E_SYS", "No se requiere ninguna acción."},
        {"FBTCON264E_ADM", "Cambie el host o el puerto para apuntar a un servicio de gestión de Tivoli Federated Identity Manager Business Gateway existente."},
        {"FBTCON265E", "FBTCON265E No se han definido dominios de gestión. Pulse en Propiedades del dominio para conectarse a un dominio existente o pulse en Dominios para crear un nuevo dominio."},
        {"FBTCON265E_EXP", "No se han definido dominios de gestión. Para poder gestionar un dominio, debe definirse y activarse un dominio. Utilice el panel Propiedades del dominio para conectarse a un dominio existente, o bien cree un nuevo dominio."},
        {"FBTCON265E_SYS", "No se requiere ninguna acción"},
        {"FBTCON265E_ADM", "Pulse en Propiedades del dominio para conectarse a un dominio existente."},
        {"FBTCON266E", "FBTCON266E No se ha encontrado Tivoli Federated Identity Manager en el WebSphere de destino. Puede que el servicio de gestión de FIM esté inactivo o que no se haya instalado."},
        {"FBTCON266E_EXP", "Debe instalar el servicio de gestión de FIM en el WebSphere de destino"},
        {"FBTCON266E_SYS", "No se requiere ninguna acción"},
        {"FBTCON266E_ADM", "Instale el servicio de gestión de FIM"},
        {"FBTCON267E", "FBTCON267E Ya existe el nombre de dominio {0}. Especifique otro nombre de dominio."},
        {"FBTCON267E_EXP", "La consola no permitirá la creación de un dominio con el mismo nombre que un dominio existente que la consola esté gestionando. Deberá especificar un nombre distinto para el dominio."},
        {"FBTCON267E_SYS", "No se requiere ninguna acción"},
        {"FBTCON267E_ADM", "Especifique un nombre de dominio distinto."},
        {"FBTCON268E", "FBTCON268E La información de contacto no puede contener una coma."},
        {"FBTCON268E_EXP", "La consola no permitirá escribir información de contacto con una coma. Cambie la información de contacto y no utilice ninguna coma."},
        {"FBTCON268E_SYS", "No se requiere ninguna acción"},
        {"FBTCON268E_ADM", "Cambie la información de contacto."},
        {"FBTCON269E", "FBTCON269E El almacén de claves no contiene ninguna clave privada. Pruebe otro almacén de claves o utilice el Servicio de claves para importar una clave privada."},
        {"FBTCON269E_EXP", "La consola está buscando en el almacén de claves una clave privada con la que firmar o cifrar y el almacén de claves seleccionado no contiene ninguna. Utilice el Servicio de claves para agregar una clave privada al almacén de claves o pruebe otro almacén de claves."},
        {"FBTCON269E_SYS", "No se requiere ninguna acción"},
        {"FBTCON269E_ADM", "Seleccione otro almacén de claves."},
        {"FBTCON270E", "FBTCON270E El almacén de claves no contiene ninguna clave pública. Pruebe otro almacén de claves o utilice el Servicio de claves para importar una clave pública."},
        {"FBTCON270E_EXP", "La consola está buscando en el almacén de claves una clave privada con la que validar y el almacén de claves seleccionado no contiene ninguna. Utilice el Servicio de claves para agregar una clave pública al almacén de claves o pruebe otro almacén de claves."},
        {"FBTCON270E_SYS", "No se requiere ninguna acción"},
        {"FBTCON270E_ADM", "Seleccione otro almacén de claves."},
        {"FBTCON271I", "FBTCON271I Las páginas de plantilla se han publicado correctamente en el dominio."},
        {"FBTCON271I_EXP", "Las páginas de usuario final se han transmitido correctamente al domino."},
        {"FBTCON271I_SYS", "Páginas publicadas en el dominio."},
        {"FBTCON271I_ADM", "Verifique las páginas publicadas en el repositorio de configuración de dominios."},
        {"FBTCON272I", "FBTCON272I Los conectores se han publicado correctamente en el dominio."},
        {"FBTCON272I_EXP", "Los conectores se han transmitido correctamente al dominio."},
        {"FBTCON272I_SYS", "Conectores publicados en el dominio."},
        {"FBTCON272I_ADM", "Verifique los conectores publicados en el repositorio de configuración de dominios."},
        {"FBTCON273E", "FBTCON273E Se ha producido un error al publicar en el dominio."},
        {"FBTCON273E_EXP", "Se ha producido un error al publicar archivos en el dominio."},
        {"FBTCON273E_SYS", "Ninguna acción"},
        {"FBTCON273E_ADM", "Compruebe el rastreo de la pila de excepciones en los registros."},
        {"FBTCON274E", "FBTCON274E Se ha producido un error al aplicar la configuración de servicio de alias."},
        {"FBTCON274E_EXP", "Se ha producido un error al aplicar la configuración del servicio de alias. El tipo de configuración se almacena en el archivo idservice.xml para el dominio."},
        {"FBTCON274E_SYS", "Ninguna acción"},
        {"FBTCON274E_ADM", "Compruebe el rastreo de la pila de excepciones en los registros."},
        {"FBTCON275E", "FBTCON275E {0} es obligatorio. Seleccione una clave en la tabla después de utilizar el botón \"Enumerar claves\" para ver las claves contenidas en un almacén de claves."},
        {"FBTCON275E_EXP", "No ha seleccionado ninguna clave de la tabla. Primero debe elegir un almacén de claves y especificar la contraseña del almacén de claves para ver las claves de este almacén de claves en la tabla. A continuación, debe seleccionar una clave de la tabla."},
        {"FBTCON275E_SYS", "No se requiere ninguna acción"},
        {"FBTCON275E_ADM", "Utilice el diseño de selección de claves para seleccionar una clave."},
        {"FBTCON276E", "FBTCON276E Los perfiles de punto de contacto no se han podido recuperar del servicio de protocolo de inicio de sesión único."},
        {"FBTCON276E_EXP", "Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON276E_SYS", "No se requiere ninguna acción."},
        {"FBTCON276E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose."},
        {"FBTCON277E", "FBTCON277E Se ha producido un error al suprimir un perfil de punto de contacto: {0}."},
        {"FBTCON277E_EXP", "Este error se producirá si el perfil de punto de contacto es sólo de lectura o el perfil activo actual. También se puede producir si el perfil no existe."},
        {"FBTCON277E_SYS", "No se requiere ninguna acción."},
        {"FBTCON277E_ADM", "Compruebe que este perfil no sea el perfil activo actual y que no sea de sólo lectura."},
        {"FBTCON278E", "FBTCON278E Se ha producido un error al activar el perfil de punto de contacto: {0}."},
        {"FBTCON278E_EXP", "Compruébelo para asegurarse de que el perfil exista y esté bien configurado. Este error también se puede producir si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON278E_SYS", "No se requiere ninguna acción."},
        {"FBTCON278E_ADM", "Compruébelo para asegurarse de que el perfil contenga, como mínimo, una devolución de llamada de inicio de sesión e ID local. Compruebe el estado del servicio de gestión."},
        {"FBTCON279E", "FBTCON279E Se ha producido un error al recuperar las propiedades del perfil de punto de contacto: {0}."},
        {"FBTCON279E_EXP", "Compruébelo para asegurarse de que el perfil exista. Cierre la página del portlet y vuélvalo a intentar. Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON279E_SYS", "No se requiere ninguna acción."},
        {"FBTCON279E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose."},
        {"FBTCON280E", "FBTCON280E Se ha producido un error al modificar las propiedades del perfil de punto de contacto: {0}."},
        {"FBTCON280E_EXP", "Compruébelo para asegurarse de que el perfil exista. Cierre la página del portlet y vuélvalo a intentar. Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON280E_SYS", "No se requiere ninguna acción."},
        {"FBTCON280E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose.Consulte el rastreo de la pila de excepciones."},
        {"FBTCON281E", "FBTCON281E La lista de devoluciones de llamada de puntos de contacto no se ha podido recuperar del servicio de protocolo de inicio de sesión único."},
        {"FBTCON281E_EXP", "Cierre la página del portlet y vuélvalo a intentar. Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON281E_SYS", "No se requiere ninguna acción."},
        {"FBTCON281E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose.Consulte el rastreo de la pila de excepciones."},
        {"FBTCON282E", "FBTCON282E Se ha producido un error al crear un perfil de punto de contacto."},
        {"FBTCON282E_EXP", "El servicio de protocolo de inicio de sesión único ha encontrado un problema al crear un perfil de punto de contacto."},
        {"FBTCON282E_SYS", "No se requiere ninguna acción."},
        {"FBTCON282E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON283E", "FBTCON283E Se ha producido un error al recuperar las propiedades del perfil de punto de contacto con el ID: {0}."},
        {"FBTCON283E_EXP", "El servicio de protocolo de inicio de sesión único ha encontrado un problema al crear un perfil de punto de contacto."},
        {"FBTCON283E_SYS", "No se requiere ninguna acción."},
        {"FBTCON283E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON284E", "FBTCON284E Debe seleccionarse una clave de descifrado. Seleccione la clave SSL de punto de contacto en la tabla después de utilizar el botón \"Enumerar claves\" para ver las claves que contiene un almacén de claves."},
        {"FBTCON284E_EXP", "No ha seleccionado ninguna clave de la tabla. Primero debe elegir un almacén de claves y especificar la contraseña del almacén de claves para ver las claves de este almacén de claves en la tabla. A continuación, debe seleccionar una clave de la tabla."},
        {"FBTCON284E_SYS", "No se requiere ninguna acción"},
        {"FBTCON284E_ADM", "Utilice el diseño de selección de claves para seleccionar una clave de descifrado."},
        {"FBTCON285E", "FBTCON285E Debe seleccionar una de las opciones que se muestran en este diálogo."},
        {"FBTCON285E_EXP", "No puede configurar esta federación sin seleccionar si se debe agregar o no un socio estándar."},
        {"FBTCON285E_SYS", "No se requiere ninguna acción."},
        {"FBTCON285E_ADM", "Seleccione el botón de selección correspondiente a la opción."},
        {"FBTCON286E", "FBTCON286E Debe especificar el URL del emisor de la señal de seguridad."},
        {"FBTCON286E_EXP", "El identificador de URL del proveedor de identidades es obligatorio para el protocolo de Tarjeta de información."},
        {"FBTCON286E_SYS", "No se requiere ninguna acción."},
        {"FBTCON286E_ADM", "Escriba el ID de proveedor en el campo de entrada de texto adecuado."},
        {"FBTCON287E", "FBTCON287E Debe especificar un valor entero para la diferencia horaria."},
        {"FBTCON287E_EXP", "El valor especificado para la diferencia horaria no es un entero."},
        {"FBTCON287E_SYS", "No se requiere ninguna acción."},
        {"FBTCON287E_ADM", "Especifique un valor entero para la diferencia horaria."},
        {"FBTCON288E", "FBTCON288E Debe especificarse una contraseña nueva para el almacén de claves."},
        {"FBTCON288E_EXP", "Para poder cambiar la contraseña del almacén de claves, debe especificarse una contraseña nueva."},
        {"FBTCON288E_SYS", "No se requiere ninguna acción."},
        {"FBTCON288E_ADM", "Especifique una contraseña nueva no vacía."},
        {"FBTCON289E", "FBTCON289E La contraseña nueva no coincide. Confirme la contraseña nueva."},
        {"FBTCON289E_EXP", "Para poder cambiar la contraseña del almacén de claves, debe especificarse una contraseña nueva, que se debe confirmar adecuadamente."},
        {"FBTCON289E_SYS", "No se requiere ninguna acción."},
        {"FBTCON289E_ADM", "Asegúrese de que la contraseña nueva y su confirmación coincidan."},
        {"FBTCON290E", "FBTCON290E La contraseña nueva es igual que la original."},
        {"FBTCON290E_EXP", "Para poder cambiar la contraseña del almacén de claves, debe especificarse una contraseña nueva distinta de la contraseña original."},
        {"FBTCON290E_SYS", "No se requiere ninguna acción."},
        {"FBTCON290E_ADM", "Asegúrese de que la contraseña nueva sea distinta de la original."},
        {"FBTCON291E", "FBTCON291E Se ha producido un error al descubrir los valores de configuración de Tivoli Directory Integrator."},
        {"FBTCON291E_EXP", "Se ha producido un error al descubrir los valores de configuración de TDI. Compruebe el nombre de host y el puerto para asegurarse de que el host pueda acceder al servidor de TDI."},
        {"FBTCON291E_SYS", "No se requiere ninguna acción."},
        {"FBTCON291E_ADM", "Especifique el nombre de host y el puerto correctos y, si va a utilizar SSL, asegúrese de que los valores de SSL estén bien configurados."},
        {"FBTCON292E", "FBTCON292E Debe especificar un nombre de host y un puerto de servidor para descubrir los valores de configuración de Tivoli Directory Integrator."},
        {"FBTCON292E_EXP", "Especifique un nombre de host y un puerto y asegúrese de que el host pueda acceder al servidor de TDI."},
        {"FBTCON292E_SYS", "No se requiere ninguna acción."},
        {"FBTCON292E_ADM", "Especifique el nombre de host y el puerto correctos y, si va a utilizar SSL, asegúrese de que los valores de SSL estén bien configurados."},
        {"FBTCON293E", "FBTCON293E Se ha producido un error al recuperar los valores de dispositivo de cifrado de hardware."},
        {"FBTCON293E_EXP", "Este error se puede producir si la consola no puede comunicarse con este servicio Kess."},
        {"FBTCON293E_SYS", "No se requiere ninguna acción."},
        {"FBTCON293E_ADM", "Compruebe el rastreo de pila del sistema para obtener más información."},
        {"FBTCON294E", "FBTCON294E Se ha producido un error al aplicar los valores de dispositivo de cifrado de hardware."},
        {"FBTCON294E_EXP", "Este error se puede producir si la consola no puede comunicarse con este servicio Kess."},
        {"FBTCON294E_SYS", "No se requiere ninguna acción."},
        {"FBTCON294E_ADM", "Compruebe el rastreo de pila del sistema para obtener más información."},
        {"FBTCON295E", "FBTCON295E El suceso {0} exige un nombre de archivo válido para la página HTML que se muestra."},
        {"FBTCON295E_EXP", "El campo especificado exige un nombre de archivo válido."},
        {"FBTCON295E_SYS", "No se requiere ninguna acción."},
        {"FBTCON295E_ADM", "Especifique el valor adecuado para el campo especificado."},
        {"FBTCON296E", "FBTCON296E El entorno local de la página no puede estar vacío. Especifique el entorno local y el directorio raíz de la página."},
        {"FBTCON296E_EXP", "Los valores de entorno local y directorio raíz de la página son obligatorios para continuar."},
        {"FBTCON296E_SYS", "No se requiere ninguna acción."},
        {"FBTCON296E_ADM", "Especifique los valores obligatorios en la tabla."},
        {"FBTCON297E", "FBTCON297E Las páginas de sucesos no se pueden mostrar porque a la configuración de fábrica de páginas le faltan las correlaciones de identificadores de páginas predeterminadas."},
        {"FBTCON297E_EXP", "Las páginas de sucesos se recuperan de las correlaciones de identificadores de páginas predeterminadas del archivo sps.xml."},
        {"FBTCON297E_SYS", "No se requiere ninguna acción."},
        {"FBTCON297E_ADM", "Asegúrese de que el archivo sps.xml esté configurado con las correlaciones de identificadores de páginas adecuadas. Consulte la guía de configuración de Tivoli Federated Identity Manager para obtener información sobre la configuración de estos valores."},
        {"FBTCON298E", "FBTCON298E Se ha producido un error al modificar la configuración de páginas de sucesos. Compruebe el rastreo de pila del sistema para obtener más información."},
        {"FBTCON298E_EXP", "Los cambios especificados en la configuración de páginas de sucesos no se han aplicado."},
        {"FBTCON298E_SYS", "No se requiere ninguna acción."},
        {"FBTCON298E_ADM", "Compruebe el rastreo de pila del sistema para obtener más información."},
        {"FBTCON299I", "FBTCON299I Para actualizar las páginas HTML según se especifica, debe publicar las páginas nuevas. Pulse \"Publicar páginas\" para realizar estos cambios o \"Cerrar\" para realizar estos cambios más tarde."},
        {"FBTCON299I_EXP", "Las páginas HTML nuevas deben publicarse para que puedan estar disponibles para visualizarlas."},
        {"FBTCON299I_SYS", "No se requiere ninguna acción."},
        {"FBTCON299I_ADM", "Pulse Publicar páginas para aplicar estos cambios ahora o pulse Cerrar para guardar estos cambios y aplicarlos más tarde."},
        {"FBTCON300W", "FBTCON300W Aviso: la cadena de módulo se comparte con otras correlaciones de cadena de confianza. Las modificaciones en la identificación de cadena o en la estructura de cadena afecta a otras correlaciones de cadena de confianza que utilizan esta cadena."},
        {"FBTCON300W_EXP", "La cadena se comparte. Las modificaciones en la cadena afectan a otras correlaciones de cadenas de confianza que utilizan esta cadena."},
        {"FBTCON300W_SYS", "No se requiere ninguna acción."},
        {"FBTCON300W_ADM", "Asegúrese de que los efectos de los cambios especificados en todas las correlaciones de cadenas de confianza sean los deseados antes de aplicar los cambios."},
        {"FBTCON301W", "FBTCON301W Aviso: las claves o los certificados de {0} en este almacén de claves han caducado o caducarán en menos de 30 días."},
        {"FBTCON301W_EXP", "El período de validez de una clave o certificado en el almacén de claves especificados caducará o ya ha caducado."},
        {"FBTCON301W_SYS", "No se requiere ninguna acción."},
        {"FBTCON301W_ADM", "No se puede utilizar una clave o un certificado caducado y generará un mensaje durante el proceso de validación."},
        {"FBTCON302E", "FBTCON302E El certificado autofirmado no se ha podido crear."},
        {"FBTCON302E_EXP", "Se ha producido un error al intentar crear el certificado autofirmado."},
        {"FBTCON302E_SYS", "No se requiere ninguna acción."},
        {"FBTCON302E_ADM", "Compruebe los registros de la consola y el servicio de gestión para determinar el origen del error."},
        {"FBTCON303E", "FBTCON303E No se ha podido crear la solicitud de firma de certificado (CSR)."},
        {"FBTCON303E_EXP", "Se ha producido un error en el servidor de gestión al intentar crear la CSR."},
        {"FBTCON303E_SYS", "No se requiere ninguna acción."},
        {"FBTCON303E_ADM", "Compruebe los registros de la consola y el servicio de gestión para determinar el origen del error."},
        {"FBTCON304E", "FBTCON304E Es obligatorio especificar un nombre de host válido para establecer una conexión SSL."},
        {"FBTCON304E_EXP", "Debe especificar un nombre de host para establecer una conexión SSL."},
        {"FBTCON304E_SYS", "No se requiere ninguna acción."},
        {"FBTCON304E_ADM", "Especifique un nombre de host."},
        {"FBTCON305E", "FBTCON305E Es obligatorio especificar un nombre de puerto válido para establecer una conexión SSL."},
        {"FBTCON305E_EXP", "Debe especificar un valor de puerto válido para establecer una conexión SSL."},
        {"FBTCON305E_SYS", "No se requiere ninguna acción."},
        {"FBTCON305E_ADM", "Especifique un valor de puerto."},
        {"FBTCON306E", "FBTCON306E Es obligatorio especificar un alias para almacenar el certificado en el almacén de claves."},
        {"FBTCON306E_EXP", "Debe especificar un alias para almacenar el certificado en el almacén de claves."},
        {"FBTCON306E_SYS", "No se requiere ninguna acción."},
        {"FBTCON306E_ADM", "Especifique un alias."},
        {"FBTCON307E", "FBTCON307E Se ha producido un error al intentar establecer una conexión SSL para recuperar el certificado. Asegúrese de que el nombre de host y el puerto sean correctos y de que el servidor SSL de destino esté activo."},
        {"FBTCON307E_EXP", "No se ha podido establecer una conexión con los parámetros especificados. Los valores especificados para el host y el puerto son incorrectos o el servidor SSL de destino no está supervisando activamente las solicitudes entrantes."},
        {"FBTCON307E_SYS", "No se requiere ninguna acción."},
        {"FBTCON307E_ADM", "Asegúrese de que el nombre de host y el puerto sean correctos y de que un servidor SSL esté supervisando las solicitudes."},
        {"FBTCON308E", "FBTCON308E Es obligatorio especificar un nombre común para crear un certificado."},
        {"FBTCON308E_EXP", "Debe especificar un nombre común para crear un certificado."},
        {"FBTCON308E_SYS", "No se requiere ninguna acción."},
        {"FBTCON308E_ADM", "Especifique un nombre común."},
        {"FBTCON309E", "FBTCON309E Es obligatorio especificar un período de validez (en días) para crear un certificado."},
        {"FBTCON309E_EXP", "Debe especificar un período de validez para crear un certificado."},
        {"FBTCON309E_SYS", "No se requiere ninguna acción."},
        {"FBTCON309E_ADM", "Especifique un período de validez."},
        {"FBTCON310E", "FBTCON310E Es obligatorio especificar una organización para crear un certificado."},
        {"FBTCON310E_EXP", "Debe especificar una organización para crear un certificado."},
        {"FBTCON310E_SYS", "No se requiere ninguna acción."},
        {"FBTCON310E_ADM", "Especifique una organización."},
        {"FBTCON311E", "FBTCON311E Es obligatorio especificar un valor para Duración máxima de solicitud de cierre de sesión."},
        {"FBTCON311E_EXP", "Debe especificar un valor para Duración máxima de solicitud de cierre de sesión."},
        {"FBTCON311E_SYS", "No se requiere ninguna acción."},
        {"FBTCON311E_ADM", "Especifique un valor para Duración máxima de solicitud de cierre de sesión."},
        {"FBTCON312E", "FBTCON312E El valor especificado para el tiempo de espera de solicitud de cierre de sesión debe ser un entero positivo."},
        {"FBTCON312E_EXP", "El valor especificado para el tiempo de espera de solicitud de cierre de sesión no es un entero."},
        {"FBTCON312E_SYS", "No se requiere ninguna acción."},
        {"FBTCON312E_ADM", "Especifique un valor entero para el tiempo de espera excedido de cierre de sesión."},
        {"FBTCON313E", "FBTCON313E Se ha producido un error al invocar el servicio de gestión de ITFIM. Puede que el servicio de gestión no esté disponible."},
        {"FBTCON313E_EXP", "No se ha podido contactar con un mbean registrado por el servicio de gestión de ITFIM a través del cliente de administración de WebSphere. Es probable que esto se deba a que el servicio de gestión de ITFIM no se ejecuta en el servidor de aplicaciones especificado."},
        {"FBTCON313E_SYS", "No se requiere ninguna acción."},
        {"FBTCON313E_ADM", "Asegúrese de que el EAR de ITFIMManagementService esté instalado y en ejecución en el WebSphere Application Server. En un despliegue de clúster, el ITFIMManagementService sólo se instala en el gestor de despliegue."},
        {"FBTCON314E", "FBTCON314E Al contactar con el servicio de gestión de ITFIM, un conector de cliente de administración de WebSphere no ha podido crearse para el servidor de aplicaciones del servidor de gestión con el host y el puerto indicados."},
        {"FBTCON314E_EXP", "Un conector de cliente de administración no se puede crear para el servidor si el servidor remoto no funciona. Esto puede suceder si el host o el puerto son erróneos."},
        {"FBTCON314E_SYS", "No se requiere ninguna acción."},
        {"FBTCON314E_ADM", "Asegúrese de que el host ejecute un servidor de aplicaciones que tenga ITFIM instalado. Asegúrese de que el puerto se haya establecido en el puerto SOAP configurado para el servidor de aplicaciones y de que el puerto esté a la escucha."},
        {"FBTCON315E", "FBTCON315E Al contactar con el servicio de gestión de ITFIM, el conector de cliente de administración de WebSphere no ha podido autenticarse con el servidor de aplicaciones del servicio de gestión. Asegúrese de que las credenciales del administrador de WebSphere y las configuraciones de almacén de claves de confianza de SSL sean correctas."},
        {"FBTCON315E_EXP", "Un conector de cliente de administración no ha podido autenticarse con el servidor de aplicaciones debido a unas credenciales de administrador de WebSphere y a unas configuraciones de almacén de confianza SSL incorrectas. Esto puede producirse si se especifica un nombre de usuario y una contraseña no válidos o si se especifican una ubicación y una contraseña de almacén de claves de confianza SSL."},
        {"FBTCON315E_SYS", "No se requiere ninguna acción."},
        {"FBTCON315E_ADM", "Asegúrese de que se especifiquen un nombre de usuario y una contraseña de administración que puedan autenticarse con el servidor de aplicaciones."},
        {"FBTCON316E", "FBTCON316E Se ha especificado un tipo de conector no válido para conectar con el servicio de gestión de ITFIM."},
        {"FBTCON316E_EXP", "Se ha especificado un tipo de conector no válido al intentar crear un cliente de administración de WebSphere para el servicio de gestión de ITFIM. El tipo de conector de SOAP debe utilizarse siempre para ponerse en contacto con el servicio de gestión de ITFIM."},
        {"FBTCON316E_SYS", "No se requiere ninguna acción."},
        {"FBTCON316E_ADM", "Al configurar el conector de cliente de administración, establezca el tipo de conector en AdminClient.CONNECTOR_TYPE_SOAP."},
        {"FBTCON317I", "FBTCON317I El servicio de gestión de Tivoli Federated Identity Manager se ha conectado correctamente."},
        {"FBTCON317I_EXP", "Se ha creado una conexión con el servidor de aplicaciones donde se ha contactado correctamente con el servicio de gestión de ITFIM."},
        {"FBTCON317I_SYS", "No se requiere ninguna acción."},
        {"FBTCON317I_ADM", "No es necesaria ninguna acción."},
        {"FBTCON318E", "FBTCON318E Las contraseñas que ha escrito no coinciden. Vuelva a escribir las contraseñas."},
        {"FBTCON318E_EXP", "La contraseña que ha vuelto a escribir no coincide con la contraseña que se escribió originalmente. Esta contraseña no se establecerá a menos que se escriba dos veces para validarla."},
        {"FBTCON318E_SYS", "No se requiere ninguna acción."},
        {"FBTCON318E_ADM", "Vuelva a escribir las contraseñas."},
        {"FBTCON319E", "FBTCON319E Se ha producido un error al recuperar el filtro de atributos para el socio con el ID{0}."},
        {"FBTCON319E_EXP", "Se ha intentado recuperar los atributos para el filtro de atributos."},
        {"FBTCON319E_SYS", "No se requiere ninguna acción."},
        {"FBTCON319E_ADM", "Compruebe los registros de la consola y el servicio de gestión para determinar el origen del error."},
        {"FBTCON320E", "FBTCON320E Debe seleccionar un identificador de clave de punto final SSL."},
        {"FBTCON320E_EXP", "La clave es obligatoria"},
        {"FBTCON320E_SYS", "No se requiere ninguna acción."},
        {"FBTCON320E_ADM", "Seleccione una clave"},
        {"FBTCON321E", "FBTCON321E Debe utilizar el protocolo https con {0}."},
        {"FBTCON321E_EXP", "El protocolo HTTPS es obligatorio."},
        {"FBTCON321E_SYS", "No se requiere ninguna acción."},
        {"FBTCON321E_ADM", "Escriba el nombre de la dirección URL básica en el campo de entrada de texto adecuado."},
        {"FBTCON322E", "FBTCON322E No puede crear un socio de la parte dependiente de Tarjeta de información para la federación {0}. Cuando se creó la federación se agregó un socio global."},
        {"FBTCON322E_EXP", "La federación del proveedor de identidades de Tarjeta de información tiene el concepto de un socio global y no se admiten socios adicionales."},
        {"FBTCON322E_SYS", "No se requiere ninguna acción"},
        {"FBTCON322E_ADM", "Seleccione de la tabla la federación a la que desea agregar un socio. Si no existe ninguna federación, debe crear una antes de crear un socio."},
        {"FBTCON323E", "FBTCON323E El valor del tamaño de la memoria caché especificado no es válido. Debe ser un entero positivo que oscila entre 0 y 32767."},
        {"FBTCON323E_EXP", "Se ha entrado un valor no válido para el tamaño de la memoria caché. Debe ser un entero positivo que oscila entre 0 y 32767."},
        {"FBTCON323E_SYS", "No se requiere ninguna acción"},
        {"FBTCON323E_ADM", "Especificar otro valor para el tamaño de la memoria caché."},
        {"FBTCON324I", "FBTCON324I Hay cambios de propiedades de aplicación sin guardar. Seleccione 'Aceptar' o 'Aplicar' para confirmar estos cambios."},
        {"FBTCON324I_EXP", "Se han realizado cambios en las propiedades de una aplicación. Es necesario guardar estas actualizaciones en la configuración."},
        {"FBTCON324I_SYS", "No se requiere ninguna acción"},
        {"FBTCON324I_ADM", "Pulse 'Aceptar' o 'Aplicar' para confirmar los cambios de propiedades de la aplicación."},
        {"FBTCON325E", "FBTCON325E Se han encontrado errores al guardar los cambios de configuración del conector web en el servicio de gestión. Compruebe los registros de la consola y el servicio de gestión para determinar el origen del error."},
        {"FBTCON325E_EXP", "Se han encontrado errores al guardar los cambios de configuración del conector web en el servicio de gestión. Compruebe los registros de la consola y el servicio de gestión para determinar el origen del error."},
        {"FBTCON325E_SYS", "No se requiere ninguna acción"},
        {"FBTCON325E_ADM", "Compruebe los registros de la consola y el servicio de gestión para determinar el origen del error."},
        {"FBTCON326W", "FBTCON326W Los cambios recientes en la configuración requieren el reinicio de WebSphere. Los cambios realizados en la configuración no entrarán en vigor hasta que finalice el reinicio."},
        {"FBTCON326W_EXP", "Para que los cambios en la configuración entren en vigor, debe reiniciar WebSphere."},
        {"FBTCON326W_SYS", "No se requiere ninguna acción"},
        {"FBTCON326W_ADM", "Seleccione si desea reiniciar WebSphere ahora o prefiere ignorar este mensaje. Si ignora este mensaje, no se le recordará de nuevo. Si ha implementado FIM en un clúster, el clúster se iniciará de forma escalonada; los servidores únicos se reiniciarán de forma individual. Vea la página Gestión de nodos de entorno de ejecución para ver el estado de los nodos."},
        {"FBTCON327E", "FBTCON327E El patrón de URL de identidad debe contener la serie @ID@."},
        {"FBTCON327E_EXP", "El patrón de URL de identidad es una expresión regular y debe contener la serie @ID@. Por ejemplo, https://webseald.ejemplo.com/@ID@"},
        {"FBTCON327E_SYS", "No se requiere ninguna acción"},
        {"FBTCON327E_ADM", "Escriba un URL con la serie @ID@."},
        {"FBTCON328E", "FBTCON328E El valor especificado para {0} contiene un URL con un formato incorrecto."},
        {"FBTCON328E_EXP", "Especifique un formato de URL válido."},
        {"FBTCON328E_SYS", "No se requiere ninguna acción"},
        {"FBTCON328E_ADM", "Ninguna"},
        {"FBTCON329E", "FBTCON329E El formato del certificado recibido parece no ser válido para esta operación. Utilice un certificado codificado en DER o en Base64."},
        {"FBTCON329E_EXP", "Esta operación exigía que el certificado se codificase mediante DER binario o Base64 ascii. La entidad emisora de certificados debe poder proporcionar este formato o importar el certificado en WebSphere (mediante los menús de seguridad) y exportarlo en el formato adecuado."},
        {"FBTCON329E_SYS", "No se requiere ninguna acción"},
        {"FBTCON329E_ADM", "Ninguna"},
        {"FBTCON330E", "FBTCON330E El certificado firmado de CA no se ha importado al almacén de claves. Parece ser que el problema es que no existe ningún certificado coincidente que contenga la misma clave pública. El certificado de CA sustituirá el certificado temporal que se creó al crear la solicitud de firma de certificado. Verifique que el certificado sea correcto y que utilice el almacén de claves adecuado."},
        {"FBTCON330E_EXP", "La clave pública del certificado recibido de la CA y la del certificado temporal deben coincidir. Compruebe que esté utilizando el certificado correcto y el almacén de claves correcto examinando el asunto del certificado de CA y los asuntos del almacén de claves."},
        {"FBTCON330E_SYS", "No se requiere ninguna acción"},
        {"FBTCON330E_ADM", "Ninguna"},
        {"FBTCON331E", "FBTCON331E El valor especificado para {0} no puede contener una coma. Cada valor debe entrarse en una línea independiente."},
        {"FBTCON331E_EXP", "El área de texto que se utiliza para la entrada no permite valores separados por comas. Especifique cada valor en una línea independiente."},
        {"FBTCON331E_SYS", "No se requiere ninguna acción"},
        {"FBTCON331E_ADM", "Especifique los valores en líneas independientes."},
        {"FBTCON332E", "FBTCON332E No puede crear un socio de OpenID para la federación {0}. Cuando se creó la federación se agregó un socio global."},
        {"FBTCON332E_EXP", "Las federaciones de OpenID tienen el concepto de un socio global y no se permiten socios adicionales."},
        {"FBTCON332E_SYS", "No se requiere ninguna acción"},
        {"FBTCON332E_ADM", "Seleccione de la tabla la federación a la que desea agregar un socio. Si no existe ninguna federación, debe crear una antes de crear un socio."},
        {"FBTCON333E", "FBTCON333E El campo {0} exige que se seleccione un protocolo."},
        {"FBTCON333E_EXP", "Los recuadros de selección representan el conjunto de protocolos permitidos para los servidores de OpenID con los que el agente de usuario permitirá la conexión."},
        {"FBTCON333E_SYS", "No se requiere ninguna acción"},
        {"FBTCON333E_ADM", "Seleccione, como mínimo, un recuadro de selección. Se recomienda permitir sólo https."},
        {"FBTCON334E", "FBTCON334E Para poder modificar las propiedades de Tivoli Access Manager de este dominio, deben desconfigurarse todos los nodos. Desconfigure el dominio utilizando el panel Gestión de nodos de entorno de ejecución."},
        {"FBTCON334E_EXP", "Las propiedades de Tivoli Access Manager no se pueden modificar si el dominio está configurado. Después de desconfigurar el dominio, modifique las propiedades y, a continuación, vuélvalo a configurar."},
        {"FBTCON334E_SYS", "No se requiere ninguna acción"},
        {"FBTCON334E_ADM", "Desconfigure el dominio, modifique las propiedades de Tivoli Access Manager y, a continuación, vuélvalo a configurar."},
        {"FBTCON335E", "FBTCON335E Debe seleccionar un Identificador de clave de firma de tarjeta de información."},
        {"FBTCON335E_EXP", "La clave es obligatoria"},
        {"FBTCON335E_SYS", "No se requiere ninguna acción."},
        {"FBTCON335E_ADM", "Seleccione una clave"},
        {"FBTCON336E", "FBTCON336E Se ha producido un error al recuperar las propiedades del socio de WSSM con el ID: {0}."},
        {"FBTCON336E_EXP", "Cierre la página del portlet y vuélvalo a intentar. Este error puede producirse si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON336E_SYS", "No se requiere ninguna acción."},
        {"FBTCON336E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose."},
        {"FBTCON337E", "FBTCON337E El almacén de claves especificado contiene el carácter no válido {0}. Corrija el nombre y vuélvalo a intentar."},
        {"FBTCON337E_EXP", "Algunos caracteres no se pueden utilizar para nombres de almacén de claves."},
        {"FBTCON337E_SYS", "No se requiere ninguna acción"},
        {"FBTCON337E_ADM", "Especifique un nombre válido para el almacén de claves en el campo de entrada de texto adecuado."},
        {"FBTCON338I", "FBTCON338I Se ha completado parcialmente la configuración de un punto de contacto de WebSphere en un entorno de clúster. Para completar la configuración, deben realizarse los pasos documentados en la guía de configuración de Tivoli Federated Identity Manager para \"configurar un punto de contacto de clúster WAS\"."},
        {"FBTCON338I_EXP", "Se ha completado parcialmente la configuración de un punto de contacto de WAS en un entorno de clúster WAS. Pulse Aceptar para continuar."},
        {"FBTCON338I_SYS", "No se requiere ninguna acción."},
        {"FBTCON338I_ADM", "Consulte la documentación de Tivoli Federated Identity Manager."},
        {"FBTCON339E", "FBTCON339E Ya existe un perfil de punto de contacto con el nombre \"{0}\"."},
        {"FBTCON339E_EXP", "Un perfil de punto de contacto existente utiliza el nombre de visualización que ha introducido. Cada perfil de punto de contacto debe tener un nombre de visualización exclusivo."},
        {"FBTCON339E_SYS", "No se requiere ninguna acción."},
        {"FBTCON339E_ADM", "Especifique un nombre de visualización distinto para esta perfil de punto de contacto."},
        {"FBTCON340E", "FBTCON340E No se ha podido leer el almacén de claves especificado. Verifique que el archivo existe en el sistema de archivos, que no está dañado, que se ha proporcionado la contraseña correcta o que su configuración de Java Cryptography Extension es adecuada para el tipo de clave o almacén de claves que está intentando utilizar. Puede encontrarse información detallada acerca de esta anomalía en el archivo de registro."},
        {"FBTCON340E_EXP", "No se ha podido leer una clave o un almacén de claves. Este es un problema observado cuando una contraseña para el almacén de claves es incorrecta, el archivo está dañado o la Java Cryptography Extension no está configurada adecuadamente para el uso de las claves fuertes."},
        {"FBTCON340E_SYS", "No se requiere ninguna acción"},
        {"FBTCON340E_ADM", "Compruebe el rastreo de la pila de excepciones y/o los registros."},
        {"FBTCON341E", "FBTCON341E Error al visualizar los parámetros de informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON341E_EXP", "Se ha producido un problema al intentar visualizar parámetros de informe en la consola. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON341E_SYS", "No se requiere ninguna acción"},
        {"FBTCON341E_ADM", "Compruebe el rastreo de la pila de excepciones y/o los registros."},
        {"FBTCON342E", "FBTCON342E Error al crear un diseño para los parámetros de informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON342E_EXP", "Se ha producido un problema al intentar crear el diseño para los parámetros de informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON342E_SYS", "No se requiere ninguna acción"},
        {"FBTCON342E_ADM", "Compruebe el rastreo de la pila de excepciones y/o los registros."},
        {"FBTCON343E", "FBTCON343E Error al ejecutar el informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON343E_EXP", "Se ha producido un problema al intentar ejecutar el informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON343E_SYS", "No se requiere ninguna acción"},
        {"FBTCON343E_ADM", "Compruebe el rastreo de la pila de excepciones y/o los registros."},
        {"FBTCON344E", "FBTCON344E Error al determinar el tipo de representación del informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON344E_EXP", "Se ha producido un problema al intentar determinar el tipo de representación del informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON344E_SYS", "No se requiere ninguna acción"},
        {"FBTCON344E_ADM", "Compruebe el rastreo de la pila de excepciones y/o los registros."},
        {"FBTCON345E", "FBTCON345E Error al crear un diseño para los informes. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON345E_EXP", "Se ha producido un problema al intentar crear el diseño para los informes. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON345E_SYS", "No se requiere ninguna acción"},
        {"FBTCON345E_ADM", "Compruebe el rastreo de la pila de excepciones y/o los registros."},
        {"FBTCON346I", "FBTCON346I Actualmente no hay informes en ejecución."},
        {"FBTCON346I_EXP", "Si no se enumeran informes activos con un estado de informe de \"En curso\", no hay informes actualmente en ejecución."},
        {"FBTCON346I_SYS", "No se requiere ninguna acción"},
        {"FBTCON346I_ADM", "Ninguna"},
        {"FBTCON347E", "FBTCON347E Error al descargar el informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON347E_EXP", "Se ha producido un problema al intentar descargar el informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON347E_SYS", "No se requiere ninguna acción"},
        {"FBTCON347E_ADM", "Compruebe el rastreo de la pila de excepciones y/o los registros."},
        {"FBTCON348E", "FBTCON348E Error al suprimir el informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON348E_EXP", "Se ha producido un problema al intentar suprimir el informe. Compruebe los registros del sistema para obtener más detalles."},
        {"FBTCON348E_SYS", "No se requiere ninguna acción"},
        {"FBTCON348E_ADM", "Compruebe el rastreo de la pila de excepciones y/o los registros."},
        {"FBTCON349I", "FBTCON349I Se ha enviado el informe. Puede seleccionar \"Ver informes activos\" para ver el estado del informe o \"Ver informes archivados\" para ver los informes que se han ejecutado satisfactoriamente."},
        {"FBTCON349I_EXP", "Se ha enviado el informe seleccionado. Consulte el separador Ver informes activos para ver el estado del informe. Si el informe se ejecuta satisfactoriamente, se enumerará bajo el separador Ver informes archivados."},
        {"FBTCON349I_SYS", "No se requiere ninguna acción"},
        {"FBTCON349I_ADM", "No se necesita ninguna respuesta"},
        {"FBTCON350E", "FBTCON350E Se ha producido un error al importar el archivo {0}. El archivo no es un archivo de claves LTPA válido."},
        {"FBTCON350E_EXP", "El archivo no es un archivo de claves LTPA válido o se ha producido un error inesperado."},
        {"FBTCON350E_SYS", "No se requiere ninguna acción"},
        {"FBTCON350E_ADM", "Compruebe el rastreo de la pila de excepciones y/o los registros."},
        {"FBTCON351E", "FBTCON351E Se repite un par puerto-host de servidor de autorización . Asegúrese de que se proporcionan servidores de autorización distintos."},
        {"FBTCON351E_EXP", "Se ha proporcionado el mismo host y puerto para un servidor de autorización."},
        {"FBTCON351E_SYS", "No se requiere ninguna acción"},
        {"FBTCON351E_ADM", "Compruebe los pares de puerto y host proporcionados."},
        {"FBTCON352W", "FBTCON352W Hay en curso una solicitud de despliegue del entorno de ejecución de Tivoli Federated Identity Manager. Las nuevas solicitudes de despliegue se ignorarán hasta que se haya completado la solicitud anterior."},
        {"FBTCON352W_EXP", "Se ha iniciado una solicitud para desplegar el entorno de ejecución de Tivoli Federated Identity Manager como aplicación en el entorno de aplicación de WebSphere Application Server. No puede iniciarse otra solicitud para desplegar el entorno de ejecución de Tivoli Federated Identity Manager hasta que se haya completado la anterior."},
        {"FBTCON352W_SYS", "El botón Desplegar el entorno de ejecución no está activo."},
        {"FBTCON352W_ADM", "Si desea desplegar el entorno de ejecución de Tivoli Federated Identity Manager de nuevo, espere hasta que se haya completado el anterior. Esto puede tardar unos diez minutos.\nSi desea comprobar si un despliegue se ha completado, pulse en el texto Despliegue del entorno de ejecución de Tivoli Federated Identity Manager Runtime o renueve la página de la consola.\nPulse en el botón Desplegar el entorno de ejecución cuando esté activado."},
        {"FBTCON353E", "FBTCON353E Se ha producido un error al volver a cargar las configuraciones. Compruebe el registro del servidor para obtener detalles adicionales."},
        {"FBTCON353E_EXP", "Se ha producido un error al volver a cargar las configuraciones."},
        {"FBTCON353E_SYS", "No se ha completado ninguna de las actualizaciones de configuración."},
        {"FBTCON353E_ADM", "Compruebe el registro del servidor para obtener más información acerca del error, lleve a cabo las actualizaciones a la configuración e intente volver a cargar la configuración de nuevo."},
        {"FBTCON354I", "FBTCON354I Se han vuelto a cargar las configuraciones del servicio de gestión."},
        {"FBTCON354I_EXP", "Se han vuelto a cargar las configuraciones del servicio de gestión. Quizás tenga que volver a iniciar la sesión en la consola para establecer una sesión nueva."},
        {"FBTCON354I_SYS", "No se requiere ninguna acción"},
        {"FBTCON354I_ADM", "No se requiere ninguna acción"},
        {"FBTCON355I", "FBTCON355I Hay en curso una solicitud de despliegue del entorno de ejecución de Tivoli Federated Identity Manager. El despliegue del entorno de ejecución puede tardar unos diez minutos. Al pulsar en el enlace \"{0}\" se renovará el estado del despliegue. Cuando el estado del despliegue haya finalizado, la información del nodo del entorno de ejecución estará visible en la tabla."},
        {"FBTCON355I_EXP", "Hay en curso una solicitud de despliegue del entorno de ejecución de Tivoli Federated Identity Manager. El despliegue del entorno de ejecución puede tardar unos diez minutos. Dado que el despliegue es asíncrono, puede comprobar periódicamente la página Gestión de nodos de entorno de ejecución para ver el estado mientras se configuran las federaciones y se realizan otras operaciones de gestión de Tivoli Federated Identity Manager."},
        {"FBTCON355I_SYS", "No se requiere ninguna acción"},
        {"FBTCON355I_ADM", "No se requiere ninguna acción"},
        {"FBTCON356W", "FBTCON356W No se han podido leer algunas de las claves del almacén de claves suministrado. Asegúrese de que el archivo del almacén de claves tiene claves y de que estas claves no están están protegidas por una contraseña distinta de la del propio almacén de claves."},
        {"FBTCON356W_EXP", "No se han podido leer algunas de las claves del almacén de claves suministrado. Esto sucede con las claves que tienen una contraseña distinta de la del propio almacén de claves o cuando el propio archivo está dañado."},
        {"FBTCON356W_SYS", "No se requiere ninguna acción"},
        {"FBTCON356W_ADM", "No se requiere ninguna acción"},
        {"FBTCON357I", "FBTCON357I Se ha suprimido correctamente el informe."},
        {"FBTCON357I_EXP", "El informe archivado se ha suprimido correctamente."},
        {"FBTCON357I_SYS", "Ninguna"},
        {"FBTCON357I_ADM", "Ninguna"},
        {"FBTCON358E", "FBTCON358E Debe especificar la expresión de DN de asunto para los certificados x.509 posibles"},
        {"FBTCON358E_EXP", "No ha especificado el DN del asunto."},
        {"FBTCON358E_SYS", "No se requiere ninguna acción"},
        {"FBTCON358E_ADM", "Utilice un campo de entrada para especificar la expresión de DN necesaria."},
        {"FBTCON359E", "FBTCON359E La entrada de índice de servicio de resolución de artefacto {0} debe ser 0 o un entero positivo."},
        {"FBTCON359E_EXP", "El campo de texto del índice de servicio de resolución de artefacto debe ser 0 o un número positivo."},
        {"FBTCON359E_SYS", "No se requiere ninguna acción."},
        {"FBTCON359E_ADM", "Especifique 0 o un entero positivo para el campo de índice de servicio de resolución de artefacto."},
        {"FBTCON360E", "FBTCON360E Los índices de servicio de resolución de artefacto deben ser exclusivos."},
        {"FBTCON360E_EXP", "Los índices de servicio de resolución de artefacto deben ser exclusivos."},
        {"FBTCON360E_SYS", "No se requiere ninguna acción."},
        {"FBTCON360E_ADM", "Especifique 0 o un entero positivo para el campo de índice de servicio de resolución de artefacto."},
        {"FBTCON361E", "FBTCON361E Sólo se permite que un único punto final de servicio de resolución de artefacto sea el punto final predeterminado."},
        {"FBTCON361E_EXP", "Ha especificado más de un punto final de servicio de resolución de artefacto predeterminado."},
        {"FBTCON361E_SYS", "No se requiere ninguna acción"},
        {"FBTCON361E_ADM", "Seleccione sólo un punto final de servicio de resolución de artefacto para que sea el punto final predeterminado."},
        {"FBTCON362E", "FBTCON362E El patrón de identificador reclamado generado de OP debe contener la serie @ID@."},
        {"FBTCON362E_EXP", "El patrón de identificador reclamado generado de OP debe contener la serie @ID@. Por ejemplo, https://webseald.ejemplo.com/@ID@"},
        {"FBTCON362E_SYS", "No se requiere ninguna acción"},
        {"FBTCON362E_ADM", "Escriba un URL con la serie @ID@."},
        {"FBTCON363E", "FBTCON363E La antigüedad máxima de autenticación debe ser 0, un entero positivo, o -1 para inhabilitarla."},
        {"FBTCON363E_EXP", "La antigüedad máxima de autenticación debe estar en el rango correcto. Una antigüedad de 0 fuerza la autenticación."},
        {"FBTCON363E_SYS", "No se requiere ninguna acción"},
        {"FBTCON363E_ADM", "Escriba -1, 0, o un entero positivo."},
        {"FBTCON364E", "FBTCON364E Se ha encontrado un error desconocido al procesar la regla de correlación especificada."},
        {"FBTCON364E_EXP", "El validador de regla de correlación no puede determinar el error exacto al procesar la regla de correlación especificada."},
        {"FBTCON364E_SYS", "No se requiere ninguna acción"},
        {"FBTCON364E_ADM", "Compruebe el archivo de registro para ver si hay una excepción que indique el error encontrado."},
        {"FBTCON365E", "FBTCON365E Se ha encontrado un error de sintaxis XSL al procesar la regla de correlación especificada. El error específico en el archivo de registro es [[{0}]]."},
        {"FBTCON365E_EXP", "El validador de regla de correlación ha encontrado un error de sintaxis XSLT al intentar procesar el archivo XSLT."},
        {"FBTCON365E_SYS", "No se requiere ninguna acción"},
        {"FBTCON365E_ADM", "Compruebe el archivo de registro para ver si hay una excepción que indica el error."},
        {"FBTCON366E", "FBTCON366E Se ha producido un error de sintaxis JavaScript al procesar la regla de correlación especificada. El error específico en el archivo de registro es [[{0}]]."},
        {"FBTCON366E_EXP", "El validador de regla de correlación ha encontrado un error de sintaxis JavaScript al intentar procesar el archivo JavaScript."},
        {"FBTCON366E_SYS", "No se requiere ninguna acción."},
        {"FBTCON366E_ADM", "Compruebe el archivo de registro para ver si hay una excepción registrada que indique el error encontrado."},
        {"FBTCON367E", "FBTCON367E No se puede determinar el tipo de regla de correlación. Asegúrese de que el archivo de regla de correlación tenga una extensión de archivo conocida y que no haya errores de sintaxis en la regla especificada."},
        {"FBTCON367E_EXP", "El validador de regla de correlación no puede determinar el tipo de regla de correlación."},
        {"FBTCON367E_SYS", "No se requiere ninguna acción"},
        {"FBTCON367E_ADM", "Compruebe el archivo de registro para ver si hay una excepción que indica el error."},
        {"FBTCON368E", "FBTCON368E No se han podido recuperar los perfiles de cliente de auditoría del servicio de gestión."},
        {"FBTCON368E_EXP", "Este error se puede producir si la consola no se puede comunicar con el servicio de gestión."},
        {"FBTCON368E_SYS", "No se requiere ninguna acción."},
        {"FBTCON368E_ADM", "Compruebe las configuraciones de servicio para asegurarse de que tiene el puerto y nombre de host correctos para el servicio de gestión. Compruebe que el servicio de gestión está ejecutándose."},
        {"FBTCON369E", "FBTCON369E Se ha producido un error al suprimir un perfil de cliente de auditoría: {0}."},
        {"FBTCON369E_EXP", "Este error se produce si el perfil de cliente de auditoría es el perfil activo actual. También se puede producir si el perfil no existe."},
        {"FBTCON369E_SYS", "No se requiere ninguna acción."},
        {"FBTCON369E_ADM", "Compruebe que este perfil no sea el perfil activo actual."},
        {"FBTCON370E", "FBTCON370E Se ha producido un error al activar el perfil de cliente de auditoría: {0}."},
        {"FBTCON370E_EXP", "Asegúrese de que exista el perfil y de que esté configurado correctamente. Este error también se puede producir si la consola no puede comunicarse con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON370E_SYS", "No se requiere ninguna acción."},
        {"FBTCON370E_ADM", "Compruebe el estado del servicio de gestión."},
        {"FBTCON371E", "FBTCON371E No se ha podido recuperar la lista de sucesos de auditoría del servicio de gestión."},
        {"FBTCON371E_EXP", "Este error se puede producir si la consola no se puede comunicar con el servicio de gestión."},
        {"FBTCON371E_SYS", "No se requiere ninguna acción."},
        {"FBTCON371E_ADM", "Compruebe las configuraciones de servicio para asegurarse de que tiene el puerto y nombre de host correctos para el servicio de gestión. Compruebe que el servicio de gestión está ejecutándose."},
        {"FBTCON372E", "FBTCON372E No se ha podido actualizar la lista de sucesos de auditoría."},
        {"FBTCON372E_EXP", "Este error se puede producir si la consola no se puede comunicar con el servicio de gestión."},
        {"FBTCON372E_SYS", "No se requiere ninguna acción."},
        {"FBTCON372E_ADM", "Compruebe las configuraciones de servicio para asegurarse de que tiene el puerto y nombre de host correctos para el servicio de gestión. Compruebe que el servicio de gestión está ejecutándose."},
        {"FBTCON373E", "FBTCON373E Se ha producido un error al crear un perfil de cliente de auditoría."},
        {"FBTCON373E_EXP", "Un servicio de protocolo de inicio de sesión único ha encontrado un problema al crear un perfil de cliente de auditoría."},
        {"FBTCON373E_SYS", "No se requiere ninguna acción."},
        {"FBTCON373E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON374E", "FBTCON374E Se ha producido un error al recuperar las propiedades del perfil de cliente de auditoría con el ID: {0}."},
        {"FBTCON374E_EXP", "Un servicio de protocolo de inicio de sesión único ha encontrado un problema al crear un perfil de cliente de auditoría."},
        {"FBTCON374E_SYS", "No se requiere ninguna acción."},
        {"FBTCON374E_ADM", "Consulte el rastreo de la pila de excepciones."},
        {"FBTCON375E", "FBTCON375E Existe un perfil de cliente de auditoría con el nombre \"{0}\"."},
        {"FBTCON375E_EXP", "Un perfil de cliente de auditoría existente utiliza el nombre de visualización que ha introducido. Cada perfil de cliente de auditoría debe tener un nombre de visualización exclusivo."},
        {"FBTCON375E_SYS", "No se requiere ninguna acción."},
        {"FBTCON375E_ADM", "Especifique un nombre de visualización distinto para este perfil de cliente de auditoría."},
        {"FBTCON376E", "FBTCON376E No se ha podido recuperar la lista de manejadores de sucesos de auditoría disponibles del servicio de protocolo de inicio de sesión único."},
        {"FBTCON376E_EXP", "Cierre la página del portlet y vuélvalo a intentar. Este error se puede producir si la consola no se puede comunicar con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON376E_SYS", "No se requiere ninguna acción."},
        {"FBTCON376E_ADM", "Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose.Consulte el rastreo de la pila de excepciones."},
        {"FBTCON377E", "FBTCON377E No se han podido recuperar del servicio de gestión los nombres de campo del manejador de sucesos de auditoría."},
        {"FBTCON377E_EXP", "Este error se puede producir si la consola no se puede comunicar con el servicio de gestión."},
        {"FBTCON377E_SYS", "No se requiere ninguna acción."},
        {"FBTCON377E_ADM", "Compruebe las configuraciones de servicio para asegurarse de que tiene el puerto y nombre de host correctos para el servicio de gestión. Compruebe que el servicio de gestión está ejecutándose."},
        {"FBTCON378E", "FBTCON378E Se ha producido un error al modificar las propiedades del perfil de cliente de auditoría: {0}."},
        {"FBTCON378E_EXP", "Este error se puede producir si la consola no se puede comunicar con el servicio de protocolo de inicio de sesión único."},
        {"FBTCON378E_SYS", "No se requiere ninguna acción."},
        {"FBTCON378E_ADM", "Asegúrese de que el perfil existe. Cierre la página del portlet y vuélvalo a intentar. Compruebe las configuraciones del servicio para asegurarse de que tiene el puerto y el nombre de host correctos para el servicio de protocolo de inicio de sesión único. Compruebe que el servicio de protocolo de inicio de sesión único está ejecutándose.Consulte el rastreo de la pila de excepciones."},
        {"FBTCON379E", "FBTCON379E El alias de clave \"{0}\" ya lo utiliza otra clave de este almacén de claves."},
        {"FBTCON379E_EXP", "Las claves deben tener alias exclusivos en el almacén de claves."},
        {"FBTCON379E_SYS", "No se requiere ninguna acción."},
        {"FBTCON379E_ADM", "Especifique un alias de almacén de claves exclusivo."},
        {"FBTCON380E", "FBTCON380E El campo {0} contiene una expresión regular no válida."},
        {"FBTCON380E_EXP", "Ha especificado una expresión regular no válida. Modifique la expresión regular de forma que sea válida."},
        {"FBTCON380E_SYS", "No se requiere ninguna acción."},
        {"FBTCON380E_ADM", "Especifique una expresión regular válida en el campo de entrada de texto correspondiente."},
        {"FBTCON381E", "FBTCON381E La entrada de índice de servicio de resolución de artefacto {0} es demasiado grande para un entero. El valor máximo es {1}."},
        {"FBTCON381E_EXP", "El campo de texto del índice de servicio de resolución de artefacto debe ser 0 y el valor máximo."},
        {"FBTCON381E_SYS", "No se requiere ninguna acción."},
        {"FBTCON381E_ADM", "Especifique un número entre 0 y el máximo para el campo de índice de servicio de resolución de artefacto."},
        {"FBTCON382E", "FBTCON382E No se han podido recuperar del servicio de gestión las propiedades del manejador de sucesos."},
        {"FBTCON382E_EXP", "Este error se puede producir si la consola no se puede comunicar con el servicio de gestión."},
        {"FBTCON382E_SYS", "No se requiere ninguna acción."},
        {"FBTCON382E_ADM", "Compruebe las configuraciones de servicio para asegurarse de que tiene el puerto y nombre de host correctos para el servicio de gestión. Compruebe que el servicio de gestión está ejecutándose."},
        {"FBTCON383E", "FBTCON383E El nombre de visualización de federación sólo puede contener caracteres del conjunto establecido 'a-z', 'A-Z' y '0-9'. Especifique un nombre distinto utilizando sólo los caracteres válidos."},
        {"FBTCON383E_EXP", "El nombre de visualización de federación que ha especificado contiene un carácter no válido."},
        {"FBTCON383E_SYS", "No se requiere ninguna acción"},
        {"FBTCON383E_ADM", "Especifique un nombre de visualización distinto para esta federación."},
        {"FBTCON384E", "FBTCON384E No se encuentran algoritmos de firma adecuados para el tipo de clave de firma {0}."},
        {"FBTCON384E_EXP", "No hay ningún algoritmo de firma adecuado para el tipo de clave de firma de federación seleccionado."},
        {"FBTCON384E_SYS", "No se requiere ninguna acción."},
        {"FBTCON384E_ADM", "Seleccione una clave de firma distinta para la federación."},
    };

	/**
	 * Hands the table to ListResourceBundle, which calls this method when a key is first needed,
	 * through getObject, getKeys or handleKeySet, and builds its map once; later lookups are
	 * answered from that map. A key absent here is sought in the parent bundle chain before
	 * ResourceBundle.getObject throws MissingResourceException.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call rather than a copy, so the base class reads
		// its rows directly from this field.
		return CONTENTS;
	}
}
