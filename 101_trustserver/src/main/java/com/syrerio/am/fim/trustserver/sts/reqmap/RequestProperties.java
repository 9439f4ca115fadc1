package com.syrerio.am.fim.trustserver.sts.reqmap;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import java.util.Collections;
import java.util.Map;

/**
 * Holds the request values a mapping is keyed on. Exact instances are compared with equals and
 * hashCode; inexact ones with matches and getMatchDistance.
 */
public abstract class RequestProperties
{
  private static final String CLASSNAME;
  private static FIMLogger log;
  public static final String RequestProperties_java_sourceCodeID = "$Id: @(#)14    1.4  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/reqmap/RequestProperties.java, amws.tsf, fim611, 060808b  2/7/06  15:42:44 $";
  public static final String RequestProperties_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private boolean _isExact = false;
  private String _confId;
  private Issuer _issuer;
  private AppliesTo _appliesTo;
  private String _tokenType;
  private RequestSecurityToken _rst;
  private String _xPath;
  private boolean _invokeDynamicChain = false;
  private boolean _signResponses = false;
  private boolean _validateSignatures = false;
  private boolean _doIntrospection = false;
  private boolean _sendValidationConfirmations = false;
  private String _signingAlias;
  private Map _signingParameters = Collections.EMPTY_MAP;
  private String _validationAlias;
  private Map _validationParameters = Collections.EMPTY_MAP;

  /**
   * Leaves the XPath and the request token null, so hasXPath is false.
   */
  public RequestProperties(boolean isExact, String confiId, Issuer srcIssuer, AppliesTo sAppliesTo, String tokenType)
  {
    this(isExact, confiId, srcIssuer, sAppliesTo, tokenType, null, null);
  }

  public RequestProperties(boolean isExact, String confiId, Issuer srcIssuer, AppliesTo sAppliesTo, String tokenType, String xPath, RequestSecurityToken rst)
  {
    this._isExact = isExact;
    this._confId = confiId;
    this._issuer = srcIssuer;
    this._appliesTo = sAppliesTo;
    this._tokenType = tokenType;
    this._xPath = xPath;
    this._rst = rst;
  }

  /**
   * Only the exact subclass defines a meaningful hash; reaching this base version fails when
   * assertions are enabled and otherwise falls back to identity hashing.
   */
  public int hashCode()
  {
    assert (false) : "Invalid hashcode call on base class. Only supported on exact";
    return super.hashCode();
  }

  /**
   * Properties built from a request or a mapping: exact ones are looked up by equals and
   * hashCode, inexact ones by matches and getMatchDistance.
   */
  public RequestProperties(boolean isExact, String confiId, Issuer srcIssuer, AppliesTo sAppliesTo, String tokenType, RequestSecurityToken rst, boolean invokeDynamicChain)
  {
    this(isExact, confiId, srcIssuer, sAppliesTo, tokenType, null, rst);
    this._invokeDynamicChain = invokeDynamicChain;
  }

  /**
   * Properties of a mapping that selects its chain by an XPath over the request.
   *
   * @param confiId the chain mapping id
   * @param xPath the XPath expression
   */
  public RequestProperties(String confiId, String xPath)
  {
    this(false, confiId, null, null, null, xPath, null);
  }

  /**
   * True when the other properties satisfy these. The base compares with equals; inexact
   * properties match by pattern.
   */
  public boolean matches(RequestProperties paramRequestProperties)
  {
    return equals(paramRequestProperties);
  }

  /**
   * How far the other properties are from these: 0 is an exact match, -1 no match.
   */
  public int getMatchDistance(RequestProperties paramRequestProperties)
  {
    return matches(paramRequestProperties) ? 0 : -1;
  }

  public boolean isInvokeDynamicChain() {
    return this._invokeDynamicChain;
  }

  /** True when the chain's responses are signed. */
  public boolean isSignResponses() {
    return this._signResponses;
  }

  public void setSignResponses(boolean signResponses) {
    this._signResponses = signResponses;
  }

  /** True when the signature of requests is validated. */
  public boolean isValidateSignatures() {
    return this._validateSignatures;
  }

  public void setValidateSignatures(boolean validateSignatures) {
    this._validateSignatures = validateSignatures;
  }

  /** True when the token type is read from the request's token rather than the RST. */
  public boolean isDoIntrospection() {
    return this._doIntrospection;
  }

  public void setDoIntrospection(boolean doIntrospection) {
    this._doIntrospection = doIntrospection;
  }

  /** True when validate responses confirm the validated signature. */
  public boolean isSendValidationConfirmations() {
    return this._sendValidationConfirmations;
  }

  public void setSendValidationConfirmations(boolean sendValidationConfirmations) {
    this._sendValidationConfirmations = sendValidationConfirmations;
  }

  /** The key alias that signs responses. */
  public String getSigningAlias() {
    return this._signingAlias;
  }

  /** The key service parameters of response signing. */
  public Map getSigningParameters() {
    return this._signingParameters;
  }

  public void setSigning(String alias, Map parameters) {
    this._signingAlias = alias;
    this._signingParameters = parameters == null ? Collections.EMPTY_MAP : parameters;
  }

  /** The key alias that validates request signatures. */
  public String getValidationAlias() {
    return this._validationAlias;
  }

  /** The key service parameters of signature validation. */
  public Map getValidationParameters() {
    return this._validationParameters;
  }

  public void setValidation(String alias, Map parameters) {
    this._validationAlias = alias;
    this._validationParameters = parameters == null ? Collections.EMPTY_MAP : parameters;
  }

  public RequestSecurityToken getRST()
  {
    return this._rst;
  }

  /**
   * True for any non-null XPath, including an empty string.
   */
  public boolean hasXPath()
  {
    return (this._xPath != null);
  }

  public AppliesTo getAppliesTo() {
    return this._appliesTo;
  }

  public String getConfId() {
    return this._confId;
  }

  public Issuer getIssuer() {
    return this._issuer;
  }

  public String getTokenType() {
    return this._tokenType;
  }

  public boolean isExact() {
    return this._isExact;
  }

  /**
   * The RST is left out of this text.
   */
  public String toString()
  {
    StringBuffer s = new StringBuffer();
    s.append("RequestProperties[");
    s.append("confId=").append(this._confId).append(", ");
    s.append("exact=").append(this._isExact).append(", ");
    s.append("hasXPath=").append(hasXPath()).append(", ");
    s.append("XPath=").append(getXPath()).append(", ");
    s.append("issuer=").append(this._issuer).append(", ");
    s.append("appliesTo=").append(this._appliesTo).append(", ");

    s.append("tokenType=").append(this._tokenType).append(", ");
    s.append("]");
    return s.toString();
  }

  public String getXPath() {
    return this._xPath;
  }

  static {
    CLASSNAME = RequestProperties.class.getName();

    log = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);
  }
}
