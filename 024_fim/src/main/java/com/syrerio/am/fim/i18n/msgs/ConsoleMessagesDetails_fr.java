/*
 * Supplies the French texts of the console's numbered messages as a ListResourceBundle. CONTENTS
 * pairs each key with a string, and getContents hands that table to ResourceBundle, which builds
 * its lookup map from it the first time a key is requested. Each message has a base key whose text
 * starts with the message identifier and may hold MessageFormat placeholders such as {0}; its
 * _EXP, _SYS and _ADM keys give the explanation, the system action and the administrator response.
 * The public String constants repeat the key names so callers can pass a compile-checked name to
 * getString instead of a literal. CONTENTS also holds two plain labels, DOMAIN_DELETE_FROM_SERVER
 * and DOMAIN_DELETE_FROM_CONSOLE, for deleting a domain from both server and console or from the
 * console only.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a French locale because its name is the base name
 * plus the _fr suffix. A key not found here is looked up next in the parent bundle, if getBundle
 * set one, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class ConsoleMessagesDetails_fr extends ListResourceBundle {
    
    /**
     * Notice text kept only as a constant; it is not an entry of CONTENTS, so no bundle lookup
     * ever returns it.
     */
    public static final java.lang.String COPYRIGHT = 	"Eléments sous licence - Propriété de Northwind (Indiquez le numéro de produit ici) (C) Copyright Northwind Ltd. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Northwind Ltd."; 												
    /**
     * Fully qualified name of this class, written out as a literal. Nothing ties it to
     * getClass().getName(), so it must be edited by hand if the class is moved or renamed.
     */
    public static final java.lang.String CLASS_NAME =
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_fr";
    
    /**
     * Each constant's value equals its own name and must match the key in CONTENTS character for
     * character, including the trailing severity letter, or getString fails to find it. The base
     * text also begins with the same identifier, so renaming a key means editing both places. This
     * one names the message saying that changing component host names and ports failed; the text
     * has no placeholders.
     */
    public static final java.lang.String FBTCON001E = "FBTCON001E";    
	public static final java.lang.String FBTCON001E_EXP = "FBTCON001E_EXP";
    /**
     * The system-action text here states that the properties file stays unchanged, because the
     * failure happened while writing the console properties file.
     */
    public static final java.lang.String FBTCON001E_SYS = "FBTCON001E_SYS";
    public static final java.lang.String FBTCON001E_ADM = "FBTCON001E_ADM";
	    
    /**
     * Key of the message saying that retrieving the ISC launch service failed; the text needs no
     * arguments.
     */
    public static final java.lang.String FBTCON002E = "FBTCON002E";    
	public static final java.lang.String FBTCON002E_EXP = "FBTCON002E_EXP";
    /**
     * The system-action text here warns that some pages or portlets may fail to launch, rather
     * than the usual statement that no action is taken.
     */
    public static final java.lang.String FBTCON002E_SYS = "FBTCON002E_SYS";
    public static final java.lang.String FBTCON002E_ADM = "FBTCON002E_ADM";
    
    /**
     * Key of the message saying that loading component host names and ports from the properties
     * file failed; no arguments.
     */
    public static final java.lang.String FBTCON003E = "FBTCON003E";    
	public static final java.lang.String FBTCON003E_EXP = "FBTCON003E_EXP";
    public static final java.lang.String FBTCON003E_SYS = "FBTCON003E_SYS";
    /**
     * The administrator text asks for the console properties file to be checked on the class path,
     * because the explanation blames loading that file.
     */
    public static final java.lang.String FBTCON003E_ADM = "FBTCON003E_ADM";
    
    /**
     * Key of the message saying the ISC launch service could not find a page; {0} takes the page,
     * and the French text ends with a trailing space after it.
     */
    public static final java.lang.String FBTCON004E = "FBTCON004E";    
	public static final java.lang.String FBTCON004E_EXP = "FBTCON004E_EXP";
    public static final java.lang.String FBTCON004E_SYS = "FBTCON004E_SYS";
    public static final java.lang.String FBTCON004E_ADM = "FBTCON004E_ADM";
    
    public static final java.lang.String FBTCON005E = "FBTCON005E";    
	public static final java.lang.String FBTCON005E_EXP = "FBTCON005E_EXP";
    /**
     * Unlike most system-action texts, this one says that the endpoint stays unchanged and that
     * the session is cancelled so a valid context can be created.
     */
    public static final java.lang.String FBTCON005E_SYS = "FBTCON005E_SYS";
    public static final java.lang.String FBTCON005E_ADM = "FBTCON005E_ADM";
    
    /**
     * Key of the message saying that setting the identity service endpoint failed, blamed on a
     * badly formed endpoint; no arguments.
     */
    public static final java.lang.String FBTCON006E = "FBTCON006E";    
	public static final java.lang.String FBTCON006E_EXP = "FBTCON006E_EXP";
    public static final java.lang.String FBTCON006E_SYS = "FBTCON006E_SYS";
    public static final java.lang.String FBTCON006E_ADM = "FBTCON006E_ADM";
    
    /**
     * Key of the message saying that setting the key service endpoint failed, blamed on a badly
     * formed endpoint; no arguments.
     */
    public static final java.lang.String FBTCON007E = "FBTCON007E";    
	public static final java.lang.String FBTCON007E_EXP = "FBTCON007E_EXP";
    public static final java.lang.String FBTCON007E_SYS = "FBTCON007E_SYS";
    public static final java.lang.String FBTCON007E_ADM = "FBTCON007E_ADM";
    
    /**
     * Key of the message saying that retrieving a component endpoint failed. The explanation
     * covers the trust, identity and key service endpoints obtained from the single sign-on
     * protocol service; no arguments.
     */
    public static final java.lang.String FBTCON008E = "FBTCON008E";    
	public static final java.lang.String FBTCON008E_EXP = "FBTCON008E_EXP";
    /**
     * The system-action text here says the console cannot display the endpoint.
     */
    public static final java.lang.String FBTCON008E_SYS = "FBTCON008E_SYS";
    public static final java.lang.String FBTCON008E_ADM = "FBTCON008E_ADM";
    
    /**
     * Key of the message saying that creating a federation failed inside a single sign-on protocol
     * service; no arguments.
     */
    public static final java.lang.String FBTCON009E = "FBTCON009E";    
	public static final java.lang.String FBTCON009E_EXP = "FBTCON009E_EXP";
    public static final java.lang.String FBTCON009E_SYS = "FBTCON009E_SYS";
    public static final java.lang.String FBTCON009E_ADM = "FBTCON009E_ADM";
    
    /**
     * Key of the message saying that committing the single sign-on protocol service session
     * failed, so configuration changes were not saved; no arguments.
     */
    public static final java.lang.String FBTCON010E = "FBTCON010E";    
	public static final java.lang.String FBTCON010E_EXP = "FBTCON010E_EXP";
    public static final java.lang.String FBTCON010E_SYS = "FBTCON010E_SYS";
    public static final java.lang.String FBTCON010E_ADM = "FBTCON010E_ADM";
    
    /**
     * Key of the message saying the token list could not be retrieved from the trust service; the
     * administrator text asks for the trust service host name, port and running state to be
     * checked.
     */
    public static final java.lang.String FBTCON011E = "FBTCON011E";    
	public static final java.lang.String FBTCON011E_EXP = "FBTCON011E_EXP";
    public static final java.lang.String FBTCON011E_SYS = "FBTCON011E_SYS";
    public static final java.lang.String FBTCON011E_ADM = "FBTCON011E_ADM";
    
    /**
     * Key of the message saying the partner list could not be retrieved from the single sign-on
     * protocol service; no arguments.
     */
    public static final java.lang.String FBTCON012E = "FBTCON012E";    
	public static final java.lang.String FBTCON012E_EXP = "FBTCON012E_EXP";
    public static final java.lang.String FBTCON012E_SYS = "FBTCON012E_SYS";
    public static final java.lang.String FBTCON012E_ADM = "FBTCON012E_ADM";
    
    /**
     * Key of the message saying the federation with a given ID could not be retrieved; {0} takes
     * that ID.
     */
    public static final java.lang.String FBTCON013E = "FBTCON013E";    
	public static final java.lang.String FBTCON013E_EXP = "FBTCON013E_EXP";
    public static final java.lang.String FBTCON013E_SYS = "FBTCON013E_SYS";
    public static final java.lang.String FBTCON013E_ADM = "FBTCON013E_ADM";
    
    /**
     * Key of the message saying the identity mapping list could not be retrieved from the trust
     * service; no arguments.
     */
    public static final java.lang.String FBTCON014E = "FBTCON014E";    
	public static final java.lang.String FBTCON014E_EXP = "FBTCON014E_EXP";
    public static final java.lang.String FBTCON014E_SYS = "FBTCON014E_SYS";
    public static final java.lang.String FBTCON014E_ADM = "FBTCON014E_ADM";
    
    /**
     * Key of the message saying partner configurations could not be applied, blamed on lost
     * contact with the single sign-on protocol service; no arguments.
     */
    public static final java.lang.String FBTCON015E = "FBTCON015E";    
	public static final java.lang.String FBTCON015E_EXP = "FBTCON015E_EXP";
    public static final java.lang.String FBTCON015E_SYS = "FBTCON015E_SYS";
    public static final java.lang.String FBTCON015E_ADM = "FBTCON015E_ADM";
    
    /**
     * Key of the message saying federation partners could not be refreshed; no arguments.
     */
    public static final java.lang.String FBTCON016E = "FBTCON016E";    
	public static final java.lang.String FBTCON016E_EXP = "FBTCON016E_EXP";
    public static final java.lang.String FBTCON016E_SYS = "FBTCON016E_SYS";
    public static final java.lang.String FBTCON016E_ADM = "FBTCON016E_ADM";
    
    /**
     * Key of the message saying the token table could not be filtered, blamed on lost contact with
     * the trust service; no arguments.
     */
    public static final java.lang.String FBTCON017E = "FBTCON017E";    
	public static final java.lang.String FBTCON017E_EXP = "FBTCON017E_EXP";
    public static final java.lang.String FBTCON017E_SYS = "FBTCON017E_SYS";
    public static final java.lang.String FBTCON017E_ADM = "FBTCON017E_ADM";
    
    /**
     * Key of the message saying that creating a federation partner failed in the single sign-on
     * protocol service; no arguments.
     */
    public static final java.lang.String FBTCON018E = "FBTCON018E";    
	public static final java.lang.String FBTCON018E_EXP = "FBTCON018E_EXP";
    public static final java.lang.String FBTCON018E_SYS = "FBTCON018E_SYS";
    public static final java.lang.String FBTCON018E_ADM = "FBTCON018E_ADM";
    
    /**
     * Key of the message saying that getting the list of federations from the single sign-on
     * protocol service failed; no arguments.
     */
    public static final java.lang.String FBTCON019E = "FBTCON019E";    
	public static final java.lang.String FBTCON019E_EXP = "FBTCON019E_EXP";
    public static final java.lang.String FBTCON019E_SYS = "FBTCON019E_SYS";
    public static final java.lang.String FBTCON019E_ADM = "FBTCON019E_ADM";
    
    /**
     * Key of the message saying that deleting a federation failed; {0} takes the federation, and
     * the French text puts a period right after it.
     */
    public static final java.lang.String FBTCON020E = "FBTCON020E";    
	public static final java.lang.String FBTCON020E_EXP = "FBTCON020E_EXP";
    public static final java.lang.String FBTCON020E_SYS = "FBTCON020E_SYS";
    public static final java.lang.String FBTCON020E_ADM = "FBTCON020E_ADM";
    
    /**
     * Key of the message saying the list of token types could not be retrieved from the trust
     * service; no arguments.
     */
    public static final java.lang.String FBTCON021E = "FBTCON021E";    
	public static final java.lang.String FBTCON021E_EXP = "FBTCON021E_EXP";
    public static final java.lang.String FBTCON021E_SYS = "FBTCON021E_SYS";
    public static final java.lang.String FBTCON021E_ADM = "FBTCON021E_ADM";
    
    /**
     * Key of the message saying the identity mapping with a given ID could not be retrieved from
     * the trust service; {0} takes that ID.
     */
    public static final java.lang.String FBTCON022E = "FBTCON022E";    
	public static final java.lang.String FBTCON022E_EXP = "FBTCON022E_EXP";
    public static final java.lang.String FBTCON022E_SYS = "FBTCON022E_SYS";
    public static final java.lang.String FBTCON022E_ADM = "FBTCON022E_ADM";
    
    /**
     * Key of the message saying that committing a session in the trust service failed, so
     * configuration changes were not saved; no arguments.
     */
    public static final java.lang.String FBTCON023E = "FBTCON023E";    
	public static final java.lang.String FBTCON023E_EXP = "FBTCON023E_EXP";
    public static final java.lang.String FBTCON023E_SYS = "FBTCON023E_SYS";
    public static final java.lang.String FBTCON023E_ADM = "FBTCON023E_ADM";
    
    /**
     * Key of the message saying that creating an identity mapping failed in the trust service; no
     * arguments.
     */
    public static final java.lang.String FBTCON024E = "FBTCON024E";    
	public static final java.lang.String FBTCON024E_EXP = "FBTCON024E_EXP";
    public static final java.lang.String FBTCON024E_SYS = "FBTCON024E_SYS";
    public static final java.lang.String FBTCON024E_ADM = "FBTCON024E_ADM";
    
    /**
     * Key of the message saying the XSLT is invalid and the rule could not be applied; the
     * explanation blames parsing the XSLT; no arguments.
     */
    public static final java.lang.String FBTCON025E = "FBTCON025E";    
	public static final java.lang.String FBTCON025E_EXP = "FBTCON025E_EXP";
    public static final java.lang.String FBTCON025E_SYS = "FBTCON025E_SYS";
    /**
     * The administrator text asks for the rule to be checked against the XSL language.
     */
    public static final java.lang.String FBTCON025E_ADM = "FBTCON025E_ADM";
    
    /**
     * Key of the message saying the token with a given ID could not be retrieved from the trust
     * service; {0} takes that ID.
     */
    public static final java.lang.String FBTCON026E = "FBTCON026E";    
	public static final java.lang.String FBTCON026E_EXP = "FBTCON026E_EXP";
    public static final java.lang.String FBTCON026E_SYS = "FBTCON026E_SYS";
    public static final java.lang.String FBTCON026E_ADM = "FBTCON026E_ADM";
    
    /**
     * Key of the message saying token configurations could not be applied; no arguments.
     */
    public static final java.lang.String FBTCON027E = "FBTCON027E";    
	public static final java.lang.String FBTCON027E_EXP = "FBTCON027E_EXP";
    public static final java.lang.String FBTCON027E_SYS = "FBTCON027E_SYS";
    public static final java.lang.String FBTCON027E_ADM = "FBTCON027E_ADM";
    
    /**
     * Key of the message saying the token configuration could not be set because the console could
     * not retrieve the configuration XML from the trust service; no arguments.
     */
    public static final java.lang.String FBTCON028E = "FBTCON028E";    
	public static final java.lang.String FBTCON028E_EXP = "FBTCON028E_EXP";
    public static final java.lang.String FBTCON028E_SYS = "FBTCON028E_SYS";
    public static final java.lang.String FBTCON028E_ADM = "FBTCON028E_ADM";
    
    /**
     * Key of the message saying the token type could not be retrieved from the trust service; no
     * arguments.
     */
    public static final java.lang.String FBTCON029E = "FBTCON029E";    
	public static final java.lang.String FBTCON029E_EXP = "FBTCON029E_EXP";
    public static final java.lang.String FBTCON029E_SYS = "FBTCON029E_SYS";
    public static final java.lang.String FBTCON029E_ADM = "FBTCON029E_ADM";
    
    /**
     * Key of the message saying federation configurations could not be applied, blamed on lost
     * contact with the single sign-on protocol service; no arguments.
     */
    public static final java.lang.String FBTCON030E = "FBTCON030E";    
	public static final java.lang.String FBTCON030E_EXP = "FBTCON030E_EXP";
    public static final java.lang.String FBTCON030E_SYS = "FBTCON030E_SYS";
    public static final java.lang.String FBTCON030E_ADM = "FBTCON030E_ADM";
    
    /**
     * Key of the message saying identity mapping configurations could not be applied; no
     * arguments.
     */
    public static final java.lang.String FBTCON031E = "FBTCON031E";    
	public static final java.lang.String FBTCON031E_EXP = "FBTCON031E_EXP";
    public static final java.lang.String FBTCON031E_SYS = "FBTCON031E_SYS";
    public static final java.lang.String FBTCON031E_ADM = "FBTCON031E_ADM";
    
    /**
     * Key of the message saying that deleting an identity mapping failed; {0} takes the mapping.
     * The explanation names its use in a federation's module chain as the likely cause.
     */
    public static final java.lang.String FBTCON032E = "FBTCON032E";    
	public static final java.lang.String FBTCON032E_EXP = "FBTCON032E_EXP";
    public static final java.lang.String FBTCON032E_SYS = "FBTCON032E_SYS";
    public static final java.lang.String FBTCON032E_ADM = "FBTCON032E_ADM";
    
    /**
     * Key of the message saying that deleting a token failed; {0} takes the token, and the
     * explanation again points to use in a federation's module chain.
     */
    public static final java.lang.String FBTCON033E = "FBTCON033E";    
	public static final java.lang.String FBTCON033E_EXP = "FBTCON033E_EXP";
    public static final java.lang.String FBTCON033E_SYS = "FBTCON033E_SYS";
    public static final java.lang.String FBTCON033E_ADM = "FBTCON033E_ADM";
    
    /**
     * Key of the message saying that creating a token failed in a trust service; no arguments.
     */
    public static final java.lang.String FBTCON034E = "FBTCON034E";    
	public static final java.lang.String FBTCON034E_EXP = "FBTCON034E_EXP";
    public static final java.lang.String FBTCON034E_SYS = "FBTCON034E_SYS";
    public static final java.lang.String FBTCON034E_ADM = "FBTCON034E_ADM";
    
    /**
     * Key of the message saying the token configuration format could not be displayed, blamed on
     * parsing the configuration XML retrieved from the trust service; no arguments.
     */
    public static final java.lang.String FBTCON035E = "FBTCON035E";    
	public static final java.lang.String FBTCON035E_EXP = "FBTCON035E_EXP";
    public static final java.lang.String FBTCON035E_SYS = "FBTCON035E_SYS";
    public static final java.lang.String FBTCON035E_ADM = "FBTCON035E_ADM";
    
    /**
     * Key of the message saying the token type with a given ID could not be retrieved; {0} takes
     * that ID.
     */
    public static final java.lang.String FBTCON036E = "FBTCON036E";    
	public static final java.lang.String FBTCON036E_EXP = "FBTCON036E_EXP";
    public static final java.lang.String FBTCON036E_SYS = "FBTCON036E_SYS";
    /**
     * Besides host name, port and running state, this administrator text asks for all module
     * plug-ins to be published to the configuration repository, matching the second cause in the
     * explanation.
     */
    public static final java.lang.String FBTCON036E_ADM = "FBTCON036E_ADM";
    
    /**
     * Key of the message saying token type configurations could not be applied; no arguments.
     */
    public static final java.lang.String FBTCON037E = "FBTCON037E";    
	public static final java.lang.String FBTCON037E_EXP = "FBTCON037E_EXP";
    public static final java.lang.String FBTCON037E_SYS = "FBTCON037E_SYS";
    public static final java.lang.String FBTCON037E_ADM = "FBTCON037E_ADM";
    
    /**
     * Key of the message saying that deleting a token type failed; {0} takes the type. The
     * explanation blames existing tokens of that type.
     */
    public static final java.lang.String FBTCON038E = "FBTCON038E";    
	public static final java.lang.String FBTCON038E_EXP = "FBTCON038E_EXP";
    public static final java.lang.String FBTCON038E_SYS = "FBTCON038E_SYS";
    public static final java.lang.String FBTCON038E_ADM = "FBTCON038E_ADM";
    
    /**
     * Key of the message saying that creating a token type failed, blamed on a wrong module class
     * name; no arguments.
     */
    public static final java.lang.String FBTCON039E = "FBTCON039E";    
	public static final java.lang.String FBTCON039E_EXP = "FBTCON039E_EXP";
    public static final java.lang.String FBTCON039E_SYS = "FBTCON039E_SYS";
    public static final java.lang.String FBTCON039E_ADM = "FBTCON039E_ADM";
    
    /**
     * Key of the validation message saying a name must be given for the federation; no arguments.
     */
    public static final java.lang.String FBTCON040E = "FBTCON040E";    
	public static final java.lang.String FBTCON040E_EXP = "FBTCON040E_EXP";
    public static final java.lang.String FBTCON040E_SYS = "FBTCON040E_SYS";
    public static final java.lang.String FBTCON040E_ADM = "FBTCON040E_ADM";
    
    /**
     * Key of the validation message saying the user's role must be selected; the explanation names
     * identity provider and service provider as the choices.
     */
    public static final java.lang.String FBTCON041E = "FBTCON041E";    
	public static final java.lang.String FBTCON041E_EXP = "FBTCON041E_EXP";
    public static final java.lang.String FBTCON041E_SYS = "FBTCON041E_SYS";
    public static final java.lang.String FBTCON041E_ADM = "FBTCON041E_ADM";
    
    /**
     * Key of the validation message saying at least one federation service must be selected; the
     * explanation lists web single sign-on, access enforcement and SOAP security.
     */
    public static final java.lang.String FBTCON042E = "FBTCON042E";    
	public static final java.lang.String FBTCON042E_EXP = "FBTCON042E_EXP";
    public static final java.lang.String FBTCON042E_SYS = "FBTCON042E_SYS";
    public static final java.lang.String FBTCON042E_ADM = "FBTCON042E_ADM";
    
    /**
     * Key of the validation message saying the single sign-on protocol must be selected; the
     * explanation lists Liberty, WS-Federation and SAML.
     */
    public static final java.lang.String FBTCON043E = "FBTCON043E";    
	public static final java.lang.String FBTCON043E_EXP = "FBTCON043E_EXP";
    public static final java.lang.String FBTCON043E_SYS = "FBTCON043E_SYS";
    public static final java.lang.String FBTCON043E_ADM = "FBTCON043E_ADM";
    
    /**
     * Key of the validation message saying a Liberty single sign-on profile must be selected; the
     * explanation lists browser POST and browser artifact.
     */
    public static final java.lang.String FBTCON044E = "FBTCON044E";    
	public static final java.lang.String FBTCON044E_EXP = "FBTCON044E_EXP";
    public static final java.lang.String FBTCON044E_SYS = "FBTCON044E_SYS";
    public static final java.lang.String FBTCON044E_ADM = "FBTCON044E_ADM";
    
    /**
     * Key of the validation message saying the federation that will receive a new partner must be
     * selected; no arguments.
     */
    public static final java.lang.String FBTCON045E = "FBTCON045E";    
	public static final java.lang.String FBTCON045E_EXP = "FBTCON045E_EXP";
    public static final java.lang.String FBTCON045E_SYS = "FBTCON045E_SYS";
    public static final java.lang.String FBTCON045E_ADM = "FBTCON045E_ADM";
    
    /**
     * Key of the validation message saying the partner company name must be given; the explanation
     * notes that this name becomes the partner's display name.
     */
    public static final java.lang.String FBTCON046E = "FBTCON046E";    
	public static final java.lang.String FBTCON046E_EXP = "FBTCON046E_EXP";
    public static final java.lang.String FBTCON046E_SYS = "FBTCON046E_SYS";
    public static final java.lang.String FBTCON046E_ADM = "FBTCON046E_ADM";
    
    /**
     * Key of the validation message saying an identity mapping instance must be selected for the
     * federation; no arguments.
     */
    public static final java.lang.String FBTCON047E = "FBTCON047E";    
	public static final java.lang.String FBTCON047E_EXP = "FBTCON047E_EXP";
    public static final java.lang.String FBTCON047E_SYS = "FBTCON047E_SYS";
    public static final java.lang.String FBTCON047E_ADM = "FBTCON047E_ADM";
    
    /**
     * Key of the validation message saying the WS-Federation domain must be given; no arguments.
     */
    public static final java.lang.String FBTCON048E = "FBTCON048E";    
	public static final java.lang.String FBTCON048E_EXP = "FBTCON048E_EXP";
    public static final java.lang.String FBTCON048E_SYS = "FBTCON048E_SYS";
    public static final java.lang.String FBTCON048E_ADM = "FBTCON048E_ADM";
    
    /**
     * Key of the validation message saying the WS-Federation endpoint must be given; no arguments.
     */
    public static final java.lang.String FBTCON049E = "FBTCON049E";    
	public static final java.lang.String FBTCON049E_EXP = "FBTCON049E_EXP";
    public static final java.lang.String FBTCON049E_SYS = "FBTCON049E_SYS";
    public static final java.lang.String FBTCON049E_ADM = "FBTCON049E_ADM";
    
    /**
     * Key of the validation message saying the provider ID must be given, which the explanation
     * ties to the Liberty protocol; no arguments.
     */
    public static final java.lang.String FBTCON050E = "FBTCON050E";    
	public static final java.lang.String FBTCON050E_EXP = "FBTCON050E_EXP";
    public static final java.lang.String FBTCON050E_SYS = "FBTCON050E_SYS";
    public static final java.lang.String FBTCON050E_ADM = "FBTCON050E_ADM";
    
    /**
     * Key of the validation message saying the SOAP endpoint must be given for the selected
     * Liberty profile; no arguments.
     */
    public static final java.lang.String FBTCON051E = "FBTCON051E";    
	public static final java.lang.String FBTCON051E_EXP = "FBTCON051E_EXP";
    public static final java.lang.String FBTCON051E_SYS = "FBTCON051E_SYS";
    public static final java.lang.String FBTCON051E_ADM = "FBTCON051E_ADM";
    
    /**
     * Key of the validation message saying the single sign-on service URI must be given; no
     * arguments.
     */
    public static final java.lang.String FBTCON052E = "FBTCON052E";    
	public static final java.lang.String FBTCON052E_EXP = "FBTCON052E_EXP";
    public static final java.lang.String FBTCON052E_SYS = "FBTCON052E_SYS";
    public static final java.lang.String FBTCON052E_ADM = "FBTCON052E_ADM";
    
    /**
     * Key of the validation message saying the name identifier registration service URI must be
     * given; no arguments.
     */
    public static final java.lang.String FBTCON053E = "FBTCON053E";    
	public static final java.lang.String FBTCON053E_EXP = "FBTCON053E_EXP";
    public static final java.lang.String FBTCON053E_SYS = "FBTCON053E_SYS";
    public static final java.lang.String FBTCON053E_ADM = "FBTCON053E_ADM";
    
    /**
     * Key of the validation message saying the single logout service URI must be given; no
     * arguments.
     */
    public static final java.lang.String FBTCON054E = "FBTCON054E";    
	public static final java.lang.String FBTCON054E_EXP = "FBTCON054E_EXP";
    public static final java.lang.String FBTCON054E_SYS = "FBTCON054E_SYS";
    public static final java.lang.String FBTCON054E_ADM = "FBTCON054E_ADM";
    
    /**
     * Key of the validation message saying the single logout return URI must be given; no
     * arguments.
     */
    public static final java.lang.String FBTCON055E = "FBTCON055E";    
	public static final java.lang.String FBTCON055E_EXP = "FBTCON055E_EXP";
    public static final java.lang.String FBTCON055E_SYS = "FBTCON055E_SYS";
    public static final java.lang.String FBTCON055E_ADM = "FBTCON055E_ADM";
    
    /**
     * Key of the validation message saying the assertion consumer URI must be given; no arguments.
     */
    public static final java.lang.String FBTCON056E = "FBTCON056E";    
	public static final java.lang.String FBTCON056E_EXP = "FBTCON056E_EXP";
    public static final java.lang.String FBTCON056E_SYS = "FBTCON056E_SYS";
    public static final java.lang.String FBTCON056E_ADM = "FBTCON056E_ADM";
    
    /**
     * Key of the validation message saying a token must be selected for the federation; no
     * arguments.
     */
    public static final java.lang.String FBTCON057E = "FBTCON057E";    
	public static final java.lang.String FBTCON057E_EXP = "FBTCON057E_EXP";
    public static final java.lang.String FBTCON057E_SYS = "FBTCON057E_SYS";
    public static final java.lang.String FBTCON057E_ADM = "FBTCON057E_ADM";
    
    /**
     * Key of the validation message saying a name must be given for the identity mapping; no
     * arguments.
     */
    public static final java.lang.String FBTCON058E = "FBTCON058E";    
	public static final java.lang.String FBTCON058E_EXP = "FBTCON058E_EXP";
    public static final java.lang.String FBTCON058E_SYS = "FBTCON058E_SYS";
    public static final java.lang.String FBTCON058E_ADM = "FBTCON058E_ADM";
    
    /**
     * Key of the validation message saying a token type must be selected for the token instance;
     * no arguments.
     */
    public static final java.lang.String FBTCON059E = "FBTCON059E";    
	public static final java.lang.String FBTCON059E_EXP = "FBTCON059E_EXP";
    public static final java.lang.String FBTCON059E_SYS = "FBTCON059E_SYS";
    public static final java.lang.String FBTCON059E_ADM = "FBTCON059E_ADM";
    
    /**
     * Key of the validation message saying a name must be given for the token; no arguments.
     */
    public static final java.lang.String FBTCON060E = "FBTCON060E";    
	public static final java.lang.String FBTCON060E_EXP = "FBTCON060E_EXP";
    public static final java.lang.String FBTCON060E_SYS = "FBTCON060E_SYS";
    public static final java.lang.String FBTCON060E_ADM = "FBTCON060E_ADM";
    
    /**
     * Key of the validation message saying a name must be given for the token type; no arguments.
     */
    public static final java.lang.String FBTCON061E = "FBTCON061E";    
	public static final java.lang.String FBTCON061E_EXP = "FBTCON061E_EXP";
    public static final java.lang.String FBTCON061E_SYS = "FBTCON061E_SYS";
    public static final java.lang.String FBTCON061E_ADM = "FBTCON061E_ADM";
    
    /**
     * Key of the validation message saying the module's class name must be given, including the
     * module name; no arguments.
     */
    public static final java.lang.String FBTCON062E = "FBTCON062E";    
	public static final java.lang.String FBTCON062E_EXP = "FBTCON062E_EXP";
    public static final java.lang.String FBTCON062E_SYS = "FBTCON062E_SYS";
    public static final java.lang.String FBTCON062E_ADM = "FBTCON062E_ADM";
    
    /**
     * Key of the message saying a class was not found in the trust service; {0} takes the class
     * name, followed by a trailing space.
     */
    public static final java.lang.String FBTCON063E = "FBTCON063E";    
	public static final java.lang.String FBTCON063E_EXP = "FBTCON063E_EXP";
    public static final java.lang.String FBTCON063E_SYS = "FBTCON063E_SYS";
    public static final java.lang.String FBTCON063E_ADM = "FBTCON063E_ADM";
    
    /**
     * Key of the message saying that deleting a partner failed in the single sign-on protocol
     * service; {0} takes the partner.
     */
    public static final java.lang.String FBTCON064E = "FBTCON064E";    
	public static final java.lang.String FBTCON064E_EXP = "FBTCON064E_EXP";
    public static final java.lang.String FBTCON064E_SYS = "FBTCON064E_SYS";
    public static final java.lang.String FBTCON064E_ADM = "FBTCON064E_ADM";
    
    /**
     * Key of the validation message saying a name must be given for the mapping rule; no
     * arguments.
     */
    public static final java.lang.String FBTCON065E = "FBTCON065E";    
	public static final java.lang.String FBTCON065E_EXP = "FBTCON065E_EXP";
    public static final java.lang.String FBTCON065E_SYS = "FBTCON065E_SYS";
    public static final java.lang.String FBTCON065E_ADM = "FBTCON065E_ADM";
    
    /**
     * Key of the message saying the service manager cannot tell whether trace is enabled for a
     * component; {0} takes the component. The administrator text asks for the serviceability
     * management EAR to be deployed on the server.
     */
    public static final java.lang.String FBTCON066E = "FBTCON066E";    
	public static final java.lang.String FBTCON066E_EXP = "FBTCON066E_EXP";
    public static final java.lang.String FBTCON066E_SYS = "FBTCON066E_SYS";
    public static final java.lang.String FBTCON066E_ADM = "FBTCON066E_ADM";
    
    /**
     * Key of the message saying the maximum trace file size for this server could not be retrieved
     * from the service manager; no arguments.
     */
    public static final java.lang.String FBTCON067E = "FBTCON067E";    
	public static final java.lang.String FBTCON067E_EXP = "FBTCON067E_EXP";
    public static final java.lang.String FBTCON067E_SYS = "FBTCON067E_SYS";
    public static final java.lang.String FBTCON067E_ADM = "FBTCON067E_ADM";
    
    /**
     * Key of the message saying the maximum message file size for this server could not be
     * retrieved; no arguments.
     */
    public static final java.lang.String FBTCON068E = "FBTCON068E";    
	public static final java.lang.String FBTCON068E_EXP = "FBTCON068E_EXP";
    public static final java.lang.String FBTCON068E_SYS = "FBTCON068E_SYS";
    public static final java.lang.String FBTCON068E_ADM = "FBTCON068E_ADM";
    
    /**
     * Key of the message saying the trace level for this server could not be retrieved; no
     * arguments.
     */
    public static final java.lang.String FBTCON069E = "FBTCON069E";    
	public static final java.lang.String FBTCON069E_EXP = "FBTCON069E_EXP";
    public static final java.lang.String FBTCON069E_SYS = "FBTCON069E_SYS";
    public static final java.lang.String FBTCON069E_ADM = "FBTCON069E_ADM";
    
    /**
     * Key of the message saying the message level for this server could not be retrieved; no
     * arguments.
     */
    public static final java.lang.String FBTCON070E = "FBTCON070E";    
	public static final java.lang.String FBTCON070E_EXP = "FBTCON070E_EXP";
    public static final java.lang.String FBTCON070E_SYS = "FBTCON070E_SYS";
    public static final java.lang.String FBTCON070E_ADM = "FBTCON070E_ADM";
    
    /**
     * Key of the message saying that applying logging configurations failed because the service
     * manager threw an exception; no arguments.
     */
    public static final java.lang.String FBTCON071E = "FBTCON071E";    
	public static final java.lang.String FBTCON071E_EXP = "FBTCON071E_EXP";
    public static final java.lang.String FBTCON071E_SYS = "FBTCON071E_SYS";
    public static final java.lang.String FBTCON071E_ADM = "FBTCON071E_ADM";
    
    /**
     * Key of the message saying the maximum audit file size for this server could not be
     * retrieved; no arguments.
     */
    public static final java.lang.String FBTCON072E = "FBTCON072E";    
	public static final java.lang.String FBTCON072E_EXP = "FBTCON072E_EXP";
    public static final java.lang.String FBTCON072E_SYS = "FBTCON072E_SYS";
    public static final java.lang.String FBTCON072E_ADM = "FBTCON072E_ADM";
    
    /**
     * Key of the message saying the audit level for this server could not be retrieved; no
     * arguments.
     */
    public static final java.lang.String FBTCON073E = "FBTCON073E";    
	public static final java.lang.String FBTCON073E_EXP = "FBTCON073E_EXP";
    public static final java.lang.String FBTCON073E_SYS = "FBTCON073E_SYS";
    public static final java.lang.String FBTCON073E_ADM = "FBTCON073E_ADM";
    
    /**
     * Key of the message saying that applying audit configurations failed because the service
     * manager threw an exception; no arguments.
     */
    public static final java.lang.String FBTCON074E = "FBTCON074E";    
	public static final java.lang.String FBTCON074E_EXP = "FBTCON074E_EXP";
    public static final java.lang.String FBTCON074E_SYS = "FBTCON074E_SYS";
    public static final java.lang.String FBTCON074E_ADM = "FBTCON074E_ADM";
    
    /**
     * Key of the message saying the ISC launch service could not find a portlet; {0} takes the
     * portlet, followed by a trailing space.
     */
    public static final java.lang.String FBTCON075E = "FBTCON075E";    
	public static final java.lang.String FBTCON075E_EXP = "FBTCON075E_EXP";
    public static final java.lang.String FBTCON075E_SYS = "FBTCON075E_SYS";
    public static final java.lang.String FBTCON075E_ADM = "FBTCON075E_ADM";
    
    /**
     * Key of the message saying the trace configuration for a component could not be applied; {0}
     * takes the component.
     */
    public static final java.lang.String FBTCON076E = "FBTCON076E";    
	/**
	 * The explanation text for this key says the service manager threw an exception while setting
	 * trace information.
	 */
	public static final java.lang.String FBTCON076E_EXP = "FBTCON076E_EXP";

	/**
	 * The administrator text for the reserved-name message asks for a domain name other than
	 * "default"; the quotes are escaped inside the Java literal.
	 */
	public final static String FBTCON153E_ADM = "FBTCON153E_ADM";
    /**
     * Key of the validation message asking for the server environment type, clustered or single
     * server, which must match where the management service is deployed; no arguments.
     */
    public final static String FBTCON154E = "FBTCON154E";
    public final static String FBTCON154E_EXP = "FBTCON154E_EXP";
    public final static String FBTCON154E_SYS = "FBTCON154E_SYS";
    public final static String FBTCON154E_ADM = "FBTCON154E_ADM";
    /**
     * Key of the message saying a server listening on a port cannot be contacted; it takes two
     * arguments in order, {0} the server and {1} the port.
     */
    public final static String FBTCON155E = "FBTCON155E";
    /**
     * The explanation text says no socket could be opened to that server and port.
     */
    public final static String FBTCON155E_EXP = "FBTCON155E_EXP";
    public final static String FBTCON155E_SYS = "FBTCON155E_SYS";
    public final static String FBTCON155E_ADM = "FBTCON155E_ADM";
    /**
     * Key of the message saying that importing the domain configuration archive failed and
     * pointing to the server log files; no arguments.
     */
    public final static String FBTCON156E = "FBTCON156E";
    /**
     * The explanation calls the failure unknown and says it is written to the server logs.
     */
    public final static String FBTCON156E_EXP = "FBTCON156E_EXP";
    public final static String FBTCON156E_SYS = "FBTCON156E_SYS";
    public final static String FBTCON156E_ADM = "FBTCON156E_ADM";
    /**
     * Key of the information message saying the domain configuration archive was imported
     * successfully; no arguments.
     */
    public final static String FBTCON157I = "FBTCON157I";
    public final static String FBTCON157I_EXP = "FBTCON157I_EXP";
    public final static String FBTCON157I_SYS = "FBTCON157I_SYS";
    /**
     * The administrator text asks for the management service's application server environment to
     * be restarted so the imported configuration takes effect.
     */
    public final static String FBTCON157I_ADM = "FBTCON157I_ADM";
    /**
     * Key of the message saying the file designated by a field does not exist; {0} takes that
     * field.
     */
    public final static String FBTCON158I = "FBTCON158I";
    public final static String FBTCON158I_EXP = "FBTCON158I_EXP";
    public final static String FBTCON158I_SYS = "FBTCON158I_SYS";
    public final static String FBTCON158I_ADM = "FBTCON158I_ADM";
    /**
     * Key of the message saying a federation already uses a display name; {0} takes the name,
     * which the text wraps in escaped quotes.
     */
    public final static String FBTCON159E = "FBTCON159E";
    public final static String FBTCON159E_EXP = "FBTCON159E_EXP";
    public final static String FBTCON159E_SYS = "FBTCON159E_SYS";
    public final static String FBTCON159E_ADM = "FBTCON159E_ADM";
    /**
     * Key of the message saying the check for display name uniqueness failed with an exception; no
     * arguments.
     */
    public final static String FBTCON160E = "FBTCON160E";
    public final static String FBTCON160E_EXP = "FBTCON160E_EXP";
    public final static String FBTCON160E_SYS = "FBTCON160E_SYS";
    public final static String FBTCON160E_ADM = "FBTCON160E_ADM";
    /**
     * Key of the message saying that creating a domain failed; {0} takes the domain.
     */
    public final static String FBTCON161E = "FBTCON161E";
    public final static String FBTCON161E_EXP = "FBTCON161E_EXP";
    public final static String FBTCON161E_SYS = "FBTCON161E_SYS";
    public final static String FBTCON161E_ADM = "FBTCON161E_ADM";
    /**
     * Key of the message saying an assertion consumer service URL is already in use; {0} takes the
     * URL.
     */
    public final static String FBTCON162E = "FBTCON162E";
    /**
     * The explanation says a trust service chain mapping already has an AppliesTo field equal to
     * that URL, and that the field must be unique so the right module chain is invoked.
     */
    public final static String FBTCON162E_EXP = "FBTCON162E_EXP";
    public final static String FBTCON162E_SYS = "FBTCON162E_SYS";
    public final static String FBTCON162E_ADM = "FBTCON162E_ADM";
    /**
     * Key of the message saying a WS-Federation domain is already in use; {0} takes the domain.
     * The explanation ties it to a chain mapping's Issuer field.
     */
    public final static String FBTCON163E = "FBTCON163E";
    public final static String FBTCON163E_EXP = "FBTCON163E_EXP";
    public final static String FBTCON163E_SYS = "FBTCON163E_SYS";
    public final static String FBTCON163E_ADM = "FBTCON163E_ADM";
    /**
     * Key of the message saying a WS-Federation endpoint is already in use; {0} takes the
     * endpoint. The explanation ties it to a chain mapping's AppliesTo field.
     */
    public final static String FBTCON164E = "FBTCON164E";
    public final static String FBTCON164E_EXP = "FBTCON164E_EXP";
    public final static String FBTCON164E_SYS = "FBTCON164E_SYS";
    public final static String FBTCON164E_ADM = "FBTCON164E_ADM";
    /**
     * Key of the message saying a provider ID is already in use; {0} takes the ID. The explanation
     * ties it to a chain mapping's Issuer field.
     */
    public final static String FBTCON165E = "FBTCON165E";
    public final static String FBTCON165E_EXP = "FBTCON165E_EXP";
    public final static String FBTCON165E_SYS = "FBTCON165E_SYS";
    public final static String FBTCON165E_ADM = "FBTCON165E_ADM";
    /**
     * Key of the message saying that retrieving environment variables failed; no arguments.
     */
    public final static String FBTCON166E = "FBTCON166E";
    /**
     * The explanation lists two numbered causes inside one string, invalid global security
     * settings and an unstable application server environment, each followed by its own remedy.
     */
    public final static String FBTCON166E_EXP = "FBTCON166E_EXP";
    public final static String FBTCON166E_SYS = "FBTCON166E_SYS";
    public final static String FBTCON166E_ADM = "FBTCON166E_ADM";
    /**
     * Key of the message saying nodes in the domain are still configured and must all be
     * unconfigured before the runtime is undeployed; no arguments.
     */
    public final static String FBTCON167E = "FBTCON167E";
    public final static String FBTCON167E_EXP = "FBTCON167E_EXP";
    public final static String FBTCON167E_SYS = "FBTCON167E_SYS";
    public final static String FBTCON167E_ADM = "FBTCON167E_ADM";
    /**
     * Key of the message saying an issuer address is already in use; {0} takes the address.
     */
    public final static String FBTCON168E = "FBTCON168E";
    public final static String FBTCON168E_EXP = "FBTCON168E_EXP";
    public final static String FBTCON168E_SYS = "FBTCON168E_SYS";
    public final static String FBTCON168E_ADM = "FBTCON168E_ADM";
    /**
     * Key of the message saying an AppliesTo address is already in use; {0} takes the address.
     */
    public final static String FBTCON169E = "FBTCON169E";
    public final static String FBTCON169E_EXP = "FBTCON169E_EXP";
    public final static String FBTCON169E_SYS = "FBTCON169E_SYS";
    public final static String FBTCON169E_ADM = "FBTCON169E_ADM";
    /**
     * Key of the validation message asking for a file format; the explanation names PEM and
     * PKCS#12 for the keystore to import.
     */
    public final static String FBTCON170E = "FBTCON170E";
    public final static String FBTCON170E_EXP = "FBTCON170E_EXP";
    public final static String FBTCON170E_SYS = "FBTCON170E_SYS";
    public final static String FBTCON170E_ADM = "FBTCON170E_ADM";
    /**
     * Key of the validation message asking for a keystore for the partner's key. The explanation
     * says imported Liberty metadata carries KeyInfo data that must be saved in a keystore.
     */
    public final static String FBTCON171E = "FBTCON171E";
    public final static String FBTCON171E_EXP = "FBTCON171E_EXP";
    public final static String FBTCON171E_SYS = "FBTCON171E_SYS";
    public final static String FBTCON171E_ADM = "FBTCON171E_ADM";
    /**
     * Key of the validation message saying a keystore password must be entered; no arguments.
     */
    public final static String FBTCON172E = "FBTCON172E";
    public final static String FBTCON172E_EXP = "FBTCON172E_EXP";
    public final static String FBTCON172E_SYS = "FBTCON172E_SYS";
    public final static String FBTCON172E_ADM = "FBTCON172E_ADM";
    /**
     * Key of the validation message saying a label must be given for the partner's key, under
     * which it is stored in the selected keystore; no arguments.
     */
    public final static String FBTCON173E = "FBTCON173E";
    public final static String FBTCON173E_EXP = "FBTCON173E_EXP";
    public final static String FBTCON173E_SYS = "FBTCON173E_SYS";
    public final static String FBTCON173E_ADM = "FBTCON173E_ADM";
    /**
     * Key of the message saying the file holds several key aliases and the wizard must be
     * restarted with the box for several key pairs ticked; no arguments.
     */
    public final static String FBTCON174E = "FBTCON174E";
    /**
     * The explanation says the wizard cannot choose among several aliases by itself, and that
     * ticking the box makes it ask which alias to import.
     */
    public final static String FBTCON174E_EXP = "FBTCON174E_EXP";
    public final static String FBTCON174E_SYS = "FBTCON174E_SYS";
    public final static String FBTCON174E_ADM = "FBTCON174E_ADM";
    /**
     * Key of the validation message saying a new key label must be entered for the imported key;
     * no arguments.
     */
    public final static String FBTCON175E = "FBTCON175E";
    public final static String FBTCON175E_EXP = "FBTCON175E_EXP";
    public final static String FBTCON175E_SYS = "FBTCON175E_SYS";
    public final static String FBTCON175E_ADM = "FBTCON175E_ADM";
    /**
     * Key of the validation message saying the name of the key to import must be entered; no
     * arguments.
     */
    public final static String FBTCON176E = "FBTCON176E";
    /**
     * The explanation ties this to the ticked box for several key pairs, and says that box must be
     * cleared when the file has no key label.
     */
    public final static String FBTCON176E_EXP = "FBTCON176E_EXP";
    public final static String FBTCON176E_SYS = "FBTCON176E_SYS";
    public final static String FBTCON176E_ADM = "FBTCON176E_ADM";
    /**
     * Key of the message saying the key label does not exist in the given file, so the key service
     * cannot import the key; no arguments.
     */
    public final static String FBTCON177E = "FBTCON177E";
    public final static String FBTCON177E_EXP = "FBTCON177E_EXP";
    public final static String FBTCON177E_SYS = "FBTCON177E_SYS";
    public final static String FBTCON177E_ADM = "FBTCON177E_ADM";
    /**
     * Key of the validation message saying a valid keystore file must be given for upload,
     * covering empty or missing files; no arguments.
     */
    public final static String FBTCON178E = "FBTCON178E";
    public final static String FBTCON178E_EXP = "FBTCON178E_EXP";
    public final static String FBTCON178E_SYS = "FBTCON178E_SYS";
    public final static String FBTCON178E_ADM = "FBTCON178E_ADM";
    /**
     * Key of the message saying the keystore password is wrong; no arguments.
     */
    public final static String FBTCON179E = "FBTCON179E";
    public final static String FBTCON179E_EXP = "FBTCON179E_EXP";
    public final static String FBTCON179E_SYS = "FBTCON179E_SYS";
    public final static String FBTCON179E_ADM = "FBTCON179E_ADM";
    /**
     * Key of the validation message saying a module name must be entered, naming a plug-in in the
     * current domain's configuration repository; no arguments.
     */
    public final static String FBTCON180E = "FBTCON180E";
    public final static String FBTCON180E_EXP = "FBTCON180E_EXP";
    public final static String FBTCON180E_SYS = "FBTCON180E_SYS";
    public final static String FBTCON180E_ADM = "FBTCON180E_ADM";
    /**
     * Key of the validation message saying a module version number must be entered; no arguments.
     */
    public final static String FBTCON181E = "FBTCON181E";
    public final static String FBTCON181E_EXP = "FBTCON181E_EXP";
    public final static String FBTCON181E_SYS = "FBTCON181E_SYS";
    public final static String FBTCON181E_ADM = "FBTCON181E_ADM";
    /**
     * Key of the message saying that creating the keystore failed; the administrator text points
     * to the console and management service logs.
     */
    public final static String FBTCON182E = "FBTCON182E";
    public final static String FBTCON182E_EXP = "FBTCON182E_EXP";
    public final static String FBTCON182E_SYS = "FBTCON182E_SYS";
    public final static String FBTCON182E_ADM = "FBTCON182E_ADM";
    /**
     * Key of the message saying that importing the keystore failed because the file is invalid or
     * the password is wrong; no arguments.
     */
    public final static String FBTCON183E = "FBTCON183E";
    public final static String FBTCON183E_EXP = "FBTCON183E_EXP";
    public final static String FBTCON183E_SYS = "FBTCON183E_SYS";
    public final static String FBTCON183E_ADM = "FBTCON183E_ADM";
    /**
     * Key of the warning message saying not every key could be imported because the keystore
     * password does not match the password of every key inside it; no arguments.
     */
    public final static String FBTCON184W = "FBTCON184W";
    /**
     * The explanation states the rule behind the warning: the key service supports only keystores
     * whose keys all share the keystore's own password.
     */
    public final static String FBTCON184W_EXP = "FBTCON184W_EXP";
    public final static String FBTCON184W_SYS = "FBTCON184W_SYS";
    public final static String FBTCON184W_ADM = "FBTCON184W_ADM";
    /**
     * Key of the validation message saying a displayed class ID must be entered, the one
     * identifying the module in module.xml; no arguments.
     */
    public final static String FBTCON185E = "FBTCON185E";
    public final static String FBTCON185E_EXP = "FBTCON185E_EXP";
    public final static String FBTCON185E_SYS = "FBTCON185E_SYS";
    public final static String FBTCON185E_ADM = "FBTCON185E_ADM";
    /**
     * Key of the message saying a value is not a valid key ID and pointing to the key service
     * management page; {0} takes the value.
     */
    public final static String FBTCON186E = "FBTCON186E";
    public final static String FBTCON186E_EXP = "FBTCON186E_EXP";
    public final static String FBTCON186E_SYS = "FBTCON186E_SYS";
    public final static String FBTCON186E_ADM = "FBTCON186E_ADM";
    /**
     * Key of the validation message saying every required field on the token configuration screen
     * must be filled; no arguments.
     */
    public final static String FBTCON187E = "FBTCON187E";
    public final static String FBTCON187E_EXP = "FBTCON187E_EXP";
    public final static String FBTCON187E_SYS = "FBTCON187E_SYS";
    public final static String FBTCON187E_ADM = "FBTCON187E_ADM";
    /**
     * Key of the validation message saying a signing key must be selected from the table shown by
     * the key list button; no arguments.
     */
    public final static String FBTCON188E = "FBTCON188E";
    public final static String FBTCON188E_EXP = "FBTCON188E_EXP";
    public final static String FBTCON188E_SYS = "FBTCON188E_SYS";
    public final static String FBTCON188E_ADM = "FBTCON188E_ADM";
    /**
     * Key of the validation message saying a key must be selected to validate the SOAP server
     * certificate; no arguments.
     */
    public final static String FBTCON189E = "FBTCON189E";
    public final static String FBTCON189E_EXP = "FBTCON189E_EXP";
    public final static String FBTCON189E_SYS = "FBTCON189E_SYS";
    public final static String FBTCON189E_ADM = "FBTCON189E_ADM";
    /**
     * Key of the validation message saying a SOAP client certificate must be selected when client
     * certificate authentication is ticked; no arguments.
     */
    public final static String FBTCON190E = "FBTCON190E";
    public final static String FBTCON190E_EXP = "FBTCON190E_EXP";
    public final static String FBTCON190E_SYS = "FBTCON190E_SYS";
    public final static String FBTCON190E_ADM = "FBTCON190E_ADM";
    /**
     * Key of the validation message saying a user name must be entered for client basic
     * authentication; no arguments.
     */
    public final static String FBTCON191E = "FBTCON191E";
    public final static String FBTCON191E_EXP = "FBTCON191E_EXP";
    public final static String FBTCON191E_SYS = "FBTCON191E_SYS";
    public final static String FBTCON191E_ADM = "FBTCON191E_ADM";
    /**
     * Key of the validation message saying a password must be entered for client basic
     * authentication; no arguments.
     */
    public final static String FBTCON192E = "FBTCON192E";
    public final static String FBTCON192E_EXP = "FBTCON192E_EXP";
    public final static String FBTCON192E_SYS = "FBTCON192E_SYS";
    public final static String FBTCON192E_ADM = "FBTCON192E_ADM";
    /**
     * Key of the validation message saying a name must be given to the keystore being imported; no
     * arguments.
     */
    public final static String FBTCON193E = "FBTCON193E";
    public final static String FBTCON193E_EXP = "FBTCON193E_EXP";
    public final static String FBTCON193E_SYS = "FBTCON193E_SYS";
    public final static String FBTCON193E_ADM = "FBTCON193E_ADM";
    /**
     * Key of the validation message asking for the keystore type; the explanation names
     * signing/encryption keys or CA certificates.
     */
    public final static String FBTCON194E = "FBTCON194E";
    public final static String FBTCON194E_EXP = "FBTCON194E_EXP";
    public final static String FBTCON194E_SYS = "FBTCON194E_SYS";
    public final static String FBTCON194E_ADM = "FBTCON194E_ADM";
    /**
     * Key of the validation message saying a key must be selected to validate the partner's
     * signature; no arguments.
     */
    public final static String FBTCON195E = "FBTCON195E";
    public final static String FBTCON195E_EXP = "FBTCON195E_EXP";
    public final static String FBTCON195E_SYS = "FBTCON195E_SYS";
    public final static String FBTCON195E_ADM = "FBTCON195E_ADM";
    /**
     * Key of the validation message saying a field may not contain spaces; {0} takes the field.
     */
    public final static String FBTCON196E = "FBTCON196E";
    public final static String FBTCON196E_EXP = "FBTCON196E_EXP";
    public final static String FBTCON196E_SYS = "FBTCON196E_SYS";
    public final static String FBTCON196E_ADM = "FBTCON196E_ADM";
    /**
     * Key of the warning message saying recent configuration changes must be reloaded into the
     * runtime and take effect only after that; no arguments.
     */
    public final static String FBTCON197W = "FBTCON197W";
    public final static String FBTCON197W_EXP = "FBTCON197W_EXP";
    public final static String FBTCON197W_SYS = "FBTCON197W_SYS";
    /**
     * The administrator text describes the restart choice: a cluster restarts in cascade and
     * single servers one by one, and ignoring the message means no later reminder.
     */
    public final static String FBTCON197W_ADM = "FBTCON197W_ADM";
    /**
     * Key of the message saying that changing the domain properties on the server failed; no
     * arguments.
     */
    public final static String FBTCON198E = "FBTCON198E";
    public final static String FBTCON198E_EXP = "FBTCON198E_EXP";
    public final static String FBTCON198E_SYS = "FBTCON198E_SYS";
    public final static String FBTCON198E_ADM = "FBTCON198E_ADM";
    /**
     * Key of the message saying a chain mapping with the given AppliesTo and Issuer values already
     * exists; no arguments.
     */
    public final static String FBTCON199E = "FBTCON199E";
    /**
     * The explanation states that the AppliesTo and Issuer pair must be unique, so the existing
     * mapping must be deleted or a different pair chosen.
     */
    public final static String FBTCON199E_EXP = "FBTCON199E_EXP";
    public final static String FBTCON199E_SYS = "FBTCON199E_SYS";
    public final static String FBTCON199E_ADM = "FBTCON199E_ADM";
    /**
     * Key of the warning message saying the domain is being managed by several users at once; no
     * arguments.
     */
    public final static String FBTCON200W = "FBTCON200W";
    /**
     * The explanation gives one user restarting a domain while another uses it as an example, and
     * asks users to log out when done so others stop seeing this warning.
     */
    public final static String FBTCON200W_EXP = "FBTCON200W_EXP";
    public final static String FBTCON200W_SYS = "FBTCON200W_SYS";
    public final static String FBTCON200W_ADM = "FBTCON200W_ADM";
    /**
     * Key of the validation message saying the artifact resolution service URL must be given for
     * the selected SAML profile; no arguments.
     */
    public final static String FBTCON201E = "FBTCON201E";
    public final static String FBTCON201E_EXP = "FBTCON201E_EXP";
    public final static String FBTCON201E_SYS = "FBTCON201E_SYS";
    public final static String FBTCON201E_ADM = "FBTCON201E_ADM";
    /**
     * Key of the validation message saying the artifact cache duration must be given; no
     * arguments.
     */
    public final static String FBTCON202E = "FBTCON202E";
    public final static String FBTCON202E_EXP = "FBTCON202E_EXP";
    public final static String FBTCON202E_SYS = "FBTCON202E_SYS";
    public final static String FBTCON202E_ADM = "FBTCON202E_ADM";
    /**
     * Key of the validation message saying the intersite transfer service URL must be given; no
     * arguments.
     */
    public final static String FBTCON203E = "FBTCON203E";
    public final static String FBTCON203E_EXP = "FBTCON203E_EXP";
    public final static String FBTCON203E_SYS = "FBTCON203E_SYS";
    public final static String FBTCON203E_ADM = "FBTCON203E_ADM";
    /**
     * Key of the validation message saying the source ID must be given; no arguments.
     */
    public final static String FBTCON204E = "FBTCON204E";
    public final static String FBTCON204E_EXP = "FBTCON204E_EXP";
    public final static String FBTCON204E_SYS = "FBTCON204E_SYS";
    public final static String FBTCON204E_ADM = "FBTCON204E_ADM";
    /**
     * Key of the validation message saying the assertion consumer service URL must be given for
     * the selected SAML profile; no arguments.
     */
    public final static String FBTCON205E = "FBTCON205E";
    public final static String FBTCON205E_EXP = "FBTCON205E_EXP";
    public final static String FBTCON205E_SYS = "FBTCON205E_SYS";
    public final static String FBTCON205E_ADM = "FBTCON205E_ADM";
    /**
     * Key of the validation message saying the SOAP server validation certificate must be given;
     * no arguments.
     */
    public final static String FBTCON206E = "FBTCON206E";
    public final static String FBTCON206E_EXP = "FBTCON206E_EXP";
    public final static String FBTCON206E_SYS = "FBTCON206E_SYS";
    public final static String FBTCON206E_ADM = "FBTCON206E_ADM";
    /**
     * Key of the validation message saying a SOAP client certificate for authentication must be
     * given when client certificate authentication is ticked; no arguments.
     */
    public final static String FBTCON207E = "FBTCON207E";
    public final static String FBTCON207E_EXP = "FBTCON207E_EXP";
    public final static String FBTCON207E_SYS = "FBTCON207E_SYS";
    public final static String FBTCON207E_ADM = "FBTCON207E_ADM";
    /**
     * Key of the message saying that exporting the federation to a SAML metadata file failed; no
     * arguments.
     */
    public final static String FBTCON208E = "FBTCON208E";
    public final static String FBTCON208E_EXP = "FBTCON208E_EXP";
    public final static String FBTCON208E_SYS = "FBTCON208E_SYS";
    public final static String FBTCON208E_ADM = "FBTCON208E_ADM";
    /**
     * Key of the message saying that importing a SAML metadata file failed and asking for its
     * format to be checked; the administrator text names the SAML 2.0 metadata schema.
     */
    public final static String FBTCON209E = "FBTCON209E";
    public final static String FBTCON209E_EXP = "FBTCON209E_EXP";
    public final static String FBTCON209E_SYS = "FBTCON209E_SYS";
    public final static String FBTCON209E_ADM = "FBTCON209E_ADM";
    /**
     * Key of the information message saying the mapping rule was uploaded successfully; no
     * arguments.
     */
    public final static String FBTCON210I = "FBTCON210I";
    public final static String FBTCON210I_EXP = "FBTCON210I_EXP";
    public final static String FBTCON210I_SYS = "FBTCON210I_SYS";
    /**
     * The administrator text states that no response is needed.
     */
    public final static String FBTCON210I_ADM = "FBTCON210I_ADM";
    /**
     * Key of the message saying the mapping rule upload failed; no arguments.
     */
    public final static String FBTCON211E = "FBTCON211E";
    public final static String FBTCON211E_EXP = "FBTCON211E_EXP";
    public final static String FBTCON211E_SYS = "FBTCON211E_SYS";
    public final static String FBTCON211E_ADM = "FBTCON211E_ADM";
    /**
     * Key of the message saying the federation summary panel could not be created; no arguments.
     */
    public final static String FBTCON212E = "FBTCON212E";
    public final static String FBTCON212E_EXP = "FBTCON212E_EXP";
    public final static String FBTCON212E_SYS = "FBTCON212E_SYS";
    public final static String FBTCON212E_ADM = "FBTCON212E_ADM";
    /**
     * Key of the message saying a partner with the given AppliesTo and Issuer already exists; it
     * takes two arguments in order, {0} the AppliesTo value and {1} the Issuer value.
     */
    public final static String FBTCON213E = "FBTCON213E";
    public final static String FBTCON213E_EXP = "FBTCON213E_EXP";
    public final static String FBTCON213E_SYS = "FBTCON213E_SYS";
    public final static String FBTCON213E_ADM = "FBTCON213E_ADM";
    /**
     * Key of the message saying the source ID does not meet the requirements of the SAML context;
     * no arguments.
     */
    public final static String FBTCON214E = "FBTCON214E";
    /**
     * The explanation states the exact rule: the source ID must be a valid Base64 value of 28
     * characters.
     */
    public final static String FBTCON214E_EXP = "FBTCON214E_EXP";
    public final static String FBTCON214E_SYS = "FBTCON214E_SYS";
    public final static String FBTCON214E_ADM = "FBTCON214E_ADM";
    /**
     * Key of the validation message saying at least one single sign-on binding must be selected;
     * the text lists browser artifact, browser POST, browser redirect and enhanced client proxy.
     */
    public final static String FBTCON215E = "FBTCON215E";
    public final static String FBTCON215E_EXP = "FBTCON215E_EXP";
    public final static String FBTCON215E_SYS = "FBTCON215E_SYS";
    public final static String FBTCON215E_ADM = "FBTCON215E_ADM";
    /**
     * Key of the validation message saying at least one name identifier management binding must be
     * given; the explanation applies it when that feature's box is ticked.
     */
    public final static String FBTCON216E = "FBTCON216E";
    public final static String FBTCON216E_EXP = "FBTCON216E_EXP";
    public final static String FBTCON216E_SYS = "FBTCON216E_SYS";
    public final static String FBTCON216E_ADM = "FBTCON216E_ADM";
    /**
     * Key of the validation message saying at least one single logout binding must be given; the
     * explanation applies it when single logout is ticked.
     */
    public final static String FBTCON217E = "FBTCON217E";
    public final static String FBTCON217E_EXP = "FBTCON217E_EXP";
    public final static String FBTCON217E_SYS = "FBTCON217E_SYS";
    public final static String FBTCON217E_ADM = "FBTCON217E_ADM";
    /**
     * Key of the validation message saying a common domain name must be given; no arguments.
     */
    public final static String FBTCON218E = "FBTCON218E";
    public final static String FBTCON218E_EXP = "FBTCON218E_EXP";
    public final static String FBTCON218E_SYS = "FBTCON218E_SYS";
    public final static String FBTCON218E_ADM = "FBTCON218E_ADM";
    /**
     * Key of the validation message saying a common domain service host must be given; no
     * arguments.
     */
    public final static String FBTCON219E = "FBTCON219E";
    public final static String FBTCON219E_EXP = "FBTCON219E_EXP";
    public final static String FBTCON219E_SYS = "FBTCON219E_SYS";
    public final static String FBTCON219E_ADM = "FBTCON219E_ADM";
    /**
     * Key of the validation message saying a common domain cookie lifetime must be given; no
     * arguments.
     */
    public final static String FBTCON220E = "FBTCON220E";
    public final static String FBTCON220E_EXP = "FBTCON220E_EXP";
    public final static String FBTCON220E_SYS = "FBTCON220E_SYS";
    public final static String FBTCON220E_ADM = "FBTCON220E_ADM";
    /**
     * Key of the validation message saying the common domain cookie lifetime must be an integer;
     * no arguments.
     */
    public final static String FBTCON221E = "FBTCON221E";
    public final static String FBTCON221E_EXP = "FBTCON221E_EXP";
    public final static String FBTCON221E_SYS = "FBTCON221E_SYS";
    public final static String FBTCON221E_ADM = "FBTCON221E_ADM";
    /**
     * Key of the validation message saying a message lifetime must be given; no arguments.
     */
    public final static String FBTCON222E = "FBTCON222E";
    public final static String FBTCON222E_EXP = "FBTCON222E_EXP";
    public final static String FBTCON222E_SYS = "FBTCON222E_SYS";
    public final static String FBTCON222E_ADM = "FBTCON222E_ADM";
    /**
     * Key of the validation message saying an artifact lifetime must be given; no arguments.
     */
    public final static String FBTCON223E = "FBTCON223E";
    public final static String FBTCON223E_EXP = "FBTCON223E_EXP";
    public final static String FBTCON223E_SYS = "FBTCON223E_SYS";
    public final static String FBTCON223E_ADM = "FBTCON223E_ADM";
    /**
     * Key of the validation message saying a session timeout must be given; no arguments.
     */
    public final static String FBTCON224E = "FBTCON224E";
    public final static String FBTCON224E_EXP = "FBTCON224E_EXP";
    public final static String FBTCON224E_SYS = "FBTCON224E_SYS";
    public final static String FBTCON224E_ADM = "FBTCON224E_ADM";
    /**
     * Key of the validation message saying the message lifetime must be an integer; no arguments.
     */
    public final static String FBTCON225E = "FBTCON225E";
    public final static String FBTCON225E_EXP = "FBTCON225E_EXP";
    public final static String FBTCON225E_SYS = "FBTCON225E_SYS";
    public final static String FBTCON225E_ADM = "FBTCON225E_ADM";
    /**
     * Key of the validation message saying the artifact lifetime must be an integer; no arguments.
     */
    public final static String FBTCON226E = "FBTCON226E";
    public final static String FBTCON226E_EXP = "FBTCON226E_EXP";
    public final static String FBTCON226E_SYS = "FBTCON226E_SYS";
    public final static String FBTCON226E_ADM = "FBTCON226E_ADM";
    /**
     * Key of the validation message saying the session timeout must be an integer; no arguments.
     */
    public final static String FBTCON227E = "FBTCON227E";
    public final static String FBTCON227E_EXP = "FBTCON227E_EXP";
    public final static String FBTCON227E_SYS = "FBTCON227E_SYS";
    public final static String FBTCON227E_ADM = "FBTCON227E_ADM";
    /**
     * Key of the validation message saying a SOAP endpoint URL must be given; no arguments.
     */
    public final static String FBTCON228E = "FBTCON228E";
    public final static String FBTCON228E_EXP = "FBTCON228E_EXP";
    public final static String FBTCON228E_SYS = "FBTCON228E_SYS";
    public final static String FBTCON228E_ADM = "FBTCON228E_ADM";
    /**
     * Key of the validation message asking for a keystore for the partner's key, because imported
     * metadata carries KeyInfo data to store; no arguments.
     */
    public final static String FBTCON229E = "FBTCON229E";
    public final static String FBTCON229E_EXP = "FBTCON229E_EXP";
    public final static String FBTCON229E_SYS = "FBTCON229E_SYS";
    public final static String FBTCON229E_ADM = "FBTCON229E_ADM";
    /**
     * Key of the validation message saying a default post-authentication target URL must be given;
     * no arguments.
     */
    public final static String FBTCON230E = "FBTCON230E";
    public final static String FBTCON230E_EXP = "FBTCON230E_EXP";
    public final static String FBTCON230E_SYS = "FBTCON230E_SYS";
    public final static String FBTCON230E_ADM = "FBTCON230E_ADM";


    // Message keys with their French texts; each message has _EXP, _SYS and _ADM detail entries.
    private static final Object[][] CONTENTS = { 
		
	{"FBTCON001E", "FBTCON001E Une erreur s'est produite lors de la modification des noms d'hôte et des ports des composants."},
		{"FBTCON001E_EXP", "Cette erreur est due à un incident lors de l'écriture dans le fichier de propriétés de console."},
		{"FBTCON001E_SYS", "Le fichier de propriétés reste inchangé."},
		{"FBTCON001E_ADM", "Vérifiez le fichier de propriétés de console ou redémarrez le serveur."},
	{"FBTCON002E", "FBTCON002E Une erreur s'est produite lors de la récupération du service de lancement ISC."},
		{"FBTCON002E_EXP", "Impossible d'extraire le service de lancement ISC."},
		{"FBTCON002E_SYS", "Il se peut que le système ait des difficultés pour lancer certaines pages ou certains portlets."},
		{"FBTCON002E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON003E", "FBTCON003E Une erreur s'est produite lors du chargement des noms d'hôte et des ports des composants à partir du fichier de propriétés."},
		{"FBTCON003E_EXP", "Cette erreur est due à un incident lors du chargement du fichier de propriétés de console."},
		{"FBTCON003E_SYS", "La console ne pourra pas communiquer avec les divers composants."},
		{"FBTCON003E_ADM", "Vérifiez que le fichier de propriétés de console figure dans le chemin de classes."},
	{"FBTCON004E", "FBTCON004E Le service de lancement ISC n'a pas pu détecter la page suivante : {0} "},
		{"FBTCON004E_EXP", "Une erreur s'est produite lors du lancement d'une page utilisant le service de lancement ISC."},
		{"FBTCON004E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON004E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON005E", "FBTCON005E Une erreur s'est produite lors de la définition du noeud final du service d'accréditation."},
		{"FBTCON005E_EXP", "Cette erreur peut se produire si le protocole ne figure pas dans le noeud final du service d'accréditation (par exemple, http://) ou si votre contexte de gestion a été invalidé."},
		{"FBTCON005E_SYS", "Le noeud final du service d'accréditation reste inchangé. Le système annule la session afin de créer un contexte valide."},
		{"FBTCON005E_ADM", "Assurez-vous que le noeud final du service d'accréditation est correctement mis en forme et qu'il inclut le protocole (par exemple, http://)."},
	{"FBTCON006E", "FBTCON006E Une erreur s'est produite lors de la définition du noeud final du service Identité."},
		{"FBTCON006E_EXP", "Cette erreur peut se produire si le noeud final du service Identité est mis en forme de façon incorrecte."},
		{"FBTCON006E_SYS", "Le noeud final du service Identité reste inchangé."},
		{"FBTCON006E_ADM", "Assurez-vous que le noeud final du service Identité est correct."},
	{"FBTCON007E", "FBTCON007E Erreur lors de la définition du noeud final du service de clés."},
		{"FBTCON007E_EXP", "Cette erreur peut se produire si le noeud final du service de clés est mis en forme de façon incorrecte."},
		{"FBTCON007E_SYS", "Le noeud final du service de clés reste inchangé."},
		{"FBTCON007E_ADM", "Assurez-vous que le noeud final du service de clés est correct."},
	{"FBTCON008E", "FBTCON008E Une erreur s'est produite lors de la récupération du noeud final du composant."},
		{"FBTCON008E_EXP", "Cette erreur se produit dans le cas d'un incident lors de la récupération du noeud final du service d'accréditation, du service Identité ou du service de clés à partir du service de protocole de connexion unique."},
		{"FBTCON008E_SYS", "La console ne peut pas afficher le noeud final."},
		{"FBTCON008E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON009E", "FBTCON009E Une erreur s'est produite lors de la création d'une fédération."},
		{"FBTCON009E_EXP", "Un service de protocole de connexion unique a connu un incident lors de la création d'une fédération."},
		{"FBTCON009E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON009E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON010E", "FBTCON010E Une erreur s'est produite lors de la validation de la session du service de protocole de connexion unique."},
		{"FBTCON010E_EXP", "Les modifications apportées à la configuration n'ont pas pu être sauvegardées dans le service de protocole de connexion unique."},
		{"FBTCON010E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON010E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON011E", "FBTCON011E Impossible d'extraire la liste de jetons du service d'accréditation."},
		{"FBTCON011E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON011E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON011E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON012E", "FBTCON012E Impossible d'extraire la liste de partenaires du service de protocole de connexion unique."},
		{"FBTCON012E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON012E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON012E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution."},
	{"FBTCON013E", "FBTCON013E La fédération associée à l'ID {0} n'a pas pu être extraite du service de protocole de connexion unique."},
		{"FBTCON013E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON013E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON013E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution."},
	{"FBTCON014E", "FBTCON014E Impossible d'extraire la liste des mappages d'identité du service d'accréditation."},
		{"FBTCON014E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON014E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON014E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON015E", "FBTCON015E Les configurations de partenaire n'ont pas pu être appliquées."},
		{"FBTCON015E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON015E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON015E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution."},
	{"FBTCON016E", "FBTCON016E Les partenaires de fédération n'ont pas pu être régénérés."},
		{"FBTCON016E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON016E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON016E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution."},
	{"FBTCON017E", "FBTCON017E Impossible de filtrer la table de jetons."},
		{"FBTCON017E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON017E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON017E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON018E", "FBTCON018E Une erreur s'est produite lors de la création d'un partenaire de fédération."},
		{"FBTCON018E_EXP", "Le service de protocole de connexion unique a rencontré un incident lors de la création d'un partenaire de fédération."},
		{"FBTCON018E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON018E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON019E", "FBTCON019E Une erreur s'est produite lors de l'obtention de la liste des fédérations à partir du service de protocole de connexion unique."},
		{"FBTCON019E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON019E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON019E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON020E", "FBTCON020E Une erreur s'est produite lors de la suppression d'une fédération : {0}."},
		{"FBTCON020E_EXP", "Le service de protocole de connexion unique n'a pas pu supprimer cette fédération."},
		{"FBTCON020E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON020E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON021E", "FBTCON021E Impossible d'extraire la liste des types de jetons du service d'accréditation."},
		{"FBTCON021E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON021E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON021E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON022E", "FBTCON022E Le mappage d'identité associé à l'ID {0} n'a pas pu être extrait du service d'accréditation."},
		{"FBTCON022E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON022E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON022E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON023E", "FBTCON023E Une erreur s'est produite lors de la validation d'une session dans le service d'accréditation."},
		{"FBTCON023E_EXP", "Les modifications apportées à la configuration n'ont pas pu être sauvegardées dans le service d'accréditation."},
		{"FBTCON023E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON023E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON024E", "FBTCON024E Une erreur s'est produite lors de la création d'un mappage d'identité."},
		{"FBTCON024E_EXP", "Le service d'accréditation a rencontré un incident lors de la création d'un mappage d'identité."},
		{"FBTCON024E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON024E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON025E", "FBTCON025E Le XSLT est incorrect. La règle n'a pas pu être appliquée."},
		{"FBTCON025E_EXP", "Cette erreur se produit dans le cas d'un incident lors de l'analyse syntaxique de XSLT."},
		{"FBTCON025E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON025E_ADM", "Vérifiez que la règle respecte bien le langage XSL."},
	{"FBTCON026E", "FBTCON026E Le jeton associé à l'ID {0} n'a pas pu être extrait du service d'accréditation."},
		{"FBTCON026E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON026E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON026E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON027E", "FBTCON027E Les configurations de jeton n'ont pas pu être appliquées."},
		{"FBTCON027E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON027E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON027E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON028E", "FBTCON028E Impossible de définir la configuration de jeton."},
		{"FBTCON028E_EXP", "Cette erreur se produit lorsque la console ne peut pas extraire le XML de configuration du service d'accréditation."},
		{"FBTCON028E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON028E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON029E", "FBTCON029E Impossible d'extraire le type de jeton."},
		{"FBTCON029E_EXP", "Une erreur s'est produite lors de la tentative d'extraction du type de ce jeton à partir du service d'accréditation."},
		{"FBTCON029E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON029E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON030E", "FBTCON030E Impossible d'appliquer les configurations de fédération."},
		{"FBTCON030E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON030E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON030E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution."},
	{"FBTCON031E", "FBTCON031E Impossible d'appliquer les configurations de mappage d'identité."},
		{"FBTCON031E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON031E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON031E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON032E", "FBTCON032E Une erreur s'est produite lors de la suppression du mappage d'identité : {0}."},
		{"FBTCON032E_EXP", "Cette erreur peut se produire si le mappage d'identité est utilisé dans une chaîne de modules d'une fédération."},
		{"FBTCON032E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON032E_ADM", "Avant de supprimer ce mappage d'identité, vérifiez qu'il n'est pas utilisé dans une fédération."},
	{"FBTCON033E", "FBTCON033E Une erreur s'est produite lors de la suppression du jeton : {0}."},
		{"FBTCON033E_EXP", "Cette erreur peut se produire si le jeton est utilisé dans une chaîne de modules d'une fédération."},
		{"FBTCON033E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON033E_ADM", "Avant de supprimer ce jeton, vérifiez qu'il n'est pas utilisé dans une fédération."},
	{"FBTCON034E", "FBTCON034E Une erreur s'est produite lors de la création d'un jeton."},
		{"FBTCON034E_EXP", "Un service d'accréditation a rencontré un incident alors qu'il tentait de créer un jeton."},
		{"FBTCON034E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON034E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON035E", "FBTCON035E Une erreur s'est produite lors de l'affichage du format de configuration de jeton."},
		{"FBTCON035E_EXP", "Cette erreur se produit dans le cas d'un incident lors de l'analyse syntaxique du XML de configuration de jeton qui a été extrait du service d'accréditation."},
		{"FBTCON035E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON035E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON036E", "FBTCON036E Le type de jeton associé à l'ID {0} n'a pas pu être extrait du service d'accréditation."},
		{"FBTCON036E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation ou si le type de module ne se trouve pas dans le référentiel de configuration."},
		{"FBTCON036E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON036E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution. Publiez tous les plug-ins de module dans le référentiel de configuration."},
	{"FBTCON037E", "FBTCON037E Impossible d'appliquer les configurations de type de jeton."},
		{"FBTCON037E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON037E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON037E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON038E", "FBTCON038E Une erreur s'est produite lors de la suppression du type de jeton : {0}."},
		{"FBTCON038E_EXP", "Cette erreur peut se produire si le type de jeton est utilisé pour des jetons existants."},
		{"FBTCON038E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON038E_ADM", "Avant de supprimer ce type de jeton, vérifiez qu'il n'existe aucun jeton de ce type."},
	{"FBTCON039E", "FBTCON039E Une erreur s'est produite lors de la création d'un type de jeton."},
		{"FBTCON039E_EXP", "Cette erreur peut se produire si le nom de classe du module de jeton est incorrect."},
		{"FBTCON039E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON039E_ADM", "Assurez-vous que le nom de classe indique le nom et la classe complets du module."},
	{"FBTCON040E", "FBTCON040E Vous devez indiquer un nom pour cette fédération."},
		{"FBTCON040E_EXP", "Vous ne pouvez pas créer de fédération sans indiquer un nom d'affichage."},
		{"FBTCON040E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON040E_ADM", "Entrez un nom d'affichage pour la fédération dans la zone de texte appropriée."},
	{"FBTCON041E", "FBTCON041E Vous devez sélectionner votre rôle."},
		{"FBTCON041E_EXP", "Vous ne pouvez pas sélectionner de fédération sans indiquer votre rôle (fournisseur d'identité ou fournisseur de services)."},
		{"FBTCON041E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON041E_ADM", "Sélectionnez le bouton d'option correspondant à votre rôle dans la fédération."},
	{"FBTCON042E", "FBTCON042E Vous devez sélectionner au moins un service de fédération."},
		{"FBTCON042E_EXP", "Vous ne pouvez pas créer de fédération sans sélectionner au moins un service de fédération (connexion unique Web, application des accès ou sécurité SOAP, ou une combinaison de ces services)."},
		{"FBTCON042E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON042E_ADM", "Cochez les cases correspondant aux services de fédération de votre choix."},
	{"FBTCON043E", "FBTCON043E Vous devez sélectionner le protocole de connexion unique."},
		{"FBTCON043E_EXP", "Vous ne pouvez pas configurer cette fédération sans sélectionner le protocole de connexion unique (Liberty, WS-Federation ou SAML)."},
		{"FBTCON043E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON043E_ADM", "Sélectionnez le bouton d'option correspondant au protocole que vous souhaitez utiliser dans cette fédération."},
	{"FBTCON044E", "FBTCON044E Vous devez sélectionner un profil de connexion unique Liberty."},
		{"FBTCON044E_EXP", "Vous ne pouvez pas configurer cette fédération sans sélectionner un profil de connexion unique Liberty (POST du navigateur, Artefact du navigateur)."},
		{"FBTCON044E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON044E_ADM", "Sélectionnez les profils Liberty à utiliser pour cette fédération."},
	{"FBTCON045E", "FBTCON045E Vous devez sélectionner la fédération à laquelle vous souhaitez ajouter un nouveau partenaire."},
		{"FBTCON045E_EXP", "Vous ne pouvez pas créer de partenaire sans sélectionner une fédération existante."},
		{"FBTCON045E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON045E_ADM", "Sélectionnez dans le tableau la fédération à laquelle vous souhaitez ajouter un partenaire. Si aucune fédération n'existe, vous devez en créer une avant de créer un partenaire."},
	{"FBTCON046E", "FBTCON046E Vous devez indiquer le nom de votre société partenaire."},
		{"FBTCON046E_EXP", "Le nom de société entré sert de nom d'affichage pour ce partenaire et correspond donc à une zone obligatoire."},
		{"FBTCON046E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON046E_ADM", "Entrez le nom de votre société partenaire dans la zone de texte appropriée."},
	{"FBTCON047E", "FBTCON047E Vous devez sélectionner une instance de mappage d'identité pour cette fédération."},
		{"FBTCON047E_EXP", "Le mappage d'identité est requis de sorte que votre jeton source soit associé au jeton fédéré."},
		{"FBTCON047E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON047E_ADM", "Sélectionnez une instance de mappage d'identité existante dans le tableau ou créez-en une."},
	{"FBTCON048E", "FBTCON048E Vous devez indiquer le domaine WS-Federation."},
		{"FBTCON048E_EXP", "Le domaine WS-Federation est une zone obligatoire."},
		{"FBTCON048E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON048E_ADM", "Entrez le domaine WS-Federation dans la zone de texte appropriée."},
	{"FBTCON049E", "FBTCON049E Vous devez indiquer le noeud final WS-Federation."},
		{"FBTCON049E_EXP", "Le noeud final WS-Federation est une zone obligatoire."},
		{"FBTCON049E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON049E_ADM", "Entrez le noeud final WS-Federation dans la zone de texte appropriée."},
	{"FBTCON050E", "FBTCON050E Vous devez indiquer l'ID fournisseur."},
		{"FBTCON050E_EXP", "L'ID fournisseur est requis pour le protocole Liberty."},
		{"FBTCON050E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON050E_ADM", "Entrez l'ID fournisseur dans la zone de texte appropriée."},
	{"FBTCON051E", "FBTCON051E Vous devez indiquer le noeud final SOAP."},
		{"FBTCON051E_EXP", "Le noeud final SOAP est requis pour le profil Liberty sélectionné."},
		{"FBTCON051E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON051E_ADM", "Entrez le noeud final SOAP dans la zone de texte appropriée."},
	{"FBTCON052E", "FBTCON052E Vous devez indiquer l'URI du service de connexion unique."},
		{"FBTCON052E_EXP", "L'URI du service de connexion unique est requis pour le protocole Liberty."},
		{"FBTCON052E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON052E_ADM", "Entrez l'URI du service de connexion unique dans la zone de texte appropriée."},
	{"FBTCON053E", "FBTCON053E Vous devez indiquer l'URI du service d'enregistrement d'identificateur de nom."},
		{"FBTCON053E_EXP", "L'URI du service d'enregistrement d'identificateur de nom est requis pour le protocole Liberty."},
		{"FBTCON053E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON053E_ADM", "Entrez l'URI du service d'enregistrement d'identificateur de nom dans la zone de texte appropriée."},
	{"FBTCON054E", "FBTCON054E Vous devez indiquer l'URI du service de déconnexion unique."},
		{"FBTCON054E_EXP", "L'URI du service de déconnexion unique est requis pour le protocole Liberty."},
		{"FBTCON054E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON054E_ADM", "Entrez l'URI du service de déconnexion unique dans la zone de texte appropriée."},
	{"FBTCON055E", "FBTCON055E Vous devez indiquer l'URI de retour du service de déconnexion unique."},
		{"FBTCON055E_EXP", "L'URI de retour du service de déconnexion unique est requis pour le protocole Liberty."},
		{"FBTCON055E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON055E_ADM", "Entrez l'URI de retour du service de déconnexion unique dans la zone de texte appropriée."},
	{"FBTCON056E", "FBTCON056E Vous devez indiquer l'URI du client d'assertion."},
		{"FBTCON056E_EXP", "L'URI du client d'assertion est requis pour le protocole Liberty."},
		{"FBTCON056E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON056E_ADM", "Entrez l'URI du client d'assertion dans la zone de texte appropriée."},
	{"FBTCON057E", "FBTCON057E Vous devez sélectionner un jeton pour cette fédération."},
		{"FBTCON057E_EXP", "Une instance de jeton est requise."},
		{"FBTCON057E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON057E_ADM", "Sélectionnez une instance de jeton existante dans le tableau ou créez-en une."},
	{"FBTCON058E", "FBTCON058E Vous devez indiquer un nom pour ce mappage d'identité."},
		{"FBTCON058E_EXP", "Un nom d'affichage est requis pour l'instance de mappage."},
		{"FBTCON058E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON058E_ADM", "Entrez un nom pour le mappage d'identité dans la zone de texte appropriée."},
	{"FBTCON059E", "FBTCON059E Vous devez sélectionner un type de jeton pour cette instance de jeton."},
		{"FBTCON059E_EXP", "Le type de jeton est requis pour la configuration."},
		{"FBTCON059E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON059E_ADM", "Sélectionnez un type de jeton dans le tableau."},
	{"FBTCON060E", "FBTCON060E Vous devez indiquer un nom pour ce jeton."},
		{"FBTCON060E_EXP", "Un nom d'affichage est requis pour le jeton."},
		{"FBTCON060E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON060E_ADM", "Entrez un nom pour ce jeton dans la zone de texte appropriée."},
	{"FBTCON061E", "FBTCON061E Vous devez indiquer un nom pour ce type de jeton."},
		{"FBTCON061E_EXP", "Un nom d'affichage est requis pour le type de jeton."},
		{"FBTCON061E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON061E_ADM", "Entrez un nom pour ce type de jeton dans la zone de texte appropriée."},
	{"FBTCON062E", "FBTCON062E Vous devez indiquer le nom de classe de ce module."},
		{"FBTCON062E_EXP", "Le nom de classe complet, y compris le nom de module, doit être indiqué."},
		{"FBTCON062E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON062E_ADM", "Entrez le nom de classe dans la zone de texte appropriée."},
	{"FBTCON063E", "FBTCON063E Classe introuvable : {0} "},
		{"FBTCON063E_EXP", "Le service d'accréditation n'a pas pu trouver la classe que vous avez indiquée pour ce module."},
		{"FBTCON063E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON063E_ADM", "Vérifiez que vous avez entré le nom de classe complet et correct, y compris le nom de module. Assurez-vous que cette classe existe au niveau du service d'accréditation."},
	{"FBTCON064E", "FBTCON064E Une erreur s'est produite lors de la suppression du partenaire : {0}."},
		{"FBTCON064E_EXP", "Le service de protocole de connexion unique n'a pas pu supprimer ce partenaire."},
		{"FBTCON064E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON064E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON065E", "FBTCON065E Vous devez indiquer un nom pour cette règle de mappage."},
		{"FBTCON065E_EXP", "Un nom d'affichage est requis pour la règle de mappage."},
		{"FBTCON065E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON065E_ADM", "Entrez un nom pour la règle XSLT dans la zone de texte appropriée."},
	{"FBTCON066E", "FBTCON066E Le gestionnaire de services ne peut pas déterminer si la trace est activée pour le composant {0}."},
		{"FBTCON066E_EXP", "Une exception a été émise lors de la tentative d'obtention des informations de trace à partir du gestionnaire de services."},
		{"FBTCON066E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON066E_ADM", "Assurez-vous que le fichier EAR de gestion de maintenabilité est déployé sur ce serveur."},
	{"FBTCON067E", "FBTCON067E Impossible d'extraire la taille maximale de fichier de trace pour ce serveur."},
		{"FBTCON067E_EXP", "Une exception a été émise lors de la tentative d'obtention de la taille de fichier de trace maximale à partir du gestionnaire de services."},
		{"FBTCON067E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON067E_ADM", "Assurez-vous que le fichier EAR de gestion de maintenabilité est déployé sur ce serveur."},
	{"FBTCON068E", "FBTCON068E Impossible d'extraire la taille maximale de fichier de messages pour ce serveur."},
		{"FBTCON068E_EXP", "Une exception a été émise lors de la tentative d'obtention de la taille de fichier de messages maximale à partir du gestionnaire de services."},
		{"FBTCON068E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON068E_ADM", "Assurez-vous que le fichier EAR de gestion de maintenabilité est déployé sur ce serveur."},
	{"FBTCON069E", "FBTCON069E Impossible d'extraire le niveau de trace pour ce serveur."},
		{"FBTCON069E_EXP", "Une exception a été émise lors de la tentative d'obtention du niveau de trace à partir du gestionnaire de services."},
		{"FBTCON069E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON069E_ADM", "Assurez-vous que le fichier EAR de gestion de maintenabilité est déployé sur ce serveur."},
	{"FBTCON070E", "FBTCON070E Impossible d'extraire le niveau de message pour ce serveur."},
		{"FBTCON070E_EXP", "Une exception a été émise lors de l'obtention du type de message à partir du gestionnaire de services."},
		{"FBTCON070E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON070E_ADM", "Assurez-vous que le fichier EAR de gestion de maintenabilité est déployé sur ce serveur."},
	{"FBTCON071E", "FBTCON071E Une erreur s'est produite lors de la tentative d'application des configurations de consignation."},
		{"FBTCON071E_EXP", "Une exception a été émise par le gestionnaire de services lors de la tentative d'application des configurations de consignation."},
		{"FBTCON071E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON071E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON072E", "FBTCON072E Impossible d'extraire la taille maximale de fichier d'audit pour ce serveur."},
		{"FBTCON072E_EXP", "Une exception a été émise lors de la tentative d'obtention de la taille maximale de fichier d'audit à partir du gestionnaire de services."},
		{"FBTCON072E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON072E_ADM", "Assurez-vous que le fichier EAR de gestion de maintenabilité est déployé sur ce serveur."},
	{"FBTCON073E", "FBTCON073E Impossible d'extraire le niveau d'audit pour ce serveur."},
		{"FBTCON073E_EXP", "Une exception a été émise lors de la tentative d'obtention du niveau d'audit à partir du gestionnaire de services."},
		{"FBTCON073E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON073E_ADM", "Assurez-vous que le fichier EAR de gestion de maintenabilité est déployé sur ce serveur."},
	{"FBTCON074E", "FBTCON074E Une erreur s'est produite lors de la tentative d'application des configurations d'audit."},
		{"FBTCON074E_EXP", "Une exception a été émise par le gestionnaire de services lors de la tentative d'application des configurations d'audit."},
		{"FBTCON074E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON074E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON075E", "FBTCON075E Le service de lancement ISC n'a pas pu détecter le portlet suivant : {0} "},
		{"FBTCON075E_EXP", "Une erreur s'est produite lors du lancement d'un portlet à l'aide du service de lancement ISC."},
		{"FBTCON075E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON075E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON076E", "FBTCON076E Impossible d'appliquer la configuration de trace pour le composant {0}."},
		{"FBTCON076E_EXP", "Une exception a été émise par le gestionnaire de services lors de la tentative de définition des informations de trace."},
		{"FBTCON076E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON076E_ADM", "Assurez-vous que le fichier EAR de gestion de maintenabilité est déployé sur ce serveur."},
	{"FBTCON077E", "FBTCON077E Vous devez sélectionner l'option d'entrée de métadonnées."},
		{"FBTCON077E_EXP", "Vous ne pouvez pas continuer sans avoir sélectionné l'option d'entrée de métadonnées."},
		{"FBTCON077E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON077E_ADM", "Sélectionnez le bouton approprié."},
	{"FBTCON078E", "FBTCON078E Vous devez indiquer le nom de fournisseur LECP."},
		{"FBTCON078E_EXP", "Le nom de fournisseur LECP est requis pour le protocole Liberty."},
		{"FBTCON078E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON078E_ADM", "Entrez le nom de fournisseur LECP dans la zone de texte appropriée."},
	{"FBTCON079E", "FBTCON079E Vous devez indiquer l'URL de retour RNI."},
		{"FBTCON079E_EXP", "L'URL de retour RNI est requise pour le protocole Liberty."},
		{"FBTCON079E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON079E_ADM", "Entrez l'URL de retour RNI dans la zone de texte appropriée."},
	{"FBTCON080E", "FBTCON080E Vous devez indiquer l'URL de service RNI."},
		{"FBTCON080E_EXP", "L'URL de service RNI est requise pour le protocole Liberty."},
		{"FBTCON080E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON080E_ADM", "Entrez l'URL de service RNI dans la zone de texte appropriée."},
	{"FBTCON081E", "FBTCON081E Vous devez indiquer l'URL de retour FTN."},
		{"FBTCON081E_EXP", "L'URL de retour FTN est requise pour le protocole Liberty."},
		{"FBTCON081E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON081E_ADM", "Entrez l'URL de retour FTN dans la zone de texte appropriée."},
	{"FBTCON082E", "FBTCON082E Vous devez indiquer l'URL de service FTN."},
		{"FBTCON082E_EXP", "L'URL de service FTN est requise pour le protocole Liberty."},
		{"FBTCON082E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON082E_ADM", "Entrez l'URL de service FTN dans la zone de texte appropriée."},
	{"FBTCON083E", "FBTCON083E Vous devez indiquer l'URL de retour SLO."},
		{"FBTCON083E_EXP", "L'URL de retour SLO est requise pour le protocole Liberty."},
		{"FBTCON083E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON083E_ADM", "Entrez l'URL de retour SLO dans la zone de texte appropriée."},
	{"FBTCON084E", "FBTCON084E Vous devez indiquer l'URL de service SLO."},
		{"FBTCON084E_EXP", "L'URL de service SLO est requise pour le protocole Liberty."},
		{"FBTCON084E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON084E_ADM", "Entrez l'URL de service SLO dans la zone de texte appropriée."},
	{"FBTCON085E", "FBTCON085E Vous devez indiquer l'URL de service IPI."},
		{"FBTCON085E_EXP", "L'URL de service IPI est requise pour le protocole Liberty."},
		{"FBTCON085E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON085E_ADM", "Entrez l'URL de service IPI dans la zone de texte appropriée."},
	{"FBTCON086E", "FBTCON086E Vous devez indiquer le domaine DNS commun."},
		{"FBTCON086E_EXP", "Le domaine DNS commun est requis pour le protocole Liberty."},
		{"FBTCON086E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON086E_ADM", "Entrez le domaine DNS commun dans la zone de texte appropriée."},
	{"FBTCON087E", "FBTCON087E Vous devez indiquer le nom de votre société."},
		{"FBTCON087E_EXP", "Le nom de société entré sert de nom d'affichage et correspond donc à une zone obligatoire."},
		{"FBTCON087E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON087E_ADM", "Entrez le nom de votre société dans la zone de texte appropriée."},
	{"FBTCON088E", "FBTCON088E Vous devez indiquer une URL de base pour vos protocoles de noeuds finaux."},
		{"FBTCON088E_EXP", "Une URL de base commune est requise pour tous les protocoles de noeuds finaux."},
		{"FBTCON088E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON088E_ADM", "Entrez votre URL de base dans la zone de texte appropriée."},
	{"FBTCON089E", "FBTCON089E Vous devez indiquer un identificateur de clé de signature."},
		{"FBTCON089E_EXP", "Un identificateur est requis pour votre clé de signature."},
		{"FBTCON089E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON089E_ADM", "Entrez votre identificateur de clé de signature dans la zone de texte appropriée."},
	{"FBTCON090E", "FBTCON090E Une erreur s'est produite lors de la tentative d'extraction des propriétés SAML."},
		{"FBTCON090E_EXP", "Une exception a été détectée lors de la tentative d'extraction des propriétés SAML. Cette erreur peut être due à des URL de noeud final mises en forme de façon incorrecte."},
		{"FBTCON090E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON090E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON091E", "FBTCON091E Une erreur s'est produite lors de l'importation du fichier de métadonnées Liberty. Vérifiez que les métadonnées Liberty contenues dans le fichier sont correctement formatées."},
		{"FBTCON091E_EXP", "Le fichier de métadonnées indiqué n'a pas pu être importé. Cette erreur peut être due à des métadonnées syntaxiquement incorrectes."},
		{"FBTCON091E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON091E_ADM", "Vérifiez que le fichier de métadonnées est conforme au schéma de métadonnées Liberty 1.1. Pour plus de détails, reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON092E", "FBTCON092E Une erreur s'est produite lors de l'exportation du fichier de métadonnées Liberty."},
		{"FBTCON092E_EXP", "Une exception a été détectée lors de la tentative d'exportation de cette fédération vers un fichier de métadonnées Liberty."},
		{"FBTCON092E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON092E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON093E", "FBTCON093E Vous devez indiquer un fichier de métadonnées à importer."},
		{"FBTCON093E_EXP", "Aucun fichier de métadonnées à importer n'a été indiqué. Indiquez l'emplacement du fichier dans le sélecteur de fichier."},
		{"FBTCON093E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON093E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON094E", "FBTCON094E L'état du partenaire n'a pas pu être mis à jour."},
		{"FBTCON094E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON094E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON094E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution."},
	{"FBTCON095E", "FBTCON095E Vous devez indiquer un ID fournisseur."},
		{"FBTCON095E_EXP", "L'ID fournisseur est requis pour le protocole Liberty."},
		{"FBTCON095E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON095E_ADM", "Entrez l'ID fournisseur dans la zone de texte appropriée."},
	{"FBTCON096E", "FBTCON096E Tous les noeuds finaux doivent commencer par l'URL de base {0}."},
		{"FBTCON096E_EXP", "Tous les protocoles de noeuds finaux doivent être précédés de l'URL de base définie dans l'écran précédent."},
		{"FBTCON096E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON096E_ADM", "Assurez-vous que tous les noeuds finaux commencent par la même URL de base définie dans l'écran précédent."},
	{"FBTCON097E", "FBTCON097E La durée minimale des messages Liberty doit être de 60 secondes."},
		{"FBTCON097E_EXP", "La spécification de schémas et protocoles Liberty définit une durée de messages Liberty minimale de 60 secondes."},
		{"FBTCON097E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON097E_ADM", "Entrez une valeur supérieure ou égale à 60 secondes pour la durée des messages Liberty."},
	{"FBTCON098E", "FBTCON098E La durée minimale des artefacts Liberty doit être de 120 secondes."},
		{"FBTCON098E_EXP", "La spécification de schémas et protocoles Liberty définit une durée d'artefacts Liberty minimale de 120 secondes."},
		{"FBTCON098E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON098E_ADM", "Entrez une valeur supérieure ou égale à 120 secondes pour la durée des artefacts Liberty."},
	{"FBTCON099E", "FBTCON099E Les zones \"Mot de passe de la clé d'authentification client SOAP\" et \"Confirmation du mot de passe de la clé d'authentification client SOAP\" doivent correspondre."},
		{"FBTCON099E_EXP", "Vous devez entrer le mot de passe de la clé d'authentification client SOAP à deux reprises pour en vérifier l'exactitude. Les deux zones de mot de passe contiennent des valeurs différentes."},
		{"FBTCON099E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON099E_ADM", "Entrez de nouveau le mot de passe de la clé d'authentification client SOAP dans les deux zones de mot de passe."},
	{"FBTCON100E", "FBTCON100E Les zones \"Nouveau mot de passe de la clé d'authentification client\" et\"Confirmation du nouveau mot de passe de la clé d'authentification client SOAP\" doivent correspondre."},
		{"FBTCON100E_EXP", "Vous devez entrer le nouveau mot de passe de la clé d'authentification client SOAP à deux reprises pour en vérifier l'exactitude. Les deux zones de mot de passe contiennent des valeurs différentes."},
		{"FBTCON100E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON100E_ADM", "Entrez de nouveau le nouveau mot de passe de la clé d'authentification client SOAP dans les deux zones de mot de passe."},
	{"FBTCON101E", "FBTCON101E La zone Nouveau mot de passe de la clé d'authentification client SOAP ne peut pas être vide."},
		{"FBTCON101E_EXP", "Vous devez entrer une valeur pour le nouveau mot de passe de la clé d'authentification client SOAP."},
		{"FBTCON101E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON101E_ADM", "Entrez le nouveau mot de passe de la clé d'authentification client SOAP dans les deux zones de mot de passe ou cliquez sur 'Annuler' si vous ne voulez pas modifier le mot de passe."},
	{"FBTCON102E", "FBTCON102E Les zones \"Mot de passe de la clé de signature\" et \"Confirmation du mot de passe de la clé de signature\" doivent correspondre."},
		{"FBTCON102E_EXP", "Vous devez entrer le mot de passe de la clé de signature à deux reprises pour en vérifier l'exactitude. Les deux zones de mot de passe contiennent des valeurs différentes."},
		{"FBTCON102E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON102E_ADM", "Entrez de nouveau le mot de passe de la clé de signature dans les deux zones de mot de passe."},
	{"FBTCON103E", "FBTCON103E Une erreur s'est produite lors de la définition du mot de passe de la clé d'authentification client SOAP."},
		{"FBTCON103E_EXP", "Une exception a été détectée lors de la tentative de définition du mot de passe de la clé d'authentification client SOAP."},
		{"FBTCON103E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON103E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON104E", "FBTCON104E Une erreur s'est produite lors de la suppression d'une chaîne de modules : {0}."},
		{"FBTCON104E_EXP", "Cette erreur peut se produire si la chaîne de modules est utilisée dans une fédération."},
		{"FBTCON104E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON104E_ADM", "Avant de supprimer cette chaîne de modules, vérifiez qu'elle n'est pas utilisée dans une fédération."},
	{"FBTCON105E", "FBTCON105E Impossible d'extraire la liste de mappage de chaîne à partir du service d'accréditation."},
		{"FBTCON105E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation."},
		{"FBTCON105E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON105E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON106E", "FBTCON106E Les zones \"Nouveau mot de passe de la clé de signature\" et \"Confirmation du nouveau mot de passe de la clé de signature\" doivent correspondre."},
		{"FBTCON106E_EXP", "Vous devez entrer le nouveau mot de passe de la clé de signature à deux reprises pour en vérifier l'exactitude. Les deux zones de mot de passe contiennent des valeurs différentes."},
		{"FBTCON106E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON106E_ADM", "Entrez de nouveau le nouveau mot de passe de la clé de signature dans les deux zones de mot de passe."},
	{"FBTCON107E", "FBTCON107E La zone Nouveau mot de passe de la clé de signature ne peut pas être vide."},
		{"FBTCON107E_EXP", "Vous devez entrer une valeur pour le nouveau mot de passe de la clé de signature."},
		{"FBTCON107E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON107E_ADM", "Entrez le nouveau mot de passe de la clé de signature dans les deux zones de mot de passe ou cliquez sur 'Annuler' si vous ne voulez pas modifier le mot de passe."},
	{"FBTCON108E", "FBTCON108E Une erreur s'est produite lors de la définition du mot de passe de la clé de signature."},
		{"FBTCON108E_EXP", "Une exception a été détectée lors de la tentative de définition du mot de passe de la clé de signature."},
		{"FBTCON108E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON108E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON109E", "FBTCON109E Vous devez indiquer un identificateur de clé de vérification."},
		{"FBTCON109E_EXP", "Un identificateur est requis pour la clé qui sera utilisée pour vérifier la signature de votre partenaire."},
		{"FBTCON109E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON109E_ADM", "Entrez votre identificateur de clé de vérification dans la zone de texte appropriée."},
	{"FBTCON110E", "FBTCON110E Vous devez indiquer l'URL du service de cookie de domaine commun."},
		{"FBTCON110E_EXP", "L'URL du service de cookie de domaine commun est requis pour le protocole Liberty."},
		{"FBTCON110E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON110E_ADM", "Indiquez l'URL du service de cookie de domaine commun dans la zone de texte appropriée."},
	{"FBTCON111E", "FBTCON111E L'URL du service de cookie de domaine commun doit utiliser le domaine DNS commun."},
		{"FBTCON111E_EXP", "L'URL du service de cookie de domaine commun doit inclure le domaine DNS commun."},
		{"FBTCON111E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON111E_ADM", "Modifiez l'URL de service de cookie de domaine commun, ou le domaine DNS commun, ou les deux, afin que l'URL de service de cookie de domaine commun inclut le domaine DNS commun."},
	{"FBTCON112E", "FBTCON112E Erreur lors de la suppression de la clé {0}."},
		{"FBTCON112E_EXP", "Cette erreur peut se produire si la clé est utilisée dans une fédération."},
		{"FBTCON112E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON112E_ADM", "Avant de supprimer cette clé, vérifiez qu'elle n'est pas utilisée dans une fédération."},
	{"FBTCON113E", "FBTCON113E Erreur lors de la validation de la session du service de signature de chiffrement de clé"},
		{"FBTCON113E_EXP", "Impossible de sauvegarder les modifications de configuration apportées au service de signature de chiffrement de clé"},
		{"FBTCON113E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON113E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON114E", "FBTCON114E Erreur lors de la suppression du fichier de clés {0}."},
		{"FBTCON114E_EXP", "Cette erreur peut se produire si les clés de ce fichier de clés sont utilisées dans une fédération."},
		{"FBTCON114E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON114E_ADM", "Avant de supprimer ce fichier de clés, vérifiez qu'il ne contient aucune clé utilisée dans une fédération."},
	{"FBTCON115E", "FBTCON115E Vous devez entrer un nom pour cette chaîne de modules."},
		{"FBTCON115E_EXP", "Un nom d'affichage est requis pour la chaîne de modules."},
		{"FBTCON115E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON115E_ADM", "Entrez un nom pour cette chaîne de modules dans la zone de texte appropriée."},
	{"FBTCON116E", "FBTCON116E Vous devez entrer au moins un des éléments suivants : Appliquer à URI, Emetteur URI"},
		{"FBTCON116E_EXP", "Un élément Appliquer à URI ou Emetteur URI est requis."},
		{"FBTCON116E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON116E_ADM", "Entrez un élément Appliquer à URI et/ou Emetteur URI dans les zones de texte appropriées."},
	{"FBTCON117E", "FBTCON117E Impossible d'extraire du service d'accréditation la liste des types de requête de mappage de chaîne"},
		{"FBTCON117E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation"},
		{"FBTCON117E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON117E_ADM", "Vérifiez les configurations du service pour vous assurer que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON118E", "FBTCON118E Erreur lors de l'ajout de la chaîne de modules"},
		{"FBTCON118E_EXP", "Le service d'accréditation a détecté une erreur lors de l'ajout d'une chaîne de modules."},
		{"FBTCON118E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON118E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON119E", "FBTCON119E Impossible d'extraire du service d'accréditation le mappage de chaîne dont l'ID est {0} "},
		{"FBTCON119E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation"},
		{"FBTCON119E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON119E_ADM", "Vérifiez les configurations du service pour vous assurer que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON120E", "FBTCON120E Erreur lors de la tentative d'extraction des propriétés de chaîne de modules."},
		{"FBTCON120E_EXP", "Une exception a été détectée lors de la tentative d'extraction des propriétés de chaîne de modules."},
		{"FBTCON120E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON120E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON121E", "FBTCON121E Impossible d'appliquer des propriétés de chaîne de modules"},
		{"FBTCON121E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service d'accréditation"},
		{"FBTCON121E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON121E_ADM", "Vérifiez les configurations du service pour vous assurer que le nom d'hôte et le port du service d'accréditation sont valides. Vérifiez que le service d'accréditation est en cours d'exécution."},
	{"FBTCON122E", "FBTCON122E Impossible de télécharger le fichier"},
		{"FBTCON122E_EXP", "Une erreur FileUploadException a été détectée"},
		{"FBTCON122E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON122E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON123E", "FBTCON123E Erreur lors de la création d'un partenaire WSSM"},
		{"FBTCON123E_EXP", "Une erreur a été détectée lors de la création d'un partenaire WSSM"},
		{"FBTCON123E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON123E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON124E", "FBTCON124E Erreur lors de la récupération de la liste des partenaires de sécurité des services Web du service de gestion"},
		{"FBTCON124E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de gestion"},
		{"FBTCON124E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON124E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON125E", "FBTCON125E Erreur lors de l'annulation de la session"},
		{"FBTCON125E_EXP", "Impossible de sauvegarder les modifications de configuration apportées au service de gestion"},
		{"FBTCON125E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON125E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON127W", "FBTCON127W Pour modifier le domaine en cours, vous devez refermer toutes les pages de gestion. Voulez-vous continuer ?"},
		{"FBTCON127W_EXP", "Si toutes les pages ouvertes sont refermées, les modifications non sauvegardées risquent d'être perdues."},
		{"FBTCON127W_SYS", "Le système referme toutes les pages de gestion ouvertes et remplace le domaine de gestion en cours par le domaine sélectionné."},
		{"FBTCON127W_ADM", "Appuyez sur OK pour continuer ou sur Annuler pour laisser toutes les pages de gestion ouvertes et ne pas modifier le domaine de gestion en cours."},
	{"FBTCON128E", "FBTCON128E Aucun domaine de gestion n'est défini. Vous devez définir et activer un domaine pour continuer."},
		{"FBTCON128E_EXP", "Aucun domaine de gestion n'est défini. Pour gérer un domaine, vous devez définir et activer un domaine."},
		{"FBTCON128E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON128E_ADM", "Appuyez sur le bouton Changer de domaine pour définir et activer un domaine."},
	{"FBTCON129E", "FBTCON129E Aucun domaine n'est actif. Vous devez activer un domaine pour continuer."},
		{"FBTCON129E_EXP", "Des domaines sont définis, mais aucun n'est actif. Pour gérer un domaine, vous devez en activer un."},
		{"FBTCON129E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON129E_ADM", "Appuyez sur le bouton Changer de domaine pour activer un domaine."},
	{"FBTCON130E", "FBTCON130E Erreur lors du chargement des propriétés de partenaire."},
		{"FBTCON130E_EXP", "Une erreur a été détectée lors du chargement des propriétés de partenaire."},
		{"FBTCON130E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON130E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON131E", "FBTCON131E Erreur lors du chargement des propriétés de fédération."},
		{"FBTCON131E_EXP", "Une erreur a été détectée lors du chargement des propriétés de fédération."},
		{"FBTCON131E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON131E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON132I", "FBTCON132I Le module d'exécution a été déployé dans le domaine."},
		{"FBTCON132I_EXP", "L'environnement d'exécution (Runtime) a été déployé sur les noeuds sélectionnés, mais ces derniers doivent être configurés pour Tivoli Access Manager avant d'être activés."},
		{"FBTCON132I_SYS", "Environnement d'exécution (Runtime) déployé sur les noeuds sélectionnés."},
		{"FBTCON132I_ADM", "Appuyez sur le bouton Configurer pour configurer les noeuds sélectionnés à des fins d'utilisation avec Tivoli Access Manager."},
	{"FBTCON133I", "FBTCON133I La configuration des noeuds sélectionnés est en cours. Régénérez le tableau pour afficher l'état mis à jour."},
		{"FBTCON133I_EXP", "La configuration des noeuds sélectionnés a commencé. La procédure peut prendre quelques minutes ; régénérez le tableau pour afficher les informations les plus récentes."},
		{"FBTCON133I_SYS", "Déploiement de l'environnement d'exécution (Runtime) sur tous les noeuds du domaine."},
		{"FBTCON133I_ADM", "Aucune action n'est requise"},
	{"FBTCON134I", "FBTCON134I L'environnement d'exécution (Runtime) a été supprimé de tous les noeuds."},
		{"FBTCON134I_EXP", "La demande de suppression de Runtime de tous les noeuds a abouti."},
		{"FBTCON134I_SYS", "Le système a supprimé le module d'exécution de tous les noeuds WebSphere du cluster ou du serveur WebSphere (dans un environnement comportant un serveur unique)."},
		{"FBTCON134I_ADM", "Aucune action n'est requise"},
	{"FBTCON135I", "FBTCON135I La configuration de l'environnement d'exécution (Runtime) a été annulée pour les noeuds sélectionnés."},
		{"FBTCON135I_EXP", "La demande d'annulation de la configuration des noeuds sélectionnés est en cours de traitement."},
		{"FBTCON135I_SYS", "L'environnement d'exécution Tivoli Federated Identity Manager annule la configuration des noeuds sélectionnés. Régénérez le tableau pour afficher l'état mis à jour."},
		{"FBTCON135I_ADM", "Aucune action n'est requise"},
	{"FBTCON136I", "FBTCON136I La version {0} de l'environnement d'exécution de Tivoli Federated Identity Manager n'est pas disponible. Cliquez sur Déployer l'environnement d'exécution pour déployer la nouvelle version."},
		{"FBTCON136I_EXP", "Une nouvelle version de l'environnement d'exécution (Runtime) a été installée sur le serveur maître en cluster, mais elle n'est pas déployée dans le domaine."},
		{"FBTCON136I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON136I_ADM", "Appuyez sur le bouton Déployer l'environnement d'exécution pour déployer la mise à jour sur tous les noeuds du domaine."},
	{"FBTCON137E", "FBTCON137E Une erreur s'est produite lors de l'opération de déploiement."},
		{"FBTCON137E_EXP", "L'environnement d'exécution (Runtime) n'a pas pu être déployé sur tous les noeuds du domaine."},
		{"FBTCON137E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON137E_ADM", "Reportez-vous à la trace de pile de l'erreur dans les journaux."},
	{"FBTCON138E", "FBTCON138E Une erreur s'est produite lors de l'opération de configuration. Si le domaine utilise Tivoli Access Manager vérifiez que le serveur de règles soit accessible et que le nom d'utilisateur et le mot de passe que vous avez indiqués sont corrects."},
		{"FBTCON138E_EXP", "L'opération de configuration a échoué lors de la configuration d'un des noeuds indiqués."},
		{"FBTCON138E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON138E_ADM", "Reportez-vous à la trace de pile de l'erreur dans les journaux."},
	{"FBTCON139E", "FBTCON139E Une erreur s'est produite lors de l'opération d'activation."},
		{"FBTCON139E_EXP", "L'opération de configuration a échoué lors de l'activation d'un des noeuds indiqués."},
		{"FBTCON139E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON139E_ADM", "Reportez-vous à la trace de pile de l'erreur dans les journaux."},
	{"FBTCON140E", "FBTCON140E Une erreur s'est produite lors de l'opération de suppression."},
		{"FBTCON140E_EXP", "L'environnement d'exécution (Runtime) n'a pas pu être supprimé de tous les noeuds du domaine."},
		{"FBTCON140E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON140E_ADM", "Reportez-vous à la trace de pile de l'erreur dans les journaux."},
	{"FBTCON141E", "FBTCON141E Une erreur s'est produite lors de l'annulation de la configuration."},
		{"FBTCON141E_EXP", "L'opération de configuration a échoué lors de l'annulation de la configuration d'un des noeuds indiqués."},
		{"FBTCON141E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON141E_ADM", "Reportez-vous à la trace de pile de l'erreur dans les journaux."},
	{"FBTCON142E", "FBTCON142E Une erreur s'est produite lors de l'opération de désactivation."},
		{"FBTCON142E_EXP", "L'opération de configuration a échoué lors de la désactivation d'un des noeuds indiqués."},
		{"FBTCON142E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON142E_ADM", "Reportez-vous à la trace de pile de l'erreur dans les journaux."},
	{"FBTCON143E", "FBTCON143E Impossible d'extraire la liste des applications de la sécurité des services Web"},
		{"FBTCON143E_EXP", "Impossible d'extraire les ensembles de propriétés pour les applications WSSM."},
		{"FBTCON143E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON143E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON144E", "FBTCON144E Erreur lors de l'exportation de la clé"},
		{"FBTCON144E_EXP", "Le service de gestion a détecté une erreur lors de l'exportation de la clé."},
		{"FBTCON144E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON144E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON145E", "FBTCON145E Erreur lors de l'importation de la clé. Assurez-vous que le format de fichier fourni est correct."},
		{"FBTCON145E_EXP", "Le service de gestion a détecté une erreur lors de l'importation de la clé."},
		{"FBTCON145E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON145E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON146E", "FBTCON146E Erreur lors de l'affichage des clés"},
		{"FBTCON146E_EXP", "Le service de gestion a détecté une erreur lors de l'affichage des clés."},
		{"FBTCON146E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON146E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON147E", "FBTCON147E Erreur lors de l'affichage des fichiers de clés"},
		{"FBTCON147E_EXP", "Le service de gestion a détecté une erreur lors de l'affichage des fichiers de clés."},
		{"FBTCON147E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON147E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON148W", "FBTCON148W Voulez-vous supprimer le domaine {0} du serveur ?"},
		{"FBTCON148W_EXP", "Le fait de supprimer un domaine du serveur entraîne la suppression des fichiers de configuration sur le domaine. Vous avez la possibilité de supprimer le domaine à partir de la console sans supprimer la configuration du domaine à partir du serveur."},
		{"FBTCON148W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON148W_ADM", "Choisissez l'action appropriée à partir de la boîte de messages."},
	{"FBTCON149E", "FBTCON149E Des noeuds du domaine {0} sont configurés ou l'environnement d'exécution (Runtime) est déployé sur ces noeuds. Annulez la configuration de tous ces noeuds et supprimez l'environnement d'exécution avant de supprimer le domaine."},
		{"FBTCON149E_EXP", "Vous ne pouvez pas supprimer un domaine sans annuler la configuration de tous les noeuds et supprimer l'environnement d'exécution (Runtime) déployé sur ces noeuds."},
		{"FBTCON149E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON149E_ADM", "Accédez à la tâche Gestion des noeuds d'exécution et assurez-vous que la configuration de tous les noeuds est annulée et que l'environnement d'exécution (Runtime) est supprimé du domaine."},
		{"DOMAIN_DELETE_FROM_SERVER", "Supprimer à partir du serveur et de la console"},
		{"DOMAIN_DELETE_FROM_CONSOLE", "Suppression sur la console"},
	{"FBTCON150E", "FBTCON150E Erreur lors de la validation des modifications apportées aux sessions"},
		{"FBTCON150E_EXP", "Impossible de sauvegarder les modifications de configuration apportées au service de gestion"},
		{"FBTCON150E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON150E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON151E", "FBTCON151E Une valeur doit être indiquée dans la zone \"{0}\"."},
		{"FBTCON151E_EXP", "La zone indiquée dans le message est vide et doit contenir une valeur. Veuillez entrer une valeur appropriée."},
		{"FBTCON151E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON151E_ADM", "Entrez une valeur appropriée dans la zone indiquée comme incorrecte."},
	{"FBTCON152E", "FBTCON152E Le numéro de port indiqué pour la zone \"{0}\" doit être compris entre 0 et 65536."},
		{"FBTCON152E_EXP", "La valeur indiquée pour un port n'est pas comprise dans la plage autorisée pour les numéros de port. Le numéro de port doit être compris entre 0 et 65536."},
		{"FBTCON152E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON152E_ADM", "Entrez un numéro de port approprié."},
	{"FBTCON153E", "FBTCON153E Vous ne pouvez pas attribuer à un domaine le nom \"default\". Veuillez choisir un autre nom."},
		{"FBTCON153E_EXP", "Lorsque vous créez un domaine, vous ne pouvez pas choisir le nom \"default\", qui est réservé au système. Veuillez choisir un autre nom de domaine."},
		{"FBTCON153E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON153E_ADM", "Choisissez un nom de domaine autre que \"default\""},
	{"FBTCON154E", "FBTCON154E Veuillez sélectionner le type d'environnement WebSphere."},
		{"FBTCON154E_EXP", "Vous devez choisir un environnement en cluster ou à un serveur pour le domaine. Votre choix doit correspondre à l'environnement dans lequel est déployé le service de gestion."},
		{"FBTCON154E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON154E_ADM", "Choisissez le type d'environnement approprié."},
	{"FBTCON155E", "FBTCON155E Le serveur {0} en mode écoute sur le port {1} ne peut pas être contacté. Vérifiez ses paramètres et faites une nouvelle tentative."},
		{"FBTCON155E_EXP", "Impossible d'ouvrir une socket sur le serveur et le port indiqués. Les paramètres du serveur ne sont pas valides ou ce serveur ne peut pas être contacté."},
		{"FBTCON155E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON155E_ADM", "Vérifiez les paramètres du serveur et faites une nouvelle tentative."},
	{"FBTCON156E", "FBTCON156E Une erreur s'est produite lors de l'importation de l'archive de configuration du domaine. Pour plus de détails, consultez les fichiers journaux du serveur."},
		{"FBTCON156E_EXP", "Une erreur inconnue s'est produite lors de l'importation de l'archive de configuration du domaine. Cette erreur sera consignée dans les journaux du serveur."},
		{"FBTCON156E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON156E_ADM", "Vérifiez si une exception a été consignée dans les journaux de la console et du serveur."},
	{"FBTCON157I", "FBTCON157I L'importation de l'archive de configuration du domaine a abouti."},
		{"FBTCON157I_EXP", "L'archive de configuration indiquée a été importée dans le domaine spécifié."},
		{"FBTCON157I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON157I_ADM", "Redémarrez l'environnement WebSphere du service de gestion pour activer la configuration."},
	{"FBTCON158I", "FBTCON158I Le fichier désigné par {0} n'existe pas."},
		{"FBTCON158I_EXP", "Le fichier désigné par la zone indiquée n'existe pas et il est requis pour que l'opération en cours puisse aboutir."},
		{"FBTCON158I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON158I_ADM", "Assurez-vous que le fichier requis existe et vérifiez l'exactitude du chemin d'accès à ce fichier."},
	{"FBTCON159E", "FBTCON159E Une fédération est déjà associée au nom d'affichage \"{0}\"."},
		{"FBTCON159E_EXP", "Le nom d'affichage saisi est déjà utilisé pour une fédération. Chaque fédération doit être associée à un nom d'affichage unique."},
		{"FBTCON159E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON159E_ADM", "Veuillez entrer un autre nom d'affichage pour cette fédération."},
	{"FBTCON160E", "FBTCON160E Une erreur s'est produite lors de la vérification du nom d'affichage."},
		{"FBTCON160E_EXP", "Une exception s'est produite lors de la vérification destinée à déterminer si le nom d'affichage que vous avez entré est unique."},
		{"FBTCON160E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON160E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON161E", "FBTCON161E Une erreur s'est produite lors de la création du domaine {0}."},
		{"FBTCON161E_EXP", "Une exception s'est produite lors de la création du domaine indiqué."},
		{"FBTCON161E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON161E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON162E", "FBTCON162E L'URL du service d'assertion client \"{0}\" est déjà utilisée."},
		{"FBTCON162E_EXP", "Un mappage de chaîne du service d'accréditation contient une zone Appliquer à correspondant à l'URL du service d'assertion client que vous avez indiquée. La valeur de cette zone doit être unique pour que le service d'accréditation puisse appeler la chaîne de modules correcte."},
		{"FBTCON162E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON162E_ADM", "Veuillez indiquer une autre URL du service d'assertion client."},
	{"FBTCON163E", "FBTCON163E Le domaine WS-Federation \"{0}\" est déjà utilisé."},
		{"FBTCON163E_EXP", "Un mappage de chaîne du service d'accréditation contient une zone Emetteur (Issuer) qui correspond au domaine WS-Federation que vous avez indiqué. La valeur de cette zone doit être unique pour que le service d'accréditation puisse appeler la chaîne de modules correcte."},
		{"FBTCON163E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON163E_ADM", "Veuillez entrer un autre domaine WS-Federation."},
	{"FBTCON164E", "FBTCON164E Le noeud final WS-Federation \"{0}\" est déjà utilisé."},
		{"FBTCON164E_EXP", "Un mappage de chaîne du service d'accréditation contient une zone Appliquer à qui correspond au noeud final WS-Federation que vous avez indiqué. La valeur de cette zone doit être unique pour que le service d'accréditation puisse appeler la chaîne de modules correcte."},
		{"FBTCON164E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON164E_ADM", "Veuillez entrer un autre noeud final WS-Federation."},
	{"FBTCON165E", "FBTCON165E L'ID fournisseur \"{0}\" est déjà utilisé."},
		{"FBTCON165E_EXP", "Un mappage de chaîne du service d'accréditation contient une zone Emetteur (Issuer) correspondant à l'ID fournisseur que vous avez indiqué. La valeur de cette zone doit être unique pour que le service d'accréditation puisse appeler la chaîne de modules correcte."},
		{"FBTCON165E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON165E_ADM", "Veuillez entrer un autre ID fournisseur."},
	{"FBTCON166E", "FBTCON166E Une erreur a été détectée lors de la récupération des variables d'environnement. Vérifiez ces paramètres et faites une nouvelle tentative."},
		{"FBTCON166E_EXP", "Une erreur s'est produite lors de la communication avec le noeud final du service de gestion au moment de la tentative de création de la liste des clusters ou serveurs de l'environnement. Cette erreur peut être due à 1) des paramètres WebSphere Global Security non valides. Vérifiez les paramètres WebSphere Global Security, s'il y a lieu, et faites une nouvelle tentative. 2) un environnement WebSphere instable. Redémarrez l'environnement WebSphere et faites une nouvelle tentative."},
		{"FBTCON166E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON166E_ADM", "Vérifiez que tous les paramètres sont valides et faites une nouvelle tentative. Si ce message s'affiche à nouveau, redémarrez l'environnement WebSphere et faites une nouvelle tentative."},
	{"FBTCON167E", "FBTCON167E Un ou plusieurs noeuds de ce domaine sont configurés. Annulez la configuration de tous les noeuds avant de supprimer le déploiement de l'environnement d'exécution."},
		{"FBTCON167E_EXP", "Vous ne pouvez pas supprimer le déploiement de l'environnement d'exécution sans vérifier que la configuration de tous les noeuds a été annulée."},
		{"FBTCON167E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON167E_ADM", "Vérifiez que la configuration de tous les noeuds a été annulée avant d'essayer de supprimer l'environnement d'exécution."},
	{"FBTCON168E", "FBTCON168E L'adresse de l'émetteur \"{0}\" est déjà utilisée."},
		{"FBTCON168E_EXP", "Un mappage de chaîne du service d'accréditation contient une zone Emetteur (Issuer) qui correspond à l'élément Emetteur que vous avez indiqué. La valeur de cette zone doit être unique pour que le service d'accréditation puisse appeler la chaîne de modules correcte."},
		{"FBTCON168E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON168E_ADM", "Veuillez entrer une autre adresse Emetteur (Issuer)."},
	{"FBTCON169E", "FBTCON169E L'adresse Appliquer à \"{0}\" est déjà utilisée."},
		{"FBTCON169E_EXP", "Un mappage de chaîne du service d'accréditation contient une zone Appliquer à qui correspond à l'élément Appliquer à que vous avez indiqué. La valeur de cette zone doit être unique pour que le service d'accréditation puisse appeler la chaîne de modules correcte."},
		{"FBTCON169E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON169E_ADM", "Veuillez entrer un autre noeud final WS-Federation."},
	{"FBTCON170E", "FBTCON170E Sélectionnez un format de fichier."},
		{"FBTCON170E_EXP", "Vous devez sélectionner un format (PEM ou PKCS#12) pour le fichier de clés à importer."},
		{"FBTCON170E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON170E_ADM", "Activez le bouton de sélection correspondant au format du fichier à importer."},
	{"FBTCON171E", "FBTCON171E Vous devez sélectionner un fichier de clés pour la clé de votre partenaire."},
		{"FBTCON171E_EXP", "Les métadonnées Liberty que vous avez importées pour votre partenaire contiennent des données KeyInfo (informations sur la clé) qui doivent être sauvegardées dans un fichier de clés. Veuillez choisir le fichier de clés dans lequel vous voulez les sauvegarder."},
		{"FBTCON171E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON171E_ADM", "Sélectionnez un fichier de clés dans le tableau."},
	{"FBTCON172E", "FBTCON172E Vous devez entrer un mot de passe de fichier de clés."},
		{"FBTCON172E_EXP", "Vous devez indiquer un mot de passe de fichier de clés pour effectuer des opérations sur ce fichier de clés."},
		{"FBTCON172E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON172E_ADM", "Entrez le mot de passe du fichier de clés dans la zone de texte appropriée."},
	{"FBTCON173E", "FBTCON173E Vous devez indiquer un libellé pour la clé de votre partenaire."},
		{"FBTCON173E_EXP", "La clé de votre partenaire va être stockée dans le fichier de clés que vous avez sélectionné, sous l'intitulé que vous lui avez attribué. Veuillez entrer l'intitulé que vous voulez attribuer à la clé de votre partenaire."},
		{"FBTCON173E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON173E_ADM", "Entrez l'intitulé de la clé de votre partenaire dans la zone de texte appropriée."},
	{"FBTCON174E", "FBTCON174E Il existe plusieurs alias de clé dans ce fichier. Veuillez redémarrer l'assistant et cocher la case \"Contient plusieurs paires de clés\"."},
		{"FBTCON174E_EXP", "Si votre fichier contient plusieurs alias de clé, l'assistant ne sait pas lequel importer. Si vous cochez la case indiquant qu'il existe plusieurs alias, l'assistant vous invite à choisir l'alias à importer."},
		{"FBTCON174E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON174E_ADM", "Redémarrez l'assistant et cochez la case \"Contient plusieurs paires de clés\"."},
	{"FBTCON175E", "FBTCON175E Vous devez entrer un nouvel intitulé de clé."},
		{"FBTCON175E_EXP", "La clé que vous importez doit être stockée avec un intitulé. Vous pouvez choisir n'importe quel intitulé pour cette clé."},
		{"FBTCON175E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON175E_ADM", "Entrez l'intitulé de cette clé dans la zone de texte appropriée."},
	{"FBTCON176E", "FBTCON176E Vous devez entre le nom de la clé à importer."},
		{"FBTCON176E_EXP", "Vous avez coché la case \"Contient plusieurs paires de clés\", ce qui signifie que vous devez préciser quelle paire de clés vous voulez importer, grâce à l'intitulé de clé. Si le fichier ne contient pas d'intitulé de clé, vous devez redémarrer l'assistant et désactiver la case à cocher \"Contient plusieurs paires de clés\"."},
		{"FBTCON176E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON176E_ADM", "Entrez le nom de la clé à importer dans la zone de texte appropriée."},
	{"FBTCON177E", "FBTCON177E L'intitulé de clé n'existe pas dans ce fichier."},
		{"FBTCON177E_EXP", "L'intitulé de clé que vous avez indiqué n'existe pas dans le fichier de clés que vous avez spécifié. Le service de clés ne peut donc pas importer cette clé."},
		{"FBTCON177E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON177E_ADM", "Vérifiez que l'intitulé de clé est correct. Si le fichier ne contient pas d'alias de clé, laissez cette zone vide."},
	{"FBTCON178E", "FBTCON178E Vous devez indiquer un fichier de clés correct à télécharger."},
		{"FBTCON178E_EXP", "Vous avez entré un fichier de clés vide à télécharger ou ce fichier est introuvable. Vérifiez l'emplacement et le contenu du fichier de clés que vous voulez télécharger et faites une nouvelle tentative."},
		{"FBTCON178E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON178E_ADM", "Parcourez le système pour localiser un fichier de clés correct à télécharger."},
	{"FBTCON179E", "FBTCON179E Mot de passe du fichier de clés incorrect."},
		{"FBTCON179E_EXP", "Le mot de passe du fichier de clés que vous avez indiqué est incorrect. Faites une nouvelle tentative."},
		{"FBTCON179E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON179E_ADM", "Entrez le mot de passe de fichier de clés correct dans la zone de texte appropriée."},
	{"FBTCON180E", "FBTCON180E Vous devez entrer un nom de module."},
		{"FBTCON180E_EXP", "Vous devez entrer le nom d'un plug-in existant dans le référentiel de configuration du domaine en cours."},
		{"FBTCON180E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON180E_ADM", "Entrez un nom de module dans la zone de texte appropriée."},
	{"FBTCON181E", "FBTCON181E Vous devez entrer un numéro de version de module."},
		{"FBTCON181E_EXP", "Vous devez entrer le numéro de version du module."},
		{"FBTCON181E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON181E_ADM", "Entrez la version du module dans la zone de texte appropriée."},
	{"FBTCON182E", "FBTCON182E Erreur lors de la création du fichier de clés."},
		{"FBTCON182E_EXP", "Le système a détecté une erreur alors qu'il tentait de créer un fichier de clés."},
		{"FBTCON182E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON182E_ADM", "Pour plus de détails, consultez les journaux de la console et du service de gestion."},
	{"FBTCON183E", "FBTCON183E L'importation du fichier de clés a échoué. Le fichier de clés n'est pas valide ou le mot de passe est incorrect."},
		{"FBTCON183E_EXP", "Le système a détecté une erreur alors qu'il tentait d'importer le fichier de clés."},
		{"FBTCON183E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON183E_ADM", "Pour plus de détails, consultez les journaux de la console et du service de gestion."},
	{"FBTCON184W", "FBTCON184W Impossible d'importer toutes les clés du fichier de clés car le mot de passe de ce dernier ne correspond pas à celui de toutes les clés qu'il contient."},
		{"FBTCON184W_EXP", "Le service de clés prend uniquement en charge les fichiers de clés associés à un mot de passe unique. Toutes les clés du fichier de clés doivent avoir le même mot de passe que le fichier de clés lui-même."},
		{"FBTCON184W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON184W_ADM", "Vérifiez le contenu des clés du fichier de clés qui vient d'être importé."},
	{"FBTCON185E", "FBTCON185E Vous devez entrer un ID de classe affiché."},
		{"FBTCON185E_EXP", "Vous devez entrer l'ID de classe affiché permettant l'identification de ce module dans module.xml."},
		{"FBTCON185E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON185E_ADM", "Entrez un ID de classe affiché dans la zone de texte appropriée."},
	{"FBTCON186E", "FBTCON186E \"{0}\" n'est pas un ID de clé correct. Pour afficher toutes les clés existantes, utilisez la page de gestion du service de clés."},
		{"FBTCON186E_EXP", "Vous avez entré l'ID d'une clé qui n'existe pas dans le service de clés. Pour trouver une clé existante, utilisez la fonction de gestion du service de clés."},
		{"FBTCON186E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON186E_ADM", "Entrez un ID de clé correct dans la zone de texte appropriée."},
	{"FBTCON187E", "FBTCON187E Vous devez compléter toutes les zones obligatoires."},
		{"FBTCON187E_EXP", "Vous avez laissé une zone obligatoire vide dans l'écran de configuration du jeton. Veuillez compléter toutes les zones obligatoires."},
		{"FBTCON187E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON187E_ADM", "Veuillez compléter toutes les zones obligatoires."},
	{"FBTCON188E", "FBTCON188E Vous devez sélectionner une clé de signature. Après avoir cliqué sur le bouton \"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez une clé de signature dans le tableau."},
		{"FBTCON188E_EXP", "Vous n'avez pas sélectionné de clé dans le tableau. Vous devez commencer par choisir un fichier de clés et entrer le mot de passe associé à ce fichier de clés pour afficher les clés qu'il contient sous forme de tableau. Sélectionnez ensuite une clé dans ce tableau."},
		{"FBTCON188E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON188E_ADM", "Sélectionnez une clé de signature dans la zone de sélection de clé."},
	{"FBTCON189E", "FBTCON189E Vous devez sélectionner une clé pour la validation de certificat serveur SOAP. Après avoir cliqué sur le bouton \"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez une clé de signature dans le tableau."},
		{"FBTCON189E_EXP", "Vous n'avez pas sélectionné de clé dans le tableau. Vous devez commencer par choisir un fichier de clés et entrer le mot de passe associé à ce fichier de clés pour afficher les clés qu'il contient sous forme de tableau. Sélectionnez ensuite une clé dans ce tableau."},
		{"FBTCON189E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON189E_ADM", "Dans la zone de sélection de clé, sélectionnez une clé permettant de valider le certificat serveur de votre partenaire."},
	{"FBTCON190E", "FBTCON190E Vous devez sélectionner un certificat client pour SOAP. Après avoir cliqué sur le bouton \"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez une clé de signature dans le tableau."},
		{"FBTCON190E_EXP", "Vous avez coché la case de l'authentification par certificat client et vous devez donc choisir un certificat client. Vous n'avez pas sélectionné de clé dans le tableau. Vous devez commencer par choisir un fichier de clés et entrer le mot de passe associé à ce fichier de clés pour afficher les clés qu'il contient sous forme de tableau. Sélectionnez ensuite une clé dans ce tableau."},
		{"FBTCON190E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON190E_ADM", "Dans la zone de sélection de clé, sélectionnez une clé d'authentification par certificat client."},
	{"FBTCON191E", "FBTCON191E Vous devez entrer un nom d'utilisateur pour l'authentification de base client."},
		{"FBTCON191E_EXP", "Vous avez coché la case de l'authentification de base client, qui requiert un nom d'utilisateur et un mot de passe. Vous devez entrer des valeurs dans ces deux zones."},
		{"FBTCON191E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON191E_ADM", "Entrez le nom d'utilisateur pour l'authentification de base client dans la zone de texte appropriée."},
	{"FBTCON192E", "FBTCON192E Vous devez entrer un mot de passe pour l'authentification de base client."},
		{"FBTCON192E_EXP", "Vous avez coché la case de l'authentification de base client, qui requiert un nom d'utilisateur et un mot de passe. Vous devez entrer des valeurs dans ces deux zones."},
		{"FBTCON192E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON192E_ADM", "Entrez le mot de passe pour l'authentification de base client dans la zone de texte appropriée."},
	{"FBTCON193E", "FBTCON193E Vous devez entrer un nom de fichier de clés."},
		{"FBTCON193E_EXP", "Vous devez attribuer un nom au fichier de clés que vous importez."},
		{"FBTCON193E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON193E_ADM", "Entrez un nom pour le fichier de clés dans la zone de texte appropriée."},
	{"FBTCON194E", "FBTCON194E Vous devez sélectionner un type de fichier de clés."},
		{"FBTCON194E_EXP", "Vous devez préciser à quelle utilisation vous destinez ce fichier de clés. Vous pouvez choisir Clés de signature/chiffrement ou Certificats de CA."},
		{"FBTCON194E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON194E_ADM", "Activez le bouton de sélection correspondant au type de fichier de clés souhaité."},
	{"FBTCON195E", "FBTCON195E Vous devez sélectionner une clé pour la validation de la signature de votre partenaire. Après avoir cliqué sur le bouton \"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez une clé de signature dans le tableau."},
		{"FBTCON195E_EXP", "Vous n'avez pas sélectionné de clé dans le tableau. Vous devez commencer par choisir un fichier de clés et entrer le mot de passe associé à ce fichier de clés pour afficher les clés qu'il contient sous forme de tableau. Sélectionnez ensuite une clé dans ce tableau."},
		{"FBTCON195E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON195E_ADM", "Dans la zone de sélection de clé, sélectionnez une clé permettant de valider la signature de votre partenaire."},
	{"FBTCON196E", "FBTCON196E La zone \"{0}\" ne peut pas contenir d'espace."},
		{"FBTCON196E_EXP", "Vous avez entré un espace dans une zone qui ne doit pas en contenir."},
		{"FBTCON196E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON196E_ADM", "Supprimez tous les espaces de cette zone."},
	{"FBTCON197W", "FBTCON197W Les modifications récentes apportées à la configuration doivent être rechargées vers l'environnement d'exécution de Tivoli Federated Identity Manager. Toutes les modifications de la configuration ne prendront effet qu'après le fin du rechargement."},
		{"FBTCON197W_EXP", "Redémarrez WebSphere pour que les modifications apportées à la configuration soient prises en compte."},
		{"FBTCON197W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON197W_ADM", "Indiquez si vous voulez redémarrer WebSphere immédiatement ou ignorez ce message. Si vous ignorez ce message, aucun rappel ne vous sera envoyé par la suite. Si vous avez déployé FIM dans un cluster, ce dernier va faire l'objet d'un redémarrage en cascade. Les serveurs uniques seront redémarrés un par un. Pour connaître l'état des noeuds, reportez-vous à la page de gestion des noeuds d'exécution."},
	{"FBTCON198E", "FBTCON198E Une erreur s'est produite lors de la modification des propriétés du domaine sur le serveur."},
		{"FBTCON198E_EXP", "Une tentative de modification des propriétés du domaine sur le serveur a échoué. Vérifiez que le service de gestion est en cours d'exécution et faites une nouvelle tentative."},
		{"FBTCON198E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON198E_ADM", "Vérifiez si les journaux du serveur contiennent plus d'informations sur l'erreur."},
	{"FBTCON199E", "FBTCON199E Un mappage de chaînes avec les valeurs Appliquer à et Emetteur fournies existe déjà."},
		{"FBTCON199E_EXP", "Un mappage de chaînes avec les paires de valeurs Appliquer à-Emetteur fournies existe déjà. Supprimez le mappage existant ou choisissez une paire de valeurs différente."},
		{"FBTCON199E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON199E_ADM", "Déterminez si le nouveau mappage de chaîne présente des différences par rapport au précédent. Corrigez l'erreur en supprimant le mappage en cours ou en utilisant ce dernier."},
	{"FBTCON200W", "FBTCON200W Avertissement : ce domaine est actuellement géré par plusieurs utilisateurs."},
		{"FBTCON200W_EXP", "Le fait que plusieurs utilisateurs travaillent sur le même domaine peut entraîner des résultats indésirables. Par exemple, un utilisateur peut redémarrer un domaine alors que ce dernier est utilisé par un autre. Pour que ces messages ne s'affichent plus pour les autres utilisateurs, veillez à vous déconnecter de la console dès que vous avez terminé."},
		{"FBTCON200W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON200W_ADM", "Coordonnez votre travail avec celui des autres afin d'éviter tout conflit."},
	{"FBTCON201E", "FBTCON201E Vous devez indiquer l'URL du service de résolution des artefacts."},
		{"FBTCON201E_EXP", "L'URL du service de résolution des artefacts est requis pour le profil SAML sélectionné."},
		{"FBTCON201E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON201E_ADM", "Indiquez l'URL du service de résolution des artefacts dans la zone de texte appropriée."},
	{"FBTCON202E", "FBTCON202E Vous devez indiquer la durée de mise en cache d'artefact."},
		{"FBTCON202E_EXP", "La durée de mise en cache d'artefact est requise pour le profil SAML sélectionné."},
		{"FBTCON202E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON202E_ADM", "Indiquez la durée de mise en cache d'artefact dans la zone de texte appropriée."},
	{"FBTCON203E", "FBTCON203E Vous devez indiquer l'URL du service de transfert intersite."},
		{"FBTCON203E_EXP", "L'URL du service de transfert intersite est requise pour le profil SAML sélectionné."},
		{"FBTCON203E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON203E_ADM", "Indiquez l'URL du service de transfert intersite dans la zone de texte appropriée."},
	{"FBTCON204E", "FBTCON204E Vous devez indiquer l'ID source."},
		{"FBTCON204E_EXP", "L'ID source est requis pour le profil SAML sélectionné."},
		{"FBTCON204E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON204E_ADM", "Indiquez l'ID source dans la zone de texte appropriée."},
	{"FBTCON205E", "FBTCON205E Vous devez indiquer l'URL du service d'assertion client."},
		{"FBTCON205E_EXP", "L'URL du service d'assertion client est requise pour le profil SAML sélectionné."},
		{"FBTCON205E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON205E_ADM", "Indiquez l'URL du service d'assertion client dans la zone de texte appropriée."},
	{"FBTCON206E", "FBTCON206E Vous devez indiquer le certificat de validation du serveur SOAP."},
		{"FBTCON206E_EXP", "Le certificat de validation du serveur SOAP est requis pour le profil SAML sélectionné."},
		{"FBTCON206E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON206E_ADM", "Indiquez le certificat de validation du serveur SOAP dans la zone de texte appropriée."},
	{"FBTCON207E", "FBTCON207E Vous devez indiquer le certificat du client SOAP pour l'authentification."},
		{"FBTCON207E_EXP", "Vous avez coché la case Authentification par certificat client et vous devez donc fournir le nom d'un certificat client SOAP pour l'authentification. Vous devez indiquer une valeur."},
		{"FBTCON207E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON207E_ADM", "Indiquez le certificat client SOAP pour l'authentification dans la zone de texte appropriée."},
	{"FBTCON208E", "FBTCON208E Une erreur s'est produite lors de l'exportation du fichier de métadonnées SAML."},
		{"FBTCON208E_EXP", "Une exception a été détectée lors de la tentative d'exportation de cette fédération vers un fichier de métadonnées SAML."},
		{"FBTCON208E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON208E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON209E", "FBTCON209E Une erreur s'est produite lors de l'importation du fichier de métadonnées SAML. Vérifiez que les métadonnées SAML contenues dans le fichier sont correctement formatées."},
		{"FBTCON209E_EXP", "Le fichier de métadonnées indiqué n'a pas pu être importé. Cette erreur peut être due à des métadonnées syntaxiquement incorrectes."},
		{"FBTCON209E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON209E_ADM", "Vérifiez que le fichier de métadonnées est conforme au schéma de métadonnées SAML 2.0. Pour plus de détails, reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON210I", "FBTCON210I La règle de mappage a été téléchargée avec succès."},
		{"FBTCON210I_EXP", "La règle de mappage indiquée a été téléchargée avec succès. Vous pouvez continuer à exécuter votre tâche."},
		{"FBTCON210I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON210I_ADM", "Aucune réponse n'est requise."},
	{"FBTCON211E", "FBTCON211E Echec du téléchargement de la règle de mappage."},
		{"FBTCON211E_EXP", "Détection d'une erreur lors du téléchargement de la règle de mappage."},
		{"FBTCON211E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON211E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON212E", "FBTCON212E Echec de la création du panneau récapitulatif de la fédération."},
		{"FBTCON212E_EXP", "Détection d'une erreur lors de la création du panneau récapitulatif."},
		{"FBTCON212E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON212E_ADM", "Consultez la trace de pile de l'erreur et essayez à nouveau de créer la fédération."},
	{"FBTCON213E", "FBTCON213E Un partenaire doté des paramètres Appliquer à, \"{0}\", et Emetteur (Issuer), \"{1}\", existe déjà."},
		{"FBTCON213E_EXP", "Un partenaire doté de la paire de valeurs Appliquer à-Emetteur donnée existe déjà. Supprimez-le ou choisissez une paire de valeurs différente."},
		{"FBTCON213E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON213E_ADM", "Déterminez si le nouveau partenaire présente des différences par rapport au précédent. Corrigez l'erreur en supprimant le partenaire en cours ou en vérifiant que la configuration du partenaire est correcte."},
	{"FBTCON214E", "FBTCON214E L'ID source ne remplit pas les conditions requises dans le contexte SAML."},
		{"FBTCON214E_EXP", "L'ID source doit correspondre à une valeur codée Base64 valide, composée de 28 caractères."},
		{"FBTCON214E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON214E_ADM", "Vérifiez que le format de la chaîne est correct et faites une nouvelle tentative."},
	{"FBTCON215E", "FBTCON215E Vous devez sélectionner au moins une liaison de connexion unique (Artefact de navigateur, POST du navigateur, Réacheminement du navigateur, Proxy client amélioré)"},
		{"FBTCON215E_EXP", "Aucune liaison n'a été sélectionnée pour la connexion unique"},
		{"FBTCON215E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON215E_ADM", "Sélectionnez une ou plusieurs liaisons pour la connexion unique."},
	{"FBTCON216E", "FBTCON216E Vous devez indiquer au moins une liaison de gestion d'identificateur de nom (Réacheminement HTTP, HTTP POST, Artefact, SOAP)"},
		{"FBTCON216E_EXP", "La case permettant d'activer la gestion des identificateurs de nom a été cochée, mais aucune liaison n'a été sélectionnée."},
		{"FBTCON216E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON216E_ADM", "Sélectionnez une ou plusieurs liaisons pour la gestion des identificateurs de nom ou désélectionnez la case à cocher permettant d'activer cette fonction si vous ne souhaitez pas prendre en charge ce profil."},
	{"FBTCON217E", "FBTCON217E Vous devez indiquer au moins une liaison de déconnexion unique (Réacheminement HTTP, HTTP POST, Artefact, SOAP)"},
		{"FBTCON217E_EXP", "La case permettant d'activer la déconnexion unique a été cochée, mais aucune liaison n'a été sélectionnée."},
		{"FBTCON217E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON217E_ADM", "Sélectionnez une ou plusieurs liaisons pour la déconnexion unique ou désélectionnez la case à cocher permettant d'activer cette fonction si vous ne souhaitez pas prendre en charge ce profil."},
	{"FBTCON218E", "FBTCON218E Vous devez indiquer une valeur pour le nom de domaine commun"},
		{"FBTCON218E_EXP", "Aucune valeur n'a été indiquée pour le nom de domaine commun."},
		{"FBTCON218E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON218E_ADM", "Indiquez une valeur pour le nom de domaine commun."},
	{"FBTCON219E", "FBTCON219E Vous devez indiquer une valeur pour l'hôte du service de domaine commun"},
		{"FBTCON219E_EXP", "Aucune valeur n'a été indiquée pour l'hôte du service de domaine commun."},
		{"FBTCON219E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON219E_ADM", "Indiquez une valeur pour l'hôte du service de domaine commun."},
	{"FBTCON220E", "FBTCON220E Vous devez indiquer une valeur pour la durée de vie du cookie de domaine commun"},
		{"FBTCON220E_EXP", "Aucune valeur n'a été indiquée pour la durée de vie du cookie de domaine commun."},
		{"FBTCON220E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON220E_ADM", "Indiquez une valeur pour la durée de vie du cookie de domaine commun."},
	{"FBTCON221E", "FBTCON221E Vous devez indiquer une valeur de type entier pour la durée de vie du cookie de domaine commun"},
		{"FBTCON221E_EXP", "La valeur indiquée pour la durée de vie du cookie de domaine commun n'est pas un entier."},
		{"FBTCON221E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON221E_ADM", "Indiquez une valeur de type entier pour la durée de vie du cookie de domaine commun."},
	{"FBTCON222E", "FBTCON222E Vous devez indiquer une valeur pour la durée de vie des messages"},
		{"FBTCON222E_EXP", "Aucune valeur n'a été indiquée pour la durée de vie des messages."},
		{"FBTCON222E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON222E_ADM", "Indiquez une valeur pour la durée de vie des messages."},
	{"FBTCON223E", "FBTCON223E Vous devez indiquer une valeur pour la durée de vie des artefacts"},
		{"FBTCON223E_EXP", "Aucune valeur n'a été indiquée pour la durée de vie des artefacts."},
		{"FBTCON223E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON223E_ADM", "Indiquez une valeur pour la durée de vie des artefacts."},
	{"FBTCON224E", "FBTCON224E Vous devez indiquer une valeur pour le délai d'expiration de session"},
		{"FBTCON224E_EXP", "Aucune valeur n'a été indiquée pour le délai d'expiration de session."},
		{"FBTCON224E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON224E_ADM", "Indiquez une valeur pour le délai d'expiration de session."},
	{"FBTCON225E", "FBTCON225E Vous devez indiquer une valeur de type entier pour la durée de vie des messages"},
		{"FBTCON225E_EXP", "La valeur indiquée pour la durée de vie des messages n'est pas un entier."},
		{"FBTCON225E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON225E_ADM", "Indiquez une valeur de type entier pour la durée de vie des messages."},
	{"FBTCON226E", "FBTCON226E Vous devez indiquer une valeur de type entier pour la durée de vie des artefacts"},
		{"FBTCON226E_EXP", "La valeur indiquée pour la durée de vie des artefacts n'est pas un entier."},
		{"FBTCON226E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON226E_ADM", "Indiquez une valeur de type entier pour la durée de vie des artefacts."},
	{"FBTCON227E", "FBTCON227E Vous devez indiquer une valeur de type entier pour le délai d'expiration de session"},
		{"FBTCON227E_EXP", "La valeur indiquée pour le délai d'expiration de session n'est pas un entier."},
		{"FBTCON227E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON227E_ADM", "Indiquez une valeur de type entier pour le délai d'expiration de session."},
	{"FBTCON228E", "FBTCON228E Vous devez indiquer une valeur pour l'URL de noeud final SOAP"},
		{"FBTCON228E_EXP", "L'URL de noeud final SOAP est une valeur requise."},
		{"FBTCON228E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON228E_ADM", "Indiquez une valeur pour l'URL de noeud final SOAP."},
	{"FBTCON229E", "FBTCON229E Vous devez sélectionner un fichier de clés pour la clé de votre partenaire."},
		{"FBTCON229E_EXP", "Les métadonnées que vous avez importées pour votre partenaire contiennent des données KeyInfo (informations sur la clé) qui doivent être sauvegardées dans un fichier de clés. Veuillez choisir le fichier de clés dans lequel vous voulez les sauvegarder."},
		{"FBTCON229E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON229E_ADM", "Sélectionnez un fichier de clés dans le tableau."},
	{"FBTCON230E", "FBTCON230E Vous devez indiquer une valeur pour l'URL cible de post-authentification par défaut"},
		{"FBTCON230E_EXP", "L'URL cible de post-authentification par défaut est une valeur requise."},
		{"FBTCON230E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON230E_ADM", "Vous devez indiquer une valeur pour l'URL cible de post-authentification par défaut."},
	{"FBTCON231E", "FBTCON231E L'une des adresses, appliesTo ou issuer, ou le type de jeton doit avoir une valeur."},
		{"FBTCON231E_EXP", "L'adresse appliesTo ou issuer doit avoir une valeur si le type de jeton n'est pas indiqué."},
		{"FBTCON231E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON231E_ADM", "Indiquez une valeur dans les zones appropriées."},
	{"FBTCON232E", "FBTCON232E Il est impossible de modifier l'ordre de la table. L'entrée définissant l'ordre {0} ne contient pas une valeur numérique."},
		{"FBTCON232E_EXP", "La zone de texte qui définit l'ordre de la table doit contenir une valeur numérique."},
		{"FBTCON232E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON232E_ADM", "Indiquez une valeur numérique dans les zones appropriées."},
	{"FBTCON233W", "FBTCON233W La chaîne de modules que vous avez assemblée n'est pas conforme à la structure recommandée dans le cadre du service d'accréditation. Il est conseillé que l'une des deux conditions suivantes soient remplies :\n\t1. La chaîne est constituée d'un seul module en mode Emission ou Validation.\n\t2. La chaîne est constituée de modules correspondant à la séquence de modes suivante :\nValidate-Map-...-MapN-Issue"},
		{"FBTCON233W_EXP", "Cliquez sur Continuer pour passer à l'étape suivante de l'assistant, ou cliquez sur Annuler pour modifier la structure de la chaîne de modules afin qu'elle soit conforme aux spécifications."},
		{"FBTCON233W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON233W_ADM", "Indiquez une valeur numérique dans les zones appropriées."},
	{"FBTCON234E", "FBTCON234E Erreur lors de la modification de la chaîne de modules"},
		{"FBTCON234E_EXP", "Un incident a été détecté par le service d'accréditation lors de la modification de la chaîne de modules."},
		{"FBTCON234E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON234E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON235W", "FBTCON235W Cette chaîne a été générée automatiquement par TFIM. Si vous la modifiez, vous risquez de rompre le lien avec la fonction associée. Pour connaître les structures des chaînes du service d'accréditation standard et obtenir des exemples, voir la documentation TFIM."},
		{"FBTCON235W_EXP", "Vous modifiez les chaînes générées automatiquement par TFIM à vos risques et périls."},
		{"FBTCON235W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON235W_ADM", "Pour connaître les structures des chaînes du service d'accréditation standard et obtenir des exemples, voir la documentation TFIM."},
	{"FBTCON236E", "FBTCON236E Vous devez sélectionner un fichier de clés pour la clé de chiffrement de votre partenaire."},
		{"FBTCON236E_EXP", "Les métadonnées Liberty que vous avez importées pour votre partenaire contiennent des données KeyInfo (informations sur la clé) de chiffrement qui doivent être sauvegardées dans un fichier de clés. Veuillez choisir le fichier de clés dans lequel vous voulez les sauvegarder."},
		{"FBTCON236E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON236E_ADM", "Sélectionnez un fichier de clés dans le tableau."},
	{"FBTCON237E", "FBTCON237E Le format de l'URL du service Web est incorrect."},
		{"FBTCON237E_EXP", "L'URL du service Web indiquée est formatée de manière incorrecte."},
		{"FBTCON237E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON237E_ADM", "Corrigez L'URL qui doit être au format suivant [protocole]://[hôte]:[port]/[chemin]."},
	{"FBTCON238E", "FBTCON238E Vous devez sélectionner une instance de module."},
		{"FBTCON238E_EXP", "Sélectionnez une instance de module pour continuer ou utilisez le module de mappage de transformation XSL."},
		{"FBTCON238E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON238E_ADM", "Sélectionnez une instance de module dans la table."},
	{"FBTCON239E", "FBTCON239E Vous devez indiquer l'URL du service de connexion unique."},
		{"FBTCON239E_EXP", "L'URL du service de connexion unique est requise pour le protocole."},
		{"FBTCON239E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON239E_ADM", "Indiquez l'URL du service de connexion unique dans la zone de texte appropriée."},
	{"FBTCON240E", "FBTCON240E Vous devez indiquer l'URL du service de gestion des identificateurs de nom."},
		{"FBTCON240E_EXP", "L'URL du service de gestion des identificateurs de nom est requise pour les liaisons sélectionnées."},
		{"FBTCON240E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON240E_ADM", "Indiquez l'URL du service de gestion des identificateurs de nom dans la zone de texte appropriée."},
	{"FBTCON241E", "FBTCON241E Vous devez indiquer l'URL du service de déconnexion unique."},
		{"FBTCON241E_EXP", "L'URL du service de déconnexion unique est requise pour les liaisons sélectionnées."},
		{"FBTCON241E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON241E_ADM", "Indiquez l'URL du service de déconnexion unique dans la zone de texte appropriée."},
	{"FBTCON242E", "FBTCON242E Vous devez indiquer un fichier de règles de mappage à importer."},
		{"FBTCON242E_EXP", "Aucun fichier de règles de mappage à importer n'a été indiqué. Indiquez l'emplacement du fichier dans le sélecteur de fichier."},
		{"FBTCON242E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON242E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON243I", "FBTCON243I Tivoli Access Manager WebSEAL est le point de contact de cette fédération. Vous devez utiliser l'outil de configuration Tivoli Access Manager pour annuler la configuration de la fédération sur le serveur WebSEAL. L'outil peut être téléchargé au bas de cette page."},
		{"FBTCON243I_EXP", "Certains paramètres de configuration WebSEAL doivent être supprimés lors de la suppression d'une fédération. L'outil de configuration Tivoli Access Manager vérifie ensuite que la configuration de WebSEAL a bien été annulée."},
		{"FBTCON243I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON243I_ADM", "Téléchargez l'outil de configuration Tivoli Access Manager. Lancez ensuite la commande suivante :\n java -jar tfimcfg.jar -cfgfile webseald-<instance>.conf -action tamunconfig"},
	{"FBTCON244E", "FBTCON244E Vous devez sélectionner une clé de chiffrement. Après avoir cliqué sur le bouton \"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez une clé de signature dans le tableau."},
		{"FBTCON244E_EXP", "Vous n'avez pas sélectionné de clé dans le tableau. Vous devez commencer par choisir un fichier de clés et entrer le mot de passe associé à ce fichier de clés pour afficher les clés qu'il contient sous forme de tableau. Sélectionnez ensuite une clé dans ce tableau."},
		{"FBTCON244E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON244E_ADM", "Dans la zone de sélection de clé, sélectionnez une clé de chiffrement."},
	{"FBTCON245E", "FBTCON245E Vous devez indiquer une valeur pour \"Durée de validité (en secondes) d'une assertion avant sa date d'émission\" "},
		{"FBTCON245E_EXP", "Une zone devant contenir une valeur est vide."},
		{"FBTCON245E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON245E_ADM", "Indiquez une valeur pour \"Durée de validité (en secondes) d'une assertion avant sa date d'émission\" dans la zone de texte appropriée"},
	{"FBTCON246E", "FBTCON246E Vous devez indiquer une valeur pour \"Durée de validité (en secondes) de l'assertion après émission\" "},
		{"FBTCON246E_EXP", "Une zone devant contenir une valeur est vide."},
		{"FBTCON246E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON246E_ADM", "Indiquez une valeur pour \"Durée de validité (en secondes) de l'assertion après émission\" dans la zone de texte appropriée"},
	{"FBTCON247E", "FBTCON247E Vous devez indiquer une valeur de type entier pour \"{0}\" "},
		{"FBTCON247E_EXP", "La valeur indiquée n'est pas un entier."},
		{"FBTCON247E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON247E_ADM", "Indiquez une valeur de type entier."},
	{"FBTCON248E", "FBTCON248E L'URL du service Web utilise https. Vous devez sélectionner une clé de signature pour les paramètres SSL."},
		{"FBTCON248E_EXP", "Lors de l'utilisation de https, vous devez sélectionner une clé de signature pour SSL."},
		{"FBTCON248E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON248E_ADM", "Sélectionnez une clé de signature dans la table."},
	{"FBTCON249E", "FBTCON249E Vous devez sélectionner une clé de signature pour l'authentification par certificat client."},
		{"FBTCON249E_EXP", "Une clé de signature est requise lors de l'utilisation de l'authentification par certificat client."},
		{"FBTCON249E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON249E_ADM", "Sélectionnez une clé de signature dans la table."},
	{"FBTCON250E", "FBTCON250E Une valeur supérieure à 0 est requise pour \"{0}\"."},
		{"FBTCON250E_EXP", "Une valeur supérieure à 0 doit être indiquée"},
		{"FBTCON250E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON250E_ADM", "Indiquez une valeur supérieure à 0"},
	{"FBTCON251E", "FBTCON251E L'URL du service Web utilise http. L'authentification par certificat n'est pas valide. Sélectionnez l'authentification de base ou aucune pour le type d'authentification."},
		{"FBTCON251E_EXP", "L'authentification par certificat n'est pas valide pour http."},
		{"FBTCON251E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON251E_ADM", "Utilisez l'authentification de base ou aucune."},
	{"FBTCON252E", "FBTCON252E L'URL du service Web utilise http. Les paramètres SSL ne sont pas pris en charge. Désélectionnez la clé de signature pour SSL."},
		{"FBTCON252E_EXP", "SSL n'est pas valide pour http."},
		{"FBTCON252E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON252E_ADM", "Aucune"},
	{"FBTCON253E", "FBTCON253E L'URL du service de cookie de domaine commun doit être une URL valide commençant par \"http://\" ou \"https://\"."},
		{"FBTCON253E_EXP", "L'URL du service de cookie de domaine commun doit être une URL valide commençant par \"http://\" ou \"https://\"."},
		{"FBTCON253E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON253E_ADM", "Modifiez l'URL du service de cookie de domaine commun de sorte qu'elle commence par \"http://\" ou \"https://\"."},
	{"FBTCON254E", "FBTCON254E Les métadonnées du partenaire du fournisseur d'identité doit contenir un élément IDPSSODescriptor"},
		{"FBTCON254E_EXP", "Le fichier de métadonnées indiqué n'a pas pu être utilisé pour créer un partenaire de fournisseur d'identité."},
		{"FBTCON254E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON254E_ADM", "Assurez-vous d'importer le fichier de métadonnées approprié conforme au schéma de métadonnées SAML 2.0."},
	{"FBTCON255E", "FBTCON255E Les métadonnées du partenaire du fournisseur de services doit contenir un élément SPSSODescriptor"},
		{"FBTCON255E_EXP", "Le fichier de métadonnées indiqué n'a pas pu être utilisé pour créer un partenaire de fournisseur de services."},
		{"FBTCON255E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON255E_ADM", "Assurez-vous d'importer le fichier de métadonnées approprié conforme au schéma de métadonnées SAML 2.0."},
	{"FBTCON256E", "FBTCON256E L'attribut \"protocolSupportEnumeration\" de métadonnées de partenaire n'indique pas le protocole SAML {0} "},
		{"FBTCON256E_EXP", "Le fichier de métadonnées indiqué n'est pas compatible avec le protocole SAML pour cette fédération."},
		{"FBTCON256E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON256E_ADM", "Assurez-vous d'importer le fichier de métadonnées approprié et que la valeur d'attribut \"protocolSupportEnumeration\" est correcte."},
	{"FBTCON257E", "FBTCON257E Une erreur s'est produite lors de l'accès au service de gestion. Pour plus d'informations, consultez les fichiers journaux du serveur."},
		{"FBTCON257E_EXP", "Une erreur s'est produite lorsque la console communiquait avec le domaine. Consultez les fichiers journaux du serveur à la recherche de l'exception correspondante."},
		{"FBTCON257E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON257E_ADM", "Consultez les fichiers journaux du serveur à la recherche de l'exception correspondante. Vérifiez que le serveur est en cours d'exécution."},
	{"FBTCON258E", "FBTCON258E La page du portlet n'a pas pu s'afficher. Pour plus d'informations, consultez les fichiers journaux du serveur."},
		{"FBTCON258E_EXP", "Une erreur s'est produite lors de la création de la page du portlet. Consultez les fichiers journaux du serveur à la recherche de l'exception correspondante."},
		{"FBTCON258E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON258E_ADM", "Consultez les fichiers journaux du serveur à la recherche de l'exception correspondante."},
	{"FBTCON259E", "FBTCON259E Echec du téléchargement du fichier de clés. Le format du fichier de clés n'est pas valide."},
		{"FBTCON259E_EXP", "Une erreur s'est produite lors du téléchargement du fichier de clés. Ce dernier est généré avec la commande ktpass qui fait partie des outils de support de Windows fournis sur le CD Windows 2003 Server."},
		{"FBTCON259E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON259E_ADM", "Générez un fichier de clés valide à l'aide de la commande ktpass et importez-le. Pour plus de détails, voir la documentation de Tivoli Federated Identity Manager."},
	{"FBTCON260E", "FBTCON260E Vous devez indiquer le fichier de clés à importer."},
		{"FBTCON260E_EXP", "Aucun fichier de clés à importer n'a été spécifié. Indiquez l'emplacement du fichier dans le sélecteur de fichier."},
		{"FBTCON260E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON260E_ADM", "Aucune."},
	{"FBTCON261E", "FBTCON261E Aucune fédération n'a été créée. Vous devez créer une fédération avant de créer un partenaire."},
		{"FBTCON261E_EXP", "Vous ne pouvez pas créer de partenaire sans sélectionner une fédération existante."},
		{"FBTCON261E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON261E_ADM", "Sélectionnez dans le tableau la fédération à laquelle vous souhaitez ajouter un partenaire. Si aucune fédération n'existe, vous devez en créer une avant de créer un partenaire."},
	{"FBTCON262E", "FBTCON262E Aucun cluster ni aucun serveur n'est disponible pour être utilisé avec Federated Identity Manager."},
		{"FBTCON262E_EXP", "Vous devez créer un cluster ou un serveur avant de créer un domaine Federated Identity Manager."},
		{"FBTCON262E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON262E_ADM", "Activez la console d'administration WebSphere, puis créez un cluster ou un serveur."},
	{"FBTCON263E", "FBTCON263E Une erreur s'est produite lors de la connexion au domaine {0}."},
		{"FBTCON263E_EXP", "Une exception s'est produite lors de la connexion au domaine indiqué."},
		{"FBTCON263E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON263E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON264E", "FBTCON264E Le domaine Tivoli Federated Identity Manager Business Gateway {0} est introuvable."},
		{"FBTCON264E_EXP", "Vous ne pouvez vous connecter qu'à un domaine Tivoli Federated Identity Manager Business Gateway existant."},
		{"FBTCON264E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON264E_ADM", "Modifiez l'hôte et/ou le port de sorte qu'ils pointent sur un service d'administration Tivoli Federated Identity Manager Business Gateway existant."},
	{"FBTCON265E", "FBTCON265E Aucun domaine de gestion n'est défini. Cliquez sur Propriétés du domaine pour vous connecter à un domaine existant ou cliquez sur Domaines pour créer un nouveau domaine."},
		{"FBTCON265E_EXP", "Aucun domaine de gestion n'est défini. Pour gérer un domaine, vous devez définir et activer un domaine. Utilisez le panneau Propriétés du domaine pour vous connecter à un domaine existant ou créer un nouveau domain."},
		{"FBTCON265E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON265E_ADM", "Cliquez sur Propriétés du domaine pour vous connecter à un domaine existant."},
	{"FBTCON266E", "FBTCON266E Tivoli Federated Identity Manager est introuvable sur le serveur WebSphere cible. Il se peut que le service de gestion FIM ne soit pas actif ou installé."},
		{"FBTCON266E_EXP", "Vous devez installer le service de gestion FIM sur le serveur WebSphere cible."},
		{"FBTCON266E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON266E_ADM", "Installez le service de gestion FIM."},
	{"FBTCON267E", "FBTCON267E Le nom de domaine {0} existe déjà. Indiquez un autre nom de domaine."},
		{"FBTCON267E_EXP", "La console ne vous autorise pas à créer un domaine dont le nom est identique à celui d'un domaine existant géré par la console. Vous devez indiquer un nom différent pour le domaine."},
		{"FBTCON267E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON267E_ADM", "Indiquez un nom de domaine différent."},
	{"FBTCON268E", "FBTCON268E Le nom de la personne à contacter ne peut pas contenir de virgule."},
		{"FBTCON268E_EXP", "La console ne vous autorise pas à entrer un nom de personne à contacter comportant une virgule. Modifier le nom de la personne à contacter afin de ne pas utiliser de virgule."},
		{"FBTCON268E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON268E_ADM", "Modifier le nom de la personne à contacter."},
	{"FBTCON269E", "FBTCON269E Le fichier de clés ne contient pas de clés privées. Essayez un autre fichier de clés ou utilisez le service de clés pour importer une clé privée."},
		{"FBTCON269E_EXP", "La console recherche une clé privée dans le fichier de clés en vue d'une signature ou d'un chiffrement. Le fichier de clés sélectionné n'en contient pas. Utilisez le service de clés pour ajouter une clé privée au fichier de clés ou essayez un autre fichier de clés."},
		{"FBTCON269E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON269E_ADM", "Sélectionnez un autre fichier de clés."},
	{"FBTCON270E", "FBTCON270E Le fichier de clés ne contient pas de clés publiques. Essayez un autre fichier de clés ou utilisez le service de clés pour importer une clé publique."},
		{"FBTCON270E_EXP", "La console recherche une clé publique dans le fichier de clés en vue d'une validation. Le fichier de clés sélectionné n'en contient pas. Utilisez le service de clés pour ajouter une clé publique au fichier de clés ou essayez un autre fichier de clés."},
		{"FBTCON270E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON270E_ADM", "Sélectionnez un autre fichier de clés."},
	{"FBTCON271I", "FBTCON271I Les pages de modèle ont été publiées avec succès dans le domaine."},
		{"FBTCON271I_EXP", "Les pages d'utilisateur final ont été insérées avec succès dans le domaine."},
		{"FBTCON271I_SYS", "Pages publiées dans le domaine."},
		{"FBTCON271I_ADM", "Vérifiez les pages publiées dans le référentiel de configuration de domaine."},
	{"FBTCON272I", "FBTCON272I Les plug-ins ont été publiés avec succès dans le domaine."},
		{"FBTCON272I_EXP", "Les plug-ins ont été insérés avec succès dans le domaine."},
		{"FBTCON272I_SYS", "Plug-ins publiés dans le domaine."},
		{"FBTCON272I_ADM", "Vérifiez les plug-ins publiés dans le référentiel de configuration de domaine."},
	{"FBTCON273E", "FBTCON273E Une erreur s'est produite lors de la publication dans le domaine."},
		{"FBTCON273E_EXP", "Une erreur s'est produite lors de la publication des fichiers dans le domaine."},
		{"FBTCON273E_SYS", "Aucune action"},
		{"FBTCON273E_ADM", "Reportez-vous à la trace de pile de l'erreur dans les journaux."},
	{"FBTCON274E", "FBTCON274E Une erreur s'est produite lors de l'application de la configuration de service d'alias."},
		{"FBTCON274E_EXP", "Une erreur s'est produite lors de l'application de la configuration de service d'alias. Le type de configuration est stocké dans le fichier idservice.xml pour le domaine."},
		{"FBTCON274E_SYS", "Aucune action"},
		{"FBTCON274E_ADM", "Reportez-vous à la trace de pile de l'erreur dans les journaux."},
	{"FBTCON275E", "FBTCON275E La valeur {0} est requise. Après avoir cliqué sur le bouton \"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, effectuez votre sélection dans le tableau."},
		{"FBTCON275E_EXP", "Vous n'avez pas sélectionné de clé dans le tableau. Vous devez commencer par choisir un fichier de clés et entrer le mot de passe associé à ce fichier de clés pour afficher les clés qu'il contient sous forme de tableau. Sélectionnez ensuite une clé dans ce tableau."},
		{"FBTCON275E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON275E_ADM", "Sélectionnez une clé dans la zone de sélection de clé."},
	{"FBTCON276E", "FBTCON276E Impossible d'extraire les profils de point de contact du service de protocole de connexion unique."},
		{"FBTCON276E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON276E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON276E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution."},
	{"FBTCON277E", "FBTCON277E Une erreur s'est produite lors de la suppression d'un profil point de contact : {0}."},
		{"FBTCON277E_EXP", "Cette erreur se produit si le profil point de contact est en lecture seule ou est le profil actif. Elle peut également se produire si le profil n'existe pas."},
		{"FBTCON277E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON277E_ADM", "Assurez-vous que ce profil n'est pas le profil actif et n'est pas en lecture seule."},
	{"FBTCON278E", "FBTCON278E Une erreur s'est produite lors de l'activation d'un profil point de contact : {0}."},
		{"FBTCON278E_EXP", "Assurez-vous que le profil existe et qu'il est configuré correctement. Cette erreur peut aussi se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON278E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON278E_ADM", "Assurez-vous que le profil contient au moins un rappel d'ouverture de session et d'ID local. Vérifiez le statut du service de gestion."},
	{"FBTCON279E", "FBTCON279E Une erreur s'est produite lors de la récupération des propriétés du profil point de contact : {0}."},
		{"FBTCON279E_EXP", "Vérifiez que le fichier existe. Fermez la page de portlet et réessayez. Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON279E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON279E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution."},
	{"FBTCON280E", "FBTCON280E Une erreur s'est produite lors de la modification des propriétés du profil point de contact : {0}."},
		{"FBTCON280E_EXP", "Vérifiez que le fichier existe. Fermez la page de portlet et réessayez. Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON280E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON280E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution. Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON281E", "FBTCON281E Impossible d'extraire la liste des rappels de point de contact disponibles du service de protocole de connexion unique."},
		{"FBTCON281E_EXP", "Fermez la page de portlet et réessayez. Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON281E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON281E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution. Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON282E", "FBTCON282E Une erreur s'est produite lors de la création d'un profil point de contact."},
		{"FBTCON282E_EXP", "Un service de protocole de connexion unique a rencontré un problème lors de la création d'un profil point de contact."},
		{"FBTCON282E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON282E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON283E", "FBTCON283E Une erreur s'est produite lors de la récupération des propriétés du profil point de contact avec ID : {0}."},
		{"FBTCON283E_EXP", "Un service de protocole de connexion unique a rencontré un problème lors de la création d'un profil point de contact."},
		{"FBTCON283E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON283E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON284E", "FBTCON284E Une clé de déchiffrement doit être sélectionnée. Après avoir cliqué sur le bouton \"Liste des clés\" pour afficher les clés contenues dans un fichier de clés, sélectionnez la clé SSL point de contact dans le tableau."},
		{"FBTCON284E_EXP", "Vous n'avez pas sélectionné de clé dans le tableau. Vous devez commencer par choisir un fichier de clés et entrer le mot de passe associé à ce fichier de clés pour afficher les clés qu'il contient sous forme de tableau. Sélectionnez ensuite une clé dans ce tableau."},
		{"FBTCON284E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON284E_ADM", "Sélectionnez une clé de déchiffrement dans la zone de sélection de clé."},
	{"FBTCON285E", "FBTCON285E Vous devez sélectionner l'une des options disponibles dans cette boîte de dialogue."},
		{"FBTCON285E_EXP", "Vous ne pouvez pas configurer cette fédération sans indiquer si vous souhaitez ajouter un partenaire standard."},
		{"FBTCON285E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON285E_ADM", "Sélectionnez le bouton d'option correspondant à votre choix."},
	{"FBTCON286E", "FBTCON286E Vous devez entrer l'URL de l'émetteur du jeton de sécurité."},
		{"FBTCON286E_EXP", "L'identificateur de l'URL du fournisseur d'identité est requis pour le protocole de la carte d'information."},
		{"FBTCON286E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON286E_ADM", "Entrez l'ID fournisseur dans la zone de texte appropriée."},
	{"FBTCON287E", "FBTCON287E Vous devez entrer une valeur de type entier pour le décalage d'horloge."},
		{"FBTCON287E_EXP", "La valeur indiquée pour le décalage d'horloge n'est pas un entier."},
		{"FBTCON287E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON287E_ADM", "Entrez une valeur de type entier pour le décalage d'horloge."},
	{"FBTCON288E", "FBTCON288E Un nouveau mot de passe de fichier de clés doit être entré."},
		{"FBTCON288E_EXP", "Afin de modifier le mot de passe du fichier de clés, vous devez saisir un nouveau mot de passe."},
		{"FBTCON288E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON288E_ADM", "Entrez un nouveau mot de passe."},
	{"FBTCON289E", "FBTCON289E Non concordance du nouveau mot de passe. Confirmez le nouveau mot de passe."},
		{"FBTCON289E_EXP", "Afin de modifier le mot de passe du fichier de clés, vous devez saisir un nouveau mot de passe et le confirmer."},
		{"FBTCON289E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON289E_ADM", "Le nouveau mot de passe et sa confirmation doivent correspondre."},
	{"FBTCON290E", "FBTCON290E Le nouveau mot de passe est identique à l'original."},
		{"FBTCON290E_EXP", "Afin de modifier le mot de passe du fichier de clés, vous devez saisir un nouveau mot de passe différent du mot de passe d'origine."},
		{"FBTCON290E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON290E_ADM", "Le nouveau mot de passe et le mot de passe d'origine doivent être différents."},
	{"FBTCON291E", "FBTCON291E Une erreur s'est produite lors de la reconnaissance des paramètres de configuration de Tivoli Directory Integrator."},
		{"FBTCON291E_EXP", "Une erreur s'est produite lors de la reconnaissance des paramètres de configuration TDI. Vérifiez le nom d'hôte et le port et assurez-vous que l'hôte est autorisé à accéder au serveur TDI."},
		{"FBTCON291E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON291E_ADM", "Entrez le nom d'hôte et le port appropriés et, si vous utilisez SSL, assurez-vous que les paramètres SSL sont correctement configurés."},
	{"FBTCON292E", "FBTCON292E Vous devez entrer un nom d'hôte de serveur et un port de serveur pour la reconnaissance des paramètres de configuration de Tivoli Directory Integrator."},
		{"FBTCON292E_EXP", "Entrez un nom d'hôte et un port et assurez-vous que l'hôte est autorisé à accéder au serveur TDI."},
		{"FBTCON292E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON292E_ADM", "Entrez le nom d'hôte et le port appropriés et, si vous utilisez SSL, assurez-vous que les paramètres SSL sont correctement configurés."},
	{"FBTCON293E", "FBTCON293E Une erreur s'est produite lors de la récupération des paramètres d'unité de chiffrement matériel."},
		{"FBTCON293E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service kess."},
		{"FBTCON293E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON293E_ADM", "Pour plus de détails, consultez la trace de pile du système."},
	{"FBTCON294E", "FBTCON294E Une erreur s'est produite lors de l'application des paramètres d'unité de chiffrement matériel."},
		{"FBTCON294E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service kess."},
		{"FBTCON294E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON294E_ADM", "Pour plus de détails, consultez la trace de pile du système."},
	{"FBTCON295E", "FBTCON295E L'événement {0} requiert un nom de fichier valide pour la page HTML affichée."},
		{"FBTCON295E_EXP", "La zone spécifiée requiert un nom de fichier valide."},
		{"FBTCON295E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON295E_ADM", "Entrez une valeur appropriée dans la zone spécifiée."},
	{"FBTCON296E", "FBTCON296E La page d'environnement local ne peut pas être vide. Spécifiez la page d'environnement local et le répertoire principal de la page."},
		{"FBTCON296E_EXP", "Les valeurs de la page d'environnement local et du répertoire principal doivent être spécifiées pour pouvoir continuer."},
		{"FBTCON296E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON296E_ADM", "Entrez les valeurs requises dans la table."},
	{"FBTCON297E", "FBTCON297E Les pages d'événement ne peuvent pas être affichées car la configuration de fabrique de page ne contient pas les mappages d'identificateur de page par défaut."},
		{"FBTCON297E_EXP", "Les pages d'événement sont extraites des mappages d'identificateur de page par défaut dans le fichier sps.xml."},
		{"FBTCON297E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON297E_ADM", "Assurez-vous que le fichier sps.xml est configuré avec les mappages d'identificateur de page appropriés. Pour plus d'informations sur la définition de ces paramètres, reportez-vous au guide de configuration de Tivoli Federated Identity Manager."},
	{"FBTCON298E", "FBTCON298E Une erreur s'est produite lors de la modification de la configuration des pages d'événement. Pour plus de détails, consultez la trace de pile du système."},
		{"FBTCON298E_EXP", "Les modifications de la configuration des pages d'événement n'ont pas été appliquées."},
		{"FBTCON298E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON298E_ADM", "Pour plus de détails, consultez la trace de pile du système."},
	{"FBTCON299I", "FBTCON299I Pour mettre à jour les pages HTML tel que spécifié, vous devez publier les nouvelles pages. Cliquez sur \"Publier les pages\" pour effectuer ces modifications ou sur \"Fermer\" pour réaliser ces modifications ultérieurement."},
		{"FBTCON299I_EXP", "Les nouvelles pages HTML doivent être publiées pour pouvoir être affichées."},
		{"FBTCON299I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON299I_ADM", "Cliquez sur Publier les pages pour effectuer ces modifications maintenant ou sur Fermer et enregistrer pour enregistrer et réaliser ces modifications ultérieurement."},
	{"FBTCON300W", "FBTCON300W Avertissement : la chaîne de modules est partagée avec d'autres mappages de chaîne d'accréditation. Les modifications apportées à l'identification de la chaîne ou à la structure de la chaîne affectent les autres mappages de chaîne d'accréditation qui utilisent cette chaîne."},
		{"FBTCON300W_EXP", "La chaîne est partagée. Les modifications apportées à la chaîne affectent les autres mappages de chaîne d'accréditation qui utilisent cette chaîne."},
		{"FBTCON300W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON300W_ADM", "Assurez-vous de bien cerner les effets des modifications spécifiées sur tous les mappages de chaîne d'accréditation avant de procéder aux modifications."},
	{"FBTCON301W", "FBTCON301W Avertissement : les clés de {0} ou les certificats de ce fichier de clés ont expiré ou expireront dans moins de 30 jours."},
		{"FBTCON301W_EXP", "La période de validité d'une clé ou d'un certificat dans le fichier de clés spécifié expirera ou a déjà expiré."},
		{"FBTCON301W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON301W_ADM", "Une clé ou un certificat expiré ne peut pas être utilisé(e) et génère un message au cours du processus de validation."},
	{"FBTCON302E", "FBTCON302E Le certificat à signature automatique n'a pas pu être créé."},
		{"FBTCON302E_EXP", "Une erreur s'est produite lors de la tentative de création du certificat à signature automatique."},
		{"FBTCON302E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON302E_ADM", "Pour déterminer la source de l'erreur, consultez les journaux de la console et du service de gestion."},
	{"FBTCON303E", "FBTCON303E La requête de signature de certificat (CSR) n'a pas pu être créée."},
		{"FBTCON303E_EXP", "Une erreur s'est produite sur le serveur de gestion lors de la tentative de création de la CSR."},
		{"FBTCON303E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON303E_ADM", "Pour déterminer la source de l'erreur, consultez les journaux de la console et du service de gestion."},
	{"FBTCON304E", "FBTCON304E Un nom d'hôte valide est requis pour établir une connexion SSL."},
		{"FBTCON304E_EXP", "Vous devez spécifier un nom d'hôte pour établir une connexion SSL."},
		{"FBTCON304E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON304E_ADM", "Spécifiez un nom d'hôte."},
	{"FBTCON305E", "FBTCON305E Une valeur de port valide est requise pour établir une connexion SSL."},
		{"FBTCON305E_EXP", "Vous devez spécifier une valeur de port valide pour établir une connexion SSL."},
		{"FBTCON305E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON305E_ADM", "Spécifiez une valeur de port."},
	{"FBTCON306E", "FBTCON306E Un alias est requis pour stocker le certificat dans le fichier de clés."},
		{"FBTCON306E_EXP", "Vous devez spécifier un alias pour stocker le certificat dans le fichier de clés."},
		{"FBTCON306E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON306E_ADM", "Spécifiez un alias."},
	{"FBTCON307E", "FBTCON307E Une erreur s'est produite lors de la tentative d'établissement d'une connexion SSL pour extraire le certificat. Assurez-vous que le nom d'hôte et le port sont valides et que le serveur SSL cible est actif."},
		{"FBTCON307E_EXP", "La connexion n'a pas pu être établie sur la base des paramètres spécifiés. Soit les valeurs spécifiées pour l'hôte et le port sont incorrectes, soit le serveur SSL cible ne contrôle pas activement les demandes entrantes."},
		{"FBTCON307E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON307E_ADM", "Assurez-vous que le nom d'hôte et le port sont valides et qu'un serveur SSL contrôle les demandes."},
	{"FBTCON308E", "FBTCON308E Un nom usuel est requis pour créer un certificat."},
		{"FBTCON308E_EXP", "Vous devez spécifier un nom usuel pour créer un certificat."},
		{"FBTCON308E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON308E_ADM", "Spécifiez un nom usuel."},
	{"FBTCON309E", "FBTCON309E Une période de validité (en jours) est requise pour créer un certificat."},
		{"FBTCON309E_EXP", "Vous devez spécifier une période de validité pour créer un certificat."},
		{"FBTCON309E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON309E_ADM", "Spécifiez une période de validité."},
	{"FBTCON310E", "FBTCON310E Une organisation est requise pour créer un certificat."},
		{"FBTCON310E_EXP", "Vous devez spécifier une organisation pour créer un certificat."},
		{"FBTCON310E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON310E_ADM", "Spécifiez une organisation."},
	{"FBTCON311E", "FBTCON311E Une valeur est requise pour la durée de vie des demandes de déconnexion."},
		{"FBTCON311E_EXP", "Vous devez entrer une valeur pour la durée de vie des demandes de déconnexion."},
		{"FBTCON311E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON311E_ADM", "Entrez une valeur pour la durée de vie des demandes de déconnexion."},
	{"FBTCON312E", "FBTCON312E La valeur spécifiée pour la durée de vie des demandes de déconnexion doit être un entier positif."},
		{"FBTCON312E_EXP", "La valeur entrée pour le délai d'expiration des demandes de déconnexion n'est pas un entier."},
		{"FBTCON312E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON312E_ADM", "Entrez une valeur de type entier pour le délai d'expiration des demandes de déconnexion."},
	{"FBTCON313E", "FBTCON313E Une erreur s'est produite lors de l'appel du service de gestion ITFIM. Il se peut que le service de gestion soit indisponible."},
		{"FBTCON313E_EXP", "Un mbean enregistré par le service de gestion ITFIM n'a pas pu être contacté via WebSphere AdminClient. Ce problème est probablement dû au fait que le service de gestion ITFIM ne fonctionne pas sur le serveur d'applications spécifié."},
		{"FBTCON313E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON313E_ADM", "Assurez-vous que ITFIMManagementService EAR est installé et fonctionne sur WebSphere Application Server. Dans un déploiement de cluster, ITFIMManagementService est uniquement installé sur le gestionnaire de déploiement."},
	{"FBTCON314E", "FBTCON314E Lors de l'établissement de la communication avec le service de gestion ITFIM, un connecteur WebSphere AdminClient n'a pas pu être créé sur le serveur d'applications du service de gestion, avec l'hôte et le port spécifiés."},
		{"FBTCON314E_EXP", "Un connecteur AdminClient ne peut pas être créé sur le serveur si le serveur distant ne fonctionne pas. Cela peut se produire si l'hôte ou le port est erroné."},
		{"FBTCON314E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON314E_ADM", "Assurez-vous que l'hôte exécute un serveur d'applications sur lequel ITFIM est installé. Assurez-vous que le port est défini sur le port SOAP configuré pour le serveur d'applications et que le port est en mode écoute."},
	{"FBTCON315E", "FBTCON315E Lors de l'établissement de la communication avec le service de gestion ITFIM, le connecteur WebSphere AdminClient n'a pas pu s'authentifier sur le serveur d'applications du service de gestion. Assurez-vous que les droits d'accès de l'administrateur WebSphere ainsi que les configurations du fichier de clés sécurisé SSL sont valides."},
		{"FBTCON315E_EXP", "Un connecteur AdminClient n'a pas pu s'authentifier sur le serveur d'applications car les droits d'accès de l'administrateur WebSphere ainsi que les configurations du fichier de clés sécurisé SSL ne sont pas valides. Cela peut se produire si le nom et le mot de passe de l'administrateur ne sont pas valides ou si l'emplacement et le mot de passe du fichier de clés sécurisé SSL ne sont pas valides."},
		{"FBTCON315E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON315E_ADM", "Assurez-vous que le nom et le mot de passe administrateur sont valides afin de permettre l'authentification sur le serveur d'applications."},
	{"FBTCON316E", "FBTCON316E Un type de connecteur non valide est spécifié pour la connexion au service de gestion ITFIM."},
		{"FBTCON316E_EXP", "Un type de connecteur non valide est spécifié pour la création d'un WebSphere AdminClient dans le service de gestion ITFIM. Le type de connecteur SOAP doit toujours être utilisé pour contacter le service de gestion ITFIM."},
		{"FBTCON316E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON316E_ADM", "Lors de la configuration du connecteur AdminClient, définissez le type de connecteur sur AdminClient.CONNECTOR_TYPE_SOAP."},
	{"FBTCON317I", "FBTCON317I Le service de gestion de Tivoli Federated Identity Manager s'est connecté correctement."},
		{"FBTCON317I_EXP", "Une connexion a été créée vers le serveur d'applications où le service de gestion ITFIM a été contacté avec succès."},
		{"FBTCON317I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON317I_ADM", "Aucune action n'est requise."},
	{"FBTCON318E", "FBTCON318E Les mots de passe entrés sont différents. Veuillez les saisir à nouveau."},
		{"FBTCON318E_EXP", "Le mot de passe de confirmation ne correspond pas au premier mot de passe entré. Ce mot de passe ne peut être défini s'il n'est pas entré une seconde fois pour validation."},
		{"FBTCON318E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON318E_ADM", "Entrez à nouveau les mots de passe."},
	{"FBTCON319E", "FBTCON319E Une erreur s'est produite lors de la récupération du filtre d'attribut pour le partenaire dont l'id est {0}."},
		{"FBTCON319E_EXP", "Vous avez essayé d'extraire les attributs pour le filtre d'attribut."},
		{"FBTCON319E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON319E_ADM", "Pour déterminer la source de l'erreur, consultez les journaux de la console et du service de gestion."},
	{"FBTCON320E", "FBTCON320E Vous devez sélectionner un identificateur de clé de noeud final SSL."},
		{"FBTCON320E_EXP", "La clé est obligatoire"},
		{"FBTCON320E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON320E_ADM", "Sélectionnez une clé"},
	{"FBTCON321E", "FBTCON321E Vous devez utiliser le protocole https avec {0}."},
		{"FBTCON321E_EXP", "Le protocole HTTPS est requis."},
		{"FBTCON321E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON321E_ADM", "Entrez votre URL de base dans la zone de texte appropriée."},
	{"FBTCON322E", "FBTCON322E Vous ne pouvez pas créer de partenaire de partie de confiance de la carte d'information pour la fédération {0}. Un partenaire global a été ajouté lorsque vous avez créé la fédération."},
		{"FBTCON322E_EXP", "La fédération de fournisseur d'identité de la carte d'information présente le concept d'un partenaire global et les partenaires supplémentaires ne sont pas acceptés."},
		{"FBTCON322E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON322E_ADM", "Sélectionnez dans le tableau la fédération à laquelle vous souhaitez ajouter un partenaire. Si aucune fédération n'existe, vous devez en créer une avant de créer un partenaire."},
	{"FBTCON323E", "FBTCON323E La valeur de taille du cache saisie n'est pas valide. Il doit s'agir d'un entier positif compris entre 0 et 32767."},
		{"FBTCON323E_EXP", "Une valeur non valide a été saisie pour la taille du cache. Il doit s'agir d'un entier positif compris entre 0 et 32767."},
		{"FBTCON323E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON323E_ADM", "Entrez une autre valeur pour la taille du cache."},
	{"FBTCON324I", "FBTCON324I Des modifications de propriété d'application ne sont pas sauvegardées. Sélectionnez 'Ok' ou 'Appliquer' pour valider ces modifications."},
		{"FBTCON324I_EXP", "Des modifications ont été apportées à des propriétés d'une application. Ces mises à jour doivent être validées pour être sauvegardées dans la configuration."},
		{"FBTCON324I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON324I_ADM", "Cliquez sur 'Ok' ou sur 'Appliquer' pour valider les modifications des propriétés de l'application."},
	{"FBTCON325E", "FBTCON325E Des erreurs se sont produites au cours de la sauvegarde des modifications de configuration du plug-in Web vers le service de gestion. Pour déterminer la source de l'erreur, consultez les journaux de la console et du service de gestion."},
		{"FBTCON325E_EXP", "Des erreurs se sont produites au cours de la sauvegarde des modifications de configuration du plug-in Web vers le service de gestion. Pour déterminer la source de l'erreur, consultez les journaux de la console et du service de gestion."},
		{"FBTCON325E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON325E_ADM", "Pour déterminer la source de l'erreur, consultez les journaux de la console et du service de gestion."},
	{"FBTCON326W", "FBTCON326W En raison des modifications récemment apportées à la configuration, WebSphere doit être redémarré. Ces modifications prendront effet une fois que la procédure de redémarrage aura abouti."},
		{"FBTCON326W_EXP", "Redémarrez WebSphere pour que les modifications apportées à la configuration soient prises en compte."},
		{"FBTCON326W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON326W_ADM", "Indiquez si vous voulez redémarrer WebSphere immédiatement ou ignorez ce message. Si vous ignorez ce message, aucun rappel ne vous sera envoyé par la suite. Si vous avez déployé FIM dans un cluster, ce dernier va faire l'objet d'un redémarrage en cascade. Les serveurs uniques seront redémarrés un par un. Pour connaître l'état des noeuds, reportez-vous à la page de gestion des noeuds d'exécution."},
	{"FBTCON327E", "FBTCON327E La structure de l'URL d'identité doit contenir la chaîne @ID@."},
		{"FBTCON327E_EXP", "La structure de l'URL d'identité est une expression régulière et elle doit doit contenir la chaîne @ID@. Par exemple, https://webseald.example.com/@ID@"},
		{"FBTCON327E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON327E_ADM", "Entrez une adresse URL contenant la chaîne @ID@."},
	{"FBTCON328E", "FBTCON328E La valeur saisie pour {0} contient une URL de format incorrect."},
		{"FBTCON328E_EXP", "Entrez un format d'URL valide."},
		{"FBTCON328E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON328E_ADM", "Aucune"},
	{"FBTCON329E", "FBTCON329E Le format du certificat reçu ne semble pas être valide pour cette opération. Utilisez un certificat codé au format DER ou Base64."},
		{"FBTCON329E_EXP", "Pour cette opération, le certificat doit être codé au format DER binaire ou ascii Base64. L'autorité de certification doit fournir ce format, sinon importez le certificat dans WebSphere (à l'aide des menus sécurité) et exportez-le au format approprié."},
		{"FBTCON329E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON329E_ADM", "Aucune"},
	{"FBTCON330E", "FBTCON330E Le certificat signé par l'autorité de certification (CA) n'a pas été importé dans le fichier de clés. Cause probable de cet incident : aucun certificat contenant la même clé publique n'a été trouvé. Le certificat de CA va remplacer le certificat temporaire qui a été généré lors de la création de la requête de signature. Veuillez vérifier que le certificat est valide et que vous utilisez le fichier de clés approprié."},
		{"FBTCON330E_EXP", "La clé publique présente dans le certificat reçu de l'autorité de certification (CA) doit correspondre à celle du certificat temporaire. Vérifiez que le certificat que vous utilisez et le fichier de clés sont valides en consultant le sujet du certificat de CA et les sujets du fichier de clés"},
		{"FBTCON330E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON330E_ADM", "Aucune"},
	{"FBTCON331E", "FBTCON331E La valeur saisie pour {0} ne doit pas contenir de virgule. Chaque valeur doit être saisie sur une ligne distincte."},
		{"FBTCON331E_EXP", "La zone de texte de la saisie n'accepte pas les valeurs séparées par une virgule. Entrez chaque valeur sur une nouvelle ligne."},
		{"FBTCON331E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON331E_ADM", "Entrez chaque valeur sur une ligne distincte."},
	{"FBTCON332E", "FBTCON332E Vous ne pouvez pas créer de partenaire OpenID pour la fédération {0}. Un partenaire global a été ajouté lorsque vous avez créé la fédération."},
		{"FBTCON332E_EXP", "Les fédérations OpenID fonctionnent selon un concept de partenaire global et les partenaires supplémentaires ne sont pas acceptés."},
		{"FBTCON332E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON332E_ADM", "Sélectionnez dans le tableau la fédération à laquelle vous souhaitez ajouter un partenaire. Si aucune fédération n'existe, vous devez en créer une avant de créer un partenaire."},
	{"FBTCON333E", "FBTCON333E La zone {0} requiert la sélection d'un protocole."},
		{"FBTCON333E_EXP", "Les cases à cocher représentent les protocoles autorisés sur les serveurs OpenID auxquels l'agent d'utilisateur pourra se connecter."},
		{"FBTCON333E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON333E_ADM", "Cochez au moins une case. Recommandation : autorisez uniquement https."},
	{"FBTCON334E", "FBTCON334E Pour modifier les propriétés Tivoli Access Manager pour ce domaine, tous les noeuds doivent être configurés. Annulez la configuration du domaine en utilisant le panneau Gestion des noeuds d'exécution."},
		{"FBTCON334E_EXP", "Vous ne pouvez pas modifier les propriétés Tivoli Access Manager si le domaine est configuré. Après avoir annulé la configuration du domaine, modifiez les propriétés, puis configurez à nouveau le domaine."},
		{"FBTCON334E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON334E_ADM", "Annulez la configuration du domaine, modifiez les propriétés Tivoli Access Manager, puis configurez à nouveau le domaine."},
	{"FBTCON335E", "FBTCON335E Vous devez sélectionner un identificateur de clé de carte d'information"},
		{"FBTCON335E_EXP", "La clé est obligatoire"},
		{"FBTCON335E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON335E_ADM", "Sélectionnez une clé"},
	{"FBTCON336E", "FBTCON336E Une erreur s'est produite lors de la récupération des propriétés du partenaire WSSM avec l'ID : {0}."},
		{"FBTCON336E_EXP", "Fermez la page de portlet et réessayez. Cette erreur peut se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON336E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON336E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution."},
	{"FBTCON337E", "FBTCON337E Le nom du fichier de clés saisi contient le caractère invalide {0}. Veuillez corriger le nom, puis réessayez."},
		{"FBTCON337E_EXP", "Certains caractères ne doivent pas être utilisés dans les noms de fichiers de clés."},
		{"FBTCON337E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON337E_ADM", "Entrez un nom de fichier de clés valide dans la zone de saisie appropriée."},
	{"FBTCON338I", "FBTCON338I La configuration d'un point de contact WebSphere dans un environnement groupé n'est pas terminée. Pour la terminer, vous devez effectuer les étapes de \"Configuration d'un point de contact de type cluster WAS\" décrites dans le guide de configuration Tivoli Federated Identity Manager."},
		{"FBTCON338I_EXP", "La configuration d'un point de contact WAS dans un environnement WAS groupé n'est pas terminée. Cliquez sur OK pour continuer."},
		{"FBTCON338I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON338I_ADM", "Reportez-vous à la documentation Tivoli Federated Identity Manager."},
	{"FBTCON339E", "FBTCON339E Un profil de point de contact nommé \"{0}\" existe déjà."},
		{"FBTCON339E_EXP", "Un profil de point de contact existant utilise déjà le nom d'écran que vous avez entré. Chaque profil de point de contact doit avoir un nom d'écran unique."},
		{"FBTCON339E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON339E_ADM", "Veuillez entrer un autre nom affiché pour ce profil de point de contact."},
	{"FBTCON340E", "FBTCON340E La clé ou le fichier de clés indiqué n'a pas pu être lu. Vérifiez que le fichier existe dans le système de fichiers, qu'il n'est pas corrompu, que le mot de passe fourni est correct ou que votre installation JCE (Java Cryptography Extension) est adaptée au type de clé/fichier de clés que vous tentez d'utiliser. Vous trouverez dans le fichier journal des informations détaillées sur cet incident."},
		{"FBTCON340E_EXP", "Une clé ou un fichier de clés n'a pas pu être lu. Ce problème survient lorsque le mot de passe du fichier de clés est incorrect, lorsque le fichier est corrompu ou lorsque JCE (Java Cryptography Extension) n'est pas correctement configuré pour utiliser des clés difficiles à déchiffrer."},
		{"FBTCON340E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON340E_ADM", "Consultez la trace de pile de l'exception et/ou les journaux."},
	{"FBTCON341E", "FBTCON341E Erreur lors de l'affichage des paramètres du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON341E_EXP", "Un incident est survenu lors d'une tentative d'affichage des paramètres du rapport à afficher dans la console. Consultez les journaux système pour plus de détails."},
		{"FBTCON341E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON341E_ADM", "Consultez la trace de pile de l'exception et/ou les journaux."},
	{"FBTCON342E", "FBTCON342E Erreur lors de la création de la présentation des paramètres du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON342E_EXP", "Un incident est survenu lors d'une tentative de création de la présentation des paramètres du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON342E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON342E_ADM", "Consultez la trace de pile de l'exception et/ou les journaux."},
	{"FBTCON343E", "FBTCON343E Erreur lors de l'exécution du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON343E_EXP", "Un incident est survenu lors d'une tentative d'exécution du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON343E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON343E_ADM", "Consultez la trace de pile de l'exception et/ou les journaux."},
	{"FBTCON344E", "FBTCON344E Erreur lors de la définition du type de rendu du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON344E_EXP", "Un incident est survenu lors d'une tentative de définition du type de rendu du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON344E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON344E_ADM", "Consultez la trace de pile de l'exception et/ou les journaux."},
	{"FBTCON345E", "FBTCON345E Erreur lors de la création de la présentation des rapports. Consultez les journaux système pour plus de détails."},
		{"FBTCON345E_EXP", "Un incident est survenu lors d'une tentative de création de la présentation des rapports. Consultez les journaux système pour plus de détails."},
		{"FBTCON345E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON345E_ADM", "Consultez la trace de pile de l'exception et/ou les journaux."},
	{"FBTCON346I", "FBTCON346I Il n'y a aucun rapport en cours d'exécution."},
		{"FBTCON346I_EXP", "Si aucun rapport actif n'est répertorié avec l'état de rapport \"En cours\", cela signifie qu'il n'y a aucun rapport en cours d'exécution."},
		{"FBTCON346I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON346I_ADM", "Aucune"},
	{"FBTCON347E", "FBTCON347E Erreur lors du téléchargement du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON347E_EXP", "Un incident est survenu lors d'une tentative de téléchargement du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON347E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON347E_ADM", "Consultez la trace de pile de l'exception et/ou les journaux."},
	{"FBTCON348E", "FBTCON348E Erreur lors de la suppression du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON348E_EXP", "Un incident est survenu lors d'une tentative de suppression du rapport. Consultez les journaux système pour plus de détails."},
		{"FBTCON348E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON348E_ADM", "Consultez la trace de pile de l'exception et/ou les journaux."},
	{"FBTCON349I", "FBTCON349I Un rapport a été soumis. Vous pouvez sélectionner l'option \"Affichage des rapports actifs\" pour obtenir l'état des rapports ou \"Affichage des rapports archivés\" pour les rapports dont l'exécution a abouti."},
		{"FBTCON349I_EXP", "Le rapport sélectionné a été soumis. Consultez l'onglet Affichage des rapports actifs pour connaître l'état des rapports. Si le rapport s'exécute correctement, il sera répertorié sous l'onglet Affichage des rapports archivés."},
		{"FBTCON349I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON349I_ADM", "Aucune action n'est requise"},
	{"FBTCON350E", "FBTCON350E Une erreur est survenue lors de l'importation du fichier {0}. Ce fichier n'est pas un fichier de clés LTPA valide."},
		{"FBTCON350E_EXP", "Ce fichier n'est pas un fichier de clés LTPA valide ou une erreur inattendue s'est produite."},
		{"FBTCON350E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON350E_ADM", "Consultez la trace de pile de l'exception et/ou les journaux."},
	{"FBTCON351E", "FBTCON351E Une paire hôte-port du serveur d'autorisations se répète. Assurez-vous que différents serveurs d'autorisations soient indiqués."},
		{"FBTCON351E_EXP", "Des hôte et port identiques ont été indiqués pour un même serveur d'autorisations."},
		{"FBTCON351E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON351E_ADM", "Vérifiez que l'hôte et le port indiqués soient distincts."},
	{"FBTCON352W", "FBTCON352W Une requête de déploiement de l'environnement d'exécution Tivoli Federated Identity Manager est en cours. Les nouvelles requêtes de déploiement seront ignorées jusqu'à ce que la requête précédente soit terminée."},
		{"FBTCON352W_EXP", "Une requête de déploiement de l'environnement d'exécution Tivoli Federated Identity Manager en tant qu'application d'un environnement WebSphere Application Server a été lancée. Une autre requête de déploiement de l'exécutable Tivoli Federated Identity Manager ne peut être lancée tant que la requête précédente n'est pas terminée."},
		{"FBTCON352W_SYS", "Le bouton Déployer l'environnement d'exécution n'est pas actif."},
		{"FBTCON352W_ADM", "Si vous souhaitez déployer une nouvelle fois l'environnement d'exécution Tivoli Federated Identity Manager, attendez la fin du déploiement en cours. Cela peut prendre 10 minutes.\nSi vous souhaitez vérifier si un déploiement a abouti, cliquez sur l'option permettant de déployer l'environnement d'exécution Tivoli Federated Identity Manager ou actualisez la page de la console.\nCliquez sur le bouton Déployer l'environnement d'exécution lorsque celui-ci et actif."},
	{"FBTCON353E", "FBTCON353E Une erreur est survenue lors du rechargement des configurations. Consultez le journal du serveur pour des informations détaillées sur l'erreur."},
		{"FBTCON353E_EXP", "Une erreur est survenue lors du rechargement des configurations."},
		{"FBTCON353E_SYS", "Aucune mise à jour de la configuration n'a abouti."},
		{"FBTCON353E_ADM", "Consultez le journal du serveur pour plus d'informations sur l'erreur, mettez à jour la configuration, puis essayez de recharger la configuration."},
	{"FBTCON354I", "FBTCON354I Les configurations du service de gestion ont été rechargées."},
		{"FBTCON354I_EXP", "Les configurations du service de gestion ont été rechargées. Il se peut que vous deviez vous reconnecter à la console pour ouvrir une nouvelle session."},
		{"FBTCON354I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON354I_ADM", "Aucune action n'est effectuée."},
	{"FBTCON355I", "FBTCON355I Une requête de déploiement de l'environnement d'exécution Tivoli Federated Identity Manager est en cours. Le déploiement de l'environnement d'exécution peut prendre 10 minutes. Pour actualiser l'environnement d'exécution, il vous suffit de cliquer sur le lien \"{0}\". Lorsque le déploiement présente l'état terminé, les informations relatives au noeud d'exécution seront visibles dans la table."},
		{"FBTCON355I_EXP", "Une requête de déploiement de l'environnement d'exécution Tivoli Federated Identity Manager est en cours. Le déploiement de l'environnement d'exécution peut prendre 10 minutes. Le déploiement étant asynchrone, vous pouvez régulièrement vérifier l'état sur la page relative à la gestion des noeuds d'exécution tout en configurant des fédérations et en effectuant d'autres opérations de gestion via Tivoli Federated Identity Manager."},
		{"FBTCON355I_SYS", "Aucune action n'est effectuée."},
		{"FBTCON355I_ADM", "Aucune action n'est effectuée."},
	{"FBTCON356W", "FBTCON356W Certaines clés du fichier de clés fourni n'ont pas pu être lues. Assurez-vous que le ficher de clés contient des clés et que ces clés ne sont pas protégées par un autre mot de passe que celui du fichier de clés lui-même."},
		{"FBTCON356W_EXP", "Certaines clés du fichier de clés fourni n'ont pas pu être lues. Cela se produit lorsque les clés disposent d'un mot de passe différent que celui du fichier de clés lui-même ou lorsque le fichier lui-même est endommagé."},
		{"FBTCON356W_SYS", "Aucune action n'est effectuée."},
		{"FBTCON356W_ADM", "Aucune action n'est effectuée."},
	{"FBTCON357I", "FBTCON357I Le rapport a été correctement supprimé."},
		{"FBTCON357I_EXP", "Le rapport archivé a été correctement supprimé."},
		{"FBTCON357I_SYS", "Aucune"},
		{"FBTCON357I_ADM", "Aucune"},
	{"FBTCON358E", "FBTCON358E Vous devez spécifier l'expression DN du sujet pour les certificats X.509 autorisés."},
		{"FBTCON358E_EXP", "Vous n'avez pas spécifié de nom distinctif (DN) de sujet."},
		{"FBTCON358E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON358E_ADM", "Veuillez indiquer l'expression DN requise dans la zone de saisie correspondante."},
	{"FBTCON359E", "FBTCON359E L'entrée de l'index du service de résolution d'artefact {0} doit avoir la valeur 0 ou un nombre entier positif."},
		{"FBTCON359E_EXP", "La zone de texte de l'index du service de résolution d'artefact doit avoir la valeur 0 ou un nombre positif."},
		{"FBTCON359E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON359E_ADM", "Entrez 0 ou un nombre entier positif dans la zone de l'index du service de résolution d'artefact."},
	{"FBTCON360E", "FBTCON360E Les index du service de résolution d'artefact doivent être uniques."},
		{"FBTCON360E_EXP", "Les index du service de résolution d'artefact doivent être uniques."},
		{"FBTCON360E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON360E_ADM", "Entrez 0 ou un nombre entier positif dans la zone de l'index du service de résolution d'artefact."},
	{"FBTCON361E", "FBTCON361E Seul un noeud final de service de résolution d'artefact est autorisé comme noeud final par défaut."},
		{"FBTCON361E_EXP", "Vous avez spécifié plusieurs noeuds finaux de service de résolution d'artefact par défaut."},
		{"FBTCON361E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON361E_ADM", "Sélectionnez un seul noeud final de service de résolution d'artefact comme noeud final par défaut."},
	{"FBTCON362E", "FBTCON362E Le modèle d'identificateur OP demandé créé doit contenir la chaîne @ID@."},
		{"FBTCON362E_EXP", "Le modèle d'identificateur OP demandé créé doit contenir la chaîne @ID@. Par exemple, https://webseald.example.com/@ID@"},
		{"FBTCON362E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON362E_ADM", "Entrez une adresse URL contenant la chaîne @ID@."},
	{"FBTCON363E", "FBTCON363E L'âge maximal d'authentification doit être 0, un nombre entier positif ou -1 pour la désactiver."},
		{"FBTCON363E_EXP", "L'âge maximal d'authentification doit être dans l'intervalle correct. Un âge 0 force l'authentification."},
		{"FBTCON363E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON363E_ADM", "Entrez -1, 0 ou un nombre entier positif."},
	{"FBTCON364E", "FBTCON364E Une erreur inconnue s'est produite lors du traitement de la règle de mappage indiquée."},
		{"FBTCON364E_EXP", "Le valideur de la règle de mappage ne peut pas déterminer l'erreur exacte s'étant produite lors du traitement de la règle de mappage donnée."},
		{"FBTCON364E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON364E_ADM", "Consultez le fichier journal pour voir si une exception a été consignée qui pourrait indiquer l'erreur rencontrée."},
	{"FBTCON365E", "FBTCON365E Une erreur de syntaxe XSL s'est produite lors du traitement de la règle de mappage indiquée. L'erreur spécifiée dans le fichier journal est [[{0}]]."},
		{"FBTCON365E_EXP", "Le valideur de la règle de mappage a rencontré une erreur de syntaxe XSLT lors de la tentative de traitement du fichier XSLT."},
		{"FBTCON365E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON365E_ADM", "Consultez le fichier journal pour voir si une exception a été consignée qui pourrait indiquer l'erreur."},
	{"FBTCON366E", "FBTCON366E Une erreur de syntaxe JavaScript s'est produite lors du traitement de la règle de mappage indiquée. L'erreur spécifiée dans le fichier journal est [[{0}]]."},
		{"FBTCON366E_EXP", "Le valideur de la règle de mappage a rencontré une erreur de syntaxe JavaScript lors de la tentative de traitement du fichier JavaScript."},
		{"FBTCON366E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON366E_ADM", "Consultez le fichier journal pour voir si une exception a été consignée qui pourrait indiquer l'erreur rencontrée."},
	{"FBTCON367E", "FBTCON367E Le type de la règle de mappage n'a pas pu être déterminé. Assurez-vous que le fichier de la règle de mappage a une extension de fichier connue et qu'il n'existe aucune erreur de syntaxe dans la règle donnée."},
		{"FBTCON367E_EXP", "Le valideur de la règle de mappage ne peut pas déterminer le type de la règle de mappage."},
		{"FBTCON367E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON367E_ADM", "Consultez le fichier journal pour voir si une exception a été consignée qui pourrait indiquer l'erreur."},
	{"FBTCON368E", "FBTCON368E Les profils Audit Client n'ont pas pu être extraits du service de gestion."},
		{"FBTCON368E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de gestion."},
		{"FBTCON368E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON368E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de gestion sont corrects. Vérifiez que le service de gestion est en cours d'exécution."},
	{"FBTCON369E", "FBTCON369E Une erreur s'est produite lors de la suppression d'un profil Audit Client : {0}."},
		{"FBTCON369E_EXP", "Cette erreur se produit si le profil Audit Client est le profil actif en cours. Elle peut également se produire si le profil n'existe pas."},
		{"FBTCON369E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON369E_ADM", "Assurez-vous que ce profil n'est pas le profil actif en cours."},
	{"FBTCON370E", "FBTCON370E Une erreur s'est produite lors de l'activation du profil Audit Client : {0}."},
		{"FBTCON370E_EXP", "Assurez-vous que le profil existe et qu'il est configuré correctement. Cette erreur peut aussi se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON370E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON370E_ADM", "Vérifiez le statut du service de gestion."},
	{"FBTCON371E", "FBTCON371E La liste des événements d'audit n'a pas pu être extraite du service de gestion."},
		{"FBTCON371E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de gestion."},
		{"FBTCON371E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON371E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de gestion sont corrects. Vérifiez que le service de gestion est en cours d'exécution."},
	{"FBTCON372E", "FBTCON372E La liste des événements d'audit n'a pas pu être mise à jour."},
		{"FBTCON372E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de gestion."},
		{"FBTCON372E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON372E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de gestion sont corrects. Vérifiez que le service de gestion est en cours d'exécution."},
	{"FBTCON373E", "FBTCON373E Une erreur s'est produite lors de la création d'un profil Audit Client."},
		{"FBTCON373E_EXP", "Un service de protocole de connexion unique a rencontré un problème lors de la création d'un profil Audit Client."},
		{"FBTCON373E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON373E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON374E", "FBTCON374E Une erreur s'est produite lors de la récupération des propriétés du profil Audit Client avec ID : {0}."},
		{"FBTCON374E_EXP", "Un service de protocole de connexion unique a rencontré un problème lors de la création d'un profil Audit Client."},
		{"FBTCON374E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON374E_ADM", "Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON375E", "FBTCON375E Un profil Audit Client nommé \"{0}\" existe déjà."},
		{"FBTCON375E_EXP", "Un profil Audit Client existant utilise déjà le nom d'écran que vous avez entré. Chaque profil Audit Client doit avoir un nom d'écran unique."},
		{"FBTCON375E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON375E_ADM", "Entrez un autre nom affiché pour ce profil Audit Client."},
	{"FBTCON376E", "FBTCON376E Impossible d'extraire la liste des gestionnaires d'événements d'audit disponibles du service de protocole de connexion unique."},
		{"FBTCON376E_EXP", "Fermez la page de portlet et réessayez. Cette erreur peut aussi se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON376E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON376E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution. Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON377E", "FBTCON377E Les noms de zones du gestionnaire d'événements d'audit n'ont pas pu être récupérés du service de gestion."},
		{"FBTCON377E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de gestion."},
		{"FBTCON377E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON377E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de gestion sont corrects. Vérifiez que le service de gestion est en cours d'exécution."},
	{"FBTCON378E", "FBTCON378E Une erreur s'est produite lors de la modification des propriétés du profil Audit Client :{0}."},
		{"FBTCON378E_EXP", "Cette erreur peut aussi se produire si la console ne peut pas communiquer avec le service de protocole de connexion unique."},
		{"FBTCON378E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON378E_ADM", "Assurez-vous que le profil existe. Fermez la page de portlet et réessayez. Vérifiez dans les configurations du service que le nom d'hôte et le port du service de protocole de connexion unique sont valides. Vérifiez que le service de protocole de connexion unique est en cours d'exécution. Reportez-vous à la trace de pile de l'erreur."},
	{"FBTCON379E", "FBTCON379E L'alias de clé \"{0}\" est déjà utilisé par une autre clé dans ce fichier de clés."},
		{"FBTCON379E_EXP", "Les clés doivent posséder des alias uniques dans le fichier de clés."},
		{"FBTCON379E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON379E_ADM", "Entrez un alias de fichier de clés unique."},
	{"FBTCON380E", "FBTCON380E La zone {0} contient une expression régulière non valide."},
		{"FBTCON380E_EXP", "Vous avez saisi une expression régulière non valide. Modifiez l'expression régulière pour qu'elle soit valide."},
		{"FBTCON380E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON380E_ADM", "Entrez une expression régulière valide dans la zone de saisie de texte appropriée."},
	{"FBTCON381E", "FBTCON381E L'entrée de l'index du service de résolution d'artefact {0} est trop grande pour un nombre entier. La valeur maximale est {1}."},
		{"FBTCON381E_EXP", "La zone de texte de l'index du service de résolution d'artefact doit avoir la valeur 0 ou la valeur maximale."},
		{"FBTCON381E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON381E_ADM", "Entrez un nombre compris entre 0 et la valeur maximale pour la zone de l'index du service de résolution d'artefact."},
	{"FBTCON382E", "FBTCON382E Les propriétés du gestionnaire d'événements ne peuvent pas être récupérées du service de gestion."},
		{"FBTCON382E_EXP", "Cette erreur peut se produire si la console ne peut pas communiquer avec le service de gestion."},
		{"FBTCON382E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON382E_ADM", "Vérifiez dans les configurations du service que le nom d'hôte et le port du service de gestion sont corrects. Vérifiez que le service de gestion est en cours d'exécution."},
	{"FBTCON383E", "FBTCON383E Le nom de la fédération contient uniquement des caractères du jeu 'a-z', 'A-Z' et '0-9'. Indiquez un autre nom en utilisant uniquement les caractères valides."},
		{"FBTCON383E_EXP", "Le nom d'affichage de la fédération que vous avez entré contient un caractère non valide."},
		{"FBTCON383E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON383E_ADM", "Veuillez entrer un autre nom d'affichage pour cette fédération."},
	{"FBTCON384E", "FBTCON384E Aucun algorithme de signature approprié n'a été trouvé pour le type de clé de signature {0} "},
		{"FBTCON384E_EXP", "Aucun algorithme de signature approprié n'a été trouvé pour le type de clé de signature de fédération."},
		{"FBTCON384E_SYS", "Aucune action n'est effectuée."},
		{"FBTCON384E_ADM", "Sélectionnez une clé de signature différente pour la fédération."},
	
    };

	/**
	 * Returns the static CONTENTS table itself on every call. ListResourceBundle reads it on the
	 * first lookup to fill its key map, putting pairs in array order, so a key listed twice keeps
	 * its later value. That load throws NullPointerException if any key or value is null.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
