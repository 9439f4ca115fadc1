package com.syrerio.am.sms.map;

import java.io.Serializable;

/**
 * Map search object. This provides a callback that is applied to the entries of a map,
 * e.g. to select the entries that are to be deleted.
 */
public interface SMSMapSearch extends Serializable
{
   /**
    * If a map that was requested could not be found, this is the method used to report the
    * condition.
    */
   public void missingMap();

   /**
    * Return true for any key that should be pushed down into the mapEntry routine.
    */
   public boolean filterKey(SMSMapOperation op, String qualifier);

   /**
    * Callback routine. Consumes a map key and an entry and returns the search result for the
    * entry.
    */
   public Object mapEntry(SMSMapOperation op, String qualifier,
            SMSMapEntry entry);

   /**
    * Return the name of the operation to be performed on the Map.
    */
   public String getOperationName();
}
