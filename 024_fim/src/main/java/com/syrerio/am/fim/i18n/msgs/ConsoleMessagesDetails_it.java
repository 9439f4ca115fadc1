/*
 * Supplies the Italian texts of the console's numbered messages as a ListResourceBundle, whose
 * getContents hands the JDK a two-column table of key and text. Each message ID has a headline row
 * that begins with the ID itself, plus three companion rows keyed by suffix; IDs end in E, W or I,
 * and two unnumbered rows hold labels for the two domain-deletion choices. The ResourceBundle
 * machinery reads the table once, on the first lookup, and then answers getString by exact key.
 * The public String constants repeat a leading part of the keys for compile-time reference, so
 * each must equal its row key. Some headlines take arguments in {0} placeholders, and FBTCON155E,
 * FBTCON213E and FBTCON381E also take {1}.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets ResourceBundle.getBundle pick this class when asked for base name
 * com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails with an Italian locale. ListResourceBundle
 * turns the rows returned by getContents into its key lookup. A key that is missing from every
 * bundle in the chain makes getString throw MissingResourceException.
 */
public class ConsoleMessagesDetails_it extends ListResourceBundle {

  public static final String COPYRIGHT =
      "Materiali su licenza - Propriet\u00e0 di ExampleCo (Inserire qui il codice prodotto) (C) Copyright ExampleCo 2004. Tutti i diritti riservati. Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati in base all'accordo GSA ADP Schedule Contract con ExampleCo.";
  public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_it";

  /**
   * **************************************************************************
   * Message keys
   * ************************************************************************
   */
  public static final String FBTCON001E = "FBTCON001E";
  /**
   * Each key constant holds exactly its own name, and that string is the lookup key of a CONTENTS
   * row; if a constant and its row key drift apart, a lookup through the constant fails with
   * MissingResourceException. The FBTCON001E rows report a failed change of component host names
   * and ports. They blame writing the console properties file and state that the file is left
   * unchanged.
   */
  public static final String FBTCON001E_EXP = "FBTCON001E_EXP";
  /**
   * A suffixed constant selects its own row by its full string, so the four texts of one message
   * are four separate lookups rather than one key with variants.
   */
  public static final String FBTCON001E_SYS = "FBTCON001E_SYS";
  public static final String FBTCON001E_ADM = "FBTCON001E_ADM";

  /**
   * FBTCON002E reports that the ISC launch service could not be obtained. Its system-action row
   * warns that some pages and portlets may then fail to open. Its administrator row points to the
   * exception stack trace, a response many later IDs share word for word.
   */
  public static final String FBTCON002E = "FBTCON002E";
  public static final String FBTCON002E_EXP = "FBTCON002E_EXP";
  public static final String FBTCON002E_SYS = "FBTCON002E_SYS";
  public static final String FBTCON002E_ADM = "FBTCON002E_ADM";

  /**
   * FBTCON003E is the load-side counterpart of FBTCON001E: host names and ports could not be read
   * from the console properties file, so the console cannot reach the components. The
   * administrator is told to check that file on the classpath.
   */
  public static final String FBTCON003E = "FBTCON003E";
  public static final String FBTCON003E_EXP = "FBTCON003E_EXP";
  public static final String FBTCON003E_SYS = "FBTCON003E_SYS";
  public static final String FBTCON003E_ADM = "FBTCON003E_ADM";

  /**
   * The FBTCON004E headline ends with "{0} ", a placeholder followed by a space, so one argument
   * fills it: the page the ISC launch service could not find. FBTCON075E is the same message for a
   * portlet.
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
   * FBTCON006E reports a failed identity service endpoint update and says the endpoint is left
   * unchanged. Together with FBTCON005E and FBTCON007E it forms one set, with one ID per endpoint
   * kind.
   */
  public static final String FBTCON006E = "FBTCON006E";
  public static final String FBTCON006E_EXP = "FBTCON006E_EXP";
  public static final String FBTCON006E_SYS = "FBTCON006E_SYS";
  public static final String FBTCON006E_ADM = "FBTCON006E_ADM";

  /**
   * FBTCON007E reports a failed key service endpoint update, blamed on a malformed endpoint; the
   * endpoint stays as it was.
   */
  public static final String FBTCON007E = "FBTCON007E";
  public static final String FBTCON007E_EXP = "FBTCON007E_EXP";
  public static final String FBTCON007E_SYS = "FBTCON007E_SYS";
  public static final String FBTCON007E_ADM = "FBTCON007E_ADM";

  /**
   * FBTCON008E is about reading an endpoint, not setting one. Its explanation says the trust,
   * identity or key service endpoint could not be fetched from the SSO protocol service, so the
   * console cannot show it.
   */
  public static final String FBTCON008E = "FBTCON008E";
  public static final String FBTCON008E_EXP = "FBTCON008E_EXP";
  public static final String FBTCON008E_SYS = "FBTCON008E_SYS";
  public static final String FBTCON008E_ADM = "FBTCON008E_ADM";

  /**
   * FBTCON009E reports that the SSO protocol service hit a problem while creating a federation; no
   * action follows, and the administrator is sent to the stack trace. Partner creation has its own
   * ID, FBTCON018E.
   */
  public static final String FBTCON009E = "FBTCON009E";
  public static final String FBTCON009E_EXP = "FBTCON009E_EXP";
  public static final String FBTCON009E_SYS = "FBTCON009E_SYS";
  public static final String FBTCON009E_ADM = "FBTCON009E_ADM";

  /**
   * FBTCON010E reports that committing the session in the SSO protocol service failed, which means
   * configuration changes were not saved. FBTCON023E is the same failure for the trust service.
   */
  public static final String FBTCON010E = "FBTCON010E";
  public static final String FBTCON010E_EXP = "FBTCON010E_EXP";
  public static final String FBTCON010E_SYS = "FBTCON010E_SYS";
  public static final String FBTCON010E_ADM = "FBTCON010E_ADM";

  /**
   * FBTCON011E reports that the token list could not be fetched from the trust service. Its
   * explanation blames lost contact with the trust service, and its administrator row asks to
   * check that service's host, port and running state. Both rows recur word for word under several
   * later trust service IDs.
   */
  public static final String FBTCON011E = "FBTCON011E";
  public static final String FBTCON011E_EXP = "FBTCON011E_EXP";
  public static final String FBTCON011E_SYS = "FBTCON011E_SYS";
  public static final String FBTCON011E_ADM = "FBTCON011E_ADM";

  /**
   * FBTCON012E is the partner-list counterpart of FBTCON011E, aimed at the SSO protocol service.
   * Its connectivity explanation and its host and port advice are reused by later SSO protocol
   * service IDs.
   */
  public static final String FBTCON012E = "FBTCON012E";
  public static final String FBTCON012E_EXP = "FBTCON012E_EXP";
  public static final String FBTCON012E_SYS = "FBTCON012E_SYS";
  public static final String FBTCON012E_ADM = "FBTCON012E_ADM";

  /**
   * The FBTCON013E headline carries one {0} placeholder: the ID of the federation that could not
   * be fetched from the SSO protocol service. FBTCON022E and FBTCON026E follow the same pattern
   * for an identity mapping and a token.
   */
  public static final String FBTCON013E = "FBTCON013E";
  public static final String FBTCON013E_EXP = "FBTCON013E_EXP";
  public static final String FBTCON013E_SYS = "FBTCON013E_SYS";
  public static final String FBTCON013E_ADM = "FBTCON013E_ADM";

  /**
   * FBTCON014E reports that the list of identity mappings could not be fetched from the trust
   * service. It uses the same connectivity explanation and advice as FBTCON011E.
   */
  public static final String FBTCON014E = "FBTCON014E";
  public static final String FBTCON014E_EXP = "FBTCON014E_EXP";
  public static final String FBTCON014E_SYS = "FBTCON014E_SYS";
  public static final String FBTCON014E_ADM = "FBTCON014E_ADM";

  /**
   * FBTCON015E reports that partner configurations could not be applied, blaming lost contact with
   * the SSO protocol service. FBTCON027E, FBTCON030E, FBTCON031E and FBTCON037E are the matching
   * apply failures for tokens, federations, identity mappings and token types.
   */
  public static final String FBTCON015E = "FBTCON015E";
  public static final String FBTCON015E_EXP = "FBTCON015E_EXP";
  public static final String FBTCON015E_SYS = "FBTCON015E_SYS";
  public static final String FBTCON015E_ADM = "FBTCON015E_ADM";

  /**
   * FBTCON016E reports that the federation partner table could not be refreshed, again traced to
   * the SSO protocol service being unreachable.
   */
  public static final String FBTCON016E = "FBTCON016E";
  public static final String FBTCON016E_EXP = "FBTCON016E_EXP";
  public static final String FBTCON016E_SYS = "FBTCON016E_SYS";
  public static final String FBTCON016E_ADM = "FBTCON016E_ADM";

  /**
   * FBTCON017E reports that the token table could not be filtered; unlike FBTCON016E, it blames
   * the trust service.
   */
  public static final String FBTCON017E = "FBTCON017E";
  public static final String FBTCON017E_EXP = "FBTCON017E_EXP";
  public static final String FBTCON017E_SYS = "FBTCON017E_SYS";
  public static final String FBTCON017E_ADM = "FBTCON017E_ADM";

  /**
   * FBTCON018E reports that the SSO protocol service failed while creating a federation partner.
   * It has no placeholder, so the partner is not named in the text.
   */
  public static final String FBTCON018E = "FBTCON018E";
  public static final String FBTCON018E_EXP = "FBTCON018E_EXP";
  public static final String FBTCON018E_SYS = "FBTCON018E_SYS";
  public static final String FBTCON018E_ADM = "FBTCON018E_ADM";

  /**
   * FBTCON019E reports that the list of federations could not be obtained. Its explanation blames
   * connectivity, but its administrator row points only to the stack trace, without FBTCON012E's
   * host and port advice.
   */
  public static final String FBTCON019E = "FBTCON019E";
  public static final String FBTCON019E_EXP = "FBTCON019E_EXP";
  public static final String FBTCON019E_SYS = "FBTCON019E_SYS";
  public static final String FBTCON019E_ADM = "FBTCON019E_ADM";

  /**
   * The FBTCON020E headline takes the federation being deleted as {0}. The deletion messages
   * FBTCON020E, FBTCON032E, FBTCON033E, FBTCON038E and FBTCON064E each take the deleted item as
   * their single argument.
   */
  public static final String FBTCON020E = "FBTCON020E";
  public static final String FBTCON020E_EXP = "FBTCON020E_EXP";
  public static final String FBTCON020E_SYS = "FBTCON020E_SYS";
  public static final String FBTCON020E_ADM = "FBTCON020E_ADM";

  /**
   * FBTCON021E reports that the list of token types could not be fetched from the trust service;
   * FBTCON011E covers the list of tokens.
   */
  public static final String FBTCON021E = "FBTCON021E";
  public static final String FBTCON021E_EXP = "FBTCON021E_EXP";
  public static final String FBTCON021E_SYS = "FBTCON021E_SYS";
  public static final String FBTCON021E_ADM = "FBTCON021E_ADM";

  /**
   * FBTCON022E takes the identity mapping ID as {0} in its headline. Its other rows repeat
   * FBTCON014E's trust service connectivity advice.
   */
  public static final String FBTCON022E = "FBTCON022E";
  public static final String FBTCON022E_EXP = "FBTCON022E_EXP";
  public static final String FBTCON022E_SYS = "FBTCON022E_SYS";
  public static final String FBTCON022E_ADM = "FBTCON022E_ADM";

  /**
   * FBTCON023E reports a failed session commit in the trust service, which means configuration
   * changes there were not saved. It mirrors FBTCON010E, which covers the SSO protocol service.
   */
  public static final String FBTCON023E = "FBTCON023E";
  public static final String FBTCON023E_EXP = "FBTCON023E_EXP";
  public static final String FBTCON023E_SYS = "FBTCON023E_SYS";
  public static final String FBTCON023E_ADM = "FBTCON023E_ADM";

  /**
   * FBTCON024E reports that the trust service could not create an identity mapping. It has no
   * placeholder, and the administrator is sent to the stack trace.
   */
  public static final String FBTCON024E = "FBTCON024E";
  public static final String FBTCON024E_EXP = "FBTCON024E_EXP";
  public static final String FBTCON024E_SYS = "FBTCON024E_SYS";
  public static final String FBTCON024E_ADM = "FBTCON024E_ADM";

  /**
   * FBTCON025E is raised when an XSLT mapping rule fails to parse. The rule is not applied, and
   * the administrator is asked to check that it is well-formed XSL. FBTCON365E is a later variant
   * that quotes the parser's error in {0}.
   */
  public static final String FBTCON025E = "FBTCON025E";
  public static final String FBTCON025E_EXP = "FBTCON025E_EXP";
  public static final String FBTCON025E_SYS = "FBTCON025E_SYS";
  public static final String FBTCON025E_ADM = "FBTCON025E_ADM";

  /**
   * FBTCON026E takes the token ID as {0}. It is the single-token form of FBTCON011E and shares its
   * trust service advice.
   */
  public static final String FBTCON026E = "FBTCON026E";
  public static final String FBTCON026E_EXP = "FBTCON026E_EXP";
  public static final String FBTCON026E_SYS = "FBTCON026E_SYS";
  public static final String FBTCON026E_ADM = "FBTCON026E_ADM";

  /**
   * FBTCON027E reports that token configurations could not be applied because the trust service
   * could not be reached.
   */
  public static final String FBTCON027E = "FBTCON027E";
  public static final String FBTCON027E_EXP = "FBTCON027E_EXP";
  public static final String FBTCON027E_SYS = "FBTCON027E_SYS";
  public static final String FBTCON027E_ADM = "FBTCON027E_ADM";

  /**
   * FBTCON028E is raised before anything is displayed: the console could not fetch the token
   * configuration XML from the trust service, so the layout could not be prepared. FBTCON035E
   * covers the next step, when the fetched XML fails to parse.
   */
  public static final String FBTCON028E = "FBTCON028E";
  public static final String FBTCON028E_EXP = "FBTCON028E_EXP";
  public static final String FBTCON028E_SYS = "FBTCON028E_SYS";
  public static final String FBTCON028E_ADM = "FBTCON028E_ADM";

  /**
   * FBTCON029E reports that a token's type could not be read from the trust service. It names no
   * token, so the reader has to take the context from the page.
   */
  public static final String FBTCON029E = "FBTCON029E";
  public static final String FBTCON029E_EXP = "FBTCON029E_EXP";
  public static final String FBTCON029E_SYS = "FBTCON029E_SYS";
  public static final String FBTCON029E_ADM = "FBTCON029E_ADM";

  /**
   * FBTCON030E reports that federation configurations could not be applied. Its cause and advice
   * point to the SSO protocol service, as FBTCON015E does for partners.
   */
  public static final String FBTCON030E = "FBTCON030E";
  public static final String FBTCON030E_EXP = "FBTCON030E_EXP";
  public static final String FBTCON030E_SYS = "FBTCON030E_SYS";
  public static final String FBTCON030E_ADM = "FBTCON030E_ADM";

  /**
   * FBTCON031E reports that identity mapping configurations could not be applied and blames the
   * trust service, as FBTCON027E does.
   */
  public static final String FBTCON031E = "FBTCON031E";
  public static final String FBTCON031E_EXP = "FBTCON031E_EXP";
  public static final String FBTCON031E_SYS = "FBTCON031E_SYS";
  public static final String FBTCON031E_ADM = "FBTCON031E_ADM";

  /**
   * FBTCON032E takes the identity mapping being deleted as {0}. Its explanation says deletion
   * fails when the mapping is used in a federation's module chain, and the administrator is told
   * to check federations before deleting.
   */
  public static final String FBTCON032E = "FBTCON032E";
  public static final String FBTCON032E_EXP = "FBTCON032E_EXP";
  public static final String FBTCON032E_SYS = "FBTCON032E_SYS";
  public static final String FBTCON032E_ADM = "FBTCON032E_ADM";

  /**
   * FBTCON033E is the token version of FBTCON032E: {0} is the token being deleted, and the likely
   * cause is its use in a federation's module chain.
   */
  public static final String FBTCON033E = "FBTCON033E";
  public static final String FBTCON033E_EXP = "FBTCON033E_EXP";
  public static final String FBTCON033E_SYS = "FBTCON033E_SYS";
  public static final String FBTCON033E_ADM = "FBTCON033E_ADM";

  /**
   * FBTCON034E reports that the trust service failed while creating a token; the administrator is
   * sent to the stack trace.
   */
  public static final String FBTCON034E = "FBTCON034E";
  public static final String FBTCON034E_EXP = "FBTCON034E_EXP";
  public static final String FBTCON034E_SYS = "FBTCON034E_SYS";
  public static final String FBTCON034E_ADM = "FBTCON034E_ADM";

  /**
   * FBTCON035E reports a failure to render the token configuration layout. It blames parsing of
   * configuration XML that was already fetched from the trust service; compare FBTCON028E, where
   * the fetch itself fails.
   */
  public static final String FBTCON035E = "FBTCON035E";
  public static final String FBTCON035E_EXP = "FBTCON035E_EXP";
  public static final String FBTCON035E_SYS = "FBTCON035E_SYS";
  public static final String FBTCON035E_ADM = "FBTCON035E_ADM";

  /**
   * FBTCON036E takes the token type ID as {0}. Besides connectivity, its explanation adds a module
   * type missing from the configuration repository, and its administrator row asks to publish all
   * module plugins there.
   */
  public static final String FBTCON036E = "FBTCON036E";
  public static final String FBTCON036E_EXP = "FBTCON036E_EXP";
  public static final String FBTCON036E_SYS = "FBTCON036E_SYS";
  public static final String FBTCON036E_ADM = "FBTCON036E_ADM";

  /**
   * FBTCON037E reports that token type configurations could not be applied and gives the usual
   * trust service connectivity advice.
   */
  public static final String FBTCON037E = "FBTCON037E";
  public static final String FBTCON037E_EXP = "FBTCON037E_EXP";
  public static final String FBTCON037E_SYS = "FBTCON037E_SYS";
  public static final String FBTCON037E_ADM = "FBTCON037E_ADM";

  /**
   * FBTCON038E takes the token type being deleted as {0}. Deletion fails while existing tokens
   * still use that type, so the administrator row asks to make sure no such tokens remain first.
   */
  public static final String FBTCON038E = "FBTCON038E";
  public static final String FBTCON038E_EXP = "FBTCON038E_EXP";
  public static final String FBTCON038E_SYS = "FBTCON038E_SYS";
  public static final String FBTCON038E_ADM = "FBTCON038E_ADM";

  /**
   * FBTCON039E reports a failed token type creation. Its explanation blames an invalid module
   * class name, and its administrator row asks for the full package and class name. FBTCON062E and
   * FBTCON063E are the empty and not-found cases of that same field.
   */
  public static final String FBTCON039E = "FBTCON039E";
  public static final String FBTCON039E_EXP = "FBTCON039E_EXP";
  public static final String FBTCON039E_SYS = "FBTCON039E_SYS";
  public static final String FBTCON039E_ADM = "FBTCON039E_ADM";

  /**
   * FBTCON040E starts a run of form-validation messages, up to FBTCON062E, that report a missing
   * or unselected input rather than a service failure. This one fires when a federation has no
   * display name.
   */
  public static final String FBTCON040E = "FBTCON040E";
  public static final String FBTCON040E_EXP = "FBTCON040E_EXP";
  public static final String FBTCON040E_SYS = "FBTCON040E_SYS";
  public static final String FBTCON040E_ADM = "FBTCON040E_ADM";

  /**
   * FBTCON041E fires when no role is chosen for the federation. Its explanation names the two
   * choices, identity provider or service provider, which are offered as radio buttons.
   */
  public static final String FBTCON041E = "FBTCON041E";
  public static final String FBTCON041E_EXP = "FBTCON041E_EXP";
  public static final String FBTCON041E_SYS = "FBTCON041E_SYS";
  public static final String FBTCON041E_ADM = "FBTCON041E_ADM";

  /**
   * FBTCON042E fires when no federation service is ticked. Its explanation lists Web Single
   * Sign-On, Provisioning and SOAP Security, alone or combined.
   */
  public static final String FBTCON042E = "FBTCON042E";
  public static final String FBTCON042E_EXP = "FBTCON042E_EXP";
  public static final String FBTCON042E_SYS = "FBTCON042E_SYS";
  public static final String FBTCON042E_ADM = "FBTCON042E_ADM";

  /**
   * FBTCON043E fires when no single sign-on protocol is chosen; the choices named are Liberty,
   * WS-Federation and SAML.
   */
  public static final String FBTCON043E = "FBTCON043E";
  public static final String FBTCON043E_EXP = "FBTCON043E_EXP";
  public static final String FBTCON043E_SYS = "FBTCON043E_SYS";
  public static final String FBTCON043E_ADM = "FBTCON043E_ADM";

  /**
   * FBTCON044E applies once Liberty is chosen but no Liberty profile is selected; the profiles
   * named are Browser POST and Browser Artifact.
   */
  public static final String FBTCON044E = "FBTCON044E";
  public static final String FBTCON044E_EXP = "FBTCON044E_EXP";
  public static final String FBTCON044E_SYS = "FBTCON044E_SYS";
  public static final String FBTCON044E_ADM = "FBTCON044E_ADM";

  /**
   * FBTCON045E fires when a partner is being added without a target federation chosen. Its
   * administrator row notes that a federation must exist first. FBTCON261E covers the case where
   * no federation exists at all.
   */
  public static final String FBTCON045E = "FBTCON045E";
  public static final String FBTCON045E_EXP = "FBTCON045E_EXP";
  public static final String FBTCON045E_SYS = "FBTCON045E_SYS";
  public static final String FBTCON045E_ADM = "FBTCON045E_ADM";

  /**
   * FBTCON046E fires when the partner company name is empty. Its explanation says the name doubles
   * as the partner's display name, which is why it is required. FBTCON087E is the same check for
   * one's own company.
   */
  public static final String FBTCON046E = "FBTCON046E";
  public static final String FBTCON046E_EXP = "FBTCON046E_EXP";
  public static final String FBTCON046E_SYS = "FBTCON046E_SYS";
  public static final String FBTCON046E_ADM = "FBTCON046E_ADM";

  /**
   * FBTCON047E fires when no identity mapping instance is chosen. Its explanation says the mapping
   * is what turns the source token into the federated token.
   */
  public static final String FBTCON047E = "FBTCON047E";
  public static final String FBTCON047E_EXP = "FBTCON047E_EXP";
  public static final String FBTCON047E_SYS = "FBTCON047E_SYS";
  public static final String FBTCON047E_ADM = "FBTCON047E_ADM";

  /**
   * FBTCON048E and FBTCON049E cover the two required WS-Federation fields: the realm here, and the
   * endpoint next. FBTCON163E later reports a realm that is already in use.
   */
  public static final String FBTCON048E = "FBTCON048E";
  public static final String FBTCON048E_EXP = "FBTCON048E_EXP";
  public static final String FBTCON048E_SYS = "FBTCON048E_SYS";
  public static final String FBTCON048E_ADM = "FBTCON048E_ADM";

  /**
   * FBTCON049E differs from FBTCON048E only in the field it names. FBTCON164E later reports the
   * same endpoint as already taken by a chain mapping.
   */
  public static final String FBTCON049E = "FBTCON049E";
  public static final String FBTCON049E_EXP = "FBTCON049E_EXP";
  public static final String FBTCON049E_SYS = "FBTCON049E_SYS";
  public static final String FBTCON049E_ADM = "FBTCON049E_ADM";

  /**
   * FBTCON050E fires when the provider ID is missing under the Liberty protocol. FBTCON095E
   * carries almost the same text, and FBTCON165E reports a provider ID that is already in use.
   */
  public static final String FBTCON050E = "FBTCON050E";
  public static final String FBTCON050E_EXP = "FBTCON050E_EXP";
  public static final String FBTCON050E_SYS = "FBTCON050E_SYS";
  public static final String FBTCON050E_ADM = "FBTCON050E_ADM";

