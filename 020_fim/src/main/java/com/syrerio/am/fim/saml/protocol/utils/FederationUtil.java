package com.syrerio.am.fim.saml.protocol.utils;

import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.config.SAMLIPPartnerProperties;
import com.syrerio.am.fim.saml.protocol.config.SAMLPartnerProperties;
import com.syrerio.am.fim.saml.protocol.config.SAMLSPPartnerProperties;

import java.util.List;

/**
 * Contains useful static methods for accessing federation details.
 */
public class FederationUtil {

	public final static String FederationUtil_java_sourceCodeID = "$Id: @(#)89    1.8  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/protocol/utils/FederationUtil.java, amws.samlsso, fim622  5/8/06  12:55:08 $";

	public final static String FederationUtil_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log = SAMLLogHelper.getFIMLogger(FederationUtil.class.getName());

	// partner role values
	public static final String ROLE_SP = "sp";
	public static final String ROLE_IP = "ip";
	
	
	/**
	 * Locates a partner in the given role whose protocol id equals protocolId. If none matches exactly,
	 * the first partner whose protocol id starts with protocolId is returned.
	 */
	public static DefinedFederationEntity getDefinedFederationEntity(SAMLContextHelper helper, String protocolId, String role) {
		String methodName = "getDefinedFederationEntity";
		log.enterMethod(methodName);
		if (helper == null || protocolId == null || role == null) {
			log.exitMethod(methodName);
			return null;
		}

		// The level check avoids building the trace string when finest tracing is off.
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, "Searching for partner that matches: " + protocolId);

		// determine all federations for current request
		// return null if there are none.
		DefinedFederation[] feds = helper.getFederationManagerContext().getRequestDefinedFederations();
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, "Request feds #: " + (feds == null ? -1 : feds.length));
		if (feds == null || feds.length == 0) {
			log.exitMethod(methodName);
			return null;
		}

		int i, j;

		List defEntities;
		DefinedFederation def = null;
		DefinedFederationEntity entity;

		// search all federations of the request
		for (i = 0; i < feds.length; i++) {
			def = feds[i];

			defEntities = def.getPartnersInRole(role);

			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName, FIMLevel.FINEST, "# In role: " + (defEntities == null ? -1 : defEntities.size()));
			// A federation with no partners in the role is skipped rather than ending the search,
			// so later federations are still tried.
			if (defEntities == null || defEntities.size() == 0) {
				continue;
			}

			// look for an exact protocol id match first
			for (j = 0; j < defEntities.size(); j++) {
				entity = (DefinedFederationEntity) defEntities.get(j);
				if (protocolId.equals(entity.getProtocolId())) {
					if (log.isLoggable(FIMLevel.FINEST))
						log.trace(methodName, FIMLevel.FINEST, "Returning: " + entity.getProtocolId() + "[" + entity + "]");
					log.exitMethod(methodName);
					return entity;
				}
			}

			// otherwise accept a partner whose protocol id begins with the searched id
			for (j = 0; j < defEntities.size(); j++) {
				entity = (DefinedFederationEntity) defEntities.get(j);
				String partnerProvId = entity.getProtocolId();
				// Empty or null ids are skipped so they are never treated as prefix matches.
				if (partnerProvId == null || partnerProvId.length() == 0)
					continue;

				if (partnerProvId.startsWith(protocolId)) {
					if (log.isLoggable(FIMLevel.FINEST))
						log.trace(methodName, FIMLevel.FINEST, "Returning: " + entity.getProtocolId() + "[" + entity + "]");
					log.exitMethod(methodName);
					return entity;
				}
			}
		}

		// if reach here, failed to find an entity which matches
		log.exitMethod(methodName);
		return null;
	}
	
	
	/**
	 * Locates the first partner in the given role whose source id matches the specified source id. 
	 */
	public static DefinedFederationEntity getDefinedFederationEntity(SAMLContextHelper helper, byte[] sourceId, String role) {
		String methodName = "getDefinedFederationEntity";
		log.enterMethod(methodName);
		// Unlike the string overload, a null role is not rejected here; it is passed on to
		// getPartnersInRole.
		if (helper == null || sourceId == null) {
			log.exitMethod(methodName);
			return null;
		}

		// determine all federations for current request
		// return null if there are none.
		DefinedFederation[] feds = helper.getFederationManagerContext().getRequestDefinedFederations();
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, "Request feds #: " + (feds == null ? -1 : feds.length));
		if (feds == null || feds.length == 0) {
			log.exitMethod(methodName);
			return null;
		}

		int i, j;

		List defEntities;
		DefinedFederation def = null;
		DefinedFederationEntity entity;
		SAMLPartnerProperties props;

		// search all federations of the request
		for (i = 0; i < feds.length; i++) {
			def = feds[i];

			defEntities = def.getPartnersInRole(role);

			if (log.isLoggable(FIMLevel.FINEST))
				log.trace(methodName, FIMLevel.FINEST, "# In role: " + (defEntities == null ? -1 : defEntities.size()));
			if (defEntities == null || defEntities.size() == 0) {
				continue;
			}

			for (j = 0; j < defEntities.size(); j++) {
				entity = (DefinedFederationEntity) defEntities.get(j);
				props = getSAMLPartnerProperties(entity);
				// Properties are built per partner from its role; a partner whose source id bytes
				// are null never matches.
				if (bytesEqual(sourceId,props.getSourceIDBytes())) {
					if (log.isLoggable(FIMLevel.FINEST))
						log.trace(methodName, FIMLevel.FINEST, "Returning: " + entity);
					log.exitMethod(methodName);
					return entity;
				}
			}
		}

		// if reach here, failed to find an entity which matches
		log.exitMethod(methodName);
		return null;

	}

	private static SAMLPartnerProperties getSAMLPartnerProperties(DefinedFederationEntity partner)
	{
		SAMLPartnerProperties p = null;
		
		// Any role other than "ip" is treated as SP.
		if (partner.getRole().equals("ip"))
		{
			p = new SAMLIPPartnerProperties(partner);
		}
		else {
			p = new SAMLSPPartnerProperties(partner);
		}
		
		return p;
	}
	
	private static boolean bytesEqual(byte[] first, byte[] second)
	{
		boolean ret = true;
		// Two null arrays count as unequal, so a missing source id never matches another missing
		// one.
		if (first==null || second==null)
			return false;
		if (first.length != second.length)
			return false;
		// The loop stops at the first differing byte; ret stays true only if all bytes match, and
		// two empty arrays are equal.
		for (int i=0; i<first.length && ret; ++i)
			ret = (first[i] == second[i]);
		return ret;
	}
}
