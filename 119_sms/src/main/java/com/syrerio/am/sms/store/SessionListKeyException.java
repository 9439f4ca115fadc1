/*
 * Checked exception that carries only a session ID, which callers read through getSessionID.
 */
package com.syrerio.am.sms.store;

public class SessionListKeyException extends Exception {

   /**
    * super() is called implicitly, so getMessage() returns null and the session ID is the only
    * detail.
    */
   public SessionListKeyException(String sessionID) {
      _sessionID = sessionID;
   }

   public String getSessionID() {
      return _sessionID;
   }

   private String _sessionID;

   public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   public static final String CLASSNAME =
      "com.syrerio.am.sms.store.SessionListKeyException";

   private final String SessionListKeyException_java_sourceCodeID =
      "$Id: @(#)00  1.3 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionListKeyException.java, pdwebsms.src, amwebsms700 04/10/19 21:54:07 @(#) $";
}
