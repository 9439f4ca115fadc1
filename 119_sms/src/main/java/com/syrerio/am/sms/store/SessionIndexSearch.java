/*
 * Map reduction that looks through session index entries whose keys the given SessionSearch
 * matches, skipping the "\0count" key. For every SessionKey in a matching SessionIndexEntry,
 * filtered by the search's replica set when one is set, it adds a SerializableSessionKey to a list
 * that is created lazily in out[0]. finish reports whether anything was collected, and combine
 * hands back the per-source collection unchanged. The session data class and instance are read
 * from the index at construction and appear in the trace.
 */
package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SessionKey;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapReduction;
import com.syrerio.am.sms.map.SerializableSessionKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Operation to search for sessions in the index.
 */

public class SessionIndexSearch implements SMSMapReduction {

   public SessionIndexSearch(SessionSearch search, SessionIndex map) {
      _search = search;
      _sessionDataClass = map.getDataClass();
      _sessionDataInstance = map.getInstance();
      if (DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
         Object[] traceArgs = { _search.getRegex(), _sessionDataClass, _sessionDataInstance, _search.getDefaultValue() };
         DSessLog.trace(DSessLog.DEBUG_MAX, this, "SessionIndexSearch()",
                        "Created session index search with regex {0} for session data {1}:{2} (default value: {3})",
                        traceArgs);
      }
   }

   public boolean filterKey(SMSMapOperation op, String key) {
      // skip count entry
      if (key != null && key.equals("\0count")) {
         return false;
      }
      // Keys that fail the search's matches test are dropped before mapEntry sees them.
      if (!_search.matches(key)) {
         return false;
      }
      return true;
   }

   /**
    * out[0] is only created when the first key is collected, so true means at least one key
    * matched.
    */
   public boolean finish(SMSMapOperation op, Object[] out) {
      Object x = out[0];
      return x != null;
   }

   /**
    * Nothing is left to do once the map locks are released.
    */
   public void finishUnlocked(Object[] out) {
      return;
   }

   public void mapEntry(SMSMapOperation op, String key, SMSMapEntry e, Object[] out) {
      // Entries of any other type contribute nothing to the output.
      if (!(e instanceof SessionIndexEntry)) {
         return; // XXX: ignore glitch
      }
      SessionIndexEntry entry = (SessionIndexEntry)e;

      for (Iterator i = entry.iterator(); i.hasNext(); ) {
         SessionKey sk = (SessionKey)i.next();
         // A null replica set in the search lets keys from every replica set through.
         if (_search.getReplicaSet() != null && !_search.getReplicaSet().equals(sk.getReplicaSet())) {
            continue;
         }

         // The list is created only on first use, so out[0] stays null when nothing matched, and
         // finish relies on that.
         ArrayList ab = (ArrayList)out[0];
         if (ab == null) {
            ab = new ArrayList();
            out[0] = ab;
         }
         // copies of the key objects are collected
         ab.add(new SerializableSessionKey(sk));
      }
      return;
   }

   public void missingMap() {
      return;
   }

   /**
    * The collection of results is returned as it stands, without merging the lists inside it.
    */
   public Object combine(SMSMapOperation op, Collection coll) {
      return coll;
   }

   public String getOperationName() {
      return OPERATION_NAME;
   }

   private SessionSearch _search;
   private String _sessionDataClass;
   private String _sessionDataInstance;

   private static final String OPERATION_NAME = "SessionIndexSearch";

   public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

   public static final String CLASSNAME =
      "com.syrerio.am.sms.store.SessionIndexSearch";

   private final String SessionIndexSearch_java_sourceCodeID =
      "$Id: @(#)15  1.9 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionIndexSearch.java, pdwebsms.src, amwebsms700 10/10/18 21:42:35 @(#) $";
}
