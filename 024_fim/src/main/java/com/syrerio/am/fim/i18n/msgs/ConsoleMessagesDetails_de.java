/*
 * Supplies the German console message catalogue as a standard ListResourceBundle. Each message ID
 * normally has four entries: the headline text and its _EXP, _SYS and _ADM companions, which hold
 * the explanation, the system action and the administrator action. The public String constants let
 * Java callers name a key without typing the literal. getContents returns the static CONTENTS
 * table, and ResourceBundle reads that table to answer lookups. The _de suffix is what lets
 * ResourceBundle.getBundle choose this class for a German locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * German locale variant of the console message-detail bundle. The class keeps no instance state,
 * so every instance serves the same static table. If the base bundle is loaded through
 * ResourceBundle.getBundle, any key missing here is looked up in the parent bundles that getBundle
 * chains behind it.
 */
public class ConsoleMessagesDetails_de extends ListResourceBundle
{
	/**
	 * German legal notice kept as a plain constant. It is not a row in CONTENTS, so a bundle
	 * lookup never returns it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (Produktnummer hier einf\u00fcgen) (C) Copyright Beispielfirma 2004. Alle Rechte vorbehalten.";

	/**
	 * Holds this class's fully qualified name as text, so it must be edited whenever the package
	 * or the class is renamed, or it will name a class that no longer exists.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_de";

	/**
	 * Key of the headline text for a failure while modifying component host names and ports. Like
	 * every constant here, its value is a compile-time constant, so callers must be recompiled if
	 * it changes.
	 */
	public static final String FBTCON001E = "FBTCON001E";
	/**
	 * Key of the explanation for FBTCON001E, which blames a failed write to the console properties
	 * file.
	 */
	public static final String FBTCON001E_EXP = "FBTCON001E_EXP";
	/**
	 * Key of the system-action text for FBTCON001E, which states that the properties file is left
	 * unchanged.
	 */
	public static final String FBTCON001E_SYS = "FBTCON001E_SYS";
	/**
	 * Key of the administrator text for FBTCON001E: check the console properties file or restart
	 * the server.
	 */
	public static final String FBTCON001E_ADM = "FBTCON001E_ADM";
	/**
	 * Key of the headline text reporting that the console launch service could not be obtained.
	 */
	public static final String FBTCON002E = "FBTCON002E";
	/**
	 * Key of the explanation for FBTCON002E, which only restates that the launch service could not
	 * be retrieved.
	 */
	public static final String FBTCON002E_EXP = "FBTCON002E_EXP";
	/**
	 * Key of the system-action text for FBTCON002E, which warns that some pages and portlets may
	 * then fail to start.
	 */
	public static final String FBTCON002E_SYS = "FBTCON002E_SYS";
	/**
	 * Key of the administrator text for FBTCON002E, which points to the exception stack trace.
	 */
	public static final String FBTCON002E_ADM = "FBTCON002E_ADM";
	/**
	 * Key of the headline text for a failure while loading component host names and ports from the
	 * properties file.
	 */
	public static final String FBTCON003E = "FBTCON003E";
	/**
	 * Key of the explanation for FBTCON003E, which traces the failure to loading the console
	 * properties file.
	 */
	public static final String FBTCON003E_EXP = "FBTCON003E_EXP";
	/**
	 * Key of the system-action text for FBTCON003E: the console cannot talk to the various
	 * components.
	 */
	public static final String FBTCON003E_SYS = "FBTCON003E_SYS";
	/**
	 * Key of the administrator text for FBTCON003E, which asks that the console properties file be
	 * on the classpath.
	 */
	public static final String FBTCON003E_ADM = "FBTCON003E_ADM";
	/**
	 * Key of the headline text for a page the launch service could not find. The text has a {0}
	 * slot that takes the page name.
	 */
	public static final String FBTCON004E = "FBTCON004E";
	/**
	 * Key of the explanation for FBTCON004E, which describes a failure while launching a page
	 * through the launch service.
	 */
	public static final String FBTCON004E_EXP = "FBTCON004E_EXP";
	/**
	 * Key of the system-action text for FBTCON004E, which reports no action.
	 */
	public static final String FBTCON004E_SYS = "FBTCON004E_SYS";
	/**
	 * Key of the administrator text for FBTCON004E, which refers to the exception stack trace.
	 */
	public static final String FBTCON004E_ADM = "FBTCON004E_ADM";
	/**
	 * Key of the headline text for a failure while setting the trust service endpoint.
	 */
	public static final String FBTCON005E = "FBTCON005E";
	public static final String FBTCON005E_EXP = "FBTCON005E_EXP";
	/**
	 * Key of the system-action text for FBTCON005E: the endpoint is left unchanged and the session
	 * is reset so that a valid context can be built.
	 */
	public static final String FBTCON005E_SYS = "FBTCON005E_SYS";
	/**
	 * Key of the administrator text for FBTCON005E, which asks for a correctly formatted endpoint
	 * that includes the protocol.
	 */
	public static final String FBTCON005E_ADM = "FBTCON005E_ADM";
	/**
	 * Key of the headline text for a failure while setting the identity service endpoint.
	 */
	public static final String FBTCON006E = "FBTCON006E";
	/**
	 * Key of the explanation for FBTCON006E, which blames an invalid endpoint format.
	 */
	public static final String FBTCON006E_EXP = "FBTCON006E_EXP";
	/**
	 * Key of the system-action text for FBTCON006E: the identity service endpoint is not changed.
	 */
	public static final String FBTCON006E_SYS = "FBTCON006E_SYS";
	/**
	 * Key of the administrator text for FBTCON006E, which asks that the identity service endpoint
	 * be checked.
	 */
	public static final String FBTCON006E_ADM = "FBTCON006E_ADM";
	/**
	 * Key of the headline text for a failure while setting the key service endpoint. Unlike most
	 * headlines, this text has no closing period.
	 */
	public static final String FBTCON007E = "FBTCON007E";
	/**
	 * Key of the explanation for FBTCON007E, which blames an invalid key service endpoint format.
	 */
	public static final String FBTCON007E_EXP = "FBTCON007E_EXP";
	/**
	 * Key of the system-action text for FBTCON007E: the key service endpoint stays as it was.
	 */
	public static final String FBTCON007E_SYS = "FBTCON007E_SYS";
	/**
	 * Key of the administrator text for FBTCON007E, which asks that the key service endpoint be
	 * made correct.
	 */
	public static final String FBTCON007E_ADM = "FBTCON007E_ADM";
	/**
	 * Key of the headline text for a failure while retrieving a component endpoint.
	 */
	public static final String FBTCON008E = "FBTCON008E";
	/**
	 * Key of the explanation for FBTCON008E: the trust, identity or key endpoint could not be
	 * fetched from the SSO protocol service.
	 */
	public static final String FBTCON008E_EXP = "FBTCON008E_EXP";
	/**
	 * Key of the system-action text for FBTCON008E: the console cannot display the endpoint.
	 */
	public static final String FBTCON008E_SYS = "FBTCON008E_SYS";
	/**
	 * Key of the administrator text for FBTCON008E, which points to the exception stack trace.
	 */
	public static final String FBTCON008E_ADM = "FBTCON008E_ADM";
	/**
	 * Key of the headline text for a failure while creating a federation.
	 */
	public static final String FBTCON009E = "FBTCON009E";
	/**
	 * Key of the explanation for FBTCON009E, which places the failure inside the SSO protocol
	 * service.
	 */
	public static final String FBTCON009E_EXP = "FBTCON009E_EXP";
	/**
	 * Key of the system-action text for FBTCON009E, which reports no action.
	 */
	public static final String FBTCON009E_SYS = "FBTCON009E_SYS";
	/**
	 * Key of the administrator text for FBTCON009E, which refers to the exception stack trace.
	 */
	public static final String FBTCON009E_ADM = "FBTCON009E_ADM";
	/**
	 * Key of the headline text for a failure while committing the session in the SSO protocol
	 * service.
	 */
	public static final String FBTCON010E = "FBTCON010E";
	/**
	 * Key of the explanation for FBTCON010E: the configuration changes made to the SSO protocol
	 * service were not saved.
	 */
	public static final String FBTCON010E_EXP = "FBTCON010E_EXP";
	/**
	 * Key of the system-action text for FBTCON010E, which reports no action.
	 */
	public static final String FBTCON010E_SYS = "FBTCON010E_SYS";
	/**
	 * Key of the administrator text for FBTCON010E, which refers to the exception stack trace.
	 */
	public static final String FBTCON010E_ADM = "FBTCON010E_ADM";
	/**
	 * Key of the headline text reporting that the token list could not be fetched from the trust
	 * service.
	 */
	public static final String FBTCON011E = "FBTCON011E";
	/**
	 * Key of the explanation for FBTCON011E, which names a lost connection between the console and
	 * the trust service. Many later trust-service errors reuse the same wording.
	 */
	public static final String FBTCON011E_EXP = "FBTCON011E_EXP";
	/**
	 * Key of the system-action text for FBTCON011E, which reports no action.
	 */
	public static final String FBTCON011E_SYS = "FBTCON011E_SYS";
	/**
	 * Key of the administrator text for FBTCON011E: check the trust service host and port in the
	 * service configuration and make sure the service is running.
	 */
	public static final String FBTCON011E_ADM = "FBTCON011E_ADM";
	/**
	 * Key of the headline text reporting that the partner list could not be fetched from the SSO
	 * protocol service.
	 */
	public static final String FBTCON012E = "FBTCON012E";
	/**
	 * Key of the explanation for FBTCON012E, which blames a failure to communicate with the SSO
	 * protocol service.
	 */
	public static final String FBTCON012E_EXP = "FBTCON012E_EXP";
	/**
	 * Key of the system-action text for FBTCON012E, which reports no action.
	 */
	public static final String FBTCON012E_SYS = "FBTCON012E_SYS";
	/**
	 * Key of the administrator text for FBTCON012E: check the SSO protocol service host and port
	 * and make sure the service is running.
	 */
	public static final String FBTCON012E_ADM = "FBTCON012E_ADM";
	/**
	 * Key of the headline text for a federation that could not be fetched by its ID. The ID goes
	 * into the {0} slot.
	 */
	public static final String FBTCON013E = "FBTCON013E";
	/**
	 * Key of the explanation for FBTCON013E, which blames a failure to communicate with the SSO
	 * protocol service.
	 */
	public static final String FBTCON013E_EXP = "FBTCON013E_EXP";
	/**
	 * Key of the system-action text for FBTCON013E, which reports no action.
	 */
	public static final String FBTCON013E_SYS = "FBTCON013E_SYS";
	/**
	 * Key of the administrator text for FBTCON013E, which asks for the SSO service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON013E_ADM = "FBTCON013E_ADM";
	/**
	 * Key of the headline text reporting that the identity mapping list could not be fetched from
	 * the trust service.
	 */
	public static final String FBTCON014E = "FBTCON014E";
	/**
	 * Key of the explanation for FBTCON014E, which blames a failure to communicate with the trust
	 * service.
	 */
	public static final String FBTCON014E_EXP = "FBTCON014E_EXP";
	/**
	 * Key of the system-action text for FBTCON014E, which reports no action.
	 */
	public static final String FBTCON014E_SYS = "FBTCON014E_SYS";
	/**
	 * Key of the administrator text for FBTCON014E, which asks for the trust service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON014E_ADM = "FBTCON014E_ADM";
	/**
	 * Key of the headline text reporting that partner configurations could not be applied.
	 */
	public static final String FBTCON015E = "FBTCON015E";
	/**
	 * Key of the explanation for FBTCON015E, which blames a failure to communicate with the SSO
	 * protocol service.
	 */
	public static final String FBTCON015E_EXP = "FBTCON015E_EXP";
	/**
	 * Key of the system-action text for FBTCON015E, which reports no action.
	 */
	public static final String FBTCON015E_SYS = "FBTCON015E_SYS";
	/**
	 * Key of the administrator text for FBTCON015E, which asks for the SSO service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON015E_ADM = "FBTCON015E_ADM";
	/**
	 * Key of the headline text reporting that the federation partner table could not be refreshed.
	 */
	public static final String FBTCON016E = "FBTCON016E";
	/**
	 * Key of the explanation for FBTCON016E, which blames a failure to communicate with the SSO
	 * protocol service.
	 */
	public static final String FBTCON016E_EXP = "FBTCON016E_EXP";
	/**
	 * Key of the system-action text for FBTCON016E, which reports no action.
	 */
	public static final String FBTCON016E_SYS = "FBTCON016E_SYS";
	/**
	 * Key of the administrator text for FBTCON016E, which asks for the SSO service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON016E_ADM = "FBTCON016E_ADM";
	/**
	 * Key of the headline text reporting that the token table could not be filtered.
	 */
	public static final String FBTCON017E = "FBTCON017E";
	/**
	 * Key of the explanation for FBTCON017E, which blames a failure to communicate with the trust
	 * service.
	 */
	public static final String FBTCON017E_EXP = "FBTCON017E_EXP";
	/**
	 * Key of the system-action text for FBTCON017E, which reports no action.
	 */
	public static final String FBTCON017E_SYS = "FBTCON017E_SYS";
	/**
	 * Key of the administrator text for FBTCON017E, which asks for the trust service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON017E_ADM = "FBTCON017E_ADM";
	/**
	 * Key of the headline text for a failure while creating a federation partner.
	 */
	public static final String FBTCON018E = "FBTCON018E";
	/**
	 * Key of the explanation for FBTCON018E, which places the failure in the SSO protocol service.
	 */
	public static final String FBTCON018E_EXP = "FBTCON018E_EXP";
	/**
	 * Key of the system-action text for FBTCON018E, which reports no action.
	 */
	public static final String FBTCON018E_SYS = "FBTCON018E_SYS";
	/**
	 * Key of the administrator text for FBTCON018E, which refers to the exception stack trace.
	 */
	public static final String FBTCON018E_ADM = "FBTCON018E_ADM";
	/**
	 * Key of the headline text for a failure while fetching the federation list from the SSO
	 * protocol service.
	 */
	public static final String FBTCON019E = "FBTCON019E";
	/**
	 * Key of the explanation for FBTCON019E, which names lost communication with the SSO protocol
	 * service.
	 */
	public static final String FBTCON019E_EXP = "FBTCON019E_EXP";
	/**
	 * Key of the system-action text for FBTCON019E, which reports no action.
	 */
	public static final String FBTCON019E_SYS = "FBTCON019E_SYS";
	/**
	 * Key of the administrator text for FBTCON019E. Unlike its neighbours, it asks for the stack
	 * trace rather than a host and port check.
	 */
	public static final String FBTCON019E_ADM = "FBTCON019E_ADM";
	/**
	 * Key of the headline text for a failure while deleting a federation. The federation goes into
	 * the {0} slot.
	 */
	public static final String FBTCON020E = "FBTCON020E";
	/**
	 * Key of the explanation for FBTCON020E: the SSO protocol service could not delete the
	 * federation.
	 */
	public static final String FBTCON020E_EXP = "FBTCON020E_EXP";
	/**
	 * Key of the system-action text for FBTCON020E, which reports no action.
	 */
	public static final String FBTCON020E_SYS = "FBTCON020E_SYS";
	/**
	 * Key of the administrator text for FBTCON020E, which refers to the exception stack trace.
	 */
	public static final String FBTCON020E_ADM = "FBTCON020E_ADM";
	/**
	 * Key of the headline text reporting that the token type list could not be fetched from the
	 * trust service.
	 */
	public static final String FBTCON021E = "FBTCON021E";
	/**
	 * Key of the explanation for FBTCON021E, which blames a failure to communicate with the trust
	 * service.
	 */
	public static final String FBTCON021E_EXP = "FBTCON021E_EXP";
	/**
	 * Key of the system-action text for FBTCON021E, which reports no action.
	 */
	public static final String FBTCON021E_SYS = "FBTCON021E_SYS";
	/**
	 * Key of the administrator text for FBTCON021E, which asks for the trust service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON021E_ADM = "FBTCON021E_ADM";
	/**
	 * Key of the headline text for an identity mapping that could not be fetched by ID. The ID
	 * goes into the {0} slot.
	 */
	public static final String FBTCON022E = "FBTCON022E";
	/**
	 * Key of the explanation for FBTCON022E, which blames a failure to communicate with the trust
	 * service.
	 */
	public static final String FBTCON022E_EXP = "FBTCON022E_EXP";
	/**
	 * Key of the system-action text for FBTCON022E, which reports no action.
	 */
	public static final String FBTCON022E_SYS = "FBTCON022E_SYS";
	/**
	 * Key of the administrator text for FBTCON022E, which asks for the trust service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON022E_ADM = "FBTCON022E_ADM";
	/**
	 * Key of the headline text for a failure while committing a session in the trust service.
	 */
	public static final String FBTCON023E = "FBTCON023E";
	/**
	 * Key of the explanation for FBTCON023E: the configuration changes made to the trust service
	 * were not saved.
	 */
	public static final String FBTCON023E_EXP = "FBTCON023E_EXP";
	/**
	 * Key of the system-action text for FBTCON023E, which reports no action.
	 */
	public static final String FBTCON023E_SYS = "FBTCON023E_SYS";
	/**
	 * Key of the administrator text for FBTCON023E, which refers to the exception stack trace.
	 */
	public static final String FBTCON023E_ADM = "FBTCON023E_ADM";
	/**
	 * Key of the headline text for a failure while creating an identity mapping.
	 */
	public static final String FBTCON024E = "FBTCON024E";
	/**
	 * Key of the explanation for FBTCON024E, which places the failure in the trust service.
	 */
	public static final String FBTCON024E_EXP = "FBTCON024E_EXP";
	/**
	 * Key of the system-action text for FBTCON024E, which reports no action.
	 */
	public static final String FBTCON024E_SYS = "FBTCON024E_SYS";
	/**
	 * Key of the administrator text for FBTCON024E, which refers to the exception stack trace.
	 */
	public static final String FBTCON024E_ADM = "FBTCON024E_ADM";
	/**
	 * Key of the headline text for an invalid XSLT that left a rule unapplied.
	 */
	public static final String FBTCON025E = "FBTCON025E";
	/**
	 * Key of the explanation for FBTCON025E, which blames a problem while parsing the XSLT.
	 */
	public static final String FBTCON025E_EXP = "FBTCON025E_EXP";
	/**
	 * Key of the system-action text for FBTCON025E, which reports no action.
	 */
	public static final String FBTCON025E_SYS = "FBTCON025E_SYS";
	/**
	 * Key of the administrator text for FBTCON025E, which asks that the rule contain well-formed
	 * XSL.
	 */
	public static final String FBTCON025E_ADM = "FBTCON025E_ADM";
	/**
	 * Key of the headline text for a token that could not be fetched by ID. The ID goes into the
	 * {0} slot.
	 */
	public static final String FBTCON026E = "FBTCON026E";
	/**
	 * Key of the explanation for FBTCON026E, which blames a failure to communicate with the trust
	 * service.
	 */
	public static final String FBTCON026E_EXP = "FBTCON026E_EXP";
	/**
	 * Key of the system-action text for FBTCON026E, which reports no action.
	 */
	public static final String FBTCON026E_SYS = "FBTCON026E_SYS";
	/**
	 * Key of the administrator text for FBTCON026E, which asks for the trust service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON026E_ADM = "FBTCON026E_ADM";
	/**
	 * Key of the headline text reporting that token configurations could not be applied.
	 */
	public static final String FBTCON027E = "FBTCON027E";
	/**
	 * Key of the explanation for FBTCON027E, which blames a failure to communicate with the trust
	 * service.
	 */
	public static final String FBTCON027E_EXP = "FBTCON027E_EXP";
	/**
	 * Key of the system-action text for FBTCON027E, which reports no action.
	 */
	public static final String FBTCON027E_SYS = "FBTCON027E_SYS";
	/**
	 * Key of the administrator text for FBTCON027E, which asks for the trust service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON027E_ADM = "FBTCON027E_ADM";
	/**
	 * Key of the headline text reporting that the token configuration layout could not be built.
	 */
	public static final String FBTCON028E = "FBTCON028E";
	/**
	 * Key of the explanation for FBTCON028E: the console could not fetch the configuration XML
	 * from the trust service.
	 */
	public static final String FBTCON028E_EXP = "FBTCON028E_EXP";
	/**
	 * Key of the system-action text for FBTCON028E, which reports no action.
	 */
	public static final String FBTCON028E_SYS = "FBTCON028E_SYS";
	/**
	 * Key of the administrator text for FBTCON028E, which refers to the exception stack trace.
	 */
	public static final String FBTCON028E_ADM = "FBTCON028E_ADM";
	/**
	 * Key of the headline text reporting that a token's type could not be retrieved.
	 */
	public static final String FBTCON029E = "FBTCON029E";
	/**
	 * Key of the explanation for FBTCON029E, which places the failure in fetching the type from
	 * the trust service.
	 */
	public static final String FBTCON029E_EXP = "FBTCON029E_EXP";
	/**
	 * Key of the system-action text for FBTCON029E, which reports no action.
	 */
	public static final String FBTCON029E_SYS = "FBTCON029E_SYS";
	/**
	 * Key of the administrator text for FBTCON029E, which refers to the exception stack trace.
	 */
	public static final String FBTCON029E_ADM = "FBTCON029E_ADM";
	/**
	 * Key of the headline text reporting that federation configurations could not be applied.
	 */
	public static final String FBTCON030E = "FBTCON030E";
	/**
	 * Key of the explanation for FBTCON030E, which blames a failure to communicate with the SSO
	 * protocol service.
	 */
	public static final String FBTCON030E_EXP = "FBTCON030E_EXP";
	/**
	 * Key of the system-action text for FBTCON030E, which reports no action.
	 */
	public static final String FBTCON030E_SYS = "FBTCON030E_SYS";
	/**
	 * Key of the administrator text for FBTCON030E, which asks for the SSO service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON030E_ADM = "FBTCON030E_ADM";
	/**
	 * Key of the headline text reporting that identity mapping configurations could not be
	 * applied.
	 */
	public static final String FBTCON031E = "FBTCON031E";
	/**
	 * Key of the explanation for FBTCON031E, which blames a failure to communicate with the trust
	 * service.
	 */
	public static final String FBTCON031E_EXP = "FBTCON031E_EXP";
	/**
	 * Key of the system-action text for FBTCON031E, which reports no action.
	 */
	public static final String FBTCON031E_SYS = "FBTCON031E_SYS";
	/**
	 * Key of the administrator text for FBTCON031E, which asks for the trust service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON031E_ADM = "FBTCON031E_ADM";
	/**
	 * Key of the headline text for a failure while deleting an identity mapping. The mapping goes
	 * into the {0} slot.
	 */
	public static final String FBTCON032E = "FBTCON032E";
	/**
	 * Key of the explanation for FBTCON032E, which blames use of the mapping in a federation's
	 * module chain.
	 */
	public static final String FBTCON032E_EXP = "FBTCON032E_EXP";
	/**
	 * Key of the system-action text for FBTCON032E, which reports no action.
	 */
	public static final String FBTCON032E_SYS = "FBTCON032E_SYS";
	/**
	 * Key of the administrator text for FBTCON032E, which asks that no federation use the mapping
	 * before it is deleted.
	 */
	public static final String FBTCON032E_ADM = "FBTCON032E_ADM";
	/**
	 * Key of the headline text for a failure while deleting a token. The token goes into the {0}
	 * slot.
	 */
	public static final String FBTCON033E = "FBTCON033E";
	/**
	 * Key of the explanation for FBTCON033E, which blames use of the token in a federation's
	 * module chain.
	 */
	public static final String FBTCON033E_EXP = "FBTCON033E_EXP";
	/**
	 * Key of the system-action text for FBTCON033E, which reports no action.
	 */
	public static final String FBTCON033E_SYS = "FBTCON033E_SYS";
	/**
	 * Key of the administrator text for FBTCON033E, which asks that no federation use the token
	 * before it is deleted.
	 */
	public static final String FBTCON033E_ADM = "FBTCON033E_ADM";
	/**
	 * Key of the headline text for a failure while creating a token.
	 */
	public static final String FBTCON034E = "FBTCON034E";
	/**
	 * Key of the explanation for FBTCON034E, which places the failure in the trust service.
	 */
	public static final String FBTCON034E_EXP = "FBTCON034E_EXP";
	/**
	 * Key of the system-action text for FBTCON034E, which reports no action.
	 */
	public static final String FBTCON034E_SYS = "FBTCON034E_SYS";
	/**
	 * Key of the administrator text for FBTCON034E, which refers to the exception stack trace.
	 */
	public static final String FBTCON034E_ADM = "FBTCON034E_ADM";
	/**
	 * Key of the headline text for a failure while rendering the token configuration layout.
	 */
	public static final String FBTCON035E = "FBTCON035E";
	/**
	 * Key of the explanation for FBTCON035E, which blames parsing of the token configuration XML
	 * fetched from the trust service.
	 */
	public static final String FBTCON035E_EXP = "FBTCON035E_EXP";
	/**
	 * Key of the system-action text for FBTCON035E, which reports no action.
	 */
	public static final String FBTCON035E_SYS = "FBTCON035E_SYS";
	/**
	 * Key of the administrator text for FBTCON035E, which refers to the exception stack trace.
	 */
	public static final String FBTCON035E_ADM = "FBTCON035E_ADM";
	/**
	 * Key of the headline text for a token type that could not be fetched by ID. The ID goes into
	 * the {0} slot.
	 */
	public static final String FBTCON036E = "FBTCON036E";
	/**
	 * Key of the explanation for FBTCON036E. It gives two causes: lost communication, or a module
	 * type that is absent from the configuration repository.
	 */
	public static final String FBTCON036E_EXP = "FBTCON036E_EXP";
	/**
	 * Key of the system-action text for FBTCON036E, which reports no action.
	 */
	public static final String FBTCON036E_SYS = "FBTCON036E_SYS";
	/**
	 * Key of the administrator text for FBTCON036E. It asks for the host and port to be checked,
	 * the service to be running, and every module plug-in to be deployed to the repository.
	 */
	public static final String FBTCON036E_ADM = "FBTCON036E_ADM";
	/**
	 * Key of the headline text reporting that token type configurations could not be applied.
	 */
	public static final String FBTCON037E = "FBTCON037E";
	/**
	 * Key of the explanation for FBTCON037E, which blames a failure to communicate with the trust
	 * service.
	 */
	public static final String FBTCON037E_EXP = "FBTCON037E_EXP";
	/**
	 * Key of the system-action text for FBTCON037E, which reports no action.
	 */
	public static final String FBTCON037E_SYS = "FBTCON037E_SYS";
	/**
	 * Key of the administrator text for FBTCON037E, which asks for the trust service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON037E_ADM = "FBTCON037E_ADM";
	/**
	 * Key of the headline text for a failure while deleting a token type. The type goes into the
	 * {0} slot.
	 */
	public static final String FBTCON038E = "FBTCON038E";
	/**
	 * Key of the explanation for FBTCON038E, which blames the type still being in use by existing
	 * tokens.
	 */
	public static final String FBTCON038E_EXP = "FBTCON038E_EXP";
	/**
	 * Key of the system-action text for FBTCON038E. It reports no action and, unlike most such
	 * entries, has no final period.
	 */
	public static final String FBTCON038E_SYS = "FBTCON038E_SYS";
	/**
	 * Key of the administrator text for FBTCON038E, which asks that no tokens of this type exist
	 * before deletion.
	 */
	public static final String FBTCON038E_ADM = "FBTCON038E_ADM";
	/**
	 * Key of the headline text for a failure while creating a token type.
	 */
	public static final String FBTCON039E = "FBTCON039E";
	/**
	 * Key of the explanation for FBTCON039E, which blames an invalid class name for the token
	 * module.
	 */
	public static final String FBTCON039E_EXP = "FBTCON039E_EXP";
	/**
	 * Key of the system-action text for FBTCON039E, which reports no action.
	 */
	public static final String FBTCON039E_SYS = "FBTCON039E_SYS";
	/**
	 * Key of the administrator text for FBTCON039E, which asks that the class name include the
	 * full package name as well as the class.
	 */
	public static final String FBTCON039E_ADM = "FBTCON039E_ADM";
	/**
	 * Key of the validation text shown when a federation is given no name.
	 */
	public static final String FBTCON040E = "FBTCON040E";
	/**
	 * Key of the explanation for FBTCON040E: a federation cannot be created without a display
	 * name.
	 */
	public static final String FBTCON040E_EXP = "FBTCON040E_EXP";
	/**
	 * Key of the system-action text for FBTCON040E, which reports no action.
	 */
	public static final String FBTCON040E_SYS = "FBTCON040E_SYS";
	/**
	 * Key of the administrator text for FBTCON040E, which asks for a display name in the input
	 * field.
	 */
	public static final String FBTCON040E_ADM = "FBTCON040E_ADM";
	/**
	 * Key of the validation text shown when no role is chosen for the federation.
	 */
	public static final String FBTCON041E = "FBTCON041E";
	/**
	 * Key of the explanation for FBTCON041E, which names the two role choices: identity provider
	 * or service provider.
	 */
	public static final String FBTCON041E_EXP = "FBTCON041E_EXP";
	/**
	 * Key of the system-action text for FBTCON041E, which reports no action.
	 */
	public static final String FBTCON041E_SYS = "FBTCON041E_SYS";
	/**
	 * Key of the administrator text for FBTCON041E, which asks for the matching radio button to be
	 * chosen.
	 */
	public static final String FBTCON041E_ADM = "FBTCON041E_ADM";
	/**
	 * Key of the validation text shown when no federation service is selected; at least one is
	 * needed.
	 */
	public static final String FBTCON042E = "FBTCON042E";
	/**
	 * Key of the explanation for FBTCON042E, which lists web single sign-on, provisioning, SOAP
	 * security, or any combination of them.
	 */
	public static final String FBTCON042E_EXP = "FBTCON042E_EXP";
	/**
	 * Key of the system-action text for FBTCON042E, which reports no action.
	 */
	public static final String FBTCON042E_SYS = "FBTCON042E_SYS";
	/**
	 * Key of the administrator text for FBTCON042E, which asks for the check boxes of the wanted
	 * services to be ticked.
	 */
	public static final String FBTCON042E_ADM = "FBTCON042E_ADM";
	/**
	 * Key of the validation text shown when no SSO protocol is chosen.
	 */
	public static final String FBTCON043E = "FBTCON043E";
	/**
	 * Key of the explanation for FBTCON043E, which names the Liberty, WS-Federation and SAML
	 * choices.
	 */
	public static final String FBTCON043E_EXP = "FBTCON043E_EXP";
	/**
	 * Key of the system-action text for FBTCON043E, which reports no action.
	 */
	public static final String FBTCON043E_SYS = "FBTCON043E_SYS";
	/**
	 * Key of the administrator text for FBTCON043E, which asks for the protocol radio button to be
	 * chosen.
	 */
	public static final String FBTCON043E_ADM = "FBTCON043E_ADM";
	/**
	 * Key of the validation text shown when no Liberty SSO profile is chosen.
	 */
	public static final String FBTCON044E = "FBTCON044E";
	/**
	 * Key of the explanation for FBTCON044E, which names the Browser POST and Browser Artifact
	 * profiles.
	 */
	public static final String FBTCON044E_EXP = "FBTCON044E_EXP";
	/**
	 * Key of the system-action text for FBTCON044E, which reports no action.
	 */
	public static final String FBTCON044E_SYS = "FBTCON044E_SYS";
	/**
	 * Key of the administrator text for FBTCON044E, which asks for the wanted Liberty profiles to
	 * be chosen.
	 */
	public static final String FBTCON044E_ADM = "FBTCON044E_ADM";
	/**
	 * Key of the validation text shown when no federation is chosen to receive a new partner.
	 */
	public static final String FBTCON045E = "FBTCON045E";
	/**
	 * Key of the explanation for FBTCON045E: a partner cannot be created without choosing an
	 * existing federation.
	 */
	public static final String FBTCON045E_EXP = "FBTCON045E_EXP";
	/**
	 * Key of the system-action text for FBTCON045E. It reports no action and has no closing
	 * period.
	 */
	public static final String FBTCON045E_SYS = "FBTCON045E_SYS";
	/**
	 * Key of the administrator text for FBTCON045E: choose a federation in the table, or create
	 * one first if none exist.
	 */
	public static final String FBTCON045E_ADM = "FBTCON045E_ADM";
	/**
	 * Key of the validation text shown when the partner company name is missing. The text has no
	 * closing period.
	 */
	public static final String FBTCON046E = "FBTCON046E";
	/**
	 * Key of the explanation for FBTCON046E: the company name doubles as the partner's display
	 * name, which is why the field is required.
	 */
	public static final String FBTCON046E_EXP = "FBTCON046E_EXP";
	/**
	 * Key of the system-action text for FBTCON046E, which reports no action.
	 */
	public static final String FBTCON046E_SYS = "FBTCON046E_SYS";
	/**
	 * Key of the administrator text for FBTCON046E, which asks for the partner company name in its
	 * text field.
	 */
	public static final String FBTCON046E_ADM = "FBTCON046E_ADM";
	/**
	 * Key of the validation text shown when no identity mapping instance is chosen for the
	 * federation.
	 */
	public static final String FBTCON047E = "FBTCON047E";
	/**
	 * Key of the explanation for FBTCON047E: the mapping is needed to map between the source token
	 * and the federation token.
	 */
	public static final String FBTCON047E_EXP = "FBTCON047E_EXP";
	/**
	 * Key of the system-action text for FBTCON047E, which reports no action.
	 */
	public static final String FBTCON047E_SYS = "FBTCON047E_SYS";
	/**
	 * Key of the administrator text for FBTCON047E, which asks for an existing mapping instance to
	 * be chosen or a new one created.
	 */
	public static final String FBTCON047E_ADM = "FBTCON047E_ADM";
	/**
	 * Key of the validation text shown when the WS-Federation realm is empty.
	 */
	public static final String FBTCON048E = "FBTCON048E";
	/**
	 * Key of the explanation for FBTCON048E, which marks the realm as required.
	 */
	public static final String FBTCON048E_EXP = "FBTCON048E_EXP";
	/**
	 * Key of the system-action text for FBTCON048E, which reports no action.
	 */
	public static final String FBTCON048E_SYS = "FBTCON048E_SYS";
	/**
	 * Key of the administrator text for FBTCON048E, which asks for the realm in its text field.
	 */
	public static final String FBTCON048E_ADM = "FBTCON048E_ADM";
	/**
	 * Key of the validation text shown when the WS-Federation endpoint is empty.
	 */
	public static final String FBTCON049E = "FBTCON049E";
	/**
	 * Key of the explanation for FBTCON049E, which marks the endpoint as required.
	 */
	public static final String FBTCON049E_EXP = "FBTCON049E_EXP";
	/**
	 * Key of the system-action text for FBTCON049E, which reports no action.
	 */
	public static final String FBTCON049E_SYS = "FBTCON049E_SYS";
	/**
	 * Key of the administrator text for FBTCON049E, which asks for the endpoint in its text field.
	 */
	public static final String FBTCON049E_ADM = "FBTCON049E_ADM";
	/**
	 * Key of the validation text shown when the provider ID is empty. Its wording matches
	 * FBTCON095E.
	 */
	public static final String FBTCON050E = "FBTCON050E";
	/**
	 * Key of the explanation for FBTCON050E, which ties the provider ID requirement to the Liberty
	 * protocol.
	 */
	public static final String FBTCON050E_EXP = "FBTCON050E_EXP";
	/**
	 * Key of the system-action text for FBTCON050E, which reports no action.
	 */
	public static final String FBTCON050E_SYS = "FBTCON050E_SYS";
	/**
	 * Key of the administrator text for FBTCON050E, which asks for the provider ID in its text
	 * field.
	 */
	public static final String FBTCON050E_ADM = "FBTCON050E_ADM";
	/**
	 * Key of the validation text shown when the SOAP endpoint is empty.
	 */
	public static final String FBTCON051E = "FBTCON051E";
	/**
	 * Key of the explanation for FBTCON051E: the selected Liberty profile requires the SOAP
	 * endpoint.
	 */
	public static final String FBTCON051E_EXP = "FBTCON051E_EXP";
	/**
	 * Key of the system-action text for FBTCON051E, which reports no action.
	 */
	public static final String FBTCON051E_SYS = "FBTCON051E_SYS";
	/**
	 * Key of the administrator text for FBTCON051E, which asks for the SOAP endpoint in its text
	 * field.
	 */
	public static final String FBTCON051E_ADM = "FBTCON051E_ADM";
	/**
	 * Key of the validation text shown when the SSO service URI is empty.
	 */
	public static final String FBTCON052E = "FBTCON052E";
	/**
	 * Key of the explanation for FBTCON052E, which ties the requirement to the Liberty protocol.
	 */
	public static final String FBTCON052E_EXP = "FBTCON052E_EXP";
	/**
	 * Key of the system-action text for FBTCON052E. It reports no action and has no closing
	 * period.
	 */
	public static final String FBTCON052E_SYS = "FBTCON052E_SYS";
	/**
	 * Key of the administrator text for FBTCON052E, which asks for the SSO service URI in its text
	 * field.
	 */
	public static final String FBTCON052E_ADM = "FBTCON052E_ADM";
	/**
	 * Key of the validation text shown when the RNI service URI is empty.
	 */
	public static final String FBTCON053E = "FBTCON053E";
	/**
	 * Key of the explanation for FBTCON053E, which ties the requirement to the Liberty protocol.
	 */
	public static final String FBTCON053E_EXP = "FBTCON053E_EXP";
	/**
	 * Key of the system-action text for FBTCON053E, which reports no action.
	 */
	public static final String FBTCON053E_SYS = "FBTCON053E_SYS";
	/**
	 * Key of the administrator text for FBTCON053E, which asks for the RNI service URI in its text
	 * field.
	 */
	public static final String FBTCON053E_ADM = "FBTCON053E_ADM";
	/**
	 * Key of the validation text shown when the single logout service URI is empty.
	 */
	public static final String FBTCON054E = "FBTCON054E";
	/**
	 * Key of the explanation for FBTCON054E, which calls the same value the SLO service URI and
	 * ties it to the Liberty protocol.
	 */
	public static final String FBTCON054E_EXP = "FBTCON054E_EXP";
	/**
	 * Key of the system-action text for FBTCON054E, which reports no action.
	 */
	public static final String FBTCON054E_SYS = "FBTCON054E_SYS";
	/**
	 * Key of the administrator text for FBTCON054E, which asks for the SLO service URI in its text
	 * field.
	 */
	public static final String FBTCON054E_ADM = "FBTCON054E_ADM";
	/**
	 * Key of the validation text shown when the SLO service return URI is empty.
	 */
	public static final String FBTCON055E = "FBTCON055E";
	/**
	 * Key of the explanation for FBTCON055E, which ties the return URI requirement to the Liberty
	 * protocol.
	 */
	public static final String FBTCON055E_EXP = "FBTCON055E_EXP";
	/**
	 * Key of the system-action text for FBTCON055E, which reports no action.
	 */
	public static final String FBTCON055E_SYS = "FBTCON055E_SYS";
	/**
	 * Key of the administrator text for FBTCON055E, which asks for the return URI in its text
	 * field.
	 */
	public static final String FBTCON055E_ADM = "FBTCON055E_ADM";
	/**
	 * Key of the validation text shown when the assertion consumer URI is empty.
	 */
	public static final String FBTCON056E = "FBTCON056E";
	/**
	 * Key of the explanation for FBTCON056E, which ties the requirement to the Liberty protocol.
	 */
	public static final String FBTCON056E_EXP = "FBTCON056E_EXP";
	/**
	 * Key of the system-action text for FBTCON056E, which reports no action.
	 */
	public static final String FBTCON056E_SYS = "FBTCON056E_SYS";
	/**
	 * Key of the administrator text for FBTCON056E, which asks for the assertion consumer URI in
	 * its text field.
	 */
	public static final String FBTCON056E_ADM = "FBTCON056E_ADM";
	/**
	 * Key of the validation text shown when no token is chosen for the federation.
	 */
	public static final String FBTCON057E = "FBTCON057E";
	/**
	 * Key of the explanation for FBTCON057E, which states that a token instance is required.
	 */
	public static final String FBTCON057E_EXP = "FBTCON057E_EXP";
	/**
	 * Key of the system-action text for FBTCON057E, which reports no action.
	 */
	public static final String FBTCON057E_SYS = "FBTCON057E_SYS";
	/**
	 * Key of the administrator text for FBTCON057E, which asks for an existing token instance to
	 * be chosen or a new one created.
	 */
	public static final String FBTCON057E_ADM = "FBTCON057E_ADM";
	/**
	 * Key of the validation text shown when the identity mapping has no name.
	 */
	public static final String FBTCON058E = "FBTCON058E";
	/**
	 * Key of the explanation for FBTCON058E: the mapping instance needs a display name.
	 */
	public static final String FBTCON058E_EXP = "FBTCON058E_EXP";
	/**
	 * Key of the system-action text for FBTCON058E, which reports no action.
	 */
	public static final String FBTCON058E_SYS = "FBTCON058E_SYS";
	/**
	 * Key of the administrator text for FBTCON058E, which asks for a mapping name in its text
	 * field.
	 */
	public static final String FBTCON058E_ADM = "FBTCON058E_ADM";
	/**
	 * Key of the validation text shown when no token type is chosen for a token instance.
	 */
	public static final String FBTCON059E = "FBTCON059E";
	/**
	 * Key of the explanation for FBTCON059E, which states that configuration needs the token type.
	 */
	public static final String FBTCON059E_EXP = "FBTCON059E_EXP";
	/**
	 * Key of the system-action text for FBTCON059E, which reports no action.
	 */
	public static final String FBTCON059E_SYS = "FBTCON059E_SYS";
	/**
	 * Key of the administrator text for FBTCON059E, which asks for a token type to be chosen in
	 * the table.
	 */
	public static final String FBTCON059E_ADM = "FBTCON059E_ADM";
	/**
	 * Key of the validation text shown when a token has no name.
	 */
	public static final String FBTCON060E = "FBTCON060E";
	/**
	 * Key of the explanation for FBTCON060E: a token needs a display name.
	 */
	public static final String FBTCON060E_EXP = "FBTCON060E_EXP";
	/**
	 * Key of the system-action text for FBTCON060E, which reports no action.
	 */
	public static final String FBTCON060E_SYS = "FBTCON060E_SYS";
	/**
	 * Key of the administrator text for FBTCON060E, which asks for a token name in its text field.
	 */
	public static final String FBTCON060E_ADM = "FBTCON060E_ADM";
	/**
	 * Key of the validation text shown when a token type has no name.
	 */
	public static final String FBTCON061E = "FBTCON061E";
	/**
	 * Key of the explanation for FBTCON061E: a token type needs a display name.
	 */
	public static final String FBTCON061E_EXP = "FBTCON061E_EXP";
	/**
	 * Key of the system-action text for FBTCON061E, which reports no action.
	 */
	public static final String FBTCON061E_SYS = "FBTCON061E_SYS";
	/**
	 * Key of the administrator text for FBTCON061E, which asks for a token type name in its text
	 * field.
	 */
	public static final String FBTCON061E_ADM = "FBTCON061E_ADM";
	/**
	 * Key of the validation text shown when no module class name is given.
	 */
	public static final String FBTCON062E = "FBTCON062E";
	/**
	 * Key of the explanation for FBTCON062E, which asks for the full package name to be given.
	 */
	public static final String FBTCON062E_EXP = "FBTCON062E_EXP";
	/**
	 * Key of the system-action text for FBTCON062E, which reports no action.
	 */
	public static final String FBTCON062E_SYS = "FBTCON062E_SYS";
	/**
	 * Key of the administrator text for FBTCON062E, which asks for the class name in its text
	 * field.
	 */
	public static final String FBTCON062E_ADM = "FBTCON062E_ADM";
	/**
	 * Key of the headline text for a module class that was not found. The class name goes into the
	 * {0} slot.
	 */
	public static final String FBTCON063E = "FBTCON063E";
	/**
	 * Key of the explanation for FBTCON063E: the trust service could not find the class named for
	 * the module.
	 */
	public static final String FBTCON063E_EXP = "FBTCON063E_EXP";
	/**
	 * Key of the system-action text for FBTCON063E, which reports no action.
	 */
	public static final String FBTCON063E_SYS = "FBTCON063E_SYS";
	/**
	 * Key of the administrator text for FBTCON063E, which asks for the full, correct class and
	 * package names and for the class to exist in the trust service.
	 */
	public static final String FBTCON063E_ADM = "FBTCON063E_ADM";
	/**
	 * Key of the headline text for a failure while deleting a partner. The partner goes into the
	 * {0} slot.
	 */
	public static final String FBTCON064E = "FBTCON064E";
	/**
	 * Key of the explanation for FBTCON064E: the SSO protocol service could not delete the
	 * partner.
	 */
	public static final String FBTCON064E_EXP = "FBTCON064E_EXP";
	/**
	 * Key of the system-action text for FBTCON064E, which reports no action.
	 */
	public static final String FBTCON064E_SYS = "FBTCON064E_SYS";
	/**
	 * Key of the administrator text for FBTCON064E, which refers to the exception stack trace.
	 */
	public static final String FBTCON064E_ADM = "FBTCON064E_ADM";
	/**
	 * Key of the validation text shown when a mapping rule has no name.
	 */
	public static final String FBTCON065E = "FBTCON065E";
	/**
	 * Key of the explanation for FBTCON065E: the mapping rule needs a display name.
	 */
	public static final String FBTCON065E_EXP = "FBTCON065E_EXP";
	/**
	 * Key of the system-action text for FBTCON065E, which reports no action.
	 */
	public static final String FBTCON065E_SYS = "FBTCON065E_SYS";
	/**
	 * Key of the administrator text for FBTCON065E, which asks for a name for the XSLT rule in its
	 * text field.
	 */
	public static final String FBTCON065E_ADM = "FBTCON065E_ADM";
	/**
	 * Key of the headline text shown when the service manager cannot tell whether tracing is
	 * enabled for a component. The component goes into the {0} slot.
	 */
	public static final String FBTCON066E = "FBTCON066E";
	/**
	 * Key of the explanation for FBTCON066E: the service manager threw an exception while trace
	 * information was being read.
	 */
	public static final String FBTCON066E_EXP = "FBTCON066E_EXP";
	/**
	 * Key of the system-action text for FBTCON066E, which reports no action.
	 */
	public static final String FBTCON066E_SYS = "FBTCON066E_SYS";
	/**
	 * Key of the administrator text for FBTCON066E, which asks that the serviceability management
	 * EAR be deployed on the server. Several logging errors that follow reuse this advice.
	 */
	public static final String FBTCON066E_ADM = "FBTCON066E_ADM";
	/**
	 * Key of the headline text reporting that the server's maximum trace file size could not be
	 * read.
	 */
	public static final String FBTCON067E = "FBTCON067E";
	/**
	 * Key of the explanation for FBTCON067E, which blames an exception from the service manager.
	 */
	public static final String FBTCON067E_EXP = "FBTCON067E_EXP";
	/**
	 * Key of the system-action text for FBTCON067E, which reports no action.
	 */
	public static final String FBTCON067E_SYS = "FBTCON067E_SYS";
	/**
	 * Key of the administrator text for FBTCON067E, which asks that the serviceability management
	 * EAR be deployed.
	 */
	public static final String FBTCON067E_ADM = "FBTCON067E_ADM";
	/**
	 * Key of the headline text reporting that the server's maximum message file size could not be
	 * read.
	 */
	public static final String FBTCON068E = "FBTCON068E";
	/**
	 * Key of the explanation for FBTCON068E, which blames an exception from the service manager.
	 */
	public static final String FBTCON068E_EXP = "FBTCON068E_EXP";
	/**
	 * Key of the system-action text for FBTCON068E, which reports no action.
	 */
	public static final String FBTCON068E_SYS = "FBTCON068E_SYS";
	/**
	 * Key of the administrator text for FBTCON068E, which asks that the serviceability management
	 * EAR be deployed.
	 */
	public static final String FBTCON068E_ADM = "FBTCON068E_ADM";
	/**
	 * Key of the headline text reporting that the server's trace level could not be read.
	 */
	public static final String FBTCON069E = "FBTCON069E";
	/**
	 * Key of the explanation for FBTCON069E, which blames an exception from the service manager
	 * while the level was being read.
	 */
	public static final String FBTCON069E_EXP = "FBTCON069E_EXP";
	/**
	 * Key of the system-action text for FBTCON069E, which reports no action.
	 */
	public static final String FBTCON069E_SYS = "FBTCON069E_SYS";
	/**
	 * Key of the administrator text for FBTCON069E, which asks that the serviceability management
	 * EAR be deployed.
	 */
	public static final String FBTCON069E_ADM = "FBTCON069E_ADM";
	/**
	 * Key of the headline text reporting that the server's message level could not be read.
	 */
	public static final String FBTCON070E = "FBTCON070E";
	/**
	 * Key of the explanation for FBTCON070E, which speaks of reading the message type from the
	 * service manager.
	 */
	public static final String FBTCON070E_EXP = "FBTCON070E_EXP";
	/**
	 * Key of the system-action text for FBTCON070E, which reports no action.
	 */
	public static final String FBTCON070E_SYS = "FBTCON070E_SYS";
	/**
	 * Key of the administrator text for FBTCON070E, which asks that the serviceability management
	 * EAR be deployed.
	 */
	public static final String FBTCON070E_ADM = "FBTCON070E_ADM";
	/**
	 * Key of the headline text for a failure while applying logging configurations.
	 */
	public static final String FBTCON071E = "FBTCON071E";
	/**
	 * Key of the explanation for FBTCON071E: the service manager threw an exception while applying
	 * them.
	 */
	public static final String FBTCON071E_EXP = "FBTCON071E_EXP";
	/**
	 * Key of the system-action text for FBTCON071E, which reports no action.
	 */
	public static final String FBTCON071E_SYS = "FBTCON071E_SYS";
	/**
	 * Key of the administrator text for FBTCON071E, which refers to the exception stack trace.
	 */
	public static final String FBTCON071E_ADM = "FBTCON071E_ADM";
	/**
	 * Key of the headline text reporting that the server's maximum audit file size could not be
	 * determined.
	 */
	public static final String FBTCON072E = "FBTCON072E";
	/**
	 * Key of the explanation for FBTCON072E, which blames an exception from the service manager.
	 */
	public static final String FBTCON072E_EXP = "FBTCON072E_EXP";
	/**
	 * Key of the system-action text for FBTCON072E, which reports no action.
	 */
	public static final String FBTCON072E_SYS = "FBTCON072E_SYS";
	/**
	 * Key of the administrator text for FBTCON072E, which asks that the serviceability management
	 * EAR be deployed.
	 */
	public static final String FBTCON072E_ADM = "FBTCON072E_ADM";
	/**
	 * Key of the headline text reporting that the server's audit level could not be read.
	 */
	public static final String FBTCON073E = "FBTCON073E";
	/**
	 * Key of the explanation for FBTCON073E, which blames an exception from the service manager.
	 */
	public static final String FBTCON073E_EXP = "FBTCON073E_EXP";
	/**
	 * Key of the system-action text for FBTCON073E, which reports no action.
	 */
	public static final String FBTCON073E_SYS = "FBTCON073E_SYS";
	/**
	 * Key of the administrator text for FBTCON073E, which asks that the serviceability management
	 * EAR be deployed.
	 */
	public static final String FBTCON073E_ADM = "FBTCON073E_ADM";
	/**
	 * Key of the headline text for a failure while applying audit configurations.
	 */
	public static final String FBTCON074E = "FBTCON074E";
	/**
	 * Key of the explanation for FBTCON074E: the service manager threw an exception while applying
	 * them.
	 */
	public static final String FBTCON074E_EXP = "FBTCON074E_EXP";
	/**
	 * Key of the system-action text for FBTCON074E, which reports no action.
	 */
	public static final String FBTCON074E_SYS = "FBTCON074E_SYS";
	/**
	 * Key of the administrator text for FBTCON074E, which refers to the exception stack trace.
	 */
	public static final String FBTCON074E_ADM = "FBTCON074E_ADM";
	/**
	 * Key of the headline text for a portlet the launch service could not find. The portlet goes
	 * into the {0} slot.
	 */
	public static final String FBTCON075E = "FBTCON075E";
	/**
	 * Key of the explanation for FBTCON075E, which describes a failure while launching a portlet.
	 */
	public static final String FBTCON075E_EXP = "FBTCON075E_EXP";
	/**
	 * Key of the system-action text for FBTCON075E, which reports no action.
	 */
	public static final String FBTCON075E_SYS = "FBTCON075E_SYS";
	/**
	 * Key of the administrator text for FBTCON075E, which refers to the exception stack trace.
	 */
	public static final String FBTCON075E_ADM = "FBTCON075E_ADM";
	/**
	 * Key of the headline text reporting that a component's trace configuration could not be
	 * applied. The component goes into the {0} slot.
	 */
	public static final String FBTCON076E = "FBTCON076E";
	/**
	 * Key of the explanation for FBTCON076E: the service manager threw an exception while setting
	 * trace information.
	 */
	public static final String FBTCON076E_EXP = "FBTCON076E_EXP";
	/**
	 * Key of the system-action text for FBTCON076E, which reports no action.
	 */
	public static final String FBTCON076E_SYS = "FBTCON076E_SYS";
	/**
	 * Key of the administrator text for FBTCON076E, which asks that the serviceability management
	 * EAR be deployed.
	 */
	public static final String FBTCON076E_ADM = "FBTCON076E_ADM";


	/**
	 * Key of the explanation that creating a certificate requires a common name. CONTENTS holds
	 * the FBTCON308E headline under its literal key.
	 */
	public static final String FBTCON308E_EXP = "FBTCON308E_EXP";
	/**
	 * Key of the system-action text for FBTCON308E, which reports no action.
	 */
	public static final String FBTCON308E_SYS = "FBTCON308E_SYS";
	/**
	 * Key of the administrator text for FBTCON308E, which asks for a common name.
	 */
	public static final String FBTCON308E_ADM = "FBTCON308E_ADM";

	/**
	 * Key of the validation text shown when no validity period, in days, is given for a new
	 * certificate.
	 */
	public static final String FBTCON309E = "FBTCON309E";
	/**
	 * Key of the explanation for FBTCON309E, which states that a validity period is needed to
	 * create a certificate.
	 */
	public static final String FBTCON309E_EXP = "FBTCON309E_EXP";
	/**
	 * Key of the system-action text for FBTCON309E, which reports no action.
	 */
	public static final String FBTCON309E_SYS = "FBTCON309E_SYS";
	/**
	 * Key of the administrator text for FBTCON309E, which asks for a validity period.
	 */
	public static final String FBTCON309E_ADM = "FBTCON309E_ADM";

	/**
	 * Key of the validation text shown when no organization is given for a new certificate.
	 */
	public static final String FBTCON310E = "FBTCON310E";
	/**
	 * Key of the explanation for FBTCON310E, which states that an organization is needed to create
	 * a certificate.
	 */
	public static final String FBTCON310E_EXP = "FBTCON310E_EXP";
	/**
	 * Key of the system-action text for FBTCON310E, which reports no action.
	 */
	public static final String FBTCON310E_SYS = "FBTCON310E_SYS";
	/**
	 * Key of the administrator text for FBTCON310E, which asks for an organization.
	 */
	public static final String FBTCON310E_ADM = "FBTCON310E_ADM";

	/**
	 * Key of the validation text shown when no lifetime is given for the logout request.
	 */
	public static final String FBTCON311E = "FBTCON311E";
	/**
	 * Key of the explanation for FBTCON311E, which asks for a value for the logout request
	 * lifetime.
	 */
	public static final String FBTCON311E_EXP = "FBTCON311E_EXP";
	/**
	 * Key of the system-action text for FBTCON311E, which reports no action.
	 */
	public static final String FBTCON311E_SYS = "FBTCON311E_SYS";
	/**
	 * Key of the administrator text for FBTCON311E, which asks for the lifetime value.
	 */
	public static final String FBTCON311E_ADM = "FBTCON311E_ADM";

	/**
	 * Key of the validation text requiring the logout request timeout to be a positive integer.
	 */
	public static final String FBTCON312E = "FBTCON312E";
	/**
	 * Key of the explanation for FBTCON312E, which states that the value entered is not an
	 * integer.
	 */
	public static final String FBTCON312E_EXP = "FBTCON312E_EXP";
	/**
	 * Key of the system-action text for FBTCON312E, which reports no action.
	 */
	public static final String FBTCON312E_SYS = "FBTCON312E_SYS";
	/**
	 * Key of the administrator text for FBTCON312E, which asks for an integer timeout.
	 */
	public static final String FBTCON312E_ADM = "FBTCON312E_ADM";

	/**
	 * Key of the headline text for a failed call to the management service. It adds that the
	 * service may be unavailable.
	 */
	public static final String FBTCON313E = "FBTCON313E";
	/**
	 * Key of the explanation for FBTCON313E: a managed bean registered by the management service
	 * could not be reached through the server's admin client, most likely because the service is
	 * not running there.
	 */
	public static final String FBTCON313E_EXP = "FBTCON313E_EXP";
	/**
	 * Key of the system-action text for FBTCON313E, which reports no action.
	 */
	public static final String FBTCON313E_SYS = "FBTCON313E_SYS";
	/**
	 * Key of the administrator text for FBTCON313E: make sure the management service EAR is
	 * installed and running. In a cluster it is installed only on the deployment manager.
	 */
	public static final String FBTCON313E_ADM = "FBTCON313E_ADM";

	/**
	 * Key of the headline text shown when no admin-client connector can be built for the
	 * management service's application server at the given host and port.
	 */
	public static final String FBTCON314E = "FBTCON314E";
	/**
	 * Key of the explanation for FBTCON314E. It names a remote server that is down, or a wrong
	 * host or port.
	 */
	public static final String FBTCON314E_EXP = "FBTCON314E_EXP";
	/**
	 * Key of the system-action text for FBTCON314E, which reports no action.
	 */
	public static final String FBTCON314E_SYS = "FBTCON314E_SYS";
	/**
	 * Key of the administrator text for FBTCON314E: a server with the instance must run on the
	 * host, and the port must be its configured, listening SOAP port.
	 */
	public static final String FBTCON314E_ADM = "FBTCON314E_ADM";

	/**
	 * Key of the headline text shown when the admin-client connector fails to authenticate. It
	 * asks that the administrator credentials and the trusted SSL keystore settings be checked.
	 */
	public static final String FBTCON315E = "FBTCON315E";
	/**
	 * Key of the explanation for FBTCON315E. It names a wrong administrator user or password, or a
	 * wrong trusted keystore location or password.
	 */
	public static final String FBTCON315E_EXP = "FBTCON315E_EXP";
	/**
	 * Key of the system-action text for FBTCON315E, which reports no action.
	 */
	public static final String FBTCON315E_SYS = "FBTCON315E_SYS";
	/**
	 * Key of the administrator text for FBTCON315E, which asks for a valid administrator user and
	 * password that can authenticate.
	 */
	public static final String FBTCON315E_ADM = "FBTCON315E_ADM";

	/**
	 * Key of the headline text for an invalid connector type used to reach the management service.
	 */
	public static final String FBTCON316E = "FBTCON316E";
	/**
	 * Key of the explanation for FBTCON316E, which states that the SOAP connector type is the one
	 * to use.
	 */
	public static final String FBTCON316E_EXP = "FBTCON316E_EXP";
	/**
	 * Key of the system-action text for FBTCON316E, which reports no action.
	 */
	public static final String FBTCON316E_SYS = "FBTCON316E_SYS";
	/**
	 * Key of the administrator text for FBTCON316E, which names the SOAP connector-type constant
	 * to set.
	 */
	public static final String FBTCON316E_ADM = "FBTCON316E_ADM";

	/**
	 * Key of the success text confirming that the management service connection was made. Like
	 * every I-suffixed key here, it reports an outcome rather than a failure.
	 */
	public static final String FBTCON317I = "FBTCON317I";
	/**
	 * Key of the explanation for FBTCON317I, which states that a connection to the hosting
	 * application server was made.
	 */
	public static final String FBTCON317I_EXP = "FBTCON317I_EXP";
	/**
	 * Key of the system-action text for FBTCON317I, which reports no action.
	 */
	public static final String FBTCON317I_SYS = "FBTCON317I_SYS";
	/**
	 * Key of the administrator text for FBTCON317I, which states that nothing needs to be done.
	 */
	public static final String FBTCON317I_ADM = "FBTCON317I_ADM";

	/**
	 * Key of the validation text shown when two password entries differ and must be typed again.
	 */
	public static final String FBTCON318E = "FBTCON318E";
	/**
	 * Key of the explanation for FBTCON318E: the password is set only after it has been typed
	 * twice with the same value.
	 */
	public static final String FBTCON318E_EXP = "FBTCON318E_EXP";
	/**
	 * Key of the system-action text for FBTCON318E, which reports no action.
	 */
	public static final String FBTCON318E_SYS = "FBTCON318E_SYS";
	/**
	 * Key of the administrator text for FBTCON318E, which asks for both passwords to be typed
	 * again.
	 */
	public static final String FBTCON318E_ADM = "FBTCON318E_ADM";

	/**
	 * Key of the headline text for a failure while fetching a partner's attribute filter. The
	 * partner ID goes into the {0} slot.
	 */
	public static final String FBTCON319E = "FBTCON319E";
	/**
	 * Key of the explanation for FBTCON319E, which states that the filter's attributes were being
	 * fetched.
	 */
	public static final String FBTCON319E_EXP = "FBTCON319E_EXP";
	/**
	 * Key of the system-action text for FBTCON319E, which reports no action.
	 */
	public static final String FBTCON319E_SYS = "FBTCON319E_SYS";
	/**
	 * Key of the administrator text for FBTCON319E, which asks for the console and management
	 * service logs to be checked.
	 */
	public static final String FBTCON319E_ADM = "FBTCON319E_ADM";

	/**
	 * Key of the validation text shown when no SSL endpoint key ID is chosen.
	 */
	public static final String FBTCON320E = "FBTCON320E";
	/**
	 * Key of the explanation for FBTCON320E, which states that the key is required.
	 */
	public static final String FBTCON320E_EXP = "FBTCON320E_EXP";
	/**
	 * Key of the system-action text for FBTCON320E, which reports no action.
	 */
	public static final String FBTCON320E_SYS = "FBTCON320E_SYS";
	/**
	 * Key of the administrator text for FBTCON320E, which asks for a key to be chosen.
	 */
	public static final String FBTCON320E_ADM = "FBTCON320E_ADM";

	/**
	 * Key of the validation text requiring HTTPS for the field named in the {0} slot.
	 */
	public static final String FBTCON321E = "FBTCON321E";
	/**
	 * Key of the explanation for FBTCON321E, which states that HTTPS is required.
	 */
	public static final String FBTCON321E_EXP = "FBTCON321E_EXP";
	/**
	 * Key of the system-action text for FBTCON321E, which reports no action.
	 */
	public static final String FBTCON321E_SYS = "FBTCON321E_SYS";
	/**
	 * Key of the administrator text for FBTCON321E, which asks for the base URL in its text field.
	 */
	public static final String FBTCON321E_ADM = "FBTCON321E_ADM";

	/**
	 * Key of the headline text refusing an information-card relying-party partner for the
	 * federation in the {0} slot, because a global partner was added when that federation was
	 * created.
	 */
	public static final String FBTCON322E = "FBTCON322E";
	/**
	 * Key of the explanation for FBTCON322E: such a federation has a single global partner, so no
	 * further partners are allowed.
	 */
	public static final String FBTCON322E_EXP = "FBTCON322E_EXP";
	/**
	 * Key of the system-action text for FBTCON322E, which reports no action.
	 */
	public static final String FBTCON322E_SYS = "FBTCON322E_SYS";
	/**
	 * Key of the administrator text for FBTCON322E, which repeats the advice of FBTCON045E_ADM
	 * about choosing or creating a federation.
	 */
	public static final String FBTCON322E_ADM = "FBTCON322E_ADM";

	/**
	 * Key of the validation text for a cache size outside the whole-number range 0 to 32,767.
	 */
	public static final String FBTCON323E = "FBTCON323E";
	/**
	 * Key of the explanation for FBTCON323E, which restates the allowed range.
	 */
	public static final String FBTCON323E_EXP = "FBTCON323E_EXP";
	/**
	 * Key of the system-action text for FBTCON323E, which reports no action.
	 */
	public static final String FBTCON323E_SYS = "FBTCON323E_SYS";
	/**
	 * Key of the administrator text for FBTCON323E, which asks for a different cache size.
	 */
	public static final String FBTCON323E_ADM = "FBTCON323E_ADM";

	/**
	 * Key of the notice shown when application property changes are still unsaved. It asks the
	 * user to choose OK or Apply.
	 */
	public static final String FBTCON324I = "FBTCON324I";
	/**
	 * Key of the explanation for FBTCON324I: the changes must be committed before they are stored
	 * in the configuration.
	 */
	public static final String FBTCON324I_EXP = "FBTCON324I_EXP";
	/**
	 * Key of the system-action text for FBTCON324I, which reports no action.
	 */
	public static final String FBTCON324I_SYS = "FBTCON324I_SYS";
	/**
	 * Key of the administrator text for FBTCON324I, which asks for OK or Apply to be clicked.
	 */
	public static final String FBTCON324I_ADM = "FBTCON324I_ADM";

	/**
	 * Key of the headline text for failures while saving web plug-in configuration changes in the
	 * management service.
	 */
	public static final String FBTCON325E = "FBTCON325E";
	/**
	 * Key of the explanation for FBTCON325E, which repeats the headline and points to the console
	 * and management service logs.
	 */
	public static final String FBTCON325E_EXP = "FBTCON325E_EXP";
	/**
	 * Key of the system-action text for FBTCON325E, which reports no action.
	 */
	public static final String FBTCON325E_SYS = "FBTCON325E_SYS";
	/**
	 * Key of the administrator text for FBTCON325E, which asks for the console and management
	 * service logs to be checked.
	 */
	public static final String FBTCON325E_ADM = "FBTCON325E_ADM";

	/**
	 * Key of the warning that recent configuration changes need an application server restart
	 * before they take effect.
	 */
	public static final String FBTCON326W = "FBTCON326W";
	/**
	 * Key of the explanation for FBTCON326W, which states that a restart makes the changes
	 * effective.
	 */
	public static final String FBTCON326W_EXP = "FBTCON326W_EXP";
	/**
	 * Key of the system-action text for FBTCON326W, which reports no action.
	 */
	public static final String FBTCON326W_SYS = "FBTCON326W_SYS";
	/**
	 * Key of the administrator text for FBTCON326W. It offers a restart now or dismissal with no
	 * further reminder, and notes that a cluster gets a rolling restart.
	 */
	public static final String FBTCON326W_ADM = "FBTCON326W_ADM";

	public static final String FBTCON327E = "FBTCON327E";
	/**
	 * Key of the explanation for FBTCON327E, which treats the pattern as a regular expression and
	 * gives a sample URL.
	 */
	public static final String FBTCON327E_EXP = "FBTCON327E_EXP";
	/**
	 * Key of the system-action text for FBTCON327E, which reports no action.
	 */
	public static final String FBTCON327E_SYS = "FBTCON327E_SYS";
	public static final String FBTCON327E_ADM = "FBTCON327E_ADM";

	/**
	 * Key of the validation text for a malformed URL in the field named by the {0} slot.
	 */
	public static final String FBTCON328E = "FBTCON328E";
	/**
	 * Key of the explanation for FBTCON328E, which asks for a valid URL format.
	 */
	public static final String FBTCON328E_EXP = "FBTCON328E_EXP";
	/**
	 * Key of the system-action text for FBTCON328E, which reports no action.
	 */
	public static final String FBTCON328E_SYS = "FBTCON328E_SYS";
	/**
	 * Key of the administrator text for FBTCON328E, which offers nothing further.
	 */
	public static final String FBTCON328E_ADM = "FBTCON328E_ADM";

	/**
	 * Key of the headline text for a received certificate in an unusable format. It asks for DER
	 * or Base64 encoding.
	 */
	public static final String FBTCON329E = "FBTCON329E";
	/**
	 * Key of the explanation for FBTCON329E. It asks for binary DER or ASCII Base64 and suggests
	 * the issuing authority, or an import and re-export, as the source.
	 */
	public static final String FBTCON329E_EXP = "FBTCON329E_EXP";
	/**
	 * Key of the system-action text for FBTCON329E, which reports no action.
	 */
	public static final String FBTCON329E_SYS = "FBTCON329E_SYS";
	/**
	 * Key of the administrator text for FBTCON329E, which offers nothing further.
	 */
	public static final String FBTCON329E_ADM = "FBTCON329E_ADM";

	/**
	 * Key of the headline text for a CA-signed certificate that was not imported, because no
	 * existing certificate in the keystore shares its public key.
	 */
	public static final String FBTCON330E = "FBTCON330E";
	/**
	 * Key of the explanation for FBTCON330E: the public key must match the temporary certificate
	 * made with the signing request, so the subjects should be compared.
	 */
	public static final String FBTCON330E_EXP = "FBTCON330E_EXP";
	/**
	 * Key of the system-action text for FBTCON330E, which reports no action.
	 */
	public static final String FBTCON330E_SYS = "FBTCON330E_SYS";
	/**
	 * Key of the administrator text for FBTCON330E, which offers nothing further.
	 */
	public static final String FBTCON330E_ADM = "FBTCON330E_ADM";

	/**
	 * Key of the validation text rejecting commas in the field named in the {0} slot. Each value
	 * belongs on its own line.
	 */
	public static final String FBTCON331E = "FBTCON331E";
	/**
	 * Key of the explanation for FBTCON331E: the text area does not accept comma-separated values.
	 */
	public static final String FBTCON331E_EXP = "FBTCON331E_EXP";
	/**
	 * Key of the system-action text for FBTCON331E, which reports no action.
	 */
	public static final String FBTCON331E_SYS = "FBTCON331E_SYS";
	/**
	 * Key of the administrator text for FBTCON331E, which asks for one value per line.
	 */
	public static final String FBTCON331E_ADM = "FBTCON331E_ADM";

	/**
	 * Key of the headline text refusing an OpenID partner for the federation in the {0} slot,
	 * because a global partner already exists.
	 */
	public static final String FBTCON332E = "FBTCON332E";
	/**
	 * Key of the explanation for FBTCON332E: OpenID federations have a single global partner, so
	 * no further partners are allowed.
	 */
	public static final String FBTCON332E_EXP = "FBTCON332E_EXP";
	/**
	 * Key of the system-action text for FBTCON332E, which reports no action.
	 */
	public static final String FBTCON332E_SYS = "FBTCON332E_SYS";
	/**
	 * Key of the administrator text for FBTCON332E, which repeats the
	 * choose-or-create-a-federation advice.
	 */
	public static final String FBTCON332E_ADM = "FBTCON332E_ADM";

	/**
	 * Key of the validation text shown when no protocol is ticked for the field named in the {0}
	 * slot.
	 */
	public static final String FBTCON333E = "FBTCON333E";
	/**
	 * Key of the explanation for FBTCON333E: the boxes list the protocols the user agent may use
	 * to reach OpenID servers.
	 */
	public static final String FBTCON333E_EXP = "FBTCON333E_EXP";
	/**
	 * Key of the system-action text for FBTCON333E, which reports no action.
	 */
	public static final String FBTCON333E_SYS = "FBTCON333E_SYS";
	/**
	 * Key of the administrator text for FBTCON333E, which asks for at least one box and recommends
	 * allowing only https.
	 */
	public static final String FBTCON333E_ADM = "FBTCON333E_ADM";

	/**
	 * Key of the headline text stating that every node must be unconfigured before the domain's
	 * access-manager properties can be changed.
	 */
	public static final String FBTCON334E = "FBTCON334E";
	/**
	 * Key of the explanation for FBTCON334E: unconfigure the domain, change the properties, then
	 * configure it again.
	 */
	public static final String FBTCON334E_EXP = "FBTCON334E_EXP";
	/**
	 * Key of the system-action text for FBTCON334E, which reports no action.
	 */
	public static final String FBTCON334E_SYS = "FBTCON334E_SYS";
	/**
	 * Key of the administrator text for FBTCON334E, which gives the same unconfigure, change and
	 * reconfigure order.
	 */
	public static final String FBTCON334E_ADM = "FBTCON334E_ADM";

	/**
	 * Key of the validation text shown when no information-card signing key ID is chosen.
	 */
	public static final String FBTCON335E = "FBTCON335E";
	/**
	 * Key of the explanation for FBTCON335E, which states that the key is required.
	 */
	public static final String FBTCON335E_EXP = "FBTCON335E_EXP";
	/**
	 * Key of the system-action text for FBTCON335E, which reports no action.
	 */
	public static final String FBTCON335E_SYS = "FBTCON335E_SYS";
	/**
	 * Key of the administrator text for FBTCON335E, which asks for a key to be chosen.
	 */
	public static final String FBTCON335E_ADM = "FBTCON335E_ADM";

	/**
	 * Key of the headline text for a failure while fetching properties of a web-services security
	 * partner. The ID goes into the {0} slot.
	 */
	public static final String FBTCON336E = "FBTCON336E";
	/**
	 * Key of the explanation for FBTCON336E: close the portlet page and retry, and suspect
	 * communication with the SSO protocol service.
	 */
	public static final String FBTCON336E_EXP = "FBTCON336E_EXP";
	/**
	 * Key of the system-action text for FBTCON336E, which reports no action.
	 */
	public static final String FBTCON336E_SYS = "FBTCON336E_SYS";
	/**
	 * Key of the administrator text for FBTCON336E, which asks for the SSO service host and port
	 * to be checked and the service to be running.
	 */
	public static final String FBTCON336E_ADM = "FBTCON336E_ADM";

	/**
	 * Key of the validation text for a keystore name that contains a disallowed character. The
	 * character goes into the {0} slot.
	 */
	public static final String FBTCON337E = "FBTCON337E";
	/**
	 * Key of the explanation for FBTCON337E, which states that certain characters are not allowed
	 * in keystore names.
	 */
	public static final String FBTCON337E_EXP = "FBTCON337E_EXP";
	/**
	 * Key of the system-action text for FBTCON337E, which reports no action.
	 */
	public static final String FBTCON337E_SYS = "FBTCON337E_SYS";
	/**
	 * Key of the administrator text for FBTCON337E, which asks for a valid keystore name.
	 */
	public static final String FBTCON337E_ADM = "FBTCON337E_ADM";

	/**
	 * Key of the notice that a clustered point-of-contact setup is only partly done and needs
	 * manual steps from the configuration guide.
	 */
	public static final String FBTCON338I = "FBTCON338I";
	/**
	 * Key of the explanation for FBTCON338I, which asks the user to click OK to continue.
	 */
	public static final String FBTCON338I_EXP = "FBTCON338I_EXP";
	/**
	 * Key of the system-action text for FBTCON338I, which reports no action.
	 */
	public static final String FBTCON338I_SYS = "FBTCON338I_SYS";
	/**
	 * Key of the administrator text for FBTCON338I, which refers to the product documentation.
	 */
	public static final String FBTCON338I_ADM = "FBTCON338I_ADM";

	/**
	 * Key of the validation text for a duplicate point-of-contact profile name. The name goes into
	 * the {0} slot.
	 */
	public static final String FBTCON339E = "FBTCON339E";
	/**
	 * Key of the explanation for FBTCON339E, which states that every profile needs a unique
	 * display name.
	 */
	public static final String FBTCON339E_EXP = "FBTCON339E_EXP";
	/**
	 * Key of the system-action text for FBTCON339E, which reports no action.
	 */
	public static final String FBTCON339E_SYS = "FBTCON339E_SYS";
	/**
	 * Key of the administrator text for FBTCON339E, which asks for a different display name.
	 */
	public static final String FBTCON339E_ADM = "FBTCON339E_ADM";

	/**
	 * Key of the headline text for an unreadable keystore or key. It lists a missing or corrupt
	 * file, a wrong password, or an unsuitable Java Cryptography Extension setup.
	 */
	public static final String FBTCON340E = "FBTCON340E";
	/**
	 * Key of the explanation for FBTCON340E, which names a wrong password, a corrupt file, or a
	 * JCE not set up for strong keys.
	 */
	public static final String FBTCON340E_EXP = "FBTCON340E_EXP";
	/**
	 * Key of the system-action text for FBTCON340E, which reports no action.
	 */
	public static final String FBTCON340E_SYS = "FBTCON340E_SYS";
	/**
	 * Key of the administrator text for FBTCON340E, which points to the stack trace and the logs.
	 */
	public static final String FBTCON340E_ADM = "FBTCON340E_ADM";

	/**
	 * Key of the headline text for a failure while displaying report parameters.
	 */
	public static final String FBTCON341E = "FBTCON341E";
	/**
	 * Key of the explanation for FBTCON341E, which points to the system logs.
	 */
	public static final String FBTCON341E_EXP = "FBTCON341E_EXP";
	/**
	 * Key of the system-action text for FBTCON341E, which reports no action.
	 */
	public static final String FBTCON341E_SYS = "FBTCON341E_SYS";
	/**
	 * Key of the administrator text for FBTCON341E, which points to the stack trace and the logs;
	 * the four report errors that follow end with the same advice.
	 */
	public static final String FBTCON341E_ADM = "FBTCON341E_ADM";

	/**
	 * Key of the headline text for a failure while building the report parameter layout.
	 */
	public static final String FBTCON342E = "FBTCON342E";
	/**
	 * Key of the explanation for FBTCON342E, which points to the system logs.
	 */
	public static final String FBTCON342E_EXP = "FBTCON342E_EXP";
	/**
	 * Key of the system-action text for FBTCON342E, which reports no action.
	 */
	public static final String FBTCON342E_SYS = "FBTCON342E_SYS";
	/**
	 * Key of the administrator text for FBTCON342E, which points to the stack trace and the logs.
	 */
	public static final String FBTCON342E_ADM = "FBTCON342E_ADM";

	/**
	 * Key of the headline text for a failure while running a report.
	 */
	public static final String FBTCON343E = "FBTCON343E";
	/**
	 * Key of the explanation for FBTCON343E, which points to the system logs.
	 */
	public static final String FBTCON343E_EXP = "FBTCON343E_EXP";
	/**
	 * Key of the system-action text for FBTCON343E, which reports no action.
	 */
	public static final String FBTCON343E_SYS = "FBTCON343E_SYS";
	/**
	 * Key of the administrator text for FBTCON343E, which points to the stack trace and the logs.
	 */
	public static final String FBTCON343E_ADM = "FBTCON343E_ADM";

	/**
	 * Key of the headline text for a failure while determining the report rendering type.
	 */
	public static final String FBTCON344E = "FBTCON344E";
	/**
	 * Key of the explanation for FBTCON344E, which points to the system logs.
	 */
	public static final String FBTCON344E_EXP = "FBTCON344E_EXP";
	/**
	 * Key of the system-action text for FBTCON344E, which reports no action.
	 */
	public static final String FBTCON344E_SYS = "FBTCON344E_SYS";
	/**
	 * Key of the administrator text for FBTCON344E, which points to the stack trace and the logs.
	 */
	public static final String FBTCON344E_ADM = "FBTCON344E_ADM";

	/**
	 * Key of the headline text for a failure while building the report layout.
	 */
	public static final String FBTCON345E = "FBTCON345E";
	/**
	 * Key of the explanation for FBTCON345E, which points to the system logs.
	 */
	public static final String FBTCON345E_EXP = "FBTCON345E_EXP";
	/**
	 * Key of the system-action text for FBTCON345E, which reports no action.
	 */
	public static final String FBTCON345E_SYS = "FBTCON345E_SYS";
	/**
	 * Key of the administrator text for FBTCON345E, which points to the stack trace and the logs.
	 */
	public static final String FBTCON345E_ADM = "FBTCON345E_ADM";

	/**
	 * Key of the notice that no reports are running at the moment.
	 */
	public static final String FBTCON346I = "FBTCON346I";
	/**
	 * Key of the explanation for FBTCON346I: if no active report shows the in-progress status,
	 * none is running.
	 */
	public static final String FBTCON346I_EXP = "FBTCON346I_EXP";
	/**
	 * Key of the system-action text for FBTCON346I, which reports no action.
	 */
	public static final String FBTCON346I_SYS = "FBTCON346I_SYS";
	/**
	 * Key of the administrator text for FBTCON346I, which offers nothing further.
	 */
	public static final String FBTCON346I_ADM = "FBTCON346I_ADM";

	/**
	 * Key of the headline text for a failure while downloading a report.
	 */
	public static final String FBTCON347E = "FBTCON347E";
	/**
	 * Key of the explanation for FBTCON347E, which points to the system logs.
	 */
	public static final String FBTCON347E_EXP = "FBTCON347E_EXP";
	/**
	 * Key of the system-action text for FBTCON347E, which reports no action.
	 */
	public static final String FBTCON347E_SYS = "FBTCON347E_SYS";
	/**
	 * Key of the administrator text for FBTCON347E, which points to the stack trace and the logs.
	 */
	public static final String FBTCON347E_ADM = "FBTCON347E_ADM";

	/**
	 * Key of the headline text for a failure while deleting a report.
	 */
	public static final String FBTCON348E = "FBTCON348E";
	/**
	 * Key of the explanation for FBTCON348E, which points to the system logs.
	 */
	public static final String FBTCON348E_EXP = "FBTCON348E_EXP";
	/**
	 * Key of the system-action text for FBTCON348E, which reports no action.
	 */
	public static final String FBTCON348E_SYS = "FBTCON348E_SYS";
	/**
	 * Key of the administrator text for FBTCON348E, which points to the stack trace and the logs.
	 */
	public static final String FBTCON348E_ADM = "FBTCON348E_ADM";

	/**
	 * Key of the notice that a report was submitted. It names the view for active reports and the
	 * view for archived ones.
	 */
	public static final String FBTCON349I = "FBTCON349I";
	/**
	 * Key of the explanation for FBTCON349I: status appears under active reports, and a successful
	 * run moves to archived reports.
	 */
	public static final String FBTCON349I_EXP = "FBTCON349I_EXP";
	/**
	 * Key of the system-action text for FBTCON349I, which reports no action.
	 */
	public static final String FBTCON349I_SYS = "FBTCON349I_SYS";
	/**
	 * Key of the administrator text for FBTCON349I, which states that nothing needs to be done.
	 */
	public static final String FBTCON349I_ADM = "FBTCON349I_ADM";

	/**
	 * Key of the headline text for an imported file that is not a valid key file of the expected
	 * type. The file goes into the {0} slot.
	 */
	public static final String FBTCON350E = "FBTCON350E";
	/**
	 * Key of the explanation for FBTCON350E, which names the wrong file type or an unexpected
	 * error.
	 */
	public static final String FBTCON350E_EXP = "FBTCON350E_EXP";
	/**
	 * Key of the system-action text for FBTCON350E, which reports no action.
	 */
	public static final String FBTCON350E_SYS = "FBTCON350E_SYS";
	/**
	 * Key of the administrator text for FBTCON350E, which points to the stack trace and the logs.
	 */
	public static final String FBTCON350E_ADM = "FBTCON350E_ADM";

	/**
	 * Key of the validation text for a repeated host and port pair among authorization servers.
	 * The servers must differ.
	 */
	public static final String FBTCON351E = "FBTCON351E";
	/**
	 * Key of the explanation for FBTCON351E, which states that the same host and port were already
	 * given.
	 */
	public static final String FBTCON351E_EXP = "FBTCON351E_EXP";
	/**
	 * Key of the system-action text for FBTCON351E, which reports no action.
	 */
	public static final String FBTCON351E_SYS = "FBTCON351E_SYS";
	/**
	 * Key of the administrator text for FBTCON351E, which asks for the listed pairs to be checked.
	 */
	public static final String FBTCON351E_ADM = "FBTCON351E_ADM";

	/**
	 * Key of the warning that a runtime deployment is running, so new deployment requests are
	 * ignored until it finishes.
	 */
	public static final String FBTCON352W = "FBTCON352W";
	/**
	 * Key of the explanation for FBTCON352W, which states that only one deployment request can run
	 * at a time.
	 */
	public static final String FBTCON352W_EXP = "FBTCON352W_EXP";
	/**
	 * Key of the system-action text for FBTCON352W, which states that the deploy-runtime button is
	 * disabled.
	 */
	public static final String FBTCON352W_SYS = "FBTCON352W_SYS";
	/**
	 * Key of the administrator text for FBTCON352W. It allows up to 10 minutes, and its embedded
	 * \n breaks split the advice into three lines.
	 */
	public static final String FBTCON352W_ADM = "FBTCON352W_ADM";

	/**
	 * Key of the headline text for a failed configuration reload. It points to the server log.
	 */
	public static final String FBTCON353E = "FBTCON353E";
	/**
	 * Key of the explanation for FBTCON353E, which restates the reload failure.
	 */
	public static final String FBTCON353E_EXP = "FBTCON353E_EXP";
	/**
	 * Key of the system-action text for FBTCON353E, which states that none of the configuration
	 * updates were completed.
	 */
	public static final String FBTCON353E_SYS = "FBTCON353E_SYS";
	/**
	 * Key of the administrator text for FBTCON353E: read the log, make the updates, then reload
	 * again.
	 */
	public static final String FBTCON353E_ADM = "FBTCON353E_ADM";

	/**
	 * Key of the notice that the management service configuration was reloaded.
	 */
	public static final String FBTCON354I = "FBTCON354I";
	/**
	 * Key of the explanation for FBTCON354I, which warns that a fresh console login may be needed
	 * to get a new session.
	 */
	public static final String FBTCON354I_EXP = "FBTCON354I_EXP";
	/**
	 * Key of the system-action text for FBTCON354I, which reports no action.
	 */
	public static final String FBTCON354I_SYS = "FBTCON354I_SYS";
	/**
	 * Key of the administrator text for FBTCON354I, which reports no action.
	 */
	public static final String FBTCON354I_ADM = "FBTCON354I_ADM";

	/**
	 * Key of the notice that a runtime deployment is running and may take up to 10 minutes. The
	 * {0} slot names the link that refreshes the status.
	 */
	public static final String FBTCON355I = "FBTCON355I";
	/**
	 * Key of the explanation for FBTCON355I: deployment runs asynchronously, so its status can be
	 * checked from time to time while other work goes on.
	 */
	public static final String FBTCON355I_EXP = "FBTCON355I_EXP";
	/**
	 * Key of the system-action text for FBTCON355I, which reports no action.
	 */
	public static final String FBTCON355I_SYS = "FBTCON355I_SYS";
	/**
	 * Key of the administrator text for FBTCON355I, which reports no action.
	 */
	public static final String FBTCON355I_ADM = "FBTCON355I_ADM";

	/**
	 * Key of the warning that some keys in a keystore could not be read. It suggests checking that
	 * the file holds keys and that their passwords match the keystore's.
	 */
	public static final String FBTCON356W = "FBTCON356W";
	/**
	 * Key of the explanation for FBTCON356W, which names key passwords that differ from the
	 * keystore's, or a corrupt file.
	 */
	public static final String FBTCON356W_EXP = "FBTCON356W_EXP";
	/**
	 * Key of the system-action text for FBTCON356W, which reports no action.
	 */
	public static final String FBTCON356W_SYS = "FBTCON356W_SYS";
	/**
	 * Key of the administrator text for FBTCON356W, which reports no action.
	 */
	public static final String FBTCON356W_ADM = "FBTCON356W_ADM";

	/**
	 * Key of the notice confirming that a report was deleted.
	 */
	public static final String FBTCON357I = "FBTCON357I";
	/**
	 * Key of the explanation for FBTCON357I, which states that the archived report was removed.
	 */
	public static final String FBTCON357I_EXP = "FBTCON357I_EXP";
	/**
	 * Key of the system-action text for FBTCON357I, which offers nothing further.
	 */
	public static final String FBTCON357I_SYS = "FBTCON357I_SYS";
	/**
	 * Key of the administrator text for FBTCON357I, which offers nothing further.
	 */
	public static final String FBTCON357I_ADM = "FBTCON357I_ADM";

	/**
	 * Key of the validation text shown when no subject DN expression is given for the allowed
	 * X.509 certificates.
	 */
	public static final String FBTCON358E = "FBTCON358E";
	/**
	 * Key of the explanation for FBTCON358E, which states that the subject DN is missing.
	 */
	public static final String FBTCON358E_EXP = "FBTCON358E_EXP";
	/**
	 * Key of the system-action text for FBTCON358E, which reports no action.
	 */
	public static final String FBTCON358E_SYS = "FBTCON358E_SYS";
	/**
	 * Key of the administrator text for FBTCON358E, which asks for the DN expression in the input
	 * field.
	 */
	public static final String FBTCON358E_ADM = "FBTCON358E_ADM";

	/**
	 * Key of the validation text for an artifact resolution service index, given in the {0} slot,
	 * that must be 0 or a positive integer.
	 */
	public static final String FBTCON359E = "FBTCON359E";
	/**
	 * Key of the explanation for FBTCON359E, which restates that the index must be 0 or positive.
	 */
	public static final String FBTCON359E_EXP = "FBTCON359E_EXP";
	/**
	 * Key of the system-action text for FBTCON359E, which reports no action.
	 */
	public static final String FBTCON359E_SYS = "FBTCON359E_SYS";
	/**
	 * Key of the administrator text for FBTCON359E, which asks for 0 or a positive integer.
	 */
	public static final String FBTCON359E_ADM = "FBTCON359E_ADM";

	/**
	 * Key of the validation text requiring artifact resolution service indexes to be unique.
	 */
	public static final String FBTCON360E = "FBTCON360E";
	/**
	 * Key of the explanation for FBTCON360E, which repeats the uniqueness rule.
	 */
	public static final String FBTCON360E_EXP = "FBTCON360E_EXP";
	/**
	 * Key of the system-action text for FBTCON360E, which reports no action.
	 */
	public static final String FBTCON360E_SYS = "FBTCON360E_SYS";
	/**
	 * Key of the administrator text for FBTCON360E, which reuses the wording of FBTCON359E_ADM.
	 */
	public static final String FBTCON360E_ADM = "FBTCON360E_ADM";

	/**
	 * Key of the validation text allowing only one artifact resolution endpoint to be the default.
	 */
	public static final String FBTCON361E = "FBTCON361E";
	/**
	 * Key of the explanation for FBTCON361E, which states that more than one default was given.
	 */
	public static final String FBTCON361E_EXP = "FBTCON361E_EXP";
	/**
	 * Key of the system-action text for FBTCON361E, which reports no action.
	 */
	public static final String FBTCON361E_SYS = "FBTCON361E_SYS";
	/**
	 * Key of the administrator text for FBTCON361E, which asks for exactly one default endpoint.
	 */
	public static final String FBTCON361E_ADM = "FBTCON361E_ADM";

	public static final String FBTCON362E = "FBTCON362E";
	/**
	 * Key of the explanation for FBTCON362E, which repeats the rule with a sample URL.
	 */
	public static final String FBTCON362E_EXP = "FBTCON362E_EXP";
	/**
	 * Key of the system-action text for FBTCON362E, which reports no action.
	 */
	public static final String FBTCON362E_SYS = "FBTCON362E_SYS";
	public static final String FBTCON362E_ADM = "FBTCON362E_ADM";

	/**
	 * Key of the validation text for the maximum authentication time. It allows 0, a positive
	 * integer, or -1 to turn the check off.
	 */
	public static final String FBTCON363E = "FBTCON363E";
	/**
	 * Key of the explanation for FBTCON363E, which adds that 0 forces authentication.
	 */
	public static final String FBTCON363E_EXP = "FBTCON363E_EXP";
	/**
	 * Key of the system-action text for FBTCON363E, which reports no action.
	 */
	public static final String FBTCON363E_SYS = "FBTCON363E_SYS";
	/**
	 * Key of the administrator text for FBTCON363E, which lists -1, 0, or a positive integer as
	 * valid.
	 */
	public static final String FBTCON363E_ADM = "FBTCON363E_ADM";

	/**
	 * Key of the headline text for an unspecified error while processing a mapping rule.
	 */
	public static final String FBTCON364E = "FBTCON364E";
	/**
	 * Key of the explanation for FBTCON364E: the rule checker cannot pinpoint the error.
	 */
	public static final String FBTCON364E_EXP = "FBTCON364E_EXP";
	/**
	 * Key of the system-action text for FBTCON364E, which reports no action.
	 */
	public static final String FBTCON364E_SYS = "FBTCON364E_SYS";
	/**
	 * Key of the administrator text for FBTCON364E, which asks for the log to be searched for a
	 * related exception.
	 */
	public static final String FBTCON364E_ADM = "FBTCON364E_ADM";

	/**
	 * Key of the headline text for an XSLT syntax error in a mapping rule. The exact error goes
	 * into the {0} slot, wrapped in double brackets.
	 */
	public static final String FBTCON365E = "FBTCON365E";
	/**
	 * Key of the explanation for FBTCON365E, which states that the checker found an XSLT syntax
	 * error.
	 */
	public static final String FBTCON365E_EXP = "FBTCON365E_EXP";
	/**
	 * Key of the system-action text for FBTCON365E, which reports no action.
	 */
	public static final String FBTCON365E_SYS = "FBTCON365E_SYS";
	/**
	 * Key of the administrator text for FBTCON365E, which asks for the log to be searched for the
	 * exception.
	 */
	public static final String FBTCON365E_ADM = "FBTCON365E_ADM";

	/**
	 * Key of the headline text for a JavaScript error in a mapping rule. The exact error goes into
	 * the {0} slot, wrapped in double brackets.
	 */
	public static final String FBTCON366E = "FBTCON366E";
	/**
	 * Key of the explanation for FBTCON366E, which states that the checker found a JavaScript
	 * syntax error.
	 */
	public static final String FBTCON366E_EXP = "FBTCON366E_EXP";
	/**
	 * Key of the system-action text for FBTCON366E, which reports no action.
	 */
	public static final String FBTCON366E_SYS = "FBTCON366E_SYS";
	/**
	 * Key of the administrator text for FBTCON366E, which asks for the log to be searched for the
	 * exception.
	 */
	public static final String FBTCON366E_ADM = "FBTCON366E_ADM";

	/**
	 * Key of the headline text shown when a mapping rule's type cannot be told. It asks for a
	 * known file extension and a rule free of syntax errors.
	 */
	public static final String FBTCON367E = "FBTCON367E";
	/**
	 * Key of the explanation for FBTCON367E, which states that the checker cannot work out the
	 * rule type.
	 */
	public static final String FBTCON367E_EXP = "FBTCON367E_EXP";
	/**
	 * Key of the system-action text for FBTCON367E, which reports no action.
	 */
	public static final String FBTCON367E_SYS = "FBTCON367E_SYS";
	/**
	 * Key of the administrator text for FBTCON367E, which asks for the log to be searched for the
	 * exception.
	 */
	public static final String FBTCON367E_ADM = "FBTCON367E_ADM";

	/**
	 * Key of the headline text reporting that audit client profiles could not be fetched from the
	 * management service.
	 */
	public static final String FBTCON368E = "FBTCON368E";
	/**
	 * Key of the explanation for FBTCON368E, which blames a failure to communicate with the
	 * management service.
	 */
	public static final String FBTCON368E_EXP = "FBTCON368E_EXP";
	/**
	 * Key of the system-action text for FBTCON368E, which reports no action.
	 */
	public static final String FBTCON368E_SYS = "FBTCON368E_SYS";
	/**
	 * Key of the administrator text for FBTCON368E, which asks for the management service host and
	 * port to be checked and the service to be running.
	 */
	public static final String FBTCON368E_ADM = "FBTCON368E_ADM";

	/**
	 * Key of the headline text for a failure while deleting an audit client profile. The profile
	 * goes into the {0} slot.
	 */
	public static final String FBTCON369E = "FBTCON369E";
	/**
	 * Key of the explanation for FBTCON369E, which names a profile that is currently active or one
	 * that does not exist.
	 */
	public static final String FBTCON369E_EXP = "FBTCON369E_EXP";
	/**
	 * Key of the system-action text for FBTCON369E, which reports no action.
	 */
	public static final String FBTCON369E_SYS = "FBTCON369E_SYS";
	/**
	 * Key of the administrator text for FBTCON369E, which asks that the profile not be the active
	 * one.
	 */
	public static final String FBTCON369E_ADM = "FBTCON369E_ADM";

	/**
	 * Key of the headline text for a failure while activating an audit client profile. The profile
	 * goes into the {0} slot.
	 */
	public static final String FBTCON370E = "FBTCON370E";
	/**
	 * Key of the explanation for FBTCON370E, which asks that the profile exist and be configured,
	 * and also names lost communication with the SSO protocol service.
	 */
	public static final String FBTCON370E_EXP = "FBTCON370E_EXP";
	/**
	 * Key of the system-action text for FBTCON370E, which reports no action.
	 */
	public static final String FBTCON370E_SYS = "FBTCON370E_SYS";
	/**
	 * Key of the administrator text for FBTCON370E, which asks for the management service status
	 * to be checked.
	 */
	public static final String FBTCON370E_ADM = "FBTCON370E_ADM";

	/**
	 * Key of the headline text reporting that the audit event list could not be fetched from the
	 * management service.
	 */
	public static final String FBTCON371E = "FBTCON371E";
	/**
	 * Key of the explanation for FBTCON371E, which blames a failure to communicate with the
	 * management service.
	 */
	public static final String FBTCON371E_EXP = "FBTCON371E_EXP";
	/**
	 * Key of the system-action text for FBTCON371E, which reports no action.
	 */
	public static final String FBTCON371E_SYS = "FBTCON371E_SYS";
	/**
	 * Key of the administrator text for FBTCON371E, which asks for the management service host and
	 * port to be checked and the service to be running.
	 */
	public static final String FBTCON371E_ADM = "FBTCON371E_ADM";

	/**
	 * Key of the headline text reporting that the audit event list could not be updated.
	 */
	public static final String FBTCON372E = "FBTCON372E";
	/**
	 * Key of the explanation for FBTCON372E, which blames a failure to communicate with the
	 * management service.
	 */
	public static final String FBTCON372E_EXP = "FBTCON372E_EXP";
	/**
	 * Key of the system-action text for FBTCON372E, which reports no action.
	 */
	public static final String FBTCON372E_SYS = "FBTCON372E_SYS";
	/**
	 * Key of the administrator text for FBTCON372E, which asks for the management service host and
	 * port to be checked and the service to be running.
	 */
	public static final String FBTCON372E_ADM = "FBTCON372E_ADM";

	/**
	 * Key of the headline text for a failure while creating an audit client profile.
	 */
	public static final String FBTCON373E = "FBTCON373E";
	/**
	 * Key of the explanation for FBTCON373E, which places the failure in an SSO protocol service.
	 */
	public static final String FBTCON373E_EXP = "FBTCON373E_EXP";
	/**
	 * Key of the system-action text for FBTCON373E, which reports no action.
	 */
	public static final String FBTCON373E_SYS = "FBTCON373E_SYS";
	/**
	 * Key of the administrator text for FBTCON373E, which refers to the exception stack trace.
	 */
	public static final String FBTCON373E_ADM = "FBTCON373E_ADM";

	/**
	 * Key of the headline text for a failure while fetching an audit client profile's properties.
	 * The ID goes into the {0} slot.
	 */
	public static final String FBTCON374E = "FBTCON374E";
	/**
	 * Key of the explanation for FBTCON374E, whose wording is the same as FBTCON373E_EXP.
	 */
	public static final String FBTCON374E_EXP = "FBTCON374E_EXP";
	/**
	 * Key of the system-action text for FBTCON374E, which reports no action.
	 */
	public static final String FBTCON374E_SYS = "FBTCON374E_SYS";
	/**
	 * Key of the administrator text for FBTCON374E, which refers to the exception stack trace.
	 */
	public static final String FBTCON374E_ADM = "FBTCON374E_ADM";

	/**
	 * Key of the validation text for a duplicate audit client profile name. The name goes into the
	 * {0} slot.
	 */
	public static final String FBTCON375E = "FBTCON375E";
	/**
	 * Key of the explanation for FBTCON375E, which states that every profile needs a unique
	 * display name.
	 */
	public static final String FBTCON375E_EXP = "FBTCON375E_EXP";
	/**
	 * Key of the system-action text for FBTCON375E, which reports no action.
	 */
	public static final String FBTCON375E_SYS = "FBTCON375E_SYS";
	/**
	 * Key of the administrator text for FBTCON375E, which asks for a different display name.
	 */
	public static final String FBTCON375E_ADM = "FBTCON375E_ADM";

	/**
	 * Key of the headline text reporting that the list of audit event handlers could not be
	 * fetched from the SSO protocol service.
	 */
	public static final String FBTCON376E = "FBTCON376E";
	/**
	 * Key of the explanation for FBTCON376E: close the portlet page and retry, and suspect lost
	 * communication.
	 */
	public static final String FBTCON376E_EXP = "FBTCON376E_EXP";
	/**
	 * Key of the system-action text for FBTCON376E, which reports no action.
	 */
	public static final String FBTCON376E_SYS = "FBTCON376E_SYS";
	/**
	 * Key of the administrator text for FBTCON376E, which asks for the host and port to be
	 * checked, the service to be running, and the stack trace to be read.
	 */
	public static final String FBTCON376E_ADM = "FBTCON376E_ADM";

	/**
	 * Key of the headline text reporting that the audit event handler's field names could not be
	 * fetched from the management service.
	 */
	public static final String FBTCON377E = "FBTCON377E";
	/**
	 * Key of the explanation for FBTCON377E, which blames a failure to communicate with the
	 * management service.
	 */
	public static final String FBTCON377E_EXP = "FBTCON377E_EXP";
	/**
	 * Key of the system-action text for FBTCON377E, which reports no action.
	 */
	public static final String FBTCON377E_SYS = "FBTCON377E_SYS";
	/**
	 * Key of the administrator text for FBTCON377E, which asks for the management service host and
	 * port to be checked and the service to be running.
	 */
	public static final String FBTCON377E_ADM = "FBTCON377E_ADM";

	/**
	 * Key of the headline text for a failure while changing an audit client profile's properties.
	 * The profile goes into the {0} slot.
	 */
	public static final String FBTCON378E = "FBTCON378E";
	/**
	 * Key of the explanation for FBTCON378E, which blames a failure to communicate with the SSO
	 * protocol service.
	 */
	public static final String FBTCON378E_EXP = "FBTCON378E_EXP";
	/**
	 * Key of the system-action text for FBTCON378E, which reports no action.
	 */
	public static final String FBTCON378E_SYS = "FBTCON378E_SYS";
	/**
	 * Key of the administrator text for FBTCON378E: confirm the profile exists, reopen the page,
	 * and check the host, port, service status and stack trace.
	 */
	public static final String FBTCON378E_ADM = "FBTCON378E_ADM";

	/**
	 * Key of the validation text for a key alias that another key in the same keystore already
	 * uses. The alias goes into the {0} slot.
	 */
	public static final String FBTCON379E = "FBTCON379E";
	/**
	 * Key of the explanation for FBTCON379E, which states that aliases must be unique within a
	 * keystore.
	 */
	public static final String FBTCON379E_EXP = "FBTCON379E_EXP";
	/**
	 * Key of the system-action text for FBTCON379E, which reports no action.
	 */
	public static final String FBTCON379E_SYS = "FBTCON379E_SYS";
	/**
	 * Key of the administrator text for FBTCON379E, which asks for an alias that is unique in the
	 * keystore.
	 */
	public static final String FBTCON379E_ADM = "FBTCON379E_ADM";

	/**
	 * Key of the validation text for an invalid regular expression in the field named by the {0}
	 * slot.
	 */
	public static final String FBTCON380E = "FBTCON380E";
	/**
	 * Key of the explanation for FBTCON380E, which asks for the expression to be corrected.
	 */
	public static final String FBTCON380E_EXP = "FBTCON380E_EXP";
	/**
	 * Key of the system-action text for FBTCON380E, which reports no action.
	 */
	public static final String FBTCON380E_SYS = "FBTCON380E_SYS";
	/**
	 * Key of the administrator text for FBTCON380E, which asks for a valid expression in the
	 * field.
	 */
	public static final String FBTCON380E_ADM = "FBTCON380E_ADM";

	/**
	 * Key of the validation text for an artifact resolution index too large for an integer. It
	 * takes two arguments: {0} is the entry and {1} the maximum.
	 */
	public static final String FBTCON381E = "FBTCON381E";
	/**
	 * Key of the explanation for FBTCON381E, which states that the index must lie between 0 and
	 * the maximum.
	 */
	public static final String FBTCON381E_EXP = "FBTCON381E_EXP";
	/**
	 * Key of the system-action text for FBTCON381E, which reports no action.
	 */
	public static final String FBTCON381E_SYS = "FBTCON381E_SYS";
	/**
	 * Key of the administrator text for FBTCON381E, which asks for a number between 0 and the
	 * maximum.
	 */
	public static final String FBTCON381E_ADM = "FBTCON381E_ADM";

	/**
	 * Key of the headline text reporting that event handler properties could not be fetched from
	 * the management service.
	 */
	public static final String FBTCON382E = "FBTCON382E";
	/**
	 * Key of the explanation for FBTCON382E, which blames a failure to communicate with the
	 * management service.
	 */
	public static final String FBTCON382E_EXP = "FBTCON382E_EXP";
	/**
	 * Key of the system-action text for FBTCON382E, which reports no action.
	 */
	public static final String FBTCON382E_SYS = "FBTCON382E_SYS";
	/**
	 * Key of the administrator text for FBTCON382E, which asks for the management service host and
	 * port to be checked and the service to be running.
	 */
	public static final String FBTCON382E_ADM = "FBTCON382E_ADM";

	/**
	 * Key of the validation text limiting a federation display name to the characters a-z, A-Z and
	 * 0-9.
	 */
	public static final String FBTCON383E = "FBTCON383E";
	/**
	 * Key of the explanation for FBTCON383E, which states that the name contains an invalid
	 * character.
	 */
	public static final String FBTCON383E_EXP = "FBTCON383E_EXP";
	/**
	 * Key of the system-action text for FBTCON383E, which reports no action.
	 */
	public static final String FBTCON383E_SYS = "FBTCON383E_SYS";
	/**
	 * Key of the administrator text for FBTCON383E, which asks for a different display name.
	 */
	public static final String FBTCON383E_ADM = "FBTCON383E_ADM";

	/**
	 * Key of the headline text shown when no suitable signature algorithm exists for a signing key
	 * type. The type goes into the {0} slot.
	 */
	public static final String FBTCON384E = "FBTCON384E";
	/**
	 * Key of the explanation for FBTCON384E, which ties the gap to the federation's chosen signing
	 * key type.
	 */
	public static final String FBTCON384E_EXP = "FBTCON384E_EXP";
	/**
	 * Key of the system-action text for FBTCON384E, which reports no action.
	 */
	public static final String FBTCON384E_SYS = "FBTCON384E_SYS";
	/**
	 * Key of the administrator text for FBTCON384E, which asks for a different signing key for the
	 * federation.
	 */
	public static final String FBTCON384E_ADM = "FBTCON384E_ADM";

	/**
	 * ListResourceBundle calls this hook when a bundle instance first needs its lookup table, and
	 * builds a key-to-text map from the rows it returns.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one static array itself, not a copy, so every caller shares it and must
		// treat it as read-only; a write into it would reach every instance of this bundle.
		return CONTENTS;
	}


	private static final Object[][] CONTENTS = { 
		{"FBTCON001E","FBTCON001E Beim Modifizieren der Hostnamen und Ports der Komponente ist ein Fehler aufgetreten."},
		{"FBTCON001E_EXP","Dieser Fehler tritt auf, weil nicht in die Merkmaldatei der Konsole geschrieben werden konnte."},
		{"FBTCON001E_SYS","Das System wird die Merkmaldatei nicht \u00e4ndern."},
		{"FBTCON001E_ADM","\u00dcberpr\u00fcfen Sie die Datei \'console.properties\', oder f\u00fchren Sie einen Neustart des Servers durch."},
		{"FBTCON002E","FBTCON002E Beim Abrufen des ISC-Startservice ist ein Fehler aufgetreten."},
		{"FBTCON002E_EXP","Der ISC-Startservice konnte nicht abgerufen werden."},
		{"FBTCON002E_SYS","Das System hat m\u00f6glicherweise Probleme mit dem Starten bestimmter Seiten und Portlets."},
		{"FBTCON002E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON003E","FBTCON003E Beim Laden der Hostnamen und Ports der Komponente aus der Merkmaldatei ist ein Fehler aufgetreten."},
		{"FBTCON003E_EXP","Dieser Fehler tritt aufgrund eines Problems beim Laden der Merkmaldatei der Konsole auf."},
		{"FBTCON003E_SYS","Die Kommunikation zwischen der Konsole und verschiedenen Komponenten ist nicht m\u00f6glich."},
		{"FBTCON003E_ADM","Stellen Sie sicher, dass sich die Datei \'console.properties\' im Klassenpfad befindet."},
		{"FBTCON004E","FBTCON004E Der ISC-Startservice konnte die folgende Seite nicht finden: {0} "},
		{"FBTCON004E_EXP","Beim Starten einer Seite mit dem ISC-Startservice ist ein Fehler aufgetreten."},
		{"FBTCON004E_SYS","Keine Aktion."},
		{"FBTCON004E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON005E","FBTCON005E Beim Definieren des Trust Service-Endpunkts ist ein Fehler aufgetreten."},
		{"FBTCON005E_EXP","Dieser Fehler kann auftreten, wenn im Trust Service-Endpunkt das Protokoll fehlt (z. B. http://) oder der Managementkontext ung\u00fcltig gemacht wurde."},
		{"FBTCON005E_SYS","Der Trust Service-Endpunkt wird nicht ver\u00e4ndert. Das System setzt die Sitzung zur\u00fcck, um die Erstellung eines g\u00fcltigen Kontexts zu erm\u00f6glichen."},
		{"FBTCON005E_ADM","Stellen Sie sicher, dass der Trust Service-Endpunkt korrekt formatiert ist und das Protokoll enth\u00e4lt (z. B. http://)."},
		{"FBTCON006E","FBTCON006E Beim Definieren des Identity Service-Endpunkts ist ein Fehler aufgetreten."},
		{"FBTCON006E_EXP","Dieser Fehler kann auftreten, wenn der Identity Service-Endpunkt ein ung\u00fcltiges Format aufweist."},
		{"FBTCON006E_SYS","Der Identity Service-Endpunkt wird nicht ver\u00e4ndert."},
		{"FBTCON006E_ADM","Stellen Sie sicher, dass der Identity Service-Endpunkt korrekt ist."},
		{"FBTCON007E","FBTCON007E Fehler beim Definieren des Key Service-Endpunkts"},
		{"FBTCON007E_EXP","Dieser Fehler kann auftreten, wenn der Key Service-Endpunkt ein ung\u00fcltiges Format aufweist."},
		{"FBTCON007E_SYS","Der Key Service-Endpunkt wird nicht ver\u00e4ndert."},
		{"FBTCON007E_ADM","Stellen Sie sicher, dass der Key Service-Endpunkt korrekt ist."},
		{"FBTCON008E","FBTCON008E Beim Abrufen des Komponentenendpunkts ist ein Fehler aufgetreten."},
		{"FBTCON008E_EXP","Dieser Fehler tritt auf, wenn der Trust Service-, Identity Service- oder Key Service-Endpunkt aufgrund eines Fehlers nicht vom SSO-Protokollservice abgerufen werden konnten."},
		{"FBTCON008E_SYS","Die Konsole kann den Endpunkt nicht anzeigen."},
		{"FBTCON008E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON009E","FBTCON009E Beim Erstellen eines Zusammenschlusses ist ein Fehler aufgetreten."},
		{"FBTCON009E_EXP","In einem SSO-Protokollservice ist ein Fehler bei der Erstellung eines Zusammenschlusses aufgetreten."},
		{"FBTCON009E_SYS","Keine Aktion."},
		{"FBTCON009E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON010E","FBTCON010E Beim Festschreiben der Sitzung im SSO-Protokollservice ist ein Fehler aufgetreten."},
		{"FBTCON010E_EXP","Die Konfigurations\u00e4nderungen am SSO-Protokollservice konnten nicht gespeichert werden."},
		{"FBTCON010E_SYS","Keine Aktion."},
		{"FBTCON010E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON011E","FBTCON011E Die Tokenliste konnte nicht vom Trust Service abgerufen werden."},
		{"FBTCON011E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON011E_SYS","Keine Aktion."},
		{"FBTCON011E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON012E","FBTCON012E Die Partnerliste konnte nicht vom SSO-Protokollservice abgerufen werden."},
		{"FBTCON012E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON012E_SYS","Keine Aktion."},
		{"FBTCON012E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist."},
		{"FBTCON013E","FBTCON013E Der Zusammenschluss mit der ID {0} konnte nicht vom SSO-Protokollservice abgerufen werden."},
		{"FBTCON013E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON013E_SYS","Keine Aktion."},
		{"FBTCON013E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist."},
		{"FBTCON014E","FBTCON014E Die Liste der Identit\u00e4tszuordnungen konnte nicht vom Trust Service abgerufen werden."},
		{"FBTCON014E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON014E_SYS","Keine Aktion."},
		{"FBTCON014E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON015E","FBTCON015E Die Partnerkonfigurationen konnten nicht angewendet werden."},
		{"FBTCON015E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON015E_SYS","Keine Aktion."},
		{"FBTCON015E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist."},
		{"FBTCON016E","FBTCON016E Die Tabelle der Zusammenschlusspartner konnte nicht aktualisiert werden."},
		{"FBTCON016E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON016E_SYS","Keine Aktion."},
		{"FBTCON016E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist."},
		{"FBTCON017E","FBTCON017E Die Tokentabelle konnte nicht gefiltert werden."},
		{"FBTCON017E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON017E_SYS","Keine Aktion."},
		{"FBTCON017E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON018E","FBTCON018E Beim Erstellen eines Zusammenschlusspartners ist ein Fehler aufgetreten."},
		{"FBTCON018E_EXP","Im SSO-Protokollservice ist ein Fehler bei der Erstellung eines Zusammenschlusspartners aufgetreten."},
		{"FBTCON018E_SYS","Keine Aktion."},
		{"FBTCON018E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON019E","FBTCON019E Beim Abrufen der Zusammenschlussliste vom SSO-Protokollservice ist ein Fehler aufgetreten."},
		{"FBTCON019E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON019E_SYS","Keine Aktion."},
		{"FBTCON019E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON020E","FBTCON020E Beim L\u00f6schen des Zusammenschlusses {0} ist ein Fehler aufgetreten."},
		{"FBTCON020E_EXP","Der SSO-Protokollservice konnte diesen Zusammenschluss nicht l\u00f6schen."},
		{"FBTCON020E_SYS","Keine Aktion."},
		{"FBTCON020E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON021E","FBTCON021E Die Liste der Tokentypen konnte nicht vom Trust Service abgerufen werden."},
		{"FBTCON021E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON021E_SYS","Keine Aktion."},
		{"FBTCON021E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON022E","FBTCON022E Die Identit\u00e4tszuordnung mit der ID {0} konnte nicht vom Trust Service abgerufen werden."},
		{"FBTCON022E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON022E_SYS","Keine Aktion."},
		{"FBTCON022E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON023E","FBTCON023E Beim Festschreiben einer Sitzung im Trust Service ist ein Fehler aufgetreten."},
		{"FBTCON023E_EXP","Die Konfigurations\u00e4nderungen am Trust Service konnten nicht gespeichert werden."},
		{"FBTCON023E_SYS","Keine Aktion."},
		{"FBTCON023E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON024E","FBTCON024E Beim Erstellen einer Identit\u00e4tszuordnung ist ein Fehler aufgetreten."},
		{"FBTCON024E_EXP","Beim Erstellen einer Identit\u00e4tszuordnung ist im Trust Service ein Fehler aufgetreten."},
		{"FBTCON024E_SYS","Keine Aktion."},
		{"FBTCON024E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON025E","FBTCON025E Das XSLT ist ung\u00fcltig. Die Regel konnte nicht angewendet werden."},
		{"FBTCON025E_EXP","Dieser Fehler tritt auf, wenn beim Parsing des XSLT ein Problem aufgetreten ist."},
		{"FBTCON025E_SYS","Keine Aktion."},
		{"FBTCON025E_ADM","Stellen Sie sicher, dass die Regel korrekt formatiertes XSL enth\u00e4lt."},
		{"FBTCON026E","FBTCON026E Das Token mit der ID {0} konnte nicht vom Trust Service abgerufen werden."},
		{"FBTCON026E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON026E_SYS","Keine Aktion."},
		{"FBTCON026E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON027E","FBTCON027E Die Tokenkonfigurationen konnten nicht angewendet werden."},
		{"FBTCON027E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON027E_SYS","Keine Aktion."},
		{"FBTCON027E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON028E","FBTCON028E Das Layout der Tokenkonfiguration konnte nicht erstellt werden."},
		{"FBTCON028E_EXP","Dieser Fehler tritt auf, wenn die Konsole die Konfigurations-XML nicht vom Trust Service abrufen kann."},
		{"FBTCON028E_SYS","Keine Aktion."},
		{"FBTCON028E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON029E","FBTCON029E Der Typ des Tokens konnte nicht abgerufen werden."},
		{"FBTCON029E_EXP","Beim Abrufen des Typs dieses Tokens vom Trust Service ist ein Fehler aufgetreten."},
		{"FBTCON029E_SYS","Keine Aktion."},
		{"FBTCON029E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON030E","FBTCON030E Die Zusammenschlusskonfigurationen konnten nicht angewendet werden."},
		{"FBTCON030E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON030E_SYS","Keine Aktion."},
		{"FBTCON030E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist."},
		{"FBTCON031E","FBTCON031E Die Identit\u00e4tszuordnungskonfigurationen konnten nicht angewendet werden."},
		{"FBTCON031E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON031E_SYS","Keine Aktion."},
		{"FBTCON031E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON032E","FBTCON032E Beim L\u00f6schen der Identit\u00e4tszuordnung {0} ist ein Fehler aufgetreten."},
		{"FBTCON032E_EXP","Dieser Fehler kann auftreten, wenn die Identit\u00e4tszuordnung in einer Modulkette f\u00fcr einen Zusammenschluss verwendet wird."},
		{"FBTCON032E_SYS","Keine Aktion."},
		{"FBTCON032E_ADM","Stellen Sie vor dem L\u00f6schen sicher, dass diese Identit\u00e4tszuordnung nicht in einem Zusammenschluss verwendet wird."},
		{"FBTCON033E","FBTCON033E Beim L\u00f6schen des Tokens {0} ist ein Fehler aufgetreten."},
		{"FBTCON033E_EXP","Dieser Fehler kann auftreten, wenn das Token in einer Modulkette f\u00fcr einen Zusammenschluss verwendet wird."},
		{"FBTCON033E_SYS","Keine Aktion."},
		{"FBTCON033E_ADM","Stellen Sie vor dem L\u00f6schen sicher, dass dieses Token nicht in einem Zusammenschluss verwendet wird."},
		{"FBTCON034E","FBTCON034E Beim Erstellen eines Tokens ist ein Fehler aufgetreten."},
		{"FBTCON034E_EXP","Beim Erstellen eines Tokens ist im Trust Service ein Fehler aufgetreten."},
		{"FBTCON034E_SYS","Keine Aktion."},
		{"FBTCON034E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON035E","FBTCON035E Bei der Darstellung des Layouts der Tokenkonfiguration ist ein Fehler aufgetreten."},
		{"FBTCON035E_EXP","Dieser Fehler tritt auf, wenn beim Parsing des vom Trust Service abgerufenen XML f\u00fcr die Tokenkonfiguration ein Fehler aufgetreten ist."},
		{"FBTCON035E_SYS","Keine Aktion."},
		{"FBTCON035E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON036E","FBTCON036E Der Tokentyp mit der ID {0} konnte nicht vom Trust Service abgerufen werden."},
		{"FBTCON036E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann oder wenn sich der Modultyp nicht im Konfiguratinsrepository befindet."},
		{"FBTCON036E_SYS","Keine Aktion."},
		{"FBTCON036E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist. Stellen Sie alle Modul-Plug-ins im Konfigurationsrepository bereit."},
		{"FBTCON037E","FBTCON037E Die Tokentypkonfigurationen konnten nicht angewendet werden."},
		{"FBTCON037E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON037E_SYS","Keine Aktion."},
		{"FBTCON037E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON038E","FBTCON038E Beim L\u00f6schen des Tokentyps {0} ist ein Fehler aufgetreten."},
		{"FBTCON038E_EXP","Dieser Fehler kann auftreten, wenn der Tokentyp als Typ f\u00fcr vorhandene Typen verwendet wird."},
		{"FBTCON038E_SYS","Keine Aktion"},
		{"FBTCON038E_ADM","Stellen Sie vor dem L\u00f6schen sicher, dass keine Token mit diesem Tokentyp vorhanden sind."},
		{"FBTCON039E","FBTCON039E Beim Erstellen eines Tokentyps ist ein Fehler aufgetreten."},
		{"FBTCON039E_EXP","Dieser Fehler kann auftreten, wenn der Klassenname f\u00fcr das Tokenmodul ung\u00fcltig ist."},
		{"FBTCON039E_SYS","Keine Aktion."},
		{"FBTCON039E_ADM","Stellen Sie sicher, dass der Klassenname den vollst\u00e4ndigen Paketnamen und die Klasse enth\u00e4lt."},
		{"FBTCON040E","FBTCON040E Sie m\u00fcssen einen Namen f\u00fcr diesen Zusammenschluss eingeben."},
		{"FBTCON040E_EXP","Sie k\u00f6nnen einen Zusammenschluss nicht ohne einen Anzeigenamen erstellen."},
		{"FBTCON040E_SYS","Keine Aktion."},
		{"FBTCON040E_ADM","Geben Sie im entsprechenden Eingabefeld einen Anzeigenamen f\u00fcr den Zusammenschluss ein."},
		{"FBTCON041E","FBTCON041E Sie m\u00fcssen Ihre Berechtigungsklasse ausw\u00e4hlen."},
		{"FBTCON041E_EXP","Sie k\u00f6nnen einen Zusammenschluss nicht ohne die Angabe Ihrer Berechtigungsklasse (Identit\u00e4tsprovider oder Service-Provider) angeben."},
		{"FBTCON041E_SYS","Keine Aktion."},
		{"FBTCON041E_ADM","W\u00e4hlen Sie das entsprechende Optionsfeld f\u00fcr Ihre Berechtigungsklasse im Zusammenschluss aus."},
		{"FBTCON042E","FBTCON042E Sie m\u00fcssen mindestens einen Zusammenschlussservice ausw\u00e4hlen."},
		{"FBTCON042E_EXP","Sie k\u00f6nnen einen Zusammenschluss nicht ohne die Angabe von mindestens einem Zusammenschlussservice erstellen (Web-Einzelanmeldung, Provisioning, SOAP-Sicherheit oder eine Kombination dieser Services)."},
		{"FBTCON042E_SYS","Keine Aktion."},
		{"FBTCON042E_ADM","W\u00e4hlen Sie die Markierungsfelder neben den gew\u00fcnschten Zusammenschlussservices aus."},
		{"FBTCON043E","FBTCON043E Sie m\u00fcssen das SSO-Protokoll ausw\u00e4hlen."},
		{"FBTCON043E_EXP","Sie k\u00f6nnen diesen Zusammenschluss nicht ohne die Auswahl des SSO-Protokolls (Liberty, WS-Federation oder SAML)."},
		{"FBTCON043E_SYS","Keine Aktion."},
		{"FBTCON043E_ADM","W\u00e4hlen Sie das entsprechende Optionsfeld f\u00fcr das Protokoll aus, das Sie f\u00fcr diesen Zusammenschluss verwenden m\u00f6chten."},
		{"FBTCON044E","FBTCON044E Sie m\u00fcssen ein Liberty-SSO-Profil ausw\u00e4hlen werden."},
		{"FBTCON044E_EXP","Sie k\u00f6nnen diesen Zusammenschluss nicht ohne die Auswahl eines Liberty-SSO-Profils (Browser POST, Browser Artifact) konfigurieren."},
		{"FBTCON044E_SYS","Keine Aktion."},
		{"FBTCON044E_ADM","W\u00e4hlen Sie die Liberty-Profile aus, die Sie f\u00fcr diesen Zusammenschluss verwenden m\u00f6chten."},
		{"FBTCON045E","FBTCON045E Sie m\u00fcssen den Zusammenschluss ausw\u00e4hlen, dem Sie einen neuen Partner hinzuf\u00fcgen m\u00f6chten."},
		{"FBTCON045E_EXP","Sie k\u00f6nnen einen Partner nicht ohne die Auswahl eines vorhandenen Zusammenschlusses erstellen."},
		{"FBTCON045E_SYS","Keine Aktion"},
		{"FBTCON045E_ADM","W\u00e4hlen Sie in der Tabelle den Zusammenschluss aus, dem ein Partner hinzugef\u00fcgt werden soll. Wenn keine Zusammenschl\u00fcsse vorhanden sind, erstellen Sie einen Zusammenschluss, bevor Sie einen Partner erstellen."},
		{"FBTCON046E","FBTCON046E Der Name Ihrer Partnerfirma muss eingegeben werden"},
		{"FBTCON046E_EXP","Der eingegebene Firmenname wird als Anzeigename f\u00fcr diesen Partner verwendet und ist daher ein erforderliches Feld."},
		{"FBTCON046E_SYS","Keine Aktion"},
		{"FBTCON046E_ADM","Sie m\u00fcssen den Namen Ihrer Partnerfirma in das entsprechende Texteingabefeld eingeben"},
		{"FBTCON047E","FBTCON047E Sie m\u00fcssen eine Identit\u00e4tszuordnungsinstanz f\u00fcr diesen Zusammenschluss ausw\u00e4hlen."},
		{"FBTCON047E_EXP","Die Identit\u00e4tszuordnung ist f\u00fcr die Zuordnung zwischen Quellentoken und Zusammenschlusstoken erforderlich."},
		{"FBTCON047E_SYS","Keine Aktion."},
		{"FBTCON047E_ADM","W\u00e4hlen Sie eine vorhandene Identit\u00e4tszuordnungsinstanz aus oder erstellen Sie eine neue."},
		{"FBTCON048E","FBTCON048E Sie m\u00fcssen den WS-Federation-Realm eingeben."},
		{"FBTCON048E_EXP","Der WS-Federation-Realm ist ein erforderliches Feld."},
		{"FBTCON048E_SYS","Keine Aktion."},
		{"FBTCON048E_ADM","Geben Sie den WS-Federation-Realm in das entsprechende Texteingabefeld ein."},
		{"FBTCON049E","FBTCON049E Sie m\u00fcssen den WS-Federation-Endpunkt eingeben."},
		{"FBTCON049E_EXP","Der WS-Federation-Endpunkt ist ein erforderliches Feld."},
		{"FBTCON049E_SYS","Keine Aktion."},
		{"FBTCON049E_ADM","Geben Sie den WS-Federation-Endpunkt in das entsprechende Texteingabefeld ein."},
		{"FBTCON050E","FBTCON050E Sie m\u00fcssen die Provider-ID eingeben."},
		{"FBTCON050E_EXP","Die Provider-ID ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON050E_SYS","Keine Aktion."},
		{"FBTCON050E_ADM","Geben Sie die Provider-ID in das entsprechende Texteingabefeld ein."},
		{"FBTCON051E","FBTCON051E Sie m\u00fcssen den SOAP-Endpunkt eingeben."},
		{"FBTCON051E_EXP","Der SOAP-Endpunkt ist f\u00fcr das ausgew\u00e4hlte Liberty-Profil erforderlich."},
		{"FBTCON051E_SYS","Keine Aktion."},
		{"FBTCON051E_ADM","Geben Sie den SOAP-Endpunkt in das entsprechende Texteingabefeld ein."},
		{"FBTCON052E","FBTCON052E Sie m\u00fcssen den SSO-Service-URI eingeben."},
		{"FBTCON052E_EXP","Der Single Sign-On-Service-URI ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON052E_SYS","Keine Aktion"},
		{"FBTCON052E_ADM","Geben Sie den SSO-Service-URI in das entsprechende Texteingabefeld ein."},
		{"FBTCON053E","FBTCON053E Sie m\u00fcssen den RNI-Service-URI eingeben."},
		{"FBTCON053E_EXP","Der RNI-Service-URI ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON053E_SYS","Keine Aktion."},
		{"FBTCON053E_ADM","Geben Sie den RNI-Service-URI in das entsprechende Texteingabefeld ein."},
		{"FBTCON054E","FBTCON054E Sie m\u00fcssen den Single Logout-Service-URI eingeben."},
		{"FBTCON054E_EXP","Der SLO-Service-URI ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON054E_SYS","Keine Aktion."},
		{"FBTCON054E_ADM","Geben Sie den SLO-Service-URI in das entsprechende Texteingabefeld ein."},
		{"FBTCON055E","FBTCON055E Sie m\u00fcssen den SLO-Service-R\u00fcckkehr-URI eingeben."},
		{"FBTCON055E_EXP","Der Single Logout-Service-R\u00fcckkehr-URI ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON055E_SYS","Keine Aktion."},
		{"FBTCON055E_ADM","Geben Sie den SLO-Service-R\u00fcckkehr-URI in das entsprechende Texteingabefeld ein."},
		{"FBTCON056E","FBTCON056E Sie m\u00fcssen den Assertion Consumer-URI eingeben."},
		{"FBTCON056E_EXP","Der Assertion Consumer-URI ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON056E_SYS","Keine Aktion."},
		{"FBTCON056E_ADM","Geben Sie den Assertion Consumer-URI in das entsprechende Texteingabefeld ein."},
		{"FBTCON057E","FBTCON057E Sie m\u00fcssen ein Token f\u00fcr diesen Zusammenschluss ausw\u00e4hlen."},
		{"FBTCON057E_EXP","Es ist eine Tokeninstanz erforderlich."},
		{"FBTCON057E_SYS","Keine Aktion."},
		{"FBTCON057E_ADM","W\u00e4hlen Sie eine vorhandene Tokeninstanz aus oder erstellen Sie eine neue."},
		{"FBTCON058E","FBTCON058E Sie m\u00fcssen einen Namen f\u00fcr diese Identit\u00e4tszuordnung eingeben."},
		{"FBTCON058E_EXP","F\u00fcr die Zuordnungsinstanz ist ein Anzeigename erforderlich."},
		{"FBTCON058E_SYS","Keine Aktion."},
		{"FBTCON058E_ADM","Geben Sie einen Namen f\u00fcr die Identit\u00e4tszuordnung in das entsprechende Texteingabefeld ein."},
		{"FBTCON059E","FBTCON059E Sie m\u00fcssen den Tokentyp f\u00fcr diese Tokeninstanz ausw\u00e4hlen."},
		{"FBTCON059E_EXP","Der Tokentyp ist f\u00fcr die Konfiguration erforderlich."},
		{"FBTCON059E_SYS","Keine Aktion."},
		{"FBTCON059E_ADM","W\u00e4hlen Sie einen Tokentyp in der Tabelle aus."},
		{"FBTCON060E","FBTCON060E Sie m\u00fcssen einen Namen f\u00fcr diesen Token eingeben."},
		{"FBTCON060E_EXP","F\u00fcr das Token ist ein Anzeigename erforderlich."},
		{"FBTCON060E_SYS","Keine Aktion."},
		{"FBTCON060E_ADM","Geben Sie einen Namen f\u00fcr dieses Token in das entsprechende Texteingabefeld ein."},
		{"FBTCON061E","FBTCON061E Sie m\u00fcssen einen Namen f\u00fcr diesen Tokentyp eingeben."},
		{"FBTCON061E_EXP","F\u00fcr den Tokentyp ist ein Anzeigename erforderlich."},
		{"FBTCON061E_SYS","Keine Aktion."},
		{"FBTCON061E_ADM","Geben Sie einen Namen f\u00fcr diesen Tokentyp in das entsprechende Texteingabefeld ein."},
		{"FBTCON062E","FBTCON062E Sie m\u00fcssen den Klassennamen f\u00fcr das Modul eingeben."},
		{"FBTCON062E_EXP","Der vollst\u00e4ndige Paketname und der Paketname m\u00fcssen angegeben werden."},
		{"FBTCON062E_SYS","Keine Aktion."},
		{"FBTCON062E_ADM","Geben Sie den Klassennamen in das entsprechende Texteingabefeld ein."},
		{"FBTCON063E","FBTCON063E Klasse nicht gefunden: {0} "},
		{"FBTCON063E_EXP","Der Trust Service konnte die angegebene Klasse f\u00fcr dieses Modul nicht finden."},
		{"FBTCON063E_SYS","Keine Aktion."},
		{"FBTCON063E_ADM","Stellen Sie sicher, dass Sie den vollst\u00e4ndigen und korrekten Klassennamen sowie den Paketnamen eingeben. Stellen Sie sicher, dass diese Klasse im Trust Service existiert."},
		{"FBTCON064E","FBTCON064E Beim L\u00f6schen des Partners {0} ist ein Fehler aufgetreten."},
		{"FBTCON064E_EXP","Der SSO-Protokollservice konnte diesen Partner nicht l\u00f6schen."},
		{"FBTCON064E_SYS","Keine Aktion."},
		{"FBTCON064E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON065E","FBTCON065E Sie m\u00fcssen einen Namen f\u00fcr diese Zuordnungsregel eingeben."},
		{"FBTCON065E_EXP","F\u00fcr die Zuordnungsregel ist ein Anzeigename erforderlich."},
		{"FBTCON065E_SYS","Keine Aktion."},
		{"FBTCON065E_ADM","Geben Sie einen Namen f\u00fcr die XSLT-Regel in das entsprechende Texteingabefeld ein."},
		{"FBTCON066E","FBTCON066E Der Service-Manager konnte nicht ermitteln, ob der Trace f\u00fcr die Komponente {0} aktiviert ist."},
		{"FBTCON066E_EXP","Beim Abrufen der Trace-Informationen vom Service-Manager wurde eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON066E_SYS","Keine Aktion."},
		{"FBTCON066E_ADM","Stellen Sie sicher, dass die Serviceability Management-EAR-Datei auf dem Server implementiert ist."},
		{"FBTCON067E","FBTCON067E Die maximale Tracedateigr\u00f6\u00dfe f\u00fcr diesen Server kann nicht abgerufen werden."},
		{"FBTCON067E_EXP","Beim Abrufen der maximalen Tracedateigr\u00f6\u00dfe vom Service-Manager wurde eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON067E_SYS","Keine Aktion."},
		{"FBTCON067E_ADM","Stellen Sie sicher, dass die Serviceability Management-EAR-Datei auf dem Server implementiert ist."},
		{"FBTCON068E","FBTCON068E Die maximale Nachrichtendateigr\u00f6\u00dfe f\u00fcr diesen Server kann nicht abgerufen werden."},
		{"FBTCON068E_EXP","Beim Abrufen der maximalen Nachrichtendateigr\u00f6\u00dfe vom Service-Manager wurde eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON068E_SYS","Keine Aktion."},
		{"FBTCON068E_ADM","Stellen Sie sicher, dass die Serviceability Management-EAR-Datei auf dem Server implementiert ist."},
		{"FBTCON069E","FBTCON069E Die Tracestufe f\u00fcr diesen Server kann nicht abgerufen werden."},
		{"FBTCON069E_EXP","Beim Abrufen der Tracestufe vom Service-Manager wurde eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON069E_SYS","Keine Aktion."},
		{"FBTCON069E_ADM","Stellen Sie sicher, dass die Serviceability Management-EAR-Datei auf dem Server implementiert ist."},
		{"FBTCON070E","FBTCON070E Die Nachrichtenstufe f\u00fcr diesen Server kann nicht abgerufen werden."},
		{"FBTCON070E_EXP","Beim Abrufen des Nachrichtentyps vom Service-Manager wurde eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON070E_SYS","Keine Aktion."},
		{"FBTCON070E_ADM","Stellen Sie sicher, dass die Serviceability Management-EAR-Datei auf dem Server implementiert ist."},
		{"FBTCON071E","FBTCON071E Beim Anwenden der Protokollierungskonfigurationen ist ein Fehler aufgetreten."},
		{"FBTCON071E_EXP","Beim Anwenden der Protokollierungskonfigurationen hat der Service-Manager eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON071E_SYS","Keine Aktion."},
		{"FBTCON071E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON072E","FBTCON072E Die maximale Pr\u00fcfdateigr\u00f6\u00dfe f\u00fcr diesen Server konnte nicht ermittelt werden."},
		{"FBTCON072E_EXP","Beim Abrufen der maximalen Pr\u00fcfdateigr\u00f6\u00dfe vom Service-Manager wurde eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON072E_SYS","Keine Aktion."},
		{"FBTCON072E_ADM","Stellen Sie sicher, dass die Serviceability Management-EAR-Datei auf dem Server implementiert ist."},
		{"FBTCON073E","FBTCON073E Die Pr\u00fcfstufe f\u00fcr diesen Server kann nicht abgerufen werden."},
		{"FBTCON073E_EXP","Beim Abrufen der Pr\u00fcfstufe vom Service-Manager wurde eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON073E_SYS","Keine Aktion."},
		{"FBTCON073E_ADM","Stellen Sie sicher, dass die Serviceability Management-EAR-Datei auf dem Server implementiert ist."},
		{"FBTCON074E","FBTCON074E Beim Anwenden der Pr\u00fcfkonfigurationen ist ein Fehler aufgetreten."},
		{"FBTCON074E_EXP","Beim Anwenden der Pr\u00fcfkonfigurationen hat der Service-Manager eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON074E_SYS","Keine Aktion."},
		{"FBTCON074E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON075E","FBTCON075E Der ISC-Startservice konnte das folgende Portlet nicht finden: {0} "},
		{"FBTCON075E_EXP","Beim Starten eines Portlets mit dem ISC-Startservice ist ein Fehler aufgetreten."},
		{"FBTCON075E_SYS","Keine Aktion."},
		{"FBTCON075E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON076E","FBTCON076E Die Tracekonfiguration f\u00fcr die Komponente {0} kann nicht angewendet werden."},
		{"FBTCON076E_EXP","Beim Festlegen der Trace-Informationen hat der Service-Manager eine Ausnahmebedingung ausgel\u00f6st."},
		{"FBTCON076E_SYS","Keine Aktion."},
		{"FBTCON076E_ADM","Stellen Sie sicher, dass die Serviceability Management-EAR-Datei auf dem Server implementiert ist."},
		{"FBTCON077E","FBTCON077E Sie m\u00fcssen die Eingabeoption f\u00fcr Metadaten ausw\u00e4hlen."},
		{"FBTCON077E_EXP","Sie k\u00f6nnen nicht ohne Auswahl der Eingabeoption f\u00fcr Metadaten fortfahren."},
		{"FBTCON077E_SYS","Keine Aktion."},
		{"FBTCON077E_ADM","W\u00e4hlen Sie die betreffende Schaltfl\u00e4che."},
		{"FBTCON078E","FBTCON078E Sie m\u00fcssen den LECP-Providernamen eingeben."},
		{"FBTCON078E_EXP","Der LECP-Providername ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON078E_SYS","Keine Aktion."},
		{"FBTCON078E_ADM","Geben Sie den LECP-Providernamen in das entsprechende Texteingabefeld ein."},
		{"FBTCON079E","FBTCON079E Sie m\u00fcssen die RNI-R\u00fcckkehr-URL eingeben."},
		{"FBTCON079E_EXP","Die RNI-R\u00fcckkehr-URL ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON079E_SYS","Keine Aktion."},
		{"FBTCON079E_ADM","Geben Sie die RNI-R\u00fcckkehr-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON080E","FBTCON080E Sie m\u00fcssen die RNI-Service-URL eingeben."},
		{"FBTCON080E_EXP","Die RNI-Service-URL ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON080E_SYS","Keine Aktion."},
		{"FBTCON080E_ADM","Geben Sie die RNI-Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON081E","FBTCON081E Sie m\u00fcssen die FTN-R\u00fcckkehr-URL eingeben."},
		{"FBTCON081E_EXP","Die FTN-R\u00fcckkehr-URL ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON081E_SYS","Keine Aktion."},
		{"FBTCON081E_ADM","Geben Sie die FTN-R\u00fcckkehr-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON082E","FBTCON082E Sie m\u00fcssen die FTN-Service-URL eingeben."},
		{"FBTCON082E_EXP","Die FTN-Service-URL ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON082E_SYS","Keine Aktion."},
		{"FBTCON082E_ADM","Geben Sie die FTN-Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON083E","FBTCON083E Sie m\u00fcssen die SLO-R\u00fcckkehr-URL eingeben."},
		{"FBTCON083E_EXP","Die SLO-R\u00fcckkehr-URL ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON083E_SYS","Keine Aktion."},
		{"FBTCON083E_ADM","Geben Sie die SLO-R\u00fcckkehr-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON084E","FBTCON084E Sie m\u00fcssen die SLO-Service-URL eingeben."},
		{"FBTCON084E_EXP","Die SLO-Service-URL ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON084E_SYS","Keine Aktion."},
		{"FBTCON084E_ADM","Geben Sie die SLO-Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON085E","FBTCON085E Sie m\u00fcssen die IPI-Service-URL eingeben."},
		{"FBTCON085E_EXP","Die IPI-Service-URL ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON085E_SYS","Keine Aktion."},
		{"FBTCON085E_ADM","Geben Sie die IPI-Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON086E","FBTCON086E Sie m\u00fcssen die allgemeine DNS-Dom\u00e4ne eingeben."},
		{"FBTCON086E_EXP","Die allgemeine DNS-Dom\u00e4ne ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON086E_SYS","Keine Aktion."},
		{"FBTCON086E_ADM","Geben Sie die allgemeine DNS-Dom\u00e4ne in das entsprechende Texteingabefeld ein."},
		{"FBTCON087E","FBTCON087E Sie m\u00fcssen den Namen Ihrer Firma eingeben."},
		{"FBTCON087E_EXP","Der eingegebene Firmenname wird als Anzeigename verwendet und ist daher ein erforderliches Feld."},
		{"FBTCON087E_SYS","Keine Aktion."},
		{"FBTCON087E_ADM","Sie m\u00fcssen den Namen Ihrer Firma in das entsprechende Texteingabefeld eingeben"},
		{"FBTCON088E","FBTCON088E Sie m\u00fcssen eine Basis-URL f\u00fcr Ihre Protokollendpunkte eingeben."},
		{"FBTCON088E_EXP","F\u00fcr alle Protokollendpunkte ist eine allgemeine Basis-URL erforderlich."},
		{"FBTCON088E_SYS","Keine Aktion."},
		{"FBTCON088E_ADM","Geben Sie die Basis-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON089E","FBTCON089E Sie m\u00fcssen eine Signierschl\u00fcsselkennung eingeben."},
		{"FBTCON089E_EXP","F\u00fcr Ihren Signierschl\u00fcssel ist eine Kennung erforderlich."},
		{"FBTCON089E_SYS","Keine Aktion."},
		{"FBTCON089E_ADM","Geben Sie Ihre Signierschl\u00fcsselkennung in das entsprechende Texteingabefeld ein."},
		{"FBTCON090E","FBTCON090E Beim Abrufen der SAML-Merkmale ist ein Fehler aufgetreten."},
		{"FBTCON090E_EXP","Beim Abrufen der SAML-Merkmale ist eine Ausnahmebedingung ausgel\u00f6st worden. M\u00f6glicherweise ist das Format der Endpunkt-URLs nicht korrekt."},
		{"FBTCON090E_SYS","Keine Aktion."},
		{"FBTCON090E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON091E","FBTCON091E Beim Importieren der Liberty-Metadatendatei ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Datei korrekt formatierte Liberty-Metadaten enth\u00e4lt."},
		{"FBTCON091E_EXP","Die angegebene Metadatendatei konnte nicht importiert werden. M\u00f6glicherweise ist das Format der Metadaten fehlerhaft."},
		{"FBTCON091E_SYS","Keine Aktion."},
		{"FBTCON091E_ADM","Stellen Sie sicher, dass Ihre Metadatendatei dem Liberty 1.1-Metadatenschema entspricht. Weitere Details enth\u00e4lt der Stack-Trace der Ausnahmebedingung."},
		{"FBTCON092E","FBTCON092E Beim Exportieren der Liberty-Metadatendatei ist ein Fehler aufgetreten."},
		{"FBTCON092E_EXP","Beim Exportieren dieses Zusammenschlusses in eine Liberty-Metadatendatei ist eine Ausnahmebedingung aufgetreten."},
		{"FBTCON092E_SYS","Keine Aktion."},
		{"FBTCON092E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON093E","FBTCON093E Sie m\u00fcssen die zu importierende Metadatendatei angeben."},
		{"FBTCON093E_EXP","Es wurde keine Metadatendatei f\u00fcr den Import angegeben. Geben Sie die Dateiadresse in der Dateiauswahlfunktion an."},
		{"FBTCON093E_SYS","Keine Aktion."},
		{"FBTCON093E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON094E","FBTCON094E Der Partnerstatus konnte nicht aktualisiert werden."},
		{"FBTCON094E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON094E_SYS","Keine Aktion."},
		{"FBTCON094E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist."},
		{"FBTCON095E","FBTCON095E Sie m\u00fcssen die Provider-ID eingeben."},
		{"FBTCON095E_EXP","Die Provider-ID ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON095E_SYS","Keine Aktion."},
		{"FBTCON095E_ADM","Geben Sie die Provider-ID in das entsprechende Texteingabefeld ein."},
		{"FBTCON096E","FBTCON096E Alle Endpunkte m\u00fcssen mit der Basis-URL {0} beginnen."},
		{"FBTCON096E_EXP","Jedem Protokollendpunkt muss die in der vorherigen Anzeige definierte Basis-URL vorangestellt werden."},
		{"FBTCON096E_SYS","Keine Aktion."},
		{"FBTCON096E_ADM","Stellen Sie sicher, dass alle Endpunkte mit der gleichen, in der vorherigen Anzeige definierten Basis-URL beginnen."},
		{"FBTCON097E","FBTCON097E Die Lebensdauer f\u00fcr Liberty-Nachrichten muss mindestens 60 Sekunden betragen."},
		{"FBTCON097E_EXP","In der Protokoll- und -Schemaspezifikation von Liberty wird eine minimale Lebensdauer f\u00fcr Liberty-Nachrichten von 60 Sekunden definiert."},
		{"FBTCON097E_SYS","Keine Aktion."},
		{"FBTCON097E_ADM","Geben Sie einen Wert von mindestens 60 Sekunden f\u00fcr die Lebensdauer von Liberty-Nachrichten ein."},
		{"FBTCON098E","FBTCON098E Die Lebensdauer f\u00fcr Liberty-Artefakte muss mindestens 120 Sekunden betragen."},
		{"FBTCON098E_EXP","In der Protokoll- und -Schemaspezifikation von Liberty wird eine minimale Lebensdauer f\u00fcr Liberty-Artefakte von 120 Sekunden definiert."},
		{"FBTCON098E_SYS","Keine Aktion."},
		{"FBTCON098E_ADM","Geben Sie einen Wert von mindestens 120 Sekunden f\u00fcr die Lebensdauer von Liberty-Artefakten ein."},
		{"FBTCON099E","FBTCON099E Die Eingaben unter \"Kennwort f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients\" und \"Kennwort f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients erneut eingeben\" m\u00fcssen \u00fcbereinstimmen."},
		{"FBTCON099E_EXP","Zur Sicherheit muss das Kennwort f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients zwei Mal eingegeben werden. Die beiden Kennwortfelder enthalten verschiedene Werte."},
		{"FBTCON099E_SYS","Keine Aktion."},
		{"FBTCON099E_ADM","Wiederholen Sie die Eingabe des Kennworts f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients in beiden Feldern."},
		{"FBTCON100E","FBTCON100E Die Eingaben unter \"Neues Kennwort f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients\" und \"Neues Kennwort f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients erneut eingeben\" m\u00fcssen \u00fcbereinstimmen."},
		{"FBTCON100E_EXP","Zur Sicherheit muss das neue Kennwort f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients zwei Mal eingegeben werden. Die beiden Kennwortfelder enthalten verschiedene Werte."},
		{"FBTCON100E_SYS","Keine Aktion."},
		{"FBTCON100E_ADM","Wiederholen Sie die Eingabe des neuen Kennworts f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients in beiden Feldern."},
		{"FBTCON101E","FBTCON101E Das neue Kennwort f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients darf nicht leer sein."},
		{"FBTCON101E_EXP","F\u00fcr das neue Kennwort f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients muss ein Wert eingegeben werden."},
		{"FBTCON101E_SYS","Keine Aktion."},
		{"FBTCON101E_ADM","Geben Sie das neue Kennwort f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients in beiden Feldern ein, oder klicken Sie auf \'Abbrechen\', wenn Sie das Kennwort nicht \u00e4ndern m\u00f6chten."},
		{"FBTCON102E","FBTCON102E Die Eingaben unter \"Kennwort f\u00fcr Signierschl\u00fcssel\" und \"Kennwort f\u00fcr Signierschl\u00fcssel erneut eingeben\" m\u00fcssen \u00fcbereinstimmen."},
		{"FBTCON102E_EXP","Zur Sicherheit muss das Kennwort f\u00fcr Signierschl\u00fcssel zwei Mal eingegeben werden. Die beiden Kennwortfelder enthalten verschiedene Werte."},
		{"FBTCON102E_SYS","Keine Aktion."},
		{"FBTCON102E_ADM","Wiederholen Sie die Eingabe des Kennworts f\u00fcr Signierschl\u00fcssel in beiden Feldern."},
		{"FBTCON103E","FBTCON103E Beim Festlegen des Kennworts f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients ist ein Fehler aufgetreten."},
		{"FBTCON103E_EXP","Beim Festlegen des Kennworts f\u00fcr Authentifizierungsschl\u00fcssel des SOAP-Clients ist eine Ausnahmebedingung aufgetreten."},
		{"FBTCON103E_SYS","Keine Aktion."},
		{"FBTCON103E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON104E","FBTCON104E Beim L\u00f6schen der Modulkette {0} ist ein Fehler aufgetreten."},
		{"FBTCON104E_EXP","Dieser Fehler kann auftreten, wenn die Modulkette in einem Zusammenschluss verwendet wird."},
		{"FBTCON104E_SYS","Keine Aktion."},
		{"FBTCON104E_ADM","Stellen Sie vor dem L\u00f6schen sicher, dass diese Modulkette nicht in einem Zusammenschluss verwendet wird."},
		{"FBTCON105E","FBTCON105E Die Kettenzuordnungsliste konnte nicht vom Trust Service abgerufen werden."},
		{"FBTCON105E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann."},
		{"FBTCON105E_SYS","Keine Aktion."},
		{"FBTCON105E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON106E","FBTCON106E Die Eingaben unter \"Neues Kennwort f\u00fcr Signierschl\u00fcssel\" und \"Neues Kennwort f\u00fcr Signierschl\u00fcssel erneut eingeben\" m\u00fcssen \u00fcbereinstimmen."},
		{"FBTCON106E_EXP","Zur Sicherheit muss das neue Kennwort f\u00fcr Signierschl\u00fcssel zwei Mal eingegeben werden. Die beiden Kennwortfelder enthalten verschiedene Werte."},
		{"FBTCON106E_SYS","Keine Aktion."},
		{"FBTCON106E_ADM","Wiederholen Sie die Eingabe des neuen Kennworts f\u00fcr Signierschl\u00fcssel in beiden Feldern."},
		{"FBTCON107E","FBTCON107E Das Feld f\u00fcr das neue Kennwort f\u00fcr Signierschl\u00fcssel darf nicht leer sein."},
		{"FBTCON107E_EXP","Sie m\u00fcssen f\u00fcr das neue Kennwort f\u00fcr Signierschl\u00fcssel einen Wert eingeben."},
		{"FBTCON107E_SYS","Keine Aktion."},
		{"FBTCON107E_ADM","Geben Sie das neue Kennwort f\u00fcr Signierschl\u00fcssel in beiden Feldern ein, oder klicken Sie auf \'Abbrechen\', wenn Sie das Kennwort nicht \u00e4ndern m\u00f6chten."},
		{"FBTCON108E","FBTCON108E Beim Festlegen des Kennworts f\u00fcr Signierschl\u00fcssel ist ein Fehler aufgetreten."},
		{"FBTCON108E_EXP","Beim Festlegen des Kennworts f\u00fcr Signierschl\u00fcssel ist eine Ausnahmebedingung aufgetreten."},
		{"FBTCON108E_SYS","Keine Aktion."},
		{"FBTCON108E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON109E","FBTCON109E Sie m\u00fcssen eine Pr\u00fcfungsschl\u00fcssel-ID eingeben."},
		{"FBTCON109E_EXP","Eine ID f\u00fcr den Schl\u00fcssel ist erforderlich, mit dem die Signatur Ihres Partners gepr\u00fcft wird."},
		{"FBTCON109E_SYS","Keine Aktion."},
		{"FBTCON109E_ADM","Geben Sie die Pr\u00fcfungsschl\u00fcssel-ID in das entsprechende Texteingabefeld ein."},
		{"FBTCON110E","FBTCON110E Sie m\u00fcssen die Common Domain Cookie Service-URL eingeben."},
		{"FBTCON110E_EXP","Die Common Domain Cookie Service-URL ist f\u00fcr das Liberty-Protokoll erforderlich."},
		{"FBTCON110E_SYS","Keine Aktion."},
		{"FBTCON110E_ADM","Geben Sie die Common Domain Cookie Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON111E","FBTCON111E Die Common Domain Cookie Service-URL muss die allgemeine DNS-Dom\u00e4ne verwenden."},
		{"FBTCON111E_EXP","Die Common Domain Cookie Service-URL muss die allgemeine DNS-Dom\u00e4ne umfassen."},
		{"FBTCON111E_SYS","Keine Aktion."},
		{"FBTCON111E_ADM","\u00c4ndern Sie die Common Domain Cookie Service-URL und/oder die allgemeine DNS-Dom\u00e4ne, so dass die Common Domain Cookie Service-URL die allgemeine DNS-Dom\u00e4ne umfasst."},
		{"FBTCON112E","FBTCON112E Fehler beim L\u00f6schen des Schl\u00fcssels: {0}."},
		{"FBTCON112E_EXP","Dieser Fehler kann auftreten, wenn der Schl\u00fcssel in einem Zusammenschluss verwendet wird."},
		{"FBTCON112E_SYS","Keine Aktion"},
		{"FBTCON112E_ADM","Stellen Sie sicher vor dem L\u00f6schen sicher, dass dieser Schl\u00fcssel nicht in einem Zusammenschluss verwendet wird."},
		{"FBTCON113E","FBTCON113E Fehler beim Festschreiben der Sitzung in Key Encryption Signature-Service"},
		{"FBTCON113E_EXP","Die Konfigurations\u00e4nderungen konnten nicht im Key Encryption Signature-Service gespeichert werden"},
		{"FBTCON113E_SYS","Keine Aktion"},
		{"FBTCON113E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON114E","FBTCON114E Fehler beim L\u00f6schen des Schl\u00fcsselspeichers: {0}."},
		{"FBTCON114E_EXP","Dieser Fehler kann auftreten, wenn die Schl\u00fcssel in diesem Schl\u00fcsselspeicher in einem Zusammenschluss verwendet werden."},
		{"FBTCON114E_SYS","Keine Aktion"},
		{"FBTCON114E_ADM","Stellen Sie vor dem L\u00f6schen sicher, dass keine Schl\u00fcssel in diesem Schl\u00fcsselspeicher in einem Zusammenschluss verwendet werden."},
		{"FBTCON115E","FBTCON115E F\u00fcr diese Modulkette muss ein Name eingegeben werden"},
		{"FBTCON115E_EXP","F\u00fcr die Modulkette ist ein Anzeigename erforderlich."},
		{"FBTCON115E_SYS","Keine Aktion"},
		{"FBTCON115E_ADM","Geben Sie einen Namen f\u00fcr diese Modulkette in das entsprechende Texteingabefeld ein."},
		{"FBTCON116E","FBTCON116E Mindestens eines der folgenden Felder muss ausgef\u00fcllt werden: \'Betrifft-URI\', \'Aussteller-URI\'"},
		{"FBTCON116E_EXP","Ein Betrifft-URI oder ein Aussteller-URI ist erforderlich."},
		{"FBTCON116E_SYS","Keine Aktion"},
		{"FBTCON116E_ADM","Geben Sie einen Betrifft-URI und/oder einen Aussteller-URI in die entsprechenden Texteingabefelder ein."},
		{"FBTCON117E","FBTCON117E Die Liste der Anforderungstypen f\u00fcr Modulketten konnte nicht vom Trust Service abgerufen werden"},
		{"FBTCON117E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann"},
		{"FBTCON117E_SYS","Keine Aktion"},
		{"FBTCON117E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON118E","FBTCON118E Fehler beim Hinzuf\u00fcgen der Modulkette"},
		{"FBTCON118E_EXP","Beim Hinzuf\u00fcgen der Modulkette ist im Trust Service ein Fehler aufgetreten"},
		{"FBTCON118E_SYS","Keine Aktion"},
		{"FBTCON118E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON119E","FBTCON119E Die Kettenzuordnung mit der ID {0} konnte nicht vom Trust Service abgerufen werden"},
		{"FBTCON119E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann"},
		{"FBTCON119E_SYS","Keine Aktion"},
		{"FBTCON119E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON120E","FBTCON120E Beim Abrufen der Modulkettenmerkmale ist ein Fehler aufgetreten."},
		{"FBTCON120E_EXP","Beim Abrufen der Modulkettenmerkmale ist eine Ausnahmebedingung ausgel\u00f6st worden."},
		{"FBTCON120E_SYS","Keine Aktion"},
		{"FBTCON120E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON121E","FBTCON121E Die Modulkettenmerkmale konnten nicht angewendet werden"},
		{"FBTCON121E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Trust Service kommunizieren kann"},
		{"FBTCON121E_SYS","Keine Aktion"},
		{"FBTCON121E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und Port f\u00fcr den Trust Service korrekt sind. Stellen Sie sicher, dass der Trust Service aktiv ist."},
		{"FBTCON122E","FBTCON122E Datei konnte nicht hochgeladen werden"},
		{"FBTCON122E_EXP","Es ist eine Ausnahmebedingung vom Typ FileUploadException aufgetreten."},
		{"FBTCON122E_SYS","Keine Aktion"},
		{"FBTCON122E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON123E","FBTCON123E Fehler beim Erstellen eines WSSM-Partners"},
		{"FBTCON123E_EXP","Beim Erstellen eines WSSM-Partners ist ein Fehler aufgetreten."},
		{"FBTCON123E_SYS","Keine Aktion"},
		{"FBTCON123E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON124E","FBTCON124E Fehler beim Abrufen der Liste der Web Services Security-Partner vom Management-Service"},
		{"FBTCON124E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Management-Service kommunizieren kann"},
		{"FBTCON124E_SYS","Keine Aktion"},
		{"FBTCON124E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON125E","FBTCON125E Fehler beim Zur\u00fccksetzen der Sitzung"},
		{"FBTCON125E_EXP","Die Konfigurations\u00e4nderungen am Management-Service konnten nicht gespeichert werden"},
		{"FBTCON125E_SYS","Keine Aktion"},
		{"FBTCON125E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON127W","FBTCON127W Zum \u00c4ndern der aktuellen Dom\u00e4ne m\u00fcssen alle offenen Managementseiten geschlossen werden. Fortfahren?"},
		{"FBTCON127W_EXP","Wenn alle offenen Seiten geschlossen werden, gehen nicht gespeicherte \u00c4nderungen m\u00f6glicherweise verloren."},
		{"FBTCON127W_SYS","Das System schlie\u00dft alle offenen Managementseiten und \u00e4ndert die aktuelle Managementdom\u00e4ne auf die ausgew\u00e4hlte Dom\u00e4ne."},
		{"FBTCON127W_ADM","W\u00e4hlen Sie \'OK\' aus, um fortzufahren, oder w\u00e4hlen Sie \'Abbrechen\' aus, um alle Managementseiten ge\u00f6ffnet zu lassen und die aktuelle Managementdom\u00e4ne nicht zu \u00e4ndern."},
		{"FBTCON128E","FBTCON128E Es sind keine Managementdom\u00e4nen definiert. Definieren Sie eine Dom\u00e4ne und aktivieren Sie sie, um fortzufahren."},
		{"FBTCON128E_EXP","Es sind keine Managementdom\u00e4nen definiert. Zum Verwalten einer Dom\u00e4ne muss eine Dom\u00e4ne definiert und aktiviert sein."},
		{"FBTCON128E_SYS","Keine Aktion"},
		{"FBTCON128E_ADM","Klicken Sie auf die Schaltfl\u00e4che \'Dom\u00e4ne \u00e4ndern\', um eine Dom\u00e4ne zu definieren und zu aktivieren."},
		{"FBTCON129E","FBTCON129E Momentan ist keine Dom\u00e4ne aktiv. Aktivieren Sie eine Dom\u00e4ne, um fortzufahren."},
		{"FBTCON129E_EXP","Es sind Dom\u00e4nen definiert, jedoch ist derzeit keine der Dom\u00e4nen aktiv. Zum Verwalten einer Dom\u00e4ne muss eine Dom\u00e4ne aktiviert sein."},
		{"FBTCON129E_SYS","Keine Aktion"},
		{"FBTCON129E_ADM","Klicken Sie auf die Schaltfl\u00e4che \'Dom\u00e4ne \u00e4ndern\', um eine Dom\u00e4ne zu aktivieren."},
		{"FBTCON130E","FBTCON130E Fehler beim Laden der Partnermerkmale."},
		{"FBTCON130E_EXP","Beim Laden der Partnermerkmale ist eine Ausnahmebedingung aufgetreten."},
		{"FBTCON130E_SYS","Keine Aktion"},
		{"FBTCON130E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON131E","FBTCON131E Fehler beim Laden der Zusammenschlussmerkmale."},
		{"FBTCON131E_EXP","Beim Laden der Zusammenschlussmerkmale ist eine Ausnahmebedingung aufgetreten."},
		{"FBTCON131E_SYS","Keine Aktion"},
		{"FBTCON131E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON132I","FBTCON132I Runtime wurde erfolgreich in der Dom\u00e4ne implementiert."},
		{"FBTCON132I_EXP","Runtime wurde auf den ausgew\u00e4hlten Knoten implementiert, jedoch m\u00fcssen die Knoten mit Tivoli Access Manager f\u00fcr die Verwendung konfiguriert werden, bevor sie aktiviert werden k\u00f6nnen."},
		{"FBTCON132I_SYS","Runtime auf ausgew\u00e4hlten Knoten implementieren"},
		{"FBTCON132I_ADM","Klicken Sie auf die Schaltfl\u00e4che \'Konfiguration\', um die ausgew\u00e4hlten Knoten mit Tivoli Access Manager zu konfigurieren."},
		{"FBTCON133I","FBTCON133I Die ausgew\u00e4hlten Knoten werden gerade konfiguriert. Aktualisieren Sie die Tabelle, um den aktuellen Status zu sehen."},
		{"FBTCON133I_EXP","Die Konfiguration der ausgew\u00e4hlten Knoten hat begonnen. Dieser Vorgang kann mehrere Minuten dauern. Aktualisieren Sie die Tabelle, um die aktuellen Informationen zu sehen."},
		{"FBTCON133I_SYS","Runtime wird auf allen Knoten in der Dom\u00e4ne implementiert."},
		{"FBTCON133I_ADM","Keine Intervention erforderlich."},
		{"FBTCON134I","FBTCON134I Runtime wurde erfolgreich von allen Knoten entfernt."},
		{"FBTCON134I_EXP","Die Anforderung zum Entfernen von Runtime von allen Knoten war erfolgreich."},
		{"FBTCON134I_SYS","Das System hat die Runtime-Anwendung von allen WebSphere-Knoten im Cluster bzw. vom WebSphere-Server (in einer Umgebung mit einem einzelnen Server) entfernt."},
		{"FBTCON134I_ADM","Keine Intervention erforderlich."},
		{"FBTCON135I","FBTCON135I Runtime wurde erfolgreich f\u00fcr die ausgew\u00e4hlten Knoten dekonfiguriert."},
		{"FBTCON135I_EXP","Die Anforderung zum Dekonfigurieren der ausgew\u00e4hlten Knoten wird gerade verarbeitet."},
		{"FBTCON135I_SYS","Die Tivoli Federated Identity Management Runtime-Umgebung dekonfiguriert die ausgew\u00e4hlten Knoten. Aktualisieren Sie die Tabelle, um den aktuellen Status zu sehen."},
		{"FBTCON135I_ADM","Keine Intervention erforderlich."},
		{"FBTCON136I","FBTCON136I Die Tivoli Federated Identity Manager Runtime-Version {0} ist verf\u00fcgbar. Klicken Sie auf \'Runtime implementieren\', um die neue Version zu implementieren."},
		{"FBTCON136I_EXP","Auf dem Cluster-Master-Server wurde eine neue Version von Runtime installiert, diese wurde jedoch nicht in der Dom\u00e4ne implementiert."},
		{"FBTCON136I_SYS","Keine Aktion"},
		{"FBTCON136I_ADM","Klicken Sie auf die Schaltfl\u00e4che \'Runtime implementieren\', um die Aktualisierung auf allen Knoten in der Dom\u00e4ne zu implementieren."},
		{"FBTCON137E","FBTCON137E Bei der Implementierungsoperation ist ein Fehler aufgetreten."},
		{"FBTCON137E_EXP","Runtime konnte nicht auf allen Knoten in der Dom\u00e4ne implementiert werden."},
		{"FBTCON137E_SYS","Keine Aktion"},
		{"FBTCON137E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung in den Protokollen."},
		{"FBTCON138E","FBTCON138E Bei der Konfigurationsoperation ist ein Fehler aufgetreten. Wenn die Dom\u00e4ne Tivoli Access Manager verwendet, m\u00fcssen Sie sicherstellen, dass der Policy Server erreichbar ist und dass Sie den richtigen Benutzernamen mit Kennwort angegeben haben."},
		{"FBTCON138E_EXP","Beim Konfigurieren eines angegebenen Knotens ist die Konfigurationsoperation fehlgeschlagen."},
		{"FBTCON138E_SYS","Keine Aktion"},
		{"FBTCON138E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung in den Protokollen."},
		{"FBTCON139E","FBTCON139E Bei der Aktivierungsoperation ist ein Fehler aufgetreten."},
		{"FBTCON139E_EXP","Beim Aktivieren eines angegebenen Knotens ist die Konfigurationsoperation fehlgeschlagen."},
		{"FBTCON139E_SYS","Keine Aktion"},
		{"FBTCON139E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung in den Protokollen."},
		{"FBTCON140E","FBTCON140E Bei der Entfernungsoperation ist ein Fehler aufgetreten."},
		{"FBTCON140E_EXP","Runtime konnte nicht von allen Knoten in der Dom\u00e4ne entfernt werden."},
		{"FBTCON140E_SYS","Keine Aktion"},
		{"FBTCON140E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung in den Protokollen."},
		{"FBTCON141E","FBTCON141E Bei der Dekonfigurationsoperation ist ein Fehler aufgetreten."},
		{"FBTCON141E_EXP","Beim Dekonfigurieren eines angegebenen Knotens ist die Konfigurationsoperation fehlgeschlagen."},
		{"FBTCON141E_SYS","Keine Aktion"},
		{"FBTCON141E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung in den Protokollen."},
		{"FBTCON142E","FBTCON142E Bei der Inaktivierungsoperation ist ein Fehler aufgetreten."},
		{"FBTCON142E_EXP","Beim Inaktivieren eines angegebenen Knotens ist die Konfigurationsoperation fehlgeschlagen."},
		{"FBTCON142E_SYS","Keine Aktion"},
		{"FBTCON142E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung in den Protokollen."},
		{"FBTCON143E","FBTCON143E Die Liste der Web Services Security-Anwendungen konnte nicht abgerufen werden"},
		{"FBTCON143E_EXP","Die Merkmalgruppen f\u00fcr die WSSM-Anwendungen konnten nicht abgerufen werden."},
		{"FBTCON143E_SYS","Keine Aktion"},
		{"FBTCON143E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON144E","FBTCON144E Fehler beim Exportieren eines Schl\u00fcssels"},
		{"FBTCON144E_EXP","Beim Exportieren eines Schl\u00fcssels ist im Management-Service eine Ausnahmebedingung aufgetreten."},
		{"FBTCON144E_SYS","Keine Aktion"},
		{"FBTCON144E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON145E","FBTCON145E Fehler beim Importieren eines Schl\u00fcssels. Stellen Sie sicher, dass das korrekte Dateiformat angegeben wurde."},
		{"FBTCON145E_EXP","Beim Importieren eines Schl\u00fcssels ist im Management-Service eine Ausnahmebedingung aufgetreten."},
		{"FBTCON145E_SYS","Keine Aktion"},
		{"FBTCON145E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON146E","FBTCON146E Fehler beim Auflisten der Schl\u00fcssel"},
		{"FBTCON146E_EXP","Beim Auflisten der Schl\u00fcssel ist im Management-Service eine Ausnahmebedingung aufgetreten."},
		{"FBTCON146E_SYS","Keine Aktion"},
		{"FBTCON146E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON147E","FBTCON147E Fehler beim Auflisten der Schl\u00fcsselspeicher"},
		{"FBTCON147E_EXP","Beim Auflisten der Schl\u00fcsselspeicher ist im Management-Service eine Ausnahmebedingung aufgetreten."},
		{"FBTCON147E_SYS","Keine Aktion"},
		{"FBTCON147E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON148W","FBTCON148W Soll die Dom\u00e4ne {0} aus dem Server entfernt werden?"},
		{"FBTCON148W_EXP","Das L\u00f6schen einer Dom\u00e4ne aus dem Server l\u00f6scht auch die Konfigurationsdateien der Dom\u00e4ne. Sie haben die M\u00f6glichkeit, die Dom\u00e4ne aus der Konsole zu entfernen, ohne die Dom\u00e4nenkonfiguration aus dem Server zu l\u00f6schen."},
		{"FBTCON148W_SYS","Keine Aktion"},
		{"FBTCON148W_ADM","W\u00e4hlen Sie im Nachrichtenfeld die entsprechende Aktion aus."},
		{"FBTCON149E","FBTCON149E Mindestens ein Knoten in der Dom\u00e4ne {0} ist f\u00fcr die Implementierung von Runtime konfiguriert. Dekonfigurieren Sie alle Knoten und entfernen Sie Runtime, bevor Sie die betreffende Dom\u00e4ne l\u00f6schen."},
		{"FBTCON149E_EXP","Stellen Sie vor dem Entfernen einer Dom\u00e4ne sicher, dass alle Knoten dekonfiguriert wurden und Runtime aus den Knoten entfernt wurde."},
		{"FBTCON149E_SYS","Keine Aktion"},
		{"FBTCON149E_ADM","Gehen Sie zum Runtime-Knotenmanagement und stellen Sie sicher, dass alle Knoten dekonfiguriert wurden und Runtime aus der Dom\u00e4ne entfernt wurde."},
		{"DOMAIN_DELETE_FROM_SERVER","Aus Server und Konsole l\u00f6schen"},
		{"DOMAIN_DELETE_FROM_CONSOLE","Aus Konsole l\u00f6schen"},
		{"FBTCON150E","FBTCON150E Fehler beim Festschreiben der Sitzungs\u00e4nderungen"},
		{"FBTCON150E_EXP","Die Konfigurations\u00e4nderungen am Management-Service konnten nicht gespeichert werden"},
		{"FBTCON150E_SYS","Keine Aktion"},
		{"FBTCON150E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON151E","FBTCON151E Das Feld \"{0}\" erfordert einen Wert"},
		{"FBTCON151E_EXP","Das in der Nachricht angegebene Feld ist leer und erfordert einen Wert. Bitte geben Sie einen geeigneten Wert ein."},
		{"FBTCON151E_SYS","Keine Aktion"},
		{"FBTCON151E_ADM","Geben Sie den geeigneten Wert f\u00fcr das als ung\u00fcltig markierte Feld ein."},
		{"FBTCON152E","FBTCON152E Die f\u00fcr Feld \"{0}\" angegebene Portnummer muss zwischen 0 und 65536 liegen."},
		{"FBTCON152E_EXP","Der f\u00fcr einen Port eingegebene Wert befindet sich au\u00dferhalb der g\u00fcltigen Werte f\u00fcr Portnummern. Die Portnummer muss zwischen 0 und 65536."},
		{"FBTCON152E_SYS","Keine Aktion"},
		{"FBTCON152E_ADM","Geben Sie die geeignete Portnummer ein."},
		{"FBTCON153E","FBTCON153E Eine Dom\u00e4ne kann nicht \"default\" genannt werden. Bitte w\u00e4hlen Sie einen anderen Namen."},
		{"FBTCON153E_EXP","Beim Erstellen einer Dom\u00e4ne ist der Name \"default\" f\u00fcr Systemzwecke reserviert. Bitte w\u00e4hlen Sie einen anderen Dom\u00e4nennamen."},
		{"FBTCON153E_SYS","Keine Aktion"},
		{"FBTCON153E_ADM","W\u00e4hlen Sie einen anderen Dom\u00e4nennamen als \"default\" aus"},
		{"FBTCON154E","FBTCON154E Bitte w\u00e4hlen Sie den Typ der WebSphere-Umgebung aus."},
		{"FBTCON154E_EXP","Sie m\u00fcssen f\u00fcr die Dom\u00e4ne entweder eine Clusterumgebung oder eine Serverumgebung mit nur einem einzelnen Server ausw\u00e4hlen. Die Auswahl muss mit der Umgebung \u00fcbereinstimmen, in der der Management-Service implementiert ist."},
		{"FBTCON154E_SYS","Keine Aktion"},
		{"FBTCON154E_ADM","W\u00e4hlen Sie den geeigneten Umgebungstyp aus."},
		{"FBTCON155E","FBTCON155E Zum Server {0}, der an Port {1} empfangsbereit ist, konnte kein Kontakt hergestellt werden. \u00dcberpr\u00fcfen Sie die Servereinstellungen und versuchen Sie es erneut."},
		{"FBTCON155E_EXP","F\u00fcr den angegebenen Server und Port kann kein Socket ge\u00f6ffnet werden. Dies bedeutet entweder falsche Servereinstellungen, oder dass der Server nicht erreichbar ist."},
		{"FBTCON155E_SYS","Keine Aktion"},
		{"FBTCON155E_ADM","\u00dcberpr\u00fcfen Sie die Servereinstellungen und versuchen Sie es erneut."},
		{"FBTCON156E","FBTCON156E Beim Importieren des Dom\u00e4nenkonfigurationsarchivs ist ein Fehler aufgetreten. Die Serverprotokolle enthalten weitere Informationen."},
		{"FBTCON156E_EXP","Beim Importieren des Dom\u00e4nenkonfigurationsarchivs ist ein unbekannter Fehler aufgetreten. In den Serverprotokollen wird ein Fehler protokolliert."},
		{"FBTCON156E_SYS","Keine Aktion"},
		{"FBTCON156E_ADM","\u00dcberpr\u00fcfen Sie die Konsolen- und Serverprotokolle nach einer Ausnahmebedingung."},
		{"FBTCON157I","FBTCON157I Der Import des Dom\u00e4nenkonfigurationsarchivs wurde erfolgreich abgeschlossen."},
		{"FBTCON157I_EXP","Das angegebene Konfigurationsarchiv ist in die angegebene Dom\u00e4ne importiert worden."},
		{"FBTCON157I_SYS","Keine Aktion"},
		{"FBTCON157I_ADM","Starten Sie die Management-Service-WebSphere-Umgebung erneut, um die Konfiguration zu aktivieren."},
		{"FBTCON158I","FBTCON158I Die angegebene Datei, {0}, ist nicht vorhanden."},
		{"FBTCON158I_EXP","Die im Feld angegebene Datei ist nicht vorhanden; sie ist jedoch erforderlich, damit der laufende Prozess erfolgreich abgeschlossen werden kann."},
		{"FBTCON158I_SYS","Keine Aktion"},
		{"FBTCON158I_ADM","Stellen Sie sicher, dass die erforderliche Datei vorhanden ist, und \u00fcberpr\u00fcfen Sie, ob der Pfad korrekt ist."},
		{"FBTCON159E","FBTCON159E Ein Zusammenschluss mit dem Anzeigenamen \"{0}\" ist bereits vorhanden."},
		{"FBTCON159E_EXP","Der von Ihnen eingegebene Anzeigename wird bereits f\u00fcr einen anderen vorhandenen Zusammenschluss verwendet. Jeder Zusammenschluss muss einen eindeutigen Anzeigenamen haben."},
		{"FBTCON159E_SYS","Keine Aktion"},
		{"FBTCON159E_ADM","Bitte geben Sie einen anderen Anzeigenamen f\u00fcr diesen Zusammenschluss ein."},
		{"FBTCON160E","FBTCON160E Beim Pr\u00fcfen des Anzeigenamens ist ein Fehler aufgetreten."},
		{"FBTCON160E_EXP","Bei der \u00dcberpr\u00fcfung der Eindeutigkeit des von Ihnen eingegebenen Anzeigenamens ist eine Ausnahmebedingung aufgetreten."},
		{"FBTCON160E_SYS","Keine Aktion"},
		{"FBTCON160E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON161E","FBTCON161E Beim Erstellen der Dom\u00e4ne {0} ist ein Fehler aufgetreten."},
		{"FBTCON161E_EXP","Beim Erstellen der angegebenen Dom\u00e4ne ist eine Ausnahmebedingung aufgetreten."},
		{"FBTCON161E_SYS","Keine Aktion"},
		{"FBTCON161E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON162E","FBTCON162E Die Assertion Consumer Service-URL \"{0}\" wird bereits verwendet."},
		{"FBTCON162E_EXP","Eine vorhandene Trust Service-Kettenzuordnung enth\u00e4lt ein Feld \'AppliesTo\', das mit der von Ihnen eingegebenen Assertion Consumer Service-URL \u00fcbereinstimmt. Dieses Feld muss jedoch eindeutig sein, damit der Trust Service die korrekte Modulkette aufrufen kann."},
		{"FBTCON162E_SYS","Keine Aktion"},
		{"FBTCON162E_ADM","Bitte geben Sie eine andere Assertion Consumer Service-URL ein."},
		{"FBTCON163E","FBTCON163E Der WS-Federation-Realm \"{0}\" wird bereits verwendet."},
		{"FBTCON163E_EXP","Eine vorhandene Trust Service-Kettenzuordnung enth\u00e4lt ein Feld \'Aussteller\', das mit dem von Ihnen eingegebenen WS-Federation-Realm \u00fcbereinstimmt. Dieses Feld muss jedoch eindeutig sein, damit der Trust Service die korrekte Modulkette aufrufen kann."},
		{"FBTCON163E_SYS","Keine Aktion"},
		{"FBTCON163E_ADM","Bitte geben Sie einen anderen WS-Federation-Realm ein."},
		{"FBTCON164E","FBTCON164E Der WS-Federation-Endpunkt \"{0}\" wird bereits verwendet."},
		{"FBTCON164E_EXP","Eine vorhandene Trust Service-Kettenzuordnung enth\u00e4lt ein Feld \'AppliesTo\', das mit dem von Ihnen eingegebenen WS-Federation-Endpunkt \u00fcbereinstimmt. Dieses Feld muss jedoch eindeutig sein, damit der Trust Service die korrekte Modulkette aufrufen kann."},
		{"FBTCON164E_SYS","Keine Aktion"},
		{"FBTCON164E_ADM","Bitte geben Sie einen anderen WS-Federation-Endpunkt ein."},
		{"FBTCON165E","FBTCON165E Die Provider-ID \"{0}\" wird bereits verwendet."},
		{"FBTCON165E_EXP","Eine vorhandene Trust Service-Kettenzuordnung enth\u00e4lt ein Feld \'Aussteller\', das mit der von Ihnen eingegebenen Provider-ID \u00fcbereinstimmt. Dieses Feld muss jedoch eindeutig sein, damit der Trust Service die korrekte Modulkette aufrufen kann."},
		{"FBTCON165E_SYS","Keine Aktion"},
		{"FBTCON165E_ADM","Bitte geben Sie eine andere Provider-ID ein."},
		{"FBTCON166E","FBTCON166E Beim Abrufen der Umgebungseinstellungen ist ein Fehler aufgetreten. \u00dcberpr\u00fcfen Sie die Umgebungseinstellungen und versuchen Sie es erneut."},
		{"FBTCON166E_EXP","Beim Auflisten der Cluster bzw. Server in der Umgebung ist ein Kommunikationsfehler mit dem Endpunkt des Management-Services aufgetreten. M\u00f6gliche Fehlerursachen: 1. Die globalen WebSphere-Sicherheitseinstellungen sind nicht korrekt. \u00dcberpr\u00fcfen Sie die globalen WebSphere-Sicherheitseinstellungen (sofern zutreffend) und versuchen Sie es erneut. 2) Die WebSphere-Umgebung ist nicht stabil. F\u00fchren Sie einen Neustart der WebSphere-Umgebung durch und versuchen Sie es erneut."},
		{"FBTCON166E_SYS","Keine Aktion"},
		{"FBTCON166E_ADM","Stellen Sie sicher, dass alle Einstellungen korrekt sind und versuchen Sie es erneut. Sollte diese Nachricht erneut erscheinen, f\u00fchren Sie einen Neustart der WebSphere-Umgebung durch und versuchen Sie es erneut."},
		{"FBTCON167E","FBTCON167E In dieser Dom\u00e4ne ist mindestens ein Knoten konfiguriert. Dekonfigurieren Sie alle Knoten, bevor Sie die Runtime-Implementierung aufheben."},
		{"FBTCON167E_EXP","Stellen Sie vor dem Aufheben der Runtime-Implementierung sicher, dass alle Knoten dekonfiguriert wurden."},
		{"FBTCON167E_SYS","Keine Aktion"},
		{"FBTCON167E_ADM","Stellen Sie sicher, dass alle Knoten dekonfiguriert sind, bevor Sie versuchen, Runtime zu entfernen."},
		{"FBTCON168E","FBTCON168E Die Ausstelleradresse \"{0}\" wird bereits verwendet."},
		{"FBTCON168E_EXP","Eine vorhandene Trust Service-Kettenzuordnung enth\u00e4lt ein Feld \'Aussteller\', das mit dem von Ihnen eingegebenen Aussteller \u00fcbereinstimmt. Dieses Feld muss jedoch eindeutig sein, damit der Trust Service die korrekte Modulkette aufrufen kann."},
		{"FBTCON168E_SYS","Keine Aktion"},
		{"FBTCON168E_ADM","Bitte geben Sie eine andere Ausstelleradresse ein."},
		{"FBTCON169E","FBTCON169E Die Betrifft-Adresse \"{0}\" wird bereits verwendet."},
		{"FBTCON169E_EXP","Eine vorhandene Trust Service-Kettenzuordnung enth\u00e4lt ein Feld \'AppliesTo\', das mit der von Ihnen eingegebenen Betrifft-Adresse \u00fcbereinstimmt. Dieses Feld muss jedoch eindeutig sein, damit der Trust Service die korrekte Modulkette aufrufen kann."},
		{"FBTCON169E_SYS","Keine Aktion"},
		{"FBTCON169E_ADM","Bitte geben Sie einen anderen WS-Federation-Endpunkt ein."},
		{"FBTCON170E","FBTCON170E Sie m\u00fcssen ein Dateiformat ausw\u00e4hlen."},
		{"FBTCON170E_EXP","Sie m\u00fcssen ein Format (PEM oder PKCS#12) f\u00fcr die zu importierende Schl\u00fcsselspeicherdatei ausw\u00e4hlen."},
		{"FBTCON170E_SYS","Keine Aktion"},
		{"FBTCON170E_ADM","W\u00e4hlen Sie das entsprechende Optionsfeld f\u00fcr das Format der zu importierenden Datei aus."},
		{"FBTCON171E","FBTCON171E Sie m\u00fcssen einen Schl\u00fcsselspeicher f\u00fcr Ihren Partnerschl\u00fcssel ausw\u00e4hlen."},
		{"FBTCON171E_EXP","Die Liberty-Metadaten, die Sie f\u00fcr Ihren Partner importiert haben, enthalten Schl\u00fcsselinformationen (KeyInfo), die in einem Schl\u00fcsselspeicher gespeichert werden m\u00fcssen. W\u00e4hlen Sie den Schl\u00fcsselspeicher aus, in dem diese Informationen gespeichert werden sollen."},
		{"FBTCON171E_SYS","Keine Aktion"},
		{"FBTCON171E_ADM","W\u00e4hlen Sie einen Schl\u00fcsselspeicher in der Tabelle aus."},
		{"FBTCON172E","FBTCON172E Sie m\u00fcssen ein Schl\u00fcsselspeicherkennwort eingeben."},
		{"FBTCON172E_EXP","F\u00fcr den Schl\u00fcsselspeicher muss ein Kennwort angegeben werden, damit Operationen auf diesem Schl\u00fcsselspeicher durchgef\u00fchrt werden k\u00f6nnen."},
		{"FBTCON172E_SYS","Keine Aktion"},
		{"FBTCON172E_ADM","Geben Sie das Schl\u00fcsselspeicherkennwort in das entsprechende Texteingabefeld ein."},
		{"FBTCON173E","FBTCON173E Sie m\u00fcssen einen Kennsatz f\u00fcr Ihren Partnerschl\u00fcssel angeben."},
		{"FBTCON173E_EXP","Ihr Partnerschl\u00fcssel wird im Schl\u00fcsselspeicher unter dem von Ihnen angegebenen Kennsatz gespeichert. Geben Sie einen Kennsatz f\u00fcr den Partnerschl\u00fcssel ein."},
		{"FBTCON173E_SYS","Keine Aktion"},
		{"FBTCON173E_ADM","Geben Sie einen Kennsatz f\u00fcr Ihren Partnerschl\u00fcssel in das entsprechende Texteingabefeld ein."},
		{"FBTCON174E","FBTCON174E In dieser Datei sind mehrere Schl\u00fcsselaliasnamen vorhanden. Starten Sie den Assistenten erneut und w\u00e4hlen Sie das Markierungsfeld \"Enth\u00e4lt mehrere Schl\u00fcsselpaare\" aus."},
		{"FBTCON174E_EXP","Wenn die Datei mehrere Schl\u00fcsselaliasnamen enth\u00e4lt, kann der Assistent nicht ermitteln, welcher Aliasname importiert werden soll. Durch Auswahl des Markierungsfelds, welches das Vorhandensein mehrerer Aliasnamen signalisiert, kann der Assistent Sie zur Auswahl des zu importierenden Aliasnamens auffordern."},
		{"FBTCON174E_SYS","Keine Aktion"},
		{"FBTCON174E_ADM","Starten Sie den Assistenten erneut und w\u00e4hlen Sie das Markierungsfeld \"Enth\u00e4lt mehrere Schl\u00fcsselpaare\" aus."},
		{"FBTCON175E","FBTCON175E Sie m\u00fcssen einen neuen Schl\u00fcsselkennsatz eingeben."},
		{"FBTCON175E_EXP","Der Schl\u00fcssel, den Sie importieren, muss unter einem Schl\u00fcsselkennsatz gespeichert werden. Sie k\u00f6nnen f\u00fcr diesen Schl\u00fcssel einen beliebigen Kennsatz ausw\u00e4hlen."},
		{"FBTCON175E_SYS","Keine Aktion"},
		{"FBTCON175E_ADM","Geben Sie einen Kennsatz f\u00fcr diesen Schl\u00fcssel in das entsprechende Texteingabefeld ein."},
		{"FBTCON176E","FBTCON176E Sie m\u00fcssen den Namen des Schl\u00fcssels eingeben, den Sie importieren m\u00f6chten."},
		{"FBTCON176E_EXP","Sie haben das Markierungsfeld \"Enth\u00e4lt mehrere Schl\u00fcsselpaare\" ausgew\u00e4hlt. Daher m\u00fcssen Sie den Schl\u00fcsselkennsatz des zu importierenden Schl\u00fcsselpaars angeben. Befinden sich in der Datei keine Schl\u00fcsselkenns\u00e4tze, sollten Sie den Assistenten erneut starten und die Auswahl des Markierungsfelds \"Enth\u00e4lt mehrere Schl\u00fcsselpaare\" aufheben."},
		{"FBTCON176E_SYS","Keine Aktion"},
		{"FBTCON176E_ADM","Geben Sie den Namen des Schl\u00fcssels, den Sie importieren m\u00f6chten, in das entsprechende Texteingabefeld ein."},
		{"FBTCON177E","FBTCON177E Der Schl\u00fcsselkennsatz ist in dieser Datei nicht vorhanden."},
		{"FBTCON177E_EXP","Der von Ihnen angegebene Schl\u00fcsselkennsatz ist in der angegebenen Schl\u00fcsselspeicherdatei nicht vorhanden. Der Key Service kann diesen Schl\u00fcssel daher nicht importieren."},
		{"FBTCON177E_SYS","Keine Aktion"},
		{"FBTCON177E_ADM","Stellen Sie sicher, dass Sie den korrekten Schl\u00fcsselkennsatz haben. Lassen Sie dieses Feld leer, wenn sich keine Schl\u00fcsselaliasnamen in der Datei befinden."},
		{"FBTCON178E","FBTCON178E Sie m\u00fcssen eine g\u00fcltige Schl\u00fcsselspeicherdatei f\u00fcr den Upload angeben."},
		{"FBTCON178E_EXP","Sie haben eine leere Schl\u00fcsselspeicherdatei f\u00fcr den Upload angegeben, oder die Schl\u00fcsselspeicherdatei wurde nicht gefunden. Pr\u00fcfen Sie die Position und den Inhalt der Schl\u00fcsselspeicherdatei f\u00fcr den Upload und versuchen Sie es erneut."},
		{"FBTCON178E_SYS","Keine Aktion"},
		{"FBTCON178E_ADM","W\u00e4hlen Sie auf dem lokalen System eine g\u00fcltige Schl\u00fcsselspeicherdatei f\u00fcr den Upload aus."},
		{"FBTCON179E","FBTCON179E Falsches Schl\u00fcsselspeicherkennwort."},
		{"FBTCON179E_EXP","Das angegebene Kennwort f\u00fcr den Schl\u00fcsselspeicher ist nicht korrekt. Versuchen Sie es erneut."},
		{"FBTCON179E_SYS","Keine Aktion"},
		{"FBTCON179E_ADM","Geben Sie das korrekte Schl\u00fcsselspeicherkennwort in das entsprechende Texteingabefeld ein."},
		{"FBTCON180E","FBTCON180E Sie m\u00fcssen einen Modulnamen eingeben."},
		{"FBTCON180E_EXP","Sie m\u00fcssen den Namen eines Plug-in-Moduls eingeben, das im Konfigurationsrepository f\u00fcr die aktuelle Dom\u00e4ne vorhanden ist."},
		{"FBTCON180E_SYS","Keine Aktion"},
		{"FBTCON180E_ADM","Geben Sie einen Modulnamen in das entsprechende Texteingabefeld ein."},
		{"FBTCON181E","FBTCON181E Sie m\u00fcssen eine Modulversion eingeben."},
		{"FBTCON181E_EXP","Sie m\u00fcssen die Versionsnummer des Moduls eingeben."},
		{"FBTCON181E_SYS","Keine Aktion"},
		{"FBTCON181E_ADM","Geben Sie eine Modulversion in das entsprechende Texteingabefeld ein."},
		{"FBTCON182E","FBTCON182E Fehler beim Erstellen des Schl\u00fcsselspeichers."},
		{"FBTCON182E_EXP","Beim Erstellen eines neuen Schl\u00fcsselspeichers ist im System ein Fehler aufgetreten."},
		{"FBTCON182E_SYS","Keine Aktion"},
		{"FBTCON182E_ADM","Weitere Informationen finden Sie in der Konsole und in den Management-Service-Protokollen."},
		{"FBTCON183E","FBTCON183E Der Import des Schl\u00fcsselspeichers ist fehlgeschlagen. Der Schl\u00fcsselspeicher ist ung\u00fcltig, oder das Kennwort ist falsch."},
		{"FBTCON183E_EXP","Beim Importieren des Schl\u00fcsselspeichers ist im System ein Fehler aufgetreten."},
		{"FBTCON183E_SYS","Keine Aktion"},
		{"FBTCON183E_ADM","Weitere Informationen finden Sie in der Konsole und in den Management-Service-Protokollen."},
		{"FBTCON184W","FBTCON184W Es konnten nicht alle Schl\u00fcsselspeicher enthaltenen Schl\u00fcssel importiert werden, da das Schl\u00fcsselspeicherkennwort nicht mit dem Kennwort f\u00fcr alle enthaltenen Schl\u00fcssel \u00fcbereinstimmt."},
		{"FBTCON184W_EXP","Der Key Service unterst\u00fctzt lediglich Schl\u00fcsselspeicher mit einem einzelnen Kennwort. Alle Schl\u00fcssel im Schl\u00fcsselspeicher m\u00fcssen das gleiche Kennwort wie der Schl\u00fcsselspeicher besitzen."},
		{"FBTCON184W_SYS","Keine Aktion"},
		{"FBTCON184W_ADM","Sehen Sie sich die Schl\u00fcssel des neu importierten Schl\u00fcsselspeichers an und \u00fcberpr\u00fcfen Sie ihren Inhalt."},
		{"FBTCON185E","FBTCON185E Sie m\u00fcssen eine offen gelegte Klassen-ID angegeben."},
		{"FBTCON185E_EXP","Sie m\u00fcssen die offen gelegte Klassen-ID eingeben, die zur Identifizierung dieses Moduls in der Datei module.xml verwendet wird."},
		{"FBTCON185E_SYS","Keine Aktion"},
		{"FBTCON185E_ADM","Geben Sie eine offen gelegte Klassen-ID in das entsprechende Texteingabefeld ein."},
		{"FBTCON186E","FBTCON186E \"{0}\" ist keine g\u00fcltige Schl\u00fcsselkennung. Verwenden Sie die Key Service-Managementseite, um alle vorhandenen Schl\u00fcssel anzuzeigen."},
		{"FBTCON186E_EXP","Sie haben eine Schl\u00fcssel-ID f\u00fcr einen nicht im Key Service vorhandenen Schl\u00fcssel angegeben. Verwenden Sie das Key Service-Management, um einen vorhandenen Schl\u00fcssel zu finden."},
		{"FBTCON186E_SYS","Keine Aktion"},
		{"FBTCON186E_ADM","Geben Sie eine g\u00fcltige Schl\u00fcsselkennung in das entsprechende Texteingabefeld ein."},
		{"FBTCON187E","FBTCON187E Sie m\u00fcssen alle erforderlichen Werte angeben."},
		{"FBTCON187E_EXP","Sie haben auf der Anzeige zur Tokenkonfiguration ein erforderliches Feld leer gelassen. F\u00fcllen Sie alle erforderlichen Felder aus."},
		{"FBTCON187E_SYS","Keine Aktion"},
		{"FBTCON187E_ADM","F\u00fcllen Sie alle erforderlichen Felder aus."},
		{"FBTCON188E","FBTCON188E Sie m\u00fcssen einen Signierschl\u00fcssel ausw\u00e4hlen. W\u00e4hlen Sie einen Schl\u00fcssel in der Tabelle aus, nachdem Sie \u00fcber die Schaltfl\u00e4che \"Schl\u00fcssel auflisten\" die im Schl\u00fcsselspeicher enthaltenen Schl\u00fcssel angezeigt haben."},
		{"FBTCON188E_EXP","Sie haben keinen Schl\u00fcssel in der Tabelle ausgew\u00e4hlt. W\u00e4hlen Sie zun\u00e4chst einen Schl\u00fcsselspeicher aus, und geben Sie dann das Schl\u00fcsselspeicherkennwort ein, um die Schl\u00fcssel f\u00fcr diesen Schl\u00fcsselspeicher in der Tabelle anzuzeigen. W\u00e4hlen Sie anschlie\u00dfend einen Schl\u00fcssel in der Tabelle aus."},
		{"FBTCON188E_SYS","Keine Aktion"},
		{"FBTCON188E_ADM","Verwenden Sie das Layout zur Schl\u00fcsselauswahl, um einen Signierschl\u00fcssel auszuw\u00e4hlen."},
		{"FBTCON189E","FBTCON189E Sie m\u00fcssen einen Schl\u00fcssel zur Pr\u00fcfung des SOAP-Serverzertifikats ausw\u00e4hlen. W\u00e4hlen Sie einen Schl\u00fcssel in der Tabelle aus, nachdem Sie \u00fcber die Schaltfl\u00e4che \"Schl\u00fcssel auflisten\" die im Schl\u00fcsselspeicher enthaltenen Schl\u00fcssel angezeigt haben."},
		{"FBTCON189E_EXP","Sie haben keinen Schl\u00fcssel in der Tabelle ausgew\u00e4hlt. W\u00e4hlen Sie zun\u00e4chst einen Schl\u00fcsselspeicher aus, und geben Sie dann das Schl\u00fcsselspeicherkennwort ein, um die Schl\u00fcssel f\u00fcr diesen Schl\u00fcsselspeicher in der Tabelle anzuzeigen. W\u00e4hlen Sie anschlie\u00dfend einen Schl\u00fcssel in der Tabelle aus."},
		{"FBTCON189E_SYS","Keine Aktion"},
		{"FBTCON189E_ADM","Verwenden Sie das Layout zur Schl\u00fcsselauswahl, um einen Schl\u00fcssel zur Pr\u00fcfung des Serverzertifikats Ihres Partners auszuw\u00e4hlen."},
		{"FBTCON190E","FBTCON190E Sie m\u00fcssen ein Clientzertifikat f\u00fcr SOAP ausw\u00e4hlen. W\u00e4hlen Sie einen Schl\u00fcssel in der Tabelle aus, nachdem Sie \u00fcber die Schaltfl\u00e4che \"Schl\u00fcssel auflisten\" die im Schl\u00fcsselspeicher enthaltenen Schl\u00fcssel angezeigt haben."},
		{"FBTCON190E_EXP","Sie haben das Markierungsfeld f\u00fcr die Clientzertifikatsauthentifizierung ausgew\u00e4hlt. Daher m\u00fcssen Sie ein Clientzertifikat ausw\u00e4hlen. Sie haben keinen Schl\u00fcssel in der Tabelle ausgew\u00e4hlt. W\u00e4hlen Sie zun\u00e4chst einen Schl\u00fcsselspeicher aus, und geben Sie dann das Schl\u00fcsselspeicherkennwort ein, um die Schl\u00fcssel f\u00fcr diesen Schl\u00fcsselspeicher in der Tabelle anzuzeigen. W\u00e4hlen Sie anschlie\u00dfend einen Schl\u00fcssel in der Tabelle aus."},
		{"FBTCON190E_SYS","Keine Aktion"},
		{"FBTCON190E_ADM","Verwenden Sie das Layout zur Schl\u00fcsselauswahl, um einen Schl\u00fcssel f\u00fcr die Clientzertifikatsauthentifizierung auszuw\u00e4hlen."},
		{"FBTCON191E","FBTCON191E Sie m\u00fcssen einen Benutzernamen f\u00fcr die Clientbasisauthentifizierung eingeben."},
		{"FBTCON191E_EXP","Sie haben das Markierungsfeld f\u00fcr die Clientbasisauthentifizierung ausgew\u00e4hlt. F\u00fcr diese Methode sind ein Benutzername und ein Kennwort erforderlich. Sie m\u00fcssen Eingabewerte in beide Felder eingeben."},
		{"FBTCON191E_SYS","Keine Aktion"},
		{"FBTCON191E_ADM","Geben Sie den Benutzernamen f\u00fcr die Clientbasisauthentifizierung in das entsprechende Texteingabefeld ein."},
		{"FBTCON192E","FBTCON192E Sie m\u00fcssen ein Kennwort f\u00fcr die Clientbasisauthentifizierung eingeben."},
		{"FBTCON192E_EXP","Sie haben das Markierungsfeld f\u00fcr die Clientbasisauthentifizierung ausgew\u00e4hlt. F\u00fcr diese Methode sind ein Benutzername und ein Kennwort erforderlich. Sie m\u00fcssen Eingabewerte in beide Felder eingeben."},
		{"FBTCON192E_SYS","Keine Aktion"},
		{"FBTCON192E_ADM","Geben Sie das Kennwort f\u00fcr die Clientbasisauthentifizierung in das entsprechende Texteingabefeld ein."},
		{"FBTCON193E","FBTCON193E Sie m\u00fcssen einen Schl\u00fcsselspeichernamen eingeben."},
		{"FBTCON193E_EXP","Sie m\u00fcssen einen Namen f\u00fcr den Schl\u00fcsselspeicher angeben, den Sie importieren."},
		{"FBTCON193E_SYS","Keine Aktion"},
		{"FBTCON193E_ADM","Geben Sie einen Namen f\u00fcr den Schl\u00fcsselspeicher in das entsprechende Texteingabefeld ein."},
		{"FBTCON194E","FBTCON194E Sie m\u00fcssen einen Schl\u00fcsselspeichertyp ausw\u00e4hlen."},
		{"FBTCON194E_EXP","Sie m\u00fcssen den Verwendungszweck dieses Schl\u00fcsselspeichers angeben. Der Schl\u00fcsselspeicher kann f\u00fcr Signierschl\u00fcssel bzw. Verschl\u00fcsselungsschl\u00fcssel oder f\u00fcr CA-Zertifikate verwendet werden."},
		{"FBTCON194E_SYS","Keine Aktion"},
		{"FBTCON194E_ADM","W\u00e4hlen Sie ein Optionsfeld f\u00fcr den Schl\u00fcsselspeichertyp aus."},
		{"FBTCON195E","FBTCON195E Sie m\u00fcssen einen Schl\u00fcssel zur Pr\u00fcfung der Signatur Ihres Partners ausw\u00e4hlen. W\u00e4hlen Sie einen Schl\u00fcssel in der Tabelle aus, nachdem Sie \u00fcber die Schaltfl\u00e4che \"Schl\u00fcssel auflisten\" die im Schl\u00fcsselspeicher enthaltenen Schl\u00fcssel angezeigt haben."},
		{"FBTCON195E_EXP","Sie haben keinen Schl\u00fcssel in der Tabelle ausgew\u00e4hlt. W\u00e4hlen Sie zun\u00e4chst einen Schl\u00fcsselspeicher aus, und geben Sie dann das Schl\u00fcsselspeicherkennwort ein, um die Schl\u00fcssel f\u00fcr diesen Schl\u00fcsselspeicher in der Tabelle anzuzeigen. W\u00e4hlen Sie anschlie\u00dfend einen Schl\u00fcssel in der Tabelle aus."},
		{"FBTCON195E_SYS","Keine Aktion"},
		{"FBTCON195E_ADM","Verwenden Sie das Layout zur Schl\u00fcsselauswahl, um einen Schl\u00fcssel zur Pr\u00fcfung der Signatur Ihres Partners auszuw\u00e4hlen."},
		{"FBTCON196E","FBTCON196E Das Feld \"{0}\" darf keine Leerzeichen enthalten."},
		{"FBTCON196E_EXP","Sie haben Leerzeichen in ein Feld eingegeben, das keine Leerzeichen enthalten darf."},
		{"FBTCON196E_SYS","Keine Aktion"},
		{"FBTCON196E_ADM","Entfernen Sie alle Leerzeichen aus diesem Feld."},
		{"FBTCON197W","FBTCON197W Die letzten Konfigurations\u00e4nderungen m\u00fcssen erneut in Tivoli Federated Identity Manager Runtime geladen werden. Alle Konfigurations\u00e4nderungen werden erst nach dem Abschluss des erneuten Ladens wirksam."},
		{"FBTCON197W_EXP","Damit die Konfigurations\u00e4nderungen wirksam werden, m\u00fcssen Sie WebSphere erneut starten."},
		{"FBTCON197W_SYS","Keine Aktion"},
		{"FBTCON197W_ADM","W\u00e4hlen Sie aus, ob Sie WebSphere jetzt erneut starten oder diese Nachricht abweisen m\u00f6chten. Wenn Sie diese Nachricht abweisen, werden Sie nicht erneut erinnert. Wenn Sie FIM in einem Cluster implementiert haben, wird ein Ripple-Start des Clusters durchgef\u00fchrt; einzelne Server werden individuell erneut gestartet. Entnehmen Sie den Knotenstatus der Seite f\u00fcr Runtime-Knotenmanagement."},
		{"FBTCON198E","FBTCON198E Beim \u00c4ndern der Dom\u00e4nenmerkmale auf dem Server ist ein Fehler aufgetreten."},
		{"FBTCON198E_EXP","Ein Versuch, Dom\u00e4nenmerkmale auf dem Server zu \u00e4ndern, ist fehlgeschlagen. Stellen Sie sicher, dass der Management-Service aktiv ist, und wiederholen Sie den Vorgang."},
		{"FBTCON198E_SYS","Keine Aktion"},
		{"FBTCON198E_ADM","Die Serverprotokolle enthalten weitere Informationen zu dem Fehler."},
		{"FBTCON199E","FBTCON199E Es ist bereits eine Kettenzuordnung mit den angegebenen Werten f\u00fcr die Elemente AppliesTo und Issuer vorhanden."},
		{"FBTCON199E_EXP","Es ist bereits eine Kettenzuordnung mit dem angegebenen AppliesTo-Issuer-Paar vorhanden. Entfernen Sie die bestehende Zuordnung, oder w\u00e4hlen Sie ein anderes Paar aus."},
		{"FBTCON199E_SYS","Keine Aktion"},
		{"FBTCON199E_ADM","Stellen Sie fest, ob sich die neue Kettenzuordnung von der bereits vorhandenen unterscheidet. Beheben Sie den Fehler, indem Sie die aktuelle Zuordnung entfernen oder die aktuelle Zuordnung verwenden."},
		{"FBTCON200W","FBTCON200W Achtung: Diese Dom\u00e4ne wird momentan von mehreren Benutzern verwaltet."},
		{"FBTCON200W_EXP","Wenn mehrere Benutzer in derselben Dom\u00e4ne arbeiten, kann dies zu nicht erw\u00fcnschten Ergebnissen f\u00fchren. Beispielsweise kann es vorkommen, dass eine andere Person die Dom\u00e4ne erneut startet, w\u00e4hrend Sie sie bearbeiten. Stellen Sie nach dem Abschluss Ihrer Arbeiten sicher, dass Sie sich von der Konsole abmelden, damit diese Nachricht unverz\u00fcglich f\u00fcr andere Personen gel\u00f6scht wird."},
		{"FBTCON200W_SYS","Keine Aktion"},
		{"FBTCON200W_ADM","Stellen Sie sicher, dass Sie Ihre Arbeit mit der von anderen Benutzern der Konsole koordinieren, damit Sie sich nicht gegenseitig Ihre Arbeit zunichte machen."},
		{"FBTCON201E","FBTCON201E Sie m\u00fcssen die Artifact Resolution Service-URL eingeben."},
		{"FBTCON201E_EXP","Die Artifact Resolution Service-URL ist f\u00fcr das ausgew\u00e4hlte SAML-Protokoll erforderlich."},
		{"FBTCON201E_SYS","Keine Aktion."},
		{"FBTCON201E_ADM","Geben Sie die Artifact Resolution Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON202E","FBTCON202E Sie m\u00fcssen die Lebensdauer des Artefaktcache eingeben."},
		{"FBTCON202E_EXP","Die Lebensdauer des Artefaktcache ist f\u00fcr das ausgew\u00e4hlte SAML-Protokoll erforderlich."},
		{"FBTCON202E_SYS","Keine Aktion."},
		{"FBTCON202E_ADM","Geben Sie die Lebensdauer des Artefaktcache in das entsprechende Texteingabefeld ein."},
		{"FBTCON203E","FBTCON203E Sie m\u00fcssen die Intersite Transfer Service-URL eingeben."},
		{"FBTCON203E_EXP","Die Intersite Transfer Service-URL ist f\u00fcr das ausgew\u00e4hlte SAML-Protokoll erforderlich."},
		{"FBTCON203E_SYS","Keine Aktion."},
		{"FBTCON203E_ADM","Geben Sie die Intersite Transfer Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON204E","FBTCON204E Sie m\u00fcssen die Quellen-ID eingeben."},
		{"FBTCON204E_EXP","Die Quellen-ID ist f\u00fcr das ausgew\u00e4hlte SAML-Protokoll erforderlich."},
		{"FBTCON204E_SYS","Keine Aktion."},
		{"FBTCON204E_ADM","Geben Sie die Quellen-ID in das entsprechende Texteingabefeld ein."},
		{"FBTCON205E","FBTCON205E Sie m\u00fcssen die Assertion Consumer Service-URL eingeben."},
		{"FBTCON205E_EXP","Die Assertion Consumer Service-URL ist f\u00fcr das ausgew\u00e4hlte SAML-Protokoll erforderlich."},
		{"FBTCON205E_SYS","Keine Aktion."},
		{"FBTCON205E_ADM","Geben Sie die Assertion Consumer Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON206E","FBTCON206E Sie m\u00fcssen das Pr\u00fcfzertifikat des SOAP-Servers eingeben."},
		{"FBTCON206E_EXP","Das Pr\u00fcfzertifikat des SOAP-Servers ist f\u00fcr das ausgew\u00e4hlte SAML-Protokoll erforderlich."},
		{"FBTCON206E_SYS","Keine Aktion."},
		{"FBTCON206E_ADM","Geben Sie das Pr\u00fcfzertifikat des SOAP-Servers in das entsprechende Texteingabefeld ein."},
		{"FBTCON207E","FBTCON207E Sie m\u00fcssen das SOAP-Clientzertifikat f\u00fcr die Authentifizierung eingeben."},
		{"FBTCON207E_EXP","Sie haben das Markierungsfeld f\u00fcr die Clientzertifikatsauthentifizierung ausgew\u00e4hlt. Daf\u00fcr ist ein SOAP-Clientzertifikat f\u00fcr den Authentifizierungsnamen erforderlich. Sie m\u00fcssen einen Wert eingeben."},
		{"FBTCON207E_SYS","Keine Aktion."},
		{"FBTCON207E_ADM","Geben Sie das SOAP-Clientzertifikat f\u00fcr die Authentifizierung in das entsprechende Texteingabefeld ein."},
		{"FBTCON208E","FBTCON208E Beim Exportieren der SAML-Metadatendatei ist ein Fehler aufgetreten."},
		{"FBTCON208E_EXP","Beim Exportieren dieses Zusammenschlusses in eine SAML-Metadatendatei ist eine Ausnahmebedingung aufgetreten."},
		{"FBTCON208E_SYS","Keine Aktion."},
		{"FBTCON208E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON209E","FBTCON209E Beim Importieren der SAML-Metadatendatei ist ein Fehler aufgetreten. Stellen Sie sicher, dass die Datei korrekt formatierte SAML-Metadaten enth\u00e4lt."},
		{"FBTCON209E_EXP","Die angegebene Metadatendatei konnte nicht importiert werden. M\u00f6glicherweise ist das Format der Metadaten fehlerhaft."},
		{"FBTCON209E_SYS","Keine Aktion."},
		{"FBTCON209E_ADM","Stellen Sie sicher, dass Ihre Metadatendatei dem SAML 2.0-Metadatenschema entspricht. Weitere Details enth\u00e4lt der Stack-Trace der Ausnahmebedingung."},
		{"FBTCON210I","FBTCON210I Die Zuordnungsregel wurde erfolgreich hochgeladen."},
		{"FBTCON210I_EXP","Die angegebene Zuordnungsregel wurde erfolgreich hochgeladen. Sie k\u00f6nnen mit Ihrer Task fortfahren."},
		{"FBTCON210I_SYS","Keine Aktion."},
		{"FBTCON210I_ADM","Keine Intervention erforderlich."},
		{"FBTCON211E","FBTCON211E Das Hochladen der Zuordnungsregel ist fehlgeschlagen."},
		{"FBTCON211E_EXP","Beim Hochladen der Zuordnungsregel wurde ein Fehler festgestellt."},
		{"FBTCON211E_SYS","Keine Aktion"},
		{"FBTCON211E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON212E","FBTCON212E Das Erstellen der Anzeige mit der Zusammenfassung des Zusammenschlusses ist fehlgeschlagen."},
		{"FBTCON212E_EXP","Beim Erstellen der Zusammenfassungsanzeige wurde ein Fehler festgestellt."},
		{"FBTCON212E_SYS","Keine Aktion"},
		{"FBTCON212E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung, und versuchen Sie erneut, den Zusammenschluss zu erstellen."},
		{"FBTCON213E","FBTCON213E Es ist bereits ein Partner mit dem Element AppliesTo \"{0}\" und dem Issuer \"{1}\" vorhanden."},
		{"FBTCON213E_EXP","Es ist bereits ein Partner mit dem angegebenen AppliesTo-Issuer-Paar vorhanden. Entfernen Sie den bestehenden Partner, oder w\u00e4hlen Sie ein anderes Paar aus."},
		{"FBTCON213E_SYS","Keine Aktion"},
		{"FBTCON213E_ADM","Stellen Sie fest, ob sich der neue Partner von dem bereits vorhandenen unterscheidet. Beheben Sie den Fehler, indem Sie den aktuellen Partner entfernen oder sicherstellen, dass die Konfiguration Ihres Partners korrekt ist."},
		{"FBTCON214E","FBTCON214E Die Quellen-ID entspricht nicht den Anforderungen f\u00fcr eine SAML-Quellen-ID."},
		{"FBTCON214E_EXP","Die Quellen-ID muss ein g\u00fcltiger, Base64-verschl\u00fcsselter Wert mit einer L\u00e4nge von 28 Zeichen sein."},
		{"FBTCON214E_SYS","Keine Aktion."},
		{"FBTCON214E_ADM","Stellen Sie sicher, dass die Zeichenfolge das korrekte Format aufweist, und wiederholen Sie den Vorgang."},
		{"FBTCON215E","FBTCON215E Sie m\u00fcssen mindestens eine SSO-Bindung (Browser Artifact, Browser POST, Browser Redirect, Enhanced Client Proxy) ausw\u00e4hlen."},
		{"FBTCON215E_EXP","Es wurde keine Bindung f\u00fcr SSO (Einzelanmeldung) ausgew\u00e4hlt."},
		{"FBTCON215E_SYS","Keine Aktion."},
		{"FBTCON215E_ADM","W\u00e4hlen Sie mindestens eine Bindung f\u00fcr SSO aus."},
		{"FBTCON216E","FBTCON216E Sie m\u00fcssen mindestens eine Name Identifier Management-Bindung (HTTP Redirect, HTTP POST, Artifact, SOAP) ausw\u00e4hlen."},
		{"FBTCON216E_EXP","Das Markierungsfeld f\u00fcr die Aktivierung von Name Identifier Management wurde ausgew\u00e4hlt, es wurde jedoch keine Bindung angegeben."},
		{"FBTCON216E_SYS","Keine Aktion."},
		{"FBTCON216E_ADM","W\u00e4hlen Sie mindestens eine Bindung f\u00fcr Name Identifier Management aus, oder w\u00e4hlen Sie das Markierungsfeld f\u00fcr die Aktivierung von Name Identifier Management ab, wenn dieses Profil nicht unterst\u00fctzt werden soll."},
		{"FBTCON217E","FBTCON217E Sie m\u00fcssen mindestens eine SLO-Bindung (HTTP Redirect, HTTP POST, Artifact, SOAP) ausw\u00e4hlen."},
		{"FBTCON217E_EXP","Das Markierungsfeld f\u00fcr die Aktivierung von SLO (Single Logout, einmalige Abmeldung) wurde ausgew\u00e4hlt, es wurde jedoch keine Bindung angegeben."},
		{"FBTCON217E_SYS","Keine Aktion."},
		{"FBTCON217E_ADM","W\u00e4hlen Sie mindestens eine Bindung f\u00fcr SLO aus, oder w\u00e4hlen Sie das Markierungsfeld f\u00fcr die Aktivierung von SLO ab, wenn dieses Profil nicht unterst\u00fctzt werden soll."},
		{"FBTCON218E","FBTCON218E Sie m\u00fcssen einen Wert f\u00fcr den allgemeinen Dom\u00e4nennamen eingeben."},
		{"FBTCON218E_EXP","Es wurde kein Wert f\u00fcr den allgemeinen Dom\u00e4nennamen eingegeben."},
		{"FBTCON218E_SYS","Keine Aktion."},
		{"FBTCON218E_ADM","Geben Sie einen Wert f\u00fcr den allgemeinen Dom\u00e4nennamen ein."},
		{"FBTCON219E","FBTCON219E Sie m\u00fcssen einen Wert f\u00fcr den Host f\u00fcr den allgemeinen Dom\u00e4nenservice eingeben."},
		{"FBTCON219E_EXP","Es wurde kein Wert f\u00fcr den Host f\u00fcr den allgemeinen Dom\u00e4nenservice eingegeben."},
		{"FBTCON219E_SYS","Keine Aktion."},
		{"FBTCON219E_ADM","Geben Sie einen Wert f\u00fcr den Host f\u00fcr den allgemeinen Dom\u00e4nenservice ein."},
		{"FBTCON220E","FBTCON220E Sie m\u00fcssen einen Wert f\u00fcr die Common Domain Cookie-Lebensdauer eingeben."},
		{"FBTCON220E_EXP","Es wurde kein Wert f\u00fcr die Common Domain Cookie-Lebensdauer eingegeben."},
		{"FBTCON220E_SYS","Keine Aktion."},
		{"FBTCON220E_ADM","Geben Sie einen Wert f\u00fcr die Common Domain Cookie-Lebensdauer ein."},
		{"FBTCON221E","FBTCON221E Sie m\u00fcssen einen ganzzahligen Wert f\u00fcr die Common Domain Cookie-Lebensdauer eingeben."},
		{"FBTCON221E_EXP","Der Wert, der f\u00fcr die Common Domain Cookie-Lebensdauer eingegeben wurde, ist keine ganze Zahl."},
		{"FBTCON221E_SYS","Keine Aktion."},
		{"FBTCON221E_ADM","Geben Sie einen ganzzahligen Wert f\u00fcr die Common Domain Cookie-Lebensdauer ein."},
		{"FBTCON222E","FBTCON222E Sie m\u00fcssen einen Wert f\u00fcr die Nachrichtenlebensdauer eingeben."},
		{"FBTCON222E_EXP","Es wurde kein Wert f\u00fcr die Nachrichtenlebensdauer eingegeben."},
		{"FBTCON222E_SYS","Keine Aktion."},
		{"FBTCON222E_ADM","Geben Sie einen Wert f\u00fcr die Nachrichtenlebensdauer ein."},
		{"FBTCON223E","FBTCON223E Sie m\u00fcssen einen Wert f\u00fcr die Artefaktlebensdauer eingeben."},
		{"FBTCON223E_EXP","Es wurde kein Wert f\u00fcr die Artefaktlebensdauer eingegeben."},
		{"FBTCON223E_SYS","Keine Aktion."},
		{"FBTCON223E_ADM","Geben Sie einen Wert f\u00fcr die Artefaktlebensdauer ein."},
		{"FBTCON224E","FBTCON224E Sie m\u00fcssen einen Wert f\u00fcr das Sitzungszeitlimit eingeben."},
		{"FBTCON224E_EXP","Es wurde kein Wert f\u00fcr das Sitzungszeitlimit eingegeben."},
		{"FBTCON224E_SYS","Keine Aktion."},
		{"FBTCON224E_ADM","Geben Sie einen Wert f\u00fcr das Sitzungszeitlimit ein."},
		{"FBTCON225E","FBTCON225E Sie m\u00fcssen einen ganzzahligen Wert f\u00fcr die Nachrichtenlebensdauer eingeben."},
		{"FBTCON225E_EXP","Der Wert, der f\u00fcr die Nachrichtenlebensdauer eingegeben wurde, ist keine ganze Zahl."},
		{"FBTCON225E_SYS","Keine Aktion."},
		{"FBTCON225E_ADM","Geben Sie einen ganzzahligen Wert f\u00fcr die Nachrichtenlebensdauer ein."},
		{"FBTCON226E","FBTCON226E Sie m\u00fcssen einen ganzzahligen Wert f\u00fcr die Artefaktlebensdauer eingeben."},
		{"FBTCON226E_EXP","Der Wert, der f\u00fcr die Artefaktlebensdauer eingegeben wurde, ist keine ganze Zahl."},
		{"FBTCON226E_SYS","Keine Aktion."},
		{"FBTCON226E_ADM","Geben Sie einen ganzzahligen Wert f\u00fcr die Artefaktlebensdauer ein."},
		{"FBTCON227E","FBTCON227E Sie m\u00fcssen einen ganzzahligen Wert f\u00fcr das Sitzungszeitlimit eingeben."},
		{"FBTCON227E_EXP","Der Wert, der f\u00fcr das Sitzungszeitlimit eingegeben wurde, ist keine ganze Zahl."},
		{"FBTCON227E_SYS","Keine Aktion."},
		{"FBTCON227E_ADM","Geben Sie einen ganzzahligen Wert f\u00fcr das Sitzungszeitlimit ein."},
		{"FBTCON228E","FBTCON228E Sie m\u00fcssen einen Wert f\u00fcr die SOAP-Endpunkt-URL eingeben."},
		{"FBTCON228E_EXP","Die SOAP-Endpunkt-URL ist ein erforderlicher Wert."},
		{"FBTCON228E_SYS","Keine Aktion."},
		{"FBTCON228E_ADM","Geben Sie einen Wert f\u00fcr die SOAP-Endpunkt-URL ein."},
		{"FBTCON229E","FBTCON229E Sie m\u00fcssen einen Schl\u00fcsselspeicher f\u00fcr Ihren Partnerschl\u00fcssel ausw\u00e4hlen."},
		{"FBTCON229E_EXP","Die Metadaten, die Sie f\u00fcr Ihren Partner importiert haben, enthalten Schl\u00fcsselinformationen (KeyInfo), die in einem Schl\u00fcsselspeicher gespeichert werden m\u00fcssen. W\u00e4hlen Sie den Schl\u00fcsselspeicher aus, in dem diese Informationen gespeichert werden sollen."},
		{"FBTCON229E_SYS","Keine Aktion"},
		{"FBTCON229E_ADM","W\u00e4hlen Sie einen Schl\u00fcsselspeicher in der Tabelle aus."},
		{"FBTCON230E","FBTCON230E Sie m\u00fcssen einen Wert f\u00fcr die Standardziel-URL f\u00fcr den Authentifizierungsabschluss eingeben."},
		{"FBTCON230E_EXP","Die Standardziel-URL f\u00fcr den Authentifizierungsabschluss ist ein erforderlicher Wert."},
		{"FBTCON230E_SYS","Keine Aktion"},
		{"FBTCON230E_ADM","Geben Sie einen Wert f\u00fcr die Standardziel-URL f\u00fcr den Authentifizierungsabschluss ein."},
		{"FBTCON231E","FBTCON231E Entweder muss die Betrifftadresse oder die Ausstelleradresse oder aber das Feld f\u00fcr den Tokentyp einen Wert aufweisen."},
		{"FBTCON231E_EXP","Die Betrifftadresse oder die Ausstelleradresse muss einen Wert aufweisen, wenn der Tokentyp nicht angegeben wird."},
		{"FBTCON231E_SYS","Keine Aktion."},
		{"FBTCON231E_ADM","Geben Sie in die entsprechenden Felder einen Wert ein."},
		{"FBTCON232E","FBTCON232E Die Reihenfolge der Eintr\u00e4ge in der Tabelle kann ge\u00e4ndert werden. Der Reihenfolgeneintrag {0} ist keine Zahl."},
		{"FBTCON232E_EXP","Das Textfeld f\u00fcr das Festlegen Reihenfolge der Eintr\u00e4ge in der Tabelle muss eine Zahl enthalten."},
		{"FBTCON232E_SYS","Keine Aktion."},
		{"FBTCON232E_ADM","Geben Sie in die entsprechenden Felder eine Zahl ein."},
		{"FBTCON233W","FBTCON233W Die Modulkette, die Sie assembliert haben, entspricht nicht der empfohlenen Struktur f\u00fcr Trust Service-Modulketten. Es empfiehlt sich, eine der folgenden beiden Bedingungen zu erf\u00fcllen:\n\t1. Die Kette besteht aus nur einem Modul, und der Modus dieses Moduls ist entweder \'Ausgeben\' oder \'Pr\u00fcfen\'.\n\t2. Die Kette besteht aus Modulen, die der folgenden Modusfolge entsprechen:\nValidieren-Zuordnen-...-ZuordnenN-Ausgeben"},
		{"FBTCON233W_EXP","Klicken Sie auf \'Weiter\', um den n\u00e4chsten Schritt im Assistenten aufzurufen, oder klicken Sie auf \'Abbrechen\', um die Struktur der Modulkette so zu \u00e4ndern, dass die Spezifikationen erf\u00fcllt werden."},
		{"FBTCON233W_SYS","Keine Aktion."},
		{"FBTCON233W_ADM","Geben Sie in die entsprechenden Felder eine Zahl ein."},
		{"FBTCON234E","FBTCON234E Fehler beim \u00c4ndern der Modulkette"},
		{"FBTCON234E_EXP","Beim \u00c4ndern der Modulkette wurde im Trust Service ein Fehler festgestellt."},
		{"FBTCON234E_SYS","Keine Aktion"},
		{"FBTCON234E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON235W","FBTCON235W Diese Kette wurde von TFIM automatisch generiert. Wenn diese Kette ge\u00e4ndert wird, kann dies die zugeordnete Funktionalit\u00e4t unbrauchbar machen. Pr\u00fcfen Sie die TFIM-Dokumentation auf typische Strukturen und Beispiele f\u00fcr Trust Service-Ketten."},
		{"FBTCON235W_EXP","Wenn Sie Ketten, die von TFIM automatisch generiert werden, \u00e4ndern, geschieht dies auf eigenes Risiko."},
		{"FBTCON235W_SYS","Keine Aktion."},
		{"FBTCON235W_ADM","Pr\u00fcfen Sie die TFIM-Dokumentation auf typische Strukturen und Beispiele f\u00fcr Trust Service-Ketten."},
		{"FBTCON236E","FBTCON236E Sie m\u00fcssen einen Schl\u00fcsselspeicher f\u00fcr den Verschl\u00fcsselungsschl\u00fcssel Ihres Partners ausw\u00e4hlen."},
		{"FBTCON236E_EXP","Die Liberty-Metadaten, die Sie f\u00fcr Ihren Partner importiert haben, enthalten Schl\u00fcsselinformationen (KeyInfo) der Verschl\u00fcsselung, die in einem Schl\u00fcsselspeicher gespeichert werden m\u00fcssen. W\u00e4hlen Sie den Schl\u00fcsselspeicher aus, in dem diese Informationen gespeichert werden sollen."},
		{"FBTCON236E_SYS","Keine Aktion"},
		{"FBTCON236E_ADM","W\u00e4hlen Sie einen Schl\u00fcsselspeicher in der Tabelle aus."},
		{"FBTCON237E","FBTCON237E Die Web-Service-URL ist nicht korrekt formatiert."},
		{"FBTCON237E_EXP","Die Web-Service-URL, die Sie eingegeben haben, weist das falsche Format auf."},
		{"FBTCON237E_SYS","Keine Aktion"},
		{"FBTCON237E_ADM","Geben Sie die URL im richtigen Format ein: [protokoll]://[host]:[port]/[pfad]."},
		{"FBTCON238E","FBTCON238E Sie m\u00fcssen eine Modulinstanz ausw\u00e4hlen."},
		{"FBTCON238E_EXP","W\u00e4hlen Sie eine Modulinstanz aus um fortzufahren, oder verwenden Sie das Standardmodul f\u00fcr die XSL-Umsetzungszuordnung."},
		{"FBTCON238E_SYS","Keine Aktion"},
		{"FBTCON238E_ADM","W\u00e4hlen Sie eine Modulinstanz in der Tabelle aus."},
		{"FBTCON239E","FBTCON239E Sie m\u00fcssen die SSO-Service-URL eingeben."},
		{"FBTCON239E_EXP","Die SSO-Service-URL ist f\u00fcr das Protokoll erforderlich."},
		{"FBTCON239E_SYS","Keine Aktion"},
		{"FBTCON239E_ADM","Geben Sie die SSO-Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON240E","FBTCON240E Sie m\u00fcssen die Name Identifier Management-Service-URL eingeben."},
		{"FBTCON240E_EXP","F\u00fcr die ausgew\u00e4hlten Bindungen ist die Name Identifier Management-Service-URL erforderlich."},
		{"FBTCON240E_SYS","Keine Aktion"},
		{"FBTCON240E_ADM","Geben Sie die Name Identifier Management-Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON241E","FBTCON241E Sie m\u00fcssen die SLO-Service-URL eingeben."},
		{"FBTCON241E_EXP","F\u00fcr die ausgew\u00e4hlten Bindungen ist die SLO-Service-URL erforderlich."},
		{"FBTCON241E_SYS","Keine Aktion"},
		{"FBTCON241E_ADM","Geben Sie die SLO-Service-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON242E","FBTCON242E Sie m\u00fcssen die zu importierende Zuordnungsregeldatei angeben."},
		{"FBTCON242E_EXP","Es wurde keine Zuordnungsregeldatei f\u00fcr den Import angegeben. Geben Sie die Dateiadresse in der Dateiauswahlfunktion an."},
		{"FBTCON242E_SYS","Keine Aktion."},
		{"FBTCON242E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON243I","FBTCON243I Tivoli Access Manager WebSEAL ist der Ber\u00fchrungspunkt (Point of Contact) f\u00fcr diesen Zusammenschluss. Sie m\u00fcssen das Konfigurationstool von Tivoli Access Manager zum Dekonfigurieren des Zusammenschlusses vom WebSEAL-Server verwenden. Das Tool kann am unteren Ende dieser Seite heruntergeladen werden."},
		{"FBTCON243I_EXP","Bestimmte WebSEAL-Konfigurationseinstellungen m\u00fcssen entfernt werden, wenn ein Zusammenschluss gel\u00f6scht wird. Das Konfigurationstool von Tivoli Access Manager stellt sicher, dass WebSEAL entsprechend dekonfiguriert wird."},
		{"FBTCON243I_SYS","Keine Aktion."},
		{"FBTCON243I_ADM","Laden Sie das Konfigurationstool von Tivoli Access Manager herunter. F\u00fchren Sie dann den folgenden Befehl aus:\n java -jar tfimcfg.jar -cfgfile webseald-<instanz>.conf -action tamunconfig"},
		{"FBTCON244E","FBTCON244E Sie m\u00fcssen einen Verschl\u00fcsselungsschl\u00fcssel ausw\u00e4hlen. W\u00e4hlen Sie einen Schl\u00fcssel in der Tabelle aus, nachdem Sie \u00fcber die Schaltfl\u00e4che \"Schl\u00fcssel auflisten\" die im Schl\u00fcsselspeicher enthaltenen Schl\u00fcssel angezeigt haben."},
		{"FBTCON244E_EXP","Sie haben keinen Schl\u00fcssel in der Tabelle ausgew\u00e4hlt. W\u00e4hlen Sie zun\u00e4chst einen Schl\u00fcsselspeicher aus, und geben Sie dann das Schl\u00fcsselspeicherkennwort ein, um die Schl\u00fcssel f\u00fcr diesen Schl\u00fcsselspeicher in der Tabelle anzuzeigen. W\u00e4hlen Sie anschlie\u00dfend einen Schl\u00fcssel in der Tabelle aus."},
		{"FBTCON244E_SYS","Keine Aktion"},
		{"FBTCON244E_ADM","Verwenden Sie das Layout zur Schl\u00fcsselauswahl, um einen Verschl\u00fcsselungsschl\u00fcssel auszuw\u00e4hlen."},
		{"FBTCON245E","FBTCON245E Sie m\u00fcssen in das Feld \"Zeit in Sekunden, die eine Zusicherung vor ihrem Ausgabedatum g\u00fcltig ist\" einen Wert eingeben."},
		{"FBTCON245E_EXP","In einem erforderlichen Feld fehlt ein Wert."},
		{"FBTCON245E_SYS","Keine Aktion."},
		{"FBTCON245E_ADM","Geben Sie in das entsprechende Texteingabefeld einen Wert f\u00fcr \"Zeit in Sekunden, die eine Zusicherung vor ihrem Ausgabedatum g\u00fcltig ist\" ein."},
		{"FBTCON246E","FBTCON246E Sie m\u00fcssen in das Feld \"Zeit in Sekunden, die die Zusicherung nach ihrer Ausgabe g\u00fcltig ist\" einen Wert eingeben."},
		{"FBTCON246E_EXP","In einem erforderlichen Feld fehlt ein Wert."},
		{"FBTCON246E_SYS","Keine Aktion."},
		{"FBTCON246E_ADM","Geben Sie in das entsprechende Texteingabefeld einen Wert f\u00fcr \"Zeit in Sekunden, die die Zusicherung nach ihrer Ausgabe g\u00fcltig ist\" ein."},
		{"FBTCON247E","FBTCON247E Sie m\u00fcssen einen ganzzahligen Wert f\u00fcr \"{0}\" eingeben."},
		{"FBTCON247E_EXP","Der eingegebene Wert ist keine ganze Zahl."},
		{"FBTCON247E_SYS","Keine Aktion."},
		{"FBTCON247E_ADM","Geben Sie einen ganzzahligen Wert ein."},
		{"FBTCON248E","FBTCON248E Die Web-Service-URL verwendet https. F\u00fcr die SSL-Einstellungen muss ein Signierschl\u00fcssel ausgew\u00e4hlt werden."},
		{"FBTCON248E_EXP","Bei Verwendung von https muss ein Signierschl\u00fcssel f\u00fcr SSL ausgew\u00e4hlt werden."},
		{"FBTCON248E_SYS","Keine Aktion."},
		{"FBTCON248E_ADM","W\u00e4hlen Sie einen Signierschl\u00fcssel in der Tabelle aus."},
		{"FBTCON249E","FBTCON249E F\u00fcr die Clientzertifikatsauthentifizierung muss ein Signierschl\u00fcssel ausgew\u00e4hlt werden."},
		{"FBTCON249E_EXP","Bei Verwendung der Clientzertifikatsauthentifizierung ist ein Signierschl\u00fcssel erforderlich."},
		{"FBTCON249E_SYS","Keine Aktion."},
		{"FBTCON249E_ADM","W\u00e4hlen Sie einen Signierschl\u00fcssel in der Tabelle aus."},
		{"FBTCON250E","FBTCON250E F\u00fcr \"{0}\" ist eine Zahl mit einem Wert gr\u00f6\u00dfer als null erforderlich."},
		{"FBTCON250E_EXP","Sie m\u00fcssen eine Zahl gr\u00f6\u00dfer als null eingeben."},
		{"FBTCON250E_SYS","Keine Aktion."},
		{"FBTCON250E_ADM","Geben Sie eine Zahl gr\u00f6\u00dfer als null ein."},
		{"FBTCON251E","FBTCON251E Die Web-Service-URL verwendet http. Die Zertifikatsauthentifizierung ist nicht g\u00fcltig. W\u00e4hlen Sie als Authentifizierungstyp eine Basisauthentifizierung oder keine Authentifizierung aus."},
		{"FBTCON251E_EXP","Die Zertifikatsauthentifizierung ist f\u00fcr http nicht g\u00fcltig."},
		{"FBTCON251E_SYS","Keine Aktion."},
		{"FBTCON251E_ADM","Verwenden Sie die Basisauthentifizierung oder keine Authentifizierung."},
		{"FBTCON252E","FBTCON252E Die Web-Service-URL verwendet http. SSL-Einstellungen werden nicht unterst\u00fctzt. W\u00e4hlen Sie den Signierschl\u00fcssel f\u00fcr SSL ab."},
		{"FBTCON252E_EXP","SSL ist f\u00fcr http nicht g\u00fcltig."},
		{"FBTCON252E_SYS","Keine Aktion."},
		{"FBTCON252E_ADM","Keine."},
		{"FBTCON253E","FBTCON253E Die Common Domain Cookie Service-URL muss eine g\u00fcltige URL sein, die mit \"http://\" oder \"https://\" beginnt."},
		{"FBTCON253E_EXP","Die Common Domain Cookie Service-URL muss eine g\u00fcltige URL sein, die mit \"http://\" oder \"https://\" beginnt."},
		{"FBTCON253E_SYS","Keine Aktion."},
		{"FBTCON253E_ADM","\u00c4ndern Sie die Common Domain Cookie Service-URL so, dass sie eine g\u00fcltige URL ist, die mit \"http://\" oder \"https://\" beginnt."},
		{"FBTCON254E","FBTCON254E Metadaten f\u00fcr den Identit\u00e4tsproviderpartner m\u00fcssen das Element IDPSSODescriptor enthalten."},
		{"FBTCON254E_EXP","Die angegebene Metadatendatei konnte nicht f\u00fcr die Erstellung eines Identit\u00e4tsproviderpartners verwendet werden."},
		{"FBTCON254E_SYS","Keine Aktion."},
		{"FBTCON254E_ADM","Stellen Sie sicher, dass Sie die korrekte Metadatendatei importieren und dass diese dem SAML 2.0-Metadatenschema entspricht."},
		{"FBTCON255E","FBTCON255E Metadaten f\u00fcr den Service-Provider-Partner m\u00fcssen das Element SPSSODescriptor enthalten."},
		{"FBTCON255E_EXP","Die angegebene Metadatendatei konnte nicht f\u00fcr die Erstellung eines Service-Provider-Partners verwendet werden."},
		{"FBTCON255E_SYS","Keine Aktion."},
		{"FBTCON255E_ADM","Stellen Sie sicher, dass Sie die korrekte Metadatendatei importieren und dass diese dem SAML 2.0-Metadatenschema entspricht."},
		{"FBTCON256E","FBTCON256E Das Attribut \"protocolSupportEnumeration\" der Partnermetadaten gibt nicht das SAML-Protokoll {0} an."},
		{"FBTCON256E_EXP","Die angegebene Metadatendatei ist nicht mit dem SAML-Protokoll f\u00fcr diesen Zusammenschluss kompatibel."},
		{"FBTCON256E_SYS","Keine Aktion."},
		{"FBTCON256E_ADM","Stellen Sie sicher, dass Sie die korrekte Metadatendatei importieren und dass der Wert des Attributs \"protocolSupportEnumeration\" korrekt ist."},
		{"FBTCON257E","FBTCON257E Bei der Kommunikation mit dem Management-Service ist ein Fehler aufgetreten. Die Serverprotokolldateien enthalten weitere Informationen."},
		{"FBTCON257E_EXP","W\u00e4hrend die Konsole mit der Dom\u00e4ne kommunizierte, ist ein Fehler aufgetreten. Pr\u00fcfen Sie die Serverprotokolldateien auf die Ausnahmebedingung."},
		{"FBTCON257E_SYS","Keine Aktion."},
		{"FBTCON257E_ADM","Pr\u00fcfen Sie die Serverprotokolldateien auf die Ausnahmebedingung. Stellen Sie sicher, dass der Server aktiv ist."},
		{"FBTCON258E","FBTCON258E Die Portletseite konnte nicht angezeigt werden. Die Serverprotokolldateien enthalten weitere Informationen."},
		{"FBTCON258E_EXP","Beim Erstellen der Portletseite ist ein Fehler aufgetreten. Pr\u00fcfen Sie die Serverprotokolldateien auf die Ausnahmebedingung."},
		{"FBTCON258E_SYS","Keine Aktion."},
		{"FBTCON258E_ADM","Pr\u00fcfen Sie die Serverprotokolldateien auf die Ausnahmebedingung."},
		{"FBTCON259E","FBTCON259E Das Hochladen der Chiffrierschl\u00fcsseldatei ist fehlgeschlagen. Das Format der Chiffrierschl\u00fcsseldatei ist ung\u00fcltig."},
		{"FBTCON259E_EXP","Beim Hochladen der Chiffrierschl\u00fcsseldatei ist ein Fehler aufgetreten. Die Chiffrierschl\u00fcsseldatei wird mit dem Befehl \'ktpass\' generiert, der zu den Windows-Unterst\u00fctzungstools geh\u00f6rt, die auf der CD f\u00fcr Windows 2003 Server enthalten sind."},
		{"FBTCON259E_SYS","Keine Aktion."},
		{"FBTCON259E_ADM","Generieren Sie eine g\u00fcltige Chiffrierschl\u00fcsseldatei unter Verwendung des Befehls \'ktpass\', und importieren Sie diese Datei. Weitere Details dazu finden Sie in der Dokumentation zu Tivoli Federated Identity Manager."},
		{"FBTCON260E","FBTCON260E Sie m\u00fcssen die zu importierende Chiffrierschl\u00fcsseldatei angeben."},
		{"FBTCON260E_EXP","Es wurde keine Chiffrierschl\u00fcsseldatei f\u00fcr den Import angegeben. Geben Sie die Dateiadresse in der Dateiauswahlfunktion an."},
		{"FBTCON260E_SYS","Keine Aktion."},
		{"FBTCON260E_ADM","Keine."},
		{"FBTCON261E","FBTCON261E Es gibt keine erstellten Zusammenschl\u00fcsse. Sie m\u00fcssen einen Zusammenschluss erstellen, bevor Sie einen Partner erstellen."},
		{"FBTCON261E_EXP","Sie k\u00f6nnen einen Partner nicht ohne die Auswahl eines vorhandenen Zusammenschlusses erstellen."},
		{"FBTCON261E_SYS","Keine Aktion."},
		{"FBTCON261E_ADM","W\u00e4hlen Sie in der Tabelle den Zusammenschluss aus, dem ein Partner hinzugef\u00fcgt werden soll. Wenn keine Zusammenschl\u00fcsse vorhanden sind, erstellen Sie einen Zusammenschluss, bevor Sie einen Partner erstellen."},
		{"FBTCON262E","FBTCON262E Es stehen keine Cluster oder Server f\u00fcr die Verwendung mit Federated Identity Manager zur Verf\u00fcgung."},
		{"FBTCON262E_EXP","Sie m\u00fcssen einen Cluster oder Server erstellen, bevor Sie versuchen, eine Federated Identity Manager-Dom\u00e4ne zu erstellen."},
		{"FBTCON262E_SYS","Keine Aktion."},
		{"FBTCON262E_ADM","Starten Sie die WebSphere-Verwaltungskonsole, und erstellen Sie einen Cluster oder Server."},
		{"FBTCON263E","FBTCON263E Beim Herstellen einer Verbindung zur Dom\u00e4ne {0} ist ein Fehler aufgetreten."},
		{"FBTCON263E_EXP","Beim Herstellen einer Verbindung zu der angegebenen Dom\u00e4ne ist eine Ausnahmebedingung aufgetreten."},
		{"FBTCON263E_SYS","Keine Aktion."},
		{"FBTCON263E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON264E","FBTCON264E Die Tivoli Federated Identity Manager Business Gateway-Dom\u00e4ne {0} wurde nicht gefunden."},
		{"FBTCON264E_EXP","Sie k\u00f6nnen nur zu einer bereits bestehenden Tivoli Federated Identity Manager Business Gateway-Dom\u00e4ne eine Verbindung herstellen."},
		{"FBTCON264E_SYS","Keine Aktion."},
		{"FBTCON264E_ADM","\u00c4ndern Sie den Host und/oder den Port so, dass er auf einen bereits bestehenden Tivoli Federated Identity Manager Business Gateway-Management-Service verweist."},
		{"FBTCON265E","FBTCON265E Es sind keine Managementdom\u00e4nen definiert. Klicken Sie auf \'Dom\u00e4nenmerkmale\', um eine Verbindung zu einer bestehenden Dom\u00e4ne herzustellen, oder klicken Sie auf \'Dom\u00e4nen\', um eine neue Dom\u00e4ne zu erstellen."},
		{"FBTCON265E_EXP","Es sind keine Managementdom\u00e4nen definiert. Zum Verwalten einer Dom\u00e4ne muss eine Dom\u00e4ne definiert und aktiviert sein. Verwenden Sie die Anzeige mit den Dom\u00e4nenmerkmalen, um eine Verbindung zu einer vorhandenen Dom\u00e4ne herzustellen, oder erstellen Sie eine neue Dom\u00e4ne."},
		{"FBTCON265E_SYS","Keine Aktion"},
		{"FBTCON265E_ADM","Klicken Sie auf \'Dom\u00e4nenmerkmale\', um eine Verbindung zu einer bereits bestehenden Dom\u00e4ne herzustellen."},
		{"FBTCON266E","FBTCON266E Tivoli Federated Identity Manager wurde nicht in der WebSphere-Zielinstanz gefunden. Der FIM-Management-Service ist m\u00f6glicherweise inaktiv oder wurde nicht installiert."},
		{"FBTCON266E_EXP","Sie m\u00fcssen den FIM-Management-Service in der WebSphere-Zielinstanz installieren."},
		{"FBTCON266E_SYS","Keine Aktion"},
		{"FBTCON266E_ADM","Installieren Sie den FIM-Management-Service."},
		{"FBTCON267E","FBTCON267E Der Dom\u00e4nenname {0} ist bereits vorhanden. Geben Sie einen anderen Dom\u00e4nennamen an."},
		{"FBTCON267E_EXP","Die Konsole l\u00e4sst die Erstellung einer Dom\u00e4ne nicht zu, die denselben Namen hat wie eine bestehende Dom\u00e4ne, die die Konsole gegenw\u00e4rtig verwaltet. Sie m\u00fcssen einen anderen Namen f\u00fcr die Dom\u00e4ne angeben."},
		{"FBTCON267E_SYS","Keine Aktion"},
		{"FBTCON267E_ADM","Geben Sie einen anderen Dom\u00e4nennamen an."},
		{"FBTCON268E","FBTCON268E Die Ansprechpartnerinformationen d\u00fcrfen kein Komma enthalten."},
		{"FBTCON268E_EXP","Die Console l\u00e4sst die Eingabe von Ansprechpartnerinformationen mit einem Komma nicht zu. \u00c4ndern Sie die Ansprechpartnerinformationen so, dass diese keine Kommas enthalten."},
		{"FBTCON268E_SYS","Keine Aktion"},
		{"FBTCON268E_ADM","\u00c4ndern Sie die Ansprechpartnerinformationen."},
		{"FBTCON269E","FBTCON269E Der Schl\u00fcsselspeicher enth\u00e4lt keine privaten Schl\u00fcssel. Verwenden Sie einen anderen Schl\u00fcsselspeicher, oder importieren Sie mit dem Key Service einen privaten Schl\u00fcssel."},
		{"FBTCON269E_EXP","Die Konsole sucht im Schl\u00fcsselspeicher nach einem privaten Schl\u00fcssel zum Signieren oder Verschl\u00fcsseln, der ausgew\u00e4hlte Schl\u00fcsselspeicher enth\u00e4lt jedoch keinen. Verwenden Sie den Key Service zum Hinzuf\u00fcgen eines privaten Schl\u00fcssels zum Schl\u00fcsselspeicher, oder verwenden Sie einen anderen Schl\u00fcsselspeicher."},
		{"FBTCON269E_SYS","Keine Aktion"},
		{"FBTCON269E_ADM","W\u00e4hlen Sie einen anderen Schl\u00fcsselspeicher aus."},
		{"FBTCON270E","FBTCON270E Der Schl\u00fcsselspeicher enth\u00e4lt keine \u00f6ffentlichen Schl\u00fcssel. Verwenden Sie einen anderen Schl\u00fcsselspeicher, oder importieren Sie mit dem Key Service einen \u00f6ffentlichen Schl\u00fcssel."},
		{"FBTCON270E_EXP","Die Konsole sucht im Schl\u00fcsselspeicher nach einem \u00f6ffentlichen Schl\u00fcssel zum Pr\u00fcfen, der ausgew\u00e4hlte Schl\u00fcsselspeicher enth\u00e4lt jedoch keinen. Verwenden Sie den Key Service zum Hinzuf\u00fcgen eines \u00f6ffentlichen Schl\u00fcssels zum Schl\u00fcsselspeicher, oder verwenden Sie einen anderen Schl\u00fcsselspeicher."},
		{"FBTCON270E_SYS","Keine Aktion"},
		{"FBTCON270E_ADM","W\u00e4hlen Sie einen anderen Schl\u00fcsselspeicher aus."},
		{"FBTCON271I","FBTCON271I Die Schablonenseiten wurden erfolgreich in der Dom\u00e4ne bereitgestellt."},
		{"FBTCON271I_EXP","Die Endbenutzerseiten wurden erfolgreich an die Dom\u00e4ne gesendet."},
		{"FBTCON271I_SYS","Die Seiten wurden in der Dom\u00e4ne bereitgestellt."},
		{"FBTCON271I_ADM","Stellen Sie sicher, dass die Seiten im Dom\u00e4nenkonfigurationsrepository bereitgestellt wurden."},
		{"FBTCON272I","FBTCON272I Die Plug-ins wurden erfolgreich in der Dom\u00e4ne bereitgestellt."},
		{"FBTCON272I_EXP","Die Plug-ins wurden erfolgreich an die Dom\u00e4ne gesendet."},
		{"FBTCON272I_SYS","Die Plug-ins wurden in der Dom\u00e4ne bereitgestellt."},
		{"FBTCON272I_ADM","Stellen Sie sicher, dass die Plug-ins im Dom\u00e4nenkonfigurationsrepository bereitgestellt wurden."},
		{"FBTCON273E","FBTCON273E Beim Bereitstellen von Dateien in der Dom\u00e4ne ist ein Fehler aufgetreten."},
		{"FBTCON273E_EXP","Beim Bereitstellen von Dateien in der Dom\u00e4ne ist ein Fehler aufgetreten."},
		{"FBTCON273E_SYS","Keine Aktion."},
		{"FBTCON273E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung in den Protokollen."},
		{"FBTCON274E","FBTCON274E Beim Anwenden der Alias Service-Konfiguration ist ein Fehler aufgetreten."},
		{"FBTCON274E_EXP","Beim Anwenden der Alias Service-Konfiguration ist ein Fehler aufgetreten. Der Konfigurationstyp wird in der Datei \'idservice.xml\' f\u00fcr die Dom\u00e4ne gespeichert."},
		{"FBTCON274E_SYS","Keine Aktion."},
		{"FBTCON274E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung in den Protokollen."},
		{"FBTCON275E","FBTCON275E {0} ist erforderlich. Treffen Sie eine Auswahl in der Tabelle, nachdem Sie \u00fcber die Schaltfl\u00e4che \"Schl\u00fcssel auflisten\" die in einem Schl\u00fcsselspeicher enthaltenen Schl\u00fcssel angezeigt haben."},
		{"FBTCON275E_EXP","Sie haben keinen Schl\u00fcssel in der Tabelle ausgew\u00e4hlt. W\u00e4hlen Sie zun\u00e4chst einen Schl\u00fcsselspeicher aus, und geben Sie dann das Schl\u00fcsselspeicherkennwort ein, um die Schl\u00fcssel f\u00fcr diesen Schl\u00fcsselspeicher in der Tabelle anzuzeigen. W\u00e4hlen Sie anschlie\u00dfend einen Schl\u00fcssel in der Tabelle aus."},
		{"FBTCON275E_SYS","Keine Aktion"},
		{"FBTCON275E_ADM","Verwenden Sie das Layout zur Schl\u00fcsselauswahl, um einen Schl\u00fcssel auszuw\u00e4hlen."},
		{"FBTCON276E","FBTCON276E Die Point of Contact-Profile konnten nicht vom SSO-Protokollservice abgerufen werden."},
		{"FBTCON276E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON276E_SYS","Keine Aktion."},
		{"FBTCON276E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist."},
		{"FBTCON277E","FBTCON277E Beim L\u00f6schen des Point of Contact-Profils {0} ist ein Fehler aufgetreten."},
		{"FBTCON277E_EXP","Dieser Fehler tritt auf, wenn das Point of Contact-Profil schreibgesch\u00fctzt ist oder wenn es sich dabei um das momentan aktive Profil handelt. Er kann auch auftreten, wenn das Profil nicht vorhanden ist."},
		{"FBTCON277E_SYS","Keine Aktion."},
		{"FBTCON277E_ADM","Stellen Sie sicher, dass es sich bei diesem Profil nicht um das momentan aktive Profil handelt und dass es nicht schreibgesch\u00fctzt ist."},
		{"FBTCON278E","FBTCON278E Beim Aktivieren des Point of Contact-Profils {0} ist ein Fehler aufgetreten."},
		{"FBTCON278E_EXP","Stellen Sie sicher, dass das Profil vorhanden und ordnungsgem\u00e4\u00df konfiguriert ist. Dieser Fehler kann auch auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON278E_SYS","Keine Aktion."},
		{"FBTCON278E_ADM","Stellen Sie sicher, dass das Profil mindestens einen R\u00fcckruf \'Anmelden\' und einen R\u00fcckruf \'Lokale ID\' aufweist. Pr\u00fcfen Sie den Status des Management-Service."},
		{"FBTCON279E","FBTCON279E Beim Abrufen der Merkmale f\u00fcr das Point of Contact-Profil {0} ist ein Fehler aufgetreten."},
		{"FBTCON279E_EXP","Stellen Sie sicher, dass das Profil vorhanden ist. Schlie\u00dfen Sie die Portletseite, und wiederholen Sie den Vorgang. Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON279E_SYS","Keine Aktion."},
		{"FBTCON279E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist."},
		{"FBTCON280E","FBTCON280E Beim \u00c4ndern der Merkmale f\u00fcr das Point of Contact-Profil {0} ist ein Fehler aufgetreten."},
		{"FBTCON280E_EXP","Stellen Sie sicher, dass das Profil vorhanden ist. Schlie\u00dfen Sie die Portletseite, und wiederholen Sie den Vorgang. Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON280E_SYS","Keine Aktion."},
		{"FBTCON280E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist. Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON281E","FBTCON281E Die Liste der verf\u00fcgbaren Point of Contact-R\u00fcckrufe konnte nicht vom SSO-Protokollservice abgerufen werden."},
		{"FBTCON281E_EXP","Schlie\u00dfen Sie die Portletseite, und wiederholen Sie den Vorgang. Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON281E_SYS","Keine Aktion."},
		{"FBTCON281E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist. Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON282E","FBTCON282E Beim Erstellen eines Point of Contact-Profils ist ein Fehler aufgetreten."},
		{"FBTCON282E_EXP","In einem SSO-Protokollservice ist ein Fehler bei der Erstellung eines Point of Contact-Profils aufgetreten."},
		{"FBTCON282E_SYS","Keine Aktion."},
		{"FBTCON282E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON283E","FBTCON283E Beim Abrufen der Merkmale des Point of Contact-Profils mit der ID {0} ist ein Fehler aufgetreten."},
		{"FBTCON283E_EXP","In einem SSO-Protokollservice ist ein Fehler bei der Erstellung eines Point of Contact-Profils aufgetreten."},
		{"FBTCON283E_SYS","Keine Aktion."},
		{"FBTCON283E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON284E","FBTCON284E Es muss ein Entschl\u00fcsselungsschl\u00fcssel ausgew\u00e4hlt werden. W\u00e4hlen Sie den Point of Contact-SSL-Schl\u00fcssel in der Tabelle aus, nachdem Sie \u00fcber die Schaltfl\u00e4che \"Schl\u00fcssel auflisten\" die in einem Schl\u00fcsselspeicher enthaltenen Schl\u00fcssel angezeigt haben."},
		{"FBTCON284E_EXP","Sie haben keinen Schl\u00fcssel in der Tabelle ausgew\u00e4hlt. W\u00e4hlen Sie zun\u00e4chst einen Schl\u00fcsselspeicher aus, und geben Sie dann das Schl\u00fcsselspeicherkennwort ein, um die Schl\u00fcssel f\u00fcr diesen Schl\u00fcsselspeicher in der Tabelle anzuzeigen. W\u00e4hlen Sie anschlie\u00dfend einen Schl\u00fcssel in der Tabelle aus."},
		{"FBTCON284E_SYS","Keine Aktion"},
		{"FBTCON284E_ADM","Verwenden Sie das Layout zur Schl\u00fcsselauswahl, um einen Entschl\u00fcsselungsschl\u00fcssel auszuw\u00e4hlen."},
		{"FBTCON285E","FBTCON285E Sie m\u00fcssen eine der Auswahlm\u00f6glichkeiten in diesem Dialogfenster ausw\u00e4hlen."},
		{"FBTCON285E_EXP","Sie k\u00f6nnen diesen Zusammenschluss nicht konfigurieren, ohne auszuw\u00e4hlen, ob ein Standardpartner hinzugef\u00fcgt werden soll oder nicht."},
		{"FBTCON285E_SYS","Keine Aktion."},
		{"FBTCON285E_ADM","W\u00e4hlen Sie das entsprechende Optionsfeld f\u00fcr Ihre Auswahl aus."},
		{"FBTCON286E","FBTCON286E Sie m\u00fcssen die URL f\u00fcr den Aussteller des Sicherheitstokens eingeben."},
		{"FBTCON286E_EXP","Die URL-Kennung des Identit\u00e4tsproviders ist f\u00fcr das Informationskartenprotokoll erforderlich."},
		{"FBTCON286E_SYS","Keine Aktion."},
		{"FBTCON286E_ADM","Geben Sie die Provider-ID in das entsprechende Texteingabefeld ein."},
		{"FBTCON287E","FBTCON287E Sie m\u00fcssen einen ganzzahligen Wert f\u00fcr die Zeitabweichung eingeben."},
		{"FBTCON287E_EXP","Der Wert, der f\u00fcr die Zeitabweichung eingegeben wurde, ist keine ganze Zahl."},
		{"FBTCON287E_SYS","Keine Aktion."},
		{"FBTCON287E_ADM","Geben Sie einen ganzzahligen Wert f\u00fcr die Zeitabweichung ein."},
		{"FBTCON288E","FBTCON288E Es muss ein neues Kennwort f\u00fcr den Schl\u00fcsselspeicher eingegeben werden."},
		{"FBTCON288E_EXP","Um das Schl\u00fcsselspeicherkennwort zu \u00e4ndern, muss ein neues Kennwort eingegeben werden."},
		{"FBTCON288E_SYS","Keine Aktion."},
		{"FBTCON288E_ADM","Geben Sie ein nicht leeres neues Kennwort ein."},
		{"FBTCON289E","FBTCON289E Abweichung beim neuen Kennwort. Bitte best\u00e4tigen Sie das neue Kennwort."},
		{"FBTCON289E_EXP","Um das Schl\u00fcsselspeicherkennwort zu \u00e4ndern, muss ein neues Kennwort eingegeben und ordnungsgem\u00e4\u00df best\u00e4tigt werden."},
		{"FBTCON289E_SYS","Keine Aktion."},
		{"FBTCON289E_ADM","Stellen Sie sicher, dass das neue Kennwort und seine Best\u00e4tigung \u00fcbereinstimmen."},
		{"FBTCON290E","FBTCON290E Das neue Kennwort entspricht dem urspr\u00fcnglichen Kennwort."},
		{"FBTCON290E_EXP","Um das Schl\u00fcsselspeicherkennwort zu \u00e4ndern, muss ein neues Kennwort eingegeben werden, das sich vom urspr\u00fcnglichen Kennwort unterscheidet."},
		{"FBTCON290E_SYS","Keine Aktion."},
		{"FBTCON290E_ADM","Stellen Sie sicher, dass sich das neue Kennwort vom urspr\u00fcnglichen Kennwort unterscheidet."},
		{"FBTCON291E","FBTCON291E Beim Erkennen der Tivoli Directory Integrator-Konfigurationseinstellungen ist ein Fehler aufgetreten."},
		{"FBTCON291E_EXP","Beim Erkennen der TDI-Konfigurationseinstellungen ist ein Fehler aufgetreten. Pr\u00fcfen Sie den Hostnamen und den Port, und stellen Sie sicher, dass der Host auf den TDI-Server zugreifen darf."},
		{"FBTCON291E_SYS","Keine Aktion."},
		{"FBTCON291E_ADM","Geben Sie den korrekten Hostnamen und Port ein, und stellen Sie bei Verwendung von SSL sicher, dass die SSL-Einstellungen ordnungsgem\u00e4\u00df konfiguriert sind."},
		{"FBTCON292E","FBTCON292E Sie m\u00fcssen einen Hostnamen des Servers und einen Server-Port eingeben, um die Tivoli Directory Integrator-Konfigurationseinstellungen zu erkennen."},
		{"FBTCON292E_EXP","Geben Sie einen Hostnamen und einen Port ein, und stellen Sie sicher, dass der Host auf den TDI-Server zugreifen darf."},
		{"FBTCON292E_SYS","Keine Aktion."},
		{"FBTCON292E_ADM","Geben Sie den korrekten Hostnamen und Port ein, und stellen Sie bei Verwendung von SSL sicher, dass die SSL-Einstellungen ordnungsgem\u00e4\u00df konfiguriert sind."},
		{"FBTCON293E","FBTCON293E Beim Abrufen der Einstellungen der Hardwareverschl\u00fcsselungseinheit ist ein Fehler aufgetreten."},
		{"FBTCON293E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Kess Service kommunizieren kann."},
		{"FBTCON293E_SYS","Keine Aktion."},
		{"FBTCON293E_ADM","Der Stack-Trace des Systems enth\u00e4lt weitere Informationen."},
		{"FBTCON294E","FBTCON294E Beim Anwenden der Einstellungen der Hardwareverschl\u00fcsselungseinheit ist ein Fehler aufgetreten."},
		{"FBTCON294E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Kess Service kommunizieren kann."},
		{"FBTCON294E_SYS","Keine Aktion."},
		{"FBTCON294E_ADM","Der Stack-Trace des Systems enth\u00e4lt weitere Informationen."},
		{"FBTCON295E","FBTCON295E Das Ereignis {0} ben\u00f6tigt einen g\u00fcltigen Dateinamen f\u00fcr die angezeigte HTML-Seite."},
		{"FBTCON295E_EXP","F\u00fcr das angegebene Feld ist ein g\u00fcltiger Dateiname erforderlich."},
		{"FBTCON295E_SYS","Keine Aktion."},
		{"FBTCON295E_ADM","Geben Sie den geeigneten Wert f\u00fcr das angegebene Feld ein."},
		{"FBTCON296E","FBTCON296E Die Seitenl\u00e4ndereinstellung darf nicht leer sein. Geben Sie die Seitenl\u00e4ndereinstellung und das Seitenstammverzeichnis an."},
		{"FBTCON296E_EXP","Die Werte f\u00fcr die Seitenl\u00e4ndereinstellung und das Seitenstammverzeichnis sind zum Fortfahren erforderlich."},
		{"FBTCON296E_SYS","Keine Aktion."},
		{"FBTCON296E_ADM","Geben Sie die erforderlichen Werte in die Tabelle ein."},
		{"FBTCON297E","FBTCON297E Die Ereignisseiten k\u00f6nnen nicht angezeigt werden, weil in der Konfiguration der Seitenfactory die standardm\u00e4\u00dfigen Seitenkennungszuordnungen fehlen."},
		{"FBTCON297E_EXP","Die Ereignisseiten werden aus den standardm\u00e4\u00dfigen Seitenkennungszuordnungen in der Datei \'sps.xml\' abgerufen."},
		{"FBTCON297E_SYS","Keine Aktion."},
		{"FBTCON297E_ADM","Stellen Sie sicher, dass die Datei \'sps.xml\' mit den entsprechenden Seitenkennungszuordnungen konfiguriert ist. Informationen zur Konfiguration dieser Einstellungen finden Sie im Handbuch 'Tivoli Federated Identity Manager Configuration Guide'."},
		{"FBTCON298E","FBTCON298E Beim \u00c4ndern der Ereignisseitenkonfiguration ist ein Fehler aufgetreten. Der Stack-Trace des Systems enth\u00e4lt weitere Informationen."},
		{"FBTCON298E_EXP","Die angegebenen \u00c4nderungen an der Ereignisseitenkonfiguration wurden nicht angewendet."},
		{"FBTCON298E_SYS","Keine Aktion."},
		{"FBTCON298E_ADM","Der Stack-Trace des Systems enth\u00e4lt weitere Informationen."},
		{"FBTCON299I","FBTCON299I Um die HTML-Seiten wie angegeben zu aktualisieren, m\u00fcssen Sie die neuen Seiten bereitstellen. Klicken Sie auf \"Seiten bereitstellen\", um diese \u00c4nderungen vorzunehmen, oder auf \"Schlie\u00dfen\", um sie zu einem sp\u00e4teren Zeitpunkt abzuschlie\u00dfen."},
		{"FBTCON299I_EXP","Es m\u00fcssen neue HTML-Seiten bereitgestellt werden, damit sie f\u00fcr die Anzeige verf\u00fcgbar werden."},
		{"FBTCON299I_SYS","Keine Aktion."},
		{"FBTCON299I_ADM","Klicken Sie auf \'Seiten bereitstellen\', um diese \u00c4nderungen jetzt vorzunehmen, oder auf \'Schlie\u00dfen\', um sie zu speichern und zu einem sp\u00e4teren Zeitpunkt vorzunehmen."},
		{"FBTCON300W","FBTCON300W Achtung: Die Modulkette wird mit anderen Trust-Kettenzuordnungen gemeinsam genutzt. \u00c4nderungen an der Kettenidentifikation oder -struktur wirken sich auf andere Trust-Kettenzuordnungen aus, die diese Kette verwenden."},
		{"FBTCON300W_EXP","Die Kette wird gemeinsam genutzt. \u00c4nderungen an der Kette wirken sich auf andere Trust-Kettenzuordnungen aus, die diese Kette verwenden."},
		{"FBTCON300W_SYS","Keine Aktion."},
		{"FBTCON300W_ADM","Stellen Sie sicher, dass die Auswirkungen der angegebenen \u00c4nderungen auf alle Trust-Kettenzuordnungen erw\u00fcnscht sind, bevor Sie die \u00c4nderungen vornehmen."},
		{"FBTCON301W","FBTCON301W Achtung: Schl\u00fcssel im Schl\u00fcsselspeicher {0} oder Zertifikate darin sind abgelaufen oder laufen in weniger als 30 Tagen ab."},
		{"FBTCON301W_EXP","Der G\u00fcltigkeitszeitraum eines Schl\u00fcssels oder Zertifikats im angegebenen Schl\u00fcsselspeicher l\u00e4uft ab oder ist bereits abgelaufen."},
		{"FBTCON301W_SYS","Keine Aktion."},
		{"FBTCON301W_ADM","Ein abgelaufener Schl\u00fcssel oder ein abgelaufenes Zertifikat kann nicht verwendet werden und generiert im Verlauf des Pr\u00fcfprozesses eine Nachricht."},
		{"FBTCON302E","FBTCON302E Das selbst signierte Zertifikat konnte nicht erstellt werden."},
		{"FBTCON302E_EXP","Bei dem Versuch, das selbst signierte Zertifikat zu erstellen, ist ein Fehler aufgetreten."},
		{"FBTCON302E_SYS","Keine Aktion."},
		{"FBTCON302E_ADM","Pr\u00fcfen Sie die Konsole und die Management-Service-Protokolle, um die Quelle des Fehlers zu ermitteln."},
		{"FBTCON303E","FBTCON303E Die Zertifikatssignieranforderung (Certificate Signature Request, CSR) konnte nicht erstellt werden."},
		{"FBTCON303E_EXP","Auf dem Management-Server ist ein Fehler aufgetreten, w\u00e4hrend die CSR erstellt wurde."},
		{"FBTCON303E_SYS","Keine Aktion."},
		{"FBTCON303E_ADM","Pr\u00fcfen Sie die Konsole und die Management-Service-Protokolle, um die Quelle des Fehlers zu ermitteln."},
		{"FBTCON304E","FBTCON304E Es ist ein g\u00fcltiger Hostname erforderlich, um eine SSL-Verbindung aufzubauen."},
		{"FBTCON304E_EXP","Sie m\u00fcssen einen Hostnamen angeben, um eine SSL-Verbindung aufzubauen."},
		{"FBTCON304E_SYS","Keine Aktion."},
		{"FBTCON304E_ADM","Geben Sie einen Hostnamen an."},
		{"FBTCON305E","FBTCON305E Es ist ein g\u00fcltiger Portwert erforderlich, um eine SSL-Verbindung aufzubauen."},
		{"FBTCON305E_EXP","Sie m\u00fcssen einen g\u00fcltigen Portwert angeben, um eine SSL-Verbindung aufzubauen."},
		{"FBTCON305E_SYS","Keine Aktion."},
		{"FBTCON305E_ADM","Geben Sie einen Portwert an."},
		{"FBTCON306E","FBTCON306E Es ist ein Aliasname erforderlich, um das Zertifikat im Schl\u00fcsselspeicher zu speichern."},
		{"FBTCON306E_EXP","Sie m\u00fcssen einen Aliasnamen angeben, um das Zertifikat im Schl\u00fcsselspeicher zu speichern."},
		{"FBTCON306E_SYS","Keine Aktion."},
		{"FBTCON306E_ADM","Geben Sie einen Aliasnamen an."},
		{"FBTCON307E","FBTCON307E Bei dem Versuch, eine SSL-Verbindung zum Abrufen des Zertifikats aufzubauen, ist ein Fehler aufgetreten. Stellen Sie sicher, dass der Hostname und der Port korrekt sind und der SSL-Zielserver aktiv ist."},
		{"FBTCON307E_EXP","Es konnte keine Verbindung mit den angegebenen Parametern aufgebaut werden. Entweder sind die angegebenen Werte f\u00fcr den Host und den Port falsch, oder der SSL-Zielserver \u00fcberwacht eingehende Anforderungen nicht aktiv."},
		{"FBTCON307E_SYS","Keine Aktion."},
		{"FBTCON307E_ADM","Stellen Sie sicher, dass der Hostname und der Port korrekt sind und ein SSL-Server Anforderungen \u00fcberwacht."},
		{"FBTCON308E","FBTCON308E F\u00fcr die Erstellung eines Zertifikats ist ein allgemeiner Name erforderlich."},
		{"FBTCON308E_EXP","Sie m\u00fcssen einen allgemeinen Namen angeben, um ein Zertifikat zu erstellen."},
		{"FBTCON308E_SYS","Keine Aktion."},
		{"FBTCON308E_ADM","Geben Sie einen allgemeinen Namen an."},
		{"FBTCON309E","FBTCON309E F\u00fcr die Erstellung eines Zertifikats ist ein G\u00fcltigkeitszeitraum (in Tagen) erforderlich."},
		{"FBTCON309E_EXP","Sie m\u00fcssen einen G\u00fcltigkeitszeitraum angeben, um ein Zertifikat zu erstellen."},
		{"FBTCON309E_SYS","Keine Aktion."},
		{"FBTCON309E_ADM","Geben Sie einen G\u00fcltigkeitszeitraum an."},
		{"FBTCON310E","FBTCON310E F\u00fcr die Erstellung eines Zertifikats ist eine Organisation erforderlich."},
		{"FBTCON310E_EXP","Sie m\u00fcssen eine Organisation angeben, um ein Zertifikat zu erstellen."},
		{"FBTCON310E_SYS","Keine Aktion."},
		{"FBTCON310E_ADM","Geben Sie eine Organisation an."},
		{"FBTCON311E","FBTCON311E F\u00fcr die Lebensdauer der Abmeldeanforderung ist ein Wert erforderlich."},
		{"FBTCON311E_EXP","Sie m\u00fcssen einen Wert f\u00fcr die Lebensdauer der Abmeldeanforderung eingeben."},
		{"FBTCON311E_SYS","Keine Aktion."},
		{"FBTCON311E_ADM","Geben Sie einen Wert f\u00fcr die Lebensdauer der Abmeldeanforderung ein."},
		{"FBTCON312E","FBTCON312E Der angegebene Wert f\u00fcr das Zeitlimit der Abmeldeanforderung muss eine positive ganze Zahl sein."},
		{"FBTCON312E_EXP","Der Wert, der f\u00fcr das Zeitlimit der Abmeldeanforderung eingegeben wurde, ist keine ganze Zahl."},
		{"FBTCON312E_SYS","Keine Aktion."},
		{"FBTCON312E_ADM","Geben Sie einen ganzzahligen Wert f\u00fcr das Zeitlimit der Abmeldeanforderung ein."},
		{"FBTCON313E","FBTCON313E Beim Aufrufen des ITFIM-Management-Service ist ein Fehler aufgetreten. Der Management-Service ist m\u00f6glicherweise nicht verf\u00fcgbar."},
		{"FBTCON313E_EXP","Eine vom ITFIM-Management-Service registrierte Managed Bean konnte nicht \u00fcber WebSphere AdminClient kontaktiert werden. Dies liegt wahrscheinlich daran, dass der ITFIM-Management-Service nicht auf dem angegebenen Anwendungsserver l\u00e4uft."},
		{"FBTCON313E_SYS","Keine Aktion."},
		{"FBTCON313E_ADM","Stellen Sie sicher, dass die EAR-Datei \'ITFIMManagementService\' auf WebSphere Application Server installiert ist und l\u00e4uft. In einer Clusterimplementierung wird \'ITFIMManagementService\' nur auf dem Bereitstellungsmanager installiert."},
		{"FBTCON314E","FBTCON314E Beim Kontaktieren des ITFIM-Management-Service konnte kein WebSphere AdminClient-Connector f\u00fcr den Anwendungsserver des Management-Service mit dem angegebenen Host und Port erstellt werden."},
		{"FBTCON314E_EXP","Es kann kein AdminClient-Connector f\u00fcr den Server erstellt werden, wenn der ferne Server inaktiv ist. Dies kann auch auftreten, wenn der Host oder der Port fehlerhaft ist."},
		{"FBTCON314E_SYS","Keine Aktion."},
		{"FBTCON314E_ADM","Stellen Sie sicher, dass auf dem Host ein Anwendungsserver mit installierter ITFIM-Instanz l\u00e4uft. Stellen Sie sicher, dass als Port der SOAP-Port festgelegt ist, der f\u00fcr den Anwendungsserver konfiguriert wurde, und dass der Port empfangsbereit ist."},
		{"FBTCON315E","FBTCON315E Beim Kontaktieren des ITFIM-Management-Service konnte sich der WebSphere AdminClient-Connector nicht beim Anwendungsserver des Management-Service authentifizieren. Stellen Sie sicher, dass die WebSphere-Administratorberechtigungsnachweise und die Konfigurationen des vertrauensw\u00fcrdigen SSL-Schl\u00fcsselspeichers korrekt sind."},
		{"FBTCON315E_EXP","Ein AdminClient-Connector konnte sich nicht bei dem Anwendungsserver authentifizieren, weil falsche WebSphere-Administratorberechtigungsnachweise und Konfigurationen des vertrauensw\u00fcrdigen SSL-Schl\u00fcsselspeichers vorlagen. Dieses Problem kann auftreten, wenn ein ung\u00fcltiger Benutzername und ein ung\u00fcltiges Kennwort des Administrators oder eine ung\u00fcltige Position und ein ung\u00fcltiges Kennwort des vertrauensw\u00fcrdigen SSL-Schl\u00fcsselspeichers angegeben werden."},
		{"FBTCON315E_SYS","Keine Aktion."},
		{"FBTCON315E_ADM","Stellen Sie sicher, dass ein g\u00fcltiger Benutzername und ein g\u00fcltiges Kennwort des Administrators angegeben wird, mit denen eine Authentifizierung bei dem Anwendungsserver m\u00f6glich ist."},
		{"FBTCON316E","FBTCON316E Es wird ein ung\u00fcltiger Connectortyp f\u00fcr die Verbindung zum ITFIM-Management-Service angegeben."},
		{"FBTCON316E_EXP","Es wird ein ung\u00fcltiger Connectortyp f\u00fcr das Erstellen eines WebSphere AdminClient f\u00fcr den ITFIM-Management-Service angegeben. Es sollte stets der Connectortyp von SOAP zum Kontaktieren des ITFIM-Management-Service verwendet werden."},
		{"FBTCON316E_SYS","Keine Aktion."},
		{"FBTCON316E_ADM","Bei der Konfiguration des AdminClient-Connectors m\u00fcssen Sie den Connectortyp auf \'AdminClient.CONNECTOR_TYPE_SOAP\' festlegen."},
		{"FBTCON317I","FBTCON317I Der Tivoli Federated Identity Manager-Management-Service konnte erfolgreich eine Verbindung herstellen."},
		{"FBTCON317I_EXP","Es wurde eine Verbindung zu dem Anwendungsserver erstellt, auf dem der ITFIM-Management-Service erfolgreich kontaktiert wurde."},
		{"FBTCON317I_SYS","Keine Aktion."},
		{"FBTCON317I_ADM","Es ist keine Aktion erforderlich."},
		{"FBTCON318E","FBTCON318E Die von Ihnen eingegebenen Kennw\u00f6rter stimmen nicht \u00fcberein. Geben Sie die Kennw\u00f6rter erneut ein."},
		{"FBTCON318E_EXP","Das erneut eingegebene Kennwort stimmt nicht mit dem urspr\u00fcnglich eingegebenen Kennwort \u00fcberein. Dieses Kennwort wird erst dann festgelegt, wenn es zu Pr\u00fcfzwecken zwei Mal eingegeben wurde."},
		{"FBTCON318E_SYS","Keine Aktion."},
		{"FBTCON318E_ADM","Geben Sie die Kennw\u00f6rter erneut ein."},
		{"FBTCON319E","FBTCON319E Beim Abrufen des Attributfilters f\u00fcr den Partner mit der ID {0} ist ein Fehler aufgetreten."},
		{"FBTCON319E_EXP","Es wurde versucht, die Attribute f\u00fcr den Attributfilter abzurufen."},
		{"FBTCON319E_SYS","Keine Aktion."},
		{"FBTCON319E_ADM","Pr\u00fcfen Sie die Konsole und die Management-Service-Protokolle, um die Quelle des Fehlers zu ermitteln."},
		{"FBTCON320E","FBTCON320E Sie m\u00fcssen eine ID f\u00fcr den SSL-Endpunktschl\u00fcssel ausw\u00e4hlen."},
		{"FBTCON320E_EXP","Der Schl\u00fcssel ist erforderlich."},
		{"FBTCON320E_SYS","Keine Aktion."},
		{"FBTCON320E_ADM","W\u00e4hlen Sie einen Schl\u00fcssel aus."},
		{"FBTCON321E","FBTCON321E F\u00fcr {0} muss das HTTPS-Protokoll verwendet werden."},
		{"FBTCON321E_EXP","Das HTTPS-Protokoll ist erforderlich."},
		{"FBTCON321E_SYS","Keine Aktion."},
		{"FBTCON321E_ADM","Geben Sie die Basis-URL in das entsprechende Texteingabefeld ein."},
		{"FBTCON322E","FBTCON322E Sie k\u00f6nnen keinen Informationskarten-Relying-Party-Partner f\u00fcr den Zusammenschluss {0} erstellen. Es wurde ein globaler Partner hinzugef\u00fcgt, als Sie den Zusammenschluss erstellten."},
		{"FBTCON322E_EXP","Der Identit\u00e4tsprovider-Zusammenschluss f\u00fcr die Informationskarte weist das Konzept eines globalen Partners auf. Zus\u00e4tzliche Partner sind nicht zul\u00e4ssig."},
		{"FBTCON322E_SYS","Keine Aktion"},
		{"FBTCON322E_ADM","W\u00e4hlen Sie in der Tabelle den Zusammenschluss aus, dem ein Partner hinzugef\u00fcgt werden soll. Wenn keine Zusammenschl\u00fcsse vorhanden sind, erstellen Sie einen Zusammenschluss, bevor Sie einen Partner erstellen."},
		{"FBTCON323E","FBTCON323E Die eingegebene Cachegr\u00f6\u00dfe ist ung\u00fcltig. Dies muss eine positive ganze Zahl im Bereich von 0 bis 32.767 sein."},
		{"FBTCON323E_EXP","F\u00fcr die Cachegr\u00f6\u00dfe wurde ein ung\u00fcltiger Wert eingegeben. Dies muss eine positive ganze Zahl im Bereich von 0 bis 32.767 sein."},
		{"FBTCON323E_SYS","Keine Aktion"},
		{"FBTCON323E_ADM","Geben Sie einen anderen Wert f\u00fcr die Cachegr\u00f6\u00dfe ein."},
		{"FBTCON324I","FBTCON324I Es liegen nicht gespeicherte \u00c4nderungen an Anwendungsmerkmalen vor. W\u00e4hlen Sie \'OK\' oder \'Anwenden\' aus, um diese \u00c4nderungen festzuschreiben."},
		{"FBTCON324I_EXP","Es wurden \u00c4nderungen an den Merkmalen einer Anwendung vorgenommen. Diese Aktualisierungen m\u00fcssen festgeschrieben werden, um in der Konfiguration gespeichert zu werden."},
		{"FBTCON324I_SYS","Keine Aktion"},
		{"FBTCON324I_ADM","Klicken Sie auf \'OK\' oder \'Anwenden\', um die \u00c4nderungen an Anwendungsmerkmalen festzuschreiben."},
		{"FBTCON325E","FBTCON325E Beim Speichern der Konfigurations\u00e4nderungen am Web-Plug-in im Management-Service sind Fehler aufgetreten. Pr\u00fcfen Sie die Konsole und die Management-Service-Protokolle, um die Quelle des Fehlers zu ermitteln."},
		{"FBTCON325E_EXP","Beim Speichern der Konfigurations\u00e4nderungen am Web-Plug-in im Management-Service sind Fehler aufgetreten. Pr\u00fcfen Sie die Konsole und die Management-Service-Protokolle, um die Quelle des Fehlers zu ermitteln."},
		{"FBTCON325E_SYS","Keine Aktion"},
		{"FBTCON325E_ADM","Pr\u00fcfen Sie die Konsole und die Management-Service-Protokolle, um die Quelle des Fehlers zu ermitteln."},
		{"FBTCON326W","FBTCON326W Aufgrund von aktuellen Konfigurations\u00e4nderungen muss WebSphere erneut gestartet werden. Die Konfigurations\u00e4nderungen werden erst bei Abschluss des Neustarts wirksam."},
		{"FBTCON326W_EXP","Damit die Konfigurations\u00e4nderungen wirksam werden, m\u00fcssen Sie WebSphere erneut starten."},
		{"FBTCON326W_SYS","Keine Aktion"},
		{"FBTCON326W_ADM","W\u00e4hlen Sie aus, ob Sie WebSphere jetzt erneut starten oder diese Nachricht abweisen m\u00f6chten. Wenn Sie diese Nachricht abweisen, werden Sie nicht erneut erinnert. Wenn Sie FIM in einem Cluster implementiert haben, wird ein Ripple-Start des Clusters durchgef\u00fchrt; einzelne Server werden individuell erneut gestartet. Entnehmen Sie den Knotenstatus der Seite f\u00fcr Runtime-Knotenmanagement."},
		{"FBTCON327E","FBTCON327E Das Identit\u00e4ts-URL-Muster muss die Zeichenfolge @ID@ enthalten."},
		{"FBTCON327E_EXP","Das Identit\u00e4ts-URL-Muster ist ein regul\u00e4rer Ausdruck und muss die Zeichenfolge @ID@ enthalten. Beispiel: https://webseald.beispiel.com/@ID@"},
		{"FBTCON327E_SYS","Keine Aktion"},
		{"FBTCON327E_ADM","Geben Sie eine URL mit der Zeichenfolge @ID@ ein."},
		{"FBTCON328E","FBTCON328E Der f\u00fcr {0} eingegebene Wert enth\u00e4lt eine URL, die nicht korrekt formatiert ist."},
		{"FBTCON328E_EXP","Geben Sie ein g\u00fcltiges URL-Format ein."},
		{"FBTCON328E_SYS","Keine Aktion"},
		{"FBTCON328E_ADM","Keine."},
		{"FBTCON329E","FBTCON329E Anscheinend hat das empfangene Zertifikat ein f\u00fcr diese Operation ung\u00fcltiges Format. Verwenden Sie ein DER- oder Base64-verschl\u00fcsseltes Zertifikat."},
		{"FBTCON329E_EXP","F\u00fcr diese Operation war ein mit Bin\u00e4r-DER oder mit ASCII-Base64 verschl\u00fcsseltes Zertifikat erforderlich. Die Zertifizierungsstelle d\u00fcrfte in der Lage sein, dieses Format zur Verf\u00fcgung zu stellen oder das Zertifikat in WebSphere zu importieren (mit den Sicherheitsmen\u00fcs) und anschlie\u00dfend in das geeignete Format zu exportieren."},
		{"FBTCON329E_SYS","Keine Aktion"},
		{"FBTCON329E_ADM","Keine."},
		{"FBTCON330E","FBTCON330E Das von der Zertifizierungsstelle (CA) signierte Zertifikat wurde nicht in den Schl\u00fcsselspeicher importiert. Das Problem besteht anscheinend darin, dass kein entsprechendes Zertifikat mit demselben \u00f6ffentlichen Schl\u00fcssel vorhanden ist. Das CA-Zertifikat w\u00fcrde das tempor\u00e4re Zertifikat ersetzen, das bei der Erstellung der Zertifikatssignieranforderung erstellt wurde. Stellen Sie sicher, dass das Zertifikat korrekt ist und dass Sie den passenden Schl\u00fcsselspeicher verwenden."},
		{"FBTCON330E_EXP","Der \u00f6ffentliche Schl\u00fcssel des von der Zertifizierungsstelle empfangenen Zertifikats muss mit dem Schl\u00fcssel des tempor\u00e4ren Zertifikats \u00fcbereinstimmen. Pr\u00fcfen Sie, ob Sie das korrekte Zertifikat und den korrekten Schl\u00fcsselspeicher verwenden, indem Sie den Betreff des CA-Zertifikats mit den Betreffs im Schl\u00fcsselspeicher vergleichen."},
		{"FBTCON330E_SYS","Keine Aktion"},
		{"FBTCON330E_ADM","Keine."},
		{"FBTCON331E","FBTCON331E Der f\u00fcr {0} eingegebene Wert darf kein Komma enthalten. Jeder Wert muss in einer separaten Zeile eingegeben werden."},
		{"FBTCON331E_EXP","In dem f\u00fcr die Eingabe verwendeten Textbereich sind durch Kommas getrennte Werte nicht zul\u00e4ssig. Geben Sie jeden Wert in einer separaten Zeile ein."},
		{"FBTCON331E_SYS","Keine Aktion"},
		{"FBTCON331E_ADM","Geben Sie die Werte in separaten Zeilen ein."},
		{"FBTCON332E","FBTCON332E Sie k\u00f6nnen keinen OpenID-Partner f\u00fcr den Zusammenschluss {0} erstellen. Es wurde ein globaler Partner hinzugef\u00fcgt, als Sie den Zusammenschluss erstellten."},
		{"FBTCON332E_EXP","OpenID-Zusammenschl\u00fcsse weisen das Konzept eines globalen Partners auf. Zus\u00e4tzliche Partner sind nicht zul\u00e4ssig."},
		{"FBTCON332E_SYS","Keine Aktion"},
		{"FBTCON332E_ADM","W\u00e4hlen Sie in der Tabelle den Zusammenschluss aus, dem ein Partner hinzugef\u00fcgt werden soll. Wenn keine Zusammenschl\u00fcsse vorhanden sind, erstellen Sie einen Zusammenschluss, bevor Sie einen Partner erstellen."},
		{"FBTCON333E","FBTCON333E Das Feld {0} erfordert die Auswahl eines Protokolls."},
		{"FBTCON333E_EXP","Die Markierungsfelder stellen die zul\u00e4ssigen Protokolle der OpenID-Server dar, zu denen der Benutzeragent eine Verbindung gestattet."},
		{"FBTCON333E_SYS","Keine Aktion"},
		{"FBTCON333E_ADM","W\u00e4hlen Sie mindestens ein Markierungsfeld aus. Es empfiehlt sich, nur https zuzulassen."},
		{"FBTCON334E","FBTCON334E Zum \u00c4ndern der Tivoli Access Manager-Merkmale f\u00fcr diese Dom\u00e4ne m\u00fcssen alle Knoten dekonfiguriert werden. Dekonfigurieren Sie die Dom\u00e4ne \u00fcber die Anzeige \'Runtime-Knotenmanagement\'."},
		{"FBTCON334E_EXP","Die Tivoli Access Manager-Merkmale k\u00f6nnen nicht ge\u00e4ndert werden, wenn die Dom\u00e4ne konfiguriert ist. Dekonfigurieren Sie die Dom\u00e4ne, \u00e4ndern Sie die Merkmale, und rekonfigurieren Sie sie."},
		{"FBTCON334E_SYS","Keine Aktion"},
		{"FBTCON334E_ADM","Dekonfigurieren Sie die Dom\u00e4ne, \u00e4ndern Sie die Tivoli Access Manager-Merkmale, und rekonfigurieren Sie sie."},
		{"FBTCON335E","FBTCON335E Sie m\u00fcssen eine ID f\u00fcr Signierschl\u00fcssel der Informationskarte ausw\u00e4hlen."},
		{"FBTCON335E_EXP","Der Schl\u00fcssel ist erforderlich."},
		{"FBTCON335E_SYS","Keine Aktion."},
		{"FBTCON335E_ADM","W\u00e4hlen Sie einen Schl\u00fcssel aus."},
		{"FBTCON336E","FBTCON336E Beim Abrufen der Merkmale f\u00fcr den WSSM-Partner mit der ID {0} ist ein Fehler aufgetreten."},
		{"FBTCON336E_EXP","Schlie\u00dfen Sie die Portletseite, und wiederholen Sie den Vorgang. Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON336E_SYS","Keine Aktion."},
		{"FBTCON336E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist."},
		{"FBTCON337E","FBTCON337E Der eingegebene Schl\u00fcsselspeichername enth\u00e4lt das ung\u00fcltige Zeichen {0}. Korrigieren Sie den Namen, und versuchen Sie es erneut."},
		{"FBTCON337E_EXP","Bestimmte Zeichen k\u00f6nnen nicht in Schl\u00fcsselspeichernamen verwendet werden."},
		{"FBTCON337E_SYS","Keine Aktion"},
		{"FBTCON337E_ADM","Geben Sie einen g\u00fcltigen Namen f\u00fcr den Schl\u00fcsselspeicher in das entsprechende Texteingabefeld ein."},
		{"FBTCON338I","FBTCON338I Die Konfiguration f\u00fcr einen Point of Contact von WebSphere in einer Clusterumgebung ist zum Teil abgeschlossen. Um die Konfiguration vollst\u00e4ndig abzuschlie\u00dfen, m\u00fcssen die im Handbuch \'Tivoli Federated Identity Manager Configuration Guide\' im Abschnitt \"Configuring a WAS cluster Point of Contact\" aufgef\u00fchrten Schritte ausgef\u00fchrt werden."},
		{"FBTCON338I_EXP","Die Konfiguration f\u00fcr einen Point of Contact von WAS in einer WAS-Clusterumgebung ist zum Teil abgeschlossen. Klicken Sie auf \'OK\', um fortzufahren."},
		{"FBTCON338I_SYS","Keine Aktion."},
		{"FBTCON338I_ADM","Informationen dazu finden Sie in der Dokumentation zu Tivoli Federated Identity Manager."},
		{"FBTCON339E","FBTCON339E Es ist bereits ein Point of Contact-Profil mit dem Namen \"{0}\" vorhanden."},
		{"FBTCON339E_EXP","F\u00fcr ein vorhandenes Point of Contact-Profil wird der von Ihnen eingegebene Anzeigename verwendet. Jedes Point of Contact-Profil muss einen eindeutigen Anzeigenamen haben."},
		{"FBTCON339E_SYS","Keine Aktion."},
		{"FBTCON339E_ADM","Bitte geben Sie einen anderen Anzeigenamen f\u00fcr dieses Point of Contact-Profil ein."},
		{"FBTCON340E","FBTCON340E Der angegebene Schl\u00fcsselspeicher oder Schl\u00fcssel konnte nicht gelesen werden. Stellen Sie sicher, dass die Datei im Dateisystem vorhanden und nicht besch\u00e4digt ist, dass das korrekte Kennwort angegeben wurde und dass Ihre Konfiguration der Java-Verschl\u00fcsselungserweiterung (Java Cryptography Extension) f\u00fcr den zu verwendenden Schl\u00fcsselspeicher-/Schl\u00fcsseltyp angemessen ist. Detaillierte Informationen zu diesem Fehler finden Sie in der Protokolldatei."},
		{"FBTCON340E_EXP","Ein Schl\u00fcsselspeicher oder Schl\u00fcssel konnte nicht gelesen werden. Dieses Problem tritt auf, wenn das Kennwort f\u00fcr den Schl\u00fcsselspeicher falsch oder die Datei besch\u00e4digt ist oder wenn die Java-Verschl\u00fcsselungserweiterung nicht korrekt f\u00fcr die Verwendung von sicheren Schl\u00fcsseln konfiguriert wurde."},
		{"FBTCON340E_SYS","Keine Aktion"},
		{"FBTCON340E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung und/oder die Protokolle."},
		{"FBTCON341E","FBTCON341E Fehler bei der Anzeige von Berichtsparametern. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON341E_EXP","Beim Versuch, Berichtsparameter in der Konsole anzuzeigen, ist ein Problem aufgetreten. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON341E_SYS","Keine Aktion"},
		{"FBTCON341E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung und/oder die Protokolle."},
		{"FBTCON342E","FBTCON342E Fehler beim Erstellen des Layouts f\u00fcr Berichtsparameter. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON342E_EXP","Beim Versuch, das Layout f\u00fcr Berichtsparameter zu erstellen, ist ein Problem aufgetreten. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON342E_SYS","Keine Aktion"},
		{"FBTCON342E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung und/oder die Protokolle."},
		{"FBTCON343E","FBTCON343E Fehler beim Ausf\u00fchren eines Berichts. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON343E_EXP","Beim Versuch, einen Bericht auszuf\u00fchren, ist ein Problem aufgetreten. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON343E_SYS","Keine Aktion"},
		{"FBTCON343E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung und/oder die Protokolle."},
		{"FBTCON344E","FBTCON344E Fehler beim Ermitteln des Berichtswiedergabetyps. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON344E_EXP","Beim Versuch, den Berichtswiedergabetyp zu ermitteln, ist ein Problem aufgetreten. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON344E_SYS","Keine Aktion"},
		{"FBTCON344E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung und/oder die Protokolle."},
		{"FBTCON345E","FBTCON345E Fehler beim Erstellen des Layouts f\u00fcr Berichte. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON345E_EXP","Beim Versuch, das Berichtslayout zu erstellen, ist ein Problem aufgetreten. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON345E_SYS","Keine Aktion"},
		{"FBTCON345E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung und/oder die Protokolle."},
		{"FBTCON346I","FBTCON346I Momentan laufen keine Berichte."},
		{"FBTCON346I_EXP","Wenn keine aktiven Berichte mit dem Berichtsstatus \"In Bearbeitung\" aufgef\u00fchrt werden, laufen momentan keine Berichte."},
		{"FBTCON346I_SYS","Keine Aktion"},
		{"FBTCON346I_ADM","Keine."},
		{"FBTCON347E","FBTCON347E Fehler beim Herunterladen eines Berichts. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON347E_EXP","Beim Versuch, einen Bericht herunterzuladen, ist ein Problem aufgetreten. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON347E_SYS","Keine Aktion"},
		{"FBTCON347E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung und/oder die Protokolle."},
		{"FBTCON348E","FBTCON348E Fehler beim L\u00f6schen eines Berichts. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON348E_EXP","Beim Versuch, einen Bericht zu l\u00f6schen, ist ein Problem aufgetreten. Die Systemprotokolle enthalten weitere Details."},
		{"FBTCON348E_SYS","Keine Aktion"},
		{"FBTCON348E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung und/oder die Protokolle."},
		{"FBTCON349I","FBTCON349I Der Bericht wurde \u00fcbergeben. Sie k\u00f6nnen \"Aktive Berichte anzeigen\" f\u00fcr den Berichtsstatus oder \"Archivierte Berichte anzeigen\" f\u00fcr Berichte ausw\u00e4hlen, die bereits erfolgreich ausgef\u00fchrt wurden."},
		{"FBTCON349I_EXP","Der ausgew\u00e4hlte Bericht wurde \u00fcbergeben. Den Berichtsstatus k\u00f6nnen Sie der Registerkarte \'Aktive Berichte anzeigen\' entnehmen. Wenn der Bericht erfolgreich ausgef\u00fchrt wird, wird er auf der Registerkarte \'Archivierte Berichte anzeigen\' aufgef\u00fchrt."},
		{"FBTCON349I_SYS","Keine Aktion"},
		{"FBTCON349I_ADM","Keine Intervention erforderlich."},
		{"FBTCON350E","FBTCON350E Beim Importieren der Datei {0} ist ein Fehler aufgetreten. Bei dieser Datei handelt es sich nicht um eine g\u00fcltige LTPA-Schl\u00fcsseldatei."},
		{"FBTCON350E_EXP","Bei dieser Datei handelt es sich nicht um eine g\u00fcltige LTPA-Schl\u00fcsseldatei, oder es ist ein unerwarteter Fehler aufgetreten."},
		{"FBTCON350E_SYS","Keine Aktion"},
		{"FBTCON350E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung und/oder die Protokolle."},
		{"FBTCON351E","FBTCON351E Ein Host-Port-Paar f\u00fcr einen Authorization Server wird wiederholt. Stellen Sie sicher, dass unterschiedliche Authorization Server angegeben werden."},
		{"FBTCON351E_EXP","Derselbe Host und Port wurde bereits f\u00fcr einen Authorization Server angegeben."},
		{"FBTCON351E_SYS","Keine Aktion"},
		{"FBTCON351E_ADM","Pr\u00fcfen Sie die angegebenen Host-Port-Paare."},
		{"FBTCON352W","FBTCON352W Eine Anforderung zur Implementierung von Tivoli Federated Identity Manager Runtime l\u00e4uft. Neue Implementierungsanforderungen werden ignoriert, bis die letzte Anforderung ausgef\u00fchrt wurde."},
		{"FBTCON352W_EXP","Eine Anforderung zur Implementierung von Tivoli Federated Identity Manager Runtime als Anwendung in der WebSphere Application Server-Umgebung wurde gestartet. Eine weitere Anforderung zur Implementierung von Tivoli Federated Identity Manager Runtime kann erst nach dem Ausf\u00fchren der letzten Anforderung gestartet werden."},
		{"FBTCON352W_SYS","Die Schaltfl\u00e4che \'Runtime implementieren\' ist nicht aktiv."},
		{"FBTCON352W_ADM","Wenn Sie Tivoli Federated Identity Manager Runtime erneut implementieren wollen, warten Sie, bis die aktuelle Implementierung ausgef\u00fchrt wurde. Dies kann bis zu 10 Minuten dauern.\nWenn Sie pr\u00fcfen wollen, ob eine Implementierung ausgef\u00fchrt wurde, klicken Sie auf den Text \'Tivoli Federated Identity Manager Runtime wird implementiert\', oder aktualisieren Sie die Seite der Konsole.\nKlicken Sie auf die Schaltfl\u00e4che \'Runtime implementieren\', wenn diese aktiviert wird."},
		{"FBTCON353E","FBTCON353E Beim erneuten Laden der Konfigurationen ist ein Fehler aufgetreten. Das Serverprotokoll enth\u00e4lt Details zu diesem Fehler."},
		{"FBTCON353E_EXP","Beim erneuten Laden der Konfigurationen ist ein Fehler aufgetreten."},
		{"FBTCON353E_SYS","Keine der Konfigurationsaktualisierungen wurde abgeschlossen."},
		{"FBTCON353E_ADM","Pr\u00fcfen Sie das Serverprotokoll auf weitere Informationen zu dem Fehler, nehmen Sie die Aktualisierungen an der Konfiguration vor, und wiederholen Sie das erneute Laden der Konfiguration."},
		{"FBTCON354I","FBTCON354I Die Management-Service-Konfiguration wurde erneut geladen."},
		{"FBTCON354I_EXP","Die Management-Service-Konfiguration wurde erneut geladen. M\u00f6glicherweise m\u00fcssen Sie sich erneut an der Konsole anmelden, um eine neue Sitzung aufzubauen."},
		{"FBTCON354I_SYS","Keine Aktion"},
		{"FBTCON354I_ADM","Keine Aktion"},
		{"FBTCON355I","FBTCON355I Eine Anforderung zur Implementierung von Tivoli Federated Identity Manager Runtime l\u00e4uft. Die Implementierung von Runtime kann bis zu 10 Minuten dauern. Wenn Sie auf den Link \"{0}\" klicken, wird der Implementierungsstatus aktualisiert. Wenn der Implementierungsstatus \'Abgeschlossen\' lautet, sind die Informationen zum Runtime-Knoten in der Tabelle enthalten."},
		{"FBTCON355I_EXP","Eine Anforderung zur Implementierung von Tivoli Federated Identity Manager Runtime l\u00e4uft. Die Implementierung von Runtime kann bis zu 10 Minuten dauern. Da die Implementierung asynchron l\u00e4uft, k\u00f6nnen Sie in regelm\u00e4\u00dfigen Abst\u00e4nden den Status auf der Seite \'Runtime-Knotenmanagement\' pr\u00fcfen, w\u00e4hrend Sie Zusammenschl\u00fcsse konfigurieren und andere Managementoperationen f\u00fcr Tivoli Federated Identity Manager ausf\u00fchren."},
		{"FBTCON355I_SYS","Keine Aktion"},
		{"FBTCON355I_ADM","Keine Aktion"},
		{"FBTCON356W","FBTCON356W Einige der Schl\u00fcssel im angegebenen Schl\u00fcsselspeicher konnten nicht gelesen werden. Stellen Sie sicher, dass die Schl\u00fcsselspeicherdatei Schl\u00fcssel enth\u00e4lt und dass diese Schl\u00fcssen nicht mit einem anderen Kennwort als der Schl\u00fcsselspeicher selbst gesch\u00fctzt werden."},
		{"FBTCON356W_EXP","Einige der Schl\u00fcssel im angegebenen Schl\u00fcsselspeicher konnten nicht gelesen werden. Dies passiert, wenn die Schl\u00fcssel ein anderes Kennwort als der Schl\u00fcsselspeicher selbst aufweisen oder wenn die Datei selbst besch\u00e4digt ist."},
		{"FBTCON356W_SYS","Keine Aktion"},
		{"FBTCON356W_ADM","Keine Aktion"},
		{"FBTCON357I","FBTCON357I Der Bericht wurde erfolgreich gel\u00f6scht."},
		{"FBTCON357I_EXP","Der archivierte Bericht wurde erfolgreich gel\u00f6scht."},
		{"FBTCON357I_SYS","Keine."},
		{"FBTCON357I_ADM","Keine."},
		{"FBTCON358E","FBTCON358E Sie m\u00fcssen den Betreff-DN-Ausdruck f\u00fcr die zul\u00e4ssigen X.509-Zertifikate angeben."},
		{"FBTCON358E_EXP","Sie haben den Betreff-DN nicht angegeben."},
		{"FBTCON358E_SYS","Keine Aktion"},
		{"FBTCON358E_ADM","Geben Sie im Eingabefeld den erforderlichen DN-Ausdruck an."},
		{"FBTCON359E","FBTCON359E Der Indexeintrag f\u00fcr den Artefaktaufl\u00f6sungsservice, {0}, muss 0 oder eine positive ganze Zahl sein."},
		{"FBTCON359E_EXP","Das Textfeld f\u00fcr den Index des Artefaktaufl\u00f6sungsservice muss 0 oder eine positive Zahl sein."},
		{"FBTCON359E_SYS","Keine Aktion."},
		{"FBTCON359E_ADM","Geben Sie 0 oder eine positive ganze Zahl f\u00fcr das Indexfeld des Artefaktaufl\u00f6sungsservice ein."},
		{"FBTCON360E","FBTCON360E Die Indizes des Artefaktaufl\u00f6sungsservice m\u00fcssen eindeutig sein."},
		{"FBTCON360E_EXP","Die Indizes des Artefaktaufl\u00f6sungsservice m\u00fcssen eindeutig sein."},
		{"FBTCON360E_SYS","Keine Aktion."},
		{"FBTCON360E_ADM","Geben Sie 0 oder eine positive ganze Zahl f\u00fcr das Indexfeld des Artefaktaufl\u00f6sungsservice ein."},
		{"FBTCON361E","FBTCON361E Nur ein Endpunkt f\u00fcr den Artefaktaufl\u00f6sungsservice ist als Standardendpunkt zul\u00e4ssig."},
		{"FBTCON361E_EXP","Sie haben mehrere Standardendpunkte f\u00fcr den Artefaktaufl\u00f6sungsservice angegeben."},
		{"FBTCON361E_SYS","Keine Aktion"},
		{"FBTCON361E_ADM","W\u00e4hlen Sie nur einen Endpunkt f\u00fcr den Artefaktaufl\u00f6sungsservice als Standardendpunkt aus."},
		{"FBTCON362E","FBTCON362E Das Muster der vom OpenID-Provider generierten beanspruchten ID muss die Zeichenfolge @ID@ enthalten."},
		{"FBTCON362E_EXP","Das Muster der vom OpenID-Provider generierten beanspruchten ID muss die Zeichenfolge @ID@ enthalten. Beispiel: https://webseald.beispiel.com/@ID@"},
		{"FBTCON362E_SYS","Keine Aktion"},
		{"FBTCON362E_ADM","Geben Sie eine URL mit der Zeichenfolge @ID@ ein."},
		{"FBTCON363E","FBTCON363E Der Wert f\u00fcr die maximale Authentifizierungszeit muss 0, eine positive ganze Zahl oder -1 zum Inaktivieren sein."},
		{"FBTCON363E_EXP","Der Wert f\u00fcr die maximale Authentifizierungszeit muss sich im zul\u00e4ssigen Bereich befinden. Mit dem Wert 0 Wird die Authentifizierung erzwungen."},
		{"FBTCON363E_SYS","Keine Aktion"},
		{"FBTCON363E_ADM","Geben Sie -1, 0 oder eine positive ganze Zahl ein."},
		{"FBTCON364E","FBTCON364E Bei der Verabeitung der angegebenen Zuordnungsregel trat ein Fehler auf."},
		{"FBTCON364E_EXP","Das Pr\u00fcfprogramm f\u00fcr Zuordnungsregeln kann den genauen Fehler bei der Verarbeitung der angegebenen Zuordnungsregel nicht ermitteln."},
		{"FBTCON364E_SYS","Keine Aktion"},
		{"FBTCON364E_ADM","\u00dcberpr\u00fcfen Sie die Protokolldatei, um festzustellen, ob eine Ausnahmebedingung vorhanden ist, die auf den aufgetretenen Fehler hinweist."},
		{"FBTCON365E","FBTCON365E Bei der Verarbeitung der angegebenen Zuordnungsregel trat ein Syntaxfehler auf. Der genaue Fehler in der Protokolldatei lautet [[{0}]]."},
		{"FBTCON365E_EXP","Das Pr\u00fcfprogramm f\u00fcr Zuordnungsregeln stellte beim Versuch, die XSLT-Datei zu verarbeiten, einen XSLT-Syntaxfehler fest."},
		{"FBTCON365E_SYS","Keine Aktion"},
		{"FBTCON365E_ADM","\u00dcberpr\u00fcfen Sie die Protokolldatei, um festzustellen, ob eine Ausnahmebedingung vorhanden ist, die auf den Fehler hinweist."},
		{"FBTCON366E","FBTCON366E Bei der Verabeitung der angegebenen Zuordnungsregel trat ein JavaScript-Fehler auf. Der genaue Fehler in der Protokolldatei lautet [[{0}]]."},
		{"FBTCON366E_EXP","Das Pr\u00fcfprogramm f\u00fcr Zuordnungsregeln stellte beim Versuch, die JavaScript-Datei zu verarbeiten, einen JavaScript-Syntaxfehler fest."},
		{"FBTCON366E_SYS","Keine Aktion."},
		{"FBTCON366E_ADM","\u00dcberpr\u00fcfen Sie die Protokolldatei, um festzustellen, ob eine Ausnahmebedingung protokolliert ist, die auf den aufgetretenen hinweist."},
		{"FBTCON367E","FBTCON367E Der Zuordnungsregeltyp kann nicht ermittelt werden. Stellen Sie sicher, dass die Zuordnungsregeldatei eine bekannte Dateierweiterung aufweist und dass die angegebene Regel keine Syntaxfehler enth\u00e4lt."},
		{"FBTCON367E_EXP","Das Pr\u00fcfprogramm f\u00fcr Zuordnungsregeln kann den Zuordnungsregeltyp nicht ermitteln."},
		{"FBTCON367E_SYS","Keine Aktion"},
		{"FBTCON367E_ADM","\u00dcberpr\u00fcfen Sie die Protokolldatei, um festzustellen, ob eine Ausnahmebedingung vorhanden ist, die auf den Fehler hinweist."},
		{"FBTCON368E","FBTCON368E Die Pr\u00fcfclientprofile konnten nicht vom Management-Service abgerufen werden."},
		{"FBTCON368E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Management-Service kommunizieren kann."},
		{"FBTCON368E_SYS","Keine Aktion."},
		{"FBTCON368E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Management-Service korrekt sind. Stellen Sie sicher, dass der Management-Service aktiv ist."},
		{"FBTCON369E","FBTCON369E Beim L\u00f6schen eines Pr\u00fcfclientprofils ist ein Fehler aufgetreten: {0}."},
		{"FBTCON369E_EXP","Dieser Fehler tritt auf, wenn das Pr\u00fcfclientprofil das momentan aktive Profil ist. Er kann auch auftreten, wenn das Profil nicht vorhanden ist."},
		{"FBTCON369E_SYS","Keine Aktion."},
		{"FBTCON369E_ADM","Stellen Sie sicher, dass dieses Profil nicht das momentan aktive Profil ist."},
		{"FBTCON370E","FBTCON370E Beim Aktivieren des Pr\u00fcfclientprofils ist ein Fehler aufgetreten: {0}."},
		{"FBTCON370E_EXP","Stellen Sie sicher, dass das Profil vorhanden und korrekt konfiguriert ist. Dieser Fehler kann auch auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON370E_SYS","Keine Aktion."},
		{"FBTCON370E_ADM","Pr\u00fcfen Sie den Status des Management-Service."},
		{"FBTCON371E","FBTCON371E Die Pr\u00fcfereignisliste konnte nicht vom Management-Service abgerufen werden."},
		{"FBTCON371E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Management-Service kommunizieren kann."},
		{"FBTCON371E_SYS","Keine Aktion."},
		{"FBTCON371E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Management-Service korrekt sind. Stellen Sie sicher, dass der Management-Service aktiv ist."},
		{"FBTCON372E","FBTCON372E Die Pr\u00fcfereignisliste konnte nicht aktualisiert werden."},
		{"FBTCON372E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Management-Service kommunizieren kann."},
		{"FBTCON372E_SYS","Keine Aktion."},
		{"FBTCON372E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Management-Service korrekt sind. Stellen Sie sicher, dass der Management-Service aktiv ist."},
		{"FBTCON373E","FBTCON373E Beim Erstellen eines Pr\u00fcfclientprofils ist ein Fehler aufgetreten."},
		{"FBTCON373E_EXP","In einem SSO-Protokollservice ist ein Fehler bei der Erstellung eines Pr\u00fcfclientprofils aufgetreten."},
		{"FBTCON373E_SYS","Keine Aktion."},
		{"FBTCON373E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON374E","FBTCON374E Beim Abrufen der Merkmale des Pr\u00fcfclientprofils mit der ID {0} ist ein Fehler aufgetreten."},
		{"FBTCON374E_EXP","In einem SSO-Protokollservice ist ein Fehler bei der Erstellung eines Pr\u00fcfclientprofils aufgetreten."},
		{"FBTCON374E_SYS","Keine Aktion."},
		{"FBTCON374E_ADM","Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON375E","FBTCON375E Es ist bereits ein Pr\u00fcfclientprofil mit dem Namen \"{0}\" vorhanden."},
		{"FBTCON375E_EXP","Ein vorhandenes Pr\u00fcfclientprofil verwendet bereits den von Ihnen eingegebenen Anzeigenamen. Jedes Pr\u00fcfclientprofil muss einen eindeutigen Anzeigenamen aufweisen."},
		{"FBTCON375E_SYS","Keine Aktion."},
		{"FBTCON375E_ADM","Geben Sie einen anderen Anzeigenamen f\u00fcr dieses Pr\u00fcfclientprofil ein."},
		{"FBTCON376E","FBTCON376E Die Liste der verf\u00fcgbaren Pr\u00fcfereignishandler konnte nicht vom SSO-Protokollservice abgerufen werden."},
		{"FBTCON376E_EXP","Schlie\u00dfen Sie die Portletseite, und wiederholen Sie den Vorgang. Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON376E_SYS","Keine Aktion."},
		{"FBTCON376E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist. Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON377E","FBTCON377E Die Feldnamen f\u00fcr den Pr\u00fcfereignishandler konnten nicht vom Management-Service abgerufen werden."},
		{"FBTCON377E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Management-Service kommunizieren kann."},
		{"FBTCON377E_SYS","Keine Aktion."},
		{"FBTCON377E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Management-Service korrekt sind. Stellen Sie sicher, dass der Management-Service aktiv ist."},
		{"FBTCON378E","FBTCON378E Beim \u00c4ndern der Merkmale f\u00fcr das Pr\u00fcfclientprofil {0} ist ein Fehler aufgetreten."},
		{"FBTCON378E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem SSO-Protokollservice kommunizieren kann."},
		{"FBTCON378E_SYS","Keine Aktion."},
		{"FBTCON378E_ADM","Stellen Sie sicher, dass das Profil vorhanden ist. Schlie\u00dfen Sie die Portletseite, und wiederholen Sie den Vorgang. Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den SSO-Protokollservice korrekt sind. Stellen Sie sicher, dass der SSO-Protokollservice aktiv ist. Pr\u00fcfen Sie den Stack-Trace der Ausnahmebedingung."},
		{"FBTCON379E","FBTCON379E Der Schl\u00fcsselaliasname \"{0}\" wird bereits durch einen anderen Schl\u00fcssel in diesem Schl\u00fcsselspeicher verwendet."},
		{"FBTCON379E_EXP","Schl\u00fcssel m\u00fcssen \u00fcber eindeutige Aliasnamen im Schl\u00fcsselspeicher verf\u00fcgen."},
		{"FBTCON379E_SYS","Keine Aktion."},
		{"FBTCON379E_ADM","Bitte geben Sie einen im Schl\u00fcsselspeicher eindeutigen Aliasnamen ein."},
		{"FBTCON380E","FBTCON380E Das Feld {0} enth\u00e4lt einen ung\u00fcltigen regul\u00e4ren Ausdruck."},
		{"FBTCON380E_EXP","Sie haben einen ung\u00fcltigen regul\u00e4ren Ausdruck eingegeben. Modifizieren Sie den regul\u00e4ren Ausdruck, sodass er g\u00fcltig ist."},
		{"FBTCON380E_SYS","Keine Aktion."},
		{"FBTCON380E_ADM","Bitte geben Sie einen g\u00fcltigen Ausdruck im entsprechenden Texteingabefeld ein."},
		{"FBTCON381E","FBTCON381E Der Indexeintrag f\u00fcr den Artefaktaufl\u00f6sungsservice, {0}, ist als Integerwert zu gro\u00df. Der maximal zul\u00e4ssige Wert ist {1}."},
		{"FBTCON381E_EXP","Das Textfeld f\u00fcr den Index des Artefaktaufl\u00f6sungsservice muss einen Wert zwischen 0 und dem H\u00f6chstwert aufweisen."},
		{"FBTCON381E_SYS","Keine Aktion."},
		{"FBTCON381E_ADM","Geben Sie f\u00fcr das Indexfeld des Artefaktaufl\u00f6sungsservice eine Zahl zwischen 0 und dem H\u00f6chstwert ein."},
		{"FBTCON382E","FBTCON382E Die Ereignishandlermerkmale konnten nicht vom Management-Service abgerufen werden."},
		{"FBTCON382E_EXP","Dieser Fehler kann auftreten, wenn die Konsole nicht mit dem Management-Service kommunizieren kann."},
		{"FBTCON382E_SYS","Keine Aktion."},
		{"FBTCON382E_ADM","Pr\u00fcfen Sie in den Servicekonfigurationen, ob der Hostname und der Port f\u00fcr den Management-Service korrekt sind. Stellen Sie sicher, dass der Management-Service aktiv ist."},
		{"FBTCON383E","FBTCON383E Der Anzeigename des Zusammenschlusses darf lediglich die Zeichen \'a-z\', \'A-Z\' und \'0-9\' enthalten. Geben Sie einen anderen Namen an, der lediglich die g\u00fcltigen Zeichen enth\u00e4lt."},
		{"FBTCON383E_EXP","Der eingegebene Anzeigename des Zusammenschlusses enth\u00e4lt ein ung\u00fcltiges Zeichen."},
		{"FBTCON383E_SYS","Keine Aktion"},
		{"FBTCON383E_ADM","Bitte geben Sie einen anderen Anzeigenamen f\u00fcr diesen Zusammenschluss ein."},
		{"FBTCON384E","FBTCON384E F\u00fcr den Signierschl\u00fcsseltyp {0} wurden keine geeigneten Signaturalgorithmen gefunden."},
		{"FBTCON384E_EXP","F\u00fcr den ausgew\u00e4hlten Signierschl\u00fcsseltyp des Zusammenschlusses wurde kein geeigneter Signaturalgorithmus gefunden."},
		{"FBTCON384E_SYS","Keine Aktion."},
		{"FBTCON384E_ADM","W\u00e4hlen Sie einen anderen Signierschl\u00fcssel f\u00fcr den Zusammenschluss aus."}


	};
}
