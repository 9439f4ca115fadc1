/*
 * Declares the contract for one mapping rule held in a chain mapping list: each rule renders
 * itself as a management map. The list collects these maps when it builds its own map for export
 * or serialization.
 */
package com.syrerio.am.fim.mgmt.client.sts;

import java.util.Map;

/**
 * A mapping rule that can be converted to a management map.
 */
public interface ChainMapping {
	static final String ChainMapping_java_copyright   =
		"Licensed Materials - Property of Example Vendor" +
		"\n5724-L73" +
		"\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved." +
		"\nU.S. Government Users Restricted Rights - Use, duplication or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Example Vendor." + "\n";

	static final String ChainMapping_java_sourceCodeID =
		"$Id: @(#)46    1.2  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/sts/ChainMapping.java, amws.mgmt, fim622  2/24/05  18:56:14 $";

	/**
	 * Returns this rule as a map of management keys. ChainMappingList nests one such map per entry
	 * in its list.
	 */
	public Map getMgmtMap();
}
