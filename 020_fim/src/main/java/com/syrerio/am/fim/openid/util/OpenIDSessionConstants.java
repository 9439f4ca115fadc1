/*
 * Holds the string keys for OpenID session data. Each constant's value is the literal key, so
 * editing a value means entries stored under the old string can no longer be found through the
 * constant.
 */
package com.syrerio.am.fim.openid.util;

public class OpenIDSessionConstants {
  public static final String sourceCodeID = "$Id: @(#)10    1.12  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/util/OpenIDSessionConstants.java, amws.openid, fim622  5/6/10  22:23:03 $";
  public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Its value is just its own name, and like SESS_ID it lacks the OPENID_SESS_ prefix that the
   * other keys share.
   */
  public static final String SESS_MAP_LOOKUP_KEY = "SESS_MAP_LOOKUP_KEY";
  public static final String SESS_MODE = "OPENID_SESS_MODE";
  public static final String SESS_ID = "ITFIM_OPENID_SESSION";
  public static final String SESS_RETURN_TO = "OPENID_SESS_RETURN_TO";
  public static final String SESS_ASSOCIATION = "OPENID_SESS_ASSOCIATION";
  public static final String SESS_OPENID_SERVER = "OPENID_SESS_OPENID_SERVER";
  /**
   * The value is OPENID_SESS_VERSION, not OPENID_SESS_OPENID_VERSION, so unlike SESS_OPENID_SERVER
   * it does not mirror the constant's name.
   */
  public static final String SESS_OPENID_VERSION = "OPENID_SESS_VERSION";
  public static final String SESS_USER_SUPPLIED_IDENTIFIER = "OPENID_SESS_USER_SUPPLIED_IDENTIFIER";
  public static final String SESS_CLAIMED_IDENTIFIER = "OPENID_SESS_CLAIMED_IDENTIFIER";
  public static final String SESS_DELEGATE_IDENTIFIER = "OPENID_SESS_DELEGATE_IDENTIFIER";
  public static final String SESS_EXTENSIONS = "OPENID_SESS_EXTENSIONS";
  public static final String SESS_TARGET = "OPENID_SESS_TARGET";
  public static final String SESS_CHECKID_REQUEST = "OPENID_SESS_CHECKID_REQUEST";
  public static final String SESS_REFERER = "OPENID_SESS_REFERER";
  public static final String SESS_SSO_STATE = "OPENID_SESS_SSO_STATE";
}
