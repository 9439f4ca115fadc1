/*
 * Abstract matcher over endpoint references. matches tests whether a reference satisfies a pattern
 * reference, and getMatchDistance scores how close it is, with -1 meaning no match. The factory
 * returns a shared matcher for a null pattern and a field-by-field EPRMatcherImpl for any other
 * pattern.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

import com.syrerio.am.fim.trustserver.types.EndPointReference;

public abstract class EPRMatcher implements Matcher
{
  public static final String EPRMatcher_java_sourceCodeID = "$Id: @(#)20    1.2  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/reqmap/EPRMatcher.java, amws.tsf, fim611, 060808b  2/24/05  19:23:00 $";
  public static final String EPRMatcher_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public abstract boolean matches(EndPointReference eprValue);

  public abstract int getMatchDistance(EndPointReference eprValue);

  public static EPRMatcher createEPRMatcher(EndPointReference epr)
  {
    if (epr == null) {
      return _nullEPRMatcherInstance;
    }
    return new EPRMatcherImpl(epr);
  }

  /**
   * Shared matcher for a null pattern. It accepts only a null reference, which scores 0, and gives
   * -1 for any non-null one.
   */
  private static EPRMatcher _nullEPRMatcherInstance = new EPRMatcher() {
    public boolean matches(EndPointReference eprValue) {
      return eprValue == null;
    }
    public int getMatchDistance(EndPointReference eprValue) {
      return eprValue == null ? 0 : -1;
    }
  };
}
