/*
 * Supplies English console message texts as a java.util.ListResourceBundle: a table of key and
 * text pairs, plus public String constants whose values equal those keys, so callers can name a
 * message without retyping the literal. Most messages come as four entries. The first is the base
 * key, whose text opens with the message identifier and may hold {0} or {1} placeholders. The
 * other three are the _EXP, _SYS and _ADM keys which, judging by their text, explain the cause,
 * state what the system did, and tell the administrator what to do. ResourceBundle calls
 * getContents to load the table and answers later lookups from it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only required work is returning the key/value table; the
 * superclass builds the lookup map. ResourceBundle.getBundle finds a locale-specific variant by
 * appending a suffix such as _de to this class's name, and uses this class as the parent for keys
 * the variant lacks.
 */
public class ConsoleMessagesDetails extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (Place your product number here) (C) Copyright Acme Systems 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

	/**
	 * Equals the fully qualified name of this class, which is the form ResourceBundle.getBundle
	 * accepts as a base name. The compiler does not check this text, so if the class is moved or
	 * renamed this string must be edited by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails";


	/**
	 * Like the constants after it, this holds its own name as its value, so a constant and its
	 * CONTENTS key must be edited together; a mismatch makes getString throw
	 * MissingResourceException. This message reports a failed write of component host names and
	 * ports to the console properties file and takes no arguments.
	 */
	public static final String FBTCON001E = "FBTCON001E";
	/**
	 * The suffixed keys share the base key as prefix: _EXP selects the explanation, _SYS the
	 * system action and _ADM the administrator response. Unlike the base text, these three do not
	 * repeat the identifier, so a caller that wants the identifier shown takes it from the base
	 * entry.
	 */
	public static final String FBTCON001E_EXP = "FBTCON001E_EXP";
	public static final String FBTCON001E_SYS = "FBTCON001E_SYS";
	public static final String FBTCON001E_ADM = "FBTCON001E_ADM";

	/**
	 * Message for failing to obtain the launch service. It takes no arguments; its _SYS text warns
	 * that some pages and portlets may then fail to launch, and its _ADM text only refers to the
	 * stack trace.
	 */
	public static final String FBTCON002E = "FBTCON002E";
	public static final String FBTCON002E_EXP = "FBTCON002E_EXP";
	public static final String FBTCON002E_SYS = "FBTCON002E_SYS";
	public static final String FBTCON002E_ADM = "FBTCON002E_ADM";

	/**
	 * Reports a failure loading component host names and ports from the properties file, the
	 * read-side partner of FBTCON001E. It takes no arguments, and its _ADM text tells the
	 * administrator to put the file on the classpath.
	 */
	public static final String FBTCON003E = "FBTCON003E";
	public static final String FBTCON003E_EXP = "FBTCON003E_EXP";
	public static final String FBTCON003E_SYS = "FBTCON003E_SYS";
	public static final String FBTCON003E_ADM = "FBTCON003E_ADM";

	/**
	 * Text takes one argument, {0}, the page the launch service could not find, and ends with a
	 * space after the placeholder. A caller that passes no argument gets the literal {0} when
	 * formatted with java.text.MessageFormat.
	 */
	public static final String FBTCON004E = "FBTCON004E";
	public static final String FBTCON004E_EXP = "FBTCON004E_EXP";
	public static final String FBTCON004E_SYS = "FBTCON004E_SYS";
	public static final String FBTCON004E_ADM = "FBTCON004E_ADM";

	public static final String FBTCON005E = "FBTCON005E";
	public static final String FBTCON005E_EXP = "FBTCON005E_EXP";
	public static final String FBTCON005E_SYS = "FBTCON005E_SYS";
	public static final String FBTCON005E_ADM = "FBTCON005E_ADM";

	/**
	 * Identity service endpoint counterpart of FBTCON005E. It takes no arguments, and its _SYS
	 * text, unlike most in CONTENTS, has no closing period.
	 */
	public static final String FBTCON006E = "FBTCON006E";
	public static final String FBTCON006E_EXP = "FBTCON006E_EXP";
	public static final String FBTCON006E_SYS = "FBTCON006E_SYS";
	public static final String FBTCON006E_ADM = "FBTCON006E_ADM";

	/**
	 * Key service endpoint counterpart of FBTCON005E and FBTCON006E. Its base text uses title case
	 * and no final period, so it reads differently from the two messages before it when shown in
	 * the same place.
	 */
	public static final String FBTCON007E = "FBTCON007E";
	public static final String FBTCON007E_EXP = "FBTCON007E_EXP";
	public static final String FBTCON007E_SYS = "FBTCON007E_SYS";
	public static final String FBTCON007E_ADM = "FBTCON007E_ADM";

	/**
	 * Reports a failure fetching an endpoint from the single sign-on protocol service. The
	 * explanation names the trust, identity and key service endpoints, so one message covers all
	 * three reads. No arguments.
	 */
	public static final String FBTCON008E = "FBTCON008E";
	public static final String FBTCON008E_EXP = "FBTCON008E_EXP";
	public static final String FBTCON008E_SYS = "FBTCON008E_SYS";
	public static final String FBTCON008E_ADM = "FBTCON008E_ADM";

	/**
	 * Generic failure while the single sign-on protocol service creates a federation. It takes no
	 * arguments; the _SYS text says no action was taken and the _ADM text refers to the stack
	 * trace.
	 */
	public static final String FBTCON009E = "FBTCON009E";
	public static final String FBTCON009E_EXP = "FBTCON009E_EXP";
	public static final String FBTCON009E_SYS = "FBTCON009E_SYS";
	public static final String FBTCON009E_ADM = "FBTCON009E_ADM";

	/**
	 * Reports that committing the session to the single sign-on protocol service failed. The
	 * explanation states the configuration changes were not saved. No arguments.
	 */
	public static final String FBTCON010E = "FBTCON010E";
	public static final String FBTCON010E_EXP = "FBTCON010E_EXP";
	public static final String FBTCON010E_SYS = "FBTCON010E_SYS";
	public static final String FBTCON010E_ADM = "FBTCON010E_ADM";

	/**
	 * Token list could not be fetched from the trust service. Its _ADM text gives the two usual
	 * checks for this family: the host name and port in the service configuration, and whether the
	 * trust service is running.
	 */
	public static final String FBTCON011E = "FBTCON011E";
	public static final String FBTCON011E_EXP = "FBTCON011E_EXP";
	public static final String FBTCON011E_SYS = "FBTCON011E_SYS";
	public static final String FBTCON011E_ADM = "FBTCON011E_ADM";

	/**
	 * Partner list could not be fetched from the single sign-on protocol service. It uses the same
	 * two-check administrator advice as FBTCON011E, aimed at that service instead of the trust
	 * service.
	 */
	public static final String FBTCON012E = "FBTCON012E";
	public static final String FBTCON012E_EXP = "FBTCON012E_EXP";
	public static final String FBTCON012E_SYS = "FBTCON012E_SYS";
	public static final String FBTCON012E_ADM = "FBTCON012E_ADM";

	/**
	 * Takes one argument, {0}, the ID of the federation that could not be fetched from the single
	 * sign-on protocol service; the other three entries have no placeholders.
	 */
	public static final String FBTCON013E = "FBTCON013E";
	public static final String FBTCON013E_EXP = "FBTCON013E_EXP";
	public static final String FBTCON013E_SYS = "FBTCON013E_SYS";
	public static final String FBTCON013E_ADM = "FBTCON013E_ADM";

	/**
	 * Identity mapping list could not be fetched from the trust service. No arguments; the
	 * explanation and advice repeat those of FBTCON011E word for word.
	 */
	public static final String FBTCON014E = "FBTCON014E";
	public static final String FBTCON014E_EXP = "FBTCON014E_EXP";
	public static final String FBTCON014E_SYS = "FBTCON014E_SYS";
	public static final String FBTCON014E_ADM = "FBTCON014E_ADM";

	/**
	 * Partner configuration changes could not be applied; the explanation blames communication
	 * with the single sign-on protocol service. No arguments.
	 */
	public static final String FBTCON015E = "FBTCON015E";
	public static final String FBTCON015E_EXP = "FBTCON015E_EXP";
	public static final String FBTCON015E_SYS = "FBTCON015E_SYS";
	public static final String FBTCON015E_ADM = "FBTCON015E_ADM";

	/**
	 * Federation partners table could not be refreshed. The explanation blames communication with
	 * the single sign-on protocol service. No arguments.
	 */
	public static final String FBTCON016E = "FBTCON016E";
	public static final String FBTCON016E_EXP = "FBTCON016E_EXP";
	public static final String FBTCON016E_SYS = "FBTCON016E_SYS";
	public static final String FBTCON016E_ADM = "FBTCON016E_ADM";

	/**
	 * Token table filtering failed; the explanation points to the trust service connection. No
	 * arguments.
	 */
	public static final String FBTCON017E = "FBTCON017E";
	public static final String FBTCON017E_EXP = "FBTCON017E_EXP";
	public static final String FBTCON017E_SYS = "FBTCON017E_SYS";
	public static final String FBTCON017E_ADM = "FBTCON017E_ADM";

	/**
	 * Generic failure creating a federation partner in the single sign-on protocol service, with
	 * stack-trace advice. No arguments.
	 */
	public static final String FBTCON018E = "FBTCON018E";
	public static final String FBTCON018E_EXP = "FBTCON018E_EXP";
	public static final String FBTCON018E_SYS = "FBTCON018E_SYS";
	public static final String FBTCON018E_ADM = "FBTCON018E_ADM";

	/**
	 * Failure listing federations from the single sign-on protocol service. Unlike the other list
	 * failures before it, its _ADM text only refers to the stack trace.
	 */
	public static final String FBTCON019E = "FBTCON019E";
	public static final String FBTCON019E_EXP = "FBTCON019E_EXP";
	public static final String FBTCON019E_SYS = "FBTCON019E_SYS";
	public static final String FBTCON019E_ADM = "FBTCON019E_ADM";

	/**
	 * Takes one argument, {0}, the federation that could not be deleted; the placeholder is
	 * followed by a period inside the pattern.
	 */
	public static final String FBTCON020E = "FBTCON020E";
	public static final String FBTCON020E_EXP = "FBTCON020E_EXP";
	public static final String FBTCON020E_SYS = "FBTCON020E_SYS";
	public static final String FBTCON020E_ADM = "FBTCON020E_ADM";

	/**
	 * Token type list could not be fetched from the trust service. No arguments; same two-check
	 * advice as FBTCON011E.
	 */
	public static final String FBTCON021E = "FBTCON021E";
	public static final String FBTCON021E_EXP = "FBTCON021E_EXP";
	public static final String FBTCON021E_SYS = "FBTCON021E_SYS";
	public static final String FBTCON021E_ADM = "FBTCON021E_ADM";

	/**
	 * Takes one argument, {0}, the ID of the identity mapping that could not be fetched from the
	 * trust service.
	 */
	public static final String FBTCON022E = "FBTCON022E";
	public static final String FBTCON022E_EXP = "FBTCON022E_EXP";
	public static final String FBTCON022E_SYS = "FBTCON022E_SYS";
	public static final String FBTCON022E_ADM = "FBTCON022E_ADM";

	/**
	 * Trust service counterpart of FBTCON010E: committing the session failed and the changes were
	 * not saved. Its _ADM wording is "Check" rather than "See" the stack trace.
	 */
	public static final String FBTCON023E = "FBTCON023E";
	public static final String FBTCON023E_EXP = "FBTCON023E_EXP";
	public static final String FBTCON023E_SYS = "FBTCON023E_SYS";
	public static final String FBTCON023E_ADM = "FBTCON023E_ADM";

	/**
	 * Generic failure creating an identity mapping in the trust service. No arguments.
	 */
	public static final String FBTCON024E = "FBTCON024E";
	public static final String FBTCON024E_EXP = "FBTCON024E_EXP";
	public static final String FBTCON024E_SYS = "FBTCON024E_SYS";
	public static final String FBTCON024E_ADM = "FBTCON024E_ADM";

	/**
	 * Reports that a mapping rule's XSLT did not parse, so the rule was not applied. No arguments;
	 * the _ADM text asks for correctly formatted XSL.
	 */
	public static final String FBTCON025E = "FBTCON025E";
	public static final String FBTCON025E_EXP = "FBTCON025E_EXP";
	public static final String FBTCON025E_SYS = "FBTCON025E_SYS";
	public static final String FBTCON025E_ADM = "FBTCON025E_ADM";

	/**
	 * Takes one argument, {0}, the ID of the token that could not be fetched from the trust
	 * service.
	 */
	public static final String FBTCON026E = "FBTCON026E";
	public static final String FBTCON026E_EXP = "FBTCON026E_EXP";
	public static final String FBTCON026E_SYS = "FBTCON026E_SYS";
	public static final String FBTCON026E_ADM = "FBTCON026E_ADM";

	/**
	 * Token configuration changes could not be applied; the explanation blames the trust service
	 * connection. No arguments.
	 */
	public static final String FBTCON027E = "FBTCON027E";
	public static final String FBTCON027E_EXP = "FBTCON027E_EXP";
	public static final String FBTCON027E_SYS = "FBTCON027E_SYS";
	public static final String FBTCON027E_ADM = "FBTCON027E_ADM";

	/**
	 * Token configuration layout failed because the configuration XML could not be retrieved. This
	 * is the fetch-side case; FBTCON035E covers parsing the XML after it arrives.
	 */
	public static final String FBTCON028E = "FBTCON028E";
	public static final String FBTCON028E_EXP = "FBTCON028E_EXP";
	public static final String FBTCON028E_SYS = "FBTCON028E_SYS";
	public static final String FBTCON028E_ADM = "FBTCON028E_ADM";

	/**
	 * The type of a token could not be retrieved from the trust service. No arguments.
	 */
	public static final String FBTCON029E = "FBTCON029E";
	public static final String FBTCON029E_EXP = "FBTCON029E_EXP";
	public static final String FBTCON029E_SYS = "FBTCON029E_SYS";
	public static final String FBTCON029E_ADM = "FBTCON029E_ADM";

	/**
	 * Federation configuration changes could not be applied; the explanation blames the single
	 * sign-on protocol service connection.
	 */
	public static final String FBTCON030E = "FBTCON030E";
	public static final String FBTCON030E_EXP = "FBTCON030E_EXP";
	public static final String FBTCON030E_SYS = "FBTCON030E_SYS";
	public static final String FBTCON030E_ADM = "FBTCON030E_ADM";

	/**
	 * Identity mapping configuration changes could not be applied; the explanation blames the
	 * trust service connection.
	 */
	public static final String FBTCON031E = "FBTCON031E";
	public static final String FBTCON031E_EXP = "FBTCON031E_EXP";
	public static final String FBTCON031E_SYS = "FBTCON031E_SYS";
	public static final String FBTCON031E_ADM = "FBTCON031E_ADM";

	/**
	 * Takes one argument, {0}, the identity mapping that could not be deleted. The explanation
	 * names a likely cause, the mapping still being used in a federation's module chain, and the
	 * advice is to check that first.
	 */
	public static final String FBTCON032E = "FBTCON032E";
	public static final String FBTCON032E_EXP = "FBTCON032E_EXP";
	public static final String FBTCON032E_SYS = "FBTCON032E_SYS";
	public static final String FBTCON032E_ADM = "FBTCON032E_ADM";

	/**
	 * Takes one argument, {0}, the token that could not be deleted; the cause and advice mirror
	 * FBTCON032E, a token still used in a federation's module chain.
	 */
	public static final String FBTCON033E = "FBTCON033E";
	public static final String FBTCON033E_EXP = "FBTCON033E_EXP";
	public static final String FBTCON033E_SYS = "FBTCON033E_SYS";
	public static final String FBTCON033E_ADM = "FBTCON033E_ADM";

	/**
	 * Generic failure creating a token in the trust service. No arguments.
	 */
	public static final String FBTCON034E = "FBTCON034E";
	public static final String FBTCON034E_EXP = "FBTCON034E_EXP";
	public static final String FBTCON034E_SYS = "FBTCON034E_SYS";
	public static final String FBTCON034E_ADM = "FBTCON034E_ADM";

	/**
	 * Token configuration layout failed while parsing the XML already retrieved from the trust
	 * service. This is distinct from FBTCON028E, where the XML could not be retrieved at all.
	 */
	public static final String FBTCON035E = "FBTCON035E";
	public static final String FBTCON035E_EXP = "FBTCON035E_EXP";
	public static final String FBTCON035E_SYS = "FBTCON035E_SYS";
	public static final String FBTCON035E_ADM = "FBTCON035E_ADM";

	/**
	 * Takes one argument, {0}, the token type ID. Its explanation adds a second cause, the module
	 * type not being in the config repository, and its _ADM text is two literals joined at compile
	 * time into one string.
	 */
	public static final String FBTCON036E = "FBTCON036E";
	public static final String FBTCON036E_EXP = "FBTCON036E_EXP";
	public static final String FBTCON036E_SYS = "FBTCON036E_SYS";
	public static final String FBTCON036E_ADM = "FBTCON036E_ADM";

	/**
	 * Token type configuration changes could not be applied; the explanation blames the trust
	 * service connection.
	 */
	public static final String FBTCON037E = "FBTCON037E";
	public static final String FBTCON037E_EXP = "FBTCON037E_EXP";
	public static final String FBTCON037E_SYS = "FBTCON037E_SYS";
	public static final String FBTCON037E_ADM = "FBTCON037E_ADM";

	/**
	 * Takes one argument, {0}, the token type that could not be deleted. The explanation says
	 * existing tokens of that type block deletion. Its _SYS text has no final period.
	 */
	public static final String FBTCON038E = "FBTCON038E";
	public static final String FBTCON038E_EXP = "FBTCON038E_EXP";
	public static final String FBTCON038E_SYS = "FBTCON038E_SYS";
	public static final String FBTCON038E_ADM = "FBTCON038E_ADM";

	/**
	 * Creating a token type failed. The explanation blames an invalid module class name, and the
	 * advice asks for the full package name with the class.
	 */
	public static final String FBTCON039E = "FBTCON039E";
	public static final String FBTCON039E_EXP = "FBTCON039E_EXP";
	public static final String FBTCON039E_SYS = "FBTCON039E_SYS";
	public static final String FBTCON039E_ADM = "FBTCON039E_ADM";

	/**
	 * Form validation message with no arguments: a federation needs a display name. The _ADM text
	 * tells the user which entry to fill.
	 */
	public static final String FBTCON040E = "FBTCON040E";
	public static final String FBTCON040E_EXP = "FBTCON040E_EXP";
	public static final String FBTCON040E_SYS = "FBTCON040E_SYS";
	public static final String FBTCON040E_ADM = "FBTCON040E_ADM";

	/**
	 * Validation message: the user's role, Identity Provider or Service Provider, must be chosen
	 * by radio button before continuing.
	 */
	public static final String FBTCON041E = "FBTCON041E";
	public static final String FBTCON041E_EXP = "FBTCON041E_EXP";
	public static final String FBTCON041E_SYS = "FBTCON041E_SYS";
	public static final String FBTCON041E_ADM = "FBTCON041E_ADM";

	/**
	 * Validation message: at least one federation service must be checked. The explanation lists
	 * Web Single Sign-On, Provisioning and SOAP Security.
	 */
	public static final String FBTCON042E = "FBTCON042E";
	public static final String FBTCON042E_EXP = "FBTCON042E_EXP";
	public static final String FBTCON042E_SYS = "FBTCON042E_SYS";
	public static final String FBTCON042E_ADM = "FBTCON042E_ADM";

	/**
	 * Validation message: a single sign-on protocol must be chosen. The explanation lists Liberty,
	 * WS-Federation and SAML.
	 */
	public static final String FBTCON043E = "FBTCON043E";
	public static final String FBTCON043E_EXP = "FBTCON043E_EXP";
	public static final String FBTCON043E_SYS = "FBTCON043E_SYS";
	public static final String FBTCON043E_ADM = "FBTCON043E_ADM";

	/**
	 * Validation message: a Liberty single sign-on profile must be chosen. The explanation lists
	 * Browser Post and Browser Artifact.
	 */
	public static final String FBTCON044E = "FBTCON044E";
	public static final String FBTCON044E_EXP = "FBTCON044E_EXP";
	public static final String FBTCON044E_SYS = "FBTCON044E_SYS";
	public static final String FBTCON044E_ADM = "FBTCON044E_ADM";

	/**
	 * Validation message: a partner can only be added after selecting an existing federation. The
	 * _ADM text adds that a federation must be created first if none exist.
	 */
	public static final String FBTCON045E = "FBTCON045E";
	public static final String FBTCON045E_EXP = "FBTCON045E_EXP";
	public static final String FBTCON045E_SYS = "FBTCON045E_SYS";
	public static final String FBTCON045E_ADM = "FBTCON045E_ADM";

	/**
	 * Validation message for a missing partner company name, used as the partner's display name.
	 * The base text starts with "Must" and has no final period, unlike most siblings.
	 */
	public static final String FBTCON046E = "FBTCON046E";
	public static final String FBTCON046E_EXP = "FBTCON046E_EXP";
	public static final String FBTCON046E_SYS = "FBTCON046E_SYS";
	public static final String FBTCON046E_ADM = "FBTCON046E_ADM";

	/**
	 * Validation message: an identity mapping instance must be selected. The explanation says the
	 * mapping turns the source token into the federated token.
	 */
	public static final String FBTCON047E = "FBTCON047E";
	public static final String FBTCON047E_EXP = "FBTCON047E_EXP";
	public static final String FBTCON047E_SYS = "FBTCON047E_SYS";
	public static final String FBTCON047E_ADM = "FBTCON047E_ADM";

	/**
	 * Validation message for a missing WS-Federation realm. No arguments.
	 */
	public static final String FBTCON048E = "FBTCON048E";
	public static final String FBTCON048E_EXP = "FBTCON048E_EXP";
	public static final String FBTCON048E_SYS = "FBTCON048E_SYS";
	public static final String FBTCON048E_ADM = "FBTCON048E_ADM";

	/**
	 * Validation message for a missing WS-Federation endpoint. No arguments.
	 */
	public static final String FBTCON049E = "FBTCON049E";
	public static final String FBTCON049E_EXP = "FBTCON049E_EXP";
	public static final String FBTCON049E_SYS = "FBTCON049E_SYS";
	public static final String FBTCON049E_ADM = "FBTCON049E_ADM";

	/**
	 * Validation message for a missing Liberty Provider ID. FBTCON095E carries almost the same
	 * wording, so either key gives the same advice.
	 */
	public static final String FBTCON050E = "FBTCON050E";
	public static final String FBTCON050E_EXP = "FBTCON050E_EXP";
	public static final String FBTCON050E_SYS = "FBTCON050E_SYS";
	public static final String FBTCON050E_ADM = "FBTCON050E_ADM";

	/**
	 * Validation message for a missing SOAP endpoint, required by the selected Liberty profile.
	 */
	public static final String FBTCON051E = "FBTCON051E";
	public static final String FBTCON051E_EXP = "FBTCON051E_EXP";
	public static final String FBTCON051E_SYS = "FBTCON051E_SYS";
	public static final String FBTCON051E_ADM = "FBTCON051E_ADM";

	/**
	 * Validation message for a missing Liberty single sign-on service URI. Its _SYS text has no
	 * final period.
	 */
	public static final String FBTCON052E = "FBTCON052E";
	public static final String FBTCON052E_EXP = "FBTCON052E_EXP";
	public static final String FBTCON052E_SYS = "FBTCON052E_SYS";
	public static final String FBTCON052E_ADM = "FBTCON052E_ADM";

	/**
	 * Validation message for a missing Register Name Identifier service URI under Liberty.
	 */
	public static final String FBTCON053E = "FBTCON053E";
	public static final String FBTCON053E_EXP = "FBTCON053E_EXP";
	public static final String FBTCON053E_SYS = "FBTCON053E_SYS";
	public static final String FBTCON053E_ADM = "FBTCON053E_ADM";

	/**
	 * Validation message for a missing Single Logout service URI under Liberty.
	 */
	public static final String FBTCON054E = "FBTCON054E";
	public static final String FBTCON054E_EXP = "FBTCON054E_EXP";
	public static final String FBTCON054E_SYS = "FBTCON054E_SYS";
	public static final String FBTCON054E_ADM = "FBTCON054E_ADM";

	/**
	 * Validation message for a missing Single Logout return URI under Liberty.
	 */
	public static final String FBTCON055E = "FBTCON055E";
	public static final String FBTCON055E_EXP = "FBTCON055E_EXP";
	public static final String FBTCON055E_SYS = "FBTCON055E_SYS";
	public static final String FBTCON055E_ADM = "FBTCON055E_ADM";

	/**
	 * Validation message for a missing Assertion Consumer URI under Liberty.
	 */
	public static final String FBTCON056E = "FBTCON056E";
	public static final String FBTCON056E_EXP = "FBTCON056E_EXP";
	public static final String FBTCON056E_SYS = "FBTCON056E_SYS";
	public static final String FBTCON056E_ADM = "FBTCON056E_ADM";

	/**
	 * Validation message: a token instance must be selected for the federation, either existing or
	 * newly created.
	 */
	public static final String FBTCON057E = "FBTCON057E";
	public static final String FBTCON057E_EXP = "FBTCON057E_EXP";
	public static final String FBTCON057E_SYS = "FBTCON057E_SYS";
	public static final String FBTCON057E_ADM = "FBTCON057E_ADM";

	/**
	 * Validation message for a missing identity mapping display name.
	 */
	public static final String FBTCON058E = "FBTCON058E";
	public static final String FBTCON058E_EXP = "FBTCON058E_EXP";
	public static final String FBTCON058E_SYS = "FBTCON058E_SYS";
	public static final String FBTCON058E_ADM = "FBTCON058E_ADM";

	/**
	 * Validation message: a token type must be picked from the table before a token instance can
	 * be configured.
	 */
	public static final String FBTCON059E = "FBTCON059E";
	public static final String FBTCON059E_EXP = "FBTCON059E_EXP";
	public static final String FBTCON059E_SYS = "FBTCON059E_SYS";
	public static final String FBTCON059E_ADM = "FBTCON059E_ADM";

	/**
	 * Validation message for a missing token display name.
	 */
	public static final String FBTCON060E = "FBTCON060E";
	public static final String FBTCON060E_EXP = "FBTCON060E_EXP";
	public static final String FBTCON060E_SYS = "FBTCON060E_SYS";
	public static final String FBTCON060E_ADM = "FBTCON060E_ADM";

	/**
	 * Validation message for a missing token type display name.
	 */
	public static final String FBTCON061E = "FBTCON061E";
	public static final String FBTCON061E_EXP = "FBTCON061E_EXP";
	public static final String FBTCON061E_SYS = "FBTCON061E_SYS";
	public static final String FBTCON061E_ADM = "FBTCON061E_ADM";

	/**
	 * Validation message for a missing module class name. The explanation requires the package
	 * name as part of it.
	 */
	public static final String FBTCON062E = "FBTCON062E";
	public static final String FBTCON062E_EXP = "FBTCON062E_EXP";
	public static final String FBTCON062E_SYS = "FBTCON062E_SYS";
	public static final String FBTCON062E_ADM = "FBTCON062E_ADM";

	/**
	 * Takes one argument, {0}, the class the trust service could not find, and ends with a space
	 * after the placeholder. Advice is to check the full class name and that the class exists at
	 * the trust service.
	 */
	public static final String FBTCON063E = "FBTCON063E";
	public static final String FBTCON063E_EXP = "FBTCON063E_EXP";
	public static final String FBTCON063E_SYS = "FBTCON063E_SYS";
	public static final String FBTCON063E_ADM = "FBTCON063E_ADM";

	/**
	 * Takes one argument, {0}, the partner that could not be deleted from the single sign-on
	 * protocol service.
	 */
	public static final String FBTCON064E = "FBTCON064E";
	public static final String FBTCON064E_EXP = "FBTCON064E_EXP";
	public static final String FBTCON064E_SYS = "FBTCON064E_SYS";
	public static final String FBTCON064E_ADM = "FBTCON064E_ADM";

	/**
	 * Validation message for a missing mapping rule display name; the advice calls it the XSLT
	 * rule.
	 */
	public static final String FBTCON065E = "FBTCON065E";
	public static final String FBTCON065E_EXP = "FBTCON065E_EXP";
	public static final String FBTCON065E_SYS = "FBTCON065E_SYS";
	public static final String FBTCON065E_ADM = "FBTCON065E_ADM";

	/**
	 * Takes one argument, {0}, the component whose trace state the service manager could not
	 * report. The advice is to make sure the serviceability management EAR is deployed.
	 */
	public static final String FBTCON066E = "FBTCON066E";
	public static final String FBTCON066E_EXP = "FBTCON066E_EXP";
	public static final String FBTCON066E_SYS = "FBTCON066E_SYS";
	public static final String FBTCON066E_ADM = "FBTCON066E_ADM";

	/**
	 * Maximum trace file size could not be read from the service manager. Same EAR advice as
	 * FBTCON066E. No arguments.
	 */
	public static final String FBTCON067E = "FBTCON067E";
	public static final String FBTCON067E_EXP = "FBTCON067E_EXP";
	public static final String FBTCON067E_SYS = "FBTCON067E_SYS";
	public static final String FBTCON067E_ADM = "FBTCON067E_ADM";

	/**
	 * Maximum message file size could not be read from the service manager. No arguments.
	 */
	public static final String FBTCON068E = "FBTCON068E";
	public static final String FBTCON068E_EXP = "FBTCON068E_EXP";
	public static final String FBTCON068E_SYS = "FBTCON068E_SYS";
	public static final String FBTCON068E_ADM = "FBTCON068E_ADM";

	/**
	 * Trace level could not be read from the service manager. No arguments.
	 */
	public static final String FBTCON069E = "FBTCON069E";
	public static final String FBTCON069E_EXP = "FBTCON069E_EXP";
	public static final String FBTCON069E_SYS = "FBTCON069E_SYS";
	public static final String FBTCON069E_ADM = "FBTCON069E_ADM";

	/**
	 * Message level could not be read; the explanation calls the same value the message type.
	 */
	public static final String FBTCON070E = "FBTCON070E";
	public static final String FBTCON070E_EXP = "FBTCON070E_EXP";
	public static final String FBTCON070E_SYS = "FBTCON070E_SYS";
	public static final String FBTCON070E_ADM = "FBTCON070E_ADM";

	/**
	 * Applying logging configuration failed in the service manager. The advice refers to the stack
	 * trace rather than the EAR.
	 */
	public static final String FBTCON071E = "FBTCON071E";
	public static final String FBTCON071E_EXP = "FBTCON071E_EXP";
	public static final String FBTCON071E_SYS = "FBTCON071E_SYS";
	public static final String FBTCON071E_ADM = "FBTCON071E_ADM";

	/**
	 * Maximum audit file size could not be read from the service manager. No arguments.
	 */
	public static final String FBTCON072E = "FBTCON072E";
	public static final String FBTCON072E_EXP = "FBTCON072E_EXP";
	public static final String FBTCON072E_SYS = "FBTCON072E_SYS";
	public static final String FBTCON072E_ADM = "FBTCON072E_ADM";

	/**
	 * Audit level could not be read from the service manager. No arguments.
	 */
	public static final String FBTCON073E = "FBTCON073E";
	public static final String FBTCON073E_EXP = "FBTCON073E_EXP";
	public static final String FBTCON073E_SYS = "FBTCON073E_SYS";
	public static final String FBTCON073E_ADM = "FBTCON073E_ADM";

	/**
	 * Applying auditing configuration failed in the service manager; stack-trace advice.
	 */
	public static final String FBTCON074E = "FBTCON074E";
	public static final String FBTCON074E_EXP = "FBTCON074E_EXP";
	public static final String FBTCON074E_SYS = "FBTCON074E_SYS";
	public static final String FBTCON074E_ADM = "FBTCON074E_ADM";

	/**
	 * Portlet counterpart of FBTCON004E: takes one argument, {0}, the portlet the launch service
	 * could not find, followed by a space.
	 */
	public static final String FBTCON075E = "FBTCON075E";
	public static final String FBTCON075E_EXP = "FBTCON075E_EXP";
	public static final String FBTCON075E_SYS = "FBTCON075E_SYS";
	public static final String FBTCON075E_ADM = "FBTCON075E_ADM";

	/**
	 * Takes one argument, {0}, the component whose trace configuration the service manager could
	 * not set; advice repeats the serviceability EAR check.
	 */
	public static final String FBTCON076E = "FBTCON076E";
	public static final String FBTCON076E_EXP = "FBTCON076E_EXP";


	public static final String FBTCON076E_SYS = "FBTCON076E_SYS";
	public static final String FBTCON076E_ADM = "FBTCON076E_ADM";

	/**
	 * Validation message: a metadata input option must be selected before proceeding.
	 */
	public static final String FBTCON077E = "FBTCON077E";
	public static final String FBTCON077E_EXP = "FBTCON077E_EXP";
	public static final String FBTCON077E_SYS = "FBTCON077E_SYS";
	public static final String FBTCON077E_ADM = "FBTCON077E_ADM";

	/**
	 * Validation message for a missing LECP provider name under Liberty.
	 */
	public static final String FBTCON078E = "FBTCON078E";
	public static final String FBTCON078E_EXP = "FBTCON078E_EXP";
	public static final String FBTCON078E_SYS = "FBTCON078E_SYS";
	public static final String FBTCON078E_ADM = "FBTCON078E_ADM";

	/**
	 * Validation message for a missing RNI return URL under Liberty.
	 */
	public static final String FBTCON079E = "FBTCON079E";
	public static final String FBTCON079E_EXP = "FBTCON079E_EXP";
	public static final String FBTCON079E_SYS = "FBTCON079E_SYS";
	public static final String FBTCON079E_ADM = "FBTCON079E_ADM";

	/**
	 * Validation message for a missing RNI service URL under Liberty.
	 */
	public static final String FBTCON080E = "FBTCON080E";
	public static final String FBTCON080E_EXP = "FBTCON080E_EXP";
	public static final String FBTCON080E_SYS = "FBTCON080E_SYS";
	public static final String FBTCON080E_ADM = "FBTCON080E_ADM";

	/**
	 * Validation message for a missing FTN return URL under Liberty.
	 */
	public static final String FBTCON081E = "FBTCON081E";
	public static final String FBTCON081E_EXP = "FBTCON081E_EXP";
	public static final String FBTCON081E_SYS = "FBTCON081E_SYS";
	public static final String FBTCON081E_ADM = "FBTCON081E_ADM";

	/**
	 * Validation message for a missing FTN service URL under Liberty.
	 */
	public static final String FBTCON082E = "FBTCON082E";
	public static final String FBTCON082E_EXP = "FBTCON082E_EXP";
	public static final String FBTCON082E_SYS = "FBTCON082E_SYS";
	public static final String FBTCON082E_ADM = "FBTCON082E_ADM";

	/**
	 * Validation message for a missing SLO return URL under Liberty.
	 */
	public static final String FBTCON083E = "FBTCON083E";
	public static final String FBTCON083E_EXP = "FBTCON083E_EXP";
	public static final String FBTCON083E_SYS = "FBTCON083E_SYS";
	public static final String FBTCON083E_ADM = "FBTCON083E_ADM";

	/**
	 * Validation message for a missing SLO service URL under Liberty.
	 */
	public static final String FBTCON084E = "FBTCON084E";
	public static final String FBTCON084E_EXP = "FBTCON084E_EXP";
	public static final String FBTCON084E_SYS = "FBTCON084E_SYS";
	public static final String FBTCON084E_ADM = "FBTCON084E_ADM";

	/**
	 * Validation message for a missing IPI service URL under Liberty.
	 */
	public static final String FBTCON085E = "FBTCON085E";
	public static final String FBTCON085E_EXP = "FBTCON085E_EXP";
	public static final String FBTCON085E_SYS = "FBTCON085E_SYS";
	public static final String FBTCON085E_ADM = "FBTCON085E_ADM";

	/**
	 * Validation message for a missing common DNS domain under Liberty; FBTCON111E later checks
	 * the cookie service URL against this value.
	 */
	public static final String FBTCON086E = "FBTCON086E";
	public static final String FBTCON086E_EXP = "FBTCON086E_EXP";
	public static final String FBTCON086E_SYS = "FBTCON086E_SYS";
	public static final String FBTCON086E_ADM = "FBTCON086E_ADM";

	/**
	 * Validation message for the user's own company name, the own-side counterpart of FBTCON046E,
	 * which asks for the partner's.
	 */
	public static final String FBTCON087E = "FBTCON087E";
	public static final String FBTCON087E_EXP = "FBTCON087E_EXP";
	public static final String FBTCON087E_SYS = "FBTCON087E_SYS";
	public static final String FBTCON087E_ADM = "FBTCON087E_ADM";

	/**
	 * Validation message for a missing base URL; the explanation says every protocol endpoint
	 * shares it, which FBTCON096E then enforces in its text.
	 */
	public static final String FBTCON088E = "FBTCON088E";
	public static final String FBTCON088E_EXP = "FBTCON088E_EXP";
	public static final String FBTCON088E_SYS = "FBTCON088E_SYS";
	public static final String FBTCON088E_ADM = "FBTCON088E_ADM";

	/**
	 * Validation message for a missing signing key identifier.
	 */
	public static final String FBTCON089E = "FBTCON089E";
	public static final String FBTCON089E_EXP = "FBTCON089E_EXP";
	public static final String FBTCON089E_SYS = "FBTCON089E_SYS";
	public static final String FBTCON089E_ADM = "FBTCON089E_ADM";

	/**
	 * Retrieving SAML properties failed. The explanation, two literals joined at compile time,
	 * suggests badly formatted endpoint URLs as a cause.
	 */
	public static final String FBTCON090E = "FBTCON090E";
	public static final String FBTCON090E_EXP = "FBTCON090E_EXP";
	public static final String FBTCON090E_SYS = "FBTCON090E_SYS";
	public static final String FBTCON090E_ADM = "FBTCON090E_ADM";

	/**
	 * Liberty metadata import failed. The base text carries a second sentence of advice, and the
	 * _ADM text names the Liberty 1.1 metadata schema.
	 */
	public static final String FBTCON091E = "FBTCON091E";
	public static final String FBTCON091E_EXP = "FBTCON091E_EXP";
	public static final String FBTCON091E_SYS = "FBTCON091E_SYS";
	public static final String FBTCON091E_ADM = "FBTCON091E_ADM";

	/**
	 * Exporting a federation as a Liberty metadata file failed; stack-trace advice.
	 */
	public static final String FBTCON092E = "FBTCON092E";
	public static final String FBTCON092E_EXP = "FBTCON092E_EXP";
	public static final String FBTCON092E_SYS = "FBTCON092E_SYS";
	public static final String FBTCON092E_ADM = "FBTCON092E_ADM";

	/**
	 * Validation message: no metadata file was chosen for import. The explanation points to the
	 * file chooser.
	 */
	public static final String FBTCON093E = "FBTCON093E";
	public static final String FBTCON093E_EXP = "FBTCON093E_EXP";
	public static final String FBTCON093E_SYS = "FBTCON093E_SYS";
	public static final String FBTCON093E_ADM = "FBTCON093E_ADM";

	/**
	 * A partner's status could not be updated; the explanation blames the single sign-on protocol
	 * service connection.
	 */
	public static final String FBTCON094E = "FBTCON094E";
	public static final String FBTCON094E_EXP = "FBTCON094E_EXP";
	public static final String FBTCON094E_SYS = "FBTCON094E_SYS";
	public static final String FBTCON094E_ADM = "FBTCON094E_ADM";

	/**
	 * Validation message for a missing Liberty provider ID, with wording close to FBTCON050E.
	 */
	public static final String FBTCON095E = "FBTCON095E";
	public static final String FBTCON095E_EXP = "FBTCON095E_EXP";
	public static final String FBTCON095E_SYS = "FBTCON095E_SYS";
	public static final String FBTCON095E_ADM = "FBTCON095E_ADM";

	public static final String FBTCON096E = "FBTCON096E";
	public static final String FBTCON096E_EXP = "FBTCON096E_EXP";
	public static final String FBTCON096E_SYS = "FBTCON096E_SYS";
	public static final String FBTCON096E_ADM = "FBTCON096E_ADM";

	/**
	 * Validation message for the Liberty message lifetime. The 60-second minimum is written as a
	 * literal in the base, _EXP and _ADM texts, so changing the enforced limit means editing all
	 * three strings.
	 */
	public static final String FBTCON097E = "FBTCON097E";
	public static final String FBTCON097E_EXP = "FBTCON097E_EXP";
	public static final String FBTCON097E_SYS = "FBTCON097E_SYS";
	public static final String FBTCON097E_ADM = "FBTCON097E_ADM";

	/**
	 * Validation message for the Liberty artifact lifetime. The 120-second minimum appears in the
	 * base, _EXP and _ADM texts and must be kept in step with the enforced value.
	 */
	public static final String FBTCON098E = "FBTCON098E";
	public static final String FBTCON098E_EXP = "FBTCON098E_EXP";
	public static final String FBTCON098E_SYS = "FBTCON098E_SYS";
	public static final String FBTCON098E_ADM = "FBTCON098E_ADM";

	/**
	 * Password confirmation mismatch for the SOAP client authentication key. The \" escapes put
	 * literal double quotes around the two field names.
	 */
	public static final String FBTCON099E = "FBTCON099E";
	public static final String FBTCON099E_EXP = "FBTCON099E_EXP";
	public static final String FBTCON099E_SYS = "FBTCON099E_SYS";
	public static final String FBTCON099E_ADM = "FBTCON099E_ADM";

	/**
	 * Same mismatch check as FBTCON099E, for the new SOAP client authentication key password
	 * fields.
	 */
	public static final String FBTCON100E = "FBTCON100E";
	public static final String FBTCON100E_EXP = "FBTCON100E_EXP";
	public static final String FBTCON100E_SYS = "FBTCON100E_SYS";
	public static final String FBTCON100E_ADM = "FBTCON100E_ADM";

	/**
	 * Validation message: the new SOAP client authentication key password is empty. The advice
	 * offers Cancel as the way to leave the password unchanged.
	 */
	public static final String FBTCON101E = "FBTCON101E";
	public static final String FBTCON101E_EXP = "FBTCON101E_EXP";
	public static final String FBTCON101E_SYS = "FBTCON101E_SYS";
	public static final String FBTCON101E_ADM = "FBTCON101E_ADM";

	/**
	 * Password confirmation mismatch for the signing key password fields.
	 */
	public static final String FBTCON102E = "FBTCON102E";
	public static final String FBTCON102E_EXP = "FBTCON102E_EXP";
	public static final String FBTCON102E_SYS = "FBTCON102E_SYS";
	public static final String FBTCON102E_ADM = "FBTCON102E_ADM";

	/**
	 * Setting the SOAP client authentication key password failed; stack-trace advice.
	 */
	public static final String FBTCON103E = "FBTCON103E";
	public static final String FBTCON103E_EXP = "FBTCON103E_EXP";
	public static final String FBTCON103E_SYS = "FBTCON103E_SYS";
	public static final String FBTCON103E_ADM = "FBTCON103E_ADM";

	/**
	 * Takes one argument, {0}, the module chain that could not be deleted. The explanation says a
	 * chain used in a federation cannot be removed.
	 */
	public static final String FBTCON104E = "FBTCON104E";
	public static final String FBTCON104E_EXP = "FBTCON104E_EXP";
	public static final String FBTCON104E_SYS = "FBTCON104E_SYS";
	public static final String FBTCON104E_ADM = "FBTCON104E_ADM";

	/**
	 * Chain mapping list could not be fetched from the trust service.
	 */
	public static final String FBTCON105E = "FBTCON105E";
	public static final String FBTCON105E_EXP = "FBTCON105E_EXP";
	public static final String FBTCON105E_SYS = "FBTCON105E_SYS";
	public static final String FBTCON105E_ADM = "FBTCON105E_ADM";

	/**
	 * Password confirmation mismatch for the new signing key password fields.
	 */
	public static final String FBTCON106E = "FBTCON106E";
	public static final String FBTCON106E_EXP = "FBTCON106E_EXP";
	public static final String FBTCON106E_SYS = "FBTCON106E_SYS";
	public static final String FBTCON106E_ADM = "FBTCON106E_ADM";

	/**
	 * Validation message: the new signing key password is empty, with the same Cancel advice as
	 * FBTCON101E.
	 */
	public static final String FBTCON107E = "FBTCON107E";
	public static final String FBTCON107E_EXP = "FBTCON107E_EXP";
	public static final String FBTCON107E_SYS = "FBTCON107E_SYS";
	public static final String FBTCON107E_ADM = "FBTCON107E_ADM";

	/**
	 * Setting the signing key password failed; stack-trace advice.
	 */
	public static final String FBTCON108E = "FBTCON108E";
	public static final String FBTCON108E_EXP = "FBTCON108E_EXP";
	public static final String FBTCON108E_SYS = "FBTCON108E_SYS";
	public static final String FBTCON108E_ADM = "FBTCON108E_ADM";

	/**
	 * Validation message for a missing verification key identifier, the key that checks the
	 * partner's signature.
	 */
	public static final String FBTCON109E = "FBTCON109E";
	public static final String FBTCON109E_EXP = "FBTCON109E_EXP";
	public static final String FBTCON109E_SYS = "FBTCON109E_SYS";
	public static final String FBTCON109E_ADM = "FBTCON109E_ADM";

	/**
	 * Validation message for a missing common domain cookie service URL under Liberty.
	 */
	public static final String FBTCON110E = "FBTCON110E";
	public static final String FBTCON110E_EXP = "FBTCON110E_EXP";
	public static final String FBTCON110E_SYS = "FBTCON110E_SYS";
	public static final String FBTCON110E_ADM = "FBTCON110E_ADM";

	public static final String FBTCON111E = "FBTCON111E";
	public static final String FBTCON111E_EXP = "FBTCON111E_EXP";
	public static final String FBTCON111E_SYS = "FBTCON111E_SYS";
	public static final String FBTCON111E_ADM = "FBTCON111E_ADM";

	/**
	 * Takes one argument, {0}, the key that could not be deleted; the explanation blames use in a
	 * federation.
	 */
	public static final String FBTCON112E = "FBTCON112E";
	public static final String FBTCON112E_EXP = "FBTCON112E_EXP";
	public static final String FBTCON112E_SYS = "FBTCON112E_SYS";
	public static final String FBTCON112E_ADM = "FBTCON112E_ADM";

	/**
	 * Committing the session to the key encryption signature service failed. Its texts lack final
	 * periods.
	 */
	public static final String FBTCON113E = "FBTCON113E";
	public static final String FBTCON113E_EXP = "FBTCON113E_EXP";
	public static final String FBTCON113E_SYS = "FBTCON113E_SYS";
	public static final String FBTCON113E_ADM = "FBTCON113E_ADM";

	/**
	 * Takes one argument, {0}, the keystore that could not be deleted while its keys are used in a
	 * federation.
	 */
	public static final String FBTCON114E = "FBTCON114E";
	public static final String FBTCON114E_EXP = "FBTCON114E_EXP";
	public static final String FBTCON114E_SYS = "FBTCON114E_SYS";
	public static final String FBTCON114E_ADM = "FBTCON114E_ADM";

	/**
	 * Validation message for a missing module chain display name.
	 */
	public static final String FBTCON115E = "FBTCON115E";
	public static final String FBTCON115E_EXP = "FBTCON115E_EXP";
	public static final String FBTCON115E_SYS = "FBTCON115E_SYS";
	public static final String FBTCON115E_ADM = "FBTCON115E_ADM";

	/**
	 * Validation message: at least one of Applies To URI and Issuer URI must be given; both
	 * together are also accepted.
	 */
	public static final String FBTCON116E = "FBTCON116E";
	public static final String FBTCON116E_EXP = "FBTCON116E_EXP";
	public static final String FBTCON116E_SYS = "FBTCON116E_SYS";
	public static final String FBTCON116E_ADM = "FBTCON116E_ADM";

	/**
	 * Chain mapping request type list could not be fetched from the trust service.
	 */
	public static final String FBTCON117E = "FBTCON117E";
	public static final String FBTCON117E_EXP = "FBTCON117E_EXP";
	public static final String FBTCON117E_SYS = "FBTCON117E_SYS";
	public static final String FBTCON117E_ADM = "FBTCON117E_ADM";

	/**
	 * Adding a module chain failed in the trust service; stack-trace advice.
	 */
	public static final String FBTCON118E = "FBTCON118E";
	public static final String FBTCON118E_EXP = "FBTCON118E_EXP";
	public static final String FBTCON118E_SYS = "FBTCON118E_SYS";
	public static final String FBTCON118E_ADM = "FBTCON118E_ADM";

	/**
	 * Takes one argument, {0}, the ID of the chain mapping that could not be fetched from the
	 * trust service.
	 */
	public static final String FBTCON119E = "FBTCON119E";
	public static final String FBTCON119E_EXP = "FBTCON119E_EXP";
	public static final String FBTCON119E_SYS = "FBTCON119E_SYS";
	public static final String FBTCON119E_ADM = "FBTCON119E_ADM";

	/**
	 * Module chain properties could not be retrieved; stack-trace advice.
	 */
	public static final String FBTCON120E = "FBTCON120E";
	public static final String FBTCON120E_EXP = "FBTCON120E_EXP";
	public static final String FBTCON120E_SYS = "FBTCON120E_SYS";
	public static final String FBTCON120E_ADM = "FBTCON120E_ADM";

	/**
	 * Module chain properties could not be applied; the explanation blames the trust service
	 * connection.
	 */
	public static final String FBTCON121E = "FBTCON121E";
	public static final String FBTCON121E_EXP = "FBTCON121E_EXP";
	public static final String FBTCON121E_SYS = "FBTCON121E_SYS";
	public static final String FBTCON121E_ADM = "FBTCON121E_ADM";

	/**
	 * A file upload failed; the explanation names FileUploadException as the thrown type.
	 */
	public static final String FBTCON122E = "FBTCON122E";
	public static final String FBTCON122E_EXP = "FBTCON122E_EXP";
	public static final String FBTCON122E_SYS = "FBTCON122E_SYS";
	public static final String FBTCON122E_ADM = "FBTCON122E_ADM";

	/**
	 * Creating a WSSM partner failed; stack-trace advice.
	 */
	public static final String FBTCON123E = "FBTCON123E";
	public static final String FBTCON123E_EXP = "FBTCON123E_EXP";
	public static final String FBTCON123E_SYS = "FBTCON123E_SYS";
	public static final String FBTCON123E_ADM = "FBTCON123E_ADM";

	/**
	 * Listing Web Services Security partners from the Management Service failed. The base and _EXP
	 * texts are each two literals joined at compile time.
	 */
	public static final String FBTCON124E = "FBTCON124E";
	public static final String FBTCON124E_EXP = "FBTCON124E_EXP";
	public static final String FBTCON124E_SYS = "FBTCON124E_SYS";
	public static final String FBTCON124E_ADM = "FBTCON124E_ADM";

	/**
	 * Rolling back the session failed. The explanation speaks of unsaved changes in the Management
	 * Service.
	 */
	public static final String FBTCON125E = "FBTCON125E";
	public static final String FBTCON125E_EXP = "FBTCON125E_EXP";
	public static final String FBTCON125E_SYS = "FBTCON125E_SYS";
	public static final String FBTCON125E_ADM = "FBTCON125E_ADM";

	/**
	 * Warning that asks a question: the base text ends with "Continue?", and the _ADM text maps OK
	 * to closing open pages and switching domain, and Cancel to keeping both.
	 */
	public static final String FBTCON127W = "FBTCON127W";
	public static final String FBTCON127W_EXP = "FBTCON127W_EXP";
	public static final String FBTCON127W_SYS = "FBTCON127W_SYS";
	public static final String FBTCON127W_ADM = "FBTCON127W_ADM";

	/**
	 * No management domain is defined; the advice is the Change Domain button. FBTCON265E is a
	 * later wording of this case with different buttons.
	 */
	public static final String FBTCON128E = "FBTCON128E";
	public static final String FBTCON128E_EXP = "FBTCON128E_EXP";
	public static final String FBTCON128E_SYS = "FBTCON128E_SYS";
	public static final String FBTCON128E_ADM = "FBTCON128E_ADM";

	/**
	 * Differs from FBTCON128E: domains exist but none is active, so the fix is activating one
	 * rather than defining one.
	 */
	public static final String FBTCON129E = "FBTCON129E";
	public static final String FBTCON129E_EXP = "FBTCON129E_EXP";
	public static final String FBTCON129E_SYS = "FBTCON129E_SYS";
	public static final String FBTCON129E_ADM = "FBTCON129E_ADM";

	/**
	 * Loading partner properties failed; stack-trace advice.
	 */
	public static final String FBTCON130E = "FBTCON130E";
	public static final String FBTCON130E_EXP = "FBTCON130E_EXP";
	public static final String FBTCON130E_SYS = "FBTCON130E_SYS";
	public static final String FBTCON130E_ADM = "FBTCON130E_ADM";

	/**
	 * Loading federation properties failed; stack-trace advice.
	 */
	public static final String FBTCON131E = "FBTCON131E";
	public static final String FBTCON131E_EXP = "FBTCON131E_EXP";
	public static final String FBTCON131E_SYS = "FBTCON131E_SYS";
	public static final String FBTCON131E_ADM = "FBTCON131E_ADM";

	public static final String FBTCON132I = "FBTCON132I";
	public static final String FBTCON132I_EXP = "FBTCON132I_EXP";
	public static final String FBTCON132I_SYS = "FBTCON132I_SYS";
	public static final String FBTCON132I_ADM = "FBTCON132I_ADM";

	/**
	 * Informational: node configuration has started. Since it can take minutes, the texts ask for
	 * a table refresh to see status.
	 */
	public static final String FBTCON133I = "FBTCON133I";
	public static final String FBTCON133I_EXP = "FBTCON133I_EXP";
	public static final String FBTCON133I_SYS = "FBTCON133I_SYS";
	public static final String FBTCON133I_ADM = "FBTCON133I_ADM";

	/**
	 * Informational: the runtime was removed from all nodes; the _SYS text covers both clustered
	 * and single-server cases.
	 */
	public static final String FBTCON134I = "FBTCON134I";
	public static final String FBTCON134I_EXP = "FBTCON134I_EXP";
	public static final String FBTCON134I_SYS = "FBTCON134I_SYS";
	public static final String FBTCON134I_ADM = "FBTCON134I_ADM";

	/**
	 * Informational: the selected nodes are being unconfigured. The system text asks for a table
	 * refresh.
	 */
	public static final String FBTCON135I = "FBTCON135I";
	public static final String FBTCON135I_EXP = "FBTCON135I_EXP";
	public static final String FBTCON135I_SYS = "FBTCON135I_SYS";
	public static final String FBTCON135I_ADM = "FBTCON135I_ADM";

	/**
	 * Takes one argument, {0}, the runtime version now available, and names the Deploy Runtime
	 * button as the next step.
	 */
	public static final String FBTCON136I = "FBTCON136I";
	public static final String FBTCON136I_EXP = "FBTCON136I_EXP";
	public static final String FBTCON136I_SYS = "FBTCON136I_SYS";
	public static final String FBTCON136I_ADM = "FBTCON136I_ADM";

	/**
	 * Deploy operation failed: the runtime could not reach all nodes. The advice is to check the
	 * logs.
	 */
	public static final String FBTCON137E = "FBTCON137E";
	public static final String FBTCON137E_EXP = "FBTCON137E_EXP";
	public static final String FBTCON137E_SYS = "FBTCON137E_SYS";
	public static final String FBTCON137E_ADM = "FBTCON137E_ADM";

	/**
	 * Configure operation failed on a node. The base text adds advice about the policy server and
	 * the user name and password.
	 */
	public static final String FBTCON138E = "FBTCON138E";
	public static final String FBTCON138E_EXP = "FBTCON138E_EXP";
	public static final String FBTCON138E_SYS = "FBTCON138E_SYS";
	public static final String FBTCON138E_ADM = "FBTCON138E_ADM";

	/**
	 * Enable operation failed on a node. The explanation reuses the "configure operation" wording.
	 */
	public static final String FBTCON139E = "FBTCON139E";
	public static final String FBTCON139E_EXP = "FBTCON139E_EXP";
	public static final String FBTCON139E_SYS = "FBTCON139E_SYS";
	public static final String FBTCON139E_ADM = "FBTCON139E_ADM";

	/**
	 * Remove operation failed: the runtime could not be removed from all nodes.
	 */
	public static final String FBTCON140E = "FBTCON140E";
	public static final String FBTCON140E_EXP = "FBTCON140E_EXP";
	public static final String FBTCON140E_SYS = "FBTCON140E_SYS";
	public static final String FBTCON140E_ADM = "FBTCON140E_ADM";

	/**
	 * Unconfigure operation failed on one of the nodes.
	 */
	public static final String FBTCON141E = "FBTCON141E";
	public static final String FBTCON141E_EXP = "FBTCON141E_EXP";
	public static final String FBTCON141E_SYS = "FBTCON141E_SYS";
	public static final String FBTCON141E_ADM = "FBTCON141E_ADM";

	/**
	 * Disable operation failed on one of the nodes.
	 */
	public static final String FBTCON142E = "FBTCON142E";
	public static final String FBTCON142E_EXP = "FBTCON142E_EXP";
	public static final String FBTCON142E_SYS = "FBTCON142E_SYS";
	public static final String FBTCON142E_ADM = "FBTCON142E_ADM";

	/**
	 * The list of Web Services Security applications could not be retrieved. The explanation
	 * speaks of their property sets.
	 */
	public static final String FBTCON143E = "FBTCON143E";
	public static final String FBTCON143E_EXP = "FBTCON143E_EXP";
	public static final String FBTCON143E_SYS = "FBTCON143E_SYS";
	public static final String FBTCON143E_ADM = "FBTCON143E_ADM";

	/**
	 * Exporting a key failed in the Management Service.
	 */
	public static final String FBTCON144E = "FBTCON144E";
	public static final String FBTCON144E_EXP = "FBTCON144E_EXP";
	public static final String FBTCON144E_SYS = "FBTCON144E_SYS";
	public static final String FBTCON144E_ADM = "FBTCON144E_ADM";

	/**
	 * Importing a key failed; the base text asks the user to check the file format.
	 */
	public static final String FBTCON145E = "FBTCON145E";
	public static final String FBTCON145E_EXP = "FBTCON145E_EXP";
	public static final String FBTCON145E_SYS = "FBTCON145E_SYS";
	public static final String FBTCON145E_ADM = "FBTCON145E_ADM";

	/**
	 * Listing keys failed in the Management Service.
	 */
	public static final String FBTCON146E = "FBTCON146E";
	public static final String FBTCON146E_EXP = "FBTCON146E_EXP";
	public static final String FBTCON146E_SYS = "FBTCON146E_SYS";
	public static final String FBTCON146E_ADM = "FBTCON146E_ADM";

	/**
	 * Listing keystores failed in the Management Service.
	 */
	public static final String FBTCON147E = "FBTCON147E";
	public static final String FBTCON147E_EXP = "FBTCON147E_EXP";
	public static final String FBTCON147E_SYS = "FBTCON147E_SYS";
	public static final String FBTCON147E_ADM = "FBTCON147E_ADM";

	/**
	 * Warning phrased as a question with one argument, {0}, the domain to remove. The _ADM text
	 * defers to a message box whose choices match the two DOMAIN_DELETE keys below.
	 */
	public static final String FBTCON148W = "FBTCON148W";
	public static final String FBTCON148W_EXP = "FBTCON148W_EXP";
	public static final String FBTCON148W_SYS = "FBTCON148W_SYS";
	public static final String FBTCON148W_ADM = "FBTCON148W_ADM";

	/**
	 * Takes one argument, {0}, the domain that still has configured nodes or a deployed runtime;
	 * the advice is to unconfigure and remove the runtime first.
	 */
	public static final String FBTCON149E = "FBTCON149E";
	public static final String FBTCON149E_EXP = "FBTCON149E_EXP";
	public static final String FBTCON149E_SYS = "FBTCON149E_SYS";
	public static final String FBTCON149E_ADM = "FBTCON149E_ADM";

	/**
	 * Not a message identifier but a plain label, "Delete from server and console", placed in
	 * CONTENTS right after the FBTCON148W question it answers.
	 */
	public final static String DOMAIN_DELETE_FROM_SERVER = "DOMAIN_DELETE_FROM_SERVER";
	/**
	 * The other label, "Delete from console", for removing the domain from the console while
	 * leaving the server configuration in place.
	 */
	public final static String DOMAIN_DELETE_FROM_CONSOLE = "DOMAIN_DELETE_FROM_CONSOLE";

	/**
	 * Committing session changes to the Management Service failed.
	 */
	public static final String FBTCON150E = "FBTCON150E";
	public static final String FBTCON150E_EXP = "FBTCON150E_EXP";
	public static final String FBTCON150E_SYS = "FBTCON150E_SYS";
	public static final String FBTCON150E_ADM = "FBTCON150E_ADM";

	/**
	 * Takes one argument, {0}, the empty field's name, which appears between literal double
	 * quotes.
	 */
	public static final String FBTCON151E = "FBTCON151E";
	public static final String FBTCON151E_EXP = "FBTCON151E_EXP";
	public static final String FBTCON151E_SYS = "FBTCON151E_SYS";
	public static final String FBTCON151E_ADM = "FBTCON151E_ADM";

	/**
	 * Takes one argument, {0}, the port field's name. The range limits are written into the base
	 * and _EXP texts, so a change to the enforced range must be made in both.
	 */
	public static final String FBTCON152E = "FBTCON152E";
	public static final String FBTCON152E_EXP = "FBTCON152E_EXP";
	public static final String FBTCON152E_SYS = "FBTCON152E_SYS";
	public static final String FBTCON152E_ADM = "FBTCON152E_ADM";

	/**
	 * Validation message: "default" cannot be used as a domain name. The _EXP text says that name
	 * is reserved for system use.
	 */
	public static final String FBTCON153E = "FBTCON153E";
	public static final String FBTCON153E_EXP = "FBTCON153E_EXP";

	/**
	 * System-action text of the message about a missing default post-authentication target URL; it
	 * says no action was taken.
	 */
	public final static String FBTCON230E_SYS = "FBTCON230E_SYS";

	/**
	 * Administrator text asking for a default post-authentication target URL value.
	 */
	public final static String FBTCON230E_ADM = "FBTCON230E_ADM";

	/**
	 * Validation message: at least one of the appliesTo address, issuer address and token type
	 * must be filled in.
	 */
	public final static String FBTCON231E = "FBTCON231E";

	public final static String FBTCON231E_EXP = "FBTCON231E_EXP";

	public final static String FBTCON231E_SYS = "FBTCON231E_SYS";

	public final static String FBTCON231E_ADM = "FBTCON231E_ADM";

	/**
	 * Takes one argument, {0}, the order entry that is not a number, so the table is left
	 * unsorted.
	 */
	public final static String FBTCON232E = "FBTCON232E";

	public final static String FBTCON232E_EXP = "FBTCON232E_EXP";

	public final static String FBTCON232E_SYS = "FBTCON232E_SYS";

	public final static String FBTCON232E_ADM = "FBTCON232E_ADM";

	/**
	 * Warning whose text uses \n and \t escapes to lay out two recommended chain shapes: one
	 * module in Issue or Validate mode, or a Validate-Map-...-Issue sequence.
	 */
	public final static String FBTCON233W = "FBTCON233W";

	/**
	 * Explanation text offers continue or cancel, so this warning is shown as a confirmation
	 * rather than a blocking error.
	 */
	public final static String FBTCON233W_EXP = "FBTCON233W_EXP";

	public final static String FBTCON233W_SYS = "FBTCON233W_SYS";

	public final static String FBTCON233W_ADM = "FBTCON233W_ADM";

	/**
	 * Modifying a module chain failed in the trust service.
	 */
	public final static String FBTCON234E = "FBTCON234E";

	public final static String FBTCON234E_EXP = "FBTCON234E_EXP";

	public final static String FBTCON234E_SYS = "FBTCON234E_SYS";

	public final static String FBTCON234E_ADM = "FBTCON234E_ADM";

	/**
	 * Warning for editing a chain that was generated automatically. Its _SYS text reads "No action
	 * take".
	 */
	public final static String FBTCON235W = "FBTCON235W";

	public final static String FBTCON235W_EXP = "FBTCON235W_EXP";

	public final static String FBTCON235W_SYS = "FBTCON235W_SYS";

	public final static String FBTCON235W_ADM = "FBTCON235W_ADM";

	/**
	 * Validation message: a keystore must be chosen for the encryption key found in the partner's
	 * imported Liberty metadata.
	 */
	public final static String FBTCON236E = "FBTCON236E";

	public final static String FBTCON236E_EXP = "FBTCON236E_EXP";

	public final static String FBTCON236E_SYS = "FBTCON236E_SYS";

	public final static String FBTCON236E_ADM = "FBTCON236E_ADM";

	public final static String FBTCON237E = "FBTCON237E";

	public final static String FBTCON237E_EXP = "FBTCON237E_EXP";

	public final static String FBTCON237E_SYS = "FBTCON237E_SYS";

	public final static String FBTCON237E_ADM = "FBTCON237E_ADM";

	/**
	 * Validation message: a module instance must be selected, or the default XSL transformation
	 * map module used.
	 */
	public final static String FBTCON238E = "FBTCON238E";

	public final static String FBTCON238E_EXP = "FBTCON238E_EXP";

	public final static String FBTCON238E_SYS = "FBTCON238E_SYS";

	public final static String FBTCON238E_ADM = "FBTCON238E_ADM";

	/**
	 * Validation message for a missing single sign-on service URL.
	 */
	public final static String FBTCON239E = "FBTCON239E";

	public final static String FBTCON239E_EXP = "FBTCON239E_EXP";

	public final static String FBTCON239E_SYS = "FBTCON239E_SYS";

	public final static String FBTCON239E_ADM = "FBTCON239E_ADM";

	/**
	 * Validation message for a missing Name Identifier Management service URL, required by the
	 * selected bindings.
	 */
	public final static String FBTCON240E = "FBTCON240E";

	public final static String FBTCON240E_EXP = "FBTCON240E_EXP";

	public final static String FBTCON240E_SYS = "FBTCON240E_SYS";

	public final static String FBTCON240E_ADM = "FBTCON240E_ADM";

	/**
	 * Validation message for a missing Single Logout service URL, required by the selected
	 * bindings.
	 */
	public final static String FBTCON241E = "FBTCON241E";

	public final static String FBTCON241E_EXP = "FBTCON241E_EXP";

	public final static String FBTCON241E_SYS = "FBTCON241E_SYS";

	public final static String FBTCON241E_ADM = "FBTCON241E_ADM";

	/**
	 * Validation message: no mapping rule file was chosen for import.
	 */
	public final static String FBTCON242E = "FBTCON242E";

	public final static String FBTCON242E_EXP = "FBTCON242E_EXP";

	public final static String FBTCON242E_SYS = "FBTCON242E_SYS";

	public final static String FBTCON242E_ADM = "FBTCON242E_ADM";

	/**
	 * Informational text about removing the federation from the point of contact. The _ADM text
	 * holds a \n and a command line in which <instance> is literal text, not a MessageFormat
	 * argument.
	 */
	public final static String FBTCON243I = "FBTCON243I";

	public final static String FBTCON243I_EXP = "FBTCON243I_EXP";

	public final static String FBTCON243I_SYS = "FBTCON243I_SYS";

	public final static String FBTCON243I_ADM = "FBTCON243I_ADM";

	/**
	 * Validation message: no encryption key was chosen from the key table listed by the "List
	 * Keys" button.
	 */
	public final static String FBTCON244E = "FBTCON244E";

	public final static String FBTCON244E_EXP = "FBTCON244E_EXP";

	public final static String FBTCON244E_SYS = "FBTCON244E_SYS";

	public final static String FBTCON244E_ADM = "FBTCON244E_ADM";

	/**
	 * Validation message for the empty "seconds before the issue date" assertion field; the field
	 * label sits in escaped quotes.
	 */
	public final static String FBTCON245E = "FBTCON245E";

	public final static String FBTCON245E_EXP = "FBTCON245E_EXP";

	public final static String FBTCON245E_SYS = "FBTCON245E_SYS";

	public final static String FBTCON245E_ADM = "FBTCON245E_ADM";

	/**
	 * Validation message for the empty "amount of time the assertion is valid after being issued"
	 * field.
	 */
	public final static String FBTCON246E = "FBTCON246E";

	public final static String FBTCON246E_EXP = "FBTCON246E_EXP";

	public final static String FBTCON246E_SYS = "FBTCON246E_SYS";

	public final static String FBTCON246E_ADM = "FBTCON246E_ADM";

	/**
	 * Takes one argument, {0}, the field name, quoted, whose value is not an integer.
	 */
	public final static String FBTCON247E = "FBTCON247E";

	public final static String FBTCON247E_EXP = "FBTCON247E_EXP";

	public final static String FBTCON247E_SYS = "FBTCON247E_SYS";

	public final static String FBTCON247E_ADM = "FBTCON247E_ADM";

	/**
	 * Validation message: an https web service URL needs a signing key selected for SSL.
	 */
	public final static String FBTCON248E = "FBTCON248E";

	public final static String FBTCON248E_EXP = "FBTCON248E_EXP";

	public final static String FBTCON248E_SYS = "FBTCON248E_SYS";

	public final static String FBTCON248E_ADM = "FBTCON248E_ADM";

	/**
	 * Validation message: client certificate authentication needs a signing key selected.
	 */
	public final static String FBTCON249E = "FBTCON249E";

	public final static String FBTCON249E_EXP = "FBTCON249E_EXP";

	public final static String FBTCON249E_SYS = "FBTCON249E_SYS";

	public final static String FBTCON249E_ADM = "FBTCON249E_ADM";

	/**
	 * Takes one argument, {0}, the field needing a number greater than 0; for example 0 or -5 is
	 * reported and 1 passes the rule stated.
	 */
	public final static String FBTCON250E = "FBTCON250E";

	public final static String FBTCON250E_EXP = "FBTCON250E_EXP";

	public final static String FBTCON250E_SYS = "FBTCON250E_SYS";

	public final static String FBTCON250E_ADM = "FBTCON250E_ADM";

	/**
	 * Validation message: certificate authentication is not accepted with an http URL; basic or
	 * none must be chosen.
	 */
	public final static String FBTCON251E = "FBTCON251E";

	public final static String FBTCON251E_EXP = "FBTCON251E_EXP";

	public final static String FBTCON251E_SYS = "FBTCON251E_SYS";

	public final static String FBTCON251E_ADM = "FBTCON251E_ADM";

	/**
	 * Validation message: SSL settings are not accepted with an http URL, so the SSL signing key
	 * must be cleared.
	 */
	public final static String FBTCON252E = "FBTCON252E";

	public final static String FBTCON252E_EXP = "FBTCON252E_EXP";

	public final static String FBTCON252E_SYS = "FBTCON252E_SYS";

	public final static String FBTCON252E_ADM = "FBTCON252E_ADM";

	public final static String FBTCON253E = "FBTCON253E";

	public final static String FBTCON253E_EXP = "FBTCON253E_EXP";

	public final static String FBTCON253E_SYS = "FBTCON253E_SYS";

	public final static String FBTCON253E_ADM = "FBTCON253E_ADM";

	/**
	 * Metadata for an Identity Provider partner lacks an IDPSSODescriptor element. The advice
	 * names the SAML 2.0 metadata schema.
	 */
	public final static String FBTCON254E = "FBTCON254E";

	public final static String FBTCON254E_EXP = "FBTCON254E_EXP";

	public final static String FBTCON254E_SYS = "FBTCON254E_SYS";

	public final static String FBTCON254E_ADM = "FBTCON254E_ADM";

	/**
	 * Service Provider counterpart of FBTCON254E, requiring an SPSSODescriptor element.
	 */
	public final static String FBTCON255E = "FBTCON255E";

	public final static String FBTCON255E_EXP = "FBTCON255E_EXP";

	public final static String FBTCON255E_SYS = "FBTCON255E_SYS";

	public final static String FBTCON255E_ADM = "FBTCON255E_ADM";

	/**
	 * Takes one argument, {0}, placed between "SAML" and "protocol" as the version wording the
	 * partner's protocolSupportEnumeration attribute does not list.
	 */
	public final static String FBTCON256E = "FBTCON256E";

	public final static String FBTCON256E_EXP = "FBTCON256E_EXP";

	public final static String FBTCON256E_SYS = "FBTCON256E_SYS";

	public final static String FBTCON256E_ADM = "FBTCON256E_ADM";

	/**
	 * Generic failure talking to the Management Service; the texts point to the server logs.
	 */
	public final static String FBTCON257E = "FBTCON257E";

	public final static String FBTCON257E_EXP = "FBTCON257E_EXP";

	public final static String FBTCON257E_SYS = "FBTCON257E_SYS";

	public final static String FBTCON257E_ADM = "FBTCON257E_ADM";

	/**
	 * A portlet page could not be built; the texts point to the server logs.
	 */
	public final static String FBTCON258E = "FBTCON258E";

	public final static String FBTCON258E_EXP = "FBTCON258E_EXP";

	public final static String FBTCON258E_SYS = "FBTCON258E_SYS";

	public final static String FBTCON258E_ADM = "FBTCON258E_ADM";

	/**
	 * Uploaded keytab file has an invalid format. The explanation says the file is produced by the
	 * ktpass command.
	 */
	public final static String FBTCON259E = "FBTCON259E";

	public final static String FBTCON259E_EXP = "FBTCON259E_EXP";

	public final static String FBTCON259E_SYS = "FBTCON259E_SYS";

	public final static String FBTCON259E_ADM = "FBTCON259E_ADM";

	/**
	 * Validation message: no keytab file was chosen for import.
	 */
	public final static String FBTCON260E = "FBTCON260E";

	public final static String FBTCON260E_EXP = "FBTCON260E_EXP";

	public final static String FBTCON260E_SYS = "FBTCON260E_SYS";

	public final static String FBTCON260E_ADM = "FBTCON260E_ADM";

	/**
	 * Validation message: no federations exist yet, so a partner cannot be created.
	 */
	public final static String FBTCON261E = "FBTCON261E";

	public final static String FBTCON261E_EXP = "FBTCON261E_EXP";

	public final static String FBTCON261E_SYS = "FBTCON261E_SYS";

	public final static String FBTCON261E_ADM = "FBTCON261E_ADM";

	/**
	 * No cluster or server is available to host a domain, so one must be created first.
	 */
	public final static String FBTCON262E = "FBTCON262E";

	public final static String FBTCON262E_EXP = "FBTCON262E_EXP";

	public final static String FBTCON262E_SYS = "FBTCON262E_SYS";

	public final static String FBTCON262E_ADM = "FBTCON262E_ADM";

	/**
	 * Takes one argument, {0}, the domain that could not be connected to.
	 */
	public final static String FBTCON263E = "FBTCON263E";

	public final static String FBTCON263E_EXP = "FBTCON263E_EXP";

	public final static String FBTCON263E_SYS = "FBTCON263E_SYS";

	public final static String FBTCON263E_ADM = "FBTCON263E_ADM";

	/**
	 * Takes one argument, {0}, the domain that was not found at the given host and port.
	 */
	public final static String FBTCON264E = "FBTCON264E";

	public final static String FBTCON264E_EXP = "FBTCON264E_EXP";

	public final static String FBTCON264E_SYS = "FBTCON264E_SYS";

	public final static String FBTCON264E_ADM = "FBTCON264E_ADM";

	/**
	 * Another wording for no domains defined, advising the Domain Properties and Domains buttons
	 * instead of Change Domain as in FBTCON128E.
	 */
	public final static String FBTCON265E = "FBTCON265E";

	public final static String FBTCON265E_EXP = "FBTCON265E_EXP";

	public final static String FBTCON265E_SYS = "FBTCON265E_SYS";

	public final static String FBTCON265E_ADM = "FBTCON265E_ADM";

	/**
	 * The management service was not found on the target server. The base text suggests it may be
	 * down or not installed.
	 */
	public final static String FBTCON266E = "FBTCON266E";

	public final static String FBTCON266E_EXP = "FBTCON266E_EXP";

	public final static String FBTCON266E_SYS = "FBTCON266E_SYS";

	public final static String FBTCON266E_ADM = "FBTCON266E_ADM";

	/**
	 * Takes one argument, {0}, the domain name already managed by the console.
	 */
	public final static String FBTCON267E = "FBTCON267E";

	public final static String FBTCON267E_EXP = "FBTCON267E_EXP";

	public final static String FBTCON267E_SYS = "FBTCON267E_SYS";

	public final static String FBTCON267E_ADM = "FBTCON267E_ADM";

	/**
	 * Validation message: contact information must not contain a comma.
	 */
	public final static String FBTCON268E = "FBTCON268E";

	public final static String FBTCON268E_EXP = "FBTCON268E_EXP";

	public final static String FBTCON268E_SYS = "FBTCON268E_SYS";

	public final static String FBTCON268E_ADM = "FBTCON268E_ADM";

	/**
	 * The chosen keystore has no private keys, so nothing can sign or encrypt.
	 */
	public final static String FBTCON269E = "FBTCON269E";

	public final static String FBTCON269E_EXP = "FBTCON269E_EXP";

	public final static String FBTCON269E_SYS = "FBTCON269E_SYS";

	public final static String FBTCON269E_ADM = "FBTCON269E_ADM";

	/**
	 * The chosen keystore has no public keys, so nothing can validate.
	 */
	public final static String FBTCON270E = "FBTCON270E";

	public final static String FBTCON270E_EXP = "FBTCON270E_EXP";

	public final static String FBTCON270E_SYS = "FBTCON270E_SYS";

	public final static String FBTCON270E_ADM = "FBTCON270E_ADM";

	/**
	 * Informational: template pages were published to the domain.
	 */
	public final static String FBTCON271I = "FBTCON271I";

	public final static String FBTCON271I_EXP = "FBTCON271I_EXP";

	public final static String FBTCON271I_SYS = "FBTCON271I_SYS";

	public final static String FBTCON271I_ADM = "FBTCON271I_ADM";

	/**
	 * Informational: plugins were published to the domain.
	 */
	public final static String FBTCON272I = "FBTCON272I";

	public final static String FBTCON272I_EXP = "FBTCON272I_EXP";

	public final static String FBTCON272I_SYS = "FBTCON272I_SYS";

	public final static String FBTCON272I_ADM = "FBTCON272I_ADM";

	/**
	 * Publishing files to the domain failed. Its _SYS text is "No action" without "taken".
	 */
	public final static String FBTCON273E = "FBTCON273E";

	public final static String FBTCON273E_EXP = "FBTCON273E_EXP";

	public final static String FBTCON273E_SYS = "FBTCON273E_SYS";

	public final static String FBTCON273E_ADM = "FBTCON273E_ADM";

	/**
	 * Applying the alias service configuration failed. The explanation names idservice.xml as
	 * where the configuration type is stored.
	 */
	public final static String FBTCON274E = "FBTCON274E";

	public final static String FBTCON274E_EXP = "FBTCON274E_EXP";

	public final static String FBTCON274E_SYS = "FBTCON274E_SYS";

	public final static String FBTCON274E_ADM = "FBTCON274E_ADM";

	/**
	 * Takes one argument, {0}, naming which key is required, so one entry covers many
	 * key-selection screens.
	 */
	public final static String FBTCON275E = "FBTCON275E";

	public final static String FBTCON275E_EXP = "FBTCON275E_EXP";

	public final static String FBTCON275E_SYS = "FBTCON275E_SYS";

	public final static String FBTCON275E_ADM = "FBTCON275E_ADM";

	/**
	 * Point of contact profiles could not be fetched from the single sign-on protocol service.
	 */
	public final static String FBTCON276E = "FBTCON276E";

	public final static String FBTCON276E_EXP = "FBTCON276E_EXP";

	public final static String FBTCON276E_SYS = "FBTCON276E_SYS";

	public final static String FBTCON276E_ADM = "FBTCON276E_ADM";

	/**
	 * Takes one argument, {0}, the point of contact profile that could not be deleted. The
	 * explanation says read-only or active profiles cannot be deleted.
	 */
	public final static String FBTCON277E = "FBTCON277E";

	public final static String FBTCON277E_EXP = "FBTCON277E_EXP";

	public final static String FBTCON277E_SYS = "FBTCON277E_SYS";

	public final static String FBTCON277E_ADM = "FBTCON277E_ADM";

	/**
	 * Takes one argument, {0}, the point of contact profile that could not be activated. The
	 * advice asks for at least a Sign In and a Local ID callback.
	 */
	public final static String FBTCON278E = "FBTCON278E";

	public final static String FBTCON278E_EXP = "FBTCON278E_EXP";

	public final static String FBTCON278E_SYS = "FBTCON278E_SYS";

	public final static String FBTCON278E_ADM = "FBTCON278E_ADM";

	/**
	 * Takes one argument, {0}, the point of contact profile whose properties could not be read.
	 */
	public final static String FBTCON279E = "FBTCON279E";

	public final static String FBTCON279E_EXP = "FBTCON279E_EXP";

	public final static String FBTCON279E_SYS = "FBTCON279E_SYS";

	public final static String FBTCON279E_ADM = "FBTCON279E_ADM";

	/**
	 * Takes one argument, {0}, the point of contact profile whose properties could not be changed.
	 */
	public final static String FBTCON280E = "FBTCON280E";

	public final static String FBTCON280E_EXP = "FBTCON280E_EXP";

	public final static String FBTCON280E_SYS = "FBTCON280E_SYS";

	public final static String FBTCON280E_ADM = "FBTCON280E_ADM";

	/**
	 * The list of available point of contact callbacks could not be fetched.
	 */
	public final static String FBTCON281E = "FBTCON281E";

	public final static String FBTCON281E_EXP = "FBTCON281E_EXP";

	public final static String FBTCON281E_SYS = "FBTCON281E_SYS";

	public final static String FBTCON281E_ADM = "FBTCON281E_ADM";

	/**
	 * Creating a point of contact profile failed; stack-trace advice.
	 */
	public final static String FBTCON282E = "FBTCON282E";

	public final static String FBTCON282E_EXP = "FBTCON282E_EXP";

	public final static String FBTCON282E_SYS = "FBTCON282E_SYS";

	public final static String FBTCON282E_ADM = "FBTCON282E_ADM";

	/**
	 * Takes one argument, {0}, the ID of the profile whose properties could not be read. The
	 * explanation reuses the creation wording of FBTCON282E.
	 */
	public final static String FBTCON283E = "FBTCON283E";

	public final static String FBTCON283E_EXP = "FBTCON283E_EXP";

	public final static String FBTCON283E_SYS = "FBTCON283E_SYS";

	public final static String FBTCON283E_ADM = "FBTCON283E_ADM";

	/**
	 * Validation message: a point of contact SSL decryption key must be chosen from the key table.
	 */
	public final static String FBTCON284E = "FBTCON284E";

	public final static String FBTCON284E_EXP = "FBTCON284E_EXP";

	public final static String FBTCON284E_SYS = "FBTCON284E_SYS";

	public final static String FBTCON284E_ADM = "FBTCON284E_ADM";

	/**
	 * Validation message: a dialog choice about adding a standard partner must be made.
	 */
	public final static String FBTCON285E = "FBTCON285E";

	public final static String FBTCON285E_EXP = "FBTCON285E_EXP";

	public final static String FBTCON285E_SYS = "FBTCON285E_SYS";

	public final static String FBTCON285E_ADM = "FBTCON285E_ADM";

	/**
	 * Validation message: the issuer URL of the security token is required for the Information
	 * Card protocol.
	 */
	public final static String FBTCON286E = "FBTCON286E";

	public final static String FBTCON286E_EXP = "FBTCON286E_EXP";

	public final static String FBTCON286E_SYS = "FBTCON286E_SYS";

	public final static String FBTCON286E_ADM = "FBTCON286E_ADM";

	/**
	 * Validation message: clock skew must be an integer.
	 */
	public final static String FBTCON287E = "FBTCON287E";

	public final static String FBTCON287E_EXP = "FBTCON287E_EXP";

	public final static String FBTCON287E_SYS = "FBTCON287E_SYS";

	public final static String FBTCON287E_ADM = "FBTCON287E_ADM";

	/**
	 * Validation message: changing a keystore password needs a new password.
	 */
	public final static String FBTCON288E = "FBTCON288E";

	public final static String FBTCON288E_EXP = "FBTCON288E_EXP";

	public final static String FBTCON288E_SYS = "FBTCON288E_SYS";

	public final static String FBTCON288E_ADM = "FBTCON288E_ADM";

	/**
	 * Validation message: the new keystore password and its confirmation differ.
	 */
	public final static String FBTCON289E = "FBTCON289E";

	public final static String FBTCON289E_EXP = "FBTCON289E_EXP";

	public final static String FBTCON289E_SYS = "FBTCON289E_SYS";

	public final static String FBTCON289E_ADM = "FBTCON289E_ADM";

	/**
	 * Validation message: the new keystore password equals the old one.
	 */
	public final static String FBTCON290E = "FBTCON290E";

	public final static String FBTCON290E_EXP = "FBTCON290E_EXP";

	public final static String FBTCON290E_SYS = "FBTCON290E_SYS";

	public final static String FBTCON290E_ADM = "FBTCON290E_ADM";

	/**
	 * Discovering directory integrator settings failed. The advice covers host, port and SSL.
	 */
	public final static String FBTCON291E = "FBTCON291E";

	public final static String FBTCON291E_EXP = "FBTCON291E_EXP";

	public final static String FBTCON291E_SYS = "FBTCON291E_SYS";

	public final static String FBTCON291E_ADM = "FBTCON291E_ADM";

	/**
	 * Validation message: host name and port are both needed before discovery can run.
	 */
	public final static String FBTCON292E = "FBTCON292E";

	public final static String FBTCON292E_EXP = "FBTCON292E_EXP";

	public final static String FBTCON292E_SYS = "FBTCON292E_SYS";

	public final static String FBTCON292E_ADM = "FBTCON292E_ADM";

	/**
	 * Reading hardware cryptographic device settings failed.
	 */
	public final static String FBTCON293E = "FBTCON293E";

	public final static String FBTCON293E_EXP = "FBTCON293E_EXP";

	public final static String FBTCON293E_SYS = "FBTCON293E_SYS";

	public final static String FBTCON293E_ADM = "FBTCON293E_ADM";

	/**
	 * Applying hardware cryptographic device settings failed.
	 */
	public final static String FBTCON294E = "FBTCON294E";

	public final static String FBTCON294E_EXP = "FBTCON294E_EXP";

	public final static String FBTCON294E_SYS = "FBTCON294E_SYS";

	public final static String FBTCON294E_ADM = "FBTCON294E_ADM";

	/**
	 * Takes one argument, {0}, the event needing a valid HTML page file name.
	 */
	public final static String FBTCON295E = "FBTCON295E";

	public final static String FBTCON295E_EXP = "FBTCON295E_EXP";

	public final static String FBTCON295E_SYS = "FBTCON295E_SYS";

	public final static String FBTCON295E_ADM = "FBTCON295E_ADM";

	/**
	 * Validation message: both the page locale and the page root directory must be given.
	 */
	public final static String FBTCON296E = "FBTCON296E";

	public final static String FBTCON296E_EXP = "FBTCON296E_EXP";

	public final static String FBTCON296E_SYS = "FBTCON296E_SYS";

	public final static String FBTCON296E_ADM = "FBTCON296E_ADM";

	/**
	 * Event pages cannot be shown because the default page identifier mappings are missing. The
	 * explanation names sps.xml as their source.
	 */
	public final static String FBTCON297E = "FBTCON297E";

	public final static String FBTCON297E_EXP = "FBTCON297E_EXP";

	public final static String FBTCON297E_SYS = "FBTCON297E_SYS";

	public final static String FBTCON297E_ADM = "FBTCON297E_ADM";

	/**
	 * Modifying the event pages configuration failed, and the changes were not applied.
	 */
	public final static String FBTCON298E = "FBTCON298E";

	public final static String FBTCON298E_EXP = "FBTCON298E_EXP";

	public final static String FBTCON298E_SYS = "FBTCON298E_SYS";

	public final static String FBTCON298E_ADM = "FBTCON298E_ADM";

	/**
	 * Informational prompt offering "Publish Pages" now or "Close" to publish later; the button
	 * names are in escaped quotes.
	 */
	public final static String FBTCON299I = "FBTCON299I";

	public final static String FBTCON299I_EXP = "FBTCON299I_EXP";

	public final static String FBTCON299I_SYS = "FBTCON299I_SYS";

	public final static String FBTCON299I_ADM = "FBTCON299I_ADM";

	/**
	 * Warning: the module chain is shared, so edits also change other trust chain mappings that
	 * use it.
	 */
	public final static String FBTCON300W = "FBTCON300W";

	public final static String FBTCON300W_EXP = "FBTCON300W_EXP";

	public final static String FBTCON300W_SYS = "FBTCON300W_SYS";

	public final static String FBTCON300W_ADM = "FBTCON300W_ADM";

	/**
	 * Takes one argument, {0}, the count of keys or certificates expired or expiring. The 30-day
	 * window is literal text and must follow any change to the real threshold.
	 */
	public final static String FBTCON301W = "FBTCON301W";

	public final static String FBTCON301W_EXP = "FBTCON301W_EXP";

	public final static String FBTCON301W_SYS = "FBTCON301W_SYS";

	public final static String FBTCON301W_ADM = "FBTCON301W_ADM";

	/**
	 * Creating a self-signed certificate failed.
	 */
	public final static String FBTCON302E = "FBTCON302E";

	public final static String FBTCON302E_EXP = "FBTCON302E_EXP";

	public final static String FBTCON302E_SYS = "FBTCON302E_SYS";

	public final static String FBTCON302E_ADM = "FBTCON302E_ADM";

	/**
	 * Creating a certificate signature request failed on the management server.
	 */
	public final static String FBTCON303E = "FBTCON303E";

	public final static String FBTCON303E_EXP = "FBTCON303E_EXP";

	public final static String FBTCON303E_SYS = "FBTCON303E_SYS";

	public final static String FBTCON303E_ADM = "FBTCON303E_ADM";

	/**
	 * Validation message: a host name is needed to open the SSL connection.
	 */
	public final static String FBTCON304E = "FBTCON304E";

	public final static String FBTCON304E_EXP = "FBTCON304E_EXP";

	public final static String FBTCON304E_SYS = "FBTCON304E_SYS";

	public final static String FBTCON304E_ADM = "FBTCON304E_ADM";

	/**
	 * Validation message: a valid port is needed to open the SSL connection.
	 */
	public final static String FBTCON305E = "FBTCON305E";

	public final static String FBTCON305E_EXP = "FBTCON305E_EXP";

	public final static String FBTCON305E_SYS = "FBTCON305E_SYS";

	public final static String FBTCON305E_ADM = "FBTCON305E_ADM";

	/**
	 * Validation message: an alias is needed to store the certificate in the keystore.
	 */
	public final static String FBTCON306E = "FBTCON306E";

	public final static String FBTCON306E_EXP = "FBTCON306E_EXP";

	public final static String FBTCON306E_SYS = "FBTCON306E_SYS";

	public final static String FBTCON306E_ADM = "FBTCON306E_ADM";

	/**
	 * SSL connection for fetching a certificate failed. The texts blame a wrong host or port, or a
	 * server that is not listening.
	 */
	public final static String FBTCON307E = "FBTCON307E";

	public final static String FBTCON307E_EXP = "FBTCON307E_EXP";


	/**
	 * Each row is a key and value pair; ListResourceBundle throws NullPointerException on a null
	 * key or value and, because it loads rows into a map in order, a repeated key replaces the
	 * earlier one. Values built with + are compile-time constants, so each stays one string. If
	 * text is formatted with java.text.MessageFormat, {n} marks argument n and a literal single
	 * quote must be written twice. Rows run past FBTCON307E, so those keys are looked up by
	 * literal string.
	 */
	private static final Object[][] CONTENTS = {
		{"FBTCON001E", "FBTCON001E An error occurred while modifying component host names and ports."}, 
		{"FBTCON001E_EXP", "This error occurs due to a problem writing to the console properties file."}, 
		{"FBTCON001E_SYS", "The system will leave the properties file unchanged."}, 
		{"FBTCON001E_ADM", "Check the file console properties or try restarting the server."}, 
		{"FBTCON002E", "FBTCON002E An error occurred retrieving the ISC launch service."}, 
		{"FBTCON002E_EXP", "The ISC launch service could not be retrieved."},
		{"FBTCON002E_SYS", "The system might have problems launching some pages and portlets."}, 
		{"FBTCON002E_ADM", "See the exception stack trace."}, 
		{"FBTCON003E", "FBTCON003E An error occurred while loading component host names and ports from the properties file."}, 
		{"FBTCON003E_EXP", "This error occurs due to a problem loading the console properties file."}, 
		{"FBTCON003E_SYS", "The console will be unable to communicate with the various components."},
		{"FBTCON003E_ADM", "Check that the console properties file is in your classpath."}, 
		{"FBTCON004E", "FBTCON004E The ISC launch service could not find the following page: {0} "}, 
		{"FBTCON004E_EXP", "An error occurred while launching a page using the ISC launch service."},
		{"FBTCON004E_SYS", "No action taken."},
		{"FBTCON004E_ADM", "See the exception stack trace."}, 
		{"FBTCON005E", "FBTCON005E An error occurred while setting the trust service endpoint."}, 
		{"FBTCON005E_EXP", "This error can occur if the protocol is missing from the trust service endpoint (for example http://) or if your management context was invalidated."},
		{"FBTCON005E_SYS", "Trust service endpoint is left unchanged. The system rolls back the session to try to create a valid context."},
		{"FBTCON005E_ADM", "Make sure the trust service endpoint is correctly formatted and includes the protocol (for example http://)."}, 
		{"FBTCON006E", "FBTCON006E An error occurred setting the identity service endpoint."}, 
		{"FBTCON006E_EXP", "This error can occur if the identity service endpoint is incorrectly formatted."}, 
		{"FBTCON006E_SYS", "The identity service endpoint is left unchanged"}, 
		{"FBTCON006E_ADM", "Make sure the identity service endpoint is correct."}, 
	    {"FBTCON007E", "FBTCON007E Error setting the Key Service endpoint"}, 
	    {"FBTCON007E_EXP", "This error can occur if the key service endpoint is incorrectly formatted."}, 
	    {"FBTCON007E_SYS", "The key service endpoint is left unchanged."}, 
	    {"FBTCON007E_ADM", "Make sure that the key service endpoint is correct."}, 
	    {"FBTCON008E", "FBTCON008E An error occurred retrieving the component endpoint."}, 
	    {"FBTCON008E_EXP", "This error occurs if there is a problem retrieving the trust service, identity service, or key service endpoint from the single sign-on protocol service."}, 
	    {"FBTCON008E_SYS", "The console is unable to display the endpoint."},
	    {"FBTCON008E_ADM", "See the exception stack trace."},
	    {"FBTCON009E", "FBTCON009E An error occurred while creating a federation."},
	    {"FBTCON009E_EXP", "A single sign-on protocol service encountered a problem creating a federation."},
	    {"FBTCON009E_SYS", "No action taken."}, 
	    {"FBTCON009E_ADM", "See the exception stack trace."},
	    {"FBTCON010E", "FBTCON010E An error occurred while committing the session in the single sign-on protocol service."},
	    {"FBTCON010E_EXP", "The configuration changes could not be saved to the single sign-on protocol service."},
	    {"FBTCON010E_SYS", "No action taken."},
	    {"FBTCON010E_ADM", "See the exception stack trace."},
	    {"FBTCON011E", "FBTCON011E The token list could not be retrieved from the trust service."},
	    {"FBTCON011E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON011E_SYS", "No action taken."},
	    {"FBTCON011E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON012E", "FBTCON012E The partner list could not be retrieved from the single sign-on protocol service."},
	    {"FBTCON012E_EXP", "This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON012E_SYS", "No action taken."},
	    {"FBTCON012E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running."},
	    {"FBTCON013E", "FBTCON013E The federation with ID {0} could not be retrieved from the single sign-on protocol service."},
	    {"FBTCON013E_EXP", "This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON013E_SYS", "No action taken."},
	    {"FBTCON013E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running."},
	    {"FBTCON014E", "FBTCON014E The list of identity mappings could not be retrieved from the trust service."},
	    {"FBTCON014E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON014E_SYS", "No action taken."},
	    {"FBTCON014E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON015E", "FBTCON015E The partner configurations could not be applied."},
	    {"FBTCON015E_EXP", "This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON015E_SYS", "No action taken."},
	    {"FBTCON015E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running."},
	    {"FBTCON016E", "FBTCON016E The federation partners table could not be refreshed."},
	    {"FBTCON016E_EXP", "This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON016E_SYS", "No action taken."},
	    {"FBTCON016E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running."},
	    {"FBTCON017E", "FBTCON017E The token table could not be filtered."},
	    {"FBTCON017E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON017E_SYS", "No action taken."},
	    {"FBTCON017E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON018E", "FBTCON018E An error occurred while creating a federation partner."},
	    {"FBTCON018E_EXP", "The single sign-on protocol service encountered a problem while creating a federation partner."},
	    {"FBTCON018E_SYS", "No action taken."},
	    {"FBTCON018E_ADM", "See the exception stack trace."},
	    {"FBTCON019E", "FBTCON019E An error occurred while getting a list of federations from the single sign-on protocol service."},
	    {"FBTCON019E_EXP", "This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON019E_SYS", "No action taken."},
	    {"FBTCON019E_ADM", "See the exception stack trace."},
	    {"FBTCON020E", "FBTCON020E An error occurred while deleting a federation: {0}."},
	    {"FBTCON020E_EXP", "The single sign-on protocol service was unable to delete this federation."},
	    {"FBTCON020E_SYS", "No action taken."},
	    {"FBTCON020E_ADM", "See the exception stack trace."},
	    {"FBTCON021E", "FBTCON021E The list of token types could not be retrieved from the trust service."},
	    {"FBTCON021E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON021E_SYS", "No action taken."},
	    {"FBTCON021E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON022E", "FBTCON022E The identity mapping with ID {0} could not be retrieved from the trust service."},
	    {"FBTCON022E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON022E_SYS", "No action taken."},
	    {"FBTCON022E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON023E", "FBTCON023E An error occurred while committing a session in the trust service."},
	    {"FBTCON023E_EXP", "The configuration changes could not be saved to the trust service."},
	    {"FBTCON023E_SYS", "No action taken."},
	    {"FBTCON023E_ADM", "Check the exception stack trace."},
	    {"FBTCON024E", "FBTCON024E An error occurred while creating an identity mapping."},
	    {"FBTCON024E_EXP", "The trust service encountered a problem while creating an identity mapping."},
	    {"FBTCON024E_SYS", "No action taken."},
	    {"FBTCON024E_ADM", "Check the exception stack trace."},
	    {"FBTCON025E", "FBTCON025E The XSLT is not valid. The rule could not be applied."},
	    {"FBTCON025E_EXP", "This error occurs if there was a problem parsing the XSLT."},
	    {"FBTCON025E_SYS", "No action taken."},
	    {"FBTCON025E_ADM", "Check that your rule is correctly formatted XSL."},
	    {"FBTCON026E", "FBTCON026E The token with ID {0} could not be retrieved from the trust service."},
	    {"FBTCON026E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON026E_SYS", "No action taken."},
	    {"FBTCON026E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON027E", "FBTCON027E The token configurations could not be applied."},
	    {"FBTCON027E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON027E_SYS", "No action taken."},
	    {"FBTCON027E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON028E", "FBTCON028E The token configuration could not be laid out."},
	    {"FBTCON028E_EXP", "This error occurs when the console is unable to retrieve the configuration XML from the trust service."},
	    {"FBTCON028E_SYS", "No action taken."},
	    {"FBTCON028E_ADM", "Check the exception stack trace."},
	    {"FBTCON029E", "FBTCON029E The type of the token could not be retrieved."},
	    {"FBTCON029E_EXP", "An error occurred while trying to retrieve the type of this token from the trust service."},
	    {"FBTCON029E_SYS", "No action taken."},
	    {"FBTCON029E_ADM", "Check the exception stack trace."},
	    {"FBTCON030E", "FBTCON030E The federation configurations could not be applied."},
	    {"FBTCON030E_EXP", "This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON030E_SYS", "No action taken."},
	    {"FBTCON030E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running."},
	    {"FBTCON031E", "FBTCON031E The identity mapping configurations could not be applied."},
	    {"FBTCON031E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON031E_SYS", "No action taken."},
	    {"FBTCON031E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON032E", "FBTCON032E An error occurred while deleting identity mapping: {0}."},
	    {"FBTCON032E_EXP", "This error can occur if the identity mapping is being used in a module chain for a federation."},
	    {"FBTCON032E_SYS", "No action taken."},
	    {"FBTCON032E_ADM", "Check that this identity mapping is not being used in any federations before deleting it."},
	    {"FBTCON033E", "FBTCON033E An error occurred while deleting token: {0}."},
	    {"FBTCON033E_EXP", "This error can occur if the token is being used in a module chain for a federation."},
	    {"FBTCON033E_SYS", "No action taken."},
	    {"FBTCON033E_ADM", "Check that this token is not being used in any federations before deleting it."},
	    {"FBTCON034E", "FBTCON034E An error occurred while creating a token."},
	    {"FBTCON034E_EXP", "A trust service encountered a problem while trying to create a token."},
	    {"FBTCON034E_SYS", "No action taken."},
	    {"FBTCON034E_ADM", "Check the exception stack trace."},
	    {"FBTCON035E", "FBTCON035E An error occurred while rendering the token configuration layout."},
	    {"FBTCON035E_EXP", "This error occurs when there is a problem parsing the token configuration XML that was retrieved from the trust service."},
	    {"FBTCON035E_SYS", "No action taken."},
	    {"FBTCON035E_ADM", "Check the exception stack trace."},
	    {"FBTCON036E", "FBTCON036E The token type with id {0} could not be retrieved from the trust service."},
	    {"FBTCON036E_EXP", "This error can occur if the console is unable to communicate with the trust service or if the module type is not in the config repository."},
	    {"FBTCON036E_SYS", "No action taken."},
	    {"FBTCON036E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service." +
	    		" Check that the trust service is running. Publish all module plugins to the config repository."},
	    {"FBTCON037E", "FBTCON037E The token type configurations could not be applied."},
	    {"FBTCON037E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON037E_SYS", "No action taken."},
	    {"FBTCON037E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON038E", "FBTCON038E An error occurred while deleting token type: {0}."},
	    {"FBTCON038E_EXP", "This error can occur if the token type is being used as the type for existing tokens."},
	    {"FBTCON038E_SYS", "No action taken"},
	    {"FBTCON038E_ADM", "Check that there are no existing tokens of this token type before deleting."},
	    {"FBTCON039E", "FBTCON039E An error occurred while creating a token type."},
	    {"FBTCON039E_EXP", "This error can occur if the classname for the token module is not valid."},
	    {"FBTCON039E_SYS", "No action taken."},
	    {"FBTCON039E_ADM", "Make sure that your classname specifies the full package name and class."},
	    {"FBTCON040E", "FBTCON040E You must enter a name for this federation."},
	    {"FBTCON040E_EXP", "You cannot create a federation without a display name."},
	    {"FBTCON040E_SYS", "No action taken."},
	    {"FBTCON040E_ADM", "Enter a display name for the federation in the appropriate text entry."},
	    {"FBTCON041E", "FBTCON041E You must select your role."},
	    {"FBTCON041E_EXP", "You cannot select a federation without specifying your role (Identity Provider or Service Provider)."},
	    {"FBTCON041E_SYS", "No action taken."},
	    {"FBTCON041E_ADM", "Select the radio button corresponding to your role in the federation."},
	    {"FBTCON042E", "FBTCON042E You must select at least one federation service."},
	    {"FBTCON042E_EXP", "You cannot create a federation without selecting at least one federation service (Web Single Sign-On, Provisioning, or SOAP Security, or a combination of these services)."},
	    {"FBTCON042E_SYS", "No action taken."},
	    {"FBTCON042E_ADM", "Select the check boxes corresponding to your desired federation services."},
	    {"FBTCON043E", "FBTCON043E You must select Single Sign-On protocol."},
	    {"FBTCON043E_EXP", "You cannot configure this federation without selecting the Single Sign-On protocol (Liberty, WS-Federation, or SAML)."},
	    {"FBTCON043E_SYS", "No action taken."},
	    {"FBTCON043E_ADM", "Select the radio button corresponding to the protocol that you want to use for this federation."},
	    {"FBTCON044E", "FBTCON044E You must select a Liberty Single Sign-On profile."},
	    {"FBTCON044E_EXP", "You cannot configure this federation without selecting a Liberty Single Sign-On profile (Browser Post, Browser Artifact)."},
	    {"FBTCON044E_SYS", "No action taken."},
	    {"FBTCON044E_ADM", "Select the liberty profiles that you want to use for this federation."},
	    {"FBTCON045E", "FBTCON045E You must select the federation to which you want to add a new partner."},
	    {"FBTCON045E_EXP", "You cannot create a partner without selecting an existing federation."},
	    {"FBTCON045E_SYS", "No action taken"},
	    {"FBTCON045E_ADM", "Select the federation to which you want to add a partner from the table. If no federations exist, you must create one before creating a partner."},
	    {"FBTCON046E", "FBTCON046E Must enter the name of your partner company"},
	    {"FBTCON046E_EXP", "The company name you enter is used as a display name for this partner, and is thus a required field."},
	    {"FBTCON046E_SYS", "No action taken"},
	    {"FBTCON046E_ADM", "Enter the name of your partner company in the appropriate text entry field."},
	    {"FBTCON047E", "FBTCON047E You must select an identity mapping instance for this federation."},
	    {"FBTCON047E_EXP", "The identity mapping is required to map your source token to the federated token."},
	    {"FBTCON047E_SYS", "No action taken."},
	    {"FBTCON047E_ADM", "Select an existing identity mapping instance from the table or create a new one."},
	    {"FBTCON048E", "FBTCON048E You must enter the WS-Federation Realm."},
	    {"FBTCON048E_EXP", "The WS-Federation realm is a required field."},
	    {"FBTCON048E_SYS", "No action taken."},
	    {"FBTCON048E_ADM", "Enter the WS-Federation realm in the appropriate text entry field."},
	    {"FBTCON049E", "FBTCON049E You must enter the WS-Federation Endpoint."},
	    {"FBTCON049E_EXP", "The WS-Federation endpoint is a required field."},
	    {"FBTCON049E_SYS", "No action taken."},
	    {"FBTCON049E_ADM", "Enter the WS-Federation endpoint in the appropriate text entry field."},
	    {"FBTCON050E", "FBTCON050E You must enter the Provider ID."},
	    {"FBTCON050E_EXP", "The Provider ID is required for the Liberty protocol."},
	    {"FBTCON050E_SYS", "No action taken."},
	    {"FBTCON050E_ADM", "Enter the Provider ID in the appropriate text entry field."},
	    {"FBTCON051E", "FBTCON051E You must enter the SOAP Endpoint."},
	    {"FBTCON051E_EXP", "The SOAP Endpoint is required for the Liberty profile you selected."},
	    {"FBTCON051E_SYS", "No action taken."},
	    {"FBTCON051E_ADM", "Enter the SOAP Endpoint in the appropriate text entry field."},
	    {"FBTCON052E", "FBTCON052E You must enter the Single Sign-On Service URI."},
	    {"FBTCON052E_EXP", "The Single Sign-On Service URI is required for the Liberty protocol."},
	    {"FBTCON052E_SYS", "No action taken"},
	    {"FBTCON052E_ADM", "Enter the Single Sign-On Service URI in the appropriate text entry field."},
	    {"FBTCON053E", "FBTCON053E You must enter the Register Name Identifier Service URI."},
	    {"FBTCON053E_EXP", "The Register Name Identifier Service URI is required for the Liberty protocol."},
	    {"FBTCON053E_SYS", "No action taken."},
	    {"FBTCON053E_ADM", "Enter the Register Name Identifier Service URI in the appropriate text entry field."},
	    {"FBTCON054E", "FBTCON054E You must enter the Single Logout Service URI."},
	    {"FBTCON054E_EXP", "The Single Logout Service URI is required for the Liberty protocol."},
	    {"FBTCON054E_SYS", "No action taken."},
	    {"FBTCON054E_ADM", "Enter the Single Logout Service URI in the appropriate text entry field."},
	    {"FBTCON055E", "FBTCON055E You must enter the Single Logout Service Return URI."},
	    {"FBTCON055E_EXP", "The Single Logout Service Return URI is required for the Liberty protocol."},
	    {"FBTCON055E_SYS", "No action taken."},
	    {"FBTCON055E_ADM", "Enter the Single Logout Service Return URI in the appropriate text entry field."},
	    {"FBTCON056E", "FBTCON056E You must enter the Assertion Consumer URI."},
	    {"FBTCON056E_EXP", "The Assertion Consumer URI is required for the Liberty protocol."},
	    {"FBTCON056E_SYS", "No action taken."},
	    {"FBTCON056E_ADM", "Enter the Assertion Consumer URI in the appropriate text entry field."},
	    {"FBTCON057E", "FBTCON057E You must select a token for this federation."},
	    {"FBTCON057E_EXP", "A token instance is required."},
	    {"FBTCON057E_SYS", "No action taken."},
	    {"FBTCON057E_ADM", "Select an existing token instance from the table or create a new one."},
	    {"FBTCON058E", "FBTCON058E You must enter a name for this identity mapping."},
	    {"FBTCON058E_EXP", "A display name for the mapping instance is required."},
	    {"FBTCON058E_SYS", "No action taken."},
	    {"FBTCON058E_ADM", "Enter a name for the identity mapping in the appropriate text entry field."},
	    {"FBTCON059E", "FBTCON059E You must select the token type for this token instance."},
	    {"FBTCON059E_EXP", "The token type is required for configuration."},
	    {"FBTCON059E_SYS", "No action taken."},
	    {"FBTCON059E_ADM", "Select a token type from the table."},
	    {"FBTCON060E", "FBTCON060E You must enter a name for this token."},
	    {"FBTCON060E_EXP", "A display name for the token is required."},
	    {"FBTCON060E_SYS", "No action taken."},
	    {"FBTCON060E_ADM", "Enter a name for this token in the appropriate text entry field."},
	    {"FBTCON061E", "FBTCON061E You must enter a name for this token type."},
	    {"FBTCON061E_EXP", "A display name for the token type is required."},
	    {"FBTCON061E_SYS", "No action taken."},
	    {"FBTCON061E_ADM", "Enter a name for this token type in the appropriate text entry field."},
	    {"FBTCON062E", "FBTCON062E You must enter the classname for the module."},
	    {"FBTCON062E_EXP", "The full classname including package name must be specified."},
	    {"FBTCON062E_SYS", "No action taken."},
	    {"FBTCON062E_ADM", "Enter the classname in the appropriate text entry field."},
	    {"FBTCON063E", "FBTCON063E Class not found: {0} "},
	    {"FBTCON063E_EXP", "The trust service was unable to find the class that you specified for this module."},
	    {"FBTCON063E_SYS", "No action taken."},
	    {"FBTCON063E_ADM", "Check that you have entered the full and correct classname, including package name. Check that this class exists at the trust service."},
	    {"FBTCON064E", "FBTCON064E An error occurred while deleting partner: {0}."},
	    {"FBTCON064E_EXP", "The single sign-on protocol service was unable to delete this partner."},
	    {"FBTCON064E_SYS", "No action taken."},
	    {"FBTCON064E_ADM", "See the exception stack trace."},
	    {"FBTCON065E", "FBTCON065E You must enter a name for this mapping rule."},
	    {"FBTCON065E_EXP", "A display name for the mapping rule is required."},
	    {"FBTCON065E_SYS", "No action taken."},
	    {"FBTCON065E_ADM", "Enter a name for the XSLT rule in the appropriate text entry field."},
	    {"FBTCON066E", "FBTCON066E The service manager cannot determine whether trace is enabled for component {0}."},
	    {"FBTCON066E_EXP", "An exception was thrown when trying to get trace information from the service manager."},
	    {"FBTCON066E_SYS", "No action taken."},
	    {"FBTCON066E_ADM", "Make sure that the serviceability management EAR is deployed on this server."},
	    {"FBTCON067E", "FBTCON067E The maximum trace file size for this server cannot be retrieved."},
	    {"FBTCON067E_EXP", "An exception was thrown when trying to get the maximum trace file size from the service manager."},
	    {"FBTCON067E_SYS", "No action taken."},
	    {"FBTCON067E_ADM", "Make sure that the serviceability management EAR is deployed on this server."},
	    {"FBTCON068E", "FBTCON068E The maximum message file size for this server cannot be retrieved."},
	    {"FBTCON068E_EXP", "An exception was thrown when trying to get the maximum message file size from the service manager."},
	    {"FBTCON068E_SYS", "No action taken."},
	    {"FBTCON068E_ADM", "Make sure that the serviceability management EAR is deployed on this server."},
	    {"FBTCON069E", "FBTCON069E The trace level for this server cannot be retrieved."},
	    {"FBTCON069E_EXP", "An exception was thrown when trying to get the trace level from the service manager."},
	    {"FBTCON069E_SYS", "No action taken."},
	    {"FBTCON069E_ADM", "Make sure that the serviceability management EAR is deployed on this server."},
	    {"FBTCON070E", "FBTCON070E The message level for this server cannot be retrieved."},
	    {"FBTCON070E_EXP", "An exception was thrown when trying to get the message type from the service manager."},
	    {"FBTCON070E_SYS", "No action taken."},
	    {"FBTCON070E_ADM", "Make sure the serviceability management EAR is deployed on this server."},
	    {"FBTCON071E", "FBTCON071E An error occurred when trying to apply logging configurations."},
	    {"FBTCON071E_EXP", "An exception was thrown by the service manager when trying to apply logging configurations."},
	    {"FBTCON071E_SYS", "No action taken."},
	    {"FBTCON071E_ADM", "See the exception stack trace."},
	    {"FBTCON072E", "FBTCON072E The maximum audit file size for this server cannot be retrieved."},
	    {"FBTCON072E_EXP", "An exception was thrown when trying to get the maximum audit file size from the service manager."},
	    {"FBTCON072E_SYS", "No action taken."},
	    {"FBTCON072E_ADM", "Make sure the serviceability management EAR is deployed on this server."},
	    {"FBTCON073E", "FBTCON073E The audit level for this server cannot be retrieved."},
	    {"FBTCON073E_EXP", "An exception was thrown when trying to get the audit level from the service manager."},
	    {"FBTCON073E_SYS", "No action taken."},
	    {"FBTCON073E_ADM", "Make sure the serviceability management EAR is deployed on this server."},
	    {"FBTCON074E", "FBTCON074E An error occurred when trying to apply auditing configurations."},
	    {"FBTCON074E_EXP", "An exception was thrown by the service manager when trying to apply auditing configurations."},
	    {"FBTCON074E_SYS", "No action taken."},
	    {"FBTCON074E_ADM", "See the exception stack trace."},
	    {"FBTCON075E", "FBTCON075E The ISC launch service could not find the following portlet: {0} "},
	    {"FBTCON075E_EXP", "An error occurred launching a portlet using the ISC launch service."},
	    {"FBTCON075E_SYS", "No action taken."},
	    {"FBTCON075E_ADM", "See the exception stack trace."},
	    {"FBTCON076E", "FBTCON076E The trace configuration for component {0} cannot be applied."},
	    {"FBTCON076E_EXP", "An exception was thrown by the service manager when trying to set trace information."},
	    {"FBTCON076E_SYS", "No action taken."},
	    {"FBTCON076E_ADM", "Make sure the serviceability management EAR is deployed on this server."},
	    {"FBTCON077E", "FBTCON077E You must select the metadata input option."},
	    {"FBTCON077E_EXP", "You cannot proceed without selecting the metadata input option."},
	    {"FBTCON077E_SYS", "No action taken."},
	    {"FBTCON077E_ADM", "Select the appropriate button."},
	    {"FBTCON078E", "FBTCON078E You must enter LECP Provider Name."},
	    {"FBTCON078E_EXP", "The LECP Provider Name is required for the Liberty protocol."},
	    {"FBTCON078E_SYS", "No action taken."},
	    {"FBTCON078E_ADM", "Enter the LECP Provider Name in the appropriate text entry field."},
	    {"FBTCON079E", "FBTCON079E You must enter the RNI Return URL."},
	    {"FBTCON079E_EXP", "The RNI Return URL is required for the Liberty protocol."},
	    {"FBTCON079E_SYS", "No action taken."},
	    {"FBTCON079E_ADM", "Enter the RNI Return URL in the appropriate text entry field."},
	    {"FBTCON080E", "FBTCON080E You must enter the RNI Service URL."},
	    {"FBTCON080E_EXP", "The RNI Service URL is required for the Liberty protocol."},
	    {"FBTCON080E_SYS", "No action taken."},
	    {"FBTCON080E_ADM", "Enter the RNI Service URL in the appropriate text entry field."},
	    {"FBTCON081E", "FBTCON081E You must enter the FTN Return URL."},
	    {"FBTCON081E_EXP", "The FTN Return URL is required for the Liberty protocol."},
	    {"FBTCON081E_SYS", "No action taken."},
	    {"FBTCON081E_ADM", "Enter the FTN Return URL in the appropriate text entry field."},
	    {"FBTCON082E", "FBTCON082E You must enter the FTN Service URL."},
	    {"FBTCON082E_EXP", "The FTN Service URL is required for the Liberty protocol."},
	    {"FBTCON082E_SYS", "No action taken."},
	    {"FBTCON082E_ADM", "Enter the FTN Service URL in the appropriate text entry field."},
	    {"FBTCON083E", "FBTCON083E You must enter SLO Return URL."},
	    {"FBTCON083E_EXP", "The SLO Return URL is required for the Liberty protocol."},
	    {"FBTCON083E_SYS", "No action taken."},
	    {"FBTCON083E_ADM", "Enter the SLO Return URL in the appropriate text entry field."},
	    {"FBTCON084E", "FBTCON084E You must enter SLO Service URL."},
	    {"FBTCON084E_EXP", "The SLO Service URL is required for the Liberty protocol."},
	    {"FBTCON084E_SYS", "No action taken."},
	    {"FBTCON084E_ADM", "Enter the SLO Service URL in the appropriate text entry field."},
	    {"FBTCON085E", "FBTCON085E You must enter IPI Service URL."},
	    {"FBTCON085E_EXP", "The IPI Service URL is required for the Liberty protocol."},
	    {"FBTCON085E_SYS", "No action taken."},
	    {"FBTCON085E_ADM", "Enter the IPI Service URL in the appropriate text entry field."},
	    {"FBTCON086E", "FBTCON086E You must enter the Common DNS Domain."},
	    {"FBTCON086E_EXP", "The Common DNS Domain is required for the Liberty protocol."},
	    {"FBTCON086E_SYS", "No action taken."},
	    {"FBTCON086E_ADM", "Enter the Common DNS Domain in the appropriate text entry field."},
	    {"FBTCON087E", "FBTCON087E You must enter the name of your company."},
	    {"FBTCON087E_EXP", "The company name you enter is used as a display name, and is therefore a required field."},
	    {"FBTCON087E_SYS", "No action taken."},
	    {"FBTCON087E_ADM", "Enter the name of your company in the appropriate text entry field."},
	    {"FBTCON088E", "FBTCON088E You must enter a base URL for your protocol endpoints."},
	    {"FBTCON088E_EXP", "A common base URL is required for all protocol endpoints."},
	    {"FBTCON088E_SYS", "No action taken."},
	    {"FBTCON088E_ADM", "Enter your base URL in the appropriate text entry field."},
	    {"FBTCON089E", "FBTCON089E You must enter a Signing Key Identifier."},
	    {"FBTCON089E_EXP", "An identifier for your signing key is required."},
	    {"FBTCON089E_SYS", "No action taken."},
	    {"FBTCON089E_ADM", "Enter your Signing Key Identifier in the appropriate text entry field."},
	    {"FBTCON090E", "FBTCON090E An error occurred when trying to retrieve SAML properties." },
	    {"FBTCON090E_EXP", "An exception was encountered when trying to retrieve SAML properties." +
	    		" This error could be caused by improperly formatted endpoint URLs."},
	    {"FBTCON090E_SYS", "No action taken."},
	    {"FBTCON090E_ADM", "See the exception stack trace."},
	    {"FBTCON091E", "FBTCON091E An error occurred while importing the Liberty metadata file." +
	    		" Check that the file contains correctly formatted Liberty metadata."},
	    {"FBTCON091E_EXP", "The specified metadata file could not be imported." +
				" This error could be the result of malformed metadata."},
	    {"FBTCON091E_SYS", "No action taken."},
	    {"FBTCON091E_ADM", "Check that your metadata file conforms to the Liberty 1.1 metadata schema." +
	    		" See the exception stack trace for more details."},
	    {"FBTCON092E", "FBTCON092E An error occurred while exporting the Liberty metadata file."},
	    {"FBTCON092E_EXP", "An exception was encountered when trying to export this federation to a Liberty metadata file."},
	    {"FBTCON092E_SYS", "No action taken."},
	    {"FBTCON092E_ADM", "See the exception stack trace."},
	    {"FBTCON093E", "FBTCON093E You must specify the metadata file to import."},
	    {"FBTCON093E_EXP", "No metadata file was specified to import. Enter the file location in the file chooser."},
	    {"FBTCON093E_SYS", "No action taken."},
	    {"FBTCON093E_ADM", "See the exception stack trace."},
	    {"FBTCON094E", "FBTCON094E The partner's status could not be updated."},
	    {"FBTCON094E_EXP", "This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON094E_SYS", "No action taken."},
	    {"FBTCON094E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running."},
	    {"FBTCON095E", "FBTCON095E You must enter Provider ID."},
	    {"FBTCON095E_EXP", "The provider ID is required for the Liberty protocol."},
	    {"FBTCON095E_SYS", "No action taken."},
	    {"FBTCON095E_ADM", "Enter the Provider ID in the appropriate text entry field."},
	    {"FBTCON096E", "FBTCON096E All endpoints must begin with base URL: {0}."},
	    {"FBTCON096E_EXP", "Every protocol endpoint must be prefixed with the base URL defined on the previous screen."},
	    {"FBTCON096E_SYS", "No action taken."},
	    {"FBTCON096E_ADM", "Make sure all endpoints begin with the same base URL defined on the previous screen."},
	    {"FBTCON097E", "FBTCON097E The Liberty Message Lifetime must be at least 60 seconds."},
	    {"FBTCON097E_EXP", "The Liberty Protocols and Schema Specification defines a minimum"
			+ " Liberty Message Lifetime of 60 seconds."},
	    {"FBTCON097E_SYS", "No action taken."},
	    {"FBTCON097E_ADM", "Enter a value of 60 seconds or greater for the Liberty Message Lifetime."},
	    {"FBTCON098E", "FBTCON098E Liberty Artifact Lifetime must be at least 120 seconds."},
	    {"FBTCON098E_EXP", "The Liberty Protocols and Schema Specification defines a minimum"
				+ " Liberty Artifact Lifetime of 120 seconds."},
	    {"FBTCON098E_SYS", "No action taken."},
	    {"FBTCON098E_ADM", "Enter a value of 120 seconds or greater for the Liberty Artifact Lifetime."},
	    {"FBTCON099E", "FBTCON099E The \"SOAP Client Authentication Key Password\" and " +
	    		"\"Re-enter SOAP Client Authentication Key Password\" fields must match."},
	    {"FBTCON099E_EXP", "The SOAP Client Authentication Key Password must be entered twice for accuracy." +
	    		" The two password fields contain different values."},
	    {"FBTCON099E_SYS", "No action taken."},
	    {"FBTCON099E_ADM", "Re-enter your SOAP Client Authentication Key Password in both password fields."},
	    {"FBTCON100E", "FBTCON100E The \"New SOAP Client Authentication Key Password\" and " +
	    		"\"Re-enter New SOAP Client Authentication Key Password\" fields must match."},
	    {"FBTCON100E_EXP", "The New SOAP Client Authentication Key Password must be entered twice for accuracy." +
				" The two password fields contain different values."},
	    {"FBTCON100E_SYS", "No action taken."},
	    {"FBTCON100E_ADM", "Re-enter your New SOAP Client Authentication Key Password in both password fields."},
	    {"FBTCON101E", "FBTCON101E The New SOAP Client Authentication Key Password field cannot be blank."},
	    {"FBTCON101E_EXP", "You must enter a value for the New SOAP Client Authentication Key Password."},
	    {"FBTCON101E_SYS", "No action taken."},
	    {"FBTCON101E_ADM", "Enter your New SOAP Client Authentication Key Password in both password fields" +
	    		" or click 'Cancel' if you do not want to change the password."},
	    {"FBTCON102E", "FBTCON102E The \"Signing Key Password\" and \"Re-enter Signing Key Password\" fields must match."},
	    {"FBTCON102E_EXP", "The Signing Key Password must be entered twice for accuracy." +
				" The two password fields contain different values."},
	    {"FBTCON102E_SYS", "No action taken."},
	    {"FBTCON102E_ADM", "Re-enter your Signing Key Password in both password fields."},
	    {"FBTCON103E", "FBTCON103E An error occurred while setting the SOAP Client Authentication Key Password."},
	    {"FBTCON103E_EXP", "An exception was encountered when trying to set the SOAP Client Authentication Key Password."},
	    {"FBTCON103E_SYS", "No action taken."},
	    {"FBTCON103E_ADM", "See the exception stack trace."},
	    {"FBTCON104E", "FBTCON104E An error occurred while deleting a module chain: {0}."},
	    {"FBTCON104E_EXP", "This error can occur if the module chain is being used in a federation."},
	    {"FBTCON104E_SYS", "No action taken."},
	    {"FBTCON104E_ADM", "Check that this module chain is not being used in any federation before deleting."},
	    {"FBTCON105E", "FBTCON105E The chain mapping list could not be retrieved from the trust service."},
	    {"FBTCON105E_EXP", "This error can occur if the console is unable to communicate with the trust service."},
	    {"FBTCON105E_SYS", "No action taken."},
	    {"FBTCON105E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the trust service. Check that the trust service is running."},
	    {"FBTCON106E", "FBTCON106E The \"New Signing Key Password\" and \"Re-enter New Signing Key Password\" fields must match."},
	    {"FBTCON106E_EXP", "The New Signing Key Password must be entered twice for accuracy." +
				" The two password fields contain different values."},
	    {"FBTCON106E_SYS", "No action taken."},
	    {"FBTCON106E_ADM", "Re-enter your New Signing Key Password in both password fields."},
	    {"FBTCON107E", "FBTCON107E The New Signing Key Password field cannot be blank."},
	    {"FBTCON107E_EXP", "You must enter a value for the New Signing Key Password."},
	    {"FBTCON107E_SYS", "No action taken."},
	    {"FBTCON107E_ADM", "Enter your New Signing Key Password in both password fields" +
	    		" or click 'Cancel' if you do not want to change the password."},
	    {"FBTCON108E", "FBTCON108E An error occurred while setting the Signing Key Password."},
	    {"FBTCON108E_EXP", "An exception was encountered when trying to set the Signing Key Password."},
	    {"FBTCON108E_SYS", "No action taken."},
	    {"FBTCON108E_ADM", "See the exception stack trace."},
	    {"FBTCON109E", "FBTCON109E You must enter a Verification Key Identifier."},
	    {"FBTCON109E_EXP", "An identifier for the key that will be used to verify your partner's signature is required."},
	    {"FBTCON109E_SYS", "No action taken."},
	    {"FBTCON109E_ADM", "Enter the Verification Key Identifier in the appropriate text entry field."},
	    {"FBTCON110E", "FBTCON110E You must enter the Common Domain Cookie Service URL."},
	    {"FBTCON110E_EXP", "The Common Domain Cookie Service URL is required for the Liberty protocol."},
	    {"FBTCON110E_SYS", "No action taken."},
	    {"FBTCON110E_ADM", "Enter the Common Domain Cookie Service URL in the appropriate text entry field."},
	    {"FBTCON111E", "FBTCON111E The Common Domain Cookie Service URL must use the Common DNS Domain."},
	    {"FBTCON111E_EXP", "The Common Domain Cookie Service URL must include the Common DNS Domain."},
	    {"FBTCON111E_SYS", "No action taken."},
	    {"FBTCON111E_ADM", "Modify the Common Domain Cookie Service URL, or Common DNS Domain, or both so that the"
	    		+ " Common Domain Cookie Service URL includes with the Common DNS Domain."},
	    {"FBTCON112E", "FBTCON112E Error deleting key: {0}."},
	    {"FBTCON112E_EXP", "This error can occur if the key is being used in a federation."},
	    {"FBTCON112E_SYS", "No action taken"},
	    {"FBTCON112E_ADM", "Check that this key is not being used in any federations before deleting."},
	    {"FBTCON113E", "FBTCON113E Error committing session in Key Encryption Signature Service"},
	    {"FBTCON113E_EXP", "Could not save the configuration changes to the Key Encryption Signature Service"},
	    {"FBTCON113E_SYS", "No action taken"},
	    {"FBTCON113E_ADM", "See the exception stack trace."},
	    {"FBTCON114E", "FBTCON114E Error deleting keystore: {0}."},
	    {"FBTCON114E_EXP", "This error can occur if the keys in this keystore are being used in a federation."},
	    {"FBTCON114E_SYS", "No action taken"},
	    {"FBTCON114E_ADM", "Check that there are no keys in this keystore that are being used in any federations before deleting."},
	    {"FBTCON115E", "FBTCON115E Must enter a name for this module chain."},
	    {"FBTCON115E_EXP", "A display name for the module chain is required."},
	    {"FBTCON115E_SYS", "No action taken"},
	    {"FBTCON115E_ADM", "Enter a name for this module chain in the appropriate text entry field."},
	    {"FBTCON116E", "FBTCON116E Must enter at least one of the following: Applies To URI, Issuer URI"},
	    {"FBTCON116E_EXP", "Either an Applies To URI or an Issuer URI is required."},
	    {"FBTCON116E_SYS", "No action taken"},
	    {"FBTCON116E_ADM", "Enter an Applies To URI, an Issuer URI, or both in the appropriate text entry fields."},
	    {"FBTCON117E", "FBTCON117E Could not get chain mapping request type list from the Trust Service"},
	    {"FBTCON117E_EXP", "This error can occur if the console is unable to communicate with the Trust Service"},
	    {"FBTCON117E_SYS", "No action taken"},
	    {"FBTCON117E_ADM", "Check the Service Configurations to ensure that you have the correct hostname and port for" +
	    		" the Trust Service. Check that the Trust Service is running."},
	    {"FBTCON118E", "FBTCON118E Error adding module chain"},
	    {"FBTCON118E_EXP", "Trust Service encountered a problem adding module chain."},
	    {"FBTCON118E_SYS", "No action taken"},
	    {"FBTCON118E_ADM", "Check the exception stack trace."},
	    {"FBTCON119E", "FBTCON119E Could not get chain mapping with id {0} from the Trust Service"},
	    {"FBTCON119E_EXP", "This error can occur if the console is unable to communicate with the Trust Service"},
	    {"FBTCON119E_SYS", "No action taken"},
	    {"FBTCON119E_ADM", "Check the Service Configurations to ensure that you have the correct hostname and port for" +
	    		" the Trust Service. Check that the Trust Service is running."},
	    {"FBTCON120E", "FBTCON120E Error occurred when trying to retrieve the Module Chain properties."},
	    {"FBTCON120E_EXP", "An exception was encountered when trying to retrieve the Module Chain properties."},
	    {"FBTCON120E_SYS", "No action taken"},
	    {"FBTCON120E_ADM", "See the exception stack trace."},
	    {"FBTCON121E", "FBTCON121E Could not apply module chain properties"},
	    {"FBTCON121E_EXP", "This error can occur if the console is unable to communicate with the Trust Service"},
	    {"FBTCON121E_SYS", "No action taken"},
	    {"FBTCON121E_ADM", "Check the Service Configurations to ensure that you have the correct hostname and port " +
	    		"for the Trust Service. Check that the Trust Service is running."},
	    {"FBTCON122E", "FBTCON122E Could not upload file"},
	    {"FBTCON122E_EXP", "Encountered a FileUploadException"},
	    {"FBTCON122E_SYS", "No action taken"},
	    {"FBTCON122E_ADM", "See the exception stack trace."},
	    {"FBTCON123E", "FBTCON123E Error creating a WSSM Partner"},
	    {"FBTCON123E_EXP", "Encountered a problem creating a WSSM partner"},
	    {"FBTCON123E_SYS", "No action taken"},
	    {"FBTCON123E_ADM", "See the exception stack trace."},
	    {"FBTCON124E", "FBTCON124E Error getting list of Web Services Security partners" +
	    		" from the Management Service"},
	    {"FBTCON124E_EXP", "This error can occur if the console is unable to communicate" +
	    		" with the Management Service"},
	    {"FBTCON124E_SYS", "No action taken"},
	    {"FBTCON124E_ADM", "See the exception stack trace."},
	    {"FBTCON125E", "FBTCON125E Error rolling back session"},
	    {"FBTCON125E_EXP", "Could not save the configuration changes to the Management Service"},
	    {"FBTCON125E_SYS", "No action taken"},
	    {"FBTCON125E_ADM", "See the exception stack trace."},
	    {"FBTCON127W", "FBTCON127W In order to change the current domain, " +
	    		"all open Management pages must be closed. Continue?"},
	    {"FBTCON127W_EXP", "If all open pages are closed, unsaved changed may be lost."},
	    {"FBTCON127W_SYS", "The system will close any open Management " +
	    		"pages and change the current management domain to the selected domain."},
	    {"FBTCON127W_ADM", "Press OK to proceed, or Cancel to leave all Management " +
	    		"pages open and not change the current management domain."},
	    {"FBTCON128E", "FBTCON128E No management domains are defined. " +
	    		"You must define and activate a domain in order to proceed."},
	    {"FBTCON128E_EXP", "There are no management domains defined. In order to manage a domain, " +
	    		"a domain must be defined and activated."},
	    {"FBTCON128E_SYS", "No action taken"},
	    {"FBTCON128E_ADM", "Press the Change Domain button to define and activate a domain."},
	    {"FBTCON129E", "FBTCON129E No domain is currently active. " +
	    		"You must activate a domain in order to proceed."},
	    {"FBTCON129E_EXP", "There are defined domains, " +
	    		"but none are currently active. In order to manage a domain," +
	    		" a domain must be activated."},
	    {"FBTCON129E_SYS", "No action taken"},
	    {"FBTCON129E_ADM", "Press the Change Domain button to activate a domain."},
	    {"FBTCON130E", "FBTCON130E Error loading the partner properties."},
	    {"FBTCON130E_EXP", "Exception encountered while loading the partner properties."},
	    {"FBTCON130E_SYS", "No action taken"},
	    {"FBTCON130E_ADM", "Check the exception stack trace."},
	    {"FBTCON131E", "FBTCON131E Error loading the federation properties."},
	    {"FBTCON131E_EXP", "Exception encountered while loading the federation properties."},
	    {"FBTCON131E_SYS", "No action taken"},
	    {"FBTCON131E_ADM", "Check the exception stack trace."},
	    {"FBTCON132I", "FBTCON132I The Runtime was successfully deployed to the domain."},
	    {"FBTCON132I_EXP", "The Runtime has been deployed to the selected nodes, " +
	    		"but the nodes must be configued for use with Tivoli Access Manager" +
	    		" before they can be enabled."},
	    {"FBTCON132I_SYS", "Deployed Runtime to selected nodes"},
	    {"FBTCON132I_ADM", "Press the Configure button configure the selected" +
	    		" nodes for use with Tivoli Access Manager."},
	    {"FBTCON133I", "FBTCON133I Configuration of selected nodes is in process. " +
	    		"Refresh the table to see updated status."},
	    {"FBTCON133I_EXP", "The configuration of selected nodes has begun. The " +
	    		"procedure can take several minutes; refresh the table to " +
	    		"see the latest information."},
	    {"FBTCON133I_SYS", "Deploying the Runtime to all nodes in the Domain."},
	    {"FBTCON133I_ADM", "No response required"}, 
	    {"FBTCON134I", "FBTCON134I The Runtime has been successfully removed from all nodes."},
	    {"FBTCON134I_EXP", "The request to remove the Runtime from all nodes was successful."},
	    {"FBTCON134I_SYS", "The system removed the runtime application from" +
	    		" all WebSphere nodes in the cluster, or from the" +
	    		" WebSphere server (in a single server environment)."},
	    {"FBTCON134I_ADM", "No response required"},
	    {"FBTCON135I", "FBTCON135I The Runtime has been successfully" +
	    		" unconfigured for the selected nodes."},
	    {"FBTCON135I_EXP", "The request to unconfigure the selected" +
	    		" nodes is being processed."},
	    {"FBTCON135I_SYS", "The Tivoli Federated Identity Management Runtime" +
	    		" environment is unconfiguring the selected nodes. Please" +
	    		" refresh the table for updated status."},
	    {"FBTCON135I_ADM", "No response required"},
	    {"FBTCON136I", "FBTCON136I Tivoli Federated Identity Manager Runtime " +
	    		"version {0} is available. Click Deploy Runtime to deploy the new version."},
	    {"FBTCON136I_EXP", "A new version of the Runtime has been installed at " +
	    		"the cluster master server, but not deployed to the Domain."},
	    {"FBTCON136I_SYS", "No action taken"},
	    {"FBTCON136I_ADM", "Press the Deploy Runtime button to deploy the update to all nodes in the Domain."},
	    {"FBTCON137E", "FBTCON137E An error occurred during the deploy operation."},
	    {"FBTCON137E_EXP", "The Runtime could not be deployed to all nodes in the domain."},
	    {"FBTCON137E_SYS", "No action taken"},
	    {"FBTCON137E_ADM", "Check the exception stack trace in the logs."},
	    {"FBTCON138E", "FBTCON138E An error occurred during the configure operation." +
	    		" If the domain is using Tivoli Access Manager check that" +
	    		" the policy server is reachable and that you have" +
	    		" provided the correct username and password."},
	    {"FBTCON138E_EXP", "The configure operation failed while configuring" +
	    		" one of the specified nodes."},
	    {"FBTCON138E_SYS", "No action taken"},
	    {"FBTCON138E_ADM", "Check the exception stack trace in the logs."},
	    {"FBTCON139E", "FBTCON139E An error occured during the enable operation."},
	    {"FBTCON139E_EXP", "The configure operation failed while enabling" +
	    		" one of the specified nodes."},
	    {"FBTCON139E_SYS", "No action taken"},
	    {"FBTCON139E_ADM", "Check the exception stack trace in the logs."},
	    {"FBTCON140E", "FBTCON140E An error occured during the remove operation."},
	    {"FBTCON140E_EXP", "The Runtime could not be removed from all nodes in the domain."},
	    {"FBTCON140E_SYS", "No action taken"},
	    {"FBTCON140E_ADM", "Check the exception stack trace in the logs."},
	    {"FBTCON141E", "FBTCON141E An error occured during the unconfigure operation."},
	    {"FBTCON141E_EXP", "The configure operation failed while unconfiguring" +
	    		" one of the specified nodes."},
	    {"FBTCON141E_SYS", "No action taken"},
	    {"FBTCON141E_ADM", "Check the exception stack trace in the logs."},
	    {"FBTCON142E", "FBTCON142E An error occured during the disable operation."},
	    {"FBTCON142E_EXP", "The configure operation failed while disabling" +
	    		" one of the specified nodes."},
	    {"FBTCON142E_SYS", "No action taken"},
	    {"FBTCON142E_ADM", "Check the exception stack trace in the logs."},
	    {"FBTCON143E", "FBTCON143E Could not get the list of Web Services Security Applications"},
	    {"FBTCON143E_EXP", "Unable to retrieve the property sets for the WSSM applications."},
	    {"FBTCON143E_SYS", "No action taken"},
	    {"FBTCON143E_ADM", "Check the exception stack trace."},
	    {"FBTCON144E", "FBTCON144E Error exporting key"},
	    {"FBTCON144E_EXP", "Management Service encountered an exception exporting the key."},
	    {"FBTCON144E_SYS", "No action taken"},
	    {"FBTCON144E_ADM", "Check the exception stack trace."},
	    {"FBTCON145E", "FBTCON145E Error importing key. Please make sure that the correct file format was provided."},
	    {"FBTCON145E_EXP", "Management Service encountered an exception importing the key."},
	    {"FBTCON145E_SYS", "No action taken"},
	    {"FBTCON145E_ADM", "Check the exception stack trace."},
	    {"FBTCON146E", "FBTCON146E Error listing keys"},
	    {"FBTCON146E_EXP", "Management Service encountered an exception listing keys."},
	    {"FBTCON146E_SYS", "No action taken"},
	    {"FBTCON146E_ADM", "Check the exception stack trace."},
	    {"FBTCON147E", "FBTCON147E Error listing keystores"},
	    {"FBTCON147E_EXP", "Management Service encountered an exception listing keystores."},
	    {"FBTCON147E_SYS", "No action taken"},
	    {"FBTCON147E_ADM", "Check the exception stack trace."},
	    {"FBTCON148W", "FBTCON148W Remove domain {0} from server?"},
	    {"FBTCON148W_EXP", "Deleting a domain from the server will delete configuration" +
	    		" files on the domain. You have the option to remove the domain from" +
	    		" the console without deleting the domain configuration from the server."},
	    {"FBTCON148W_SYS", "No action taken"},
	    {"FBTCON148W_ADM", "Choose the appropriate action from the message box."},
	    {"FBTCON149E", "FBTCON149E One or more nodes in domain {0} are configured or have the Runtime deployed." +
	    		" Unconfigure all nodes and remove the Runtime before deleting this domain."},
	    {"FBTCON149E_EXP", "A domain cannot be removed without ensuring that all nodes are unconfigured" +
	    		" and the Runtime is removed from the nodes."},
	    {"FBTCON149E_SYS", "No action taken"},
	    {"FBTCON149E_ADM", "Go to the Runtime Node Management task and ensure all nodes are" +
	    		" unconfigured and the Runtime is removed from the domain."},
	    {"DOMAIN_DELETE_FROM_SERVER", "Delete from server and console"}, 
	    {"DOMAIN_DELETE_FROM_CONSOLE", "Delete from console"},
	    {"FBTCON150E", "FBTCON150E Error committing session changes"},
	    {"FBTCON150E_EXP", "Could not save the configuration changes to the Management Service"},
	    {"FBTCON150E_SYS", "No action taken"},
	    {"FBTCON150E_ADM", "See the exception stack trace."},
	    {"FBTCON151E", "FBTCON151E The field \"{0}\" requires a value"},
	    {"FBTCON151E_EXP", "The field specified in the message is empty and" +
	    		" requires a value. Please enter an appropriate value."},
	    {"FBTCON151E_SYS", "No action taken"},
	    {"FBTCON151E_ADM", "Enter the appropriate value for the field marked invalid."},
	    {"FBTCON152E", "FBTCON152E The port number specified for field \"{0}\" must be between 0 and 65536"},
	    {"FBTCON152E_EXP", "The value entered for a port is outside of the" +
	    		" legal values for port numbers. The port must be between 0 and 65536."},
	    {"FBTCON152E_SYS", "No action taken"},
	    {"FBTCON152E_ADM", "Enter the appropriate port number."},
	    {"FBTCON153E", "FBTCON153E A Domain cannot be named \"default.\" " +
	    		"Please choose another name."},
	    {"FBTCON153E_EXP", "While creating a domain, the name \"default\" is reserved" +
	    		" for system use. Please choose a different domain name."},
	    {"FBTCON153E_SYS", "No action taken"},
	    {"FBTCON153E_ADM", "Choose a domain name other than \"default\""},
	    {"FBTCON154E", "FBTCON154E Please select the type of WebSphere environment."},
	    {"FBTCON154E_EXP", "You must choose either a clustered or single server" +
	    		" environment for the Domain. The choice must match the environment" +
	    		" where the Management Service is deployed."},
	    {"FBTCON154E_SYS", "No action taken"},
	    {"FBTCON154E_ADM", "Choose the appropriate environment type."},
	    {"FBTCON155E", "FBTCON155E The server {0} listening on port {1} cannot be contacted." +
	    		" Check the server settings and try again."},
	    {"FBTCON155E_EXP", "Cannot open a socket to the server and port specified." +
	    		" This indicates ether incorrect server settings or" +
	    		" the server is unreachable."},
	    {"FBTCON155E_SYS", "No action taken"},
	    {"FBTCON155E_ADM", "Check the server settings and try again."},
	    {"FBTCON156E", "FBTCON156E An error occured while importing the domain" +
	    		" configuration archive. Check the server logs for more information."},
	    {"FBTCON156E_EXP", "An unknown error occured while importing the domain" +
	    		" configuration archive. An error will be logged in the server logs."},
	    {"FBTCON156E_SYS", "No action taken"},
	    {"FBTCON156E_ADM", "Check the logs on the console and server for an exception."},
	    {"FBTCON157I", "FBTCON157I The domain configuration archive import " +
	    		"completed successfully."},
	    {"FBTCON157I_EXP", "The specified configuration archive was imported to " +
	    		"the specified domain."},
	    {"FBTCON157I_SYS", "No action taken"},
	    {"FBTCON157I_ADM", "Restart the Management Service WebSphere environment to activate the configuration."},
	    {"FBTCON158I", "FBTCON158I The file specified by {0} does not exist."},
	    {"FBTCON158I_EXP", "The file specified by the given field does" +
	    		" not exist and is required for the current operation" +
	    		" to succeed."},
	    {"FBTCON158I_SYS", "No action taken"},
	    {"FBTCON158I_ADM", "Ensure that the required file exists and check" +
	    		" that the path is correct."},
	    {"FBTCON159E", "FBTCON159E A federation with display name \"{0}\" already exists."},
	    {"FBTCON159E_EXP", "An existing federation uses the display name that you entered." +
	    		" Each federation must have a unique display name."},
	    {"FBTCON159E_SYS", "No action taken"},
	    {"FBTCON159E_ADM", "Please enter a different display name for this federation."},
	    {"FBTCON160E", "FBTCON160E Error occurred when verifying the display name."},
	    {"FBTCON160E_EXP", "An exception was encountered when checking the uniqueness of the display name you entered."},
	    {"FBTCON160E_SYS", "No action taken"},
	    {"FBTCON160E_ADM", "Check the exception stack trace."},
	    {"FBTCON161E", "FBTCON161E Error occurred when creating domain {0}."},
	    {"FBTCON161E_EXP", "An exception was encountered when creating the specified domain."},
	    {"FBTCON161E_SYS", "No action taken"},
	    {"FBTCON161E_ADM", "Check the exception stack trace."},
	    {"FBTCON162E", "FBTCON162E The Assertion Consumer Service URL \"{0}\" is already being used."},
	    {"FBTCON162E_EXP", "An existing Trust Service Chain Mapping contains an AppliesTo field that matches the Assertion Consumer Service URL you entered. This field must be unique in order for the Trust Service to invoke the correct module chain."},
	    {"FBTCON162E_SYS", "No action taken"},
	    {"FBTCON162E_ADM", "Please enter a different Assertion Consumer Service URL."},
	    {"FBTCON163E", "FBTCON163E The WS-Federation Realm \"{0}\" is already being used."},
	    {"FBTCON163E_EXP", "An existing Trust Service Chain Mapping contains an Issuer field that matches the WS-Federation Realm you entered. This field must be unique in order for the Trust Service to invoke the correct module chain."},
	    {"FBTCON163E_SYS", "No action taken"},
	    {"FBTCON163E_ADM", "Please enter a different WS-Federation Realm."},
	    {"FBTCON164E", "FBTCON164E The WS-Federation Endpoint \"{0}\" is already being used."},
	    {"FBTCON164E_EXP", "An existing Trust Service Chain Mapping contains an AppliesTo field that matches the WS-Federation Endpoint you entered. This field must be unique in order for the Trust Service to invoke the correct module chain."},
	    {"FBTCON164E_SYS", "No action taken"},
	    {"FBTCON164E_ADM", "Please enter a different WS-Federation Endpoint."},
	    {"FBTCON165E", "FBTCON165E The Provider ID \"{0}\" is already being used."},
	    {"FBTCON165E_EXP", "An existing Trust Service Chain Mapping contains an Issuer field that matches the Provider ID you entered. This field must be unique in order for the Trust Service to invoke the correct module chain."},
	    {"FBTCON165E_SYS", "No action taken"},
	    {"FBTCON165E_ADM", "Please enter a different Provider ID."},
	    {"FBTCON166E", "FBTCON166E An error was encountered while retrieving environment settings. Check the environment settings and try again."},
	    {"FBTCON166E_EXP", "There was an error communicating with the management service endpoint while attempting to list the clusters or servers in the environment. This error can be caused by: 1) Incorrect WebSphere Global Security settings. Check the WebSphere Global Security settings (if applicable) and try again. 2) An unstable WebSphere environment. Restart the WebSphere environment and try again."},
	    {"FBTCON166E_SYS", "No action taken"},
	    {"FBTCON166E_ADM", "Ensure all settings are correct and try again. If this message reappears, restart the WebSphere environment and try again."},
	    {"FBTCON167E", "FBTCON167E One or more nodes in this domain are configured." +
	    		" Unconfigure all nodes before undeploying the Runtime."},
	    {"FBTCON167E_EXP", "The Runtime cannot be undeployed without ensuring" +
	    		" that all nodes are unconfigured."},
	    {"FBTCON167E_SYS", "No action taken"},
	    {"FBTCON167E_ADM", "Ensure all nodes are unconfigured before attempting to remove the Runtime."},
	    {"FBTCON168E", "FBTCON168E The Issuer address \"{0}\" is already being used."},
	    {"FBTCON168E_EXP", "An existing Trust Service Chain Mapping contains an Issuer field that matches the issuer you entered. This field must be unique in order for the Trust Service to invoke the correct module chain."},
	    {"FBTCON168E_SYS", "No action taken"},
	    {"FBTCON168E_ADM", "Please enter a different Issuer address."},
	    {"FBTCON169E", "FBTCON169E The Applies To address \"{0}\" is already being used."},
	    {"FBTCON169E_EXP", "An existing Trust Service Chain Mapping contains an AppliesTo field that matches the Applies To you entered. This field must be unique in order for the Trust Service to invoke the correct module chain."},
	    {"FBTCON169E_SYS", "No action taken"},
	    {"FBTCON169E_ADM", "Please enter a different WS-Federation Endpoint."},
	    {"FBTCON170E", "FBTCON170E Must select a file format"},
	    {"FBTCON170E_EXP", "Must select a format (PEM or PKCS#12) for the keystore file you want to import."},
	    {"FBTCON170E_SYS", "No action taken"},
	    {"FBTCON170E_ADM", "Make the appropriate radio button selection for the format of the file you want to import."},
	    {"FBTCON171E", "FBTCON171E Must select a keystore for your partner's key."},
	    {"FBTCON171E_EXP", "The liberty metadata that you imported for your partner contains KeyInfo that must be saved in a keystore. Please choose the keystore where you would like to store it."},
	    {"FBTCON171E_SYS", "No action taken"},
	    {"FBTCON171E_ADM", "Select a keystore from the table."},
	    {"FBTCON172E", "FBTCON172E Must enter a keystore password."},
	    {"FBTCON172E_EXP", "A password for the keystore must be supplied in order to perform operations on this keystore."},
	    {"FBTCON172E_SYS", "No action taken"},
	    {"FBTCON172E_ADM", "Enter the keystore password in the appropriate text entry field."},
	    {"FBTCON173E", "FBTCON173E Must supply a label for your partner's key."},
	    {"FBTCON173E_EXP", "Your partner's key will be stored in the keystore you select under the label that you give it. Please enter the label that you would like to give to your partner's key."},
	    {"FBTCON173E_SYS", "No action taken"},
	    {"FBTCON173E_ADM", "Enter a label for your partner's key in the appropriate text entry field."},
	    {"FBTCON174E", "FBTCON174E More than one key alias exists in this file. Please restart the wizard and select the \"Contains multiple key pairs\" checkbox."},
	    {"FBTCON174E_EXP", "If your file contains multiple key aliases, the wizard does not know which alias to import. Checking the appropriate checkbox to indicate that multiple aliases exist allows the wizard to prompt you for the specific alias that you would like to import."},
	    {"FBTCON174E_SYS", "No action taken"},
	    {"FBTCON174E_ADM", "Restart the wizard and select the \"Contains multiple key pairs\" checkbox."},
	    {"FBTCON175E", "FBTCON175E Must enter a New Key Label."},
	    {"FBTCON175E_EXP", "The key you are importing must be stored under a key label. You can choose any label you like for this key."},
	    {"FBTCON175E_SYS", "No action taken"},
	    {"FBTCON175E_ADM", "Enter a label for this key in the appropriate text entry field."},
	    {"FBTCON176E", "FBTCON176E Must enter the name of the key that you want to import."},
	    {"FBTCON176E_EXP", "You selected the \"Contains multiple key pairs\" checkbox, which means that you must specify the key pair you want to import by providing the key label. If there are no key labels in the file, you should restart the wizard and unselect the \"Contains multiple key pairs\" checkbox."},
	    {"FBTCON176E_SYS", "No action taken"},
	    {"FBTCON176E_ADM", "Enter the name of the key that you want to import in the appropriate text entry field."},
	    {"FBTCON177E", "FBTCON177E Key label does not exist in this file."},
	    {"FBTCON177E_EXP", "The key label that you specified does not exist in the keystore file you provided, so the Key Service is unable to import this key."},
	    {"FBTCON177E_SYS", "No action taken"},
	    {"FBTCON177E_ADM", "Verify that you have the correct key label. If there are no key aliases in the file, leave the field blank."},
	    {"FBTCON178E", "FBTCON178E Must provide a valid keystore file to upload."},
	    {"FBTCON178E_EXP", "You entered an empty keystore file to upload or the keystore file could not be found. Please verify the location and contents of the keystore file you want to upload and try again."},
	    {"FBTCON178E_SYS", "No action taken"},
	    {"FBTCON178E_ADM", "Browse to a valid keystore file on your local system to upload."},
	    {"FBTCON179E", "FBTCON179E Incorrect keystore password."},
	    {"FBTCON179E_EXP", "The password you supplied for the keystore is incorrect. Please try again."},
	    {"FBTCON179E_SYS", "No action taken"},
	    {"FBTCON179E_ADM", "Enter the correct keystore password in the appropriate text entry field."},
	    {"FBTCON180E", "FBTCON180E Must enter a Module Name."},
	    {"FBTCON180E_EXP", "You must enter the name a of a plugin module that exists in the configuration repository for the current domain."},
	    {"FBTCON180E_SYS", "No action taken"},
	    {"FBTCON180E_ADM", "Please enter a Module Name in the appropriate text entry field."},
	    {"FBTCON181E", "FBTCON181E Must enter a Module Version."},
	    {"FBTCON181E_EXP", "You must enter the version number of the module."},
	    {"FBTCON181E_SYS", "No action taken"},
	    {"FBTCON181E_ADM", "Please enter a Module Version in the appropriate text entry field."},
	    {"FBTCON182E", "FBTCON182E Error creating keystore."},
	    {"FBTCON182E_EXP", "The system encountered an error while trying to create a new keystore."},
	    {"FBTCON182E_SYS", "No action taken"},
	    {"FBTCON182E_ADM", "Please check the console and Management Service logs for more information."},
	    {"FBTCON183E", "FBTCON183E Keystore import failed." +
	    		" The keystore is invalid" +
	    		" or the password is incorrect."},
	    {"FBTCON183E_EXP", "The system encountered an error while trying to import the keystore."},
	    {"FBTCON183E_SYS", "No action taken"},
	    {"FBTCON183E_ADM", "Please check the console and Management Service logs for more information."},
	    {"FBTCON184W", "FBTCON184W Was not able to import all the keys" +
	    		" in the keystore because the keystore password does not match" +
	    		" the password for all contained keys."},
	    {"FBTCON184W_EXP", "The Key Service only supports keystores with a single password. All keys in the keystore must have the same password as the keystore itself."},
	    {"FBTCON184W_SYS", "No action taken"},
	    {"FBTCON184W_ADM", "Please view the keys in the newly imported keystore to verify the contents."},
	    {"FBTCON185E", "FBTCON185E Must enter an Exposed Class ID."},
	    {"FBTCON185E_EXP", "You must enter the Exposed Class ID that is used to identify this module in module.xml."},
	    {"FBTCON185E_SYS", "No action taken"},
	    {"FBTCON185E_ADM", "Please enter an Exposed Class ID in the appropriate text entry field."},
	    {"FBTCON186E", "FBTCON186E \"{0}\" is not a valid key identifier. Please use the Key Service management page to view all existing keys."},
	    {"FBTCON186E_EXP", "You have entered a key identifier for a key does not exist in the Key Service. Use the Key Service management to find an existing key."},
	    {"FBTCON186E_SYS", "No action taken"},
	    {"FBTCON186E_ADM", "Please enter a valid key identifier in the appropriate text entry field."},
	    {"FBTCON187E", "FBTCON187E Must fill in all required values."},
	    {"FBTCON187E_EXP", "You have left a required field blank on the token configuration screen. Please fill in all required fields."},
	    {"FBTCON187E_SYS", "No action taken"},
	    {"FBTCON187E_ADM", "Please fill in all required fields"},
	    {"FBTCON188E", "FBTCON188E Must select a signing key. Select a key from the table after using the \"List Keys\" button to display the keys contained in a keystore."},
	    {"FBTCON188E_EXP", "You have not selected any key in the table. You must first choose a keystore and enter the keystore password to display the keys for this keystore in the table. Then, you must select a key from the table."},
	    {"FBTCON188E_SYS", "No action taken"},
	    {"FBTCON188E_ADM", "Please use the key selection layout to select a signing key."},
	    {"FBTCON189E", "FBTCON189E Must select a key for SOAP Server Certificate Validation. Select a key from the table after using the \"List Keys\" button to display the keys contained in a keystore."},
	    {"FBTCON189E_EXP", "You have not selected any key in the table. You must first choose a keystore and enter the keystore password to display the keys for this keystore in the table. Then, you must select a key from the table."},
	    {"FBTCON189E_SYS", "No action taken"},
	    {"FBTCON189E_ADM", "Please use the key selection layout to select a key for validating your partner's server certificate."},
	    {"FBTCON190E", "FBTCON190E Must select a client certificate for SOAP. Select a key from the table after using the \"List Keys\" button to display the keys contained in a keystore."},
	    {"FBTCON190E_EXP", "You selected the checkbox for Client Certificate Authentication, which means that you are required to choose a client certificate. You have not selected any key in the table. You must first choose a keystore and enter the keystore password to display the keys for this keystore in the table. Then, you must select a key from the table."},
	    {"FBTCON190E_SYS", "No action taken"},
	    {"FBTCON190E_ADM", "Please use the key selection layout to select a key for client certificate authentication."},
	    {"FBTCON191E", "FBTCON191E Must enter a username for Client Basic Authentication."},
	    {"FBTCON191E_EXP", "You have selected the checkbox for Client Basic Authentication, which requires a username and password. You must enter input values for both of these fields."},
	    {"FBTCON191E_SYS", "No action taken"},
	    {"FBTCON191E_ADM", "Please enter the username for Client Basic Authentication in the appropriate text entry field."},
	    {"FBTCON192E", "FBTCON192E Must enter a password for Client Basic Authentication."},
	    {"FBTCON192E_EXP", "You have selected the checkbox for Client Basic Authentication, which requires a username and password. You must enter input values for both of these fields."},
	    {"FBTCON192E_SYS", "No action taken"},
		{"FBTCON192E_ADM", "Please enter the password for Client Basic Authentication in the appropriate text entry field."},
		{"FBTCON193E", "FBTCON193E Must enter a keystore name."},
	    {"FBTCON193E_EXP", "You must give a name to the keystore you are importing."},
	    {"FBTCON193E_SYS", "No action taken"},
	    {"FBTCON193E_ADM", "Enter a name for the keystore in the appropriate text entry field."},
	    {"FBTCON194E", "FBTCON194E Must select a keystore type."},
	    {"FBTCON194E_EXP", "Must specify what this keystore will be used for. It can be designated for either Signing/Encryption Keys or CA Certificates."},
	    {"FBTCON194E_SYS", "No action taken"},
	    {"FBTCON194E_ADM", "Make a radio button selection for the keystore type."},
	    {"FBTCON195E", "FBTCON195E Must select a key for validating your partner's signature. Select a key from the table after using the \"List Keys\" button to display the keys contained in a keystore."},
	    {"FBTCON195E_EXP", "You have not selected any key in the table. You must first choose a keystore and enter the keystore password to display the keys for this keystore in the table. Then, you must select a key from the table."},
	    {"FBTCON195E_SYS", "No action taken"},
	    {"FBTCON195E_ADM", "Please use the key selection layout to select a key for validating your partner's signature."},
	    {"FBTCON196E", "FBTCON196E \"{0}\" field cannot contain whitespace."},
	    {"FBTCON196E_EXP", "You have entered whitespace in a field that should not contain whitespace characters."},
	    {"FBTCON196E_SYS", "No action taken"},
	    {"FBTCON196E_ADM", "Please remove all whitespace from this field."},
	    {"FBTCON197W", "FBTCON197W Recent configuration changes need to be reloaded to the" +
	    		" Tivoli Federated Identity Manager runtime. All configuration changes" +
	    		" will not take effect until the reload completes."},
	    {"FBTCON197W_EXP", "In order for the configuration changes made to take effect, you must restart WebSphere."},
	    {"FBTCON197W_SYS", "No action taken"},
	    {"FBTCON197W_ADM", "Please select whether to restart WebSphere now, or dismiss this message. If you dismiss this message," +
	    		" you will not be reminded again. If you have deployed FIM in a cluster, your cluster will be ripple started;" +
	    		" single servers will be restarted individually. See the Runtime Node Management page for node status."},
	    {"FBTCON198E", "FBTCON198E An error ocurred when modifying the domain properties on the server."},
	    {"FBTCON198E_EXP", "An attempt to modify domain properties on the server failed. Check that the Management Service is running and try again."},
	    {"FBTCON198E_SYS", "No action taken"},
	    {"FBTCON198E_ADM", "Check the server logs for more information about the error."},
	    {"FBTCON199E", "FBTCON199E A chain mapping with the given AppliesTo and Issuer values already exists."},
	    {"FBTCON199E_EXP", "A chain mapping with the given AppliesTo-Issuer pairing already exists. Remove the existing mapping or choose a different pairing."},
	    {"FBTCON199E_SYS", "No action taken"},
	    {"FBTCON199E_ADM", "Determine if the new chain mapping is different from the one that already exists. Resolve the error by either removing the current mapping or using the current mapping."},
	    {"FBTCON200W", "FBTCON200W Warning: This domain is currently being managed by multiple users."},
	    {"FBTCON200W_EXP", "When multiple users are working on the same domain, this may cause undesireable results." +
	    		" For example, someone could restart the domain while you are working on it." +
	    		" Make sure when you are finished working to log out of the console so this message is cleared immediately" +
	    		" for other people."},
	    {"FBTCON200W_SYS", "No action taken"},
	    {"FBTCON200W_ADM", "Make sure you coordinate with the other console users so you don't clobber each others work."},
	    {"FBTCON201E", "FBTCON201E You must enter the Artifact Resolution Service URL."},
	    {"FBTCON201E_EXP", "The Artifact Resolution Service URL is required for the SAML profile you selected."},
	    {"FBTCON201E_SYS", "No action taken."},
	    {"FBTCON201E_ADM", "Enter the Artifact Resolution Service URL in the appropriate text entry field."},
	    {"FBTCON202E", "FBTCON202E You must enter the Artifact Cache Lifetime."},
	    {"FBTCON202E_EXP", "The Artifact Cache Lifetime is required for the SAML profile you selected."},
	    {"FBTCON202E_SYS", "No action taken."},
	    {"FBTCON202E_ADM", "Enter the Artifact Cache Lifetime in the appropriate text entry field."},
	    {"FBTCON203E", "FBTCON203E You must enter the Intersite Transfer Service URL."},
	    {"FBTCON203E_EXP", "The Intersite Transfer Service URL is required for the SAML profile you selected."},
	    {"FBTCON203E_SYS", "No action taken."},
	    {"FBTCON203E_ADM", "Enter the Intersite Transfer Service URL in the appropriate text entry field."},
	    {"FBTCON204E", "FBTCON204E You must enter the Source ID."},
	    {"FBTCON204E_EXP", "The Source ID is required for the SAML profile you selected."},
	    {"FBTCON204E_SYS", "No action taken."},
	    {"FBTCON204E_ADM", "Enter the Source ID in the appropriate text entry field."},
	    {"FBTCON205E", "FBTCON205E You must enter the Assertion Consumer Service URL."},
	    {"FBTCON205E_EXP", "The Assertion Consumer Service URL is required for the SAML profile you selected."},
	    {"FBTCON205E_SYS", "No action taken."},
	    {"FBTCON205E_ADM", "Enter the Assertion Consumer Service URL in the appropriate text entry field."},
	    {"FBTCON206E", "FBTCON206E You must enter the SOAP Server Validation Certificate."},
	    {"FBTCON206E_EXP", "The SOAP Server Validation Certificate is required for the SAML profile you selected."},
	    {"FBTCON206E_SYS", "No action taken."},
	    {"FBTCON206E_ADM", "Enter the SOAP Server Validation Certificate in the appropriate text entry field."},
	    {"FBTCON207E", "FBTCON207E You must enter the SOAP Client Certificate for Authentication."},
	    {"FBTCON207E_EXP", "You have selected the checkbox for Client Certificate Authentication," +
	    		" which requires a SOAP Client Certificate for Authentication name. You must enter a value."},
	    {"FBTCON207E_SYS", "No action taken."},
	    {"FBTCON207E_ADM", "Enter the SOAP Client Certificate for Authentication in the appropriate text entry field."},
	    {"FBTCON208E", "FBTCON208E An error occurred while exporting the SAML metadata file."},
	    {"FBTCON208E_EXP", "An exception was encountered when trying to export this federation to a SAML metadata file."},
	    {"FBTCON208E_SYS", "No action taken."},
	    {"FBTCON208E_ADM", "See the exception stack trace."},
	    {"FBTCON209E", "FBTCON209E An error occurred while importing the SAML metadata file." +
	    		" Check that the file contains correctly formatted SAML metadata."},
	    {"FBTCON209E_EXP", "The specified metadata file could not be imported." +
				" This error could be the result of malformed metadata."},
	    {"FBTCON209E_SYS", "No action taken."},
	    {"FBTCON209E_ADM", "Check that your metadata file conforms to the SAML 2.0 metadata schema." +
	    		" See the exception stack trace for more details."},
	    {"FBTCON210I", "FBTCON210I The mapping rule was uploaded successfully."},
	    {"FBTCON210I_EXP", "The specified mapping rule was uploaded successfully. You can proceed with your task."},
	    {"FBTCON210I_SYS", "No action taken."},
	    {"FBTCON210I_ADM", "No response required."},
	    {"FBTCON211E", "FBTCON211E Failed to upload the mapping rule."},
	    {"FBTCON211E_EXP", "Encountered a problem when uploading the mapping rule."},
	    {"FBTCON211E_SYS", "No action taken"},
	    {"FBTCON211E_ADM", "See the exception stack trace."},
	    {"FBTCON212E", "FBTCON212E Failed to build the Federation Summary panel."},
	    {"FBTCON212E_EXP", "Encountered a problem when building the summary panel."},
	    {"FBTCON212E_SYS", "No action taken"},
	    {"FBTCON212E_ADM", "See the exception stack trace and try to build the federation again."},
	    {"FBTCON213E", "FBTCON213E A partner with the AppliesTo, \"{0}\", and Issuer, \"{1}\", already exists."},
	    {"FBTCON213E_EXP", "A partner with the given AppliesTo-Issuer pairing already exists." +
	    		" Remove the existing partner or choose a different pairing."},
	    {"FBTCON213E_SYS", "No action taken"},
	    {"FBTCON213E_ADM", "Determine if the new partner is different from the one that already exists." +
	    		" Resolve the error by either removing the current partner or ensuring that your partner's configuration is correct."},
	    {"FBTCON214E", "FBTCON214E The Source ID does not meet the requirements for a SAML Source ID."},
	    {"FBTCON214E_EXP", "The Source ID must be a valid Base64 encoded value, 28 characters long."},
	    {"FBTCON214E_SYS", "No action taken."},
	    {"FBTCON214E_ADM", "Ensure that the string is of the correct format and try again."},
	    {"FBTCON215E", "FBTCON215E Must select at least one Single Sign-On Binding (Browser Artifact, Browser POST, Browser Redirect, Enhanced Client Proxy)"},
	    {"FBTCON215E_EXP", "No binding was selected for Single Sign-On."},
	    {"FBTCON215E_SYS", "No action taken."},
	    {"FBTCON215E_ADM", "Select one or more bindings for Single Sign-On."},
	    {"FBTCON216E", "FBTCON216E Must select at least one Name Identifier Management Binding (HTTP Redirect, HTTP POST, Artifact, SOAP)"},
	    {"FBTCON216E_EXP", "The checkbox to enable Name Identifier Management was checked, but no binding was selected."},
	    {"FBTCON216E_SYS", "No action taken."},
	    {"FBTCON216E_ADM", "Select one or more bindings for Name Identifier Management or uncheck the Name Identifier Management enablement checkbox if you do not want to support this profile."},
	    {"FBTCON217E", "FBTCON217E Must select at least one Single Logout Binding (HTTP Redirect, HTTP POST, Artifact, SOAP)"},
	    {"FBTCON217E_EXP", "The checkbox to enable Single Logout was checked, but no binding was selected."},
	    {"FBTCON217E_SYS", "No action taken."},
	    {"FBTCON217E_ADM", "Select one or more bindings for Single Logout or uncheck the Single Logout enablement checkbox if you do not want to support this profile."},
	    {"FBTCON218E", "FBTCON218E Must enter a value for Common Domain Name"},
	    {"FBTCON218E_EXP", "No value was entered for Common Domain Name."},
	    {"FBTCON218E_SYS", "No action taken."},
	    {"FBTCON218E_ADM", "Enter a value for Common Domain Name."},
	    {"FBTCON219E", "FBTCON219E Must enter a value for Common Domain Service Host"},
	    {"FBTCON219E_EXP", "No value was entered for Common Domain Service Host."},
	    {"FBTCON219E_SYS", "No action taken."},
	    {"FBTCON219E_ADM", "Enter a value for Common Domain Service Host."},
	    {"FBTCON220E", "FBTCON220E Must enter a value for Common Domain Cookie Lifetime"},
	    {"FBTCON220E_EXP", "No value was entered for Common Domain Cookie Lifetime."},
	    {"FBTCON220E_SYS", "No action taken."},
	    {"FBTCON220E_ADM", "Enter a value for Common Domain Cookie Lifetime."},
	    {"FBTCON221E", "FBTCON221E Must enter an integer value for Common Domain Cookie Lifetime"},
	    {"FBTCON221E_EXP", "The value entered for Common Domain Cookie Lifetime is not an integer."},
	    {"FBTCON221E_SYS", "No action taken."},
	    {"FBTCON221E_ADM", "Enter an integer value for Common Domain Cookie Lifetime."},
	    {"FBTCON222E", "FBTCON222E Must enter a value for Message Lifetime"},
	    {"FBTCON222E_EXP", "No value was entered for Message Lifetime."},
	    {"FBTCON222E_SYS", "No action taken."},
	    {"FBTCON222E_ADM", "Enter a value for Message Lifetime."},
	    {"FBTCON223E", "FBTCON223E Must enter a value for Artifact Lifetime"},
	    {"FBTCON223E_EXP", "No value was entered for Artifact Lifetime."},
	    {"FBTCON223E_SYS", "No action taken."},
	    {"FBTCON223E_ADM", "Enter a value for Artifact Lifetime."},
	    {"FBTCON224E", "FBTCON224E Must enter a value for Session Timeout"},
	    {"FBTCON224E_EXP", "No value was entered for Session Timeout."},
	    {"FBTCON224E_SYS", "No action taken."},
	    {"FBTCON224E_ADM", "Enter a value for Session Timeout."},
	    {"FBTCON225E", "FBTCON225E Must enter an integer value for Message Lifetime"},
	    {"FBTCON225E_EXP", "The value entered for Message Lifetime is not an integer."},
	    {"FBTCON225E_SYS", "No action taken."},
	    {"FBTCON225E_ADM", "Enter an integer value for Message Lifetime."},
	    {"FBTCON226E", "FBTCON226E Must enter an integer value for Artifact Lifetime"},
	    {"FBTCON226E_EXP", "The value entered for Artifact Lifetime is not an integer."},
	    {"FBTCON226E_SYS", "No action taken."},
	    {"FBTCON226E_ADM", "Enter an integer value for Artifact Lifetime."},
	    {"FBTCON227E", "FBTCON227E Must enter an integer value for Session Timeout"},
	    {"FBTCON227E_EXP", "The value entered for Session Timeout is not an integer."},
	    {"FBTCON227E_SYS", "No action taken."},
	    {"FBTCON227E_ADM", "Enter an integer value for Session Timeout."},
	    {"FBTCON228E", "FBTCON228E Must enter a value for SOAP Endpoint URL"},
	    {"FBTCON228E_EXP", "SOAP Endpoint URL is a required value."},
	    {"FBTCON228E_SYS", "No action taken."},
	    {"FBTCON228E_ADM", "Enter a value for SOAP Endpoint URL."},
	    {"FBTCON229E", "FBTCON229E Must select a keystore for your partner's key."},
	    {"FBTCON229E_EXP", "The metadata that you imported for your partner contains KeyInfo" +
	    		" that must be saved in a keystore. Please choose the keystore where you would" +
	    		" like to store it."},
	    {"FBTCON229E_SYS", "No action taken"},
	    {"FBTCON229E_ADM", "Select a keystore from the table."},
	    {"FBTCON230E", "FBTCON230E Must enter a value for Default Post-Authentication Target URL"},
	    {"FBTCON230E_EXP", "Default Post-Authentication Target URL is a required value."},
	    {"FBTCON230E_SYS", "No action taken"},
	    {"FBTCON230E_ADM", "Enter a value for Default Post-Authentication Target URL."},
	    {"FBTCON231E", "FBTCON231E One of appliesTo address, issuer address or token type field must have a value."},
	    {"FBTCON231E_EXP", "The appliesTo address or issuer address must have a value if the token type is not specified."},
	    {"FBTCON231E_SYS", "No action taken."},
	    {"FBTCON231E_ADM", "Enter a value for the appropriate fields."},
	    {"FBTCON232E", "FBTCON232E The table cannot be reordered. The order entry {0} is not a number."},
	    {"FBTCON232E_EXP", "The text field for ordering the table must be a number."},
	    {"FBTCON232E_SYS", "No action taken."},
	    {"FBTCON232E_ADM", "Enter a number for the appropriate fields."},
	    {"FBTCON233W", "FBTCON233W The module chain you have assembled does not meet the recommended Trust Service module chain structure." +
	    		" It is recommended that either one of the following 2 conditions be met:\n" +
	    		"\t1.The chain consists of only one module and the mode on that module is either Issue or Validate.\n" +
	    		"\t2.The chain consists of modules matching the following mode sequence:\n" +
	    		"Validate-Map-...-MapN-Issue"},
	    {"FBTCON233W_EXP", "Press continue to go to the next wizard step or press cancel to change the module chain structure to meet the specifications."},
	    {"FBTCON233W_SYS", "No action taken."},
	    {"FBTCON233W_ADM", "Enter a number for the appropriate fields."},
	    {"FBTCON234E", "FBTCON234E Error modifying the module chain"},
	    {"FBTCON234E_EXP", "Trust Service encountered a problem modifying the module chain."},
	    {"FBTCON234E_SYS", "No action taken"},
	    {"FBTCON234E_ADM", "Check the exception stack trace."},
	    {"FBTCON235W", "FBTCON235W This chain was automatically generated by TFIM. Modifying this chain could break the associated functionality. Review TFIM documentation for typical Trust Service chain structures and examples."},
	    {"FBTCON235W_EXP", "Modify chains automatically generated by TFIM at your own risk."},
	    {"FBTCON235W_SYS", "No action take"},
	    {"FBTCON235W_ADM", "Review TFIM documentation for typical Trust Service chain structures and examples."},
	    {"FBTCON236E", "FBTCON236E Must select a keystore for your partner's encryption key."},
	    {"FBTCON236E_EXP", "The liberty metadata that you imported for your partner contains encryption KeyInfo" +
	    		" that must be saved in a keystore. Please choose the keystore where you would" +
	    		" like to store it."},
	    {"FBTCON236E_SYS", "No action taken"},
	    {"FBTCON236E_ADM", "Select a keystore from the table."},
	    {"FBTCON237E", "FBTCON237E The web service URL is not properly formatted."},
	    {"FBTCON237E_EXP", "The web service URL you entered is the wrong format."},
	    {"FBTCON237E_SYS", "No action taken"},
	    {"FBTCON237E_ADM", "Enter the URL in the proper format, [protocol]://[host]:[port]/[path]."},
	    {"FBTCON238E", "FBTCON238E Must select a module instance."},
	    {"FBTCON238E_EXP", "Select a module instance to continue or use the default XSL transformation map module."},
	    {"FBTCON238E_SYS", "No action taken"},
	    {"FBTCON238E_ADM", "Select a module instance from the table."},
	    {"FBTCON239E", "FBTCON239E You must enter the Single Sign-On Service URL."},
	    {"FBTCON239E_EXP", "The Single Sign-On Service URL is required for the protocol."},
	    {"FBTCON239E_SYS", "No action taken"},
	    {"FBTCON239E_ADM", "Enter the Single Sign-On Service URL in the appropriate text entry field."},
	    {"FBTCON240E", "FBTCON240E You must enter the Name Identifier Management Service URL."},
	    {"FBTCON240E_EXP", "The Name Identifier Management Service URL is required for the bindings you have selected."},
	    {"FBTCON240E_SYS", "No action taken"},
	    {"FBTCON240E_ADM", "Enter the Name Identifier Management Service URL in the appropriate text entry field."},
	    {"FBTCON241E", "FBTCON241E You must enter the Single Logout Service URL."},
	    {"FBTCON241E_EXP", "The Single Logout Service URL is required for the bindings you have selected."},
	    {"FBTCON241E_SYS", "No action taken"},
	    {"FBTCON241E_ADM", "Enter the Single Logout Service URL in the appropriate text entry field."},
	    {"FBTCON242E", "FBTCON242E You must specify the mapping rule file to import."},
	    {"FBTCON242E_EXP", "No mapping rule file was specified to import. Enter the file location in the file chooser."},
	    {"FBTCON242E_SYS", "No action taken."},
	    {"FBTCON242E_ADM", "See the exception stack trace."},
	    {"FBTCON243I", "FBTCON243I Tivoli Access Manager WebSEAL is the point of contact for this federation." +
	    		" You must use the Tivoli Access Manager Configuration Tool to unconfigure the" +
	    		" federation from the WebSEAL server. The tool can be downloaded at the bottom of this page."},
	    {"FBTCON243I_EXP", "Certain WebSEAL configuration settings must be removed when a federation is deleted." +
	    		" The Tivoli Access Manager Configuration Tool will ensure that WebSEAL is appropriately unconfigured."},
	    {"FBTCON243I_SYS", "No action taken."},
	    {"FBTCON243I_ADM", "Download the Tivoli Access Manager Configuration Tool." +
	    		" Then, run the command:\n java -jar tfimcfg.jar" +
	    		" -cfgfile webseald-<instance>.conf -action tamunconfig"},
	    {"FBTCON244E", "FBTCON244E Must select an encryption key." +
	    		" Select a key from the table after using the \"List Keys\" button to display the keys contained in a keystore."},
	    {"FBTCON244E_EXP", "You have not selected any key in the table." +
	    		" You must first choose a keystore and enter the keystore password to display" +
	    		" the keys for this keystore in the table. Then, you must select a key from the table."},
	    {"FBTCON244E_SYS", "No action taken"},
	    {"FBTCON244E_ADM", "Please use the key selection layout to select an encryption key."},
	    {"FBTCON245E", "FBTCON245E Must enter a value for \"Number of seconds before the issue date that an assertion is considered valid\" "},
	    {"FBTCON245E_EXP", "Missing value from a required field."},
	    {"FBTCON245E_SYS", "No action taken."},
	    {"FBTCON245E_ADM", "Enter a value for \"Number of seconds before the issue date that an assertion is considered valid\" in the appropriate text entry field"},
	    {"FBTCON246E", "FBTCON246E Must enter a value for \"Amount of time the assertion is valid after being issued\" "},
	    {"FBTCON246E_EXP", "Missing value from a required field."},
	    {"FBTCON246E_SYS", "No action taken."},
	    {"FBTCON246E_ADM", "Enter a value for \"Amount of time the assertion is valid after being issued\" in the appropriate text entry field"},
	    {"FBTCON247E", "FBTCON247E Must enter an integer value for \"{0}\" "},
	    {"FBTCON247E_EXP", "The value entered is not an integer."},
	    {"FBTCON247E_SYS", "No action taken."},
	    {"FBTCON247E_ADM", "Enter an integer value."},
	    {"FBTCON248E", "FBTCON248E The web service URL is using https. You must select a signing key for SSL Settings."},
	    {"FBTCON248E_EXP", "When using https you must select a signing key for SSL."},
		{"FBTCON248E_SYS", "No action taken."}, 
	    {"FBTCON248E_ADM", "Select a signing key in the table."},
	    {"FBTCON249E", "FBTCON249E You must select a signing key for client certification authentication."},
	    {"FBTCON249E_EXP", "A signing key is required when using client certificate authentication."},
	    {"FBTCON249E_SYS", "No action taken."},
	    {"FBTCON249E_ADM", "Select a signing key in the table."},
	    {"FBTCON250E", "FBTCON250E A number greater than 0 is required for \"{0}\"."},
	    {"FBTCON250E_EXP", "A number must be entered greater than 0"},
	    {"FBTCON250E_SYS", "No action taken."},
	    {"FBTCON250E_ADM", "Enter a number greater than 0"},
	    {"FBTCON251E", "FBTCON251E The web service URL is using http. Certificate authentication is not valid. Select basic authentication or none for the authentication type."},
	    {"FBTCON251E_EXP", "Certificate authentication is not valid for http."},
	    {"FBTCON251E_SYS", "No action taken."},
	    {"FBTCON251E_ADM", "Use basic authentication or none."},
	    {"FBTCON252E", "FBTCON252E The web service URL is using http. SSL Settings are not supported. Unselect the signing key for SSL."},
	    {"FBTCON252E_EXP", "SSL is not valid for http."},
	    {"FBTCON252E_SYS", "No action taken."},
	    {"FBTCON252E_ADM", "None"},
	    {"FBTCON253E", "FBTCON253E The Common Domain Cookie Service URL must be a valid URL that begins with \"http://\" or \"https://\"."},
	    {"FBTCON253E_EXP", "The Common Domain Cookie Service URL must be a valid URL that begins with \"http://\" or \"https://\"."},
	    {"FBTCON253E_SYS", "No action taken."},
	    {"FBTCON253E_ADM", "Modify the Common Domain Cookie Service URL so that it is a valid URL that begins with \"http://\" or \"https://\"."},
	    {"FBTCON254E", "FBTCON254E Metadata for Identity Provider partner must contain an IDPSSODescriptor element"},
	    {"FBTCON254E_EXP", "The specified metadata file could not be used to create an Identity Provider partner."},
	    {"FBTCON254E_SYS", "No action taken."},
	    {"FBTCON254E_ADM", "Check that you are importing the correct metadata file and that it conforms to the SAML 2.0 metadata schema."},
	    {"FBTCON255E", "FBTCON255E Metadata for Service Provider partner must contain an SPSSODescriptor element"},
	    {"FBTCON255E_EXP", "The specified metadata file could not be used to create an Service Provider partner."},
	    {"FBTCON255E_SYS", "No action taken."},
	    {"FBTCON255E_ADM", "Check that you are importing the correct metadata file and that it conforms to the SAML 2.0 metadata schema."},
	    {"FBTCON256E", "FBTCON256E Partner metadata \"protocolSupportEnumeration\" attribute does not specify SAML {0} protocol"},
	    {"FBTCON256E_EXP", "The specified metadata file is not compatible with the SAML protocol for this federation."},
	    {"FBTCON256E_SYS", "No action taken."},
	    {"FBTCON256E_ADM", "Check that you are importing the correct metadata file and that the \"protocolSupportEnumeration\" attribute value is correct."},
	    {"FBTCON257E", "FBTCON257E An error occurred communicating with the Management Service. Check the server log files for more information."},
	    {"FBTCON257E_EXP", "An error occurred while the console was communicating with the domain. Check the server log files for the specific exception."},
	    {"FBTCON257E_SYS", "No action taken."},
	    {"FBTCON257E_ADM", "Check the server log files for the specific exception. Check that the server is running."},
	    {"FBTCON258E", "FBTCON258E The portlet page could not be displayed. Check the server log files for more information."},
	    {"FBTCON258E_EXP", "An error occurred while creating the portlet page. Check the server log files for the specific exception."},
	    {"FBTCON258E_SYS", "No action taken."},
	    {"FBTCON258E_ADM", "Check the server log files for the specific exception."},
	    {"FBTCON259E", "FBTCON259E Failed to upload the keytab file. The keytab file format is invalid."},
	    {"FBTCON259E_EXP", "An error occurred uploading the keytab file. The keytab file is generated with the ktpass command, which is part of the Windows Support Tools shipped on the Windows 2003 Server CD."},
	    {"FBTCON259E_SYS", "No action taken."},
	    {"FBTCON259E_ADM", "Generate a valid keytab file using the ktpass command and import the file. See the Tivoli Federated Identity Manager documentation for more details."},
	    {"FBTCON260E", "FBTCON260E You must specify the keytab file to import."},
	    {"FBTCON260E_EXP", "No keytab file was specified to import. Enter the file location in the file chooser."},
	    {"FBTCON260E_SYS", "No action taken."},
	    {"FBTCON260E_ADM", "None."},
	    {"FBTCON261E", "FBTCON261E There are no federations created. You must create a federation before creating a partner."},
	    {"FBTCON261E_EXP",  "You cannot create a partner without selecting an existing federation"},
	    {"FBTCON261E_SYS",  "No action taken."},
	    {"FBTCON261E_ADM", "Select the federation to which you want to add a partner from the table. If no federations exist, you must create one before creating a partner."},
	    {"FBTCON262E", "FBTCON262E No clusters or servers are available for use with Federated Identity Manager."},
	    {"FBTCON262E_EXP", "You must create a cluster or server before trying to create a Federated Identity Manager Domain."},
	    {"FBTCON262E_SYS", "No action taken."},
	    {"FBTCON262E_ADM", "Bring up the WebSphere Administrator Console and create cluster or server."},
	    {"FBTCON263E", "FBTCON263E An error occurred when connecting to domain {0}."},
	    {"FBTCON263E_EXP", "An exception was encountered when connecting to the specified domain."},
	    {"FBTCON263E_SYS", "No action taken."},
	    {"FBTCON263E_ADM", "Check the exception stack trace."},
	    {"FBTCON264E", "FBTCON264E The Tivoli Federated Identity Manager Business Gateway domain {0} was not found."},
	    {"FBTCON264E_EXP", "You can only connect to an existing Tivoli Federated Identity Manager Business Gateway domain."},
	    {"FBTCON264E_SYS", "No action taken."},
	    {"FBTCON264E_ADM", "Change the host and/or port to point to an existing Tivoli Federated Identity Manager Business Gateway Management Service."},
	    {"FBTCON265E", "FBTCON265E No management domains are defined. Click Domain Properties to connect to an existing domain or click Domains to create a new domain."},
	    {"FBTCON265E_EXP", "There are no management domains defined. In order to manage a domain, a domain must be defined" +
	    		" and activated. Use the Domain Properties panel to connect to an existing domain, or create a new domain."},
	    {"FBTCON265E_SYS", "No action taken"},
	    {"FBTCON265E_ADM", "Click Domain Properties to connect to an existing domain."},
	    {"FBTCON266E", "FBTCON266E Tivoli Federated Identity Manager was not found on the target WebSphere." +
	    		" The FIM Management Service could be down or may not be installed."},
	    {"FBTCON266E_EXP", "You need to install the FIM Management Service on the target WebSphere"},
	    {"FBTCON266E_SYS", "No action taken"},
	    {"FBTCON266E_ADM", "Install the FIM Management Service"},
	    {"FBTCON267E", "FBTCON267E The domain name {0} already exists. Specify another domain name."},
	    {"FBTCON267E_EXP", "The console will not allow you to create a domain with the same name as an existing domain the console is currently managing. You need to specify a different name for the domain."},
	    {"FBTCON267E_SYS", "No action taken"},
	    {"FBTCON267E_ADM", "Specify a different domain name."},
	    {"FBTCON268E", "FBTCON268E The contact information cannot contain a comma."},
	    {"FBTCON268E_EXP", "The console will not allow you to enter contact information with a comma. Change the contact information to not use any commas."},
	    {"FBTCON268E_SYS", "No action taken"},
	    {"FBTCON268E_ADM", "Change the contact information."},
	    {"FBTCON269E", "FBTCON269E The keystore does not contain any private keys. Try another keystore or use the Key Service to import a private key."},
	    {"FBTCON269E_EXP", "The console is looking in the keystore for a private key to sign or encrypt with and the keystore selected does not contain one. Use the Key Service to add a private key to the keystore or try another keystore."},
	    {"FBTCON269E_SYS", "No action taken"},
	    {"FBTCON269E_ADM", "Select another keystore."},
	    {"FBTCON270E", "FBTCON270E The keystore does not contain any public keys. Try another keystore or use the Key Service to import a public key."},
	    {"FBTCON270E_EXP", "The console is looking in the keystore for a public key to validate with and the keystore selected does not contain one. Use the Key Service to add a public key to the keystore or try another keystore."},
	    {"FBTCON270E_SYS", "No action taken"},
	    {"FBTCON270E_ADM", "Select another keystore."},
	    {"FBTCON271I", "FBTCON271I The template pages were successfully published to the domain."},
	    {"FBTCON271I_EXP", "The end user pages were sucessfully pushed to the domain."},
	    {"FBTCON271I_SYS", "Published pages to the domain."},
	    {"FBTCON271I_ADM", "Verify pages published in domain config repository."},
	    {"FBTCON272I", "FBTCON272I The Plugins were successfully published to the domain."},
	    {"FBTCON272I_EXP", "The Plugins were sucessfully pushed to the domain."},
	    {"FBTCON272I_SYS", "Published the Plugins to the domain."},
	    {"FBTCON272I_ADM", "Verify plugins published in domain config repository."},
	    {"FBTCON273E", "FBTCON273E An error occurred publishing to the domain."},
	    {"FBTCON273E_EXP", "An error occurred publishing files to the domain."},
	    {"FBTCON273E_SYS", "No action"},
	    {"FBTCON273E_ADM", "Check the exception stack trace in the logs."},
	    {"FBTCON274E", "FBTCON274E An error occurred applying the alias service configuration"},
	    {"FBTCON274E_EXP", "An error occurred applying the alias service configuration." +
				" The configuration type is stored in the idservice.xml for the domain."},
	    {"FBTCON274E_SYS", "No action"},
	    {"FBTCON274E_ADM", "Check the exception stack trace in the logs."},
	    {"FBTCON275E", "FBTCON275E The {0} is required. Select from the table after using the \"List Keys\" button to display the keys contained in a keystore."},
	    {"FBTCON275E_EXP", "You have not selected any key in the table. You must first choose a keystore and enter the keystore password to display the keys for this keystore in the table. Then, you must select a key from the table."},
	    {"FBTCON275E_SYS", "No action taken"},
	    {"FBTCON275E_ADM", "Please use the key selection layout to select a key."},
	    {"FBTCON276E", "FBTCON276E The point of contact profiles could not be retrieved from the single sign-on protocol service."},
	    {"FBTCON276E_EXP", "This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON276E_SYS", "No action taken."},
	    {"FBTCON276E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running."},
	    {"FBTCON277E", "FBTCON277E An error occurred while deleting a point of contact profile: {0}."},
	    {"FBTCON277E_EXP", "This error will occur if the point of contact profile is readonly or the current active profile. It can also occur if the profile does not exist."},
	    {"FBTCON277E_SYS", "No action taken."},
	    {"FBTCON277E_ADM", "Check that this profile is not the current active profile and not readonly."},
	    {"FBTCON278E", "FBTCON278E An error occurred activating the point of contact profile: {0}."},
	    {"FBTCON278E_EXP", "Check to make sure the profile exists and is configured correctly. This error can also occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON278E_SYS", "No action taken."},
	    {"FBTCON278E_ADM", "Check to make sure the profile contains at least a Sign In and Local ID callback. Check the status of management service."},
	    {"FBTCON279E", "FBTCON279E An error occurred retrieving the properties for the point of contact profile: {0}."},
	    {"FBTCON279E_EXP", "Check to make sure the profile exists. Close the portlet page and try again. This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON279E_SYS", "No action taken."},
	    {"FBTCON279E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running."},
	    {"FBTCON280E", "FBTCON280E An error occurred modifying the properties for the point of contact profile: {0}."},
	    {"FBTCON280E_EXP", "Check to make sure the profile exists. Close the portlet page and try again. This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON280E_SYS", "No action taken."},
	    {"FBTCON280E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running. See the exception stack trace."},
	    {"FBTCON281E", "FBTCON281E The list of available point of contact callbacks could not be retrieved from the single sign-on protocol service."},
	    {"FBTCON281E_EXP", "Close the portlet page and try again. This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON281E_SYS", "No action taken."},
	    {"FBTCON281E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running. See the exception stack trace."},
	    {"FBTCON282E", "FBTCON282E An error occurred while creating a point of contact profile."},
	    {"FBTCON282E_EXP", "A single sign-on protocol service encountered a problem creating a point of contact profile."},
	    {"FBTCON282E_SYS", "No action taken."},
	    {"FBTCON282E_ADM", "See the exception stack trace."},
	    {"FBTCON283E", "FBTCON283E An error occurred retrieving the properties of the point of contact profile with id: {0}."},
	    {"FBTCON283E_EXP", "A single sign-on protocol service encountered a problem creating a point of contact profile."},
	    {"FBTCON283E_SYS", "No action taken."},
	    {"FBTCON283E_ADM", "See the exception stack trace."},
	    {"FBTCON284E", "FBTCON284E A decryption key must be selected. Select the Point-of-Contact SSL key from the table after using the \"List Keys\" button to display the keys contained in a keystore."},
	    {"FBTCON284E_EXP", "You have not selected any key in the table. You must first choose a keystore and enter the keystore password to display the keys for this keystore in the table. Then, you must select a key from the table."},
	    {"FBTCON284E_SYS", "No action taken"},
	    {"FBTCON284E_ADM", "Please use the key selection layout to select a decryption key."},
	    {"FBTCON285E", "FBTCON285E You must select one of the choices presented on this dialog."},
	    {"FBTCON285E_EXP", "You cannot configure this federation without selecting whether or not to add a standard partner."},
	    {"FBTCON285E_SYS", "No action taken."},
	    {"FBTCON285E_ADM", "Select the radio button corresponding to your choice."},
	    {"FBTCON286E", "FBTCON286E You must enter the URL for the issuer of the Security token."},
	    {"FBTCON286E_EXP", "The URL identifier of the Identity Provider is required for the Information Card protocol."},
	    {"FBTCON286E_SYS", "No action taken."},
	    {"FBTCON286E_ADM", "Enter the Provider ID in the appropriate text entry field."},
	    {"FBTCON287E", "FBTCON287E You must enter an integer value for the clock skew."},
	    {"FBTCON287E_EXP", "The value entered for clock skew is not an integer."},
	    {"FBTCON287E_SYS", "No action taken."},
	    {"FBTCON287E_ADM", "Enter an integer value for the clock skew."},
	    {"FBTCON288E", "FBTCON288E A new password for the keystore must be entered."},
	    {"FBTCON288E_EXP", "In order to change the keystore password a new password needs to be entered."},
	    {"FBTCON288E_SYS", "No action taken."},
	    {"FBTCON288E_ADM", "Enter a non empty new password."},
	    {"FBTCON289E", "FBTCON289E New password mismatch. Please confirm the new password."},
	    {"FBTCON289E_EXP", "In order to change the keystore password a new password needs to be entered and properly confirmed."},
	    {"FBTCON289E_SYS", "No action taken."},
	    {"FBTCON289E_ADM",  "Make sure the new password and its confirmation matches."},
	    {"FBTCON290E", "FBTCON290E The new password is the same as the original."},
	    {"FBTCON290E_EXP", "In order to change the keystore password a new password different than the original password must be entered ."},
	    {"FBTCON290E_SYS", "No action taken."},
	    {"FBTCON290E_ADM", "Make sure the new password is different than the original."},
	    {"FBTCON291E", "FBTCON291E An error occurred discovering the Tivoli Directory Integrator configuration settings."},
	    {"FBTCON291E_EXP", "An error occurred discovering the TDI configuration settings. Check the host name and port and make sure host is allowed to access the TDI server."},
	    {"FBTCON291E_SYS", "No action taken."},
	    {"FBTCON291E_ADM", "Enter the correct host name and port and if using SSL, ensure the SSL settings are configured correctly."},
	    {"FBTCON292E", "FBTCON292E You must enter a Server Hostname and Server Port to discover the Tivoli Directory Integrator configuration settings."},
	    {"FBTCON292E_EXP", "Enter a host name and port and make sure host is allowed to access the TDI server."},
	    {"FBTCON292E_SYS", "No action taken."},
	    {"FBTCON292E_ADM", "Enter the correct host name and port and if using SSL, ensure the SSL settings are configured correctly."},
	    {"FBTCON293E", "FBTCON293E An error occurred retrieving the hardware cryptographic device settings."},
	    {"FBTCON293E_EXP", "This error can occur if the console is unable to communicate with the kess service."},
	    {"FBTCON293E_SYS", "No action taken."},
	    {"FBTCON293E_ADM", "Check the system stack trace for more information."},
	    {"FBTCON294E", "FBTCON294E An error occurred applying the hardware cryptographic device settings."},
	    {"FBTCON294E_EXP", "This error can occur if the console is unable to communicate with the kess service."},
	    {"FBTCON294E_SYS", "No action taken."},
	    {"FBTCON294E_ADM", "Check the system stack trace for more information."},
	    {"FBTCON295E", "FBTCON295E The event {0} requires a valid file name for the HTML page that is displayed."},
	    {"FBTCON295E_EXP", "The specified field requires a valid file name."},
	    {"FBTCON295E_SYS", "No action taken."},
	    {"FBTCON295E_ADM", "Enter the appropriate value for the specified field."},
	    {"FBTCON296E", "FBTCON296E The page locale cannot be empty. Specify the page locale and page root directory."},
	    {"FBTCON296E_EXP", "The page locale and page root directory values are required to continue."},
	    {"FBTCON296E_SYS", "No action taken."},
	    {"FBTCON296E_ADM", "Enter the required values in the table."},
	    {"FBTCON297E", "FBTCON297E The event pages cannot be displayed because the page factory configuration is missing the default page identifier mappings."},
	    {"FBTCON297E_EXP", "The event pages are retrieved from the default page identifier mappings in the sps.xml file."},
	    {"FBTCON297E_SYS", "No action taken."},
	    {"FBTCON297E_ADM", "Ensure that the sps.xml file is configured with the appropriate page identifier mappings. Refer to the Tivoli Federated Identity Manager Configuration Guide for information on configuring these settings."},
	    {"FBTCON298E", "FBTCON298E An error occurred while modifying the event pages configuration. Check the system stack trace for more information."},
	    {"FBTCON298E_EXP", "The specified changes to the event pages configuration were not applied."},
	    {"FBTCON298E_SYS", "No action taken."},
	    {"FBTCON298E_ADM", "Check the system stack trace for more information."},
	    {"FBTCON299I", "FBTCON299I To update the HTML pages as specified, you must publish the new pages. Click \"Publish Pages\" to make these changes or \"Close\" to complete these changes at a later time."},
	    {"FBTCON299I_EXP", "New HTML pages must be published to become available for display."},
	    {"FBTCON299I_SYS", "No action taken."},
	    {"FBTCON299I_ADM", "Click Publish Pages to enact these changes now, or click Close to save and enact these changes at a later time."},
	    {"FBTCON300W", "FBTCON300W Warning: the module chain is shared with other trust chain mappings. Modifications to the chain identification or chain structure affects other trust chain mappings that use this chain."},
	    {"FBTCON300W_EXP", "The chain is shared. Modifications to the chain affect other trust chain mappings that use this chain."},
	    {"FBTCON300W_SYS", "No action taken."},
	    {"FBTCON300W_ADM", "Ensure that the effects of the specified changes on all of the trust chain mappings are desired before you enact the changes."},
	    {"FBTCON301W", "FBTCON301W Warning: {0} keys or certificates in this keystore have expired or will expire in less than 30 days."},
	    {"FBTCON301W_EXP", "The validity period of a key or certificate in the specified keystore will expire or has expired already."},
	    {"FBTCON301W_SYS", "No action taken."},
	    {"FBTCON301W_ADM", "An expired key or certificate cannot be used, and will generate a message during the validation process."},
	    {"FBTCON302E", "FBTCON302E The self-signed certificate could not be created."},
	    {"FBTCON302E_EXP", "An error occurred while attempting to create the self-signed certificate."},
	    {"FBTCON302E_SYS", "No action taken."},
	    {"FBTCON302E_ADM", "Check the console and Management Service logs to determine the source of the error."},
	    {"FBTCON303E", "FBTCON303E The certificate signature request (CSR) could not be created."},
	    {"FBTCON303E_EXP", "An error occurred on the management server side while attempting to create the CSR."},
	    {"FBTCON303E_SYS", "No action taken."},
	    {"FBTCON303E_ADM", "Check the console and Management Service logs to determine the source of the error."},
	    {"FBTCON304E", "FBTCON304E A valid host name is required to establish an SSL connection."},
	    {"FBTCON304E_EXP", "You must specify a host name to establish an SSL connection."},
	    {"FBTCON304E_SYS", "No action taken."},
	    {"FBTCON304E_ADM", "Specify a host name."},
	    {"FBTCON305E", "FBTCON305E A valid port value is required to establish an SSL connection."},
	    {"FBTCON305E_EXP", "You must specify a valid port value to establish an SSL connection."},
	    {"FBTCON305E_SYS", "No action taken."},
	    {"FBTCON305E_ADM", "Specify a port value."},
	    {"FBTCON306E", "FBTCON306E An alias is required to store the certificate in the keystore."},
	    {"FBTCON306E_EXP", "You must specify an alias to store the certificate in the keystore."},
	    {"FBTCON306E_SYS", "No action taken."},
	    {"FBTCON306E_ADM", "Specify an alias."},
	    {"FBTCON307E", "FBTCON307E An error occurred while attempting to establish an SSL connection to retrieve the certificate. Ensure that the hostname and port are correct and that the target SSL server is active."},
	    {"FBTCON307E_EXP", "A connection could not be established with the specified parameters. Either the specified values for the host and port are incorrect, or the target SSL server is not actively monitoring for incoming requests."},
	    {"FBTCON307E_SYS", "No action taken."},
	    {"FBTCON307E_ADM", "Ensure that the hostname and port are correct and that an SSL server is monitoring for requests."},
	    {"FBTCON308E", "FBTCON308E A common name is required to create a certificate."},
	    {"FBTCON308E_EXP", "You must specify a common name to create a certificate."},
	    {"FBTCON308E_SYS", "No action taken."},
	    {"FBTCON308E_ADM", "Specify a common name."},
	    {"FBTCON309E", "FBTCON309E A validity period (in days) is required to create a certificate."},
	    {"FBTCON309E_EXP", "You must specify a validity period to create a certificate."},
	    {"FBTCON309E_SYS", "No action taken."},
	    {"FBTCON309E_ADM", "Specify a validity period."},
	    {"FBTCON310E", "FBTCON310E An organization is required to create a certificate."},
	    {"FBTCON310E_EXP", "You must specify an organization to create a certificate."},
	    {"FBTCON310E_SYS", "No action taken."},
	    {"FBTCON310E_ADM", "Specify an organization."},
	    {"FBTCON311E", "FBTCON311E A value is required for Logout Request Lifetime."},
	    {"FBTCON311E_EXP", "You must enter a value for Logout Request Lifetime."},
	    {"FBTCON311E_SYS", "No action taken."},
	    {"FBTCON311E_ADM", "Enter a value for Logout Request Lifetime."},
	    {"FBTCON312E", "FBTCON312E The specified value for Logout Request Timeout must be a positive integer."},
	    {"FBTCON312E_EXP", "The value entered for Logout Request Timeout is not an integer."},
	    {"FBTCON312E_SYS", "No action taken."},
	    {"FBTCON312E_ADM", "Enter an integer value for Logout Request Timeout."},
	    {"FBTCON313E", "FBTCON313E An error occurred while invoking the ITFIM Management Service. The Management Service may be unavailable."},
	    {"FBTCON313E_EXP", "An mbean registered by the ITFIM Management Service could not be contacted through the WebSphere AdminClient." +
        " This is likely due to the ITFIM Managent Service not running on specified application server."},
	    {"FBTCON313E_SYS", "No action taken."},
	    {"FBTCON313E_ADM", "Make sure the ITFIMManagementService EAR is installed and running on the WebSphere Application Server." +
        " In a cluster deployment, the ITFIMManagementService is only installed on the deployment manager."},
	    {"FBTCON314E", "FBTCON314E While contacting the ITFIM Management Service, a WebSphere AdminClient connector could not be created to the" +
	    		" Management Service's application server with the given host and port."},
	    {"FBTCON314E_EXP", "An AdminClient connector can not be created to the server if the remote server is down." +
        " This may also occur if host or port are erroneous."},
	    {"FBTCON314E_SYS", "No action taken."},
	    {"FBTCON314E_ADM", "Make sure the host is running an application server with ITFIM installed." +
        " Make sure the port is set to the SOAP port configured for the application server, and that the port is listening."},
	    {"FBTCON315E", "FBTCON315E While contacting the ITFIM Management Service, the WebSphere AdminClient connector was unable to authenticate to the Management Service's application server." +
        " Make sure the WebSphere administrator credentials and the SSL Trusted Keystore configurations are correct."},
	    {"FBTCON315E_EXP", "An AdminClient connector failed to authenticate to the application server due to incorrect WebSphere administrator credentials and the SSL Trusted Keystore configurations." +
        " This may occur if invalid administrator username and password are specified, or if invalid SSL Trusted Keystore location and password are specified."},
	    {"FBTCON315E_SYS", "No action taken."},
	    {"FBTCON315E_ADM", "Make sure a valid administrative username and password are specified that can authenticate with the application server."},
	    {"FBTCON316E", "FBTCON316E An invalid connector type is specified for connecting to the ITFIM Management Service."},
	    {"FBTCON316E_EXP", "An invalid connector type is specified when trying to create an WebSphere AdminClient to the ITFIM Management Service." +
        " The connector type of SOAP should always be used to contact the ITFIM Management Service."},
	    {"FBTCON316E_SYS", "No action taken."},
	    {"FBTCON316E_ADM", "When configuring the AdminClient connector, set the connector type to AdminClient.CONNECTOR_TYPE_SOAP."},
	    {"FBTCON317I", "FBTCON317I Tivoli Federated Identity Manager Management Service connected successfully."},
	    {"FBTCON317I_EXP", "A connection was created to the application server where the ITFIM Management Service was successfully contacted."},
	    {"FBTCON317I_SYS", "No action taken."},
	    {"FBTCON317I_ADM", "No action needed."},
	    {"FBTCON318E", "FBTCON318E The passwords you entered do not match. Please enter the passwords again."},
	    {"FBTCON318E_EXP", "The password re-entered does not match the originally entered password. This password will not be set unless its entered twice for validation."},
	    {"FBTCON318E_SYS", "No action taken."},
	    {"FBTCON318E_ADM", "Enter the passwords again."},
	    {"FBTCON319E", "FBTCON319E An error occurred while retrieving the attribute filter for the partner with id {0}."},
	    {"FBTCON319E_EXP", "An attempt was made to retrieve the attributes for the attribute filter."},
	    {"FBTCON319E_SYS", "No action taken."},
	    {"FBTCON319E_ADM", "Check the console and Management Service logs to determine the source of the error."},
	    {"FBTCON320E", "FBTCON320E You must select an SSL Endpoint Key Identifier."},
	    {"FBTCON320E_EXP", "The key is required"},
	    {"FBTCON320E_SYS", "No action taken."},
	    {"FBTCON320E_ADM", "Select a key"},
	    {"FBTCON321E", "FBTCON321E You must use the https protocol with {0}."},
	    {"FBTCON321E_EXP", "The HTTPS protocol is required."},
	    {"FBTCON321E_SYS", "No action taken."},
	    {"FBTCON321E_ADM", "Enter your base URL in the appropriate text entry field."},
	    {"FBTCON322E", "FBTCON322E You cannot create a Information Card Relying Party partner for the federation {0}." +
	    		" A global partner was added when you created the federation."},
	    {"FBTCON322E_EXP", "The Information Card Identity Provider federation has the concept of a global partner and additional partners are not allowed."},
	    {"FBTCON322E_SYS", "No action taken"},
	    {"FBTCON322E_ADM", "Select the federation to which you want to add a partner from the table. If no federations exist, you must create one before creating a partner."},
	    {"FBTCON323E", "FBTCON323E The entered cache size value is invalid. It must be a postive integer ranging from 0 to 32767."},
	    {"FBTCON323E_EXP", "An invalid value was entered for the cache size. It must be a postive integer ranging from 0 to 32767."},
	    {"FBTCON323E_SYS", "No action taken"},
	    {"FBTCON323E_ADM", "Enter another value for the cache size."},
	    {"FBTCON324I", "FBTCON324I There are unsaved application property changes. Select 'Ok' or 'Apply' to commit these changes."},
	    {"FBTCON324I_EXP", "Changes have been made to an application's properties. These updates need to be committed to be saved in the configuration."},
	    {"FBTCON324I_SYS", "No action taken"},
	    {"FBTCON324I_ADM", "Click 'Ok' or 'Apply' to commit the application property changes."},
	    {"FBTCON325E", "FBTCON325E Errors occurred while saving the web plug-in configuration changes to the management service. Check the console and Management Service logs to determine the source of the error."},
	    {"FBTCON325E_EXP", "Errors occurred while saving the web plug-in configuration changes to the management service. Check the console and Management Service logs to determine the source of the error."},
	    {"FBTCON325E_SYS", "No action taken"},
	    {"FBTCON325E_ADM", "Check the console and Management Service logs to determine the source of the error."},
	    {"FBTCON326W", "FBTCON326W Recent configuration changes require that" +
	    		" WebSphere be restarted. All configuration changes" +
	    		" will not take effect until the restart completes."},
	    {"FBTCON326W_EXP", "In order for the configuration changes made to take effect, you must restart WebSphere."},
	    {"FBTCON326W_SYS", "No action taken"},
	    {"FBTCON326W_ADM", "Please select whether to restart WebSphere now, or dismiss" +
	    		" this message. If you dismiss this message, you will not be reminded again." +
	    		" If you have deployed FIM in a cluster, your cluster will be ripple started;" +
	    		" single servers will be restarted individually. See the Runtime Node Management page for node status."},
	    {"FBTCON327E", "FBTCON327E The Identity URL Pattern must contain the string @ID@."},
	    {"FBTCON327E_EXP", "The Identity URL Pattern is a regular expression and must contain the string @ID@. For example, https://webseald.example.com/@ID@"},
	    {"FBTCON327E_SYS", "No action taken"},
	    {"FBTCON327E_ADM", "Enter a url with the string @ID@."},
	    {"FBTCON328E", "FBTCON328E The value entered for {0} contains an improperly formatted URL."},
	    {"FBTCON328E_EXP", "Enter a valid URL format."},
	    {"FBTCON328E_SYS", "No action taken"},
	    {"FBTCON328E_ADM", "None"},
	    {"FBTCON329E", "FBTCON329E The format of the received certificate seems to be invalid for this operation. Either use a DER encoded certificate or a Base64 encoded one."},
	    {"FBTCON329E_EXP", "This operation required that the certificate is encoded either using binary DER or ascii Base64. The Certificate Authority should be able to provide this format or import the certificate into WebSphere (using the security menus) and export it in the appropriate format."},
	    {"FBTCON329E_SYS", "No action taken"},
	    {"FBTCON329E_ADM", "None"},
	    {"FBTCON330E", "FBTCON330E The CA signed certificate was not imported to the Keystore. The problem seems to be that there is no matching certificate that holds the same public key. The CA certificate would replace the temporary certificate that was created when the Certificate Signature Request was created. Please verify that the certificate is correct and that you are using the appropriate keystore."},
	    {"FBTCON330E_EXP", "The public key in the certificate received from the CA and the temporary one needs to match. Check that you are using the correct certificate and the correct keystore by trying to look at the subject of the CA certificate and the subjects in the keystore"},
	    {"FBTCON330E_SYS", "No action taken"},
	    {"FBTCON330E_ADM", "None"},
	    {"FBTCON331E", "FBTCON331E The value entered for {0} cannot contain a comma. Each value should be input on a separate line."},
	    {"FBTCON331E_EXP", "The text area used for input does not allow comma separated values. Enter each value on a separate line."},
	    {"FBTCON331E_SYS", "No action taken"},
	    {"FBTCON331E_ADM", "Enter values on separate lines."},
	    {"FBTCON332E", "FBTCON332E You cannot create an OpenID partner for the federation {0}." +
	    		" A global partner was added when you created the federation."},
	    {"FBTCON332E_EXP", "OpenID federations have the concept of a global partner and additional partners are not allowed."},
	    {"FBTCON332E_SYS", "No action taken"},
	    {"FBTCON332E_ADM", "Select the federation to which you want to add a partner from the table. If no federations exist, you must create one before creating a partner."},
	    {"FBTCON333E", "FBTCON333E The field {0} requires a protocol to be selected."},
	    {"FBTCON333E_EXP", "The checkboxes represent the set of allowed protocols for those OpenID servers that the user agent will permit connection to."},
	    {"FBTCON333E_SYS", "No action taken"},
	    {"FBTCON333E_ADM", "Select at least one of the checkboxes. It is recommended to only allow https."},
	    {"FBTCON334E", "FBTCON334E In order to modify the Tivoli Access Manager properties for this domain,"
	    		+ " all the nodes need to be unconfigured. Unconfigure the domain by using the Runtime Node Management panel."},
	    {"FBTCON334E_EXP", "The Tivoli Access Manager properties cannot be modified when the domain is configured."
	    		+ " After unconfiguring the domain, modify the properties and then reconfigure."},
	    {"FBTCON334E_SYS", "No action taken"},
	    {"FBTCON334E_ADM", "Unconfigure the domain, modify the Tivoli Access Manager properties and then reconfigure."},
	    {"FBTCON335E", "FBTCON335E You must select an Information Card Signing Key Identifier"},
	    {"FBTCON335E_EXP", "The key is required"},
	    {"FBTCON335E_SYS", "No action taken."},
	    {"FBTCON335E_ADM", "Select a key"},
	    {"FBTCON336E", "FBTCON336E An error occurred retrieving the properties for the WSSM partner with id: {0}."},
	    {"FBTCON336E_EXP", "Close the portlet page and try again. This error can occur if the console is unable to communicate with the single sign-on protocol service."},
	    {"FBTCON336E_SYS", "No action taken."},
	    {"FBTCON336E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running."},
	    {"FBTCON337E", "FBTCON337E The entered keystore name contains the invalid character {0}. Please correct the name and try again."},
	    {"FBTCON337E_EXP", "Certain characters cannot be used for keystore names."},
	    {"FBTCON337E_SYS", "No action taken"},
	    {"FBTCON337E_ADM", "Enter a valid name for the keystore in the appropriate text entry field."},
	    {"FBTCON338I", "FBTCON338I The configuration for a WebSphere Point of Contact in a clustered environment is partially completed." +
	    		" To complete the configuration, the steps documented in the Tivoli Federated Identity Manager Configuration Guide for \"Configuring a WAS cluster Point of Contact\" must be performed."},
	    {"FBTCON338I_EXP", "The configuration for a WAS Point of Contact for a WAS cluster environment is partially completed. Click OK to continue."},
	    {"FBTCON338I_SYS", "No action taken."},
	    {"FBTCON338I_ADM", "See the Tivoli Federated Identity Manager documentation."},
	    {"FBTCON339E", "FBTCON339E A point of contact profile with name \"{0}\" already exists."},
	    {"FBTCON339E_EXP", "An existing point of contact profile uses the display name that you entered. Each point of contact profile must have a unique display name."},
	    {"FBTCON339E_SYS", "No action taken."},
	    {"FBTCON339E_ADM", "Please enter a different display name for this point of contact profile."},
	    {"FBTCON340E", "FBTCON340E The given keystore or key could not be read. Please verify that the file exists in the filesytem, that it is not corrupted, that the correct password was supplied or that your Java Cryptography Extension setup is appropriate for the type of keystore/key you are trying to use. Detailed information about this failure can be found in the log file."},
	    {"FBTCON340E_EXP", "A keystore or key could not be read. This is a problem seen when the password to the keystore is incorrect, the file is corrupted or when the Java Cryptography Extension is not properly setup for the use of strong keys."},
	    {"FBTCON340E_SYS", "No action taken"},
	    {"FBTCON340E_ADM", "Check the exception stack trace and/or the logs."},
	    {"FBTCON341E", "FBTCON341E Error displaying report parameters. Check system logs for more details."},
	    {"FBTCON341E_EXP", "A problem occurred while attempting to display report parameters to display in console. Check system logs for more details."},
	    {"FBTCON341E_SYS", "No action taken"},
	    {"FBTCON341E_ADM", "Check the exception stack trace and/or the logs."},
	    {"FBTCON342E", "FBTCON342E Error building layout for report parameters. Check system logs for more details."},
	    {"FBTCON342E_EXP", "A problem occurred while attempting to build report parameters layout. Check system logs for more details."},
	    {"FBTCON342E_SYS", "No action taken"},
	    {"FBTCON342E_ADM", "Check the exception stack trace and/or the logs."},
	    {"FBTCON343E", "FBTCON343E Error executing report. Check system logs for more details."},
	    {"FBTCON343E_EXP", "A problem occurred while attempting to execute report. Check system logs for more details."},
	    {"FBTCON343E_SYS", "No action taken"},
	    {"FBTCON343E_ADM", "Check the exception stack trace and/or the logs."},
	    {"FBTCON344E", "FBTCON344E Error determining report render type. Check system logs for more details."},
	    {"FBTCON344E_EXP", "A problem occurred while attempting to determine report render type. Check system logs for more details."},
	    {"FBTCON344E_SYS", "No action taken"},
	    {"FBTCON344E_ADM", "Check the exception stack trace and/or the logs."},
	    {"FBTCON345E", "FBTCON345E Error building layout for reports. Check system logs for more details."},
	    {"FBTCON345E_EXP", "A problem occurred while attempting to build reports layout. Check system logs for more details."},
	    {"FBTCON345E_SYS", "No action taken"},
	    {"FBTCON345E_ADM", "Check the exception stack trace and/or the logs."},
	    {"FBTCON346I", "FBTCON346I There are no reports currently running."},
	    {"FBTCON346I_EXP", "If no active reports are listed with a report status of \"In Progress\", there are no reports currently running."},
	    {"FBTCON346I_SYS", "No action taken"},
	    {"FBTCON346I_ADM", "None"},
	    {"FBTCON347E", "FBTCON347E Error downloading report. Check system logs for more details."},
	    {"FBTCON347E_EXP", "A problem occurred while attempting to download report. Check system logs for more details."},
	    {"FBTCON347E_SYS", "No action taken"},
	    {"FBTCON347E_ADM", "Check the exception stack trace and/or the logs."},
	    {"FBTCON348E", "FBTCON348E Error deleting report. Check system logs for more details."},
	    {"FBTCON348E_EXP", "A problem occurred while attempting to delete report. Check system logs for more details."},
	    {"FBTCON348E_SYS", "No action taken"},
	    {"FBTCON348E_ADM", "Check the exception stack trace and/or the logs."},
	    {"FBTCON349I", "FBTCON349I Report has been submitted. You can select \"View Active Reports\" for report status or \"View Archived Reports\" for reports that have been run successfully."},
	    {"FBTCON349I_EXP", "The selected report has been submitted. See the View Active Reports tab for report status. If the report runs successfully, it will be listed under the View Archived Reports tab."},
	    {"FBTCON349I_SYS", "No action taken"},
	    {"FBTCON349I_ADM", "No response required"},
		{"FBTCON350E", "FBTCON350E An error occurred importing file {0}. The file is not a valid LTPA key file."}, 
	    {"FBTCON350E_EXP", "Either the file is not a valid LTPA key file or an unexpected error occurred."},
	    {"FBTCON350E_SYS", "No action taken"},
	    {"FBTCON350E_ADM", "Check the exception stack trace and/or the logs."},
	    {"FBTCON351E", "FBTCON351E An authorization server host-port pair is repeated. Please ensure that different authorization servers are supplied."},
	    {"FBTCON351E_EXP", "The same host and port has been given for an authorization server."},
	    {"FBTCON351E_SYS", "No action taken"},
	    {"FBTCON351E_ADM", "Check the pairs of host-ports given"},
	    {"FBTCON352W", "FBTCON352W A request to deploy the Tivoli Federated Identity Manager" +
	    		" Runtime is in progress. New deployment requests will be ignored until the previous request is complete."},
	    {"FBTCON352W_EXP", "A request to deploy the Tivoli Federated Identity Manager runtime as an application" +
	    		" into the WebSphere Application Server environment has been started. Another request to deploy the" +
	    		" Tivoli Federated Identity Manager runtime cannot be started until the previous one is complete."},
	    {"FBTCON352W_SYS", "The Deploy Runtime button is not active."},
	    {"FBTCON352W_ADM", "If you want to deploy the Tivoli Federated Identity Manager runtime again," +
	    		" wait for the current deployment to complete. This may take up to 10 minutes.\nIf you want to" +
	    		" check if a deployment is complete, click the Deploying Tivoli Federated Identity Manager" +
	    		" Runtime text or refresh the page of the console.\nClick the Deploy Runtime button when it is activated."},
	    {"FBTCON353E", "FBTCON353E An error occurred while reloading the configurations. Check the server log for error details."},
	    {"FBTCON353E_EXP", "An error occurred while reloading the configurations."},
	    {"FBTCON353E_SYS", "None of the configuration updates were completed."},
	    {"FBTCON353E_ADM", "Check the server log for more information about the error, make the updates" +
	    		" to the configuration, and try reloading the configuration again."},
	    {"FBTCON354I", "FBTCON354I The Management Service configurations has been reloaded."},
	    {"FBTCON354I_EXP", "The Management Service configurations has been reloaded. You may have to re-login to the console to establish a new session."},
	    {"FBTCON354I_SYS", "No action taken"},
	    {"FBTCON354I_ADM", "No action taken"},
	    {"FBTCON355I", "FBTCON355I A request to deploy the Tivoli Federated Identity Manager Runtime is in progress. Deploying the runtime can take up to ten minutes. Clicking the link \"{0}\" will refresh the deployment status. When deployment status is complete the Runtime Node information will be visible in the table."},
	    {"FBTCON355I_EXP", "A request to deploy the Tivoli Federated Identity Manager Runtime is in progress. Deploying the runtime can take up to ten minutes. As the deployment is asynchronous, you can periodically check the Runtime Nodes Management page for status while configuring federations and performing other Tivoli Federated Identity Manager management operations."},
	    {"FBTCON355I_SYS", "No action taken"},
	    {"FBTCON355I_ADM", "No action taken"},
	    {"FBTCON356W", "FBTCON356W Some of the keys within the supplied keystore could not be read. Make sure that the keystore file has keys and that those keys are not protected by a different password than the keystore itself."},
	    {"FBTCON356W_EXP", "Some of the keys in the supplied keystore could not be read. This happens when the keys have a different password than the keystore itself or when the file itself is damaged."},
	    {"FBTCON356W_SYS", "No action taken"},
	    {"FBTCON356W_ADM", "No action taken"},
	    {"FBTCON357I", "FBTCON357I Report was deleted successfully."},
	    {"FBTCON357I_EXP", "The archived report was deleted successfully."},
	    {"FBTCON357I_SYS", "None"},
	    {"FBTCON357I_ADM", "None"},
	    {"FBTCON358E", "FBTCON358E You must specify the Subject DN expression for the allowable X.509 certificates."},
	    {"FBTCON358E_EXP","You have not specified the Subject DN."},
	    {"FBTCON358E_SYS", "No action taken"},
	    {"FBTCON358E_ADM", "Please use the entry field to specify the required DN expression."},
	    {"FBTCON359E", "FBTCON359E The artifact resolution service index entry {0} must be 0 or a positive integer."}, 
	    {"FBTCON359E_EXP", "The text field for the artifact resolution service index must be 0 or a positive number."}, 
	    {"FBTCON359E_SYS", "No action taken."}, 
	    {"FBTCON359E_ADM", "Enter 0 or a positive integer for the artifact resolution service index field."}, 
	    {"FBTCON360E", "FBTCON360E The artifact resolution service indexes must be unique."}, 
	    {"FBTCON360E_EXP", "The artifact resolution service indexes must be unique."}, 
	    {"FBTCON360E_SYS", "No action taken."}, 
	    {"FBTCON360E_ADM", "Enter 0 or a positive integer for the artifact resolution service index field."}, 
	    {"FBTCON361E", "FBTCON361E Only one artifact resolution service endpoint is allowed to be the default endpoint."}, 
	    {"FBTCON361E_EXP", "You have specified more than one default artifact resolution service endpoint."},	    
	    {"FBTCON361E_SYS", "No action taken"},
	    {"FBTCON361E_ADM", "Select only one artifact resolution service endpoint to be the default endpoint."},
	    {"FBTCON362E", "FBTCON362E The OP Generated Claimed Identifier Pattern must contain the string @ID@."}, 
        {"FBTCON362E_EXP", "The OP Generated Claimed Identifier Pattern must contain the string @ID@." +
        " For example, https://webseald.example.com/@ID@"},
        {"FBTCON362E_SYS", "No action taken"}, 
        {"FBTCON362E_ADM", "Enter a URL with the string @ID@."}, 
        {"FBTCON363E", "FBTCON363E The maximum authentication age must be 0, a positive integer, or -1 to disable."}, 
        {"FBTCON363E_EXP", "The maximum authentication age must be in the correct range. An age of 0 forces authentication."}, 
        {"FBTCON363E_SYS", "No action taken"}, 
        {"FBTCON363E_ADM", "Enter -1, 0, or a positive integer."},
        {"FBTCON364E", "FBTCON364E An unknown error was encountered when processing the specified mapping rule."}, 
        {"FBTCON364E_EXP", "The mapping rule validator cannot determine the exact error when processing the specified mapping rule."}, 
        {"FBTCON364E_SYS", "No action taken"},
        {"FBTCON364E_ADM", "Check the log file to see if there is an exception that indicates the error encountered."}, 
        {"FBTCON365E", "FBTCON365E An XSL syntax error was encountered when processing the specified mapping rule. The specific error in the log file is [[{0}]]."}, 
        {"FBTCON365E_EXP", "The mapping rule validator encountered an XSLT syntax error when it attempted to process the XSLT file."}, 
        {"FBTCON365E_SYS", "No action taken"},
        {"FBTCON365E_ADM", "Check the log file to see if there is an exception that indicates the error."}, 
        {"FBTCON366E", "FBTCON366E A JavaScript syntax error was encountered when processing the specified mapping rule. The specific error in the log file is [[{0}]]."}, 
        {"FBTCON366E_EXP", "The mapping rule validator encountered a JavaScript syntax error when it attempted to process the JavaScript file."}, 
        {"FBTCON366E_SYS", "No action taken."}, 
        {"FBTCON366E_ADM", "Check the log file to see if there is an exception logged that might indicate the error encountered."}, 
        {"FBTCON367E", "FBTCON367E The mapping rule type cannot be determined. Ensure that the mapping rule file has a known file extension and that there are no syntax errors in the given rule."}, 
        {"FBTCON367E_EXP", "The mapping rule validator cannot determine the mapping rule type."}, 
        {"FBTCON367E_SYS", "No action taken"},
        {"FBTCON367E_ADM", "Check the log file to see if there is an exception that indicates the error."},
        {"FBTCON368E", "FBTCON368E The audit client profiles could not be retrieved from the management service."},
        {"FBTCON368E_EXP", "This error can occur if the console cannot communicate with the management service."},
        {"FBTCON368E_SYS", "No action taken."},
        {"FBTCON368E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the management service. Check that the management service is running."},
        {"FBTCON369E", "FBTCON369E An error occurred while deleting an audit client profile: {0}."},
        {"FBTCON369E_EXP", "This error occurs if the audit client profile is the current active profile. It can also occur if the profile does not exist."},
        {"FBTCON369E_SYS", "No action taken."},
        {"FBTCON369E_ADM", "Check that this profile is not the current active profile."},
        {"FBTCON370E", "FBTCON370E An error occurred activating the audit client profile: {0}."},
	    {"FBTCON370E_EXP", "Ensure that the profile exists and is configured correctly. This error can also occur if the console cannot communicate with the single sign-on protocol service."},
	    {"FBTCON370E_SYS", "No action taken."},
	    {"FBTCON370E_ADM", "Check the status of management service."},
        {"FBTCON371E", "FBTCON371E The audit events list could not be retrieved from the management service."},
        {"FBTCON371E_EXP", "This error can occur if the console cannot communicate with the management service."},
        {"FBTCON371E_SYS", "No action taken."},
        {"FBTCON371E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the management service. Check that the management service is running."},
        {"FBTCON372E", "FBTCON372E The audit events list could not be updated."},
        {"FBTCON372E_EXP", "This error can occur if the console cannot communicate with the management service."},
        {"FBTCON372E_SYS", "No action taken."},
        {"FBTCON372E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the management service. Check that the management service is running."},
        {"FBTCON373E", "FBTCON373E An error occurred while creating an audit client profile."},
        {"FBTCON373E_EXP", "A single sign-on protocol service encountered a problem creating an audit client profile."},
        {"FBTCON373E_SYS", "No action taken."},
        {"FBTCON373E_ADM", "See the exception stack trace."},
        {"FBTCON374E", "FBTCON374E An error occurred retrieving the properties of the audit client profile with ID: {0}."},
        {"FBTCON374E_EXP", "A single sign-on protocol service encountered a problem creating an audit client profile."},
        {"FBTCON374E_SYS", "No action taken."},
        {"FBTCON374E_ADM", "See the exception stack trace."},
        {"FBTCON375E", "FBTCON375E An audit client profile with name \"{0}\" exists."},
        {"FBTCON375E_EXP", "An existing audit client profile uses the display name that you entered. Each audit client profile must have a unique display name."},
        {"FBTCON375E_SYS", "No action taken."},
        {"FBTCON375E_ADM", "Enter a different display name for this audit client profile."},
        {"FBTCON376E", "FBTCON376E The list of available audit event handlers could not be retrieved from the single sign-on protocol service."},
        {"FBTCON376E_EXP", "Close the portlet page and try again. This error can occur if the console cannot communicate with the single sign-on protocol service."},
        {"FBTCON376E_SYS", "No action taken."},
        {"FBTCON376E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running. See the exception stack trace."},
        {"FBTCON377E", "FBTCON377E The field names for the audit event handler could not be retrieved from the management service."},
        {"FBTCON377E_EXP", "This error can occur if the console cannot communicate with the management service."},
        {"FBTCON377E_SYS", "No action taken."},
        {"FBTCON377E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the management service. Check that the management service is running."},
        {"FBTCON378E", "FBTCON378E An error occurred modifying the properties for the audit client profile: {0}."},
	    {"FBTCON378E_EXP", "This error can occur if the console cannot communicate with the single sign-on protocol service."},
	    {"FBTCON378E_SYS", "No action taken."},
	    {"FBTCON378E_ADM", "Ensure that the profile exists. Close the portlet page and try again. Check the service configurations to ensure that you have the correct host name and port for the single sign-on protocol service. Check that the single sign-on protocol service is running. See the exception stack trace."},
	    {"FBTCON379E", "FBTCON379E The key alias \"{0}\" is already used by another key in this keystore."},
	    {"FBTCON379E_EXP", "Keys must have unique aliases in the keystore."},
	    {"FBTCON379E_SYS", "No action taken."},
	    {"FBTCON379E_ADM", "Please enter a unique keystore alias."},
	    {"FBTCON380E", "FBTCON380E The field {0} contains an invalid regular expression."},
	    {"FBTCON380E_EXP", "You have entered an invalid regular expression. Modify the regular expression so that it is valid."},
	    {"FBTCON380E_SYS", "No action taken."},
	    {"FBTCON380E_ADM", "Please enter a valid regular expression in the appropriate text entry field."},
	    {"FBTCON381E", "FBTCON381E The artifact resolution service index entry {0} is too large for an integer. The maximum value is {1}."}, 
	    {"FBTCON381E_EXP", "The text field for the artifact resolution service index must be 0 and the maximum value."}, 
	    {"FBTCON381E_SYS", "No action taken."}, 
	    {"FBTCON381E_ADM", "Enter a number between 0 and the maximum for the artifact resolution service index field."}, 
        {"FBTCON382E", "FBTCON382E The event handler properties could not be retrieved from the management service."},
        {"FBTCON382E_EXP", "This error can occur if the console cannot communicate with the management service."},
        {"FBTCON382E_SYS", "No action taken."},
        {"FBTCON382E_ADM", "Check the service configurations to ensure that you have the correct host name and port for the management service. Check that the management service is running."},
		{"FBTCON383E", "FBTCON383E The federation display name can contain " +
				"only characters from the set set 'a-z', 'A-Z' and '0-9'." +
				" Specify a different name using only the valid characters."},
		{"FBTCON383E_EXP", "The federation display name that you entered contains an invalid character."},
		{"FBTCON383E_SYS", "No action taken"}, 
		{"FBTCON383E_ADM", "Please enter a different display name for this federation."}
	};

	/**
	 * Called by ListResourceBundle when it first needs the lookup map; returns the static array
	 * itself rather than a copy, and every later getString is answered from the map built from it.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
