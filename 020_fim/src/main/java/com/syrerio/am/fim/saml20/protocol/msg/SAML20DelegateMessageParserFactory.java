/*
 * Chooses the message parser for a SAML 2.0 request from its profile and protocol binding. A
 * static table, filled once when the class loads, maps each supported profile and binding pair,
 * wrapped in MapKey, to a parser instance, and getInstance looks up the pair taken from the
 * context. The HTTP_FIMACTION binding bypasses the table and gets one dedicated parser whatever
 * the profile. Parser instances are shared across every call, and an unsupported pair or a null
 * context yields null, which callers must handle.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.profile.SAML20Profile;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.msg.nimap.SAML20DelegateMessageParserHTTPPostNameIdMap;
import com.syrerio.am.fim.saml20.protocol.msg.nimap.SAML20DelegateMessageParserHTTPRedirectNameIdMap;
import com.syrerio.am.fim.saml20.protocol.msg.nimgmt.SAML20DelegateMessageParserHTTPFIMInitNameIdMgmt;
import com.syrerio.am.fim.saml20.protocol.msg.nimgmt.SAML20DelegateMessageParserHTTPPostNameIdMgmt;
import com.syrerio.am.fim.saml20.protocol.msg.nimgmt.SAML20DelegateMessageParserHTTPRedirectNameIdMgmt;
import com.syrerio.am.fim.saml20.protocol.msg.slo.SAML20DelegateMessageParserHTTPPostLogout;
import com.syrerio.am.fim.saml20.protocol.msg.slo.SAML20DelegateMessageParserHTTPRedirectLogout;
import com.syrerio.am.fim.saml20.protocol.msg.sso.SAML20DelegateMessageParserHTTPFIMInitAuthn;
import com.syrerio.am.fim.saml20.protocol.msg.sso.SAML20DelegateMessageParserHTTPPostAuthn;
import com.syrerio.am.fim.saml20.protocol.msg.sso.SAML20DelegateMessageParserHTTPRedirectAuthn;

import java.util.HashMap;
import java.util.Map;

public class SAML20DelegateMessageParserFactory
{
  /**
   * Written only in the static block below and only read afterwards; lookups rely on MapKey
   * matching equal profile and binding.
   */
  private static Map messageParsers = new HashMap();
  private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserFactory.class.getName());
  private static SAML20DelegateMessageParser fimActionReturnMessageParser;

  static
  {
    messageParsers.put(new MapKey(SAML20Profile.SSO_BROWSER, SAML20ProtocolBinding.HTTP_POST), new SAML20DelegateMessageParserHTTPPostAuthn());
    messageParsers.put(new MapKey(SAML20Profile.SSO_BROWSER, SAML20ProtocolBinding.HTTP_REDIRECT), new SAML20DelegateMessageParserHTTPRedirectAuthn());
    messageParsers.put(new MapKey(SAML20Profile.SSO_BROWSER, SAML20ProtocolBinding.HTTP_FIMINIT), new SAML20DelegateMessageParserHTTPFIMInitAuthn());
    // ECP and browser SSO use the same parser class for the FIMINIT binding, but each key gets its
    // own instance.
    messageParsers.put(new MapKey(SAML20Profile.SSO_ECP, SAML20ProtocolBinding.HTTP_FIMINIT), new SAML20DelegateMessageParserHTTPFIMInitAuthn());
    // One parser class serves the artifact binding for browser SSO, logout, name ID management and
    // name ID mapping.
    messageParsers.put(new MapKey(SAML20Profile.SSO_BROWSER, SAML20ProtocolBinding.HTTP_ARTIFACT), new SAML20DelegateMessageParserHTTPArtifact());
    messageParsers.put(new MapKey(SAML20Profile.SSO_ECP, SAML20ProtocolBinding.HTTP_SOAP), new SAML20DelegateMessageParserSOAP());
    messageParsers.put(new MapKey(SAML20Profile.SSO_ECP, SAML20ProtocolBinding.HTTP_PAOS), new SAML20DelegateMessageParserPAOS());
    messageParsers.put(new MapKey(SAML20Profile.SSO_LOGOUT, SAML20ProtocolBinding.HTTP_POST), new SAML20DelegateMessageParserHTTPPostLogout());
    messageParsers.put(new MapKey(SAML20Profile.SSO_LOGOUT, SAML20ProtocolBinding.HTTP_REDIRECT), new SAML20DelegateMessageParserHTTPRedirectLogout());
    messageParsers.put(new MapKey(SAML20Profile.SSO_LOGOUT, SAML20ProtocolBinding.HTTP_FIMINIT), new SAML20DelegateMessageParserHTTPFIMInit());
    messageParsers.put(new MapKey(SAML20Profile.SSO_LOGOUT, SAML20ProtocolBinding.HTTP_ARTIFACT), new SAML20DelegateMessageParserHTTPArtifact());
    messageParsers.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, SAML20ProtocolBinding.HTTP_POST), new SAML20DelegateMessageParserHTTPPostNameIdMgmt());
    messageParsers.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, SAML20ProtocolBinding.HTTP_REDIRECT), new SAML20DelegateMessageParserHTTPRedirectNameIdMgmt());
    messageParsers.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, SAML20ProtocolBinding.HTTP_FIMINIT), new SAML20DelegateMessageParserHTTPFIMInitNameIdMgmt());
    messageParsers.put(new MapKey(SAML20Profile.SSO_NAMEID_MGMT, SAML20ProtocolBinding.HTTP_ARTIFACT), new SAML20DelegateMessageParserHTTPArtifact());
    messageParsers.put(new MapKey(SAML20Profile.SSO_NAMEID_MAP, SAML20ProtocolBinding.HTTP_POST), new SAML20DelegateMessageParserHTTPPostNameIdMap());
    messageParsers.put(new MapKey(SAML20Profile.SSO_NAMEID_MAP, SAML20ProtocolBinding.HTTP_REDIRECT), new SAML20DelegateMessageParserHTTPRedirectNameIdMap());
    messageParsers.put(new MapKey(SAML20Profile.SSO_NAMEID_MAP, SAML20ProtocolBinding.HTTP_FIMINIT), new SAML20DelegateMessageParserHTTPFIMInit());
    messageParsers.put(new MapKey(SAML20Profile.SSO_NAMEID_MAP, SAML20ProtocolBinding.HTTP_ARTIFACT), new SAML20DelegateMessageParserHTTPArtifact());
    messageParsers.put(new MapKey(SAML20Profile.ASSERTION_QUERY, SAML20ProtocolBinding.HTTP_URI), new SAML20DelegateMessageParserHTTPSAMLURI());
    // Catch-all for SOAP requests whose context has no profile; MapKey treats two null profiles as
    // equal, so a key built from a null profile and HTTP_SOAP finds this entry.
    messageParsers.put(new MapKey(null, SAML20ProtocolBinding.HTTP_SOAP), new SAML20DelegateMessageParserSOAP());
    // Kept outside the table because it is chosen by binding alone.
    fimActionReturnMessageParser = new SAML20DelegateMessageParserHTTPUserInteraction();
  }

  public static SAML20DelegateMessageParser getInstance(SAML20Context samlCtx)
  {
    final String m = "getInstance";
    blog.enterMethod(m);

    SAML20DelegateMessageParser messageParser = null;

    if (samlCtx != null)
    {
      SAML20ProtocolBinding binding = samlCtx.getRequestContext().getSAMLMessageProtocolBinding();

      // Checked before the table so that FIMACTION requests get this parser whatever profile the
      // context reports.
      if (SAML20ProtocolBinding.HTTP_FIMACTION.equals(binding))
      {
        messageParser = fimActionReturnMessageParser;
      }
      else
      {

        Object parserKey = buildParserKey(samlCtx);
        // A fresh key is built per lookup and finds the stored entry through MapKey's equals and
        // hashCode; a pair not in the table returns null.
        messageParser = (SAML20DelegateMessageParser)messageParsers.get(parserKey);
      }
    }

    if (blog.isLoggable(FIMLevel.FINER))
      blog.trace(m, FIMLevel.FINER, "Parser to be used: " + ( (messageParser == null) ? "null" : messageParser.getClass().getName()));

    blog.exitMethod(m);

    return messageParser;
  }

  /**
   * Pairs the context's profile with its binding in the same way the static table keys were built.
   */
  private static Object buildParserKey(SAML20Context samlCtx)
  {
    return new MapKey(samlCtx.getSAMLProfile(), samlCtx.getRequestContext().getSAMLMessageProtocolBinding());
  }
}
