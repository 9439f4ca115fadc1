/*
 * Picks the STS chain id for an incoming request by looking at its WS-Trust request type. The
 * constructor first indexes the configured entity groups and entities by id. It then builds one
 * TFIMRequestTypeMapper per configured request type mapping and keys each mapper by the request
 * type that mapper reports it supports. getConfiguration reads the request type from the first
 * RequestSecurityToken and rewrites three .../security/trust/... URIs to their .../trust/... form.
 * It looks up the matching mapper and returns the chain id when mapping succeeds, or null
 * otherwise; configure does nothing.
 */
package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSRequestMapper;

import java.net.URI;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.higgins.sts.api.IConstants;
import org.eclipse.higgins.sts.api.IRequestSecurityToken;
import org.eclipse.higgins.sts.api.ISTSRequest;
import org.eclipse.higgins.sts.spi.IExtensionMapper;

public class TFIMExtensionMapper implements IExtensionMapper {

	/**
	 * Passed unchanged to every request type mapper, and returned by getDynamicChainMapper.
	 */
	private boolean _allowDynamicChainMappings ;
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(TFIMExtensionMapper.class.getName());
	/**
	 * Filled only by the constructor; getRequestTypeMappers hands out this live map rather than a
	 * copy.
	 */
	private Map/*String -> TFIMRequestTypeMapper */ _reqTypes2ReqTypeMappers = new HashMap() ;
	Map getRequestTypeMappers() {return _reqTypes2ReqTypeMappers ;}
		
	TFIMExtensionMapper(STSChainRequestTypeMapping[] stsRequestTypes, Map extensionMapperProperties,
				boolean allowDynamicChainMappings) {
		final String methodName = "__STSRequestMapper__";
		log.enterMethod(methodName);
		
		_allowDynamicChainMappings = allowDynamicChainMappings ;
		
		if ( log.isLoggable(FIMLevel.FINE) ) {
			// Logs -1 for a null array so it can be told apart from an empty one.
			log.trace(methodName, FIMLevel.FINE, "Number of rt types: " + (stsRequestTypes == null ? -1 : stsRequestTypes.length));		

		}
		
		FederationsConfiguration federationsConfiguration = FederationsConfiguration.getInstance();
      	 EntityGroup [] entityGroups = federationsConfiguration.getEntityGroups();
      	 Map entityGroupsById = new HashMap() ;
      	 // A null array leaves the map empty; if two groups share an id, the later one wins.
      	 for ( int i = 0 ; entityGroups != null && i < entityGroups.length ; i++ ) {
      		entityGroupsById.put(entityGroups[i].getId(), entityGroups[i]) ;
      	 }
      	  
      	 Entity [] entities = federationsConfiguration.getEntities();
      	 Map entitiesById = new HashMap() ;
      	 for ( int i = 0 ; entities != null && i < entities.length ; i++ ) {
      		entitiesById.put(entities[i].getId(), entities[i]) ;
      	 }
      	// If two mappings report the same request type, the later mapper replaces the earlier one.
      	// A null array leaves no mappers, so every request then maps to null.
      	for (int i = 0; stsRequestTypes != null && i < stsRequestTypes.length; i++) {
			TFIMRequestTypeMapper tfimrtMapper = new TFIMRequestTypeMapper(
					extensionMapperProperties, stsRequestTypes[i] , entityGroupsById, entitiesById, allowDynamicChainMappings);
			String reqType = tfimrtMapper.getSupportedRequestType();
			_reqTypes2ReqTypeMappers.put(reqType, tfimrtMapper);
		}
		
		log.exitMethod(methodName) ;	
	}
	
	boolean getDynamicChainMapper(){
		return _allowDynamicChainMappings ;
	}
	
	
	/**
     * Maps the request to the chain configured for its request type.
     * 
     * @param request the STS request to map
     * @return the chain id, or null if no mapper matches or the mapping fails
     */
	public String getConfiguration(Map settings, String chainName, Map options, Map authenticatedAttributes, IConstants constants, ISTSRequest request) {
		final String methodName = "getConfiguration";
		log.enterMethod(methodName);
		
		try {
			URI requestType = null;
	        
	        // we are only given 1 RequestSecurityToken
	        IRequestSecurityToken rst = (IRequestSecurityToken)request.getRequestSecurityTokenCollection().get(0);
	        
	        requestType = rst.getRequestType();
	        String requestTypeString = null;
	        // When the token has no request type, the string stays null. The lookup below then
	        // finds no mapper, unless one reported null as its supported type.
	        if (requestType != null){
	        	requestTypeString = requestType.toString();
	        	log.trace(methodName, FIMLevel.FINE, "RequestType: " + requestTypeString);
	        }
	        
	        // map the .../security/trust/... request types onto their .../trust/... form
	        if("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate".equals(requestTypeString)){
	        	requestTypeString = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
	        } else if ("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Issue".equals(requestTypeString)){
	        	requestTypeString = "http://schemas.xmlsoap.org/ws/2005/02/trust/Issue";
	        } else if ("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Renew".equals(requestTypeString)){
	        	requestTypeString = "http://schemas.xmlsoap.org/ws/2005/02/trust/Renew";
	        } 
			// For example, .../2005/02/security/trust/Issue was rewritten above to
			// .../2005/02/trust/Issue, and a mapper keyed by that form is found here.
			TFIMRequestTypeMapper rtMapper = (TFIMRequestTypeMapper)_reqTypes2ReqTypeMappers.get(requestTypeString) ;
			if( rtMapper == null) {
				if ( log.isLoggable(FIMLevel.FINE) ) {
					log.trace(methodName, FIMLevel.FINE, "No mappers found for requestType: " + requestTypeString);
				}
				return null ;
			}
			else {
				// A failed mapping yields null, the same result as a missing mapper, so callers
				// cannot tell the two apart.
				STSRequestMapper.STSRequestMapStatus status = rtMapper.mapRequest(request, constants);
				if ( status.isSuccessful() ) { 
					return status.getChainId() ;
				}
				else { 
					return null ;
				}
			}		
		}
		
		finally{
			// Runs on every path, including both null returns and any exception thrown while
			// reading the request.
			log.exitMethod(methodName);
		}
	}	
   
   /**
    * Settings are ignored here; all setup happens in the constructor.
    */
   public void configure(Map settings, String configurationName, Map options) throws Exception {
       // nothing to do here
   }

}
