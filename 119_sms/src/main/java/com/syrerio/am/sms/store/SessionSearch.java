/*
 * Serializable session search criteria: a key matcher, its regex and default value, an optional
 * replica set, and hooks to select, combine and process results.
 */
package com.syrerio.am.sms.store;

import java.io.Serializable;
import java.util.Collection;

public interface SessionSearch extends Serializable {

   public boolean matches(String key);

   public void selected(Session ki, Object[] vals);

   public Object combine(Collection c);

   public Object processResults(Object o, String sessionDataClass, String sessionDataInstance);

   public String getRegex();

   public String getDefaultValue();

   /**
    * SessionIndexSearch treats null here as any replica set.
    */
   public String getReplicaSet();
}
