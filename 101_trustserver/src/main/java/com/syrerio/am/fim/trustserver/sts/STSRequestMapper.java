/*
 * Builds one STSRequestTypeMapper for each configured request-type mapping, keyed by the request
 * type that mapper reports. Each mapper receives lookup maps of the federation configuration's
 * entity groups and entities, keyed by id. getModuleChainId finds the mapper for the request's
 * type, plus, for Validate, Issue and Renew, the mapper for the same action under the other
 * namespace spelling. It tries the exact type first and the alternate only if that fails. Results
 * and failures come back as STSRequestMapStatus; a failure carries the message bundle, key and
 * inserts that the chain manager turns into an exception.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import com.syrerio.am.fim.trustserver.sts.reqmap.RequestProperties;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps the ws-Trust request type onto the correct {@link STSModuleChain ModuleChain} id.
 * 
 */
public class STSRequestMapper {
	private static final String CLASSNAME = STSRequestMapper.class.getName();
	/** logger **/
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(CLASSNAME);

	private boolean _allowDynamicChainMappings;
	/**
	 * Keyed by getSupportedRequestType. A later mapping with the same type replaces an earlier
	 * one.
	 */
	private Map _reqTypes2ReqTypeMappers = new HashMap();

	/**
	 * Creates an STSRequestMapper.
	 * @param requestTypesToChains
	 * @param allowDynamicChainMappings
	 */
	public STSRequestMapper(STSChainRequestTypeMapping[] requestTypesToChains,
			boolean allowDynamicChainMappings) {
		final String methodName = "__STSRequestMapper__";
		log.enterMethod(methodName);
		_allowDynamicChainMappings = allowDynamicChainMappings;
		if (log.isLoggable(FIMLevel.FINE)) 
			log.trace(methodName, FIMLevel.FINE, "Number of rt types: " + (requestTypesToChains == null ? -1 : requestTypesToChains.length));
		// The id maps are built once here and shared by every type mapper. If two entries have the
		// same id, the last one is kept.
		FederationsConfiguration fedConfig = FederationsConfiguration.getInstance();
		Map egsById = new HashMap();
		EntityGroup[] egs = fedConfig.getEntityGroups();
		for (int i = 0; egs != null && i < egs.length; i++) {
			egsById.put(egs[i].getId(), egs[i]);
		}
		Map esById = new HashMap();
		Entity[] es = fedConfig.getEntities();
		for (int i = 0; es != null && i < es.length; i++) {
			esById.put(es[i].getId(), es[i]);
		}
		for (int i = 0; requestTypesToChains != null && i < requestTypesToChains.length; i++) {
			STSRequestTypeMapper m = 
				new STSRequestTypeMapper(requestTypesToChains[i],
						egsById,
						esById,
						_allowDynamicChainMappings);
			String reqType = m.getSupportedRequestType();
			_reqTypes2ReqTypeMappers.put(reqType, m);
		}
		log.exitMethod(methodName);
	}
	
	public Map getRequestTypeMappers() {
		// Returns a read-only view backed by the live map.
		return Collections.unmodifiableMap(_reqTypes2ReqTypeMappers);
	}
	
