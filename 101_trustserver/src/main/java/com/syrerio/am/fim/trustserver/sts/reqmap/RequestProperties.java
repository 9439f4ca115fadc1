package com.syrerio.am.fim.trustserver.sts.reqmap;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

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

  public abstract boolean matches(RequestProperties paramRequestProperties);

  public abstract int getMatchDistance(RequestProperties paramRequestProperties);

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
