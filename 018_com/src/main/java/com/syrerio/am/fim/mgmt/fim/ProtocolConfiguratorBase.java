package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.sps.SPSConfigurator;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.Uuid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Base for protocol configurators. Subclasses supply delegate data, URL-to-delegate mappings,
 * chain IDs and chain mappings for the "ip" and non-"ip" roles. The three configurator fields must
 * be set before any method that uses them is called.
 */
public abstract class ProtocolConfiguratorBase implements ProtocolConfigurator {

	private static FIMLogger log_ = ManagementUtil
			.getFIMLogger(ProtocolConfiguratorBase.class.getName());

	protected SPSConfigurator sps_;
	
	protected STSConfigurator sts_;
	
	protected FedsConfigurator feds_;
	
	protected static final ResourceBundle labels_ =
			ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.ManagementLabels");
	
	public void setSPSConfigurator(SPSConfigurator sps) {
		sps_ = sps;
	}
	
	public void setSTSConfigurator(STSConfigurator sts) {
		sts_ = sts;
	}
	
	public void setFedsConfigurator(FedsConfigurator feds) {
		feds_ = feds;
	}
	
	public Map createDelegateProtocols(String partnerName,
			Map propertyMap, String fedRole) {
		Map delegateProtocols = new HashMap();
		Map delegates = new HashMap();
		// Any role other than exactly "ip", including a wrong case, takes the SP branch; a null
		// role throws NullPointerException.
		if (fedRole.equals("ip")) {
			createIPDelegateData(delegates);
		} else {
			createSPDelegateData(delegates);
		}
		// Fills delegateProtocols with one entry per delegate type, keyed by the same type name
		// the subclass used.
		createDelegates(delegates, delegateProtocols, partnerName);
		return delegateProtocols;
	}
	
	public Map createURLProtocolDeterminationMappings(
			Map delegateReferenceMap, Map propertyMap, String fedRole) {
		
		Map delegateURLMap = new HashMap();
		
		if (fedRole.equals("ip")) {
			createIPProtocolDeterminationMappings(
					delegateReferenceMap, propertyMap,
					delegateURLMap);
		} else {
			createSPProtocolDeterminationMappings(
					delegateReferenceMap, propertyMap,
					delegateURLMap);
		}
		
		return delegateURLMap;
	}

