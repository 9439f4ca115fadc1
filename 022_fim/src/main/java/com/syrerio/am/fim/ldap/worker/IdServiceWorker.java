package com.syrerio.am.fim.ldap.worker;

import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;

/**
 ** Performs id service operations in the ITFIM LDAP tree.
 **/

public interface IdServiceWorker
{
	public static final String IdServiceWorker_java_sourceCodeID   = "$Id: @(#)22    1.8  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/worker/IdServiceWorker.java, amws.idservice.ldap, fim621  7/29/09  19:35:08 $";
	public static final String IdServiceWorker_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public IdServiceOperationResult getUserAlias( UserIdDescriptor userIdDescriptor )
		throws IdServiceClientException;

	/**
	 * Results are expected in the same order as the descriptors passed in.
	 */
	public IdServiceOperationResult[] getUserAliases( UserIdDescriptor[] userIdDescriptors )
		throws IdServiceClientException;

	public IdServiceOperationResult setUserAlias( UserIdDescriptor userIdDescriptor )
		throws IdServiceClientException;

	public IdServiceOperationResult removeUserAlias( UserIdDescriptor userIdDescriptor )
		throws IdServiceClientException;

	public IdServiceOperationResult getUserId( UserIdDescriptor userIdDescriptor )
		throws IdServiceClientException;

	/**
	 * Reads the named attributes of the user that the entry names (by user id) from the user's
	 * entry in the FIM tree. The result holds one attributes value: attribute name to values.
	 */
	public IdServiceOperationResult getAttributeValues( EntryDescriptor entryDescriptor, AttributeDescriptor[] attributes )
		throws IdServiceClientException;

	/**
	 * Replaces the values of the given attributes on the user's entry in the FIM tree (the entry
	 * is created when the user has none yet); an attribute given without values is removed.
	 */
	public IdServiceOperationResult setAttributeValues( EntryDescriptor entryDescriptor, AttributeDescriptor[] newAttributes )
		throws IdServiceClientException;
}
