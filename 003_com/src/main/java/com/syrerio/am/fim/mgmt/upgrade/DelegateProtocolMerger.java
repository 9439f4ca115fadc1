package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.sps.DelegateProtocol;

/**
 * Merger that keys DelegateProtocol entries by id, so a base protocol is added only when no
 * configured protocol shares its id.
 */
public class DelegateProtocolMerger extends ListMerger {
	
	/**
	 * Return the id that should be used to identify the object for purposes of merge.
	 * 
	 * @param obj
	* 	Must implement com.syrerio.am.fim.config.sps.DelegateProtocol
	*/
   protected String getObjectId(Object obj) {
		// Throws ClassCastException if a non-DelegateProtocol reaches the merge; both arrays
		// passed to merge must hold this type.
		return ((DelegateProtocol) obj).getId();
	}
	
    public static final String DelegateProtocolMerger_java_sourceCodeID = "$Id: @(#)85    1.1  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/upgrade/DelegateProtocolMerger.java, amws.mgmt, fim611  9/4/06  11:21:45 $";
    public static final String DelegateProtocolMerger_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";
}
