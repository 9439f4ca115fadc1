/*
 * Gathers the session IDs to be displaced from one realm under one key, then execute passes each
 * ID in turn to DSessImpl.displaceSessionRealm. Either constructor fills the ID list, and the
 * getters expose what was gathered.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessImpl;
import com.syrerio.am.sms.SessionKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SessionDisplacement {
   
   private String _realm;
   private String _key;
   private ArrayList _sessions;
   public static final String sCopyright =  "" +
   "IBM Confidential\n" +
   "Object Code Only Source Materials\n" +
   "5747-SM3\n" +
   "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
   "The source code for this program is not published or otherwise divested\n" +
   "of its trade secrets, irrespective of what has been deposited with the\n" +
   "U.S. Copyright Office.\n";
   public static final String CLASSNAME = "com.syrerio.am.sms.store.SessionDisplacement";
   public SessionDisplacement (String realm, String sessionId, String key) {
      _realm = realm;
      _key = key;
      _sessions = new ArrayList(1);
      _sessions.add(sessionId);
   }
   public SessionDisplacement (String realm, String key, List sessions) {
      _realm = realm;
      _key = key;
      _sessions = new ArrayList(sessions.size());
      Iterator i = sessions.iterator();
      while (i.hasNext()) {
         SessionKey k = (SessionKey) i.next();
         // The linear indexOf check keeps each session ID once: keys with IDs a, b, a give the
         // list [a, b], so no session is displaced twice.
         if (_sessions.indexOf(k.getSessionID()) == -1) {
            _sessions.add(k.getSessionID());
         }
      }
   }

   public int execute() {
      // Nothing in the loop changes this value, so execute returns the same status whatever the
      // displacement calls do.
      int status = 952467756;
      // Displace every collected session from the realm
      Iterator i = _sessions.iterator();
      while (i.hasNext()) {
         String sessionID = (String)i.next();
         DSessImpl.displaceSessionRealm(sessionID, null, _realm, _key, 952467612, null);
      }
      return status;
   }
   
   public String getRealm()
   {
      return _realm;
   }
   /**
    * This is the internal list itself, so changes a caller makes to it change what execute
    * displaces.
    */
   public List getSessions()
   {
      return _sessions;
   }
   public String getKey()
   {
      return _key;
   }

   private final String SessionDisplacement_java_sourceCodeID = "$Id: @(#)17  1.5 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionDisplacement.java, pdwebsms.src, amwebsms700 07/01/19 02:09:41 @(#) $";
}
