/*
 * Resolves User Self Care endpoint URLs for one federation. Each operation-based lookup maps an
 * operation ID (one of the request URIs in USCRequestConstants) to an endpoint type from
 * USCEndpointTypes, then asks the federation's own partner, from getSelf(), for its endpoint of
 * that type. The display name and entity ID are also read from that federation on each call. The
 * federation is the only state, and USCConfigFactory caches one instance per federation
 * configuration ID.
 */
package com.syrerio.am.fim.usc.protocol.config.impl;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.usc.protocol.config.USCConfig;
import com.syrerio.am.fim.usc.protocol.constants.USCEndpointTypes;
import com.syrerio.am.fim.usc.protocol.constants.USCRequestConstants;

public class USCConfigImpl implements USCConfig 
{
	/**
	 * Private so that outside code cannot build an instance without a federation; every method
	 * below dereferences _federation.
	 */
	private USCConfigImpl() {
		// force users of this implementation to specify a federation 
	}
	
	public USCConfigImpl(DefinedFederation federation)
	{
		_federation = federation;
	}
	
	public String getDisplayName() {
		return _federation.getDisplayName();
	}

	public String getEntityId() {
		// The entity ID is the protocol ID of the federation's self partner, not a value held by
		// the federation itself.
		return _federation.getSelf().getProtocolId();
	}
	
	/**
	 * Takes the ID of the original operation being retried; only submit URIs are recognized. Both
	 * the user ID search and the enrollment submit resolve to the account create endpoint type.
	 */
	public String getRetryActionEndpointByOperationID(String operationID)
	{
		String endpointType = null;

		if ( operationID == null ) return null;

		if ( USCRequestConstants.RETRIEVE_USER_SUBMIT_URI.equals(operationID) ) {
			endpointType = USCEndpointTypes.USC_ACCOUNT_CREATE_ENDPOINT;
		}
		else if ( USCRequestConstants.ENROLL_REQUEST_SUBMIT_URI.equals(operationID) ) {
			endpointType = USCEndpointTypes.USC_ACCOUNT_CREATE_ENDPOINT;
		}
		else if ( USCRequestConstants.FORGOTTEN_ID_SUBMIT_URI.equals(operationID) ) {
			endpointType = USCEndpointTypes.USC_ACCOUNT_RECOVER_ID_ENDPOINT;
		}
		else if ( USCRequestConstants.FORGOTTEN_PASSWORD_SUBMIT_URI.equals(operationID) ) {
			endpointType = USCEndpointTypes.USC_ACCOUNT_RECOVER_PASSWORD_ENDPOINT;
		}
		else if ( USCRequestConstants.FORGOTTEN_PASSWORD_SECRET_QUESTION_SUBMIT_URI.equals(operationID) ) {
			endpointType = USCEndpointTypes.USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_ENDPOINT;
		}
		else if ( USCRequestConstants.CHANGE_PASSWORD_SUBMIT_URI.equals(operationID) ) {
			endpointType = USCEndpointTypes.USC_PASSWORD_UPDATE_ENDPOINT;
		}
		else if ( USCRequestConstants.PROFILE_UPDATE_SUBMIT_URI.equals(operationID) ) {
			endpointType = USCEndpointTypes.USC_PROFILE_UPDATE_ENDPOINT;
		}
		else {
			// Form URIs, account delete and unknown IDs return here, so getEndpointOfType is never
			// called with a null type.
			return null;
		}

		return _federation.getSelf().getEndpointOfType(endpointType);
	}

