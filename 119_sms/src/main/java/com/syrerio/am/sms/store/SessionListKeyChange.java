/*
 * Holds the result of a session list key update: a change type, the new key, and the old key when
 * the two-key constructor built it.
 */
package com.syrerio.am.sms.store;

public class SessionListKeyChange {

   // Change types

   public static final int UNCHANGED = 0;
   public static final int ILLEGAL = 1;
   public static final int CHANGED = 2;
   public static final int TERMINATED = 3;
   public static final int BAD_POP = 4;

   /**
    * The type is taken as given and the old key is left null.
    */
   public SessionListKeyChange(int type, String key) {
      _type = type;
      _key = key;
      _oldKey = null;
   }

   /**
    * Example: ("a","a") and (null,null) give UNCHANGED; ("a","b"), (null,"a") and ("a",null) give
    * CHANGED.
    */
   public SessionListKeyChange(String oldKey, String key) {
      // type becomes CHANGED when the keys differ
      _type = SessionListKeyChange.UNCHANGED;
      if (key != oldKey &&
          (key == null || !key.equals(oldKey))) {
         _type = SessionListKeyChange.CHANGED;
      }
      _key = key;
      _oldKey = oldKey;
   }

   public int getType() {
      return _type;
   }

   public String getKey() {
      return _key;
   }

   public String getOldKey() {
      return _oldKey;
   }

   private int _type;
   private String _key;
   private String _oldKey;

   public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   public static final String CLASSNAME =
      "com.syrerio.am.sms.store.SessionListKeyChange";

   private final String SessionListKeyChange_java_sourceCodeID =
      "$Id: @(#)99  1.3 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionListKeyChange.java, pdwebsms.src, amwebsms700 04/10/19 21:54:06 @(#) $";
}
