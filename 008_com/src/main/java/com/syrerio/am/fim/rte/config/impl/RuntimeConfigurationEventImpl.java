/*
 * Carries the array of configuration changes that make up one runtime configuration event; the
 * array is stored at construction and returned by getChanges.
 */
package com.syrerio.am.fim.rte.config.impl;

import com.syrerio.am.fim.rte.config.RuntimeConfigurationChange;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationEvent;

public class RuntimeConfigurationEventImpl implements RuntimeConfigurationEvent
{
	public static final String RuntimeConfigurationEventImpl_java_sourceCodeID = "$Id: @(#)28    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/impl/RuntimeConfigurationEventImpl.java, amws.rteconf, fim800  2/24/05  19:06:59 $";
	public static final String RuntimeConfigurationEventImpl_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved."
			+ "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Acme.\n";

	RuntimeConfigurationChange[] _changes;

	public RuntimeConfigurationEventImpl(RuntimeConfigurationChange[] changes)
	{
		_changes = changes;
	}

	public RuntimeConfigurationChange[] getChanges()
	{
		// Returns the same array reference that was passed to the constructor, not a copy, so a
		// change to its elements by the creator or by any reader is seen by everyone holding the
		// event; a null array is returned as null.
		return _changes;
	}
}
