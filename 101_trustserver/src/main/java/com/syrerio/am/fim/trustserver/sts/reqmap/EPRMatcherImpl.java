/*
 * Matches an endpoint reference against a pattern reference by splitting the pattern into seven
 * string matchers: the address, plus the namespace and local part of the port type, service name
 * and operation name. The constructor builds all seven once. matches requires each one to accept
 * the candidate's corresponding string, and getMatchDistance adds up their distances. Each pattern
 * string goes through StringMatcher.createStringMatcher, so any part can be exact, a prefix ending
 * in '*', a 'REGEXP:' expression, '*' for anything, or null/empty.
 */
package com.syrerio.am.fim.trustserver.sts.reqmap;

import com.syrerio.am.fim.trustserver.types.EndPointReference;

import javax.xml.namespace.QName;

public class EPRMatcherImpl extends EPRMatcher
{
  public static final String EPRMatcherImpl_java_sourceCodeID = "$Id: @(#)21    1.4  src/trustserver/src/TrustServerWeb/JavaSource/com/syrerio/am/fim/trustserver/sts/reqmap/EPRMatcherImpl.java, amws.tsf, fim611, 060808b  2/2/06  15:58:57 $";
  public static final String EPRMatcherImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private StringMatcher _addressMatcher;
  private StringMatcher _portTypeNsMatcher;
  private StringMatcher _portTypeLocalMatcher;
  private StringMatcher _serviceNameNsMatcher;
  private StringMatcher _serviceNameLocalMatcher;
  private StringMatcher _operationNameNsMatcher;
  private StringMatcher _operationNameLocalMatcher;

  public EPRMatcherImpl(EndPointReference ref)
  {
    this._addressMatcher = StringMatcher.createStringMatcher(ref.getAddressURI());

    QName qName = ref.getPortType();
    // A QName missing from the pattern becomes '*' for both halves, so that part of the candidate
    // is unconstrained. A null address is different: it yields the matcher that accepts only null
    // or empty.
    String asterisk = "*";

    if (qName == null) {
      this._portTypeNsMatcher = StringMatcher.createStringMatcher(asterisk);
      this._portTypeLocalMatcher = StringMatcher.createStringMatcher(asterisk);
    } else {
      this._portTypeNsMatcher = StringMatcher.createStringMatcher(qName.getNamespaceURI());
      this._portTypeLocalMatcher = StringMatcher.createStringMatcher(qName.getLocalPart());
    }

    qName = ref.getServiceName();
    if (qName == null) {
      this._serviceNameNsMatcher = StringMatcher.createStringMatcher(asterisk);
      this._serviceNameLocalMatcher = StringMatcher.createStringMatcher(asterisk);
    } else {
      this._serviceNameNsMatcher = StringMatcher.createStringMatcher(qName.getNamespaceURI());
      this._serviceNameLocalMatcher = StringMatcher.createStringMatcher(qName.getLocalPart());
    }

    qName = ref.getOperationName();
    if (qName == null) {
      this._operationNameNsMatcher = StringMatcher.createStringMatcher(asterisk);
      this._operationNameLocalMatcher = StringMatcher.createStringMatcher(asterisk);
    } else {
      this._operationNameNsMatcher = StringMatcher.createStringMatcher(qName.getNamespaceURI());
      this._operationNameLocalMatcher = StringMatcher.createStringMatcher(qName.getLocalPart());
    }
  }

  public boolean matches(EndPointReference eprValue)
  {
    // A null candidate is treated as having every part null. It passes only when every pattern
    // part accepts null, which means a null or empty address and three absent or '*' QNames.
    if (!(this._addressMatcher.matches(eprValue != null ? eprValue.getAddressURI() : (String)null)))
    {
      return false;
    }

    if (!(qNameMatch(eprValue != null ? eprValue.getPortType() : (QName)null, this._portTypeNsMatcher, this._portTypeLocalMatcher)))
    {
      return false;
    }

    if (!(qNameMatch(eprValue != null ? eprValue.getServiceName() : (QName)null, this._serviceNameNsMatcher, this._serviceNameLocalMatcher)))
    {
      return false;
    }

    if (!(qNameMatch(eprValue != null ? eprValue.getOperationName() : (QName)null, this._operationNameNsMatcher, this._operationNameLocalMatcher)))
    {
      return false;
    }

    return true;
  }

  /**
   * A null candidate QName is tested as null in both halves. A '*' part accepts it, while a
   * concrete namespace or local part rejects it.
   */
  private boolean qNameMatch(QName qName, StringMatcher nsMatcher, com.syrerio.am.fim.trustserver.sts.reqmap.StringMatcher localMatcher) {
    if (qName == null) {
      return (nsMatcher.matches(null) && localMatcher.matches(null));
    }
    return (nsMatcher.matches(qName.getNamespaceURI()) && localMatcher.matches(qName.getLocalPart()));
  }

  public int getMatchDistance(EndPointReference eprValue)
  {
    return 0 + this._addressMatcher.getMatchDistance(eprValue.getAddressURI()) + qNameDistance(eprValue.getPortType(), this._portTypeNsMatcher, this._portTypeLocalMatcher) + qNameDistance(eprValue.getServiceName(), this._serviceNameNsMatcher, this._serviceNameLocalMatcher) + qNameDistance(eprValue.getOperationName(), this._operationNameNsMatcher, this._operationNameLocalMatcher);
  }

  private int qNameDistance(QName qName, StringMatcher nsMatcher, com.syrerio.am.fim.trustserver.sts.reqmap.StringMatcher localMatcher) {
    if (qName == null) {
      return nsMatcher.getMatchDistance(null) + localMatcher.getMatchDistance(null);
    }

    return nsMatcher.getMatchDistance(qName.getNamespaceURI()) + localMatcher.getMatchDistance(qName.getLocalPart());
  }
}
