/*
 * Request properties compared by value so they can serve as hash keys. Equality and hash code use
 * only the issuer, applies-to and token type, ignoring the configuration id, XPath and RST. The
 * hash is computed on the first hashCode call and then cached.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

public class RequestPropertiesExact extends RequestProperties
{
  public static final String RequestPropertiesExact_java_sourceCodeID = "$Id: @(#)17    1.4  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/reqmap/RequestPropertiesExact.java, amws.tsf, fim611, 060808b  2/7/06  15:42:46 $";
  public static final String RequestPropertiesExact_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  public static final String PROPERTY_INVOKE_DYNAMIC_CHAIN = "RequestPropertiesExact.InvokeDynamicChain";
  /**
   * Set once calculateHash has stored _hashCode. The three fields it reads have no setters in the
   * shown classes, so the cached value is reused.
   */
  private boolean _calculatedHash;
  private int _hashCode;

  public RequestPropertiesExact(String confiId, Issuer srcIssuer, AppliesTo sAppliesTo, String tokenType, String xPath)
  {
    this(confiId, srcIssuer, sAppliesTo, tokenType, xPath, null);
  }

  public RequestPropertiesExact(String confiId, Issuer srcIssuer, AppliesTo sAppliesTo, String tokenType, String xPath, RequestSecurityToken rst)
  {
    super(true, confiId, srcIssuer, sAppliesTo, tokenType, xPath, rst);
  }

  private void calculateHash() {
    // Starts at 13 and weights each non-null field by 17, 5 or 7. The issuer term replaces the
    // seed rather than adding to it. With only a token type set, the result is 13 + 7 *
    // tokenType.hashCode().
    int result = 13;

    if (super.getIssuer() != null)
    {
      result = (17 * super.getIssuer().hashCode());
    }

    if (super.getAppliesTo() != null)
    {
      result += (5 * super.getAppliesTo().hashCode());
    }

    if (super.getTokenType() != null)
    {
      result += (7 * super.getTokenType().hashCode());
    }

    this._hashCode = result;
    this._calculatedHash = true;
  }

  public int hashCode()
  {
    if (!(this._calculatedHash)) {
      calculateHash();
    }
    return this._hashCode;
  }

  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }

    if ((o == null) || (!(o instanceof RequestPropertiesExact))) {
      return false;
    }

    RequestPropertiesExact other = (RequestPropertiesExact)o;

    // Each check runs only when this object's field is non-null, so a null field here accepts any
    // value on the other side.
    if ((super.getIssuer() != null) && (!(super.getIssuer().equals(other.getIssuer()))))
    {
      return false;
    }

    if ((super.getAppliesTo() != null) && (!(super.getAppliesTo().equals(other.getAppliesTo()))))
    {
      return false;
    }

    if ((super.getTokenType() != null) && (!(super.getTokenType().equals(other.getTokenType()))))
    {
      return false;
    }

    return true;
  }

  /**
   * Exact properties are meant to be found by hash lookup. With assertions enabled this call
   * fails; otherwise it falls back to equals.
   */
  public boolean matches(RequestProperties matchee)
  {
    assert (false) : "Matches should not be called on exact";
    return equals(matchee);
  }

  public int getMatchDistance(RequestProperties matchee)
  {
    assert (false) : "Match distance should not be called on exact";
    if (equals(matchee)) {
      return 0;
    }

    return -1;
  }
}
