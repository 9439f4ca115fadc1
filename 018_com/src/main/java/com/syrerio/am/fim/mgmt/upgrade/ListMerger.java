package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Level;

/**
 * @version $Id: @(#)88    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/ListMerger.java, amws.mgmt, fim622  7/17/07  10:09:24 $
 */

public abstract class ListMerger {

    private static FIMLogger log_ = ManagementUtil.getFIMLogger(ListMerger.class.getName());

    /**
     * Merge the added elements into the existing elements, except for any that are
     * already in the list.
     * 
     * @param existing
     * @param added
     * @return the new array, or the current array if there was no change
     */
    public Object[] merge(Object[] existing, Object[] added) {
        String methodName = "merge";
        log_.enterMethod(methodName);
        /*
         * Figure out which ones we're really going to add.
         */
        HashMap existingHelpId = new HashMap();
        ArrayList merged = new ArrayList(Arrays.asList(existing));
        for (int i = 0; i < existing.length; i++) {
            // Only the keys matter; ids act as a set, so a repeated or null id in existing counts
            // once.
            existingHelpId.put(getObjectId(existing[i]), null);
        }
        for (int i = 0; i < added.length; i++) {
            String helpId = getObjectId(added[i]);
            // Ids from added are not recorded, so two added objects with the same new id are both
            // appended.
            if (!existingHelpId.containsKey(helpId)) {
            	log_.trace(methodName, Level.FINE, "Adding object id "+helpId+": "+
                        added[i]);
                merged.add(added[i]);
            }
        }
        /*
         * Now merge them into place.
         */
        if (existing.length == merged.size()) {
            // no change, return current list
            log_.exitMethod(methodName);
            // Returning the same array instance lets callers test for "no change" by identity.
            return existing;
        }
        // toArray(existing) only reuses the array's runtime type here: merged is always longer
        // than existing at this point, so a new array of the same component type is returned.
        Object[] answer = merged.toArray(existing);
        log_.exitMethod(methodName);
        return answer;
    }

    /**
     * @param obj
     * @return the object's id
     */
    protected abstract String getObjectId(Object obj);
}