  /**
   * FBTCON051E fires when the SOAP endpoint is missing and the selected Liberty profile needs it.
   */
  public static final String FBTCON051E = "FBTCON051E";
  public static final String FBTCON051E_EXP = "FBTCON051E_EXP";
  public static final String FBTCON051E_SYS = "FBTCON051E_SYS";
  public static final String FBTCON051E_ADM = "FBTCON051E_ADM";

  /**
   * FBTCON052E through FBTCON056E cover required Liberty endpoint fields: the single sign-on
   * service URI here, then the register name identifier service URI, the single logout service and
   * return URLs, and the assertion consumer URL.
   */
  public static final String FBTCON052E = "FBTCON052E";
  public static final String FBTCON052E_EXP = "FBTCON052E_EXP";
  public static final String FBTCON052E_SYS = "FBTCON052E_SYS";
  public static final String FBTCON052E_ADM = "FBTCON052E_ADM";

  /**
   * FBTCON053E fires for a missing RNI service URI under Liberty. FBTCON079E and FBTCON080E later
   * split RNI into a return URL and a service URL.
   */
  public static final String FBTCON053E = "FBTCON053E";
  public static final String FBTCON053E_EXP = "FBTCON053E_EXP";
  public static final String FBTCON053E_SYS = "FBTCON053E_SYS";
  public static final String FBTCON053E_ADM = "FBTCON053E_ADM";

  /**
   * FBTCON054E fires for a missing single logout service URL under Liberty. FBTCON084E later
   * repeats the check using the SLO abbreviation.
   */
  public static final String FBTCON054E = "FBTCON054E";
  public static final String FBTCON054E_EXP = "FBTCON054E_EXP";
  public static final String FBTCON054E_SYS = "FBTCON054E_SYS";
  public static final String FBTCON054E_ADM = "FBTCON054E_ADM";

  /**
   * FBTCON055E fires for a missing single logout return URL under Liberty; together with
   * FBTCON054E it separates the service address from the return address.
   */
  public static final String FBTCON055E = "FBTCON055E";
  public static final String FBTCON055E_EXP = "FBTCON055E_EXP";
  public static final String FBTCON055E_SYS = "FBTCON055E_SYS";
  public static final String FBTCON055E_ADM = "FBTCON055E_ADM";

  /**
   * FBTCON056E fires for a missing assertion consumer URL under Liberty. FBTCON162E reports the
   * same URL when it is already claimed by a trust service chain mapping.
   */
  public static final String FBTCON056E = "FBTCON056E";
  public static final String FBTCON056E_EXP = "FBTCON056E_EXP";
  public static final String FBTCON056E_SYS = "FBTCON056E_SYS";
  public static final String FBTCON056E_ADM = "FBTCON056E_ADM";

  /**
   * FBTCON057E fires when no token instance is selected for the federation. Its administrator row
   * allows picking an existing instance or creating a new one.
   */
  public static final String FBTCON057E = "FBTCON057E";
  public static final String FBTCON057E_EXP = "FBTCON057E_EXP";
  public static final String FBTCON057E_SYS = "FBTCON057E_SYS";
  public static final String FBTCON057E_ADM = "FBTCON057E_ADM";

  /**
   * FBTCON058E, FBTCON060E and FBTCON061E are the missing-display-name checks for an identity
   * mapping, a token and a token type.
   */
  public static final String FBTCON058E = "FBTCON058E";
  public static final String FBTCON058E_EXP = "FBTCON058E_EXP";
  public static final String FBTCON058E_SYS = "FBTCON058E_SYS";
  public static final String FBTCON058E_ADM = "FBTCON058E_ADM";

  /**
   * FBTCON059E fires when a token instance has no token type selected; the type is required before
   * the token can be configured.
   */
  public static final String FBTCON059E = "FBTCON059E";
  public static final String FBTCON059E_EXP = "FBTCON059E_EXP";
  public static final String FBTCON059E_SYS = "FBTCON059E_SYS";
  public static final String FBTCON059E_ADM = "FBTCON059E_ADM";

  /**
   * FBTCON060E differs from FBTCON061E only in naming a token rather than a token type.
   */
  public static final String FBTCON060E = "FBTCON060E";
  public static final String FBTCON060E_EXP = "FBTCON060E_EXP";
  public static final String FBTCON060E_SYS = "FBTCON060E_SYS";
  public static final String FBTCON060E_ADM = "FBTCON060E_ADM";

  /**
   * FBTCON061E is the empty-name check for a token type, the object FBTCON039E creates.
   */
  public static final String FBTCON061E = "FBTCON061E";
  public static final String FBTCON061E_EXP = "FBTCON061E_EXP";
  public static final String FBTCON061E_SYS = "FBTCON061E_SYS";
  public static final String FBTCON061E_ADM = "FBTCON061E_ADM";

  /**
   * FBTCON062E fires when the module class name is empty. Its explanation requires the full class
   * name including the package, the same rule FBTCON039E states once creation has failed.
   */
  public static final String FBTCON062E = "FBTCON062E";
  public static final String FBTCON062E_EXP = "FBTCON062E_EXP";
  public static final String FBTCON062E_SYS = "FBTCON062E_SYS";
  public static final String FBTCON062E_ADM = "FBTCON062E_ADM";

  /**
   * The FBTCON063E headline ends with "{0} " and takes the class name the trust service could not
   * find. Its administrator row asks to check the spelling and that the class exists on the trust
   * service side.
   */
  public static final String FBTCON063E = "FBTCON063E";
  public static final String FBTCON063E_EXP = "FBTCON063E_EXP";
  public static final String FBTCON063E_SYS = "FBTCON063E_SYS";
  public static final String FBTCON063E_ADM = "FBTCON063E_ADM";

  /**
   * FBTCON064E takes the partner being deleted as {0}. Unlike FBTCON032E and FBTCON033E, it offers
   * no in-use cause, only the stack trace.
   */
  public static final String FBTCON064E = "FBTCON064E";
  public static final String FBTCON064E_EXP = "FBTCON064E_EXP";
  public static final String FBTCON064E_SYS = "FBTCON064E_SYS";
  public static final String FBTCON064E_ADM = "FBTCON064E_ADM";

  /**
   * FBTCON065E fires when a mapping rule has no display name. Its administrator row speaks of an
   * XSLT rule, matching FBTCON025E.
   */
  public static final String FBTCON065E = "FBTCON065E";
  public static final String FBTCON065E_EXP = "FBTCON065E_EXP";
  public static final String FBTCON065E_SYS = "FBTCON065E_SYS";
  public static final String FBTCON065E_ADM = "FBTCON065E_ADM";

  /**
   * FBTCON066E takes a component name as {0}. It and FBTCON067E to FBTCON076E report service
   * management failures while reading or writing trace, message and controllo log settings. Most
   * of them advise checking that the service management EAR is deployed on this server.
   */
  public static final String FBTCON066E = "FBTCON066E";
  public static final String FBTCON066E_EXP = "FBTCON066E_EXP";
  public static final String FBTCON066E_SYS = "FBTCON066E_SYS";
  public static final String FBTCON066E_ADM = "FBTCON066E_ADM";

  /**
   * FBTCON067E reports that the maximum trace file size could not be read for this server. It is a
   * read-side failure, whereas FBTCON071E covers applying the log settings.
   */
  public static final String FBTCON067E = "FBTCON067E";
  public static final String FBTCON067E_EXP = "FBTCON067E_EXP";
  public static final String FBTCON067E_SYS = "FBTCON067E_SYS";
  public static final String FBTCON067E_ADM = "FBTCON067E_ADM";

  /**
   * FBTCON068E is FBTCON067E's twin for the maximum size of the message file.
   */
  public static final String FBTCON068E = "FBTCON068E";
  public static final String FBTCON068E_EXP = "FBTCON068E_EXP";
  public static final String FBTCON068E_SYS = "FBTCON068E_SYS";
  public static final String FBTCON068E_ADM = "FBTCON068E_ADM";

  /**
   * FBTCON069E reports that the trace level could not be read from service management.
   */
  public static final String FBTCON069E = "FBTCON069E";
  public static final String FBTCON069E_EXP = "FBTCON069E_EXP";
  public static final String FBTCON069E_SYS = "FBTCON069E_SYS";
  public static final String FBTCON069E_ADM = "FBTCON069E_ADM";

  /**
   * FBTCON070E reports that the message level could not be read; its explanation names the message
   * type as the value being fetched.
   */
  public static final String FBTCON070E = "FBTCON070E";
  public static final String FBTCON070E_EXP = "FBTCON070E_EXP";
  public static final String FBTCON070E_SYS = "FBTCON070E_SYS";
  public static final String FBTCON070E_ADM = "FBTCON070E_ADM";

  /**
   * FBTCON071E reports that service management threw while applying log configurations. Its
   * administrator row points to the stack trace rather than to the EAR deployment.
   */
  public static final String FBTCON071E = "FBTCON071E";
  public static final String FBTCON071E_EXP = "FBTCON071E_EXP";
  public static final String FBTCON071E_SYS = "FBTCON071E_SYS";
  public static final String FBTCON071E_ADM = "FBTCON071E_ADM";

  /**
   * FBTCON072E covers reading the size of the file di controllo. It pairs with FBTCON073E for the
   * controllo level and FBTCON074E for applying controllo settings, mirroring FBTCON067E,
   * FBTCON069E and FBTCON071E for trace and logs.
   */
  public static final String FBTCON072E = "FBTCON072E";
  public static final String FBTCON072E_EXP = "FBTCON072E_EXP";
  public static final String FBTCON072E_SYS = "FBTCON072E_SYS";
  public static final String FBTCON072E_ADM = "FBTCON072E_ADM";

  /**
   * FBTCON073E reports that the controllo level could not be read from service management.
   */
  public static final String FBTCON073E = "FBTCON073E";
  public static final String FBTCON073E_EXP = "FBTCON073E_EXP";
  public static final String FBTCON073E_SYS = "FBTCON073E_SYS";
  public static final String FBTCON073E_ADM = "FBTCON073E_ADM";

  /**
   * FBTCON074E reports that service management threw while applying controllo configurations; the
   * administrator is sent to the stack trace.
   */
  public static final String FBTCON074E = "FBTCON074E";
  public static final String FBTCON074E_EXP = "FBTCON074E_EXP";
  public static final String FBTCON074E_SYS = "FBTCON074E_SYS";
  public static final String FBTCON074E_ADM = "FBTCON074E_ADM";

  /**
   * FBTCON075E is the portlet form of FBTCON004E: its headline ends with "{0} ", which is filled
   * with the portlet the ISC launch service could not find.
   */
  public static final String FBTCON075E = "FBTCON075E";
  public static final String FBTCON075E_EXP = "FBTCON075E_EXP";
  public static final String FBTCON075E_SYS = "FBTCON075E_SYS";
  public static final String FBTCON075E_ADM = "FBTCON075E_ADM";

  /**
   * FBTCON076E takes a component name as {0}, like FBTCON066E, and reports that its trace
   * configuration could not be applied. Only this base key gets a constant. Its _EXP, _SYS and
   * _ADM rows, every key from FBTCON077E on (including the W and I IDs), and the
   * DOMAIN_DELETE_FROM_SERVER and DOMAIN_DELETE_FROM_CONSOLE labels exist only as CONTENTS rows,
   * so a lookup must spell out the key string itself.
   */
  public static final String FBTCON076E = "FBTCON076E";