	/**
	 * Returns the configured endpoint that handles the given operation,
	 * or null if the operation is not recognized.
	 */
	public String getActionEndpointByOperationID(String operationID) 
	{
		String endpointType = null;

		// These mappings differ from the retry lookup: the enrollment submit maps to the account
		// create validation endpoint type, and the password recovery submit maps to the secret
		// question endpoint type. The secret question submit is not listed and gives null.
		if ( operationID != null ) {
			
			if ( operationID.equals(USCRequestConstants.ENROLL_REQUEST_FORM_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_CREATE_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.ENROLL_REQUEST_SUBMIT_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_CREATE_VALIDATION_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.RETRIEVE_USER_SUBMIT_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_CREATE_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.ENROLL_VALIDATION_SUBMIT_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_CREATE_VALIDATION_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.CHANGE_PASSWORD_FORM_URI) ) {
				endpointType = USCEndpointTypes.USC_PASSWORD_UPDATE_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.CHANGE_PASSWORD_SUBMIT_URI) ) {
				endpointType = USCEndpointTypes.USC_PASSWORD_UPDATE_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.PROFILE_UPDATE_FORM_URI) ) {
				endpointType = USCEndpointTypes.USC_PROFILE_UPDATE_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.PROFILE_UPDATE_SUBMIT_URI) ) {
				endpointType = USCEndpointTypes.USC_PROFILE_UPDATE_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.ACCOUNT_DELETE_FORM_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_DELETE_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.ACCOUNT_DELETE_SUBMIT_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_DELETE_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.FORGOTTEN_ID_FORM_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_RECOVER_ID_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.FORGOTTEN_ID_SUBMIT_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_RECOVER_ID_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.FORGOTTEN_PASSWORD_FORM_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_RECOVER_PASSWORD_ENDPOINT;
			}
			else if ( operationID.equals(USCRequestConstants.FORGOTTEN_PASSWORD_SUBMIT_URI) ) {
				endpointType = USCEndpointTypes.USC_ACCOUNT_RECOVER_PASSWORD_SECRET_QUESTION_ENDPOINT;
			}
		}
		
		// Reached with a null type when the operation ID is null or matches none of the branches;
		// the federation is not consulted.
		if ( endpointType == null ) return null;
		
		return _federation.getSelf().getEndpointOfType(endpointType);
	}

	public String getEndpointByType(String endpointType)
	{
		// The type is passed through unchanged, so any string is looked up, not just the
		// USCEndpointTypes constants.
		return _federation.getSelf().getEndpointOfType(endpointType);
	}
	
	/**
	 * Example: FORGOTTEN_ID_FORM_URI resolves to the password recovery validation endpoint type,
	 * the same as both password recovery submits. Any other ID, including
	 * ENROLL_VALIDATION_SUBMIT_URI, gives null.
	 */
	public String getValidationEndpointByOperationID(String _operationID)
	{
		String endpointType = null;
		
		if ( _operationID != null ) {
			
			if ( _operationID.equals(USCRequestConstants.ENROLL_REQUEST_FORM_URI) ) 
			{
				endpointType = USCEndpointTypes.USC_ACCOUNT_CREATE_VALIDATION_ENDPOINT;
			}
			else if ( _operationID.equals(USCRequestConstants.ENROLL_REQUEST_SUBMIT_URI) ) 
			{
				endpointType = USCEndpointTypes.USC_ACCOUNT_CREATE_VALIDATION_ENDPOINT;
			}
			else if ( _operationID.equals(USCRequestConstants.FORGOTTEN_ID_FORM_URI)  ||
					  _operationID.equals(USCRequestConstants.FORGOTTEN_ID_SUBMIT_URI) ||
					  _operationID.equals(USCRequestConstants.FORGOTTEN_PASSWORD_SUBMIT_URI) ||
					  _operationID.equals(USCRequestConstants.FORGOTTEN_PASSWORD_SECRET_QUESTION_SUBMIT_URI) ) 
			{
				endpointType = USCEndpointTypes.USC_ACCOUNT_RECOVER_PASSWORD_VALIDATION_ENDPOINT;
			}
		}
		
		if ( endpointType == null ) return null;
		
		return _federation.getSelf().getEndpointOfType(endpointType);
	}
    
    /**
     * Assigned only by the public constructor; every lookup reads its endpoints through this
     * federation's self partner.
     */
    private DefinedFederation _federation;
}
