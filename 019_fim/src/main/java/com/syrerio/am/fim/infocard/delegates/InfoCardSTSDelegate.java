package com.syrerio.am.fim.infocard.delegates;

import com.syrerio.am.fim.alias.util.AliasHelper;
import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequest;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.token.impl.UsernameToken;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.UserIdResultValue;
import com.syrerio.am.fim.infocard.exception.InfoCardInvalidConfigurationException;
import com.syrerio.am.fim.infocard.exception.InfoCardProtocolException;
import com.syrerio.am.fim.infocard.util.InfoCardContextHelper;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;
import com.syrerio.am.fim.infocard.util.InfoCardUniqueIdHelper;
import com.syrerio.am.fim.kess.KessElement;
import com.syrerio.am.fim.liberty.schemas.misc.KessWrapper;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.misc.SAMLClaims;
import com.syrerio.am.fim.saml.misc.SAMLClaimsFactoryImpl;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.sps.wstrust.helpers.WSTrustContextHelper;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.service.SecurityTokenService;
import com.syrerio.am.fim.trustserver.sts.STSException;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSRuntimeException;
import com.syrerio.am.fim.trustserver.types.AddressingIdentity;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.InfoCardClientPseudonym;
import com.syrerio.am.fim.trustserver.types.InfoCardKeyIdentifier;
import com.syrerio.am.fim.trustserver.types.InfoCardRequestDisplayToken;
import com.syrerio.am.fim.trustserver.types.InfoCardSecurityTokenReference;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Timestamp;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.soap.SOAPException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class InfoCardSTSDelegate extends InfoCardBaseDelegate {

  public static final String InfoCardSTSDelegate_java_sourceCodeID = "$Id: @(#)56    1.33.1.1  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/infocard/delegates/InfoCardSTSDelegate.java, amws.infocard, fim622  2/10/12  02:25:55 $";

  public static final String InfoCardSTSDelegate_java_copyright = "Licensed Materials - Property of Example Vendor\n"
    + "5724-L73\n"
    + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


  protected FIMLogger                    log_              = InfoCardLogHelper.getFIMLogger(InfoCardSTSDelegate.class.getName());


  static final String                    CTX_TOKEN_USERNAME       = "CTX_TOKEN_USERNAME";

  static final String                    CTX_ASSERTION_ID         = "CTX_ASSERTION_ID";

  static final String                    CTX_APPLIES_TO           = "CTX_APPLIESTO";
  static final String                    CTX_BASE_TOKEN           = "CTX_BASE_TOKEN";
  static final String                    CTX_SOAP_VERSION         = "CTX_SOAP_VERSION";
  static final String                    CTX_DISPLAY_TOKEN        = "CTX_DISPLAY_TOKEN";
  static final String                    CTX_STS_RESPONSE         = "CTX_STS_RESPONSE";

  static final String                    DEFAULT_TOKEN_TYPE       = "urn:oasis:names:tc:SAML:1.0:assertion";

  @Override
  public ProtocolManager getProtocolManager() {
    return null;
  }

  @Override
  public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmCxt) {
    return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
  }

  @Override
  public boolean processRequest(FederationManagerContext fmCxt, ProtocolActionChain chain) {

    final String M = "processRequest";
    Exception processException = null;
    boolean success = false;
    log_.enterMethod(M);
    try {

      WSTrustContextHelper trustContext = WSTrustContextHelper.fromFMContext(fmCxt);
      Map map = new HashMap();

      // Fetch the custom InfoCard context helper
      InfoCardContextHelper infoCxtHelper = InfoCardContextHelper.fromFMContext(fmCxt);

      try {
        STSRequest stsREQ = trustContext.getSTSRequest();
        RequestSecurityToken rst = stsREQ.getRequestSecurityToken();

        if (log_.isLoggable(FIMLevel.FINEST)) {
          StringBuffer sb = new StringBuffer();
          sb.append("RST: ");
          sb.append(XMLUtil.getStringUnchanged(rst.getAsDOM()));
          log_.trace(M, FIMLevel.FINEST, sb.toString());
          log_.trace(M, FIMLevel.FINEST, "Token type: " + rst.getTokenType());
        }

        // Get the AppliesTo from the request if we have it
        findAppliesTo(trustContext, map);

        // Find base token inside the request SOAP headers
        findBaseToken(infoCxtHelper, rst, map);

        // Now we have everything we need to send the response back
        sendSOAPResponse(infoCxtHelper, map, trustContext);
        success = true;
      } catch (InfoCardInvalidConfigurationException e) {
        log_.methodException(M, e);
        processException = e;
      } catch (InfoCardProtocolException e) {
        log_.methodException(M, e);
        processException = e;
      } catch (IOException e) {
        log_.methodException(M, e);
        processException = e;
      } catch (SOAPException e) {
        log_.methodException(M, e);
        processException = e;
      } catch (LibertySchemaException e) {
        log_.methodException(M, e);
        processException = e;
      } catch (STSRuntimeException e) {
        log_.methodException(M, e);
        processException = e;
      } catch (STSException e) {
        log_.methodException(M, e);
        processException = e;
      }

      // Every listed checked exception ends here with a fault. Unchecked exceptions other than
      // STSRuntimeException skip the fault and propagate.
      if (!success) {
        // Something went wrong
        // Let's send an error back
        sendSOAPFault(infoCxtHelper, (String) map.get(CTX_SOAP_VERSION), processException);
      }
    } finally {
      log_.exitMethod(M);
    }

    return success;
  }

  /**
   * Send back the SOAP response
   * @param icxt
   * @param map
   * @param aWSTrustContext
   * @throws SOAPException 
   * @throws IOException 
   * @throws InfoCardInvalidConfigurationException 
   * @throws STSException 
   * @throws STSRuntimeException 
   * @throws InfoCardProtocolException 
   */
  void sendSOAPResponse(InfoCardContextHelper icxt, Map map, WSTrustContextHelper aWSTrustContext) throws SOAPException,
      IOException,
      InfoCardInvalidConfigurationException,
      STSRuntimeException,
      STSException, InfoCardProtocolException {

    final String M = "sendSOAPResponse";
    try {
      log_.enterMethod(M);
      STSRequest stsREQ = aWSTrustContext.getSTSRequest();
      STSResponse rsp = aWSTrustContext.getEmptySTSResponse();

      // Now we have everything we need to send the response back
      Node[] headerNodes = buildResponseHeaders(icxt, rsp);

      // Create a SOAP envelope to return
      Node body = buildResponseBody(icxt.getFMContext(), map, stsREQ, rsp);
      Node returnBack = SOAPHelper.createSOAPEnvelope(body, (String) map.get(CTX_SOAP_VERSION), headerNodes);

      if (log_.isLoggable(FIMLevel.FINEST)) {
        StringBuffer sb = new StringBuffer();
        sb.append("Sending back: ");
        sb.append(XMLUtil.getStringUnchanged(returnBack));
        log_.trace(M, FIMLevel.FINEST, sb.toString());
      }

      // Set the response as being XML
      BrowserResponse browserResp = icxt.getBrowserResponse();
      browserResp.setContentType("application/soap+xml; charset=UTF-8");
      browserResp.setResponseData(XMLUtil.getStringUnchanged(returnBack));
    } finally {
      log_.exitMethod(M);
    }
  }

  @Override
  public void processResponse(FederationManagerContext fmCxt, ChainExecutionStatus chainExecutionStatus, ProtocolActionChain chain) {
    final String M = "processResponse";
    log_.enterMethod(M);
    if (chainExecutionStatus.completed()) {
      log_.trace(M, FIMLevel.FINEST, "Status: " + chainExecutionStatus);
      log_.exitMethod(M);
      return;
    }

    // Get last status
    ProtocolActionStatus lastStatus = chainExecutionStatus.getLastStatus();
    if (log_.isLoggable(FIMLevel.FINE)) {
      log_.trace(M, FIMLevel.FINE, "Last Status: " + lastStatus);
      log_.trace(M, FIMLevel.FINE, "Last action: " + chainExecutionStatus.getLastAction());
    }
    log_.exitMethod(M);
  }

  @Override
  public void configure(Map configData) throws InvalidConfigurationException {
    final String M = "configure";
    log_.enterMethod(M);
    log_.exitMethod(M);

  }

  private Node[] buildResponseHeaders(InfoCardContextHelper icxt, STSResponse rsp) throws InfoCardInvalidConfigurationException {

    Document doc = XMLUtil.newDocument();
    Element headERel;
    {
      // The wss prefix is declared explicitly because createElementNS alone does not add an xmlns
      // attribute, and serialization would otherwise lack the binding.
      headERel = doc.createElementNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd",
          "wss:Security");
      headERel.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:wss",
          "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
    }

    // Time to stamp this response

    int iSecs = icxt.getOwnEntityIP().getRSTRLifetimeSeconds();

    // Create a timestamp
    Date createTime = new Date();
    // The lifetime comes from configuration in seconds and is scaled to milliseconds as a long.
    // For example, 300 seconds gives an expiry 300000 ms after creation.
    Date expiryTime = new Date(createTime.getTime() + (1000L * iSecs));
    Timestamp ts = new Timestamp(createTime, expiryTime);
    headERel.appendChild(ts.toXml(doc, getSTSNamespaceContext()));

    return new Node[] { headERel };

  }

  private Node buildResponseBody(FederationManagerContext fmCxt, Map map, STSRequest rqst, STSResponse rsp)
      throws InfoCardInvalidConfigurationException,
      STSRuntimeException,
      STSException,
      SOAPException,
      InfoCardProtocolException {

    final String M = "buildResponseBody";
    log_.enterMethod(M);
    Element el = null;

    try {
      RequestSecurityToken rqstToken = rqst.getRequestSecurityToken();
      RequestSecurityTokenResponse rspToken = rsp.getRequestSecurityTokenResponse();

      String strContext = rqstToken.getContext();
      if (!(strContext == null || strContext.length() == 0)) {
        rspToken.setContext(strContext);
      } else {
        if (log_.isLoggable(FIMLevel.FINEST))
          log_.trace(M, FIMLevel.FINEST, "response context null in request");
      }

      String strTokenType = rqstToken.getTokenType();
      if (!(strTokenType == null || strTokenType.length() == 0)) {
        rspToken.setTokenType(strTokenType);
      } else {
        if (log_.isLoggable(FIMLevel.FINEST))
          log_.trace(M, FIMLevel.FINEST, "token type null in request");
      }

      // fetchToken fills CTX_ASSERTION_ID and CTX_DISPLAY_TOKEN in the map, so it must run before
      // those entries are read below.
      Element firstToken = fetchToken(fmCxt, map, rqst);
      if (firstToken != null) {
        rspToken.setRequestedSecurityToken(firstToken);
      } else {
        if (log_.isLoggable(FIMLevel.FINEST))
          log_.trace(M, FIMLevel.FINEST, "no requested token to set");
        throw new InfoCardProtocolException(log_, M, "no_sts_token", null, null);
      }

      // Set the following: RequestedUnAttachedReference,
      // RequestedAttachedReference

      Document doc = XMLUtil.newDocument();

      // If no SAML 1.0 assertion ID was recorded, the key identifier is built with a null value.
      InfoCardKeyIdentifier identifier = new InfoCardKeyIdentifier(
          "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.0#SAMLAssertionID",
          (String) map.get(CTX_ASSERTION_ID));
      InfoCardSecurityTokenReference rtRef = new InfoCardSecurityTokenReference(identifier);
      // The same reference is serialized twice so each response slot gets its own DOM element.
      rspToken.setRequestedAttachedReference(rtRef.toXml(doc, getSTSNamespaceContext()));
      rspToken.setRequestedUnattachedReference(rtRef.toXml(doc, getSTSNamespaceContext()));

      // Set the DisplayToken

      Element displayToken = (Element) map.get(CTX_DISPLAY_TOKEN);
      if (displayToken != null) {
        rspToken.setRequestedDisplayToken(displayToken);
      }

      el = rspToken.getAsDOM();

    } finally {
      log_.exitMethod(M);
    }

    return el;

  }

  /**
   * <p>
   * Fetch the token for this request from the STS.
   * </p>
   * 
   * @param fmCxt
   * @param map
   * @param rqst
   * @return
   * @throws InfoCardInvalidConfigurationException
   * @throws STSRuntimeException
   * @throws STSException
   * @throws SOAPException
   */
  private Element fetchToken(FederationManagerContext fmCxt, Map map, STSRequest rqst)
      throws InfoCardInvalidConfigurationException,
      STSRuntimeException,
      STSException,
      SOAPException,
      InfoCardProtocolException {

    final String M = "fetchToken";

    Element token = null;

    // Fetch the custom InfoCard context helper
    InfoCardContextHelper icxt = InfoCardContextHelper.fromFMContext(fmCxt);

    log_.enterMethod(M);
    try {
      SecurityTokenService sts = new SecurityTokenService();

      STSRequest rstREQ = sts.createSTSRequest();
      STSResponse rstRSP = sts.createSTSResponse();

      RequestSecurityToken rstToken = rstREQ.getRequestSecurityToken();
      RequestSecurityToken orgRstToken = rqst.getRequestSecurityToken();

      // Construct the claims and store them against the rstToken

      Claims claims = this.makeSaml1xClaims(map, orgRstToken);
      rstToken.setClaims(claims.getDialect(), claims.getChildren());

      // Add the audit trail ID
      rstToken.setAuditTrailID(AuditFactorySingleton.getAuditTrailID());

      // Add the main token
      Token baseToken = (Token) map.get(CTX_BASE_TOKEN);
      if (baseToken != null)
        rstToken.setBase(baseToken.getElement());

      // validate the token
      rstToken.setRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");

      // Set the AppliesTo and issuer
      String sts_endpoint = icxt.makeAbsolutePath(icxt.getOwnEntityIP().getSTSEndpoint());
      String appliesTo = (String) map.get(CTX_APPLIES_TO);

      if (appliesTo != null)
        rstToken.setAppliesTo(new AppliesTo(
            appliesTo,
            null,
            null,
            null));

      if (sts_endpoint != null)
        rstToken.setIssuer(new Issuer(
            sts_endpoint,
            null,
            null,
            null));

      String tokenType = orgRstToken.getTokenType();
      if (!(tokenType == null || tokenType.length() == 0)) {
        rstToken.setTokenType(tokenType);
      } else {
        if (log_.isLoggable(FIMLevel.FINEST))
          log_.trace(M, FIMLevel.FINEST, "token type null in request - defaulting to: " + DEFAULT_TOKEN_TYPE);
        rstToken.setTokenType(DEFAULT_TOKEN_TYPE);
      }

      // Transfer relevant info from the original RST
      // The InfoCardInformationCardReference;
      rstToken.setInfoCardInformationCardReference(orgRstToken.getInfoCardInformationCardReference());

      // Add the key type if it exists
      String keyType = orgRstToken.getKeyType();
      if (keyType != null)
        rstToken.setKeyType(keyType);

      // Add the InfoCard specific: client pseudonym
      InfoCardClientPseudonym pseudo = orgRstToken.getInfoCardClientPseudonym();
      if (pseudo != null) {
        // If we know the user for whom the token has been presented
        // (tokenUsername), hash the pseudonym with that name so that it is
        // specific to that user.

        String tokenUsername = (String) map.get(CTX_TOKEN_USERNAME);
        if (tokenUsername != null) {
          if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(M, FIMLevel.FINEST, "Hashing client pseudonym: " + pseudo.getPPID()
                + " with username: " + tokenUsername);
          // The pseudonym is rehashed with the username's bytes in the platform default charset,
          // so the same card yields a different pseudonym per user. A changed default charset
          // changes the result for non-ASCII names.
          pseudo.hashWith(tokenUsername.getBytes());
        } else {
          if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(M, FIMLevel.FINEST, "NOT hashing client pseudonym as we don't know the user for whom the token has been presented.");
        }
        rstToken.setInfoCardClientPseudonym(pseudo);
      }

      // Pass the display token request of the original RST along
      InfoCardRequestDisplayToken reqDisplayToken = orgRstToken.getInfoCardRequestDisplayToken();
      if (reqDisplayToken != null) {
        rstToken.setInfoCardRequestDisplayToken(reqDisplayToken);
      }

      // Now send this request to the STS. It will return a requested
      // security token - which we'll return
      sts.requestSecurityToken(rstREQ, rstRSP);
      // The STS reports a rejected request through this request attribute rather than by throwing,
      // so it must be checked before the response is read. The attribute value is treated as a
      // Throwable.
      Object invalidRSTObject = rstREQ.getAttribute("INVALID_STATUS_REASON");
      if (invalidRSTObject != null) {
        // The STS marked the request as invalid
        Throwable t = (Throwable) invalidRSTObject;
        throw new InfoCardProtocolException(log_, M, "no_sts_token", null, t);
      }
      if (rstRSP != null) {
        RequestSecurityTokenResponse rstrspToken = rstRSP.getRequestSecurityTokenResponse();
        if (rstrspToken != null) {
          token = rstrspToken.getRequestedSecurityToken();
          if (token != null) {
            if (log_.isLoggable(FIMLevel.FINEST))
              log_.trace(M, FIMLevel.FINEST, "Received token: " + XMLUtil.getStringUnchanged(token));
            String nsuri = token.getNamespaceURI();
            // getNamespaceURI can return null for an element without a namespace, which would
            // throw here. Only SAML 1.0 assertions record an ID for the attached and unattached
            // references.
            if ((nsuri.equals("urn:oasis:names:tc:SAML:1.0:assertion"))
                && (token.getLocalName().equals("Assertion"))) {
              // We've got a SAML assertion. We'll extract the assertion ID
              // and save it to the context So that we can fabricate the
              // Requested attached and unattached references to come later

              // Get the assertion id from the issued token
              String AssertionID = token.getAttribute("AssertionID");
              map.put(CTX_ASSERTION_ID, AssertionID);
            }

          }

          // Encrypt the token for the AppliesTo identity if the RST
          // carried an AppliesTo

          token = encryptIfNecessary(token, orgRstToken);

          Element displayToken = rstrspToken.getRequestedDisplayToken();
          if (displayToken != null) {
            map.put(CTX_DISPLAY_TOKEN, displayToken);
            if (log_.isLoggable(FIMLevel.FINEST))
              log_.trace(M, FIMLevel.FINEST, "Received display token: " + XMLUtil.getStringUnchanged(displayToken));
          }

        }

      }

    } finally {
      log_.exitMethod(M);
    }

    return token;
  }

  /**
   * <p>
   * Make a set of SAML1.x claims to be placed in the results token
   * </p>
   * 
   * @return the claims, or null if they could not be built
   */
  private Claims makeSaml1xClaims(Map map, RequestSecurityToken aRSTToken) {

    final String M = "makeSaml1xClaims";

    SAMLClaims samlclaims = SAMLClaimsFactoryImpl.fINSTANCE.createClaimsInstance();
    samlclaims.setProfile("http://schemas.xmlsoap.org/ws/2005/05/identity");
    samlclaims.setSubjectConfirmationMethod("urn:oasis:names:tc:SAML:1.0:cm:bearer");

    String userName = (String)map.get(CTX_TOKEN_USERNAME);
    
    samlclaims.addStatement("AttributeStatement");

    if (userName != null) {
      samlclaims.setTokenUsername(userName);
    }

    // Take whatever claims the card offered and add them along
    Element offeredClaims = (Element)aRSTToken.getClaimsElement();
    if(offeredClaims != null) {
        if (offeredClaims.hasChildNodes()) {
            NodeList claimList = offeredClaims.getChildNodes();
            if (claimList != null && claimList.getLength() > 0) {
              for (int i = 0; i < claimList.getLength(); i++) {
                // Only element children are claims; text and whitespace nodes are skipped.
                if (claimList.item(i).getNodeType() != Node.ELEMENT_NODE) {
                  continue;
                }
                Element aClaim = (Element) claimList.item(i);
                samlclaims.addInfoCardClaim(aClaim);
              }
            }
          }
    }    

    // Now turn it into a V1 SAML token
    Document doc = XMLUtil.newDocument();
    try {
      samlclaims.toDOMElement(doc);
      // The claim children are the top-level nodes of a fresh document that holds only the claims
      // element.
      return new Claims("urn:ibm:names:ITFIM:saml", doc.getChildNodes());
    } catch (RequiredAttributeException e) {
      if (log_.isLoggable(FIMLevel.FINE)) {
        StringBuffer sb = new StringBuffer("Unable to build SAMLClaims: ");
        sb.append(e.getMessage());
        log_.trace(M, FIMLevel.FINE, sb.toString());
        log_.methodException(M, e);
      }
      return null;
    }
  }

  /**
   * <p>
   * We have now received an SOAP based RST request. Validate the types of
   * Credentials allowed on this call and locate the Credential in the WSS
   * header. Store it as the base token in the map for future use.
   * 
   * @param icxt
   * @param aRST
   * @param map
   * @throws LibertySchemaException
   * @throws InfoCardInvalidConfigurationException
   * @throws InfoCardProtocolException
   */
  private void findBaseToken(InfoCardContextHelper icxt, RequestSecurityToken aRST, Map map)
      throws InfoCardInvalidConfigurationException,
      LibertySchemaException,
      InfoCardProtocolException {

    final String M = "findBaseToken";
    log_.enterMethod(M);

    try {

      SOAPRequest req = (SOAPRequest) icxt.getBrowserRequest();
      Document soapMsg = req.getMessageAsDOM();
      String soapNameSpace = SOAPHelper.determineSOAPNamespaceURI(soapMsg.getDocumentElement());

      if (soapNameSpace != null) {
        map.put(CTX_SOAP_VERSION, soapNameSpace);
      }

      if (log_.isLoggable(FIMLevel.FINEST)) {
        StringBuffer sb = new StringBuffer();
        sb.append("Received request: ");
        String strTrace = null;
        try {
          strTrace = XMLUtil.getString(soapMsg.getDocumentElement());
        } catch (Exception e) {
          log_.methodException(M, e);
          strTrace = "Unable to convert request to string";
        }
        sb.append(InfoCardLogHelper.starOutWSSEPasswords(strTrace));
        log_.trace(M, FIMLevel.FINEST, sb.toString());
      }

      String authMethod = icxt.getOwnEntityIP().getAuthenticationMethod();
      log_.trace(M, FIMLevel.FINEST, "Authentication Method from configuration: " + authMethod);
      if ("UsernameToken".equals(authMethod)) {
        // Using UserNameToken profile
        // Go find the security header for this request
        Element securityHeader = getSecurityHeader(soapMsg, soapNameSpace);

        if (securityHeader != null) {
          // Now try to find a UserNameToken

          NodeList nl = XMLUtil.getChildren(securityHeader,
              "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "UsernameToken");
          // Only the first UsernameToken is used. A missing Username or Password child leaves that
          // value null, yet the token is still stored.
          if (nl != null && nl.getLength() > 0) {
            // Assume only one UserName token (otherwise it will be too difficult to respond to this
            // request anyway!)
            Element toke = (Element) nl.item(0);
            String userName = null, password = null;
            
            // Loop through the children of this
            NodeList childNodes = XMLUtil.getChildren(toke,
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Username");
            if(childNodes != null && childNodes.getLength() > 0) {
                // Get the actual username
                Element el = (Element)childNodes.item(0);
                userName = XMLUtil.getText(el);
            }
            childNodes = XMLUtil.getChildren(toke,
                "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Password");
            if(childNodes != null && childNodes.getLength() > 0) {
                // Get the actual password
                Element el = (Element)childNodes.item(0);
                password = XMLUtil.getText(el);
            }
            
            Token uToken = new UsernameToken(userName,password);
            map.put(CTX_BASE_TOKEN, uToken);
            map.put(CTX_TOKEN_USERNAME, userName);
            if (log_.isLoggable(FIMLevel.FINEST))
                log_.trace(M, FIMLevel.FINEST, "Found base token for user: " + userName);

          }
        } else {
          if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(M, FIMLevel.FINEST, "No security header");
        }
      } else if ("SelfSignedSAML".equals(authMethod)) {

        Element securityHeader = getSecurityHeader(soapMsg, soapNameSpace);

        if (securityHeader != null) {
          // Now try to find an EncryptedData element to see if it decrypts to
          // a valid token

          NodeList nl = XMLUtil.getChildren(securityHeader, "http://www.w3.org/2001/04/xmlenc#", "EncryptedData");
          if (nl != null) {
            if (log_.isLoggable(FIMLevel.FINEST))
              log_.trace(M, FIMLevel.FINEST, "Number of encrypted elements in security header: " + nl.getLength());

            // Each encrypted block is tried in turn. The first one that decrypts to a validly
            // signed self-issued SAML 1.1 assertion wins, and the loop stops.
            for (int i = 0; i < nl.getLength(); i++) {
              Element toke = (Element) nl.item(i);

              Element assertion = null;

              // Try to decrypt the element with our IDPs key
              try {
                // A decryption failure is logged and the loop moves on to the next block, so one
                // bad block does not end the search.
                Element decrypted = (Element) MiscUtils.decryptXML(null, toke, icxt.getOwnEntityIP().getSSLEndpointKey(), new HashMap());
                Element encryptedHeader = getSecurityHeader(decrypted, soapNameSpace);
                if (encryptedHeader != null) {
                  // Try to find a SAML Assertion
                  NodeList encNl = XMLUtil.getChildren(encryptedHeader, "urn:oasis:names:tc:SAML:1.0:assertion", "Assertion");
                  // The assertion is used only if exactly one is present; zero or several count as
                  // no assertion.
                  if (encNl != null && encNl.getLength() == 1) {
                    assertion = (Element) encNl.item(0);
                  }
                }
              } catch (LibertySchemaException e) {
                log_.methodException(M, e);
              }

              if (assertion != null && XMLUtil.isElement(assertion, "urn:oasis:names:tc:SAML:1.0:assertion", "Assertion")) {
                String issuer = assertion.getAttribute("Issuer");
                String majorVer = assertion.getAttribute("MajorVersion");
                String minorVer = assertion.getAttribute("MinorVersion");

                if (issuer == null)
                  issuer = "";
                if (majorVer == null)
                  majorVer = "";
                if (minorVer == null)
                  minorVer = "";

                if ("http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self".equals(issuer)
                    && ("1").equals(majorVer)
                    && ("1").equals(minorVer)) {
                  // We seem to have a valid assertion for self-signed auth.
                  // Check the signature of the SAML assertion (STRICT).
                  // Additionally we need to set a property to inform
                  // KJKS that we don't know the Key

                  Map localPropertyMap = new HashMap();
                  // Lets signature validation accept key material carried in the assertion itself,
                  // since a self-issued card has no known key.
                  localPropertyMap.put("kessjksservice.allow.selfsigned.keyinfo.data",
                      Boolean.TRUE);
                  boolean bIsSigValid = MiscUtils.validateXMLSignature(assertion, // Element
                      // toValidate
                      null, // The enclosing document containing
                      // the signature - null means use toValidate
                      // as the doc
                      LibertySignable.STRICT, // boolean useStrict
                      localPropertyMap); // Map securityBrokerPropertyMap

                  if (log_.isLoggable(FIMLevel.FINEST))
                    log_.trace(M, FIMLevel.FINEST, "Signature validation returned: " + bIsSigValid);

                  if (!bIsSigValid) {
                    if (log_.isLoggable(FIMLevel.FINEST))
                      log_.trace(M, FIMLevel.FINEST, "Signature of self-signed SAML assertion is not valid");
                    continue;
                  }

                  // An assertion was successfully found
                  BasicToken bToken = new BasicToken(assertion);

                  // Since this token was essentially presented as an arbitrary
                  // card
                  // Find out who this remote user actually is, if we have
                  // mapped card to user
                  determineMappedUser(icxt, aRST, map, bToken.getElement());
                  map.put(CTX_BASE_TOKEN, bToken);
                  if (log_.isLoggable(FIMLevel.FINEST))
                    log_.trace(M, FIMLevel.FINEST, "Found base token for user: " + XMLUtil.getStringUnchanged(assertion));

                  break;

                } else {

                  if (log_.isLoggable(FIMLevel.FINEST))
                    log_.trace(M, FIMLevel.FINEST, "SAML Assertion was not self-signed version 1.1");

                }
              } else {

                if (log_.isLoggable(FIMLevel.FINEST))
                  log_.trace(M, FIMLevel.FINEST, "Decrypted element was not a SAML assertion: " + XMLUtil.getStringUnchanged(assertion));

              }

            }

          } else {
            if (log_.isLoggable(FIMLevel.FINEST))
              log_.trace(M, FIMLevel.FINEST, "No encrypted elements in security header");
          }
        } else {
          if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(M, FIMLevel.FINEST, "No security header");
        }
      } else {
        // Do nothing! the next if statement will catch this
      }

      // Also reached for an unrecognised authentication method, so every such method fails here.
      if (map.get(CTX_BASE_TOKEN) == null) {
        // We should complain as we could not find a credential to validate.
        throw new InfoCardProtocolException(log_, M, "bad_or_missing_authentication_token", null, null);
      }

    } finally {
      log_.exitMethod(M);
    }
  }

  /**
   * Get the first child of the SOAP header that is called Security
   * 
   * @param soapMsg
   * @param soapNameSpace
   * @return the Security header, or null if there is none
   */
  private Element getSecurityHeader(Node soapMsg, String soapNameSpace) {
    Element header = null;

    final String M = "getSecurityHeader";
    log_.enterMethod(M);

    try {
      // Find the header node
      Node[] headerNodes = SOAPHelper.getHeadersFromSoapMessage(soapMsg, soapNameSpace);
      if (log_.isLoggable(FIMLevel.FINEST))
        log_.trace(M, FIMLevel.FINEST, "Found headers: " + (headerNodes == null ? 0 : headerNodes.length));

      // Go for the first header of element type Security
      for (int i = 0; headerNodes != null && i < headerNodes.length; i++) {
        Node aNode = headerNodes[i];
        if (XMLUtil.isElement(aNode,
            "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "Security")) {
          // Found the security element!
          header = (Element) aNode;
          break;
        }
      }
    } finally {
      log_.exitMethod(M);
    }

    return header;
  }

  /**
   * <p>
   * For WSTrust requests (as understand by full-blown STS) locate the AppliesTo
   * element
   * </p>
   * 
   * @param trustContext
   * @param map
   * @throws IOException
   * @throws SOAPException
   */
  private void findAppliesTo(WSTrustContextHelper trustContext, Map map) throws IOException, SOAPException {
    final String M = "findAppliesTo";
    log_.enterMethod(M);
    try {
      STSRequest req = trustContext.getSTSRequest();

      String addressURI = null;

      if (req != null) {
        RequestSecurityToken rst = req.getRequestSecurityToken();
        if (rst != null) {
          AppliesTo at = rst.getAppliesTo();
          if (at != null) {
            addressURI = at.getAddressURI(); // addressURI returns
            // uri string.
          }
        }
      }

      if (addressURI != null) {

        if (log_.isLoggable(FIMLevel.FINEST)) {
          log_.trace(M, FIMLevel.FINEST, "Found appliesto address: " + addressURI);
        }

        map.put(CTX_APPLIES_TO, addressURI);
      }
    } finally {
      log_.exitMethod(M);
    }
  }

  /**
   * <p>
   * Use KESS to encrypt the supplied token. The encryption certificate is
   * Base64 encoded.
   * </p>
   * 
   * @param token
   * @param base64Cert
   * @return the EncryptedData element
   * @throws LibertySchemaException
   */
  private Element encryptToken(Element token, String base64Cert) throws LibertySchemaException {

    final String M = "encryptToken";

    log_.enterMethod(M);

    // Set the encryption attributes up
    Map encryptionAttributes = new HashMap();
    String symmetricEncryptionMethod = "http://www.w3.org/2001/04/xmlenc#aes256-cbc";
    String asymmetricEncryptionMethod = "http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p";
    // buildCert returns null on a malformed certificate, so the encryption call gets a null
    // certificate and fails inside the try.
    encryptionAttributes.put("ITFIM_CERTIFICATE",
        buildCert("-----BEGIN CERTIFICATE-----\n" +
            base64Cert +
            "\n-----END CERTIFICATE-----"));

    // We'll use the SHA1 digest method
    encryptionAttributes.put("ITFIM_KESS_ENCRYPTION_DIGEST_METHOD_URI",
        "http://www.w3.org/2000/09/xmldsig#sha1");
    encryptionAttributes.put("ITFIM_KESS_INCLUDE_KEY_INFO_SECURITY_TOKEN_REFERENCE_KEY_ID",
        Boolean.TRUE);

    KessWrapper kw = MiscUtils.sINSTANCE.getKessWrapper();
    Map results;
    KessElement kesswrapped;

    try {
      // Encrypt only this node, no context
      KessElement encryptme = kw.ksc.getKessElement(kw.ksctx, token);
      // Only the token element itself is encrypted. The null document argument means no enclosing
      // context is used.
      results = kw.ksc.encryptXML(kw.ksctx, null, symmetricEncryptionMethod, asymmetricEncryptionMethod, encryptme,
          XMLUtil.getElementLocation(token), // Element elementToEncrypt
          encryptionAttributes);
      kesswrapped = (KessElement) results.get("ITFIM_KESS_RESULT");
    } catch (Exception e) {
      throw new LibertySchemaException(M, null, (String[]) null, e);
    }

    // A missing result with no exception is reported using the status message from the result map.
    if (kesswrapped == null) {
      // Something went wrong and we weren't able to get the results
      String errorMsg = (String) results.get("ITFIM_KESS_STATUS_MSG");
      if (log_.isLoggable(FIMLevel.FINE)) {
        log_.trace(M, FIMLevel.FINE, "Failed to encrypt: " + errorMsg);
      }
      throw new LibertySchemaException(M, "LIB_CRYPTO_ERROR", new String[] { errorMsg }, null);
    }

    // retrieve result Element
    Element retVal = (Element) kesswrapped.getElement();
    if (log_.isLoggable(FIMLevel.FINEST)) {
      String temp = XMLUtil.getString(retVal);
      log_.trace(M, FIMLevel.FINEST, "XML after encryption:\n" + temp);
    }

    log_.exitMethod(M);
    return retVal;
  }

  /**
   * <p>
   * If the RST carried an AppliesTo, encrypt the token for the certificate
   * of its addressing identity.
   * </p>
   * 
   * @param token
   * @param rstToken
   * @return
   * @throws InfoCardProtocolException
   */
  Element encryptIfNecessary(Element token,RequestSecurityToken rstToken) throws InfoCardProtocolException {
    Element useToken = token;

    final String M = "encryptIfNecessary";
    log_.enterMethod(M);

    try {

      if (token != null && rstToken != null) {
        AppliesTo at = rstToken.getAppliesTo();
        if (at != null) {
          // Grab the cert, we'll need it to encrypt the assertion

          AddressingIdentity ai = at.getAddressingIdentity();
          // An AppliesTo with no identity certificate cannot be encrypted for, so the request is
          // refused.
          if (ai == null) {
            log_.trace(M, FIMLevel.FINEST, "Identity is null");
            throw new InfoCardProtocolException(log_, M, "no_appliesto_identity", new Object[] { at
                .toString() }, null);
          }
          if (log_.isLoggable(FIMLevel.FINEST)) {
            log_.trace(M, FIMLevel.FINEST, "AppliesTo address: " + at.getAddressURI() + " Identity certificate: " + ai.getBase64Certificate());
          }

          try {
            useToken = encryptToken(token, ai.getBase64Certificate());
          } catch (LibertySchemaException e) {
            log_.methodException(M, e);
            useToken = null;
          }

        } else {
          log_.trace(M, FIMLevel.FINEST, "AppliesTo is null");
        }
      }

    } finally {
      log_.exitMethod(M);
    }

    // Return null if encryption failed, otherwise the (possibly encrypted)
    // token.

    return useToken;
  }

  /**
   * @param certB64
   * @return the certificate, or null if it could not be built
   */
  private Certificate buildCert(String certB64) {
    final String M = "buildCert";
    log_.enterMethod(M);
    Certificate cert = null;
    try {
      ByteArrayInputStream bais = new ByteArrayInputStream(certB64.getBytes("UTF-8"));
      cert = CertificateFactory.getInstance("X.509").generateCertificate(bais);
    } catch (Exception e) {
      log_.methodException(M, e);
    } finally {
      log_.exitMethod(M);
    }
    return cert;
  }

  /**
   * <p>
   * Given the card key elements of the assertion and the card reference, try
   * to ascertain who should be running as that user. This will allow the
   * token to be created correctly and subsequently reloaded in the session.
   * </p>
   * <p>
   * only support cardKeys for now.
   * </p>
   * 
   * @param icxt
   * @param aRSTToken
   * @param map
   * @param tokenToValidate
   * @throws InfoCardProtocolException
   */
  private void determineMappedUser(InfoCardContextHelper icxt, RequestSecurityToken aRSTToken, Map map, Element tokenToValidate) throws InfoCardProtocolException {

    final String M = "determineMappedUser";
    log_.enterMethod(M);

    try {
      HashMap cardKeyElementMap = new HashMap();
      InfoCardUniqueIdHelper uHelper = new InfoCardUniqueIdHelper();
      uHelper.getCardKeyElementsFromAssertion(tokenToValidate, cardKeyElementMap);
      // We might add some more to the map from the RST. Things that are not
      // in the assertion.
      uHelper.getCardKeyElementsFromInfoCardReference(aRSTToken.getInfoCardInformationCardReference(), cardKeyElementMap);
      String cardKeyHash = uHelper.cardKeyMapToHash(cardKeyElementMap);

      // Look the user up using the Alias Service
      IdServiceClient idSvcClient = icxt.getFMContext().getIdServiceClient();
      // The identity service context is created with no request headers.
      Map requestHeaders = Collections.EMPTY_MAP;
      UserIdDescriptor userIdDesc = idSvcClient.createUserIdDescriptor(idSvcClient.createContext(requestHeaders));
      userIdDesc.setAliasType(UserIdDescriptor.AliasType.SELF);
      userIdDesc.setUserAlias(cardKeyHash);
      // The partner ID comes from the absolute STS endpoint, so changing the configured endpoint
      // changes which aliases are found.
      String partnerId = uHelper.generatePartnerId(icxt.makeAbsolutePath(icxt.getOwnEntityIP()
          .getSTSEndpoint()));
      userIdDesc.setPartnerId(partnerId);

      IdServiceOperationResult getUserIdResult = idSvcClient.getUserId(userIdDesc);

      AliasHelper.traceIdServiceOperationResult(log_, M, getUserIdResult);

      if (getUserIdResult.isSuccessful()) {
        // Search for user back from the iterator.
        Iterator resultValues = getUserIdResult.results();
        String theUser = null;
        // The first user ID result wins. If a successful result holds no user ID, the username is
        // simply not set.
        while (resultValues.hasNext()) {
          ResultValue aResultValue = (ResultValue) resultValues.next();
          if (ResultValue.ResultValueType.USER_ID_VALUE.equals(aResultValue.getType())) {
            UserIdResultValue userIdResultValue = (UserIdResultValue) aResultValue;
            theUser = userIdResultValue.getUserId();
            break;
          }
        }

        if (theUser != null) {
          if (log_.isLoggable(FIMLevel.FINEST))
            log_.trace(M, FIMLevel.FINEST, "Mapped cardKey: " + cardKeyHash + " to user: " + theUser);

          // Add this user to the token so that it might be correctly
          // reloaded later
          map.put(CTX_TOKEN_USERNAME, theUser);
        }
      } else {
        // The card does not map to a known user; report it as detailed
        // as we can.
        IdServiceOperationFailureReason failureReason = getUserIdResult.getFailureReason();
        if (log_.isLoggable(FIMLevel.FINE)) {
          log_.trace(M, FIMLevel.FINE, "Alias lookup for cardKey: " + cardKeyHash + " failed: "
              + (null == failureReason ? null : failureReason.getLocalizedMessage()));
        }
        throw new InfoCardProtocolException(log_, M, "no_user_for_card",
            new Object[] { cardKeyHash },
            null == failureReason ? null : failureReason.getCaughtException());
      }
    } catch (IdServiceClientException e) {
      log_.methodException(M, e);
    } catch (InfoCardInvalidConfigurationException e) {
      log_.methodException(M, e);
    } finally {
      log_.exitMethod(M);
    }

  }

  STSNamespaceContext getSTSNamespaceContext() {
    // All namespaces in the response use the WS-Trust 2005/02 context, to match the Validate
    // request type used in fetchToken.
    return STSNamespaceContext.WST_CONTEXT_200502;
  }
}
