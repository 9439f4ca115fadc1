package com.syrerio.am.fim.usc.protocol.config;

/**
 * Wrapper interface for acquiring runtime configuration information specific to the User Self Care protocol.
 * 
 *
 */
public interface USCConfig 
{
	/**
	 * Returns the configured entity ID for the current service provider.
	 * 
	 * @return The entityID
	 */
	public String getEntityId();
	
	/**
	 * Returns the configured display name for this service provider.
	 * 
	 * @return The configured display name.
	 */
	public String getDisplayName();
	
	/**
	 * Returns the service provider's configured endpoint of the specified type.  If no endpoint of this type
	 * has been defined, returns null.
	 * 
	 * @param endpointType One of the endpoint type constants defined in interface class USCEndpointTypes
	 * 
	 * @return The endpoint's URL, or null if no endpoint with that type has been configured.
	 */
	public String getEndpointByType(String endpointType);
	
	/**
	 * Returns the validation endpoint for the specified operation.
	 * 
	 * Only the account creation and account recovery operations have a validation endpoint.
	 * 
	 * @param operationID The operationID for the request.
	 * @return The validation endpoint for the specified operation, or null if the operationID is null
	 *  or the operation has no validation endpoint.
	 */
	public String getValidationEndpointByOperationID(String operationID);
	
	/**
	 * Returns the action endpoint for the specified operation.
	 * 
	 * This is one of the endpoints which will handle the processing of an action request for a user when based on their end-user account.
	 * 
	 * @param operationID
	 * @return the appropriate action endpoint, or null if the operation is not recognized.
	 */
	public String getActionEndpointByOperationID(String operationID);
	
	
	/**
	 * Returns the action endpoint for a retry operation based on the specified original operation ID.
	 * 
	 * This is one of the endpoints which will handle the processing of an action request for a user when based on their end-user account.
	 * 
	 * @param operationID
	 * @return the appropriate action endpoint, or null if the operation is not recognized.
	 */
	public String getRetryActionEndpointByOperationID(String operationID);
}
