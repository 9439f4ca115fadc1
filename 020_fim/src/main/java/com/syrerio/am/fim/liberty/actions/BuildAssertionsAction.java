/*
 * Builds an identity provider's assertion token by exchanging the user's local credential for a
 * Liberty token through the trust service. runResponseAction reads the reauthentication date from
 * the IdP configuration and builds IdP and SP name identifiers through overridable hooks. It then
 * takes the first token from the context's "QueriedLocalTokens" attribute and packs the request
 * data into Claims with generateClaims. exchangeToken sends those claims using AppliesTo and
 * Issuer info taken from the session and configuration. On success the token is stored under
 * "LibertyAssertionToken" and the action continues. Most failures set a SAML status with code 2
 * and a message key before a LibertyException is thrown.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.liberty.alias.LibertyNameIdentifierGeneratorHelper;
import com.syrerio.am.fim.liberty.config.LibertyConfigurationIP;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyClaims;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.utils.DateUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Date;

import org.w3c.dom.Document;

public class BuildAssertionsAction
  extends LibertyBaseResponseAction
{
  public static final String BuildAssertionsAction_java_sourceCodeID = "$Id: @(#)51    1.43  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/BuildAssertionsAction.java, amws.liberty, fim622  3/1/06  21:03:47 $";
  public static final String BuildAssertionsAction_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * One static logger is shared by every instance, so all trace output from this class goes to the
   * same logger name.
   */
  private static FIMLogger log = LibertyLogHelper.getFIMLogger(BuildAssertionsAction.class.getName());
  
  /**
   * The steps run in a fixed order: name identifiers first, then claims built from them, then the
   * exchange that consumes the claims. An exception at any step stops the action before
   * "LibertyAssertionToken" is set.
   */
  @Override
