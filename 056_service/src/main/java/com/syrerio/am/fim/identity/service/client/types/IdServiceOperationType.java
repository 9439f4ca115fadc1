package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;
import java.util.Set;

/**
 * Common interface for all input and output types passed on an identity service
 * operation.  An element may be included in a request to an identity service
 * partner or it may be returned in response to an operation.
 *
 */


public interface IdServiceOperationType
   extends Serializable
{
	// ==================================
	// Constants
	// ==================================

	public final static String IdServiceOperationType_java_sourceCodeID =
	   "$Id: @(#)88    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/IdServiceOperationType.java, amws.idservice, fim611, 060808b  2/24/05  17:53:45 $";
	/**
	 * This is the shared base for both inputs and results. It supplies read access to a context
	 * and to named attributes. getContext is optional and may return null. getAttribute returns an
	 * Object, which callers cast as needed. attributeNames lists exactly the keys that
	 * getAttribute can resolve.
	 */
	public final static String IdServiceOperationType_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	// Methods
	// ==================================

	/**
	 * Returns the context information.
	 * See IdServiceContext for more information.
	 *
	 * @return the optional context object
	 */
	public IdServiceContext getContext();


	/**
	 *  Returns the current set of attribute names for the object.
	 *
	 * @return the set of attribute names
	 */
	public Set attributeNames();


	/**
	 *  Returns the attribute value for the specified attribute name.
	 *
	 * @param attribName the name of the attribute value to be retrieved
	 * @return the attribute value
	 */
	public Object getAttribute(String attribName);
}