  /**
   * Message keys with their Italian texts. The "_EXP", "_SYS" and "_ADM" suffixes hold the
   * explanation, the system action and the administrator response of each message.
   */
  private static final Object[][] CONTENTS = {
    { "FBTCON001E" , "FBTCON001E Si è verificato un errore durante la modifica dei nomi host e delle porte del componente." },
    { "FBTCON001E_EXP" , "Questo errore si verifica a causa di un problema di scrittura nel file delle proprietà della console." },
    { "FBTCON001E_SYS" , "Il sistema lascerà il file delle proprietà invariato." },
    { "FBTCON001E_ADM" , "Controllare il file delle proprietà della console oppure provare a riavviare il server." },
    { "FBTCON002E" , "FBTCON002E Si è verificato un errore durante il richiamo del servizio di avvio ISC." },
    { "FBTCON002E_EXP" , "Impossibile richiamare il servizio di avvio ISC." },
    { "FBTCON002E_SYS" , "Il sistema potrebbe avere dei problemi ad avviare alcune pagine e alcuni portlet." },
    { "FBTCON002E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON003E" , "FBTCON003E Si è verificato un errore durante il caricamento dei nomi host e delle porte di componente dal file di proprietà." },
    { "FBTCON003E_EXP" , "Questo errore si verifica a causa di un problema di caricamento del file delle proprietà della console." },
    { "FBTCON003E_SYS" , "La console non potrà comunicare con i vari componenti." },
    { "FBTCON003E_ADM" , "Controllare il file delle proprietà della console nel classpath." },
    { "FBTCON004E" , "FBTCON004E Il servizio di avvio ISC non ha potuto trovare la seguente pagina: {0} " },
    { "FBTCON004E_EXP" , "Si è verificato un errore durante l'avvio di una pagina utilizzando il servizio di avvio ISC." },
    { "FBTCON004E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON004E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON005E" , "FBTCON005E Si è verificato un errore durante l'impostazione dell'endpoint del servizio di attendibilità." },
    { "FBTCON005E_EXP" , "Questo errore si può verificare se manca il protocollo nell'endpoint del servizio di attendibilità (ad esempio http://) oppure se il contesto di gestione è stato invalidato." },
    { "FBTCON005E_SYS" , "L'endpoint del servizio di attendibilità non viene modificato. Il sistema esegue il rollback della sessione per provare a creare un contesto valido." },
    { "FBTCON005E_ADM" , "Assicurarsi che l'endpoint del servizio di attendibilità abbia un formato corretto ed includa il protocollo (ad esempio, http://)." },
    { "FBTCON006E" , "FBTCON006E Si è verificato un errore durante l'impostazione dell'endpoint del servizio di identità." },
    { "FBTCON006E_EXP" , "Questo errore può verificarsi se il formato dell'endpoint del servizio di attendibilità non è corretto." },
    { "FBTCON006E_SYS" , "L'endpoint del servizio di identità non viene modificato" },
    { "FBTCON006E_ADM" , "Accertarsi che l'endpoint del servizio di identità sia corretto." },
    { "FBTCON007E" , "FBTCON007E Errore di impostazione dell'endpoint del servizio di chiavi" },
    { "FBTCON007E_EXP" , "Questo errore può verificarsi se il formato dell'endpoint del servizio di chiavi non è corretto." },
    { "FBTCON007E_SYS" , "L'endpoint del servizio di chiavi non viene modificato." },
    { "FBTCON007E_ADM" , "Accertarsi che l'endpoint del servizio di chiavi sia corretto." },
    { "FBTCON008E" , "FBTCON008E Si è verificato un errore durante il richiamo dell'endpoint di componente." },
    { "FBTCON008E_EXP" , "Questo errore si verifica se è presente un problema di richiamo dell'endpoint del servizio di attendibilità, di servizio di identità o di servizio di chiavi dal servizio di protocollo SSO (single sign-on)." },
    { "FBTCON008E_SYS" , "La console non può visualizzare l'endpoint." },
    { "FBTCON008E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON009E" , "FBTCON009E Si è verificato un errore durante la creazione di una federazione." },
    { "FBTCON009E_EXP" , "Il servizio di protocollo SSO (single sign-on) ha rilevato un problema durante la creazione di una federazione." },
    { "FBTCON009E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON009E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON010E" , "FBTCON010E Si è verificato un errore durante l'esecuzione del commit della sessione nel servizio di protocollo SSO (single sign-on)." },
    { "FBTCON010E_EXP" , "Non è stato possibile salvare le modifiche alla configurazione nel servizio di protocollo SSO (single sign-on)." },
    { "FBTCON010E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON010E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON011E" , "FBTCON011E Impossibile richiamare l'elenco di token dal servizio di attendibilità." },
    { "FBTCON011E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON011E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON011E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON012E" , "FBTCON012E Impossibile richiamare l'elenco di partner dal servizio di protocollo SSO (single sign-on)." },
    { "FBTCON012E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON012E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON012E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione." },
    { "FBTCON013E" , "FBTCON013E Impossibile richiamare la federazione con ID {0} dal servizio di protocollo SSO (single sign-on)." },
    { "FBTCON013E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON013E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON013E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione." },
    { "FBTCON014E" , "FBTCON014E Impossibile richiamare l'elenco di associazioni di identità dal servizio di attendibilità." },
    { "FBTCON014E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON014E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON014E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON015E" , "FBTCON015E Impossibile applicare le configurazioni partner." },
    { "FBTCON015E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON015E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON015E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione." },
    { "FBTCON016E" , "FBTCON016E Impossibile aggiornare la tabella dei partner della federazione." },
    { "FBTCON016E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON016E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON016E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione." },
    { "FBTCON017E" , "FBTCON017E Impossibile filtrare la tabella dei token." },
    { "FBTCON017E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON017E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON017E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON018E" , "FBTCON018E Si è verificato un errore durante la creazione di un partner della federazione." },
    { "FBTCON018E_EXP" , "Il servizio di protocollo SSO (single sign-on) ha rilevato un problema durante la creazione di un partner della federazione." },
    { "FBTCON018E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON018E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON019E" , "FBTCON019E Si è verificato un errore durante l'ottenimento di un elenco di federazioni dal servizio di protocollo SSO (single sign-on)." },
    { "FBTCON019E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON019E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON019E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON020E" , "FBTCON020E Si è verificato un errore durante l'eliminazione di una federazione: {0}." },
    { "FBTCON020E_EXP" , "Il servizio di protocollo SSO (single sign-on) non ha potuto eliminare questa federazione" },
    { "FBTCON020E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON020E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON021E" , "FBTCON021E Impossibile richiamare l'elenco di tipi di token dal servizio di attendibilità." },
    { "FBTCON021E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON021E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON021E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON022E" , "FBTCON022E Impossibile richiamare l'associazione di identità con ID {0} dal servizio di attendibilità." },
    { "FBTCON022E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON022E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON022E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON023E" , "FBTCON023E Si è verificato un errore durante l'esecuzione del commit di una sessione nel servizio di attendibilità." },
    { "FBTCON023E_EXP" , "Impossibile salvare le modifiche alla configurazione nel servizio di attendibilità." },
    { "FBTCON023E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON023E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON024E" , "FBTCON024E Si è verificato un errore durante la creazione di un'associazione di identità." },
    { "FBTCON024E_EXP" , "Il servizio di attendibilità ha rilevato un problema durante la creazione di un'associazione di identità." },
    { "FBTCON024E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON024E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON025E" , "FBTCON025E Il XSLT non è valido. Impossibile applicare la regola." },
    { "FBTCON025E_EXP" , "Questo errore si verifica se è stato rilevato un problema durante l'analisi di XSLT." },
    { "FBTCON025E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON025E_ADM" , "Verificare che la regola sia in XSL con formato corretto." },
    { "FBTCON026E" , "FBTCON026E Impossibile richiamare il token con ID {0} dal servizio di attendibilità." },
    { "FBTCON026E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON026E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON026E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON027E" , "FBTCON027E Impossibile applicare le configurazioni token." },
    { "FBTCON027E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON027E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON027E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON028E" , "FBTCON028E Impossibile preparare il layout della configurazione token." },
    { "FBTCON028E_EXP" , "Questo errore si verifica quando la console non può richiamare l'XML di configurazione dal servizio di attendibilità." },
    { "FBTCON028E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON028E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON029E" , "FBTCON029E Impossibile richiamare il tipo del token." },
    { "FBTCON029E_EXP" , "Si è verificato un errore durante il tentativo di richiamo del tipo di questo token dal servizio di attendibilità." },
    { "FBTCON029E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON029E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON030E" , "FBTCON030E Impossibile applicare le configurazioni di federazione." },
    { "FBTCON030E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON030E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON030E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione." },
    { "FBTCON031E" , "FBTCON031E Impossibile applicare le configurazioni di associazione di identità." },
    { "FBTCON031E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON031E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON031E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON032E" , "FBTCON032E Si è verificato un errore durante l'eliminazione dell'associazione di identità: {0}." },
    { "FBTCON032E_EXP" , "Questo errore può verificarsi se si sta utilizzando l'associazione di identità in un concatenamento di moduli per una federazione." },
    { "FBTCON032E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON032E_ADM" , "Controllare che quest'associazione di identità non sia in uso in qualche federazione prima di eliminarla." },
    { "FBTCON033E" , "FBTCON033E Si è verificato un errore durante l'eliminazione del token: {0}." },
    { "FBTCON033E_EXP" , "Questo errore può verificarsi se si sta utilizzando il token in un concatenamento di moduli per una federazione." },
    { "FBTCON033E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON033E_ADM" , "Controllare che questo token non sia in uso in qualche federazione prima di eliminarlo." },
    { "FBTCON034E" , "FBTCON034E Si è verificato un errore durante la creazione di un token." },
    { "FBTCON034E_EXP" , "Un servizio di attendibilità ha rilevato un problema durante il tentativo di creazione di un token." },
    { "FBTCON034E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON034E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON035E" , "FBTCON035E Si è verificato un errore durante l'esecuzione del rendering del layout della configurazione token." },
    { "FBTCON035E_EXP" , "Questo errore si verifica quando esiste un problema nell'analisi dell'XML di configurazione del token che è stato richiamato dal servizio di attendibilità." },
    { "FBTCON035E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON035E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON036E" , "FBTCON036E Impossibile richiamare il tipo di token con id {0} dal servizio di attendibilità." },
    { "FBTCON036E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità oppure se il tipo di modulo non è presente nel repository di configurazione." },
    { "FBTCON036E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON036E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione. Pubblicare tutti i plugin dei moduli nel repository di configurazione." },
    { "FBTCON037E" , "FBTCON037E Impossibile applicare le configurazioni di tipo di token." },
    { "FBTCON037E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON037E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON037E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON038E" , "FBTCON038E Si è verificato un errore durante l'eliminazione del tipo di token: {0}." },
    { "FBTCON038E_EXP" , "Questo errore può verificarsi se il tipo di token è in uso come tipo per token esistenti." },
    { "FBTCON038E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON038E_ADM" , "Controllare che non ci siano dei token esistenti di questo tipo di token prima dell'eliminazione." },
    { "FBTCON039E" , "FBTCON039E Si è verificato un errore durante la creazione di un tipo di token." },
    { "FBTCON039E_EXP" , "Questo errore può verificarsi se il nome di classe per il modulo di token non è valido." },
    { "FBTCON039E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON039E_ADM" , "Accertarsi che il nome di classe specifichi il nome e la classe di pacchetto completi." },
    { "FBTCON040E" , "FBTCON040E È necessario immettere un nome per questa federazione." },
    { "FBTCON040E_EXP" , "Non è possibile creare una federazione senza un nome di visualizzazione." },
    { "FBTCON040E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON040E_ADM" , "Immettere un nome di visualizzazione per la federazione nell'appropriato campo di immissione di testo." },
    { "FBTCON041E" , "FBTCON041E È necessario selezionare il proprio ruolo." },
    { "FBTCON041E_EXP" , "Non è possibile selezionare una federazione senza specificare il proprio ruolo (provider di identità o provider di servizi)." },
    { "FBTCON041E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON041E_ADM" , "Selezionare il pulsante di opzione corrispondente al proprio ruolo nella federazione." },
    { "FBTCON042E" , "FBTCON042E È necessario selezionare almeno un servizio di federazione." },
    { "FBTCON042E_EXP" , "Non è possibile creare una federazione senza selezionare almeno un servizio di federazione (Web Single Sign-On, Provisioning e/o SOAP Security oppure una combinazione di questi servizi)." },
    { "FBTCON042E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON042E_ADM" , "Selezionare le caselle di spunta corrispondenti ai propri servizi di federazione desiderati." },
    { "FBTCON043E" , "FBTCON043E È necessario selezionare il protocollo SSO (Single Sign-On)." },
    { "FBTCON043E_EXP" , "Non è possibile configurare questa federazione senza selezionare il protocollo SSO (Single Sign-On) (Liberty, WS-Federation oppure SAML)." },
    { "FBTCON043E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON043E_ADM" , "Selezionare il pulsante di opzione corrispondente al protocollo che si desidera utilizzare per questa federazione." },
    { "FBTCON044E" , "FBTCON044E È necessario selezionare un profilo SSO (Single Sign-On) Liberty." },
    { "FBTCON044E_EXP" , "Non è possibile configurare questa federazione senza selezionare un profilo SSO (Single Sign-On) Liberty (POST Browser, Artefatto Browser)." },
    { "FBTCON044E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON044E_ADM" , "Selezionare i profili Liberty che si desidera utilizzare per questa federazione." },
    { "FBTCON045E" , "FBTCON045E È necessario selezionare la federazione a cui si desidera aggiungere un nuovo partner." },
    { "FBTCON045E_EXP" , "Non è possibile creare un partner senza selezionare una federazione esistente." },
    { "FBTCON045E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON045E_ADM" , "Selezionare la federazione cui si desidera aggiungere un partner dalla tabella. Se non esiste alcuna federazione, occorre crearne una prima di creare di un partner." },
    { "FBTCON046E" , "FBTCON046E È necessario immettere il nome dell'azienda partner" },
    { "FBTCON046E_EXP" , "Il nome di azienda immesso viene utilizzato come un nome di visualizzazione per questo partner ed è pertanto un campo obbligatorio." },
    { "FBTCON046E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON046E_ADM" , "Immettere il nome dell'azienda partner nell'appropriato campo di immissione di testo." },
    { "FBTCON047E" , "FBTCON047E È necessario selezionare un'istanza di associazione di identità per questa federazione." },
    { "FBTCON047E_EXP" , "L'associazione di identità è richiesta per associare il token di origine al token federato." },
    { "FBTCON047E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON047E_ADM" , "Selezionare un'istanza di associazione di identità esistente dalla tabella oppure crearne una nuova." },
    { "FBTCON048E" , "FBTCON048E È necessario immettere l'Area autenticazione WS-Federation." },
    { "FBTCON048E_EXP" , "Area autenticazione WS-Federation è un campo obbligatorio." },
    { "FBTCON048E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON048E_ADM" , "Immettere l'ambito WS-Federation nell'appropriato campo di immissione di testo." },
    { "FBTCON049E" , "FBTCON049E È necessario immettere l'Endpoint WS-Federation." },
    { "FBTCON049E_EXP" , "Endpoint WS-Federation è un campo obbligatorio." },
    { "FBTCON049E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON049E_ADM" , "Immettere l'endpoint WS-Federation nell'appropriato campo di immissione di testo." },
    { "FBTCON050E" , "FBTCON050E È necessario immettere l'ID provider." },
    { "FBTCON050E_EXP" , "L'ID provider è richiesto per il protocollo Liberty." },
    { "FBTCON050E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON050E_ADM" , "Immettere l'ID provider nell'appropriato campo di immissione di testo." },
    { "FBTCON051E" , "FBTCON051E È necessario immettere l'Endpoint SOAP." },
    { "FBTCON051E_EXP" , "L'Endpoint SOAP è obbligatorio per il profilo Liberty selezionato." },
    { "FBTCON051E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON051E_ADM" , "Immettere l'endpoint SOAP nell'appropriato campo di immissione di testo." },
    { "FBTCON052E" , "FBTCON052E È necessario immettere l'URI servizio SSO (Single Sign-On)." },
    { "FBTCON052E_EXP" , "L'URI servizio SSO (Single Sign-On) è obbligatorio per il protocollo Liberty." },
    { "FBTCON052E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON052E_ADM" , "Immettere l'URI servizio SSO (Single Sign-On) nell'appropriato campo di immissione di testo." },
    { "FBTCON053E" , "FBTCON053E È necessario immettere l'URI servizio RNI (Register Name Identifier)." },
    { "FBTCON053E_EXP" , "L'URI servizio RNI (Register Name Identifier) è obbligatorio per il protocollo Liberty." },
    { "FBTCON053E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON053E_ADM" , "Immettere l'URI servizio RNI (Register Name Identifier) nell'appropriato campo di immissione di testo." },
    { "FBTCON054E" , "FBTCON054E È necessario immettere l'URL di servizio SLO (Single Logout)." },
    { "FBTCON054E_EXP" , "L'URI di servizio SLO (Single Logout) è obbligatorio per il protocollo Liberty." },
    { "FBTCON054E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON054E_ADM" , "Immettere l'URI del servizio SLO (Single Logout) nell'appropriato campo di immissione di testo." },
    { "FBTCON055E" , "FBTCON055E È necessario immettere l'URL di restituzione del servizio SLO (Sigle Logout)." },
    { "FBTCON055E_EXP" , "L'URL di restituzione del servizio SLO (Single Logout) è obbligatorio per il protocollo Liberty." },
    { "FBTCON055E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON055E_ADM" , "Immettere l'URI di restituzione del servizio SLO (Single Logout) nell'appropriato campo di immissione di testo." },
    { "FBTCON056E" , "FBTCON056E È necessario immettere l'URL del consumer asserzione." },
    { "FBTCON056E_EXP" , "L'URL del consumer asserzione è richiesto per il protocollo Liberty." },
    { "FBTCON056E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON056E_ADM" , "Immettere l'URI del consumer asserzione nell'appropriato campo di immissione di testo." },
    { "FBTCON057E" , "FBTCON057E È necessario selezionare un token per questa federazione." },
    { "FBTCON057E_EXP" , "È richiesta un'istanza di token." },
    { "FBTCON057E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON057E_ADM" , "Selezionare un'istanza di token esistente dalla tabella oppure crearne una nuova." },
    { "FBTCON058E" , "FBTCON058E È necessario immettere un nome per quest'associazione di identità." },
    { "FBTCON058E_EXP" , "È richiesto un nome di visualizzazione per l'istanza di associazione." },
    { "FBTCON058E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON058E_ADM" , "Immettere un nome per l'associazione di identità nell'appropriato campo di immissione di testo." },
    { "FBTCON059E" , "FBTCON059E È necessario selezionare il tipo di token per quest'istanza di token." },
    { "FBTCON059E_EXP" , "Il tipo di token è richiesto per la configurazione." },
    { "FBTCON059E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON059E_ADM" , "Selezionare un tipo di token dalla tabella." },
    { "FBTCON060E" , "FBTCON060E È necessario immettere un nome per questo token." },
    { "FBTCON060E_EXP" , "È richiesto un nome di visualizzazione per il token." },
    { "FBTCON060E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON060E_ADM" , "Immettere un nome per questo token nell'appropriato campo di immissione di testo." },
    { "FBTCON061E" , "FBTCON061E È necessario immettere un nome per questo tipo di token." },
    { "FBTCON061E_EXP" , "È richiesto un nome di visualizzazione per il tipo di token." },
    { "FBTCON061E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON061E_ADM" , "Immettere un nome per questo tipo di token nell'appropriato campo di immissione di testo." },
    { "FBTCON062E" , "FBTCON062E È necessario immettere il nome di classe per il modulo." },
    { "FBTCON062E_EXP" , "È necessario specificare il nome di classe completo, compreso il nome di pacchetto." },
    { "FBTCON062E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON062E_ADM" , "Immettere il nome di classe nell'appropriato campo di immissione di testo." },
    { "FBTCON063E" , "FBTCON063E Classe non trovata: {0} " },
    { "FBTCON063E_EXP" , "Il servizio di attendibilità non ha potuto trovare la classe specificata per questo modulo." },
    { "FBTCON063E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON063E_ADM" , "Verificare di avere immesso il nome di classe completo e corretto, compreso il nome di pacchetto. Verificare che questa classe esista nel servizio di attendibilità." },
    { "FBTCON064E" , "FBTCON064E Si è verificato un errore durante l'eliminazione del partner: {0}." },
    { "FBTCON064E_EXP" , "Il servizio di protocollo SSO (single sign-on) non ha potuto eliminare questo partner." },
    { "FBTCON064E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON064E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON065E" , "FBTCON065E È necessario immettere un nome per questa regola di associazione." },
    { "FBTCON065E_EXP" , "È richiesto un nome di visualizzazione per questa regola di associazione." },
    { "FBTCON065E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON065E_ADM" , "Immettere un nome per la regola XSLT nell'appropriato campo di immissione di testo." },
    { "FBTCON066E" , "FBTCON066E Il programma di gestione dei servizi non ha potuto determinare se la traccia è abilitata per il componente {0}." },
    { "FBTCON066E_EXP" , "È stata generata un'eccezione durante il tentativo di ottenimento delle informazioni di traccia dal programma di gestione dei servizi." },
    { "FBTCON066E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON066E_ADM" , "Assicurarsi che l'EAR di gestione dei servizi sia distribuito su questo server." },
    { "FBTCON067E" , "FBTCON067E Impossibile richiamare la dimensione di file di traccia massima per questo server." },
    { "FBTCON067E_EXP" , "È stata generata un'eccezione durante il tentativo di ottenimento della dimensione massima del file di traccia dal programma di gestione dei servizi." },
    { "FBTCON067E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON067E_ADM" , "Assicurarsi che l'EAR di gestione dei servizi sia distribuito su questo server." },
    { "FBTCON068E" , "FBTCON068E Impossibile richiamare la dimensione massima del file di messaggi per questo server." },
    { "FBTCON068E_EXP" , "È stata generata un'eccezione durante il tentativo di ottenimento della dimensione massima del file di messaggi dal programma di gestione dei servizi." },
    { "FBTCON068E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON068E_ADM" , "Assicurarsi che l'EAR di gestione dei servizi sia distribuito su questo server." },
    { "FBTCON069E" , "FBTCON069E Impossibile richiamare il livello di traccia per questo server." },
    { "FBTCON069E_EXP" , "È stata generata un'eccezione durante il tentativo di ottenimento del livello di traccia dal programma di gestione dei servizi." },
    { "FBTCON069E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON069E_ADM" , "Assicurarsi che l'EAR di gestione dei servizi sia distribuito su questo server." },
    { "FBTCON070E" , "FBTCON070E Impossibile richiamare il livello di messaggi per questo server." },
    { "FBTCON070E_EXP" , "È stata generata un'eccezione durante il tentativo di ottenimento del tipo di messaggi dal programma di gestione dei servizi." },
    { "FBTCON070E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON070E_ADM" , "Assicurarsi che l'EAR di gestione dei servizi sia distribuito su questo server." },
    { "FBTCON071E" , "FBTCON071E Si è verificato un errore durante il tentativo di applicazione delle configurazioni dei log." },
    { "FBTCON071E_EXP" , "Il programma di gestione dei servizi ha generato un'eccezione durante il tentativo di applicazione delle configurazioni dei log." },
    { "FBTCON071E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON071E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON072E" , "FBTCON072E Impossibile richiamare la dimensione massima del file di controllo per questo server." },
    { "FBTCON072E_EXP" , "È stata generata un'eccezione durante il tentativo di ottenimento della dimensione massima del file di controllo dal programma di gestione dei servizi." },
    { "FBTCON072E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON072E_ADM" , "Assicurarsi che l'EAR di gestione dei servizi sia distribuito su questo server." },
    { "FBTCON073E" , "FBTCON073E Impossibile richiamare il livello di controllo per questo server." },
    { "FBTCON073E_EXP" , "È stata generata un'eccezione durante il tentativo di ottenimento del livello di controllo dal programma di gestione dei servizi." },
    { "FBTCON073E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON073E_ADM" , "Assicurarsi che l'EAR di gestione dei servizi sia distribuito su questo server." },
    { "FBTCON074E" , "FBTCON074E Si è verificato un errore durante il tentativo di applicazione delle configurazioni del controllo." },
    { "FBTCON074E_EXP" , "Il programma di gestione dei servizi ha generato un'eccezione durante il tentativo di applicazione delle configurazioni del controllo." },
    { "FBTCON074E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON074E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON075E" , "FBTCON075E Il servizio di avvio ISC non ha potuto trovare il seguente portlet: {0} " },
    { "FBTCON075E_EXP" , "Si è verificato un errore in fase di avvio di un portlet utilizzando il servizio di avvio ISC." },
    { "FBTCON075E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON075E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON076E" , "FBTCON076E Impossibile applicare la configurazione di traccia per il componente {0}." },
    { "FBTCON076E_EXP" , "Il programma di gestione dei servizi ha generato un'eccezione durante il tentativo di impostazione delle informazioni di traccia." },
    { "FBTCON076E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON076E_ADM" , "Assicurarsi che l'EAR di gestione dei servizi sia distribuito su questo server." },
    { "FBTCON077E" , "FBTCON077E È necessario selezionare l'opzione di input di metadati." },
    { "FBTCON077E_EXP" , "Non è possibile procedere senza selezionare l'opzione di input di metadati." },
    { "FBTCON077E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON077E_ADM" , "Selezionare l'appropriato pulsante." },
    { "FBTCON078E" , "FBTCON078E È necessario immettere il nome del provider LECP." },
    { "FBTCON078E_EXP" , "Il nome del provider LECP è obbligatorio per il protocollo Liberty." },
    { "FBTCON078E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON078E_ADM" , "Immettere il nome del provider LECP nell'appropriato campo di immissione di testo." },
    { "FBTCON079E" , "FBTCON079E È necessario immettere l'URL di restituzione RNI." },
    { "FBTCON079E_EXP" , "L'URL di restituzione RNI è obbligatorio per il protocollo Liberty." },
    { "FBTCON079E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON079E_ADM" , "Immettere l'URL di restituzione RNI nell'appropriato campo di immissione di testo." },
    { "FBTCON080E" , "FBTCON080E È necessario immettere l'URL di servizio RNI." },
    { "FBTCON080E_EXP" , "L'URL di servizio RNI è obbligatorio per il protocollo Liberty." },
    { "FBTCON080E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON080E_ADM" , "Immettere l'URL di servizio RNI nell'appropriato campo di immissione di testo." },
    { "FBTCON081E" , "FBTCON081E È necessario immettere l'URL di restituzione FTN." },
    { "FBTCON081E_EXP" , "L'URL di restituzione FTN è obbligatorio per il protocollo Liberty." },
    { "FBTCON081E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON081E_ADM" , "Immettere l'URL di restituzione FTN nell'appropriato campo di immissione di testo." },
    { "FBTCON082E" , "FBTCON082E È necessario immettere l'URL di servizio FTN." },
    { "FBTCON082E_EXP" , "L'URL di servizio FTN è obbligatorio per il protocollo Liberty." },
    { "FBTCON082E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON082E_ADM" , "Immettere l'URL di servizio FTN nell'appropriato campo di immissione di testo." },
    { "FBTCON083E" , "FBTCON083E È necessario immettere l'URL di restituzione SLO." },
    { "FBTCON083E_EXP" , "L'URL di restituzione SLO è obbligatorio per il protocollo Liberty." },
    { "FBTCON083E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON083E_ADM" , "Immettere l'URL di restituzione SLO nell'appropriato campo di immissione di testo." },
    { "FBTCON084E" , "FBTCON084E È necessario immettere l'URL di servizio SLO." },
    { "FBTCON084E_EXP" , "L'URL di servizio SLO è obbligatorio per il protocollo Liberty." },
    { "FBTCON084E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON084E_ADM" , "Immettere l'URL di servizio SLO nell'appropriato campo di immissione di testo." },
    { "FBTCON085E" , "FBTCON085E È necessario immettere l'URL di servizio IPI." },
    { "FBTCON085E_EXP" , "L'URL di servizio IPI è obbligatorio per il protocollo Liberty." },
    { "FBTCON085E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON085E_ADM" , "Immettere l'URL di servizio IPI nell'appropriato campo di immissione di testo." },
    { "FBTCON086E" , "FBTCON086E È necessario immettere il dominio DNS comune." },
    { "FBTCON086E_EXP" , "Il dominio DNS comune è obbligatorio per il protocollo Liberty." },
    { "FBTCON086E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON086E_ADM" , "Immettere il dominio DNS comune nell'appropriato campo di immissione di testo." },
    { "FBTCON087E" , "FBTCON087E È necessario immettere il nome della propria azienda." },
    { "FBTCON087E_EXP" , "Il nome di azienda immesso viene utilizzato come un nome di visualizzazione ed è pertanto un campo obbligatorio." },
    { "FBTCON087E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON087E_ADM" , "Immettere il nome della propria azienda nell'appropriato campo di immissione di testo." },
    { "FBTCON088E" , "FBTCON088E È necessario immettere un URL di base per gli endpoint di protocollo." },
    { "FBTCON088E_EXP" , "Un URL di base comune è obbligatorio per tutti gli endpoint di protocollo." },
    { "FBTCON088E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON088E_ADM" , "Immettere l'URL di base nell'appropriato campo di immissione di testo." },
    { "FBTCON089E" , "FBTCON089E È necessario immettere un Identificativo chiave firma." },
    { "FBTCON089E_EXP" , "È richiesto un identificativo per la chiave di firma." },
    { "FBTCON089E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON089E_ADM" , "Immettere l'Identificativo chiave firma nell'appropriato campo di immissione di testo." },
    { "FBTCON090E" , "FBTCON090E Si è verificato un errore durante il tentativo di richiamo delle proprietà SAML." },
    { "FBTCON090E_EXP" , "Si è verificata un'eccezione durante il tentativo di richiamo delle proprietà SAML. Questo errore può essere causato da URL di endpoint con formato non corretto." },
    { "FBTCON090E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON090E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON091E" , "FBTCON091E Si è verificato un errore durante l'importazione del file di metadati Liberty. Verificare che il file contenga i metadati Liberty formattati correttamente." },
    { "FBTCON091E_EXP" , "Non è stato possibile importare il file di metadati specificato. Questo errore può essere dovuto a metadati con formato non corretto." },
    { "FBTCON091E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON091E_ADM" , "Verificare che il file di metadati sia conforme allo schema di metadati Liberty 1.1. Consultare la traccia dello stack delle eccezioni per ulteriori dettagli." },
    { "FBTCON092E" , "FBTCON092E Si è verificato un errore durante l'esportazione del file di metadati Liberty." },
    { "FBTCON092E_EXP" , "È stata rilevata un'eccezione durante il tentativo di esportazione di questa federazione in un file di metadati Liberty." },
    { "FBTCON092E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON092E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON093E" , "FBTCON093E È necessario specificare il file di metadati da importare." },
    { "FBTCON093E_EXP" , "Non è stato specificato alcun file di metadati da importare. Immettere l'ubicazione del file nel programma di selezione file." },
    { "FBTCON093E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON093E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON094E" , "FBTCON094E Impossibile aggiornare lo stato del partner." },
    { "FBTCON094E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON094E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON094E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione." },
    { "FBTCON095E" , "FBTCON095E È necessario immettere l'ID provider." },
    { "FBTCON095E_EXP" , "L'ID provider è obbligatorio per il protocollo Liberty." },
    { "FBTCON095E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON095E_ADM" , "Immettere l'ID provider nell'appropriato campo di immissione di testo." },
    { "FBTCON096E" , "FBTCON096E Tutti gli endpoint devono iniziare con l'URL di base: {0}." },
    { "FBTCON096E_EXP" , "Tutti gli endpoint di protocollo devono avere come prefisso l'URL di base definito sullo schermo precedente." },
    { "FBTCON096E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON096E_ADM" , "Accertarsi che tutti gli endpoint inizino con lo stesso URL di base definito sullo schermo precedente." },
    { "FBTCON097E" , "FBTCON097E La durata dei messaggi Liberty deve essere di almeno 60 secondi." },
    { "FBTCON097E_EXP" , "La specifica di protocolli e di schemi Liberty definisce una durata dei messaggi Liberty minima di 60 secondi." },
    { "FBTCON097E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON097E_ADM" , "Immettere un valore di 60 secondi o maggiore per la durata dei messaggi Liberty." },
    { "FBTCON098E" , "FBTCON098E La durata degli artefatti Liberty deve essere di almeno 120 secondi." },
    { "FBTCON098E_EXP" , "La specifica di protocolli e di schemi Liberty definisce una durata degli artefatti Liberty minima di 120 secondi." },
    { "FBTCON098E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON098E_ADM" , "Immettere un valore di 120 secondi o maggiore per la durata degli artefatti Liberty." },
    { "FBTCON099E" , "FBTCON099E I valori nei campi \"Password chiave di autenticazione client SOAP\" e \"Reimmettere la password chiave di autenticazione client SOAP\" devono corrispondere." },
    { "FBTCON099E_EXP" , "La password della chiave di autenticazione del client SOAP deve essere immessa due volte per accuratezza. I due campi password contengono valori differenti." },
    { "FBTCON099E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON099E_ADM" , "Reimmettere la password della chiave di autenticazione del client SOAP in entrambi i campi relativi alla password." },
    { "FBTCON100E" , "FBTCON100E I valori nei campi \"Nuova password chiave di autenticazione client SOAP\" e \"Reimmettere la nuova password chiave di autenticazione client SOAP\" devono corrispondere." },
    { "FBTCON100E_EXP" , "La nuova password della chiave di autenticazione del client SOAP deve essere immessa due volte per accuratezza. I due campi password contengono valori differenti." },
    { "FBTCON100E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON100E_ADM" , "Reimmettere la nuova password della chiave di autenticazione del client SOAP in entrambi i campi relativi alla password." },
    { "FBTCON101E" , "FBTCON101E Il campo Nuova password chiave di autenticazione client SOAP non può essere vuoto." },
    { "FBTCON101E_EXP" , "È necessario immettere un valore per la Nuova password chiave di autenticazione client SOAP." },
    { "FBTCON101E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON101E_ADM" , "Immettere la nuova password della chiave di autenticazione del client SOAP in entrambi i campi relativi alle password oppure fare clic su 'Annulla' se non si desidera modificare la password." },
    { "FBTCON102E" , "FBTCON102E I valori nei campi \"Password chiave di firma\" e \"Reimmettere password chiave di firma\" devono corrispondere." },
    { "FBTCON102E_EXP" , "La password della chiave di firma deve essere immessa due volte per accuratezza. I due campi password contengono valori differenti." },
    { "FBTCON102E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON102E_ADM" , "Reimmettere la password della chiave di firma in entrambi i campi relativi alle password." },
    { "FBTCON103E" , "FBTCON103E Si è verificato un errore durante l'impostazione della password della chiave di autenticazione del client SOAP." },
    { "FBTCON103E_EXP" , "È stata rilevata un'eccezione durante il tentativo di impostazione della password della chiave di autenticazione del client SOAP." },
    { "FBTCON103E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON103E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON104E" , "FBTCON104E Si è verificato un errore durante l'eliminazione di un concatenamento di moduli: {0}." },
    { "FBTCON104E_EXP" , "Questo errore si può verificare se il concatenamento di moduli è utilizzato in una federazione." },
    { "FBTCON104E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON104E_ADM" , "Controllare che questo concatenamento di moduli non sia in uso in qualche federazione prima dell'eliminazione." },
    { "FBTCON105E" , "FBTCON105E Impossibile recuperare l'elenco associazione di concatenamento dal servizio di attendibilità." },
    { "FBTCON105E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità." },
    { "FBTCON105E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON105E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di attendibilità. Controllare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON106E" , "FBTCON106E I valori nei campi \"Nuova password chiave di firma\" e \"Reimmettere nuova password chiave di firma\" devono corrispondere." },
    { "FBTCON106E_EXP" , "La nuova password della chiave di firma deve essere immessa due volte per accuratezza. I due campi password contengono valori differenti." },
    { "FBTCON106E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON106E_ADM" , "Reimmettere la nuova password della chiave di firma in entrambi i campi relativi alle password." },
    { "FBTCON107E" , "FBTCON107E Il campo Nuova password chiave firma non può essere vuoto." },
    { "FBTCON107E_EXP" , "È necessario immettere un valore per Nuova password chiave firma." },
    { "FBTCON107E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON107E_ADM" , "Immettere la nuova password della chiave di firma in entrambi i campi relativi alle password oppure fare clic su 'Annulla' se non si desidera modificare la password." },
    { "FBTCON108E" , "FBTCON108E Si è verificato un errore durante l'impostazione della password della chiave di firma." },
    { "FBTCON108E_EXP" , "È stata rilevata un'eccezione durante il tentativo di impostazione della password della chiave di firma." },
    { "FBTCON108E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON108E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON109E" , "FBTCON109E È necessario immettere un identificativo della chiave di firma." },
    { "FBTCON109E_EXP" , "È richiesto un identificativo per la chiave che verrà utilizzata per verificare la firma del partner." },
    { "FBTCON109E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON109E_ADM" , "Immettere l'identificativo della chiave di verifica nell'appropriato campo di immissione di testo." },
    { "FBTCON110E" , "FBTCON110E È necessario immettere l'URL di servizio cookie del dominio comune." },
    { "FBTCON110E_EXP" , "L'URL di servizio cookie del dominio comune viene richiesto per il protocollo Liberty." },
    { "FBTCON110E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON110E_ADM" , "Immettere l'URL di servizio cookie del dominio comune nel campo di immissione di testo appropriato." },
    { "FBTCON111E" , "FBTCON111E L'URL del servizio Common Domain Cookie deve usare il Common DNS Domain." },
    { "FBTCON111E_EXP" , "L'URL del Common Domain Cookie Service URL deve comprendere il Common DNS Domain." },
    { "FBTCON111E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON111E_ADM" , "Modificare l'URL del Common Domain Cookie Service o il Common DNS Domain o entrambi, in modo che l'URL del Common Domain Cookie Service comprenda il Common DNS Domain." },
    { "FBTCON112E" , "FBTCON112E Errore durante l'eliminazione della chiave: {0}." },
    { "FBTCON112E_EXP" , "Questo errore si può verificare la chiave è utilizzata in una federazione." },
    { "FBTCON112E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON112E_ADM" , "Verificare che non si stia utilizzando questa chiave in qualche federazione prima dell'eliminazione." },
    { "FBTCON113E" , "FBTCON113E Errore durante l'esecuzione del commit della sessione nel servizio di firma della codifica delle chiavi" },
    { "FBTCON113E_EXP" , "Impossibile salvare le modifiche alla configurazione per il servizio di firma della codifica delle chiavi" },
    { "FBTCON113E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON113E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON114E" , "FBTCON114E Errore durante l'eliminazione del keystore: {0}." },
    { "FBTCON114E_EXP" , "Questo errore può verificarsi se le chiavi in questo keystore sono utilizzate in una federazione." },
    { "FBTCON114E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON114E_ADM" , "Verificare che non ci siano chiavi in questo keystore utilizzate in alcuna federazione prima dell'eliminazione." },
    { "FBTCON115E" , "FBTCON115E È necessario immettere un nome per questo concatenamento di moduli." },
    { "FBTCON115E_EXP" , "È richiesto un nome di visualizzazione per il concatenamento di moduli." },
    { "FBTCON115E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON115E_ADM" , "Immettere un nome per questo concatenamento di moduli nell'appropriato campo di immissione di testo." },
    { "FBTCON116E" , "FBTCON116E È necessario immettere almeno uno dei seguenti: URI valido per, URI emittente" },
    { "FBTCON116E_EXP" , "È richiesto un URI valido per oppure un URI emittente." },
    { "FBTCON116E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON116E_ADM" , "Immettere un URI Valido per, un URI Emittente oppure entrambi i valori negli appropriati campi di immissione di testo." },
    { "FBTCON117E" , "FBTCON117E Impossibile ottenere l'elenco di tipi di richieste di associazioni di catene dal servizio di attendibilità" },
    { "FBTCON117E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità" },
    { "FBTCON117E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON117E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome host e della porta corretti per il servizio di attendibilità. Verificare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON118E" , "FBTCON118E Errore in fase di aggiunta del concatenamento di moduli" },
    { "FBTCON118E_EXP" , "Il servizio di attendibilità ha rilevato un problema durante l'aggiunta di un concatenamento di moduli." },
    { "FBTCON118E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON118E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON119E" , "FBTCON119E Impossibile ottenere l'associazione di concatenamenti con id {0} dal servizio di attendibilità" },
    { "FBTCON119E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità" },
    { "FBTCON119E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON119E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome host e della porta corretti per il servizio di attendibilità. Verificare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON120E" , "FBTCON120E Si è verificato un errore durante il tentativo di richiamo delle proprietà del concatenamento di moduli." },
    { "FBTCON120E_EXP" , "Si è verificata un'eccezione durante il tentativo di richiamo delle proprietà del concatenamento di moduli." },
    { "FBTCON120E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON120E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON121E" , "FBTCON121E Impossibile applicare le proprietà del concatenamento di moduli" },
    { "FBTCON121E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di attendibilità" },
    { "FBTCON121E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON121E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome host e della porta corretti per il servizio di attendibilità. Verificare che il servizio di attendibilità sia in esecuzione." },
    { "FBTCON122E" , "FBTCON122E Impossibile caricare il file" },
    { "FBTCON122E_EXP" , "È stata rilevata un'eccezione di caricamento del file" },
    { "FBTCON122E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON122E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON123E" , "FBTCON123E Errore durante la creazione di un partner WSSM" },
    { "FBTCON123E_EXP" , "È stato rilevato un problema durante la creazione di un partner WSSM" },
    { "FBTCON123E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON123E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON124E" , "FBTCON124E Errore durante l'ottenimento dell'elenco di partner di sicurezza servizi Web dal servizio di gestione" },
    { "FBTCON124E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di gestione" },
    { "FBTCON124E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON124E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON125E" , "FBTCON125E Errore durante l'esecuzione del rollback della sessione" },
    { "FBTCON125E_EXP" , "Non è stato possibile salvare le modifiche alla configurazione per il servizio di gestione" },
    { "FBTCON125E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON125E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON127W" , "FBTCON127W Per modificare il dominio corrente, tutte le pagine di gestione aperte devono essere chiuse. Continuare?" },
    { "FBTCON127W_EXP" , "Se tutte le pagine aperte vengono chiuse, le modifiche non salvate potrebbero andare perdute." },
    { "FBTCON127W_SYS" , "Il sistema chiuderà tutte le pagine di gestione aperte e modificherà il dominio di gestione corrente passando al dominio selezionato." },
    { "FBTCON127W_ADM" , "Premere OK per procedere oppure Annulla per lasciare le pagine di gestione aperte e non modificare il dominio di gestione corrente." },
    { "FBTCON128E" , "FBTCON128E Non è definito alcun dominio di gestione. È necessario definire ed attivare un dominio per potere procedere." },
    { "FBTCON128E_EXP" , "Non è definito alcun dominio di gestione. Per gestire un dominio, è necessario che sia definito ed attivato un dominio." },
    { "FBTCON128E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON128E_ADM" , "Premere il pulsante Modifica dominio per definire ed attivare un dominio." },
    { "FBTCON129E" , "FBTCON129E Nessun dominio è attualmente attivo. È necessario attivare un dominio per potere procedere." },
    { "FBTCON129E_EXP" , "Ci sono dei domini definiti ma nessuno di essi è attualmente attivo. Per poter gestire un dominio, è necessario che sia attivato." },
    { "FBTCON129E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON129E_ADM" , "Premere il pulsante Modifica dominio per attivare un dominio." },
    { "FBTCON130E" , "FBTCON130E Errore durante il caricamento delle proprietà del partner." },
    { "FBTCON130E_EXP" , "È stata rilevata un'eccezione durante il caricamento delle proprietà del partner." },
    { "FBTCON130E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON130E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON131E" , "FBTCON131E Errore durante il caricamento delle proprietà della federazione." },
    { "FBTCON131E_EXP" , "È stata rilevata un'eccezione durante il caricamento delle proprietà della federazione." },
    { "FBTCON131E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON131E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON132I" , "FBTCON132I Il runtime è stato correttamente distribuito al dominio." },
    { "FBTCON132I_EXP" , "Il runtime è stato distribuito ai nodi selezionati, ma i nodi devono essere configurati per l'uso con Tivoli Access Manager prima di potere essere abilitati." },
    { "FBTCON132I_SYS" , "Il runtime è stato distribuito ai nodi selezionati" },
    { "FBTCON132I_ADM" , "Premere il pulsante Configura per configurare i nodi selezionati per l'uso con Tivoli Access Manager." },
    { "FBTCON133I" , "FBTCON133I È in corso la configurazione dei nodi selezionati. Aggiornare la tabella per visualizzare lo stato aggiornato." },
    { "FBTCON133I_EXP" , "La configurazione dei nodi selezionati è iniziata. La procedura può richiedere alcuni minuti; aggiornare la tabella per visualizzare le informazioni più recenti." },
    { "FBTCON133I_SYS" , "Distribuzione in corso del runtime a tutti i nodi nel dominio." },
    { "FBTCON133I_ADM" , "Non è richiesta alcuna risposta" },
    { "FBTCON134I" , "FBTCON134I Il runtime è stato correttamente rimosso da tutti i nodi." },
    { "FBTCON134I_EXP" , "La richiesta di rimuovere il runtime da tutti i nodi è stata eseguita correttamente." },
    { "FBTCON134I_SYS" , "Il sistema ha rimosso l'applicazione runtime da tutti i nodi WebSphere nel cluster oppure dal server WebSphere (in un ambiente a singolo server)." },
    { "FBTCON134I_ADM" , "Non è richiesta alcuna risposta" },
    { "FBTCON135I" , "FBTCON135I La configurazione del runtime è stata correttamente annullata per i nodi selezionati." },
    { "FBTCON135I_EXP" , "La richiesta di annullare la configurazione dei nodi selezionati è in fase di elaborazione." },
    { "FBTCON135I_SYS" , "L'ambiente di runtime di Tivoli Federated Identity Management sta annullando la configurazione dei nodi selezionati. Aggiornare la tabella per lo stato aggiornato." },
    { "FBTCON135I_ADM" , "Non è richiesta alcuna risposta" },
    { "FBTCON136I" , "FBTCON136I Il runtime di Tivoli Federated Identity Manager versione {0} è disponibile. Fare clic su Distribuisci runtime per distribuire la nuova versione." },
    { "FBTCON136I_EXP" , "Una nuova versione del runtime è stata installata sul server principale del cluster ma non è stata distribuita al dominio." },
    { "FBTCON136I_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON136I_ADM" , "Premere il pulsante Distribuisci runtime per distribuire l'aggiornamento a tutti i nodi nel dominio." },
    { "FBTCON137E" , "FBTCON137E Si è verificato un errore durante l'operazione di distribuzione." },
    { "FBTCON137E_EXP" , "Non è stato possibile distribuire il runtime a tutti i nodi nel dominio." },
    { "FBTCON137E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON137E_ADM" , "Consultare la traccia dello stack delle eccezioni nei log." },
    { "FBTCON138E" , "FBTCON138E Si è verificato un errore durante l'operazione di configurazione. Se il dominio sta utilizzando Tivoli Access Manager, controllare che il server della politica sia raggiungibile e di avere fornito nome utente e password corretti." },
    { "FBTCON138E_EXP" , "L'operazione di configurazione ha avuto esito negativo durante la configurazione di uno dei nodi specificati." },
    { "FBTCON138E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON138E_ADM" , "Consultare la traccia dello stack delle eccezioni nei log." },
    { "FBTCON139E" , "FBTCON139E Si è verificato un errore durante l'operazione di abilitazione." },
    { "FBTCON139E_EXP" , "L'operazione di configurazione ha avuto esito negativo durante l'abilitazione di uno dei nodi specificati." },
    { "FBTCON139E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON139E_ADM" , "Consultare la traccia dello stack delle eccezioni nei log." },
    { "FBTCON140E" , "FBTCON140E Si è verificato un errore durante l'operazione di rimozione." },
    { "FBTCON140E_EXP" , "Non è stato possibile rimuovere il runtime da tutti i nodi nel dominio." },
    { "FBTCON140E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON140E_ADM" , "Consultare la traccia dello stack delle eccezioni nei log." },
    { "FBTCON141E" , "FBTCON141E Si è verificato un errore durante l'operazione di rimozione della configurazione." },
    { "FBTCON141E_EXP" , "L'operazione di configurazione ha avuto esito negativo durante l'annullamento della configurazione di uno dei nodi specificati." },
    { "FBTCON141E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON141E_ADM" , "Consultare la traccia dello stack delle eccezioni nei log." },
    { "FBTCON142E" , "FBTCON142E Si è verificato un errore durante l'operazione di disabilitazione." },
    { "FBTCON142E_EXP" , "L'operazione di configurazione ha avuto esito negativo durante la disabilitazione di uno dei nodi specificati." },
    { "FBTCON142E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON142E_ADM" , "Consultare la traccia dello stack delle eccezioni nei log." },
    { "FBTCON143E" , "FBTCON143E Impossibile ottenere l'elenco di applicazioni di sicurezza servizi Web" },
    { "FBTCON143E_EXP" , "Impossibile richiamare i gruppi di proprietà per le applicazioni WSSM." },
    { "FBTCON143E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON143E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON144E" , "FBTCON144E Errore durante l'esportazione della chiave" },
    { "FBTCON144E_EXP" , "Il servizio di gestione ha rilevato un'eccezione durante l'esportazione della chiave." },
    { "FBTCON144E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON144E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON145E" , "FBTCON145E Errore di importazione della chiave. Assicurarsi che sia stato fornito il formato file corretto." },
    { "FBTCON145E_EXP" , "Il servizio di gestione ha rilevato un'eccezione durante l'importazione della chiave." },
    { "FBTCON145E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON145E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON146E" , "FBTCON146E Errore durante l'elencazione delle chiavi" },
    { "FBTCON146E_EXP" , "Il servizio di gestione ha rilevato un'eccezione durante l'elencazione delle chiavi." },
    { "FBTCON146E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON146E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON147E" , "FBTCON147E Errore durante l'elencazione dei keystore" },
    { "FBTCON147E_EXP" , "Il servizio di gestione ha rilevato un'eccezione durante l'elencazione dei keystore." },
    { "FBTCON147E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON147E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON148W" , "FBTCON148W Rimuovere il dominio {0} dal server?" },
    { "FBTCON148W_EXP" , "L'eliminazione di un dominio dal server eliminerà i file di configurazione sul dominio. Si dispone dell'opzione di rimuovere il dominio dalla console senza eliminare la configurazione del dominio dal server." },
    { "FBTCON148W_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON148W_ADM" , "Selezionare l'azione appropriata dalla casella di messaggio." },
    { "FBTCON149E" , "FBTCON149E Uno o più nodi nel dominio {0} sono configurati oppure hanno il runtime distribuito. Annullare la configurazione di tutti i nodi e rimuovere il runtime prima di eliminare questo dominio." },
    { "FBTCON149E_EXP" , "Non è possibile rimuovere un domino senza accertarsi che sia stata annullata la configurazione di tutti i nodi e che il runtime sia stato rimosso dai nodi." },
    { "FBTCON149E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON149E_ADM" , "Andare all'attività Gestione dei nodi di runtime e accertarsi che sia stata annullata la configurazione di tutti i nodi e che il runtime sia stato rimosso dal dominio." },
    { "DOMAIN_DELETE_FROM_SERVER" , "Eliminare dal server e dalla console" },
    { "DOMAIN_DELETE_FROM_CONSOLE" , "Eliminare dalla console" },
    { "FBTCON150E" , "FBTCON150E Errore durante l'esecuzione del commit delle modifiche alla sessione" },
    { "FBTCON150E_EXP" , "Non è stato possibile salvare le modifiche alla configurazione per il servizio di gestione" },
    { "FBTCON150E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON150E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON151E" , "FBTCON151E Il campo \"{0}\" richiede un valore" },
    { "FBTCON151E_EXP" , "Il campo specificato nel messaggio è vuoto e richiede un valore. Immettere un valore appropriato." },
    { "FBTCON151E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON151E_ADM" , "Immettere il valore appropriato per il campo contrassegnato come non valido." },
    { "FBTCON152E" , "FBTCON152E Il numero di porta specificato per il campo \"{0}\" deve essere compreso tra 0 e 65536" },
    { "FBTCON152E_EXP" , "Il valore immesso per una porta non rientra nell'intervallo di valori consentito per i numeri di porta. La porta deve essere compresa tra 0 e 65536." },
    { "FBTCON152E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON152E_ADM" , "Immettere il numero di porta appropriato." },
    { "FBTCON153E" , "FBTCON153E Un dominio non può essere denominato \"default.\" Scegliere un altro nome." },
    { "FBTCON153E_EXP" , "Quando si crea un dominio, il nome \"default\" è riservato all'utilizzo da parte del sistema. Scegliere un nome di dominio differente." },
    { "FBTCON153E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON153E_ADM" , "Scegliere un nome di dominio diverso da \"default\"" },
    { "FBTCON154E" , "FBTCON154E Selezionare il tipo di ambiente WebSphere." },
    { "FBTCON154E_EXP" , "È necessario scegliere un ambiente a server singolo oppure di cluster per il dominio. La scelta deve corrispondere all'ambiente dove è distribuito il Servizio di gestione." },
    { "FBTCON154E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON154E_ADM" , "Selezionare il tipo di ambiente appropriato." },
    { "FBTCON155E" , "FBTCON155E Impossibile contattare il server {0} in ascolto sulla porta {1}. Controllare le impostazioni del server e ritentare." },
    { "FBTCON155E_EXP" , "Impossibile aprire un socket per il server e la porta specificati. Questo indica che le impostazioni del server non sono corrette oppure che non è possibile raggiungere il server." },
    { "FBTCON155E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON155E_ADM" , "Controllare le impostazioni del server e ritentare." },
    { "FBTCON156E" , "FBTCON156E Si è verificato un errore durante l'importazione dell'archivio di configurazione del dominio. Controllare i log del server per ulteriori informazioni." },
    { "FBTCON156E_EXP" , "Si è verificato un errore sconosciuto durante l'importazione dell'archivio di configurazione del dominio. Un errore verrà registrato nei log del server." },
    { "FBTCON156E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON156E_ADM" , "Controllare i log sulla console e sul server per verificare se è stata registrata un'eccezione." },
    { "FBTCON157I" , "FBTCON157I Importazione dell'archivio di configurazione del dominio completata correttamente." },
    { "FBTCON157I_EXP" , "L'archivio di configurazione specificato è stato importato nel dominio specificato." },
    { "FBTCON157I_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON157I_ADM" , "Riavviare l'ambiente di Gestione servizi di WebSphere per attivare la configurazione." },
    { "FBTCON158I" , "FBTCON158I Il file specificato da {0} non esiste." },
    { "FBTCON158I_EXP" , "Il file specificato da un determinato campo non esiste ed è richiesto perché l'operazione corrente riesca." },
    { "FBTCON158I_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON158I_ADM" , "Accertarsi che il file richiesto esista e controllare che il percorso sia corretto." },
    { "FBTCON159E" , "FBTCON159E Una federazione con il nome di visualizzazione \"{0}\" già esiste." },
    { "FBTCON159E_EXP" , "Una federazione esistente utilizza il nome di visualizzazione immesso. Ciascuna federazione deve avere un nome di visualizzazione univoco." },
    { "FBTCON159E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON159E_ADM" , "Immettere un nome di visualizzazione differente per questa federazione." },
    { "FBTCON160E" , "FBTCON160E Si è verificato un errore durante la verifica del nome di visualizzazione." },
    { "FBTCON160E_EXP" , "È stata rilevata un'eccezione durante la verifica dell'univocità del nome di visualizzazione immesso dall'utente." },
    { "FBTCON160E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON160E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON161E" , "FBTCON161E Si è verificato un errore durante la creazione del dominio {0}." },
    { "FBTCON161E_EXP" , "È stata rilevata un'eccezione durante la creazione del dominio specificato." },
    { "FBTCON161E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON161E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON162E" , "FBTCON162E L'URL servizio consumer asserzione \"{0}\" è già in uso." },
    { "FBTCON162E_EXP" , "Un'associazione di concatenamenti del servizio di attendibilità esistente contiene un campo AppliesTo che corrisponde all'URL servizio consumer asserzione immesso. Questo campo deve essere univoco perché il servizio di attendibilità richiami il corretto concatenamento di moduli." },
    { "FBTCON162E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON162E_ADM" , "Immettere un URL servizio consumer asserzione differente." },
    { "FBTCON163E" , "FBTCON163E L'ambito WS-Federation \"{0}\" è già in uso." },
    { "FBTCON163E_EXP" , "Un'associazione di concatenamenti del servizio di attendibilità esistente contiene un campo Emittente che corrisponde all'ambito WS-Federation immesso. Questo campo deve essere univoco perché il servizio di attendibilità richiami il corretto concatenamento di moduli." },
    { "FBTCON163E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON163E_ADM" , "Immettere un ambito WS-Federation differente." },
    { "FBTCON164E" , "FBTCON164E L'Endpoint WS-Federation \"{0}\" è già in uso." },
    { "FBTCON164E_EXP" , "Un'associazione di concatenamenti del servizio di attendibilità esistente contiene un campo AppliesTo che corrisponde all'endpoint WS-Federation immesso. Questo campo deve essere univoco perché il servizio di attendibilità richiami il corretto concatenamento di moduli." },
    { "FBTCON164E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON164E_ADM" , "Immettere un endpoint WS-Federation differente." },
    { "FBTCON165E" , "FBTCON165E L'ID provider \"{0}\" è già in uso." },
    { "FBTCON165E_EXP" , "Un'associazione di concatenamenti del servizio di attendibilità esistente contiene un campo Emittente che corrisponde all'ID provider immesso. Questo campo deve essere univoco perché il servizio di attendibilità richiami il corretto concatenamento di moduli." },
    { "FBTCON165E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON165E_ADM" , "Immettere un ID provider differente." },
    { "FBTCON166E" , "FBTCON166E Si è verificato un errore durante il richiamo delle importazioni di ambiente. Controllare le impostazioni di ambiente e ritentare." },
    { "FBTCON166E_EXP" , "Si è verificato un errore di comunicazione con l'endpoint del servizio di gestione durante il tentativo di elencare i cluster o i server nell'ambiente. Possibili cause: 1) Impostazioni della sicurezza globale WebSphere non corrette. Controllare le impostazioni della sicurezza globale di WebSphere, se possibile, e ritentare. 2) Ambiente WebSphere instabile. Riavviare l'ambiente WebSphere e ritentare." },
    { "FBTCON166E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON166E_ADM" , "Verificare che tutte le impostazioni siano corrette e ritentare. Se viene nuovamente visualizzato questo messaggio, riavviare l'ambiente WebSphere e ritentare." },
    { "FBTCON167E" , "FBTCON167E In questo dominio sono presenti nodi configurati. Annullare la configurazione dei nodi prima di annullare la distribuzione del Runtime." },
    { "FBTCON167E_EXP" , "Impossibile annullare la distribuzione del Runtime se non si annullano prima tutte le configurazioni di nodi." },
    { "FBTCON167E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON167E_ADM" , "Verificare di aver annullato le configurazioni di tutti i nodi prima di tentare la rimozione del Runtime." },
    { "FBTCON168E" , "FBTCON168E L'indirizzo dell'Emittente \"{0}\" è già in uso." },
    { "FBTCON168E_EXP" , "Un'associazione di concatenamenti del servizio di attendibilità esistente contiene un campo Emittente che corrisponde all'emittente immesso. Questo campo deve essere univoco perché il servizio di attendibilità richiami il corretto concatenamento di moduli." },
    { "FBTCON168E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON168E_ADM" , "Immettere un altro indirizzo emittente." },
    { "FBTCON169E" , "FBTCON169E L'indirizzo Valido per \"{0}\" è già in uso." },
    { "FBTCON169E_EXP" , "Un'associazione di concatenamenti del servizio di attendibilità esistente contiene un campo AppliesTo che corrisponde al valore di Valido per, immesso. Questo campo deve essere univoco perché il servizio di attendibilità richiami il corretto concatenamento di moduli." },
    { "FBTCON169E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON169E_ADM" , "Immettere un endpoint WS-Federation differente." },
    { "FBTCON170E" , "FBTCON170E È necessario selezionare un formato di file" },
    { "FBTCON170E_EXP" , "È necessario selezionare un formato (PEM o PKCS#12) per il file keystore da importare." },
    { "FBTCON170E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON170E_ADM" , "Selezione il pulsante di selezione appropriato per il formato di file da importare." },
    { "FBTCON171E" , "FBTCON171E È necessario selezionare un keystore per la chiave del partner." },
    { "FBTCON171E_EXP" , "I metadati Liberty importati per il partner contengono informazioni sulla chiave (KeyInfo) che vanno salvate in un keystore. Selezionare il keystore in cui effettuare l'archiviazione." },
    { "FBTCON171E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON171E_ADM" , "Selezionare un keystore dalla tabella." },
    { "FBTCON172E" , "FBTCON172E È necessario immettere una password per il keystore." },
    { "FBTCON172E_EXP" , "È necessario fornire una password per il keystore per poter effettuare operazioni al suo interno." },
    { "FBTCON172E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON172E_ADM" , "Immettere la password del keystore nel campo di immissione di testo appropriato." },
    { "FBTCON173E" , "FBTCON173E È necessario fornire un'etichetta per la chiave del partner." },
    { "FBTCON173E_EXP" , "La chiave del partner verrà archiviata nel keystore selezionato, con l'etichetta che gli è stata assegnata. Immettere l'etichetta che si desidera assegnare alla chiave del partner." },
    { "FBTCON173E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON173E_ADM" , "Immettere un'etichetta per la chiave del partner nel campo di immissione di testo appropriato." },
    { "FBTCON174E" , "FBTCON174E Nel file sono presenti più alias di chiave. Riavviare la procedura guidata e selezionare la casella di spunta \"Contiene più coppie di chiavi\"." },
    { "FBTCON174E_EXP" , "Se il file contiene più alias di chiave, la procedura guidata non riesce ad individuare la chiave da importare. Selezionando la casella di spunta che indica la presenza di più alias, la procedura guidata richiederà quale alias importare." },
    { "FBTCON174E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON174E_ADM" , "Riavviare la procedura guidata e selezionare la casella di spunta \"Contiene più coppie di chiavi\"." },
    { "FBTCON175E" , "FBTCON175E È necessario immettere una nuova etichetta chiave." },
    { "FBTCON175E_EXP" , "La chiave da importare deve essere memorizzata con un'etichetta chiave. È possibile scegliere qualsiasi etichetta per la chiave." },
    { "FBTCON175E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON175E_ADM" , "Immettere un'etichetta per la chiave nel campo di immissione di testo appropriato." },
    { "FBTCON176E" , "FBTCON176E È necessario immettere il nome della chiave da importare." },
    { "FBTCON176E_EXP" , "È stata selezionata la casella di spunta \"Contiene più coppie di chiavi\", è necessario, quindi, specificare la coppia di chiavi da importare fornendo l'etichetta di chiave. Se nel file non sono presenti etichette di chiavi, riavviare la procedura guidata e deselezionare la casella di spunta \"Contiene più coppie di chiavi\"." },
    { "FBTCON176E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON176E_ADM" , "Immettere il nome della chiave da importare nel campo di immissione di testo appropriato." },
    { "FBTCON177E" , "FBTCON177E Nel file non esiste l'etichetta di chiave." },
    { "FBTCON177E_EXP" , "L'etichetta di chiave specificata non esiste nel file keystore fornito, quindi il Servizio di chiavi non è in grado di importare la chiave." },
    { "FBTCON177E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON177E_ADM" , "Verificare di disporre dell'etichetta di chiave corretta. Se nel file non sono presenti alias di chiavi, lasciare il campo vuoto." },
    { "FBTCON178E" , "FBTCON178E È necessario fornire un file keystore valido da caricare." },
    { "FBTCON178E_EXP" , "È stato indicato di caricare un file keystore vuoto oppure il file keystore non è stato trovato. Verificare l'ubicazione e il contenuto del file keystoreda caricare e ritentare." },
    { "FBTCON178E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON178E_ADM" , "Ricercare nel sistema locale un file keystore valido da caricare." },
    { "FBTCON179E" , "FBTCON179E Password del keystore non corretta." },
    { "FBTCON179E_EXP" , "La password fornita per il keystore non è corretta. Ritentare." },
    { "FBTCON179E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON179E_ADM" , "Immettere la password corretta per il keystore nel campo di immissione di testo appropriato." },
    { "FBTCON180E" , "FBTCON180E È necessario immettere un nome modulo." },
    { "FBTCON180E_EXP" , "È necessario immettere il nome di un modulo di plugin esistente nell'archivio di configurazione del dominio corrente." },
    { "FBTCON180E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON180E_ADM" , "Immettere un nome modulo nel campo di immissione di testo appropriato." },
    { "FBTCON181E" , "FBTCON181E È necessario immettere una versione modulo." },
    { "FBTCON181E_EXP" , "È necessario immettere il numero della versione del modulo." },
    { "FBTCON181E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON181E_ADM" , "Immettere una versione modulo nel campo di immissione di testo appropriato." },
    { "FBTCON182E" , "FBTCON182E Errore durante la creazione del keystore." },
    { "FBTCON182E_EXP" , "Il sistema ha rilevato un errore durante il tentativo di creazione di un nuovo keystore." },
    { "FBTCON182E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON182E_ADM" , "Per ulteriori informazioni, consultare i log della console e del Servizio di gestione." },
    { "FBTCON183E" , "FBTCON183E Importazione keystore non riuscita. Il keystore non è valido oppure la password non è corretta." },
    { "FBTCON183E_EXP" , "Il sistema ha rilevato un errore durante il tentativo di importazione del keystore." },
    { "FBTCON183E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON183E_ADM" , "Per ulteriori informazioni, consultare i log della console e del Servizio di gestione." },
    { "FBTCON184W" , "FBTCON184W Impossibile importare tutte le chiavi nel keystore poiché la password del keystore non corrisponde a quella di tutte le chiavi contenute." },
    { "FBTCON184W_EXP" , "Il Servizio di chiavi supporta solo keystore con un'unica password. Tutte le chiavi nel keystore devono avere la stessa password del keystore." },
    { "FBTCON184W_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON184W_ADM" , "Visualizzare le chiavi nel keystore appena importato per verificarne il contenuto." },
    { "FBTCON185E" , "FBTCON185E È necessario immettere un ID classe esposto." },
    { "FBTCON185E_EXP" , "È necessario immettere l'ID classe esposto utilizzato per identificare questo modulo nel file module.xml." },
    { "FBTCON185E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON185E_ADM" , "Immettere un ID classe esposto nel campo di immissione di testo appropriato." },
    { "FBTCON186E" , "FBTCON186E \"{0}\" non è un identificativo chiave valido. Utilizzare la pagina di gestione del servizio di chiavi per visualizzare tutte le chiavi esistenti." },
    { "FBTCON186E_EXP" , "È stato immesso un identificativo chiave per una chiave che non esiste nel servizio di chiavi. Utilizzare la gestione del servizio di chiavi per individuare una chiave esistente." },
    { "FBTCON186E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON186E_ADM" , "Immettere un identificativo chiave valido nel campo di immissione di testo appropriato." },
    { "FBTCON187E" , "FBTCON187E È necessario inserire tutti i valori obbligatori." },
    { "FBTCON187E_EXP" , "È stato lasciato vuoto un campo obbligatorio sul pannello di configurazione del token. Riempire tutti i campi obbligatori." },
    { "FBTCON187E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON187E_ADM" , "Riempire tutti i campi obbligatori" },
    { "FBTCON188E" , "FBTCON188E È necessario selezionare una chiave di firma. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
    { "FBTCON188E_EXP" , "Non è stata selezionata alcuna chiave nella tabella. Per visualizzare nella tabella le chiavi di un keystore è necessario innanzitutto selezionare il keystore, quindi inserire la password. Successivamente, selezionare una chiave dalla tabella." },
    { "FBTCON188E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON188E_ADM" , "Utilizzare il layout di selezione delle chiavi per selezionare una chiave di firma." },
    { "FBTCON189E" , "FBTCON189E È necessario selezionare una chiave per la Convalida del certificato server SOAP. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
    { "FBTCON189E_EXP" , "Non è stata selezionata alcuna chiave nella tabella. Per visualizzare nella tabella le chiavi di un keystore è necessario innanzitutto selezionare il keystore, quindi inserire la password. Successivamente, selezionare una chiave dalla tabella." },
    { "FBTCON189E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON189E_ADM" , "Utilizzare il layout di selezione delle chiavi per selezionare una chiave per la convalida del certificato server del partner." },
    { "FBTCON190E" , "FBTCON190E È necessario selezionare un certificato client per SOAP. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
    { "FBTCON190E_EXP" , "È stata selezionata la casella di spunta relativa alla autenticazione del certificato client, è necessario, quindi, selezionare un certificato client. Non è stata selezionata alcuna chiave nella tabella. Per visualizzare nella tabella le chiavi di un keystore è necessario innanzitutto selezionare il keystore, quindi inserire la password. Successivamente, selezionare una chiave dalla tabella." },
    { "FBTCON190E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON190E_ADM" , "Utilizzare il layout di selezione delle chiavi per selezionare una chiave per l'autenticazione del certificato client." },
    { "FBTCON191E" , "FBTCON191E È necessario immettere un nome utente per l'autenticazione di base del client." },
    { "FBTCON191E_EXP" , "È stata selezionata la casella di spunta relativa all'autenticazione di base del client, che richiede l'immissione di nome utente e password. È necessario immettere i valori per entrambi i campi." },
    { "FBTCON191E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON191E_ADM" , "Immettere il nome utente per l'autenticazione di base del client nel campo di immissione di testo appropriato." },
    { "FBTCON192E" , "FBTCON192E È necessario immettere una password per l'autenticazione di base del client." },
    { "FBTCON192E_EXP" , "È stata selezionata la casella di spunta relativa all'autenticazione di base del client, che richiede l'immissione di nome utente e password. È necessario immettere i valori per entrambi i campi." },
    { "FBTCON192E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON192E_ADM" , "Immettere la password per l'autenticazione di base del client nel campo di immissione di testo appropriato." },
    { "FBTCON193E" , "FBTCON193E È necessario immettere un nome per il keystore." },
    { "FBTCON193E_EXP" , "È necessario fornire un nome per il keystore da importare." },
    { "FBTCON193E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON193E_ADM" , "Immettere un nome per il keystore nel campo di immissione di testo appropriato." },
    { "FBTCON194E" , "FBTCON194E È necessario selezionare un tipo di keystore." },
    { "FBTCON194E_EXP" , "È necessario specificare l'utilizzo che verrà fatto di questo keystore. Un keystore può essere utilizzato per le chiavi di codifica/firma o per i certificati CA." },
    { "FBTCON194E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON194E_ADM" , "Utilizzare il pulsante di selezione per scegliere il tipo di keystore." },
    { "FBTCON195E" , "FBTCON195E È necessario selezionare una chiave per la convalida della firma del partner. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
    { "FBTCON195E_EXP" , "Non è stata selezionata alcuna chiave nella tabella. Per visualizzare nella tabella le chiavi di un keystore è necessario innanzitutto selezionare il keystore, quindi inserire la password. Successivamente, selezionare una chiave dalla tabella." },
    { "FBTCON195E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON195E_ADM" , "Utilizzare il layout di selezione delle chiavi per selezionare una chiave per la convalida della firma del partner." },
    { "FBTCON196E" , "FBTCON196E Il campo \"{0}\" non può contenere spazi." },
    { "FBTCON196E_EXP" , "È stato inserito uno spazio in un campo in cui non sono consentiti spazi." },
    { "FBTCON196E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON196E_ADM" , "Rimuovere gli spazi dal campo." },
    { "FBTCON197W" , "FBTCON197W Le recenti modifiche della configurazione devono essere ricaricate nel runtime di Tivoli Federated Identity Manager. Nessuna modifica della configurazione avrà effetto fino al completamento del caricamento." },
    { "FBTCON197W_EXP" , "Per rendere effettive le modifiche alla configurazione è necessario riavviare WebSphere." },
    { "FBTCON197W_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON197W_ADM" , "Scegliere se riavviare WebSphere immediatamente o uscire dal messaggio. Se si esce dal messaggio, esso non verrà più visualizzato. Se FIM è stato distribuito in un cluster, quest'ultimo verrà avviato in modalità sequenziale; i singoli server verranno riavviati individualmente. Consultare la pagina Gestione dei nodi di runtime per conoscere lo stato del nodo." },
    { "FBTCON198E" , "FBTCON198E Si è verificato un errore durante la modifica delle proprietà di dominio sul server." },
    { "FBTCON198E_EXP" , "Un tentativo di modificare le proprietà di dominio sul server non è riuscito. Verificare che il servizio di gestione sia in esecuzione e ripetere l'operazione." },
    { "FBTCON198E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON198E_ADM" , "Verificare i log del server per ulteriori informazioni sull'errore." },
    { "FBTCON199E" , "FBTCON199E Un'associazione di concatenamenti con i valori AppliesTo e Issuer forniti esiste già." },
    { "FBTCON199E_EXP" , "Un'associazione di concatenamenti con la coppia AppliesTo-Issuer fornita esiste già. Rimuovere l'associazione esistente o scegliere una coppia differente." },
    { "FBTCON199E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON199E_ADM" , "Determinare se la nuova associazione di concatenamenti è differente da quella già esistente. Correggere l'errore rimuovendo o utilizzando l'associazione corrente." },
    { "FBTCON200W" , "FBTCON200W Avvertenza: questo dominio viene correntemente gestito da più utenti." },
    { "FBTCON200W_EXP" , "Quando più utenti lavorano sullo stesso dominio, potrebbero verificarsi dei risultati non desiderati. Ad esempio, qualcuno potrebbe riavviare il dominio mentre si sta operando su di esso. Quando si finisce di lavorare, accertarsi di essersi scollegati dalla console in modo che questo messaggio venga immediatamente ripulito per altri utenti." },
    { "FBTCON200W_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON200W_ADM" , "Accertarsi di essere coordinati con altri utenti della console in modo da non intralciare il lavoro altrui." },
    { "FBTCON201E" , "FBTCON201E È necessario immettere l'URL di servizio di risoluzione artefatto." },
    { "FBTCON201E_EXP" , "L'URL di servizio di risoluzione artefatto è richiesto per il protocollo SAML selezionato." },
    { "FBTCON201E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON201E_ADM" , "Immettere l'URL di servizio di risoluzione artefatto nell'appropriato campo di immissione di testo." },
    { "FBTCON202E" , "FBTCON202E È necessario immettere la durata della cache di artefatto." },
    { "FBTCON202E_EXP" , "La durata della cache di artefatto è richiesto per il profilo SAML selezionato." },
    { "FBTCON202E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON202E_ADM" , "Immettere la durata della cache di artefatto nell'appropriato campo di immissione di testo." },
    { "FBTCON203E" , "FBTCON203E È necessario immettere l'URL di servizio di trasferimento tra siti." },
    { "FBTCON203E_EXP" , "L'URL di servizio di trasferimento tra siti è richiesto per il profilo SAML selezionato." },
    { "FBTCON203E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON203E_ADM" , "Immettere l'URL di servizio di trasferimento tra siti nell'appropriato campo di immissione di testo." },
    { "FBTCON204E" , "FBTCON204E È necessario immettere l'ID di origine." },
    { "FBTCON204E_EXP" , "L'ID di origine è richiesto per il profilo SAML selezionato." },
    { "FBTCON204E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON204E_ADM" , "Immettere l'ID di origine nell'appropriato campo di immissione di testo." },
    { "FBTCON205E" , "FBTCON205E È necessario immettere l'URL di servizio del consumer asserzione." },
    { "FBTCON205E_EXP" , "L'URL di servizio del consumer asserzione è richiesto per il profilo SAML selezionato." },
    { "FBTCON205E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON205E_ADM" , "Immettere l'URL di servizio del consumer asserzione nell'appropriato campo di immissione di testo." },
    { "FBTCON206E" , "FBTCON206E È necessario immettere il certificato di convalida del server SOAP." },
    { "FBTCON206E_EXP" , "Il certificato di convalida del server SOAP è richiesto per il profilo SAML selezionato." },
    { "FBTCON206E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON206E_ADM" , "Immettere il certificato di convalida del server SOAP nell'appropriato campo di immissione di testo." },
    { "FBTCON207E" , "FBTCON207E È necessario immettere il certificato client SOAP per l'autenticazione." },
    { "FBTCON207E_EXP" , "È stata selezionata la casella di spunta per l'autenticazione del certificato client, che richiede un certificato client SOAP per il nome di autenticazione. È necessario immettere un valore." },
    { "FBTCON207E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON207E_ADM" , "Immettere il certificato client SOAP per l'autenticazione nell'appropriato campo di immissione di testo." },
    { "FBTCON208E" , "FBTCON208E Si è verificato un errore durante l'esportazione del file di metadati SAML." },
    { "FBTCON208E_EXP" , "È stata rilevata un'eccezione durante il tentativo di esportazione di questa federazione in un file di metadati SAML." },
    { "FBTCON208E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON208E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON209E" , "FBTCON209E Si è verificato un errore durante l'importazione del file di metadati SAML. Verificare che il file contenga i metadati SAML formattati correttamente." },
    { "FBTCON209E_EXP" , "Non è stato possibile importare il file di metadati specificato. Questo errore può essere dovuto a metadati con formato non corretto." },
    { "FBTCON209E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON209E_ADM" , "Verificare che il file di metadati sia conforme allo schema di metadati SAML 2.0. Consultare la traccia dello stack delle eccezioni per ulteriori dettagli." },
    { "FBTCON210I" , "FBTCON210I La regola di associazione è stata scaricata correttamente." },
    { "FBTCON210I_EXP" , "La regola di associazione specificata è stata scaricata correttamente. È possibile continuare questa attività." },
    { "FBTCON210I_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON210I_ADM" , "Non è richiesta alcuna risposta." },
    { "FBTCON211E" , "FBTCON211E Impossibile scaricare la regola di associazione." },
    { "FBTCON211E_EXP" , "Si è verificato un problema durante lo scaricamento della regola di associazione." },
    { "FBTCON211E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON211E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON212E" , "FBTCON212E Impossibile creare il pannello relativo al riepilogo della federazione." },
    { "FBTCON212E_EXP" , "Si è verificato un problema durante la creazione del pannello relativo al riepilogo." },
    { "FBTCON212E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON212E_ADM" , "Consultare la traccia dello stack delle eccezioni e tentare di creare nuovamente la federazione." },
    { "FBTCON213E" , "FBTCON213E Un partner con AppliesTo, \"{0}\", e Issuer, \"{1}\", esiste già." },
    { "FBTCON213E_EXP" , "Un partner con la coppia AppliesTo-Issuer specifica esiste già. Rimuovere il partner esistente o scegliere una coppia differente." },
    { "FBTCON213E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON213E_ADM" , "Determinare se il nuovo partner è differente da quello già esistente. Correggere l'errore rimuovendo il partner corrente o accertandosi che la configurazione del partner sia corretta." },
    { "FBTCON214E" , "FBTCON214E L'ID di origine non soddisfa i requisiti per un ID di origine SAML." },
    { "FBTCON214E_EXP" , "L'ID di origine deve essere un valore codificato Base64 valido, composto da 28 caratteri." },
    { "FBTCON214E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON214E_ADM" , "Accertarsi che la stringa sia del formato corretto e ripetere l'operazione." },
    { "FBTCON215E" , "FBTCON215E È necessario selezionare almeno un binding SSO (Artefatto browser, POST browser, Redirect browser, Proxy client avanzato)" },
    { "FBTCON215E_EXP" , "Non è stato selezionato alcun binding per SSO (Single Sign-On)." },
    { "FBTCON215E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON215E_ADM" , "Selezionare uno o più binding per SSO (Single Sign-On)." },
    { "FBTCON216E" , "FBTCON216E È necessario selezionare almeno un binding di gestione dell'identificativo nome (HTTP Redirect, HTTP POST, Artefatto, SOAP)" },
    { "FBTCON216E_EXP" , "La casella di spunta che consente di abilitare la gestione dell'identificativo nome è stata selezionata, ma non è stato selezionato alcun binding." },
    { "FBTCON216E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON216E_ADM" , "Selezionare uno o più binding per la gestione dell'identificativo nome o deselezionare la casella di spunta relativa all'abilitazione della gestione dell'identificativo nome se non si desidera supportare questo profilo." },
    { "FBTCON217E" , "FBTCON217E È necessario selezionare almeno un binding SLO (HTTP Redirect, HTTP POST, Artefatto, SOAP)" },
    { "FBTCON217E_EXP" , "La casella di spunta che consente di abilitare lo SLO (Single Logout) è stata selezionata, ma non è stato selezionato alcun binding." },
    { "FBTCON217E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON217E_ADM" , "Selezionare uno o più binding per lo SLO (Single Logout) o deselezionare la casella di spunta relativa all'abilitazione dello SLO se non si desidera supportare questo profilo." },
    { "FBTCON218E" , "FBTCON218E È necessario immettere un valore per il nome di dominio comune" },
    { "FBTCON218E_EXP" , "Non è stato immesso alcun valore per il nome di dominio comune." },
    { "FBTCON218E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON218E_ADM" , "Immettere un valore per il nome di dominio comune." },
    { "FBTCON219E" , "FBTCON219E È necessario immettere un valore per l'host del servizio di dominio comune" },
    { "FBTCON219E_EXP" , "Non è stato immesso alcun valore per l'host del servizio di dominio comune." },
    { "FBTCON219E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON219E_ADM" , "Immettere un valore per l'host del servizio di dominio comune." },
    { "FBTCON220E" , "FBTCON220E È necessario immettere un valore per la durata cookie di dominio comune" },
    { "FBTCON220E_EXP" , "Non è stato immesso alcun valore per la durata cookie di dominio comune." },
    { "FBTCON220E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON220E_ADM" , "Immettere un valore per la durata cookie di dominio comune." },
    { "FBTCON221E" , "FBTCON221E È necessario immettere un valore intero per la durata cookie di dominio comune" },
    { "FBTCON221E_EXP" , "Il valore immesso per la durata cookie di dominio comune non è un valore intero." },
    { "FBTCON221E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON221E_ADM" , "Immettere un valore intero per la durata cookie di dominio comune." },
    { "FBTCON222E" , "FBTCON222E È necessario immettere un valore per la durata del messaggio" },
    { "FBTCON222E_EXP" , "Non è stato immesso alcun valore per la durata del messaggio." },
    { "FBTCON222E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON222E_ADM" , "Immettere un valore per la durata del messaggio." },
    { "FBTCON223E" , "FBTCON223E È necessario immettere un valore per la durata dell'artefatto" },
    { "FBTCON223E_EXP" , "Non è stato immesso alcun valore per la durata dell'artefatto." },
    { "FBTCON223E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON223E_ADM" , "Immettere un valore per la durata dell'artefatto." },
    { "FBTCON224E" , "FBTCON224E È necessario immettere un valore per il timeout della sessione" },
    { "FBTCON224E_EXP" , "Non è stato immesso alcun valore per il timeout della sessione." },
    { "FBTCON224E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON224E_ADM" , "Immettere un valore per il timeout della sessione." },
    { "FBTCON225E" , "FBTCON225E È necessario immettere un valore intero per la durata del messaggio" },
    { "FBTCON225E_EXP" , "Il valore immesso per la durata del messaggio non è un valore intero." },
    { "FBTCON225E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON225E_ADM" , "Immettere un valore intero per la durata del messaggio." },
    { "FBTCON226E" , "FBTCON226E È necessario immettere un valore intero per la durata dell'artefatto" },
    { "FBTCON226E_EXP" , "Il valore immesso per la durata dell'artefatto non è un valore intero." },
    { "FBTCON226E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON226E_ADM" , "Immettere un valore intero per la durata dell'artefatto." },
    { "FBTCON227E" , "FBTCON227E È necessario immettere un valore intero per la durata della sessione" },
    { "FBTCON227E_EXP" , "Il valore immesso per il timeout della sessione non è un valore intero." },
    { "FBTCON227E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON227E_ADM" , "Immettere un valore intero per il timeout della sessione." },
    { "FBTCON228E" , "FBTCON228E È necessario immettere un valore per l'URL endpoint SOAP" },
    { "FBTCON228E_EXP" , "L'URL endpoint SOAP è un valore richiesto." },
    { "FBTCON228E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON228E_ADM" , "Immettere un valore per l'URL endpoint SOAP." },
    { "FBTCON229E" , "FBTCON229E È necessario selezionare un keystore per la chiave del partner." },
    { "FBTCON229E_EXP" , "I metadati importati per il partner contengono informazioni sulla chiave (KeyInfo) che vanno salvate in un keystore. Selezionare il keystore in cui effettuare l'archiviazione." },
    { "FBTCON229E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON229E_ADM" , "Selezionare un keystore dalla tabella." },
    { "FBTCON230E" , "FBTCON230E È necessario immettere un valore per l'URL di destinazione successivo all'autenticazione predefinito." },
    { "FBTCON230E_EXP" , "L'URL di destinazione successivo all'autenticazione predefinito è un valore richiesto." },
    { "FBTCON230E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON230E_ADM" , "Immettere un valore per l'URL di destinazione successivo all'autenticazione predefinito." },
    { "FBTCON231E" , "FBTCON231E Un indirizzo di appliesTo o un indirizzo dell'emittente o il campo di immissione del token deve possedere un valore." },
    { "FBTCON231E_EXP" , "L'indirizzo appliesTo o l'indirizzo dell'emittente deve possedere un valore se il tipo di token non è specificato." },
    { "FBTCON231E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON231E_ADM" , "Immettere un valore per i campi appropriati." },
    { "FBTCON232E" , "FBTCON232E La tabella non può essere riordinata. La voce dell'ordine {0} non è un numero." },
    { "FBTCON232E_EXP" , "Il campo di testo per l'ordinazione della tabella deve essere un numero." },
    { "FBTCON232E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON232E_ADM" , "Immettere un numero per i campi appropriati." },
    { "FBTCON233W" , "FBTCON233W Il concatenamento del modulo assemblato non soddisfa la struttura del concatenamento del modulo del servizio di attendibilità consigliata."
+" Si consiglia di soddisfare una delle seguenti 2 condizioni:"
+"\n"
+"\t1.Il concatenamento è composta soltanto da un modulo e la modalità relativa allo stesso è Convalida o Invia."
+"\n"
+"\t2.Il concatenamento è composto da moduli che corrispondono alla seguente sequenza di modalità:"
+"\n"
+"Validate-Map-...-MapN-Issue" },
    { "FBTCON233W_EXP" , "Premere continua per passare al passo successivo della procedura guidata o premere annulla per modificare la struttura del concatenamento del modulo al fine di soddisfare le specifiche." },
    { "FBTCON233W_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON233W_ADM" , "Immettere un numero per i campi appropriati." },
    { "FBTCON234E" , "FBTCON234E Errore in fase di modifica del concatenamento del modulo" },
    { "FBTCON234E_EXP" , "Il servizio di attendibilità ha rilevato un problema durante la modifica del concatenamento del modulo." },
    { "FBTCON234E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON234E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON235W" , "FBTCON235W Questo concatenamento era stato generato automaticamente da TFIM. La modifica di questo concatenamento poteva interrompere la funzionalità associata. Riesaminare la documentazione TFIM per esempi e strutture del concatenamento tipiche del sevizio di attendibilità." },
    { "FBTCON235W_EXP" , "La modifica dei concatenamenti automaticamente generati da TFIM è a proprio rischio." },
    { "FBTCON235W_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON235W_ADM" , "Riesaminare la documentazione TFIM per esempi e strutture del concatenamento tipiche del sevizio di attendibilità." },
    { "FBTCON236E" , "FBTCON236E È necessario selezionare un keystore per la chiave di codifica del partner." },
    { "FBTCON236E_EXP" , "I metadati liberty importati per il partner contengono informazioni sulla chiave (KeyInfo) di codifica che vanno salvate in un keystore. Selezionare il keystore in cui effettuare l'archiviazione." },
    { "FBTCON236E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON236E_ADM" , "Selezionare un keystore dalla tabella." },
    { "FBTCON237E" , "FBTCON237E L'URL di servizio Web non è stato formattato in modo appropriato." },
    { "FBTCON237E_EXP" , "L'URL di sevizio Web immesso è in formato non corretto." },
    { "FBTCON237E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON237E_ADM" , "Immettere l'URL nel formato corretto, [protocol]://[host]:[port]/[path]." },
    { "FBTCON238E" , "FBTCON238E È necessario selezionare un'istanza di modulo." },
    { "FBTCON238E_EXP" , "Selezionare un'istanza di modulo per continuare o utilizzare il modulo mappa di trasformazione XSL predefinito." },
    { "FBTCON238E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON238E_ADM" , "Selezionare un'istanza di modulo dalla tabella." },
    { "FBTCON239E" , "FBTCON239E È necessario immettere l'URL di servizio SSO (Single Sign-On)." },
    { "FBTCON239E_EXP" , "L'URL di servizio SSO (Single Sign-On) è richiesto per il protocollo." },
    { "FBTCON239E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON239E_ADM" , "Immettere l'URL di servizio SSO (Single Sign-On) nell'appropriato campo di immissione di testo." },
    { "FBTCON240E" , "FBTCON240E È necessario immettere l'URL di servizio di gestione dell'identificativo nome." },
    { "FBTCON240E_EXP" , "L'URL di servizio di gestione dell'identificativo nome è richiesto per i binding selezionati." },
    { "FBTCON240E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON240E_ADM" , "Immettere l'URL di servizio di gestione dell'identificativo nome nell'appropriato campo di immissione di testo." },
    { "FBTCON241E" , "FBTCON241E È necessario immettere l'URL di servizio SLO (Single Logout)." },
    { "FBTCON241E_EXP" , "L'URL di servizio SLO (Single Logout) è richiesto per i binding selezionati." },
    { "FBTCON241E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON241E_ADM" , "Immettere l'URL di servizio SLO (Single Logout) nell'appropriato campo di immissione di testo." },
    { "FBTCON242E" , "FBTCON242E È necessario specificare il file della regola di associazione da importare." },
    { "FBTCON242E_EXP" , "Non è stato specificato alcun file della regola di associazione da importare. Immettere l'ubicazione del file nel programma di selezione file." },
    { "FBTCON242E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON242E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON243I" , "FBTCON243I Tivoli Access Manager WebSEAL è il punto di contatto per questa federazione. È necessario utilizzare lo strumento Tivoli Access Manager per rimuovere la configurazione della federazione dal server WebSEAL. Lo strumento può essere scaricato utilizzando il pulsante di questa pagina." },
    { "FBTCON243I_EXP" , "Alcune impostazioni di configurazione WebSEAL devono essere rimosse quando si elimina una federazione. Lo strumento di configurazione Tivoli Access Manager assicurerà che la configurazione di WebSEAL è stata rimossa in modo appropriato." },
    { "FBTCON243I_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON243I_ADM" , "Scaricare lo strumento di configurazione Tivoli Access Manager. Quindi, eseguire il comando:\n"
+" java -jar tfimcfg.jar -cfgfile webseald-<instance>.conf -action tamunconfig" },
    { "FBTCON244E" , "FBTCON244E È necessario selezionare una chiave di codifica. Utilizzare il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute in un keystore, quindi selezionare una chiave dalla tabella." },
    { "FBTCON244E_EXP" , "Non è stata selezionata alcuna chiave nella tabella. Per visualizzare nella tabella le chiavi di un keystore è necessario innanzitutto selezionare il keystore, quindi inserire la password. Successivamente, selezionare una chiave dalla tabella." },
    { "FBTCON244E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON244E_ADM" , "Utilizzare il layout di selezione delle chiavi per selezionare una chiave di codifica." },
    { "FBTCON245E" , "FBTCON245E È necessario immettere un valore per il \"Numero di secondi prima della data di emissione durante i quali un'asserzione viene considerata valida\" " },
    { "FBTCON245E_EXP" , "Il valore mancante da un campo richiesto." },
    { "FBTCON245E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON245E_ADM" , "Immettere un valore per il \"Numero di secondi prima della data di emissione durante i quali un'asserzione viene considerata valida\" nel campo di immissione di testo appropriato" },
    { "FBTCON246E" , "FBTCON246E È necessario immettere un valore per il \"Lasso di tempo di validità dell'asserzione dopo la relativa emissione\" " },
    { "FBTCON246E_EXP" , "Il valore mancante da un campo richiesto." },
    { "FBTCON246E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON246E_ADM" , "Immettere un valore per il \"Lasso di tempo di validità dell'asserzione dopo la relativa emissione\" nel campo di immissione di testo appropriato" },
    { "FBTCON247E" , "FBTCON247E È necessario immettere un valore intero per \"{0}\" " },
    { "FBTCON247E_EXP" , "Il valore immesso non è un valore intero." },
    { "FBTCON247E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON247E_ADM" , "Immettere un valore intero." },
    { "FBTCON248E" , "FBTCON248E L'URL di servizio Web sta utilizzando https. È necessario selezionare una chiave di firma per le impostazioni SSL." },
    { "FBTCON248E_EXP" , "Durante l'utilizzo di https è necessario selezionare una chiave di firma per SSL." },
    { "FBTCON248E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON248E_ADM" , "Selezionare una chiave di firma nella tabella." },
    { "FBTCON249E" , "FBTCON249E È necessario selezionare una chiave di firma per l'autenticazione del certificato client." },
    { "FBTCON249E_EXP" , "Durante l'utilizzo dell'autenticazione del certificato client viene richiesta una chiave di firma." },
    { "FBTCON249E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON249E_ADM" , "Selezionare una chiave di firma nella tabella." },
    { "FBTCON250E" , "FBTCON250E Viene richiesto un numero maggiore di 0 per \"{0}\"." },
    { "FBTCON250E_EXP" , "È necessario immettere un numero maggiore di 0" },
    { "FBTCON250E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON250E_ADM" , "Immettere un numero maggiore di 0" },
    { "FBTCON251E" , "FBTCON251E L'URL di servizio Web sta utilizzando http. L'autenticazione del certificato non è valida. Selezionare l'autenticazione di base o non effettuare alcuna selezione per il tipo di autenticazione." },
    { "FBTCON251E_EXP" , "L'autenticazione del certificato non è valida per http." },
    { "FBTCON251E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON251E_ADM" , "Utilizzare l'autenticazione di base o non utilizzare alcuna autenticazione." },
    { "FBTCON252E" , "FBTCON252E L'URL di servizio Web sta utilizzando http. Le impostazioni SSL non sono supportate. Deselezionare la chiave di firma per SSL." },
    { "FBTCON252E_EXP" , "SSL non valido per http." },
    { "FBTCON252E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON252E_ADM" , "Nessuna" },
    { "FBTCON253E" , "FBTCON253E L'URL di servizio cookie di dominio comune deve essere un URL valido che inizia con \"http://\" o \"https://\"." },
    { "FBTCON253E_EXP" , "L'URL di servizio cookie di dominio comune deve essere un URL valido che inizia con \"http://\" o \"https://\"." },
    { "FBTCON253E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON253E_ADM" , "Modificare l'URL di servizio cookie di dominio comune in modo che diventi un URL valido che inizia con \"http://\" o \"https://\"." },
    { "FBTCON254E" , "FBTCON254E I metadati per il partner provider di identità devono contenere un elemento IDPSSODescriptor" },
    { "FBTCON254E_EXP" , "Il file dei metadati specificato non può essere utilizzato per creare un partner provider di identità." },
    { "FBTCON254E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON254E_ADM" , "Verificare che si stia importando il file dei metadati corretto e che sia conforme allo schema dei metadati SAML 2.0." },
    { "FBTCON255E" , "FBTCON255E I metadati per il partner provider di servizi deve contenere un elemento SPSSODescriptor" },
    { "FBTCON255E_EXP" , "Il file dei metadati specificato non può essere utilizzato per creare un partner provider di servizi." },
    { "FBTCON255E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON255E_ADM" , "Verificare che si stia importando il file dei metadati corretto e che sia conforme allo schema dei metadati SAML 2.0." },
    { "FBTCON256E" , "FBTCON256E L'attributo di metadati partner \"protocolSupportEnumeration\" non specifica un protocollo {0} SAML." },
    { "FBTCON256E_EXP" , "Il file di metadati specificato non è compatibile con il protocollo SAML per questa federazione." },
    { "FBTCON256E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON256E_ADM" , "Verificare che si stia importando il file di metadati corretto e che il valore dell'attributo \"protocolSupportEnumeration\" sia corretto." },
    { "FBTCON257E" , "FBTCON257E Si è verificato un errore durante le comunicazioni con il servizio di gestione. Controllare i file di log del server per ulteriori informazioni." },
    { "FBTCON257E_EXP" , "Si è verificato un errore mentre la console stava comunicando con il dominio. Controllare i file di log del server per l'eccezione specifica." },
    { "FBTCON257E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON257E_ADM" , "Controllare i file di log del server per l'eccezione specifica. Controllare che il server sia in esecuzione." },
    { "FBTCON258E" , "FBTCON258E Non è stato possibile visualizzare la pagina portlet. Controllare i file di log del server per ulteriori informazioni." },
    { "FBTCON258E_EXP" , "Si è verificato un errore durante la creazione della pagina portlet. Controllare i file di log del server per l'eccezione specifica." },
    { "FBTCON258E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON258E_ADM" , "Controllare i file di log del server per l'eccezione specifica." },
    { "FBTCON259E" , "FBTCON259E Impossibile caricare il file keytab. Il formato del file keytab non è valido." },
    { "FBTCON259E_EXP" , "Si è verificato un errore durante il caricamento del file keytab. Il file keytab viene generato utilizzando il comando ktpass incluso negli strumenti di supporto di Windows forniti nel CD di Windows 2003 Server." },
    { "FBTCON259E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON259E_ADM" , "Generare un file keytab valido utilizzando il comando ktpass e importare il file. Per ulteriori dettagli consultare la documentazione di Tivoli Federated Identity Manager." },
    { "FBTCON260E" , "FBTCON260E Specificare il file keytab da importare." },
    { "FBTCON260E_EXP" , "Non è stato specificato il file keytab da importare. Immettere l'ubicazione del file nel programma di selezione file." },
    { "FBTCON260E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON260E_ADM" , "Nessuno." },
    { "FBTCON261E" , "FBTCON261E Non sono state create federazioni. Occorre creare una federazione prima di creare un partner." },
    { "FBTCON261E_EXP" , "Non è possibile creare un partner senza selezionare una federazione esistente." },
    { "FBTCON261E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON261E_ADM" , "Selezionare la federazione cui si desidera aggiungere un partner dalla tabella. Se non esiste alcuna federazione, occorre crearne una prima di creare di un partner." },
    { "FBTCON262E" , "FBTCON262E Non è disponibile alcun cluster o server per l'utilizzo con Federated Identity Manager." },
    { "FBTCON262E_EXP" , "È necessario creare un cluster o un server prima di provare a creare un dominio Federated Identity Manager." },
    { "FBTCON262E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON262E_ADM" , "Attivare la WebSphere Administrator Console e creare il cluster o il server." },
    { "FBTCON263E" , "FBTCON263E Si è verificato un errore di collegamento al dominio {0}." },
    { "FBTCON263E_EXP" , "È stata rilevata un'eccezione durante il collegamento al dominio specificato." },
    { "FBTCON263E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON263E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON264E" , "FBTCON264E Non è stato trovato il dominio {0} di Tivoli Federated Identity Manager Business Gateway." },
    { "FBTCON264E_EXP" , "È possibile collegarsi solo ad un dominio esistente di Tivoli Federated Identity Manager Business Gateway." },
    { "FBTCON264E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON264E_ADM" , "Modificare l'host e/o la porta in modo da puntare verso un Tivoli Federated Identity Manager Business Gateway Management Service esistente." },
    { "FBTCON265E" , "FBTCON265E Non è definito alcun dominio di gestione. Fare clic su Proprietà dominio per collegarsi a un dominio esistente oppure fare clic su Domini per creare un nuovo dominio." },
    { "FBTCON265E_EXP" , "Non è definito alcun dominio di gestione. Per gestire un dominio, è necessario che sia definito ed attivato un dominio. Utilizzare il pannello Proprietà dominio per connettersi a un dominio esistente o crearne uno nuovo." },
    { "FBTCON265E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON265E_ADM" , "Fare clic su Proprietà dominio per connettersi a un dominio esistente." },
    { "FBTCON266E" , "FBTCON266E Tivoli Federated Identity Manager non è stato trovato sul WebSphere di destinazione. FIM Management Service potrebbe essere inattivo o potrebbe non essere installato." },
    { "FBTCON266E_EXP" , "È necessario installare FIM Management Service sul WebSphere di destinazione" },
    { "FBTCON266E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON266E_ADM" , "Installare FIM Management Service" },
    { "FBTCON267E" , "FBTCON267E Il nome dominio {0} esiste già. Specificare un altro nome dominio." },
    { "FBTCON267E_EXP" , "La console non consente di creare un dominio con lo stesso nome di un dominio esistente gestito dalla console stessa. È necessario specificare un nome diverso per il dominio." },
    { "FBTCON267E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON267E_ADM" , "Specificare un nome dominio diverso." },
    { "FBTCON268E" , "FBTCON268E Le informazioni di contatto non possono contenere virgole." },
    { "FBTCON268E_EXP" , "La console non permetterà di inserire una informazione di contatto con una virgola. Modificare l'informazione di contatto in modo che non contenga virgole." },
    { "FBTCON268E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON268E_ADM" , "Modificare l'informazione di contatto." },
    { "FBTCON269E" , "FBTCON269E Il keystore non contiene chiavi private. Provare con un altro keystore o usare il Key Service per impostare una chiave privata." },
    { "FBTCON269E_EXP" , "La console sta cercando nel keystore una chiave privata con cui firmare o codificare e il keystore selezionato non ne contiene. Usare il Key Service per aggiungere una chiave privata al keystore o provare con un altro keystore." },
    { "FBTCON269E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON269E_ADM" , "Scegliere un altro keystore." },
    { "FBTCON270E" , "FBTCON270E Il keystore non contiene chiavi pubbliche. Provare con un altro keystore o usare il Key Service per importare una chiave pubblica." },
    { "FBTCON270E_EXP" , "La console sta cercando nel keystore una chiave pubblica con cui convalidare, ma il keystore non ne contiene. Usare il Key Service per aggiungere una chiave pubblica o provare con un altro keystore." },
    { "FBTCON270E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON270E_ADM" , "Scegliere un altro keystore." },
    { "FBTCON271I" , "FBTCON271I Le pagine di maschera sono state correttamente pubblicate nel dominio." },
    { "FBTCON271I_EXP" , "Le pagine dell'utente finale sono state correttamente pubblicate nel dominio." },
    { "FBTCON271I_SYS" , "Pagine pubblicate nel dominio." },
    { "FBTCON271I_ADM" , "Verifica della pagine pubblicate nel repository di configurazione del dominio." },
    { "FBTCON272I" , "FBTCON272I I plugin sono stati correttamente pubblicati nel dominio." },
    { "FBTCON272I_EXP" , "I plugin sono stati correttamente pubblicati nel dominio." },
    { "FBTCON272I_SYS" , "Pubblicati i plugin nel dominio." },
    { "FBTCON272I_ADM" , "Verifica dei plugin pubblicati" },
    { "FBTCON273E" , "FBTCON273E Si è verificato un errore nella pubblicazione nel dominio." },
    { "FBTCON273E_EXP" , "Si è verificato un errore nella pubblicazione di file nel dominio." },
    { "FBTCON273E_SYS" , "Nessuna azione" },
    { "FBTCON273E_ADM" , "Consultare la traccia dello stack delle eccezioni nei log." },
    { "FBTCON274E" , "FBTCON274E Si è verificato un errore applicando la configurazione del servizio di alias" },
    { "FBTCON274E_EXP" , "Si è verificato un errore applicando la configurazione del servizio di alias Il tipo di configurazione è memorizzato nel file idservice.xml del dominio." },
    { "FBTCON274E_SYS" , "Nessuna azione" },
    { "FBTCON274E_ADM" , "Consultare la traccia dello stack delle eccezioni nei log." },
    { "FBTCON275E" , "FBTCON275E La {0} è necessaria. Selezionare dalla seguente tabella usando il pulsante \"Elenca chiavi\" per visualizzare le chiavi contenute nel keystore." },
    { "FBTCON275E_EXP" , "Non è stata selezionata alcuna chiave nella tabella. Per visualizzare nella tabella le chiavi di un keystore è necessario innanzitutto selezionare il keystore, quindi inserire la password. Successivamente, selezionare una chiave dalla tabella." },
    { "FBTCON275E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON275E_ADM" , "Usare il layout di selezione chiave per scegliere una chiave." },
    { "FBTCON276E" , "FBTCON276E I profili dei punti di contatto non hanno potuto essere recuperati dal servizio di protocollo del single sign-on." },
    { "FBTCON276E_EXP" , "Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON276E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON276E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione." },
    { "FBTCON277E" , "FBTCON277E Si è verificato un errore cancellando il profilo del punto di contatto:{0}." },
    { "FBTCON277E_EXP" , "Questo errore si verifica se il profilo del punto di contatto è in sola lettura o il profilo attivo corrente. Può anche verificarsi se il profilo non esiste." },
    { "FBTCON277E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON277E_ADM" , "Controllare che questo profilo non sia il profilo attico attuale e non sia in sola lettura." },
    { "FBTCON278E" , "FBTCON278E Si è verificato un errore nell'attivazione del profilo del punto di contatto: {0}." },
    { "FBTCON278E_EXP" , "Assicurarsi che il profilo esista e che sia configurato correttamente. Questo errore può anche manifestarsi se la console non riesce a comunicare con il servizio di protocollo SSO (Single Sign-On)." },
    { "FBTCON278E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON278E_ADM" , "assicurarsi che il profilo contenga almeno un callback di Accesso e uno di ID locale. Controllare lo stato del servizio di gestione." },
    { "FBTCON279E" , "FBTCON279E Si è verificato un errore nel recupero delle proprietà per il profilo del punto di contatto: {0}." },
    { "FBTCON279E_EXP" , "Verificare che il profilo esista. Chiudere la pagina della portlet e riprovare. Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON279E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON279E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione." },
    { "FBTCON280E" , "FBTCON280E Si è verificato un errore nella modifica delle proprietà per il profilo del punto di contatto: {0}." },
    { "FBTCON280E_EXP" , "Verificare che il profilo esista. Chiudere la pagina della portlet e riprovare. Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON280E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON280E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione. Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON281E" , "FBTCON281E Impossibile recuperare l'elenco dei callback dei punti di contatto disponibili per il servizio di protocollo del single sign-on." },
    { "FBTCON281E_EXP" , "Chiudere la pagina della portlet e riprovare. Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON281E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON281E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione. Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON282E" , "FBTCON282E Si è verificato un errore durante la creazione di un profilo del punto di contatto." },
    { "FBTCON282E_EXP" , "Un servizio di protocollo di single sign-on ha avuto un problema nella creazione di un profilo del punto di contatto." },
    { "FBTCON282E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON282E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON283E" , "FBTCON283E Si è verificato un errore nel recupero delle proprietà del profilo del punto di contatto di ID: {0}." },
    { "FBTCON283E_EXP" , "Un servizio di protocollo di single sign-on ha avuto un problema nella creazione di un profilo del punto di contatto." },
    { "FBTCON283E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON283E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON284E" , "FBTCON284E Occorre selezionare una chiave di decodifica. Selezionare la chiave SSL del punto di contatto dalla tabella dopo aver usato il pulsante \"Elenca chiavi\"per visualizzare le chiavi contenute nel keystore." },
    { "FBTCON284E_EXP" , "Non è stata selezionata alcuna chiave nella tabella. Per visualizzare nella tabella le chiavi di un keystore è necessario innanzitutto selezionare il keystore, quindi inserire la password. Successivamente, selezionare una chiave dalla tabella." },
    { "FBTCON284E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON284E_ADM" , "Utilizzare il layout di selezione delle chiavi per selezionare una chiave di decodifica." },
    { "FBTCON285E" , "FBTCON285E Occorre scegliere una delle scelte presentate in questa finestra." },
    { "FBTCON285E_EXP" , "Non è possibile configurare questa federazione senza scegliere se aggiungere o meno un partner standard." },
    { "FBTCON285E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON285E_ADM" , "Selezionare il pulsante di scelta corrispondente alla scelta." },
    { "FBTCON286E" , "FBTCON286E Occorre inserire l'URL dell'emettitore del token di sicurezza." },
    { "FBTCON286E_EXP" , "L'identificativo URL del provider di identità è richiesto per il protocollo di Scheda informativa." },
    { "FBTCON286E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON286E_ADM" , "Immettere l'ID provider nell'appropriato campo di immissione di testo." },
    { "FBTCON287E" , "FBTCON287E Occorre inserire un valore intero per la differenza fra i clock." },
    { "FBTCON287E_EXP" , "Il valore inserito per la differenza fra i clock non è intero." },
    { "FBTCON287E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON287E_ADM" , "Inserire un valore intero per la differenza fra i clock." },
    { "FBTCON288E" , "FBTCON288E Occorre inserire una nuova password per il keystore." },
    { "FBTCON288E_EXP" , "Per modificare la password del keystore occorre inserire una nuova password." },
    { "FBTCON288E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON288E_ADM" , "Inserire una nuova password non vuota." },
    { "FBTCON289E" , "FBTCON289E La nuova password non corrisponde. Confermare la nuova password." },
    { "FBTCON289E_EXP" , "Per modificare la password del keystore occorre inserire e confermare correttamente una nuova password." },
    { "FBTCON289E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON289E_ADM" , "assicurarsi che la nuova password e la sua conferma coincidano." },
    { "FBTCON290E" , "FBTCON290E La nuova password è uguale all'originale." },
    { "FBTCON290E_EXP" , "Per modificare la password del keystore occorre inserire una nuova password diversa da quella originale." },
    { "FBTCON290E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON290E_ADM" , "Assicurarsi che la nuova password sia diversa da quella originale." },
    { "FBTCON291E" , "FBTCON291E Si è verificato un errore nella scoperta delle impostazioni di configurazione di Tivoli Directory Integrator." },
    { "FBTCON291E_EXP" , "Si è verificato un errore nella scoperta delle impostazioni di configurazione di TDI. Controllare il nome host e il numero di porta e assicurarsi che l'host sia abilitato ad accedere al server TDI." },
    { "FBTCON291E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON291E_ADM" , "Inserire il nome host e il numero di porta corretti e se si utilizza SSL assicurarsi le impostazioni SSL siano impostate correttamente." },
    { "FBTCON292E" , "FBTCON292E Per scoprire le impostazioni di configurazione di Tivoli Directory Integrator occorre inserire il nome host e il numero di porta del server." },
    { "FBTCON292E_EXP" , "Inserire un nome host e un numero di porta e assicurarsi che l'host abbia il permesso di accedere al server TDI." },
    { "FBTCON292E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON292E_ADM" , "Inserire il nome host e il numero di porta corretti e se si utilizza SSL assicurarsi le impostazioni SSL siano impostate correttamente." },
    { "FBTCON293E" , "FBTCON293E Si è verificato un errore nel recupero delle impostazioni del dispositivo hardware di codifica." },
    { "FBTCON293E_EXP" , "Questo errore può verificarsi se la console non è in grado di comunicare con il servizio kess." },
    { "FBTCON293E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON293E_ADM" , "Controllare la taccia dello stack di sistema per maggiori informazioni." },
    { "FBTCON294E" , "FBTCON294E Si è verificato un errore applicando le impostazioni del dispositivo hardware di codifica." },
    { "FBTCON294E_EXP" , "Questo errore può verificarsi se la console non è in grado di comunicare con il servizio kess." },
    { "FBTCON294E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON294E_ADM" , "Controllare la taccia dello stack di sistema per maggiori informazioni." },
    { "FBTCON295E" , "FBTCON295E L'evento {0} richiede un nome di file valido per la pagina HTML visualizzata." },
    { "FBTCON295E_EXP" , "Il campo specificato richiede un nome di file valido." },
    { "FBTCON295E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON295E_ADM" , "Inserire il valore appropriato per il campo specificato." },
    { "FBTCON296E" , "FBTCON296E Il locale della pagina non può essere vuoto. Indicare il locale della pagina e la directory root della pagina." },
    { "FBTCON296E_EXP" , "Per continuare sono richiesti il locale della pagina e la directory root della pagina." },
    { "FBTCON296E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON296E_ADM" , "Inserire i valori richiesti nella tabella." },
    { "FBTCON297E" , "FBTCON297E Le pagine degli eventi non possono essere visualizzate in quanto nella configurazione della page factory mancano le associazioni di identificativo di pagina predefinite." },
    { "FBTCON297E_EXP" , "Le pagine degli eventi sono recuperate dalle associazioni di identificativo di pagina predefinite nel file sps.xml." },
    { "FBTCON297E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON297E_ADM" , "Assicurarsi che il file sps.xml sia configurato con le associazioni di identificativo di pagina appropriate. Vedere la Guida alla configurazione di Tivoli Federated Identity Manager per informazioni sulla configurazione di queste impostazioni." },
    { "FBTCON298E" , "FBTCON298E Si è verificato un errore durante la modifica dalla configurazione delle pagine degli eventi. Controllare la taccia dello stack di sistema per maggiori informazioni." },
    { "FBTCON298E_EXP" , "Le modifiche indicate alla configurazione delle pagine degli eventi non sono state applicate." },
    { "FBTCON298E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON298E_ADM" , "Controllare la taccia dello stack di sistema per maggiori informazioni." },
    { "FBTCON299I" , "FBTCON299I Per aggiornare le pagine HTML come indicato occorre pubblicare le nuove pagine. Fare clic su \"Pubblica pagine\" per effettuare queste modifiche o su \"Chiudi\" per completare queste modifiche in un secondo momento." },
    { "FBTCON299I_EXP" , "Le nuove pagine HTML devono essere pubblicate per diventare disponibili per la visualizzazione." },
    { "FBTCON299I_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON299I_ADM" , "Fare clic su Pubblica pagine per attivare ora queste modifiche, o fare clic su Chiudi per salvare e attivare queste modifiche in un secondo momento." },
    { "FBTCON300W" , "FBTCON300W Attenzione: il modulo di concatenamento è condiviso con altre associazioni di concatenamento di attendibilità. Modifiche all'identificazione della catena o alla struttura della catena avranno influenza su altri trust chain mapping che usano questa catena." },
    { "FBTCON300W_EXP" , "Il concatenamento è condiviso. Modifiche al concatenamento o alla struttura del concatenamento avranno influenza su altre associazioni di concatenamento di attendibilità che usano questo concatenamento." },
    { "FBTCON300W_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON300W_ADM" , "Assicurarsi che gli effetti della modifica indicata su tutte le associazioni di concatenamento di attendibilità siano desiderabili prima di abilitare le modifiche." },
    { "FBTCON301W" , "FBTCON301W Attenzione: le chiavi in {0} o i certificati in questo keystore sono scaduti o scadranno in meno di 30 giorni." },
    { "FBTCON301W_EXP" , "Il periodo di validità di una chiave o di un certificato nel keystore indicato scadranno o sono già scaduti." },
    { "FBTCON301W_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON301W_ADM" , "Una chiave o un certificato scaduti non possono essere utilizzati e genereranno un messaggio durante il processo di convalida." },
    { "FBTCON302E" , "FBTCON302E Impossibile creare il certificato autofirmato." },
    { "FBTCON302E_EXP" , "Si è verificato un errore durante il tentativo di creare il certificato autofirmato." },
    { "FBTCON302E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON302E_ADM" , "Controllare i log della console e del Management Service per determinare la cause dell'errore." },
    { "FBTCON303E" , "FBTCON303E Impossibile creare la richiesta di firma del certificato (CSR: certificate signature request)." },
    { "FBTCON303E_EXP" , "Si è verificato un errore sul lato della gestione del server nel tentativo di creare la CSR." },
    { "FBTCON303E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON303E_ADM" , "Controllare i log della console e del Management Service per determinare la cause dell'errore." },
    { "FBTCON304E" , "FBTCON304E Occorre specificare un nome host valido per creare una connessione SSL." },
    { "FBTCON304E_EXP" , "Occorre specificare un nome host per creare una connessione SSL." },
    { "FBTCON304E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON304E_ADM" , "Indicare un nome host." },
    { "FBTCON305E" , "FBTCON305E Occorre specificare un numero di porta valido per creare una connessione SSL." },
    { "FBTCON305E_EXP" , "Occorre specificare un numero di porta valido per creare una connessione SSL." },
    { "FBTCON305E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON305E_ADM" , "Indicare un numero di porta." },
    { "FBTCON306E" , "FBTCON306E È necessario un alias per memorizzare il certificato nel keystore." },
    { "FBTCON306E_EXP" , "Occorre indicare un alias per memorizzare il certificato nel keystore." },
    { "FBTCON306E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON306E_ADM" , "Indicare un alias." },
    { "FBTCON307E" , "FBTCON307E Si è verificato un errore durante il tentativo di creare una connessione SSL per recuperare il certificato. Assicurarsi che il nome host e il numero di porta siano corretti e che il server SSL di destinazione sia attivo." },
    { "FBTCON307E_EXP" , "Impossibile creare una connessione con i parametri specificati. I valori indicati per il nome dell'host o per il numero della porta non sono corretti, oppure il server SSL di destinazione non sta monitorando attivamente le richieste in arrivo." },
    { "FBTCON307E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON307E_ADM" , "Assicurarsi che il nome host e il numero di porta siano corretti e che il server SSL di destinazione stia monitorando le richieste." },
    { "FBTCON308E" , "FBTCON308E Per creare n certificato occorre un nome comune." },
    { "FBTCON308E_EXP" , "occorre specificare un nome comune per creare un certificato." },
    { "FBTCON308E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON308E_ADM" , "Indicare un nome comune." },
    { "FBTCON309E" , "FBTCON309E È necessario un periodo di validità (in giorni) per creare un certificato." },
    { "FBTCON309E_EXP" , "Occorre specificare un periodo di validità per creare un certificato." },
    { "FBTCON309E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON309E_ADM" , "Indicare un periodo di validità." },
    { "FBTCON310E" , "FBTCON310E È necessaria un'organizzazione per creare un certificato." },
    { "FBTCON310E_EXP" , "Occorre specificare un'organizzazione per creare un certificato." },
    { "FBTCON310E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON310E_ADM" , "Indicare un'organizzazione." },
    { "FBTCON311E" , "FBTCON311E È necessario un valore per Logout Request Lifetime." },
    { "FBTCON311E_EXP" , "Occorre indicare un valore per Logout Request Lifetime." },
    { "FBTCON311E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON311E_ADM" , "inserire un valore per Logout Request Lifetime." },
    { "FBTCON312E" , "FBTCON312E Il valore da indicare per Logout Request Timeout deve essere un intero positivo." },
    { "FBTCON312E_EXP" , "Il valore indicato per Logout Request Timeout non è un intero." },
    { "FBTCON312E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON312E_ADM" , "Inserire un valore intero per Logout Request Timeout." },
    { "FBTCON313E" , "FBTCON313E Si è verificato un errore durante la chiamata all'ITFIM Management Service. Il Management Service potrebbe non essere disponibile." },
    { "FBTCON313E_EXP" , "Impossibile contattare un mbean registrato nell'ITFIM Management Service attraverso il WebSphere AdminClient. Questo è probabilmente dovuto al fatto che l'ITFIM Managent Service non è attivo sull'application server indicato." },
    { "FBTCON313E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON313E_ADM" , "Assicurarsi che l'EAR ITFIMManagementService EAR sia installato e in esecuzione su WebSphere Application Server. In un ambiente di cluster, ITFIMManagementService è installato solo sul deployment manager." },
    { "FBTCON314E" , "FBTCON314E Durante il contatto con l'ITFIM Management Service non è stato possibile creare un connettore WebSphere AdminClient all'application server del Management Service con l'host e la porta specificati." },
    { "FBTCON314E_EXP" , "È impossibile creare un connettore AdminClient al server se il server remoto è inattivo. Questo può succedere anche se il nome host o la porta sono errati." },
    { "FBTCON314E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON314E_ADM" , "assicurarsi che l'host stia eseguendo un application server con ITFIM installato. Assicurarsi che la porta sia impostata come la porta SOAP configurate per l'application server e che la porta sia in ascolto." },
    { "FBTCON315E" , "FBTCON315E Durante il contatto con l'ITFIM Management Service, il connettore WebSphere AdminClient non è stato in grado di autenticarsi presso l'application server del Management Service. Assicurarsi che le credenziali di amministratore di WebSphere e la configurazione dell'SSL Trusted Keystore siano corretti." },
    { "FBTCON315E_EXP" , "Un connettore AdminClient non è riuscito ad autenticarsi presso l'application server a causa di credenziali di amministrazione WebSphere e di configurazioni dell'SSL Trusted Keystore non corrette. Questo può succedere se sono indicati nome utente e password amministrativi non corretti, o se sono specificati posizione e password dell'SSL Trusted Keystore non validi." },
    { "FBTCON315E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON315E_ADM" , "Assicurarsi che siano stati specificati un nome utente e una password amministrativi validi, in grado di autenticarsi presso l'application server." },
    { "FBTCON316E" , "FBTCON316E Tipo di connettore non valido per la connessione con l'ITFIM Management Service." },
    { "FBTCON316E_EXP" , "Durante il tentativo di creazione di un WebSphere AdminClient per l'ITFIM Management Service è usato un tipo di connettore non valido. Deve sempre essere usato il tipo di connettore per SOAP per contattare l'ITFIM Management Service." },
    { "FBTCON316E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON316E_ADM" , "Impostare il tipo di connettore a AdminClient.CONNECTOR_TYPE_SOAP per la configurazione del AdminClient." },
    { "FBTCON317I" , "FBTCON317I Tivoli Federated Identity Manager Management Service connesso correttamente." },
    { "FBTCON317I_EXP" , "È stata creata una connessione con l'application server, contattando correttamente l'ITFIM Management Service." },
    { "FBTCON317I_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON317I_ADM" , "Nessuna azione necessaria." },
    { "FBTCON318E" , "FBTCON318E Le password inserite non corrispondono. Immettere nuovamente le password." },
    { "FBTCON318E_EXP" , "La password reinserita non corrisponde a quella inserita in origine. Questa password non sarà impostata a meno che sia inserita due volte per la convalida." },
    { "FBTCON318E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON318E_ADM" , "Inserire nuovamente la password." },
    { "FBTCON319E" , "FBTCON319E Si è verificato un errore durante il recupero del filtro degli attributi per il partner con id {0}." },
    { "FBTCON319E_EXP" , "È stato fatto un tentativo di recuperare gli attributi per il filtro degli attributi." },
    { "FBTCON319E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON319E_ADM" , "Controllare i log della console e del Management Service per determinare la cause dell'errore." },
    { "FBTCON320E" , "FBTCON320E Occorre scegliere l'identificatore di una chiave di un endpoint SSL." },
    { "FBTCON320E_EXP" , "La chiave è necessaria" },
    { "FBTCON320E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON320E_ADM" , "Scegliere una chiave" },
    { "FBTCON321E" , "FBTCON321E È necessario utilizzare il protocollo https con {0}." },
    { "FBTCON321E_EXP" , "Il protocollo HTTPS è obbligatorio." },
    { "FBTCON321E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON321E_ADM" , "Immettere l'URL di base nell'appropriato campo di immissione di testo." },
    { "FBTCON322E" , "FBTCON322E Non è possibile creare un partner Relying Party di Scheda informativa per la federazione {0}. Un partner globale è stato aggiunto al momento della creazione della federazione." },
    { "FBTCON322E_EXP" , "La federazione provider di identità di Scheda informativa possiede il concetto di un partner globale e non sono consentiti partner aggiuntivi." },
    { "FBTCON322E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON322E_ADM" , "Selezionare la federazione cui si desidera aggiungere un partner dalla tabella. Se non esiste alcuna federazione, occorre crearne una prima di creare di un partner." },
    { "FBTCON323E" , "FBTCON323E Il valore inserito per la dimensione della cache non è valido. Deve essere un numero intero positivo da 0 a 32767." },
    { "FBTCON323E_EXP" , "Per la dimensione della cache è stato inserito un valore non valido. Deve essere un numero intero positivo da 0 a 32767." },
    { "FBTCON323E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON323E_ADM" , "Inserire un valore diverso per la dimensione della cache." },
    { "FBTCON324I" , "FBTCON324I Ci sono modifiche alle proprietà dell'applicazione che non sono state salvate. Scegliere 'Ok' o 'Applica' per confermare queste modifiche." },
    { "FBTCON324I_EXP" , "Sono state fatte modifiche alle proprietà di una applicazione. Queste modifiche devono essere confermate per essere salvate nella configurazione." },
    { "FBTCON324I_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON324I_ADM" , "Fare clic su 'Ok' o su 'Applica' per confermare le modifiche alle proprietà dell'applicazione." },
    { "FBTCON325E" , "FBTCON325E Si sono verificati degli errori durante il salvataggio delle modifiche della configurazione del plug-in web nel servizio di gestione. Controllare i log della console e del Management Service per determinare la cause dell'errore." },
    { "FBTCON325E_EXP" , "Si sono verificati degli errori durante il salvataggio delle modifiche della configurazione del plug-in web nel servizio di gestione. Controllare i log della console e del Management Service per determinare la cause dell'errore." },
    { "FBTCON325E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON325E_ADM" , "Controllare i log della console e del Management Service per determinare la cause dell'errore." },
    { "FBTCON326W" , "FBTCON326W Le ultime modifiche alla configurazione richiedono il riavvio di WebSphere. Le modifiche alla configurazione non diventeranno effettive fino al completamento del riavvio." },
    { "FBTCON326W_EXP" , "Per rendere effettive le modifiche alla configurazione è necessario riavviare WebSphere." },
    { "FBTCON326W_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON326W_ADM" , "Scegliere se riavviare WebSphere immediatamente o uscire dal messaggio. Se si esce dal messaggio, esso non verrà più visualizzato. Se FIM è stato distribuito in un cluster, quest'ultimo verrà avviato in modalità sequenziale; i singoli server verranno riavviati individualmente. Consultare la pagina Gestione dei nodi di runtime per conoscere lo stato del nodo." },
    { "FBTCON327E" , "FBTCON327E Il modello URL identità OpenID deve contenere la stringa @ID@." },
    { "FBTCON327E_EXP" , "Il modello URL identità OpenID è un'espressione regolare e deve contenere la stringa @ID@. Per esempio: https://webseald.example.com/@ID@" },
    { "FBTCON327E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON327E_ADM" , "Immettere un URL che contenga la stringa @ID@." },
    { "FBTCON328E" , "FBTCON328E Il valore immesso {0} contiene un URL con formattazione errata." },
    { "FBTCON328E_EXP" , "Immettere un URL formattato correttamente." },
    { "FBTCON328E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON328E_ADM" , "Nessuna" },
    { "FBTCON329E" , "FBTCON329E Il formato del certificato ricevuto sembra non essere valido per questa operazione. Usare un certificato codificato DER o un certificato codificato Base64." },
    { "FBTCON329E_EXP" , "L'operazione richiede che il certificato sia codificato con la codifica binaria DER o la codifica ASCII Base64. L'Autorità di certificazione deve poter fornire questo formato oppure importare il certificato in WebSphere (usando i menu di sicurezza) ed esportarlo nel formato appropriato." },
    { "FBTCON329E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON329E_ADM" , "Nessuna" },
    { "FBTCON330E" , "FBTCON330E Il certificato firmato dalla CA non è stato importato nel keystore. Il problema sembra essere la mancanza di un certificato corrispondente con la stessa chiave pubblica. Il certificato CA sostituirebbe il certificato temporaneo creato alla creazione della Richiesta di firma del certificato. Verificare che il certificato sia corretto e che si stia utilizzando il keystore appropriato." },
    { "FBTCON330E_EXP" , "La chiave pubblica del certificato ricevuto dalla CA e del certificato temporaneo devono corrispondere. Verificare che si stia utilizzando il certificato corretto e il keystore corretto tentando di cercare l'oggetto del certificato CA e gli oggetti del keystore" },
    { "FBTCON330E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON330E_ADM" , "Nessuna" },
    { "FBTCON331E" , "FBTCON331E Il valore immesso {0} non può contenere una virgola. Ciascun valore deve essere immesso su una riga separata." },
    { "FBTCON331E_EXP" , "L'area di testo di input non consente valori separati da virgole. Immettere ciascun valore su una riga separata." },
    { "FBTCON331E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON331E_ADM" , "Immettere i valori su righe separate." },
    { "FBTCON332E" , "FBTCON332E Non è possibile creare un partner OpenID per la federazione {0}. Un partner globale è stato aggiunto al momento della creazione della federazione." },
    { "FBTCON332E_EXP" , "Le federazioni OpenID sono basate sul concetto di partner globale e non sono permessi ulteriori partner." },
    { "FBTCON332E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON332E_ADM" , "Selezionare la federazione cui si desidera aggiungere un partner dalla tabella. Se non esiste alcuna federazione, occorre crearne una prima di creare di un partner." },
    { "FBTCON333E" , "FBTCON333E Il campo {0} richiede la selezione di un protocollo." },
    { "FBTCON333E_EXP" , "Le caselle di spunta rappresentano i set di protocolli ammessi per i server OpenID a cui l'agent utente consentirà la connessione." },
    { "FBTCON333E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON333E_ADM" , "Selezionare almeno una delle caselle di spunta. Si consiglia di consentire solo https." },
    { "FBTCON334E" , "FBTCON334E Per poter modificare le proprietà Tivoli Access Manager per questo dominio, è necessario rimuovere la configurazione di tutti i nodi. Rimuovere la configurazione del dominio mediante il pannello Gestione dei nodi di runtime." },
    { "FBTCON334E_EXP" , "Le proprietà di Tivoli Access Manager non possono essere modificate quando il dominio è configurato. Una volta rimossa la configurazione del dominio, modificare le proprietà e riconfigurare." },
    { "FBTCON334E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON334E_ADM" , "Rimuovere la configurazione del dominio, modificare le proprietà Tivoli Access Manager e riconfigurare." },
    { "FBTCON335E" , "FBTCON335E È necessario selezionare un identificativo di chiave di firma della scheda informativa" },
    { "FBTCON335E_EXP" , "La chiave è necessaria" },
    { "FBTCON335E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON335E_ADM" , "Scegliere una chiave" },
    { "FBTCON336E" , "FBTCON336E Si è verificato un errore nel recupero delle proprietà per il partner WSSM con ID: {0}." },
    { "FBTCON336E_EXP" , "Chiudere la pagina della portlet e riprovare. Questo errore può verificarsi se la console non può comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON336E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON336E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione." },
    { "FBTCON337E" , "FBTCON337E Il nome di keystore immesso contiene il carattere non valido {0}. Correggere il nome e riprovare." },
    { "FBTCON337E_EXP" , "Alcuni caratteri non possono essere utilizzati nei nomi di keystore." },
    { "FBTCON337E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON337E_ADM" , "Immettere un nome valido per il keystore nel campo di immissione testo appropriato." },
    { "FBTCON338I" , "FBTCON338I La configurazione per un Punto di contatto WebSphere in un ambiente di cluster è parzialmente completata. Per completare la configurazione, è necessario eseguire i passi documentati in \"Configuring a WAS cluster Point of Contact\" nella Guida alla configurazione di Tivoli Federated Identity Manager." },
    { "FBTCON338I_EXP" , "La configurazione per un Punto di contatto WAS per un ambiente cluster WAS è parzialmente completata. Fare clic su OK per continuare." },
    { "FBTCON338I_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON338I_ADM" , "Consultare la documentazione di Tivoli Federated Identity Manager." },
    { "FBTCON339E" , "FBTCON339E Un profilo del punto di contatto con nome \"{0}\" già esiste." },
    { "FBTCON339E_EXP" , "Un profilo del punto di contatto esistente utilizza il nome di visualizzazione immesso. Ciascun profilo del Punto di contatto deve avere un nome di visualizzazione univoco." },
    { "FBTCON339E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON339E_ADM" , "Immettere un nome di visualizzazione differente per questo profilo del punto di contatto." },
    { "FBTCON340E" , "FBTCON340E Impossibile leggere il keystore o la chiave indicati. Verificare che il file esista nel filesystem, che non sia danneggiato, che sia stata fornita la password corretta o che l'impostazione della Java Cryptography Extension sia appropriata per il tipo di keystore/chiave che si sta provando ad utilizzare. È possibile trovare delle informazioni dettagliate su questo errore nel file di log." },
    { "FBTCON340E_EXP" , "Impossibile leggere un keystore o una chiave. Questo è un problema rilevato quando la password per il keystore non è corretta, quando il file è danneggiato o quando la Java Cryptography Extension non è impostata correttamente per l'utilizzo delle chiavi sicure." },
    { "FBTCON340E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON340E_ADM" , "Controllare la traccia dello stack delle eccezioni e/o i log." },
    { "FBTCON341E" , "FBTCON341E Errore di visualizzazione dei parametri del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON341E_EXP" , "Si è verificato un problema durante il tentativo di visualizzare i parametri del report nella console. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON341E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON341E_ADM" , "Controllare la traccia dello stack delle eccezioni e/o i log." },
    { "FBTCON342E" , "FBTCON342E Errore di creazione del layout per i parametri del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON342E_EXP" , "Si è verificato un problema durante il tentativo di creazione del layout dei parametri del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON342E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON342E_ADM" , "Controllare la traccia dello stack delle eccezioni e/o i log." },
    { "FBTCON343E" , "FBTCON343E Errore di esecuzione del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON343E_EXP" , "Si è verificato un problema durante il tentativo di esecuzione del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON343E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON343E_ADM" , "Controllare la traccia dello stack delle eccezioni e/o i log." },
    { "FBTCON344E" , "FBTCON344E Errore di determinazione del tipo di rendering del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON344E_EXP" , "Si è verificato un problema durante il tentativo di determinazione del tipo di rendering del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON344E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON344E_ADM" , "Controllare la traccia dello stack delle eccezioni e/o i log." },
    { "FBTCON345E" , "FBTCON345E Errore di creazione del layout per i report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON345E_EXP" , "Si è verificato un problema durante il tentativo di creazione del layout dei report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON345E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON345E_ADM" , "Controllare la traccia dello stack delle eccezioni e/o i log." },
    { "FBTCON346I" , "FBTCON346I Non si sono report attualmente in esecuzione." },
    { "FBTCON346I_EXP" , "Se non viene elencato alcun report attivo con uno stato di report di \"In corso\", non ci sono report attualmente in esecuzione." },
    { "FBTCON346I_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON346I_ADM" , "Nessuna" },
    { "FBTCON347E" , "FBTCON347E Errore di download del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON347E_EXP" , "Si è verificato un problema durante il tentativo di esecuzione del download del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON347E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON347E_ADM" , "Controllare la traccia dello stack delle eccezioni e/o i log." },
    { "FBTCON348E" , "FBTCON348E Errore di eliminazione del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON348E_EXP" , "Si è verificato un problema durante il tentativo di eliminazione del report. Controllare i log di sistema per ulteriori dettagli." },
    { "FBTCON348E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON348E_ADM" , "Controllare la traccia dello stack delle eccezioni e/o i log." },
    { "FBTCON349I" , "FBTCON349I Il report è stato inoltrato. È possibile selezionare \"Visualizza report attivi\" per lo stato del report oppure \"Visualizza report archiviati\" per i report che sono stati eseguiti correttamente." },
    { "FBTCON349I_EXP" , "Il report selezionato è stato inoltrato. Consultare la scheda Visualizza report attivi per lo stato del report. Un report eseguito correttamente sarà elencato nella scheda Visualizza report archiviati." },
    { "FBTCON349I_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON349I_ADM" , "Non è richiesta alcuna risposta" },
    { "FBTCON350E" , "FBTCON350E Si è verificato un errore di importazione del file {0}. Il file non è un file chiave LTPA valido." },
    { "FBTCON350E_EXP" , "Il file non è un file chiave LTPA valido oppure si è verificato un errore imprevisto." },
    { "FBTCON350E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON350E_ADM" , "Controllare la traccia dello stack delle eccezioni e/o i log." },
    { "FBTCON351E" , "FBTCON351E Una coppia host-porta del server di autorizzazione è ripetuta. Assicurarsi che vengano forniti dei server di autorizzazione differenti." },
    { "FBTCON351E_EXP" , "Sono stati forniti lo stesso host e la stessa porta per un server di autorizzazione." },
    { "FBTCON351E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON351E_ADM" , "Controllare le coppie host-porta fornite" },
    { "FBTCON352W" , "FBTCON352W Una richiesta di distribuire il runtime di Tivoli Federated Identity Manager è in corso. Delle nuove richieste di distribuzione verranno ignorate finché la richiesta precedente non sarà stata completata." },
    { "FBTCON352W_EXP" , "Una richiesta di distribuire il runtime di Tivoli Federated Identity Manager come un'applicazione nell'ambiente WebSphere Application Server è stata avviata. Un'altra richiesta di distribuire il runtime di Tivoli Federated Identity Manager non può essere avviata finché quella precedente non è stata completata." },
    { "FBTCON352W_SYS" , "Il pulsante Distribuisci runtime non è attivo." },
    { "FBTCON352W_ADM" , "Se si desidera distribuire nuovamente il runtime di Tivoli Federated Identity Manager, attendere il completamento della distribuzione corrente. Questa operazione può richiedere fino a 10 minuti.\n"
+"Se si desidera verificare se una distribuzione è completa, fare clic sul testo relativo alla distribuzione del runtime di Tivoli Federated Identity Manager oppure aggiornare la pagina della console.\n"
+"Fare clic sul pulsante Distribuisci runtime quando è attivato." },
    { "FBTCON353E" , "FBTCON353E Si è verificato un errore durante il ricaricamento delle configurazioni. Controllare il log del server per informazioni dettagliate sull'errore." },
    { "FBTCON353E_EXP" , "Si è verificato un errore durante il ricaricamento delle configurazioni." },
    { "FBTCON353E_SYS" , "Nessuno degli aggiornamenti della configurazione è stato completato." },
    { "FBTCON353E_ADM" , "Verificare il log del server per ulteriori informazioni sull'errore, eseguire gli aggiornamenti alla configurazione e riprovare a ricaricare la configurazione." },
    { "FBTCON354I" , "FBTCON354I Le configurazioni del Servizio di gestione sono state ricaricate." },
    { "FBTCON354I_EXP" , "Le configurazioni del Servizio di gestione sono state ricaricate. Potrebbe essere necessario riaccedere alla console per stabilire una nuova sessione." },
    { "FBTCON354I_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON354I_ADM" , "Non viene eseguita alcuna azione" },
    { "FBTCON355I" , "FBTCON355I Una richiesta di distribuire il runtime di Tivoli Federated Identity Manager è in corso. La distribuzione del runtime può richiedere fino a 10 minuti. Facendo clic sul collegamento \"{0}\" si aggiornerà lo stato della distribuzione. Quando lo stato della distribuzione indica che è stata completata, nella tabella saranno visibili le informazioni sui nodi di runtime." },
    { "FBTCON355I_EXP" , "Una richiesta di distribuire il runtime di Tivoli Federated Identity Manager è in corso. La distribuzione del runtime può richiedere fino a 10 minuti. Poiché la distribuzione è asincrona, è possibile verificare periodicamente lo stato nella pagina Gestione dei nodi di runtime durante la configurazione delle federazioni e l'esecuzione di altre operazioni di gestione di Tivoli Federated Identity Manager." },
    { "FBTCON355I_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON355I_ADM" , "Non viene eseguita alcuna azione" },
    { "FBTCON356W" , "FBTCON356W Non è stato possibile leggere alcune delle chiavi nel keystore fornito. Assicurarsi che il file keystore abbia delle chiavi e che esse non siano protette da una password diversa da quella del keystore stesso." },
    { "FBTCON356W_EXP" , "Non è stato possibile leggere alcune delle chiavi nel keystore fornito. Questo si verifica quando le chiavi hanno una password diversa da quella del keystore stesso oppure quando il file stesso è danneggiato." },
    { "FBTCON356W_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON356W_ADM" , "Non viene eseguita alcuna azione" },
    { "FBTCON357I" , "FBTCON357I Il report è stato eliminato correttamente." },
    { "FBTCON357I_EXP" , "Il report archiviato è stato eliminato correttamente." },
    { "FBTCON357I_SYS" , "Nessuna" },
    { "FBTCON357I_ADM" , "Nessuna" },
    { "FBTCON358E" , "FBTCON358E È necessario specificare l'espressione DN oggetto per i certificati X.509 consentiti." },
    { "FBTCON358E_EXP" , "Non è stato specificato il DN oggetto." },
    { "FBTCON358E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON358E_ADM" , "Utilizzare il campo di immissione per specificare l'espressione DN richiesta." },
    { "FBTCON359E" , "FBTCON359E La voce di indice del servizio di risoluzione elemento {0} deve essere 0 o un numero intero positivo." },
    { "FBTCON359E_EXP" , "Il campo di testo per l'indice del servizio di risoluzione elemento deve essere 0 o un numero positivo." },
    { "FBTCON359E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON359E_ADM" , "Immettere 0 o un numero intero positivo per il campo di indice del servizio di risoluzione elemento." },
    { "FBTCON360E" , "FBTCON360E Gli indici del servizio di risoluzione elemento devono essere univoci." },
    { "FBTCON360E_EXP" , "Gli indici del servizio di risoluzione elemento devono essere univoci." },
    { "FBTCON360E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON360E_ADM" , "Immettere 0 o un numero intero positivo per il campo di indice del servizio di risoluzione elemento." },
    { "FBTCON361E" , "FBTCON361E È consentito solo un endpoint del servizio di risoluzione elemento come endpoint predefinito." },
    { "FBTCON361E_EXP" , "È stato specificato più di un endpoint del servizio di risoluzione elemento predefinito." },
    { "FBTCON361E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON361E_ADM" , "Selezionare soltanto un endpoint del servizio di risoluzione elemento come endpoint predefinito." },
    { "FBTCON362E" , "FBTCON362E Il Modello di identificativo richiamato generato OP deve contenere la stringa @ID@." },
    { "FBTCON362E_EXP" , "Il Modello di identificativo richiamato generato OP deve contenere la stringa @ID@. Per esempio: https://webseald.example.com/@ID@" },
    { "FBTCON362E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON362E_ADM" , "Immettere un URL contenente la stringa @ID@." },
    { "FBTCON363E" , "FBTCON363E La durata massima di autenticazione deve essere 0, un numero intero positivo o -1 per disabilitarla." },
    { "FBTCON363E_EXP" , "La durata massima di autenticazione deve trovarsi nell'intervallo corretto. Una durata 0 forza l'autenticazione." },
    { "FBTCON363E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON363E_ADM" , "Immettere -1, 0 o un numero intero positivo." },
    { "FBTCON364E" , "FBTCON364E Si è verificato un errore sconosciuto durante l'elaborazione della regola di associazione specificata." },
    { "FBTCON364E_EXP" , "Il programma di convalida della regola di associazione non è in grado di determinare l'errore esatto durante l'elaborazione della regola di associazione specificata." },
    { "FBTCON364E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON364E_ADM" , "Controllare il file di log per rilevare se è stata registrata un'eccezione che indica l'errore verificatosi." },
    { "FBTCON365E" , "FBTCON365E È stato rilevato un errore di sintassi XSL durante l'elaborazione della regola di associazione specificata. L'errore specifico nel file di log è [[{0}]]." },
    { "FBTCON365E_EXP" , "Il programma di convalida della regola di associazione ha rilevato un errore di sintassi XSLT durante il tentativo di elaborare il file XSLT." },
    { "FBTCON365E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON365E_ADM" , "Controllare il file di log per rilevare se è stata registrata un'eccezione che indica l'errore." },
    { "FBTCON366E" , "FBTCON366E È stato rilevato un errore di sintassi JavaScript durante l'elaborazione della regola di associazione specificata. L'errore specifico nel file di log è [[{0}]]." },
    { "FBTCON366E_EXP" , "Il programma di convalida della regola di associazione ha rilevato un errore di sintassi JavaScript durante il tentativo di elaborare il file JavaScript." },
    { "FBTCON366E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON366E_ADM" , "Controllare il file di log per rilevare se è stata registrata un'eccezione che potrebbe indicare l'errore rilevato." },
    { "FBTCON367E" , "FBTCON367E Impossibile determinare il tipo di regola di associazione. Assicurarsi che il file della regola di associazione disponga di un'estensione file nota e che non siano presenti errori di sintassi nella regola fornita." },
    { "FBTCON367E_EXP" , "Il programma di convalida della regola di associazione non è in grado di determinare il tipo di regola di associazione." },
    { "FBTCON367E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON367E_ADM" , "Controllare il file di log per rilevare se è stata registrata un'eccezione che indica l'errore." },
    { "FBTCON368E" , "FBTCON368E Non è stato possibile richiamare i profili del client di verifica dal servizio di gestione." },
    { "FBTCON368E_EXP" , "Questo errore può verificarsi se la console non è in grado di comunicare con il servizio di gestione." },
    { "FBTCON368E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON368E_ADM" , "Controllare le configurazioni del servizio per assicurarsi di disporre del nome host e della porta corretti per il servizio di gestione. Controllare che il servizio di gestione sia in esecuzione." },
    { "FBTCON369E" , "FBTCON369E Si è verificato un errore durante l'eliminazione di un profilo del client di verifica: {0}." },
    { "FBTCON369E_EXP" , "Questo errore si verifica se il profilo del client di verifica è quello al momento attivo. Può anche verificarsi se il profilo non esiste." },
    { "FBTCON369E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON369E_ADM" , "Controllare che questo profilo non sia il profilo attivo corrente." },
    { "FBTCON370E" , "FBTCON370E Si è verificato un errore durante l'attivazione del profilo del client di verifica: {0}." },
    { "FBTCON370E_EXP" , "Assicurarsi che il profilo esista e che sia configurato correttamente. Questo errore può anche verificarsi se la console non è in grado di comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON370E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON370E_ADM" , "Controllare lo stato del servizio di gestione." },
    { "FBTCON371E" , "FBTCON371E Non è stato possibile richiamare l'elenco degli eventi di verifica dal servizio di gestione." },
    { "FBTCON371E_EXP" , "Questo errore può verificarsi se la console non è in grado di comunicare con il servizio di gestione." },
    { "FBTCON371E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON371E_ADM" , "Controllare le configurazioni del servizio per assicurarsi di disporre del nome host e della porta corretti per il servizio di gestione. Controllare che il servizio di gestione sia in esecuzione." },
    { "FBTCON372E" , "FBTCON372E Non è stato possibile aggiornare l'elenco di eventi di verifica." },
    { "FBTCON372E_EXP" , "Questo errore può verificarsi se la console non è in grado di comunicare con il servizio di gestione." },
    { "FBTCON372E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON372E_ADM" , "Controllare le configurazioni del servizio per assicurarsi di disporre del nome host e della porta corretti per il servizio di gestione. Controllare che il servizio di gestione sia in esecuzione." },
    { "FBTCON373E" , "FBTCON373E Si è verificato un errore durante la creazione di un profilo del client di verifica." },
    { "FBTCON373E_EXP" , "Un servizio di protocollo SSO (single sign-on) ha rilevato un problema durante la creazione di un profilo del client di verifica." },
    { "FBTCON373E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON373E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON374E" , "FBTCON374E Si è verificato un errore durante il richiamo delle proprietà del profilo del client di verifica con l'ID: {0}." },
    { "FBTCON374E_EXP" , "Un servizio di protocollo SSO (single sign-on) ha rilevato un problema durante la creazione di un profilo del client di verifica." },
    { "FBTCON374E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON374E_ADM" , "Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON375E" , "FBTCON375E Un profilo del client di verifica con il nome \"{0}\" esiste." },
    { "FBTCON375E_EXP" , "Un profilo del client di verifica esistente utilizza il nome di visualizzazione immesso. Ciascun profilo del client di verifica deve avere un nome di visualizzazione univoco." },
    { "FBTCON375E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON375E_ADM" , "Immettere un nome di visualizzazione diverso per questo profilo del client di verifica." },
    { "FBTCON376E" , "FBTCON376E Non è stato possibile richiamare l'elenco di handler eventi di verifica disponibili dal servizio di protocollo SSO (single sign-on)." },
    { "FBTCON376E_EXP" , "Chiudere la pagina della portlet e riprovare. Questo errore può verificarsi se la console non è in grado di comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON376E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON376E_ADM" , "Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione. Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON377E" , "FBTCON377E Non è stato possibile richiamare i nomi del campo per l'handler eventi si verifica dal servizio di gestione." },
    { "FBTCON377E_EXP" , "Questo errore può verificarsi se la console non è in grado di comunicare con il servizio di gestione." },
    { "FBTCON377E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON377E_ADM" , "Controllare le configurazioni del servizio per assicurarsi di disporre del nome host e della porta corretti per il servizio di gestione. Controllare che il servizio di gestione sia in esecuzione." },
    { "FBTCON378E" , "FBTCON378E Si è verificato un errore durante la modifica delle proprietà per il profilo del client di verifica: {0}." },
    { "FBTCON378E_EXP" , "Questo errore può verificarsi se la console non è in grado di comunicare con il servizio di protocollo SSO (single sign-on)." },
    { "FBTCON378E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON378E_ADM" , "Assicurarsi che il profilo esista. Chiudere la pagina della portlet e riprovare. Controllare le configurazioni servizio per accertarsi di disporre del nome di host e della porta corretti per il servizio di protocollo SSO (single sign-on). Controllare che il servizio di protocollo SSO (single sign-on) sia in esecuzione. Consultare la traccia dello stack delle eccezioni." },
    { "FBTCON379E" , "FBTCON379E L'alias della chiave \"{0}\" è già utilizzato da un'altra chiave di questo keystore." },
    { "FBTCON379E_EXP" , "Le chiavi devono avere alias univoci nel keystore." },
    { "FBTCON379E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON379E_ADM" , "Immettere un alias del keystore univoco." },
    { "FBTCON380E" , "FBTCON380E Il campo {0} contiene un'espressione regolare non valida." },
    { "FBTCON380E_EXP" , "È stata immessa un'espressione regolare non valida. Modificare l'espressione regolare in modo che sia valida." },
    { "FBTCON380E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON380E_ADM" , "Immettere un'espressione regolare valida nel campo di immissione testo appropriato." },
    { "FBTCON381E" , "FBTCON381E La voce di indice del servizio di risoluzione elemento {0} è troppo grande per un numero intero. Il valore massimo è {1}." },
    { "FBTCON381E_EXP" , "Il campo di testo per l'indice del servizio di risoluzione elemento deve essere 0 e il valore massimo." },
    { "FBTCON381E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON381E_ADM" , "Immettere un numero compreso tra 0 e il valore massimo per il campo di indice del servizio di risoluzione elemento." },
    { "FBTCON382E" , "FBTCON382E Non è stato possibile richiamare le proprietà dell'handler eventi dal servizio di gestione." },
    { "FBTCON382E_EXP" , "Questo errore può verificarsi se la console non è in grado di comunicare con il servizio di gestione." },
    { "FBTCON382E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON382E_ADM" , "Controllare le configurazioni del servizio per assicurarsi di disporre del nome host e della porta corretti per il servizio di gestione. Controllare che il servizio di gestione sia in esecuzione." },
    { "FBTCON383E" , "FBTCON383E Il nome di visualizzazione della federazione può contenere soltanto caratteri della serie 'a-z', 'A-Z' e '0-9'. Specificare un nome diverso utilizzando solo i caratteri validi." },
    { "FBTCON383E_EXP" , "Il nome di visualizzazione della federazione immesso contiene un carattere non valido." },
    { "FBTCON383E_SYS" , "Non viene eseguita alcuna azione" },
    { "FBTCON383E_ADM" , "Immettere un nome di visualizzazione differente per questa federazione." },
    { "FBTCON384E" , "FBTCON384E Nessun algoritmo di firma idoneo trovato per il tipo di chiave di firma {0}." },
    { "FBTCON384E_EXP" , "Nessun algoritmo di firma idoneo trovato per il tipo di chiave di firma della federazione selezionato." },
    { "FBTCON384E_SYS" , "Non viene eseguita alcuna azione." },
    { "FBTCON384E_ADM" , "Selezionare una chiave di firma diversa per la federazione." }
  };

	/**
	 * Overrides the ListResourceBundle hook: the base class calls it when it first needs a key,
	 * copies each row into its lookup map and reuses that map afterwards. Each row must be a
	 * two-element array of a String key and a non-null value, because a null key or value makes
	 * that first load throw NullPointerException. A key absent here and from any parent bundle
	 * makes getString throw MissingResourceException.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Rows changed through this reference
		// before the first lookup would alter what the bundle serves, but changes made after the
		// map is built are not seen.
		return CONTENTS;
	}
}