	/**
	 * Final so every protocol goes through the same order: find the default chain, register active
	 * delegates, build the name and properties, then let the subclass build the mappings.
	 */
	public final STSChainMapping[] createChainMappingList(
			String fedProtocolId,
			String fedId,
			String partnerProtocolId,
			String partnerId,
			String partnerName,
			String fedRole,
			String partnerRole,
			Map partnerEndpoints,
			Map selfEndpoints,
			Map properties,
			Map moduleInstanceProperties) {
		
		final String myName = "createChainMappingList";
		log_.enterMethod(myName);
		// *******************************************************************
		// DEBUG
		if (log_.isLoggable(FIMLevel.FINE)) {
			StringBuffer lbuf = new StringBuffer(128);
			lbuf.append("Parameters:\n");
			lbuf.append("[entityGroupId: ").append(fedId);
			lbuf.append("\npartnerId: ").append(partnerId);
			lbuf.append("\nfedRole: ").append(fedRole);
			lbuf.append("\npartnerRole: ").append(partnerRole);
			lbuf.append("\nentityGroupProtocolId: ").append(fedProtocolId);
			lbuf.append("\npartnerEndpoints: ").append(partnerEndpoints);
			lbuf.append("\nselfEndpoints: ").append(selfEndpoints);
			lbuf.append("\nproperties: ").append(properties);
			lbuf.append("]");
			log_.trace(myName, FIMLevel.FINE, lbuf.toString());
		}
		// END DEBUG
		// *******************************************************************
		/**
		 * 1. Create ChainMapping's involvedParties.
		 */
		GroupMembership ivcGM = new GroupMembership(fedId,
				partnerId, null, null);
		
		/**
		 * 2. Retrieve the existing chain ID.
		 */
		STSModuleChain chain = null;
		try {
			// A NonexistantIdException from the chain lookup or from delegate registration is
			// rethrown unchecked, so callers get no checked exception.
			chain = checkForDefaultChain(fedRole);
			
			//  For every non-default active delegate, add it to the delegator.
			List isactiveDelegatorIds = getMapModuleInstanceIds(
					properties,
					moduleInstanceProperties);
			
			for (Iterator iter = isactiveDelegatorIds.iterator(); iter
					.hasNext();) {
				String mIId = (String) iter.next();
				
				sts_.addModuleInstanceIdToDelegator(mIId);
			}
		} catch (NonexistantIdException e) {
			throw new ChainableRuntimeException(e);
		}
		String chainId = null;
		// A null chain leaves chainId null, and it is passed on as null to the subclass mappings.
		if (chain != null)
			chainId = chain.getId();
		
		if (log_.isLoggable(FIMLevel.FINE)) {
			log_.trace(myName, FIMLevel.FINE, new StringBuffer().append(
					"ChainId: ").append(chainId).toString());
		}
		/**
		 * 3. Create the Chain Mapping.
		 */
		String generalId = Uuid.generateUuid();
		String[] msgArgs = { partnerName };
		String name = ManagementUtil.getFormattedMessage(labels_, "SSO_CHAIN_NAME", msgArgs);
		String description = ManagementUtil.getFormattedMessage(labels_, "SSO_CHAIN_DESCRIPTION", msgArgs); 
	
		/**
		 * 3a. Stash the name & role chainMapping needs.
		 */
		Map  props = new HashMap();
		 // These keys are read by the subclass through props; renaming them breaks the subclasses
		 // that look them up.
		 props.put("PARTNER_NAME", partnerName);
		props.put("PARTNER_ROLE", partnerRole);
		props.put("PARTNER_PROTOCOL_ID", partnerProtocolId);
		
		// The role is flipped on purpose: the "ip" role builds the SP chain mapping list, and any
		// other role builds the IP list.
		STSChainMapping[] result = createChainMappingListSpi(fedRole,
				ivcGM, chainId, generalId, name, description,
				fedProtocolId, props, partnerEndpoints, selfEndpoints, properties, moduleInstanceProperties);
		
		
		log_.exitMethod(myName, result);
		
		return result;
	}

	protected STSChainMapping[] createChainMappingListSpi(
			String fedRole, GroupMembership ivcGM, String chainId,
			String generalId, String name, String description,
			String partnerProtocol, Map props, Map partnerEndpoints, Map selfEndpoints,
			Map fedPoints,
			Map domain) {
		final String myName = "createChainMappingListSpi";
		
		log_.enterMethod(myName);
		
		STSChainMapping[] result;
		// Matches the flip in createChainMappingList: acting as "ip" produces the mapping aimed at
		// the partner SP.
		if (fedRole.equals("ip")) {
			result = getSPChainMappingList(ivcGM,
					chainId, generalId, name, description,
					partnerProtocol, props, partnerEndpoints, selfEndpoints, fedPoints);
		} else {
			result = getIPChainMappingList(ivcGM,
					chainId, generalId, name, description,
					partnerProtocol, props, partnerEndpoints, selfEndpoints, fedPoints);
		}
		

		log_.exitMethod(myName);
		
		return result;
		
	}