protected ProtocolActionStatus runResponseAction(FederationManagerContext ctx) throws ITFIMException
  {
    String methodName = "runResponseAction";
    log.enterMethod(methodName);
    
    LibertyContext libertyCtx = getLibertyContext(ctx);
    LibertySchemaObjectFactory sof = getSchemaFactory(ctx);
    LibertyConfigurationIP idpConfig = (LibertyConfigurationIP)getLibertyConfig(ctx);
    

    // The date is parsed only when the IdP configuration supplies a string; otherwise null is
    // passed through to the claims setter.
    String reauthenticateOnOrAfterStr = idpConfig.getIDPReauthenticateOnOrAfter();
    Date reauthenticateOnOrAfter = null;
    if (reauthenticateOnOrAfterStr != null) {
      reauthenticateOnOrAfter = DateUtil.getDate(reauthenticateOnOrAfterStr);
    }
    

    log.trace(methodName, FIMLevel.FINER, "Building IDPProvidedNameIdentifier");
    // getIDPNameIDAlias may create a new alias and store it in the context. The format and
    // qualifier hooks return null in this class, so only the value is set unless a subclass
    // overrides them.
    IDPProvidedNameIdentifier idpNameID = buildIDPProvidedNameIdentifier(
					  ctx, getIDPNameIDAlias(ctx), getIDPNameIDFormat(ctx), getIDPNameIDQualifier(ctx));
    

    log.trace(methodName, FIMLevel.FINER, "Building SPProvidedNameIdentifier");
    // This is null when the context holds no "PartnerAlias", and generateClaims then leaves the SP
    // identifier out of the claims.
    SPProvidedNameIdentifier spNameID = buildSPProvidedNameIdentifier(
					  ctx, getSPNameIDAlias(ctx), getSPNameIDFormat(ctx), getSPNameIDQualifier(ctx));
    

    log.trace(methodName, FIMLevel.FINER, "Getting local creds from QUERIED_LOCAL_TOKENS attr");
    // An earlier step must have stored this array; only its first element is used for the
    // exchange.
    LocalToken[] localCreds = (LocalToken[])libertyCtx.getAttribute("QueriedLocalTokens");
    
    // A null or empty array stops the action with status code 2 and "no_local_creds" before any
    // claims are built.
    if ((localCreds == null) || (localCreds.length == 0))
    {
      log.trace(methodName, FIMLevel.FINE, "Error: no local creds found");
      String msgKey = "no_local_creds";
      setSamlStatus(ctx, 2, null, msgKey, null, null);
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName, msgKey, null, null);
    }
    

    // The dialect labels the Claims object, so the trust service can tell what kind of claims it
    // receives.
    String authnContextDialect = "urn:ibm:names:ITFIM:lib";
    

    Claims claims = null;
    try
    {
      log.trace(methodName, FIMLevel.FINER, "Generating Liberty claims for token exchange");
      // Only LibertyException is caught below. Any other runtime exception, such as a failed cast
      // of the request, passes out without setting a SAML status.
      AuthnRequest authnReq = (AuthnRequest)LibertyActionHelper.getLibertyRequest(ctx);
      claims = generateClaims(ctx, sof, authnContextDialect, authnReq, idpNameID, spNameID, reauthenticateOnOrAfter);
    }
    catch (LibertyException e)
    {
      log.trace(methodName, FIMLevel.FINE, "Error: can't generate Liberty claims");
      setSamlStatus(ctx, 2, null, "claims_generation_error", null, null);
      
      log.exitMethod(methodName);
      throw e;
    }
    

    BasicToken token = null;
    try
    {
      log.trace(methodName, FIMLevel.FINER, "Executing token exchange");
      token = exchangeToken(ctx, localCreds[0], claims);
    }
    catch (LibertyException e)
    {
      log.trace(methodName, FIMLevel.FINE, "Error: can't exchange local creds for Liberty token");
      setSamlStatus(ctx, 2, null, "cred_to_assertion_exchange_error", null, null);
      
      log.exitMethod(methodName);
      throw e;
    }
    

    log.trace(methodName, FIMLevel.FINER, "Token exchange successful");
    
    log.trace(methodName, FIMLevel.FINER, "Setting LIB_TOKEN attr to token element");
    // Later actions read the exchanged token from this context attribute.
    libertyCtx.setAttribute("LibertyAssertionToken", token);
    
    log.exitMethod(methodName);
    return ProtocolActionStatus.CONTINUE;
  }
  
  /**
   * Fills a LibertyClaims object, writes it into a fresh DOM document, and wraps that document's
   * top-level nodes together with the dialect in a Claims object. The SP identifier, session
   * index, artifact and authentication context are added only when they are non-null.
   */
  private Claims generateClaims(FederationManagerContext ctx, LibertySchemaObjectFactory sof, String dialect, AuthnRequest authnReq, IDPProvidedNameIdentifier idpNameID, SPProvidedNameIdentifier spNameID, Date reauthenticateOnOrAfter)
    throws LibertyException
  {
    String methodName = "generateClaims";
    log.enterMethod(methodName);
    Claims claimsElement = null;
    
    boolean isLoggable_FINEST = log.isLoggable(FIMLevel.FINEST);
    if (log.isLoggable(FIMLevel.FINEST)) {
      StringBuffer buf = new StringBuffer(100);
      buf.append("Dialect = ");
      buf.append(dialect);
      buf.append("; IDPProvidedNameIdentifier = ");
      buf.append(idpNameID);
      buf.append("; SPProvidedNameIdentifier = ");
      buf.append(spNameID);
      log.trace(methodName, FIMLevel.FINEST, buf.toString());
    }
    
    LibertyClaims claims = null;
    
    Document doc = null;
    
    // The document is created outside the try block, so a failure here is not converted into
    // claims_generation_error.
    doc = XMLUtil.newDocument();
    try
    {
      claims = sof.createClaims();
      

      log.trace(methodName, FIMLevel.FINER, "Setting claims InResponseTo");
      // If authnReq is null, getInResponseTo returns null, but the next line then throws a
      // NullPointerException, which the catch below turns into claims_generation_error.
      claims.setInResponseTo(getInResponseTo(ctx, authnReq));
      

      log.trace(methodName, FIMLevel.FINER, "Setting claims SP ProviderID");
      claims.setProviderID(authnReq.getProviderID());
      

      log.trace(methodName, FIMLevel.FINER, "Setting claims IDPProvidedNameIdentifier");
      claims.setIDPProvidedNameIdentifier(idpNameID);
      

      if (spNameID != null)
      {
        log.trace(methodName, FIMLevel.FINER, "Setting claims SPProvidedNameIdentifier");
        claims.setSPProvidedNameIdentifier(spNameID);
      }
      else
      {
        log.trace(methodName, FIMLevel.FINER, "SPProvidedNameIdentifier is null; not set in claims");
      }
      

      claims.setReauthenticateOnOrAfter(reauthenticateOnOrAfter);
      

      log.trace(methodName, FIMLevel.FINER, "Getting session index");
      // The Liberty session's ID becomes the SessionIndex; when it is null the claims carry no
      // session index.
      String sessionIndex = getLibertySession(ctx).getSessionId();
      if (isLoggable_FINEST) {
        StringBuffer buf = new StringBuffer("Session index = ");
        buf.append(sessionIndex);
        log.trace(methodName, FIMLevel.FINEST, buf.toString());
      }
      
      if (sessionIndex != null)
      {
        log.trace(methodName, FIMLevel.FINER, "Setting claims SessionIndex");
        claims.setSessionIndex(sessionIndex);
      }
      

      log.trace(methodName, FIMLevel.FINER, "Getting artifact from the context");
      // The artifact is present only if an earlier step stored it under
      // "LibertyAssertionArtifact"; otherwise the claims carry none.
      AssertionArtifact artifact = (AssertionArtifact)getLibertyContext(ctx).getAttribute("LibertyAssertionArtifact");
      if (isLoggable_FINEST) {
        StringBuffer buf = new StringBuffer(100);
        buf.append("Assertion artifact = ");
        buf.append(artifact != null ? artifact.getArtifactString() : "null");
        log.trace(methodName, FIMLevel.FINEST, buf.toString());
      }
      
      if (artifact != null)
      {
        log.trace(methodName, FIMLevel.FINER, "Setting claims Artifact");
        claims.setArtifact(artifact);
      }
      

      // The getAuthnContext hook returns null in this class, so the claims include an
      // authentication context only when a subclass supplies one.
      AuthnContextForAssertion authnContext = getAuthnContext(ctx);
      if (authnContext != null)
      {
        log.trace(methodName, FIMLevel.FINER, "Setting AuthnContext in claims");
        claims.setAuthnContext(authnContext);
      }
      

      // The claims element is written into doc, and the document's child nodes then form the
      // Claims content.
      claims.toDOMElement(doc);
      claimsElement = new Claims(dialect, doc.getChildNodes());
    }
    catch (Exception e)
    {
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName, "claims_generation_error", null, e);
    }
    
    log.exitMethod(methodName);
    return claimsElement;
  }
  
  /**
   * Hook for the InResponseTo value: the request's ID, or null when there is no request.
   */
  protected String getInResponseTo(FederationManagerContext ctx, AuthnRequest request)
  {
    if (request != null) {
      return request.getRequestID();
    }
    return null;
  }
  
  /**
   * Chooses the TokenRequestInfo from the session's assertion consumer URL and the configured self
   * provider ID. With neither present it throws "no_token_request_info". With only the URL it uses
   * AppliesTo, with both it uses AppliesTo and Issuer, and with only the issuer it uses Issuer.
   * For example, an empty issuer with a non-empty URL leads to makeAppliesTo(acServiceURL).
   */
  private BasicToken exchangeToken(FederationManagerContext ctx, LocalToken localToken, Claims claims)
    throws LibertyException
  {
    String methodName = "exchangeToken";
    log.enterMethod(methodName);
    BasicToken responseToken = null;
    TokenExchangeResponse exchangeResponse = null;
    Exception exception = null;
    


    log.trace(methodName, FIMLevel.FINER, "Getting requester's assertion consumer service URL from Liberty context");
    
    String acServiceURL = (String)getLibertyContext(ctx).getSession().getAttribute("AssertionConsumerServiceURL");
    if (log.isLoggable(FIMLevel.FINEST)) {
      StringBuffer buf = new StringBuffer("AssertionConsumerServiceURL = ");
      buf.append(acServiceURL);
      log.trace(methodName, FIMLevel.FINEST, buf.toString());
    }
    // An empty string counts as absent, the same as null; the same rule applies to the issuer
    // below.
    boolean acServiceURLProvided = (acServiceURL != null) && (!acServiceURL.equals(""));
    

    log.trace(methodName, FIMLevel.FINER, "Getting issuer");
    String issuer = getLibertyConfig(ctx).getSelfProviderID();
    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer buf = new StringBuffer("Issuer = ");
      buf.append(issuer);
      log.trace(methodName, FIMLevel.FINE, buf.toString());
    }
    boolean issuerProvided = (issuer != null) && (!issuer.equals(""));
    

    TokenRequestInfo requestInfo = null;
    if (!issuerProvided)
    {
      if (!acServiceURLProvided)
      {
        log.trace(methodName, FIMLevel.FINE, "Error: no information for token request info");
        log.exitMethod(methodName);
        throw new LibertyException(log, methodName, "no_token_request_info", null, null);
      }
      

      log.trace(methodName, FIMLevel.FINER, "Setting AppliesTo in token request info");
      requestInfo = TokenRequestInfo.makeAppliesTo(acServiceURL);
    }
    else if (acServiceURLProvided)
    {
      log.trace(methodName, FIMLevel.FINER, "Setting AppliesTo and Issuer in token request info");
      requestInfo = TokenRequestInfo.makeAppliesToIssuer(acServiceURL, issuer);
    }
    else
    {
      log.trace(methodName, FIMLevel.FINER, "Setting Issuer in token request info");
      requestInfo = TokenRequestInfo.makeIssuer(issuer);
    }
    

    // The command factory binds the local token and request info into an exchange command, and
    // exchange sends the claims with it.
    exchangeResponse = ctx.getTokenCommandFactory().getTokenExchangeCommand(localToken, requestInfo).exchange(claims);
    
    // On success the returned token is handed back. On failure the caught exception, if any,
    // becomes the cause of the LibertyException; otherwise the exception has no cause.
    if (exchangeResponse.isSuccessful())
    {
      log.trace(methodName, FIMLevel.FINER, "Token exchange was successful");
      responseToken = exchangeResponse.getReturnedToken();
      
      log.exitMethod(methodName);
      return responseToken;
    }
    log.trace(methodName, FIMLevel.FINE, "Token exchange was not successful");
    exception = exchangeResponse.getCaughtException();
    if (exception != null)
    {
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName, "cred_to_assertion_exchange_error", null, exception);
    }
    

    log.exitMethod(methodName);
    throw new LibertyException(log, methodName, "cred_to_assertion_exchange_error", null, null);
  }
  
  /**
   * Hook that returns null here, so no authentication context is added unless a subclass overrides
   * it.
   */
  protected AuthnContextForAssertion getAuthnContext(FederationManagerContext ctx)
    throws ITFIMException
  {
    return null;
  }
  
  /**
   * The value is set even when it is null, while the format and qualifier are set only when they
   * are non-null.
   */
  protected IDPProvidedNameIdentifier buildIDPProvidedNameIdentifier(FederationManagerContext ctx, String value, String format, String nameQualifier)
    throws ITFIMException
  {
    LibertySchemaObjectFactory sof = getSchemaFactory(ctx);
    IDPProvidedNameIdentifier idpNameID = sof.createIDPProvidedNameIdentifier();
    
    idpNameID = sof.createIDPProvidedNameIdentifier();
    idpNameID.setValue(value);
    
    if (format != null) {
      idpNameID.setFormat(format);
    }
    if (nameQualifier != null) {
      idpNameID.setNameQualifier(nameQualifier);
    }
    return idpNameID;
  }
  
  /**
   * Returns the existing "SelfAlias" if one is present; otherwise it generates one (with idpInit
   * false) and stores it. Both paths record the alias under "NameIdentifierKey", so repeated calls
   * on the same context return and record the same alias.
   */
  protected String getIDPNameIDAlias(FederationManagerContext ctx)
    throws ITFIMException
  {
    String methodName = "getIDPNameIDAlias";
    log.enterMethod(methodName);
    
    LibertyContext libertyCtx = getLibertyContext(ctx);
    

    log.trace(methodName, FIMLevel.FINER, "Getting SELF_ALIAS attribute");
    String selfAlias = (String)libertyCtx.getAttribute("SelfAlias");
    if (log.isLoggable(FIMLevel.FINEST)) {
      StringBuffer buf = new StringBuffer("Self alias = ");
      buf.append(selfAlias);
      log.trace(methodName, FIMLevel.FINEST, buf.toString());
    }
    
    if (selfAlias != null)
    {
      log.exitMethod(methodName);
      libertyCtx.setAttribute("NameIdentifierKey", selfAlias);
      return selfAlias;
    }
    log.trace(methodName, FIMLevel.FINER, "No existing alias; generating new alias");
    String newAlias = generateNewAlias(ctx, libertyCtx, false);
    

    log.trace(methodName, FIMLevel.FINER, "Setting SELF_ALIAS attr");
    libertyCtx.setAttribute("SelfAlias", newAlias);
    

    log.exitMethod(methodName);
    libertyCtx.setAttribute("NameIdentifierKey", newAlias);
    return newAlias;
  }
  
  protected String getIDPNameIDFormat(FederationManagerContext ctx)
  {
    return null;
  }
  
  protected String getIDPNameIDQualifier(FederationManagerContext ctx)
  {
    return null;
  }
  
  /**
   * Returns null when there is no value, which keeps the SP identifier out of the claims; format
   * and qualifier are set only when they are non-null.
   */
  protected SPProvidedNameIdentifier buildSPProvidedNameIdentifier(FederationManagerContext ctx, String value, String format, String nameQualifier)
  {
    LibertySchemaObjectFactory sof = getSchemaFactory(ctx);
    IDPProvidedNameIdentifier idpNameID = sof.createIDPProvidedNameIdentifier();
    if (value == null) {
      return null;
    }
    SPProvidedNameIdentifier spNameID = sof.createSPProvidedNameIdentifier();
    spNameID.setValue(value);
    
    if (format != null) {
      spNameID.setFormat(format);
    }
    if (nameQualifier != null) {
      spNameID.setNameQualifier(nameQualifier);
    }
    return spNameID;
  }
  
  /**
   * Only reads "PartnerAlias"; unlike the IdP side it never generates or stores an alias, so the
   * result is null when no partner alias exists.
   */
  protected String getSPNameIDAlias(FederationManagerContext ctx)
    throws LibertyException
  {
    String methodName = "getSPNameIDAlias";
    log.enterMethod(methodName);
    
    LibertyContext libertyCtx = getLibertyContext(ctx);
    

    log.trace(methodName, FIMLevel.FINER, "Getting PARTNER_ALIAS attr");
    String partnerAlias = (String)libertyCtx.getAttribute("PartnerAlias");
    if (log.isLoggable(FIMLevel.FINEST)) {
      StringBuffer buf = new StringBuffer("Partner alias = ");
      buf.append(partnerAlias);
      log.trace(methodName, FIMLevel.FINEST, buf.toString());
    }
    
    if (partnerAlias != null)
    {
      log.exitMethod(methodName);
      return partnerAlias;
    }
    log.trace(methodName, FIMLevel.FINER, "No existing partner alias");
    log.exitMethod(methodName);
    return null;
  }
  
  protected String getSPNameIDFormat(FederationManagerContext ctx)
  {
    return null;
  }
  
  protected String getSPNameIDQualifier(FederationManagerContext ctx)
  {
    return null;
  }
  
  /**
   * Delegates to LibertyNameIdentifierGeneratorHelper with a null third argument. Any exception
   * sets status code 2 with "liberty_failed_to_get_service" and the generator name as substitution
   * text, then rethrows with the cause.
   */
  protected String generateNewAlias(FederationManagerContext ctx, LibertyContext libertyContext, boolean idpInit)
    throws LibertyException
  {
    String methodName = "generateNewAlias";
    log.enterMethod(methodName);
    String selfAlias;
    try
    {
      selfAlias = LibertyNameIdentifierGeneratorHelper.generateIdentifier(ctx, libertyContext, null, idpInit);
    }
    catch (Exception e)
    {
      log.trace(methodName, FIMLevel.FINE, "Error: exception getting alias generator instance");
      

      String msgKey = "liberty_failed_to_get_service";
      Object[] substitutionText = { "LibertyNameIdentifierGenerator" };
      // runResponseAction does not catch failures while building name identifiers, so this is the
      // only SAML status set when alias generation fails.
      setSamlStatus(ctx, 2, null, msgKey, substitutionText, null);
      log.exitMethod(methodName);
      throw new LibertyException(log, methodName, msgKey, substitutionText, e);
    }
    
    if (log.isLoggable(FIMLevel.FINE)) {
      StringBuffer buf = new StringBuffer("New alias = ");
      buf.append(selfAlias);
      log.trace(methodName, FIMLevel.FINE, buf.toString());
    }
    log.exitMethod(methodName);
    return selfAlias;
  }
}
