/*
 * Defines the closed set of consent values as fixed Consent instances, each wrapping a consent
 * URN. getConsent turns a string into one of them by passing the string and the table of valid
 * instances to the base class's makeType.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaEnumType;

public final class Consent extends LibertySchemaEnumType
{
  public static final String Consent_java_sourceCodeID = "$Id: @(#)60    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/Consent.java, amws.saml.schema, fim622  2/24/05  18:36:43 $";
  public static final String Consent_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  /**
   * The constructor is private, so the constants below are the only instances.
   */
  private Consent (String value) { super(value); }
  /**
   * The cast relies on makeType returning an element of validConsents_. What happens for an
   * unknown or null string is decided in the base class.
   */
  public static Consent getConsent(String value) { return (Consent)makeType(value, validConsents_); }

  /**
   * These constants must be declared before validConsents_, because static initialisers run top to
   * bottom and an earlier array would hold nulls.
   */
  public static Consent INAPPLICABLE            = new Consent("urn:liberty:consent:inapplicable");
  public static Consent OBTAINED                = new Consent("urn:liberty:consent:obtained");
  public static Consent OBTAINED_EXPLICIT       = new Consent("urn:liberty:consent:obtained:current:explicit");
  public static Consent OBTAINED_IMPLICIT       = new Consent("urn:liberty:consent:obtained:current:implicit");
  public static Consent OBTAINED_PRIOR          = new Consent("urn:liberty:consent:obtained:prior");
  public static Consent UNAVAILABLE             = new Consent("urn:liberty:consent:unavailable");

  /**
   * A new consent value must be declared above and also listed here. Otherwise it is missing from
   * the table getConsent passes to makeType.
   */
  private static final Consent validConsents_[] =
  {
    INAPPLICABLE, OBTAINED, OBTAINED_EXPLICIT, OBTAINED_IMPLICIT, OBTAINED_PRIOR, UNAVAILABLE
  };
}
