package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;

/**
 * Common interface for all input types passed on an identity service operation.
 * This interface defines a set of name and value pairs and a optional
 * partnerId that further defines the purpose and content of inputs
 * to an operation.
 *
 */


public interface IdServiceOperationInput
   extends IdServiceOperationType, Serializable

{
	// ==================================
	// Constants
	// ==================================

	public final static String IdServiceOperationInput_java_sourceCodeID =
	   "$Id: @(#)86    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/IdServiceOperationInput.java, amws.idservice, fim611, 060808b  2/24/05  17:53:38 $";
	/**
	 * Every request object extends this interface, so partner and attribute handling is the same
	 * across all inputs. partnerId may be null, both when it is set and when it is returned, so
	 * consumers must accept a missing partner. Attribute values must be Serializable. setAttribute
	 * returns the earlier value for that name. Reads of these attributes go through
	 * IdServiceOperationType.getAttribute and attributeNames.
	 */
	public final static String IdServiceOperationInput_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	// Methods
	// ==================================

	/**
	 * This method is used to update the partnerId value.  It can be used
	 * to set the value during or after creation of the object.
	 *
	 * @param partnerId partnerId of the partner initiating the request.
	 *                  It may be null.
	 */
	public void setPartnerId(String partnerId);


	/**
	 * This method is used to retrieve the partnerId for the operation object.
	 *
	 *@return partnerId partnerId of the partner initiating the request
	 *						   This value may be null.
	 */
	public String getPartnerId();


	/**
	 * This method is used to set an attribute value.  They could be used by
	 * identity service providers to further qualify the request.
	 *
	 * @param name the name of the attribute
	 * @param value the value of the attribute.  This must be a value that extends
	 *              java.io.Serializable.
	 * @return the previous value of the specified attribute
	 */
	public Object setAttribute(String name, Object value);

}