	/**
	 * Retrieve the set of moduleInstanceIds associated with
	 * the current federation.
	 * @param props
	 * 
	 * @param moduleInstanceProperties
	 */
	protected List getMapModuleInstanceIds(Map props,
			Map moduleInstanceProperties) {
		
		final String myName = "getMapModuleInstanceId";
		log_.enterMethod(myName);
		// Duplicates are kept. An ID found under several keys is added once for each key.
		List isactiveDelegatorIds = new ArrayList();
		
		Set readonlyEntries = moduleInstanceProperties.keySet();
		for (Iterator iterator = readonlyEntries.iterator(); iterator.hasNext();) {
			String key = (String) iterator.next();
			
			// Only keys ending in this suffix count, and only the first array element is read.
			// Missing, empty, null and "default-map" values are skipped.
			if (key.endsWith("delegationmodule_active_delegate_id")) {
				String[] values = (String[])  moduleInstanceProperties.get(key);
				if (values != null && values.length > 0) {
					String value = values[0];
					
					/*
					 * If the delegate ID is not missing or default...
					 */
					if ((value != null) && !value.equals("default-map")) {
						// exitMethod is logged once for each ID added, and not again on return.
						log_.exitMethod(myName);
						isactiveDelegatorIds.add(value);
					}
				}
			}
		}
		
		// The second pass walks the keys of props and reads the values from props. A key already
		// handled from moduleInstanceProperties is skipped.
		readonlyEntries = props.keySet();
		for (Iterator iterator = readonlyEntries.iterator(); iterator.hasNext();) {
			String key = (String) iterator.next();
			if (key.endsWith("delegationmodule_active_delegate_id")
					&& !moduleInstanceProperties.containsKey(key)) {
				String[] values = (String[])  props.get(key);
				if (values != null && values.length > 0) {
					String value = values[0];
					/*
					 * If the delegate ID is not missing or default...
					 */
					if ((value != null) && !value.equals("default-map")) {
						log_.exitMethod(myName);
						isactiveDelegatorIds.add(value);
					}
				}
			}
		}
		
		return isactiveDelegatorIds;		
	}

	/**
	 * Retrieve the chain mapping list used when acting as IP.
	 * @param ivcGM
	 * @param chainId
	 * @param generalId
	 * @param name
	 * @param description
	 * @param partnerProtocol
	 * @param props
	 * @param partnerEndpoints
	 * @param selfEndpoints
	 * @param fedPoints
	 */
	abstract protected STSChainMapping[] getSPChainMappingList(GroupMembership ivcGM, String chainId,
			String generalId, String name, String description,
			String partnerProtocol, Map props,
			Map partnerEndpoints, Map selfEndpoints, Map fedPoints);

	/**
	 * Retrieve the chain mapping list used when acting as SP.
	 * @param ivcGM
	 * @param chainId
	 * @param generalId
	 * @param name
	 * @param description
	 * @param partnerProtocol
	 * @param props
	 * @param partnerEndpoints
	 * @param selfEndpoints
	 * @param fedPoints
	 */
	abstract protected STSChainMapping[] getIPChainMappingList(GroupMembership ivcGM, String chainId,
			String generalId, String name, String description,
			String partnerProtocol, Map props,
			Map partnerEndpoints, Map selfEndpoints, Map fedPoints);

	/**
	 * Retrieve the chain Id that might
	 * be assigned to this chain mapping.
	 * @param fedRole
	 */
	abstract protected String getChainId(String fedRole);

	/**
	 * Retrieve the delegate data for IP delegates.
	 * 
	 * @param delegates
	 */
	abstract protected void createIPDelegateData(Map delegates);

	/**
	 * Retrieve the delegate data for SP delegates.
	 * 
	 * @param delegates
	 */
	abstract protected void createSPDelegateData(Map delegates);

	/**
	 * Calculate url protocol mapping determination for IP configurations.
	 * 
	 * @param delegateReferenceMap
	 * @param propertyMap
	 * @param delegateURLMap
	 */
	abstract protected void createIPProtocolDeterminationMappings(
			Map delegateReferenceMap,
			Map propertyMap,
			Map delegateURLMap);

