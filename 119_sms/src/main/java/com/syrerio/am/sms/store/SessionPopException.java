/*
 * Checked exception that records a session ID together with the requested pop count and the number
 * of levels that remain.
 */
package com.syrerio.am.sms.store;

public class SessionPopException extends Exception {

   /**
    * requested is returned by getPop and remaining by getLevels; the exception message stays null.
    */
   public SessionPopException(String sessionID, int requested, int remaining) {
      _sessionID = sessionID;
      _pop = requested;
      _levels = remaining;
   }

   public String getSessionID() {
      return _sessionID;
   }

   public int getPop() {
      return _pop;
   }

   public int getLevels() {
      return _levels;
   }

   private String _sessionID;
   private int _pop;
   private int _levels;

   public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   public static final String CLASSNAME =
      "com.syrerio.am.sms.store.SessionPopException";

   private final String SessionPopException_java_sourceCodeID =
      "$Id: @(#)03  1.3 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionPopException.java, pdwebsms.src, amwebsms700 04/10/19 21:54:08 @(#) $";
}
