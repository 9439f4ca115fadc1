package com.syrerio.am.fim.saml20.protocol.actions;

import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20SubjectQuery;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20SubjectQueryInitRequest;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationEntity;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;

import java.util.Collections;
import java.util.Iterator;

/**
 * Base for query-request actions. It builds the Subject NameID from the init query request,
 * resolving aliases through the identity service when the 5.1 name format is used.
 */
public abstract class SAML20InitQueryRequestAction extends SAML20BuildRequestAbstractAction
{

    protected Saml20ObjectFactory _factory = Saml20ObjectFactory.getInstance();

	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20InitQueryRequestAction.class.getName());

	/**
	 * Sets the name ID in the request. 
	 * 
	 * @param	context	Current context
	 * @param	request		The Query Request.
	 * @param	nameID		The name ID from the session.
	 * @return 	<code>true</code> if name ID was set or <code>false</code> if there was no suitable name ID.
	 */
	protected boolean setNameID(SAML20Context context, Saml20SubjectQuery request, Saml20NameID nameID) {

		String methodName = "setNameID";
		log.enterMethod(methodName);

		Saml20Subject subject = _factory.createSamlSubject();
		boolean nameIDSet = false;

		if (nameID != null) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Setting NameID to " + nameID);
			// When the NameID is encrypted, the partner config must exist for the provider ID
			// taken from the NameQualifier. A null partner config would fail at the next call.
			if (super.encryptNameIDs(context)) {
				log.trace(methodName, FIMLevel.FINE, "Setting NameID as encrypted element");
				SAML20ConfigurationPartner partner = 
						context.getConfiguration().getPartnerConfigurationByProtocolId(getPartnerProviderID(context));
	
				subject.setEncryptableNameID(nameID, partner.getEncryptionKeyIdentifier(), partner.getEncryptionParams());
				request.setSubject(subject);
			} else {	
				subject.setNameId(nameID);
				request.setSubject(subject);
			}
			// Returns false only for a null nameID, and in that case the request's subject is left
			// unchanged.
			nameIDSet = true;	
		}

		log.exitMethod(methodName);
		return nameIDSet;
	}
	
	/**
	 * Attempts to obtain the partner provider id. The value is extracted from the 
	 * NameQualifier attribute of the init query request. If it is not null, the run-time 
	 * key SAMLCTX-ProtocolPartner is set to this value.
	 * 
	 * @param	context	Current context
	 * @return 	The partner provider id, or null if there is none
	 */
	protected String getPartnerProviderID(SAML20Context context) {	
		String methodName = "getPartnerProviderID";
		log.enterMethod(methodName);
		
		String partnerProviderID = null;
		
		// Attempt to obtain the partner provider identifier from the 
		// query request. 
		Saml20SubjectQueryInitRequest subjectQueryInitRequest = 
				(Saml20SubjectQueryInitRequest)context.getAttribute("SAMLCTX-InitQueryRequest");
		
		if (subjectQueryInitRequest != null) {
			// The init request's NameQualifier is treated as the partner provider ID. A null value
			// is returned as is, and any earlier SAMLCTX-ProtocolPartner value is kept.
			partnerProviderID = subjectQueryInitRequest.getNameQualifier();
			if (partnerProviderID != null) {
				// The partner provider id was obtained from the query request. We 
				// want to save it in our context so we do not have to go all the way back 
				// to the query request to get it.
				context.setAttribute("SAMLCTX-ProtocolPartner", partnerProviderID);
			}
			
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Partner ID = " + partnerProviderID);			
		}

		log.exitMethod(methodName);
		return partnerProviderID;				
	}

	/**
	 * Make a NameID from the query request. If the request uses the AM 5.1 name format, the
	 * persistent identifier and other name ID data are looked up in the registry. Otherwise the
	 * name identifier data of the request is taken as is.
	 * 
	 * @param	context	Current context
	 * @param	subjectQueryRequest The query request sent by the SP
	 * @return 	The name identifier.
	 */
	protected Saml20NameID makeNameID(SAML20Context context, Saml20SubjectQueryInitRequest subjectQueryRequest)
	{
		String methodName = "makeNameID";
		log.enterMethod(methodName);
		
		Saml20NameID nameIdentifier = null;
		if (subjectQueryRequest != null) {				
			// set the name identifier subject.
			nameIdentifier = _factory.createSamlNameID();
						
			// Special case if we are using the AM 5.1 name ID format. We'll need to translate to persistent
            if ("urn:ibm:names:ITFIM:5.1:accessmanager".equalsIgnoreCase(subjectQueryRequest.getNameFormat())) {
            		log.trace(methodName, FIMLevel.FINE, "AM name format. Need to translate to persistent.");
                    nameIdentifier = getNameIDFromRegistry(context, subjectQueryRequest);
            }else {
            		nameIdentifier.setValue(subjectQueryRequest.getSubjectName());
            		nameIdentifier.setFormat(subjectQueryRequest.getNameFormat());
            		nameIdentifier.setNameQualifier(subjectQueryRequest.getNameQualifier());
            		nameIdentifier.setSPNameQualifier(subjectQueryRequest.getSPNameQualifier());
            		// SPProvidedID is always cleared on the pass-through path, even if the request
            		// carried one.
            		nameIdentifier.setSPProvidedID(null);            		
            }           		
		}
		
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "Name identifier = " + nameIdentifier);

		log.exitMethod(methodName);
		return nameIdentifier;
	}
	
	/**
	 * Try to get the name ID from the local registry.
	 * 
	 * @param	context		Context
	 * @param	subjectQueryRequest The query request sent by the SP
	 * @return 	The name ID, or null if none found
	 */
	protected Saml20NameID getNameIDFromRegistry(SAML20Context context, Saml20SubjectQueryInitRequest subjectQueryRequest) 
	{
		String methodName = "getNameIDFromRegistry";
		log.enterMethod(methodName);
		
		Saml20NameID nameID = null;
		
		// Get the partner provider id
		String providerID = getPartnerProviderID(context);
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "Doing registry lookup with partner " + providerID);
		
		// Attempt to obtain an alias
		String selfAlias = getSelfAlias(context, subjectQueryRequest.getSubjectName(), providerID);
		String partnerAlias = getPartnerAlias(context, subjectQueryRequest.getSubjectName(), providerID);
		
		// On the IdP side, an ID is created from selfAlias when it is found.
		if (selfAlias != null  || (isSPSide(context) && partnerAlias != null)) {
			nameID = 
					 SAML20Helper.getInstance().getObjectFactory().createSamlNameID();
			
			// Set up the name qualifier
			if (isSPSide(context)) {
				// name qualifier is remote partner  (partner idp)
				nameID.setNameQualifier(providerID);
				
				// put their alias in name ID value
				nameID.setValue(partnerAlias);
				
				// ours must be persistent
				nameID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
				
				// SPNameQualifier is our entity ID.
				nameID.setSPNameQualifier(context.getConfiguration().getSelfConfiguration().getEntityId());

				if (selfAlias != null) {
					// Put our alias in SPProvidedID
					nameID.setSPProvidedID(selfAlias);
				}	
			} else {
				// name qualifier is our entity ID (idp)
				nameID.setNameQualifier(context.getConfiguration().getSelfConfiguration().getEntityId());
				
				// put our alias in name ID value
				nameID.setValue(selfAlias);
				
				// ours must be persistent
				nameID.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
				
				// SPNameQualifier is the remote partner (partner sp)
				nameID.setSPNameQualifier(providerID);

				if (partnerAlias != null) {
					// Put their alias in SPProvidedID
					nameID.setSPProvidedID(partnerAlias);
				}
			}
		}
		
		log.exitMethod(methodName);
		return nameID;
	}
	
	/**
	 * Get the self alias  (does not need to be explicit federation)
	 */
	public String getSelfAlias(SAML20Context context, String userId, String partnerId) {
		String methodName = "getSelfAlias";
		log.enterMethod(methodName);
		// A null user or partner skips the identity service call entirely.
		if (userId == null || partnerId == null) {
			log.exitMethod(methodName);
			return null;
		}	
		
		// Try to find the alias
		String alias = null;
        IdServiceClient idsClient = context.getFederationManagerContext().getIdServiceClient();
        IdServiceOperationResult result = null;
		String partnerToUseInUserIdDesc = partnerId;
        try
        {
        	UserIdDescriptor userIdDesc = idsClient.createUserIdDescriptor(idsClient.createContext(Collections.EMPTY_MAP));
        	userIdDesc.setAliasType(UserIdDescriptor.AliasType.SELF);
        	// Set to false so that a failed lookup comes back as a result instead of stopping the
        	// call. A missing alias is an ordinary outcome.
        	userIdDesc.setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);
        	userIdDesc.setUserId(userId);

        	// The partner passed to the alias service may differ from partnerId. This mapped value
        	// is the one logged below.
        	partnerToUseInUserIdDesc = SAML20Helper.getPartnerToUseInUserIdDescriptorForAliasService(context, partnerId);
   			userIdDesc.setPartnerId(partnerToUseInUserIdDesc);
        	
			// Any exception is swallowed, and result stays null, so the alias is null.
			result = idsClient.getUserAlias(userIdDesc);
        } catch (Exception e) {
            log.trace(methodName, FIMLevel.FINE, "Error: Self alias fetch failed; caught unexpected exception");
            log.methodException(methodName, e);
        }
        
        // The single result is wrapped in an array to reuse the FINEST-level dump helper.
        if (log.isLoggable(FIMLevel.FINEST)) {
        	IdServiceOperationResult ocResultArray[] = new IdServiceOperationResult[1];
        	ocResultArray[0] = result;
        	printAliasServiceResults(ocResultArray);
        }
        
      	if (result != null && result.isSuccessful())
      		alias = getAlias(result);
      	
        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "Self alias for partner " + partnerToUseInUserIdDesc + " = " + alias);	
		
		log.exitMethod(methodName);
		
		return alias;
	}

	/**
	 * Get the partner alias  (does not need to be explicit federation)
	 */
	public String getPartnerAlias(SAML20Context context, String userId, String partnerId) {
		String methodName = "getPartnerAlias";
		log.enterMethod(methodName);
		if (userId == null || partnerId == null) {
			log.exitMethod(methodName);
			return null;
		}
		
		// Try to find the alias
		String alias = null;
        IdServiceClient idsClient = context.getFederationManagerContext().getIdServiceClient();
        IdServiceOperationResult result = null;
		String partnerToUseInUserIdDesc = partnerId;
        try
        {
        	UserIdDescriptor userIdDesc = idsClient.createUserIdDescriptor(idsClient.createContext(Collections.EMPTY_MAP));
        	userIdDesc.setAliasType(UserIdDescriptor.AliasType.PARTNER);
        	// Same pattern as getSelfAlias, but asks for the PARTNER alias type.
        	userIdDesc.setAttribute("IdServiceClient.MultiHaltOnFailure", Boolean.FALSE);
        	userIdDesc.setUserId(userId);
        	
        	partnerToUseInUserIdDesc = SAML20Helper.getPartnerToUseInUserIdDescriptorForAliasService(context, partnerId);
   			userIdDesc.setPartnerId(partnerToUseInUserIdDesc);

			result = idsClient.getUserAlias(userIdDesc);
        } catch (Exception e) {
            log.trace(methodName, FIMLevel.FINE, "Error: Partner alias fetch failed; caught unexpected exception");
            log.methodException(methodName, e);
        }
        
        if (log.isLoggable(FIMLevel.FINEST)) {
        	IdServiceOperationResult ocResultArray[] = new IdServiceOperationResult[1];
        	ocResultArray[0] = result;
        	printAliasServiceResults(ocResultArray);
        }
        
      	if (result != null && result.isSuccessful())
      		alias = getAlias(result);

        if (log.isLoggable(FIMLevel.FINE))
            log.trace(methodName, FIMLevel.FINE, "Partner alias for partner " + partnerToUseInUserIdDesc + " = " + alias);	
		
		log.exitMethod(methodName);
		
		return alias;
	}
	
	private void printAliasServiceResults(IdServiceOperationResult[] results) {
		String method = "printAliasServiceResults";
		log.enterMethod(method);
		
		if (results != null) {
			log.trace(method, FIMLevel.FINEST, "Number of alias results returned from id service = " + results.length);
			for (int i = 0; i < results.length; i++) {
				if (results[i] != null) {
		
					IdServiceOperationResult r = results[i];
					log.trace(method, FIMLevel.FINEST, "Result[" + i + "] values:");
					if (results[i].isSuccessful()) {
						log.trace(method, FIMLevel.FINEST, "Result is successful");
						Iterator rit = r.results();
						// rstring starts as null, so the logged text begins with "null", for
						// example "nullv1,v2,".
						String rstring = null;
						while(rit.hasNext()) {
							ResultValue rval = (ResultValue)rit.next();
							rstring = rstring + rval;
							rstring = rstring + ",";
						}
						log.trace(method, FIMLevel.FINEST, "Result values = " + rstring);
					} else {
						// A failed result is assumed to carry a failure reason. A null reason
						// would throw here, though only at FINEST level.
						if (r.getFailureReason().getCaughtException() != null) {
							log.trace(method, FIMLevel.FINEST, "No alias found.  Reason = " + r.getFailureReason().getLocalizedMessage() + "; Exception = " + r.getFailureReason().getCaughtException());
						} else {
							log.trace(method, FIMLevel.FINEST, "No alias found (this could be okay).  Reason = " + r.getFailureReason().getLocalizedMessage());
						}	
					}
				} else {
					log.trace(method, FIMLevel.FINEST, "Result[" + i + "] is null");
				}
			}
		} else {
			log.trace(method, FIMLevel.FINEST, "Null alias results returned from is service");
		}
		log.exitMethod(method);
	}	

	/**
	 * Returns the first USER_ALIAS_VALUE in the result and ignores the rest. Returns null if there
	 * is none or the result failed.
	 */
	private String getAlias(IdServiceOperationResult result) {
		String method = "getAlias";
		log.enterMethod(method);
		
		boolean debug = log.isLoggable(FIMLevel.FINEST);
		if (result != null && result.isSuccessful()) {
			Iterator rit = result.results();
			while(rit.hasNext()) {			
				ResultValue rval = (ResultValue)rit.next();
				if (debug) {
					log.trace(method, FIMLevel.FINEST, "Result type = " + rval.getType());
				}
				// Assumes every ResultValue has a non-null type, and that a USER_ALIAS_VALUE entry
				// is always a UserAliasResultValue.
				if (rval.getType().equals(ResultValue.ResultValueType.USER_ALIAS_VALUE)) {
					UserAliasResultValue uaval = (UserAliasResultValue)rval;
					String alias = uaval.getUserAlias();
					if (debug) {
						log.trace(method, FIMLevel.FINEST, "Found a user alias result. Alias type = " + uaval.getAliasType() + "; partner id = " + uaval.getPartnerId() + "; alias = " + alias);
					}
					log.exitMethod(method);
					return alias;
				}
			}
			log.trace(method, FIMLevel.FINER, "No user alias type results, returning null");
			log.exitMethod(method); 
			return null;		
		}
		log.trace(method, FIMLevel.FINER, "Result is null or unsuccessful, returning null");
		log.exitMethod(method); 
		return null;			
	}
	
	/**
	 * Gets the SOAP endpoint definition of the given type for the partner.
	 * 
	 * @param	context		Context
	 * @param 	partnerID		The partner
	 * @param	endpointType	the type of endpoint to search for (e.g. SingleSignOnService)
	 * @return	<code>Saml20ProtocolEndpoint</code> corresponding to the endpoint of the partner, or null
	 */
	protected SAML20ProtocolEndpoint getProtocolEndpoint(SAML20Context context, String partnerID, String endpointType) 
	{
		String methodName = "getProtocolEndpoint";
		log.enterMethod(methodName);
		
		boolean debug = log.isLoggable(FIMLevel.FINE);		
		SAML20ProtocolEndpoint endpointDefinition = null;
		
		SAML20ConfigurationEntity partnerConfig = 
				(SAML20ConfigurationEntity)context.getConfiguration().getPartnerConfigurationByProtocolId(partnerID);
		
		if (partnerConfig == null) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Error: Config for partner " + partnerID + " is null");
		} else {
			// Get the SOAP endpoint of the requested type for this partner
			endpointDefinition = partnerConfig.getEndpointOfType(endpointType,
				SAML20ProtocolBinding.HTTP_SOAP);
		}
		
		if(debug)
			log.trace(methodName, FIMLevel.FINE, "ProtocolEndpoint = " + endpointDefinition);
		
		log.exitMethod(methodName);
		
		return endpointDefinition;		
	}	
}
