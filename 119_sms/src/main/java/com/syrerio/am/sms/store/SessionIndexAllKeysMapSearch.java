package com.syrerio.am.sms.store;

import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapRealmCount;
import com.syrerio.am.sms.map.SMSMapSearch;

/**
 * A search that returns every key of a session index map (the values the index holds), leaving
 * out the map's session count entry.
 */
public class SessionIndexAllKeysMapSearch implements SMSMapSearch {

   private static final long serialVersionUID = 1L;

   /**
    * The name of the operation.
    */
   private static final String OPERATION_NAME = "SessionIndexAllKeys";

   /**
    * Accepts every key but the count entry.
    */
   public boolean filterKey(SMSMapOperation op, String key) {
      return !(key != null && key.equals(SMSMapRealmCount.SESSION_COUNT_KEY));
   }

   /**
    * Every entry is a result, so the search gives all its keys.
    */
   public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry entry) {
      return (entry != null) ? (Object) entry : (Object) key;
   }

   /**
    * A missing map has no keys; nothing to report.
    */
   public void missingMap() {
   }

   public String getOperationName() {
      return OPERATION_NAME;
   }

   public static final String CLASSNAME = "com.syrerio.am.sms.store.SessionIndexAllKeysMapSearch";
}
