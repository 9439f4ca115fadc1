package com.syrerio.am.sms.map;

import java.io.Serializable;
import java.util.Collection;

/**
 * A map reduction operation. This provides a callback hook for collecting summary data
 * over the entries of a Map.
 */
public interface SMSMapReduction extends Serializable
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
    * Callback routine. The mapEntry function consumes a map key and an entry. The array is
    * used to accumulate results.
    */
   public void mapEntry(SMSMapOperation op, String qualifier,
            SMSMapEntry entry, Object[] array);

   /**
    * Run final routines on the objects collected in the reduction.
    */
   public boolean finish(SMSMapOperation op, Object[] array);

   /**
    * Run final routines on the accumulated objects outside of locking.
    */
   public void finishUnlocked(Object[] array);

   /**
    * Combine a collection of partial results into one.
    */
   public Object combine(SMSMapOperation op, Collection c);

   /**
    * Return the name of the operation to be performed on the Map.
    */
   public String getOperationName();
}