	public STSRequestMapStatus getModuleChainId(STSRequest stsrequest) {
		final String methodName = "getModuleChainId";
		log.enterMethod(methodName);
		// The request type must be non-null, because equals is called on it below.
		String reqType = stsrequest.getRequestSecurityToken().getRequestType();
		if (log.isLoggable(FIMLevel.FINER)) 
			log.trace(methodName, FIMLevel.FINER, "Searching for map for requestType: " + reqType);
		// For example, .../trust/Issue gets the alternate .../security/trust/Issue, and the
		// reverse. Any other type leaves reqTypeAlt null.
		String reqTypeAlt = null;
		if (reqType.equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate")) {
			reqTypeAlt = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
		} else if (reqType.equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate")) {
			reqTypeAlt = "http://schemas.xmlsoap.org/ws/2005/02/security/trust/Validate";
		} else if (reqType.equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Issue")) {
			reqTypeAlt = "http://schemas.xmlsoap.org/ws/2005/02/trust/Issue";
		} else if (reqType.equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Issue")) {
			reqTypeAlt = "http://schemas.xmlsoap.org/ws/2005/02/security/trust/Issue";
		} else if (reqType.equals("http://schemas.xmlsoap.org/ws/2005/02/security/trust/Renew")) {
			reqTypeAlt = "http://schemas.xmlsoap.org/ws/2005/02/trust/Renew";
		} else if (reqType.equals("http://schemas.xmlsoap.org/ws/2005/02/trust/Renew")) {
			reqTypeAlt = "http://schemas.xmlsoap.org/ws/2005/02/security/trust/Renew";
		}
		STSRequestTypeMapper rtm = (STSRequestTypeMapper)_reqTypes2ReqTypeMappers.get(reqType);
		STSRequestTypeMapper rtmAlt = (STSRequestTypeMapper)_reqTypes2ReqTypeMappers.get(reqTypeAlt);
		if (rtm == null && rtmAlt == null) {
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "No mappers found for requestType: " + reqType);
			}
			return makeInvalidRequestTypeStatus(reqType);
		}
		// Starts out as a failure, so when only the alternate mapper exists, the check below still
		// makes the alternate lookup.
		STSRequestMapStatus ret = makeInvalidRequestTypeStatus(reqType);
		if (rtm != null) {
			ret = rtm.getModuleChainId(stsrequest);
		}
		// If both lookups fail, the alternate mapper's failure status is returned, not the exact
		// one's.
		if (!ret.isSuccessful() && rtmAlt != null) {
			if (log.isLoggable(FIMLevel.FINE)) 
				log.trace(methodName, FIMLevel.FINE, "Search unsuccessful.  Trying with: " + reqTypeAlt);
			ret = rtmAlt.getModuleChainId(stsrequest);
		}
		if (log.isLoggable(FIMLevel.FINER)) 
			log.trace(methodName, FIMLevel.FINER, "Final searching result: " + ret);
		log.exitMethod(methodName);
		return ret;
	}

	/**
	 * @param reqType the unsupported request type
	 * @return an unsuccessful status describing the unsupported request type
	 */
	private STSRequestMapStatus makeInvalidRequestTypeStatus(String reqType) {
		final String MESSAGE_KEY = "trust_server_unsupported_requesttype";
		final String MESSAGE_BUNDLE = "com.syrerio.am.fim.i18n.msgs.STMMessages";
		Object[] params = new Object[1];
		params[0] = reqType;
		// Failure status with no chain id and no group membership. The request type is the only
		// message insert.
		return new STSRequestMapStatus(false,null,MESSAGE_BUNDLE,MESSAGE_KEY,params);
	}

	/**
	 * Defines a return struct for the method that uses the Request Type Mappers to get the ChainId.
	 */
	public static class STSRequestMapStatus {
		private boolean _successful;
		private String _chainId;
		/**
		 * Set only by the constructors without message arguments. The message constructor leaves
		 * it null.
		 */
		private STSGroupMembership _groupMembership;
		private String _messageBundle;
		private String _messageKey;
		private Object[] _inserts;
		/**
		 * Creates a status carrying a message describing the result.
		 */
		public STSRequestMapStatus(boolean successful, String chainId, String messageBundle, String messageKey, Object[] inserts) {
			_successful = successful;
			_chainId = chainId;
			_messageBundle = messageBundle;
			_messageKey = messageKey;
			_inserts = inserts;
		}
		public STSRequestMapStatus(boolean successful, String chainId, STSGroupMembership groupMembership) {
			_successful = successful;
			_chainId = chainId;
			_groupMembership = groupMembership;
		}
		/**
		 * The status of a successful mapping.
		 *
		 * @param requestTypeMapper the mapper that found the mapping
		 * @param chainMappingId the id of the chain mapping
		 * @param signableMapping the mapping's properties when it signs responses or validates
		 *            request signatures, else null
		 */
		public STSRequestMapStatus(boolean successful, String chainId, STSGroupMembership groupMembership, Object requestTypeMapper, String chainMappingId, RequestProperties signableMapping) {
			// Fills the basic fields first, then records which mapper and chain mapping matched.
			this(successful, chainId, groupMembership);
			_requestTypeMapper = requestTypeMapper;
			_chainMappingId = chainMappingId;
			_signableMapping = signableMapping;
		}
		/**
		 * These three fields are set only by the six-argument constructor; the other constructors
		 * leave them null.
		 */
		private Object _requestTypeMapper;
		private String _chainMappingId;
		private RequestProperties _signableMapping;
		public Object getRequestTypeMapper() {
			return _requestTypeMapper;
		}
		public String getChainMappingId() {
			return _chainMappingId;
		}
		public RequestProperties getSignableMapping() {
			return _signableMapping;
		}
		/**
		 * True only when a signable mapping was passed to the six-argument constructor.
		 */
		public boolean isSignableMapping() {
			return _signableMapping != null;
		}
		public String getChainId() {
			return _chainId;
		}
		public STSGroupMembership getGroupMembership() {
			return _groupMembership;
		}
		public Object[] getInserts() {
			return _inserts;
		}
		public String getMessageBundle() {
			return _messageBundle;
		}
		public String getMessageKey() {
			return _messageKey;
		}
		public boolean isSuccessful() {
			return _successful;
		}
		/**
		 * Leaves out group membership, inserts and the mapping details.
		 */
		public String toString() {
			StringBuffer ret = new StringBuffer(64);
			ret.append("STSRequestMapStatus[");
			ret.append("success=").append(_successful).append(", ");
			ret.append("chainId=").append(_chainId).append(", ");
			ret.append("messageBundle=").append(_messageBundle).append(", ");
			ret.append("messageKey=").append(_messageKey).append("]");
			return ret.toString();
		}
	}
}
