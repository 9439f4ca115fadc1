/*
 * Request properties used as patterns. The token type goes through a StringMatcher, and the issuer
 * and applies-to references go through EPRMatchers, all built once in the constructor. matches
 * requires all three to accept a candidate's values. getMatchDistance adds their distances, so a
 * closer mapping gets a smaller number.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;

public class RequestPropertiesInexact extends RequestProperties
{
  public static final String RequestPropertiesInexact_java_sourceCodeID = "$Id: @(#)16    1.3  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/reqmap/RequestPropertiesInexact.java, amws.tsf, fim611, 060808b  2/7/06  15:42:45 $";
  public static final String RequestPropertiesInexact_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private StringMatcher _tokenTypeMatcher;
  private EPRMatcher _issuerMatcher;
  private EPRMatcher _appliesToMatcher;

  public RequestPropertiesInexact(String confiId, Issuer srcIssuer, AppliesTo sAppliesTo, String tokenType, String xPath)
  {
    super(false, confiId, srcIssuer, sAppliesTo, tokenType, xPath, null);

    this._tokenTypeMatcher = StringMatcher.createStringMatcher(tokenType);

    this._issuerMatcher = EPRMatcher.createEPRMatcher(srcIssuer);

    this._appliesToMatcher = EPRMatcher.createEPRMatcher(sAppliesTo);
  }

  /**
   * A null pattern field does not mean "anything": a null token type accepts only null or empty,
   * and a null issuer or applies-to accepts only null. A wildcard must be given as '*'.
   */
  public boolean matches(RequestProperties rp)
  {
    return ((this._tokenTypeMatcher.matches(rp.getTokenType())) && (this._issuerMatcher.matches(rp.getIssuer())) && (this._appliesToMatcher.matches(rp.getAppliesTo())));
  }

  public int getMatchDistance(RequestProperties rp)
  {
    int ttLevel = this._tokenTypeMatcher.getMatchDistance(rp.getTokenType());

    int issLevel = this._issuerMatcher.getMatchDistance(rp.getIssuer());

    int appToLevel = this._appliesToMatcher.getMatchDistance(rp.getAppliesTo());

    // A part that does not match gives -1, so this method must follow a successful matches call.
    // These assertions check that precondition.
    assert (ttLevel >= 0) : ("Invalid tokentype distance of" + ttLevel);
    assert (issLevel >= 0) : ("Invalid issuer distance of" + issLevel);
    assert (appToLevel >= 0) : ("Invalid appliesto distance of" + appToLevel);

    return (ttLevel + issLevel + appToLevel);
  }
}