	/**
	 * Calculate url protocol mapping determination for SP configurations.
	 * 
	 * @param delegateReferenceMap
	 * @param propertyMap
	 * @param delegateURLMap
	 */
	abstract protected void createSPProtocolDeterminationMappings(Map delegateReferenceMap, Map propertyMap,
			Map delegateURLMap);


	/**
	 * Holder pairing a module reference ID with its delegate parameters. The one-argument
	 * constructor uses the immutable empty map, so callers must not write to the parameters.
	 */
	static public class DelegateProtocolInfo {
		private String modRefId_;
		private Map params_;
		
		public DelegateProtocolInfo(String modRefId, Map params) {
			modRefId_ = modRefId;
			params_ = params;
		}
		
		public DelegateProtocolInfo(String modRefId) {
			modRefId_ = modRefId;
			params_ = Collections.EMPTY_MAP;
		}
		
		public String getModuleReferenceId() {
			return modRefId_;
		}
		
		public Map getParameters() {
			return params_;
		}
		
	}

	/**
	 * Create the delegates for a protocol version and status-type.
	 * @param delegates
	 * @param mapDelegateToId
	 * @param partnerName
	 */
	protected void createDelegates(
			Map delegates,
			Map mapDelegateToId,
			String partnerName) {
		try {
			List partnerNames = new ArrayList();
			// The SPS call takes a list of partners, so the single name is wrapped in a
			// one-element list.
			partnerNames.add(partnerName);
			
			for (Iterator iter = delegates.entrySet().iterator(); iter.hasNext();) {
				Map.Entry element = (Map.Entry) iter.next();
				String type = (String) element.getKey();
				DelegateProtocolInfo spiFor = (DelegateProtocolInfo) element.getValue();
				String moduleReferenceId = spiFor.getModuleReferenceId();
				Map propertyMap = spiFor.getParameters();
				
				// The value stored is whatever the SPS configurator returns for the modified
				// delegate. The empty strings are passed through unchanged.
				mapDelegateToId.put(type, sps_.modifyDelegateProtocolProperties(
						"", moduleReferenceId, "",
						partnerNames, propertyMap));
			}
		} catch (NonexistantIdException e) {
			throw new ChainableRuntimeException(e);
		}
	}

	/**
	 * Retrieve the protocolID for this entity
	 * @param partnerId
	 * @throws NonexistantIdException
	 */
	protected String getEntityProtocolId(String partnerId)  throws NonexistantIdException {
		
		Entity partner = feds_.queryEntity(partnerId);
		
		// An unknown entity gives a null protocol ID instead of an exception.
		return (partner==null)?null:partner.getProtocolId();
	}
	
	/**
	 * Splits the URL after the first "sps" into the host-path and
	 * the rest; without "sps" the whole URL is the host-path.
	 * @param base
	 */
	protected final String[] splitURL(String base) {
		String[] result = new String[2];
		
		try {
			int index = base.indexOf("sps");
			if (index > -1) {
				/*
				 * host-path
				 */
				result[0] =  base.substring(0, index + "sps".length());
				
				/*
				 * the rest of the URL...
				 */
				result[1] =  base.substring(index + "sps".length(),
						base.length());
				
			} else {
				result[0] =  base;
				result[1] = "";
			}
		} catch (Exception e) {	
			result[0] =  base;
			result[1] = "";
		}
		
		return result;
	}
	
	/**
	 * Does the runtime path to /sps exist...
	 * @param url
	 */
	protected boolean pointsToSPS(String url) {
		if (url != null) {
			// Needs a "/sps/" segment. A URL ending in "/sps" with no trailing slash returns
			// false.
			int index = url.indexOf("/sps/");
			if (index > -1)
				return true;
		}
		return false;
	}

	public STSModuleChain checkForDefaultChain(String fedRole) throws NonexistantIdException {
		String tmp = getChainId(fedRole);
		STSModuleChain defaultModuleChain = sts_.checkForDefaultModuleChain(tmp);
		return defaultModuleChain;
	}
	
}
