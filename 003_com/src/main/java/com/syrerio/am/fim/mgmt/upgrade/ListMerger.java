package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.logging.Level;

/**
 * Merges base configuration objects into the current array by id; subclasses define the id through
 * getObjectId.
 */
public abstract class ListMerger {
    public static final String ListMerger_java_sourceCodeID = "$Id: @(#)88    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/upgrade/ListMerger.java, amws.mgmt, fim611  9/4/06  11:21:50 $";
    public static final String ListMerger_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(ListMerger.class.getName());
    
	protected abstract String getObjectId(Object obj);
	
	/**
	 * Add base objects that are missing from the currently configured array.  Note that
	 * the merge done may be shallow - the base object that is added will be inserted into
	 * the list, but no inspection is done if an object exists of the same id, but with 
	 * different content.
	 * 
	 * Objects will be compared based on id using the implementing class's getObjectId
	 * implementation.
	 */
	public Object[] merge(Object[] curObjects, Object[] baseObjects) {
        final String methodName = "merge";
        log_.enterMethod(methodName);
        HashMap map = new HashMap();
        ArrayList a = new ArrayList(Arrays.asList(curObjects));
        for (int i=0; i<curObjects.length; i++) {
            // Only ids are needed, so the map holds null values and serves as a set.
            map.put(getObjectId(curObjects[i]), null);
        }
        for (int i=0; i<baseObjects.length; i++) {
            String id = getObjectId(baseObjects[i]);
            // Base objects with the same id as a current one are skipped, even if their content
            // differs; duplicate ids within baseObjects are all added, as the map is not updated
            // here.
            if (!map.containsKey(id)) {
                log_.trace(methodName, Level.FINE, "Adding object id "+id+": "+baseObjects[i]);
                a.add(baseObjects[i]);
            }
        }
        
        // With nothing added the original array is returned, letting callers detect "no change" by
        // reference identity.
        if (curObjects.length == a.size()) {
            // Explicitly check for lengths instead of doing a deep compare to the array.
            // If the objects were unchanged, the object I have now should be the same
            // objects that were originally passed in 
            log_.exitMethod(methodName);
            return curObjects;
        }
        
        // Passing curObjects gives the result its runtime element type, so callers can cast to
        // e.g. ModuleReference[]; it is always too small here, so a new array is allocated.
        Object[] ret = a.toArray(curObjects);
        log_.exitMethod(methodName);
        return ret;
    }
}
