package com.syrerio.am.sms.store;

import com.syrerio.am.sms.map.SMSMapOperation;

/** This interface defines a means to relate a DSess realm name
 * to the number of sessions currently in that realm.
 */
public interface RealmCount
{
  /**
   * Realms are named by string; these methods pass in the caller's open map operation so the count
   * shares its locking.
   */
  public int countSessions(String realm);
  public void setCount(String realm, int sessions, int limit, SMSMapOperation operation);
  public int getCount(String realm, SMSMapOperation operation);
  public void removeLimit(String realm);

  // Class constants... final static
  public final static String sCopyright =
      "Acme Confidential\n" +
      "Object Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Widgets Inc. 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";
  public static final String CLASSNAME =
      "com.syrerio.am.sms.store.RealmCount";
  public final static String RealmCount_java_sourceCodeID = "$Id: @(#)79  1.1 src/pdwebsms/classes/com/syrerio/am/sms/store/RealmCount.java, pdwebsms.src, amwebsms700 09/11/03 23:37:23 @(#) $";
 }
