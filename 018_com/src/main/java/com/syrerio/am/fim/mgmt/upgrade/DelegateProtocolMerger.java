/*
 * Provides the key that ListMerger uses to match configuration objects when merging lists of them:
 * two DelegateProtocol entries count as the same when their ids are equal.
 */
package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.sps.DelegateProtocol;

/**
 * Merges Delegate Protocol configuration objects, identified by their id.
 */
public class DelegateProtocolMerger extends ListMerger
{
	public static final String DelegateProtocolMerger_java_sourceCodeID = "$Id: @(#)85    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/DelegateProtocolMerger.java, amws.mgmt, fim622  9/4/06  11:21:45 $";
	public static final String DelegateProtocolMerger_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";

	protected String getObjectId(Object obj)
	{
		// Every element must be a DelegateProtocol; any other type makes this cast throw
		// ClassCastException.
		return ((DelegateProtocol) obj).getId();
	}

}
