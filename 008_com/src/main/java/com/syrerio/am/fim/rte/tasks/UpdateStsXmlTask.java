package com.syrerio.am.fim.rte.tasks;

import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.STSConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskException;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskPassStatus;
import com.syrerio.am.fim.rte.deploy.tasks.impl.DeploymentTaskOneTimeAbstract;
import com.syrerio.am.fim.rte.deploy.tasks.impl.DeploymentTaskPassStatusImpl;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class UpdateStsXmlTask extends DeploymentTaskOneTimeAbstract {

	public static final String sourceCodeID = "$Id: @(#)44    1.7  "
			+ "src/com.syrerio.am.fim.common/src/" + "com/syrerio/am/fim/rte/tasks/UpdateStsXmlTask.java,"
			+ " amws.rteconf.tasks, fim800  3/2/07  09:34:07 $";
	public static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5724-L73\n(C) Copyright Sample Vendor Co. 2004, 2005, 2006." + " All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication " + "or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor Co.\n";

	private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(UpdateStsXmlTask.class.getName());

	/** property that identifies the protocol acronym for a federation */
	public static final String SELF_ENTITY_FEDERATION_PROTOCOL_PROPERTY = "FED_PROT";

	/** property that identifies relative path to SPS */
	public static final String SELF_ENTITY_PATH_TO_SPS_PROPERTY = "SPS.SelfPathToSPS";

	public static final String ENTITY_GROUP_FEDERATION_TYPE = "federation";

	/**
	 * Intentionally empty.
	 */
	private void sts() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.syrerio.am.fim.rte.deploy.tasks.impl.DeploymentTaskOneTimeAbstract
	 * #execute(java.util.Map)
	 */
	public DeploymentTaskPassStatus execute(Map input) throws DeploymentTaskException {
		final String methodName = "execute";

		log.enterMethod(methodName);
		log.trace(methodName, FIMLevel.FINE, "info passed in: " + input);

		DeploymentTaskPassStatusImpl status = new DeploymentTaskPassStatusImpl();

		String domain = (String) input.get("domain");

		// The domain keys both configuration singletons; an empty or missing value stops the task
		// before anything is read or written.
		if (domain == null || domain.length() < 1) {
			Exception e = new java.lang.Exception("No domain name was given"
					+ " to execute the domain backup procedure.");

			throw new DeploymentTaskException(log, methodName, null, null, e);
		}

		FederationsConfiguration feds = FederationsConfiguration.getInstance(domain);
		// The STS instance is fetched here but not kept; updateStsConfiguration looks it up again
		// by domain.
		STSConfiguration.getInstance(domain);

		Federation[] federations = getFederations(feds);

		if (log.isLoggable(FIMLevel.FINE)) {
			outputFederationsToTrace(federations);
		}

		// A failed update of the STS configuration fails the task.
		status = updateStsConfiguration(domain, federations);

		log.exitMethod(methodName);

		return status;
	}

	/**
	 * Outputs, FINE, the federations passed in.
	 * 
	 * @param federations
	 *            Federation array to be output.
	 */
	private void outputFederationsToTrace(Federation[] federations) {

		if (federations == null) {
			return;
		}

		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < federations.length; i++) {
			sb.append(federations[i].toString());
		}

		log.trace("outputFederationsToTrace", FIMLevel.FINE, sb.toString());
	}

	/**
	 * Will update the sts configuration with information from the given
	 * federations.
	 * 
	 * @param domainName
	 *            domain whose sts configuration is updated.
	 * @param federations
	 *            Federations configuration from which to update the sts.
	 * @return DeploymentTaskPassStatusImpl taskstatus.
	 */
	private DeploymentTaskPassStatusImpl updateStsConfiguration(String domainName, Federation[] federations) {
		final String methodName = "updateStsConfiguration";

		log.enterMethod(methodName);

		DeploymentTaskPassStatusImpl status = new DeploymentTaskPassStatusImpl();

		if (federations == null) {
			log.trace(methodName, FIMLevel.FINE, "The federations "
					+ "configuration given was null. No work done.");
			log.exitMethod(methodName);
			return status;
		}

		try {
			STSConfiguration cfg = STSConfiguration.getInstance(domainName);

			if (cfg != null) {

				boolean updated = false;

				log.trace(methodName, FIMLevel.FINE, "sts configuration found.");

				STSChainRequestTypeMapping[] rtypeMappings = cfg.getStsChainRequestTypeMappings();

				if (rtypeMappings != null) {
					int numreqtypes = rtypeMappings.length;

					log.trace(methodName, FIMLevel.FINE, "number of sts request type mappings are " + numreqtypes
							+ ".");

					for (int i = 0; i < numreqtypes; i++) {
						STSChainRequestTypeMapping rtypeMapping = rtypeMappings[i];
						if (rtypeMapping != null) {
							log.trace(methodName, FIMLevel.FINE, "sts request type mapping [" + i + "]: "
									+ rtypeMapping.getRequestType());
							STSChainMapping[] mappings = rtypeMapping.getChainMappings();

							if (mappings != null) {

								List newChainMappings = new java.util.ArrayList();

								int numMappings = mappings.length;

								log.trace(methodName, FIMLevel.FINE, "the number of chain mappings for ["
										+ rtypeMapping.getRequestType() + "] is " + numMappings);

								for (int j = 0; j < numMappings; j++) {

									STSChainMapping mapping = mappings[j];

									if (mapping != null) {
										GroupMembership groupMembership = mapping.getGroupMembership();

										// A chain mapping without a group membership is dropped
										// from the rebuilt array, along with any null entry. So
										// after setChainMappings, the request type holds fewer
										// mappings than before, even when nothing is written.
										if (groupMembership != null) {
											Federation fed = getFederationById(federations, groupMembership
													.getGroupReferenceId());

											// A mapping whose group is not one of the collected
											// federations is kept unchanged. Only mappings that
											// match a federation count as an update.
											if (fed != null) {
												updated = true;

												log.trace(methodName, FIMLevel.FINE,
														"updating sts for federation: " + fed.toString());

												STSChainMapping.EndpointReference issuer = mapping.getIssuer();
												STSChainMapping.EndpointReference appliesTo = mapping.getAppliesTo();

												// Only non-null federation values replace the
												// existing endpoint references. A rebuilt reference
												// carries just the address; its other three fields
												// are null.
												if (fed.getIssuer() != null) {
													issuer = new STSChainMapping.EndpointReference(fed.getIssuer(),
															null, null, null);
												}

												if (fed.getAppliesTo() != null) {
													appliesTo = new STSChainMapping.EndpointReference(
															fed.getAppliesTo(), null, null, null);
												}

												// Every field except issuer and appliesTo is copied
												// from the old mapping.
												STSChainMapping newMapping = new STSChainMapping(mapping.getId(),
														mapping.getModuleChainReferenceId(), mapping.isDynamic(),
														mapping.getCategory(), mapping.getName(), mapping
																.getDescription(), mapping.getTokenType(), issuer,
														appliesTo, mapping.getGroupMembership(), mapping.getXPathMapping(), mapping
																.isDoIntrospection(), mapping.isValidateSignatures(), mapping.getValidationKey(),
														mapping.isSignResponses(), mapping.getSigningKey(), mapping.isSendValidationConfirmation());

												newChainMappings.add(newMapping);

											} else { // just use the one
												// already there

												newChainMappings.add(mapping);
											}
										}
									}
								}

								STSChainMapping[] newChainMappingsArray = new STSChainMapping[newChainMappings.size()];

								for (int j = 0; j < newChainMappings.size(); j++) {
									newChainMappingsArray[j] = (STSChainMapping) newChainMappings.get(j);
								}

								rtypeMapping.setChainMappings(newChainMappingsArray);
							}
						}
					}
				}

				// The configuration is only written back when at least one mapping matched a
				// federation. Mappings that were only filtered out change the in-memory copy but
				// not the stored one.
				if (updated) {
					cfg.writeConfiguration(domainName);
				}
			}
		} catch (Exception e) {
			status.setStatus(false);
			status.setException(e);
		}

		log.exitMethod(methodName);

		return status;
	}

	/**
	 * Will find the federation in the array with the given federation id. Null
	 * if not found.
	 * 
	 * @param federations
	 *            array to search.
	 * @param groupReferenceId
	 *            id to look for.
	 * @return the first federation in the array with the given ID.
	 */
	private Federation getFederationById(Federation[] federations, String groupReferenceId) {
		// The lookup needs every federation ID to be non-null. The first match wins, so a
		// duplicate ID shadows the entries after it.
		for (int i = 0; i < federations.length; i++) {
			if (federations[i].getFederationId().equals(groupReferenceId)) {
				return federations[i];
			}
		}

		return null;
	}

	/**
	 * Will return an array of the federations given by the
	 * FederationsConfiguration.
	 * 
	 * @param feds
	 *            The feds configuration from which the federations will be
	 *            compiled
	 * @return an array of Fed objects.
	 */
	public Federation[] getFederations(FederationsConfiguration feds) {
		final String methodName = "getFederations";

		log.enterMethod(methodName);

		if (feds == null) {
			log.trace(methodName, FIMLevel.FINE, "the FederationsConfiguration given was null.");
			log.exitMethod(methodName);
			return null;
		}

		EntityGroup[] groups = feds.getEntityGroups();

		// The entity groups array is assumed to be non-null here. A null feds gives a null result,
		// and updateStsConfiguration then does no work.
		int numFeds = groups.length;

		List feds2 = new ArrayList();

		for (int i = 0; i < numFeds; i++) {

			EntityGroup group = groups[i];

			if (group != null) {

				String groupType = group.getType();

				if (groupType != null && groupType.equals(ENTITY_GROUP_FEDERATION_TYPE)) {
					log.trace(methodName, FIMLevel.FINE, "found federation with id: " + group.getId());

					Federation fed = new Federation();

					fed.setFederationId(group.getId());

					EntityGroup.Entity self = group.getSelf();

					// A federation group without a self entity is left out entirely.
					if (self != null) {

						String selfRef = self.getEntityReference();

						Map selfprops = self.getProperties();

						String[] protocols = (String[]) selfprops.get(SELF_ENTITY_FEDERATION_PROTOCOL_PROPERTY);

						String[] pathToSps = (String[]) selfprops.get(SELF_ENTITY_PATH_TO_SPS_PROPERTY);

						if (protocols != null) {
							// Only the first protocol value is used, and an unrecognised name
							// leaves the type UNKNOWN. A federation of UNKNOWN type gets neither
							// issuer nor appliesTo, yet it is still added to the result.
							fed.setType(protocols[0]);
						}

						if (pathToSps != null) {
							fed.setBaseSpsUrl(pathToSps[0]);
						}

						// If the self entity has no reference, the flag keeps its default of true,
						// so a Liberty federation without a reference is treated as an identity
						// provider and skipped below.
						if (selfRef != null) {
							Boolean isIp = isIdentityProvider(feds, selfRef);

							// Comparing with == works here only because isIdentityProvider hands
							// back the Boolean.TRUE constant itself. A self entity that cannot be
							// found (null) is treated as not an identity provider.
							if (isIp != null && isIp == Boolean.TRUE) {
								fed.setIdentityProvider(true);
							} else {
								fed.setIdentityProvider(false);
							}
						}

						// Liberty federations whose self entity is an identity provider are
						// skipped and never reach the STS update; Liberty service providers go on
						// to get an appliesTo value.
						if ((fed.getType() == Federation.LBTY1_1) || (fed.getType() == Federation.LBTY1_2)) {
							if (!fed.isIdentityProvider()) {
							} else {
								// not used by the sts
								continue;
							}
						}

						populateAppliesAndIssuer(feds, fed, selfRef);

						feds2.add(fed);
					}
				}
			}
		}

		Federation[] ret = new Federation[feds2.size()];

		for (int i = 0; i < feds2.size(); i++) {
			ret[i] = (Federation) feds2.get(i);
		}

		log.exitMethod(methodName);

		return ret;
	}

	/**
	 * Will populate the given federation appliesTo and Issuer.
	 * 
	 * @param feds
	 *            to find the information.
	 * @param federation
	 *            to set the information.
	 * @param selfId
	 *            id of the self entity.
	 */
	private void populateAppliesAndIssuer(FederationsConfiguration feds, Federation federation, String selfId) {

		// For identity-provider Liberty federations nothing is set; getFederations has already
		// filtered those out.
		if ((federation.getType() == Federation.LBTY1_1) || (federation.getType() == Federation.LBTY1_2)) {
			if (federation.isIdentityProvider()) {
			} else {
				federation.setAppliesTo(getProtocolEndpointValue(feds, "AssertionConsumerServiceURL", selfId));
			}
		}

		// SAML 1.0 and WS-Federation

		if ((federation.getType() == Federation.SAML1_0) || (federation.getType() == Federation.WSFED)) {
			// For SAML 1.0 and WS-Federation, an identity-provider self becomes the issuer (the
			// entity's protocol ID). Otherwise the role-specific endpoint becomes the relative
			// appliesTo.
			if (federation.isIdentityProvider()) {
				federation.setIssuer(getProtocolIdForEntity(feds, selfId));
			} else {
				if (federation.getType() == Federation.SAML1_0) {
					federation.setAppliesTo(getProtocolEndpointValue(feds, "SAML.SignonEndpoint", selfId));
				} else { // WSFED
					federation.setAppliesTo(getProtocolEndpointValue(feds, "WSFederation.IPSTSEndpoint", selfId));
				}
			}
		}
	}

	/**
	 * Returns the value of the endpoint associated with the protocol on the
	 * entity.
	 * 
	 * @param feds
	 *            configuration
	 * @param protocolName
	 *            name of the protocol to find in the entity.
	 * @param selfId
	 *            used to find the entity.
	 * @return the value associated with the protocol.
	 */
	private String getProtocolEndpointValue(FederationsConfiguration feds, String protocolName, String selfId) {
		String ret = null;

		Entity entity = getEntity(feds, selfId);

		if (entity != null) {

			Entity.Endpoint[] endpoints = entity.getEndpoints();

			// Each endpoint needs a non-null type. If no endpoint type matches, the result is
			// null.
			for (int i = 0; i < endpoints.length; i++) {
				if (endpoints[i].getType().equals(protocolName)) {
					return endpoints[i].getValue();
				}
			}
		}

		return ret;
	}

	/**
	 * Returns the protocol id associated with the entity.
	 * 
	 * @param feds
	 *            configuration
	 * @param selfId
	 *            used to find the entity.
	 * @return the protocol id of the entity.
	 */
	private String getProtocolIdForEntity(FederationsConfiguration feds, String selfId) {

		Entity entity = getEntity(feds, selfId);

		if (entity != null) {

			return entity.getProtocolId();
		}

		return null;
	}

	/**
	 * Finds and returns an Entity in the FederationsConfiguration given that
	 * has the given id.
	 * 
	 * @param feds
	 *            configuration
	 * @param entityId
	 *            id of the entity to find.
	 * @return the entity of the id.
	 */
	private Entity getEntity(FederationsConfiguration feds, String entityId) {
		Entity[] entities = feds.getEntities();

		for (int i = 0; i < entities.length; i++) {

			// Each entity ID must be non-null; the first entity with a matching ID is returned.
			if (entities[i].getId().equals(entityId)) {
				return entities[i];
			}
		}

		return null;
	}

	/**
	 * Will return true if the role of the given entity is Identity Provider.
	 * Null if it cannot be found, false if it is not an Identity Provider.
	 * 
	 * @param feds
	 *            configuration.
	 * @param entityId
	 *            of the entity to check.
	 * @return true if Identity Provider and the entity could be located.
	 *         Boolean.FALSE if not. Null if the entity could not be found.
	 */
	private Boolean isIdentityProvider(FederationsConfiguration feds, String entityId) {

		Entity entity = getEntity(feds, entityId);

		if (entity != null) {
			// The role string must be exactly "ip" for the entity to count as an identity
			// provider. Any other role, including null, yields FALSE.
			if ("ip".equals(entity.getRole())) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}

		return null;
	}

	/**
	 * Used to represent the Federation information of the
	 * FederationsConfiguration.
	 * 
	 */
	private class Federation {

		public static final int UNKNOWN = -1;
		public static final int LBTY1_1 = 0;
		public static final int LBTY1_2 = 1;
		public static final int WSFED = 2;
		public static final int SAML1_0 = 3;

		String _federationId;

		public String getFederationId() {
			return _federationId;
		}

		public void setFederationId(String _federationId) {
			this._federationId = _federationId;
		}

		int _type = UNKNOWN;

		/**
		 * The default of true stands when no self reference sets this flag.
		 */
		boolean _isIdentityProvider = true;

		String _baseSpsUrl;

		String _endPointUri;

		String _issuer;

		String _appliesTo;

		/**
		 * gets the applies to element for this federation.
		 * 
		 * @return the relative url to the sps and the applies to uri.
		 */
		public String getAppliesTo() {
			String ret = null;

			// appliesTo is only reported once the SPS base path is known. For example, base "/sps"
			// with "/saml/soap" gives "/sps/saml/soap"; if either part is null, the result is
			// null.
			if (_baseSpsUrl != null && _appliesTo != null) {
				ret = new StringBuffer().append(_baseSpsUrl).append(_appliesTo).toString();
			}

			return ret;
		}

		/**
		 * @return The issuer uri
		 */
		public String getIssuer() {
			return _issuer;
		}

		/**
		 * @return The relative path to the sps.
		 */
		public String getBaseSpsUrl() {
			return _baseSpsUrl;
		}

		/**
		 * @param appliesTo
		 *            sets the relative applies to uri
		 */
		public void setAppliesTo(String appliesTo) {
			_appliesTo = appliesTo;
		}

		/**
		 * @param issuer
		 *            sets the issuer uri
		 */
		public void setIssuer(String issuer) {
			_issuer = issuer;
		}

		/**
		 * @return true if this is an identity provider.
		 */
		public boolean isIdentityProvider() {
			return _isIdentityProvider;
		}

		/**
		 * sets the federation as an identity provider or not.
		 * 
		 * @param isIdentityProvider
		 *            true for identity provider.
		 */
		public void setIdentityProvider(boolean isIdentityProvider) {
			this._isIdentityProvider = isIdentityProvider;
		}

		/**
		 * @return the type of the federation.
		 */
		public int getType() {
			return _type;
		}

		/**
		 * sets the type of federation based on Protocol. If not identified the
		 * type is left unchanged.
		 * 
		 * @param type
		 *            of federation being set by Protocol name.
		 */
		public void setType(String type) {

			if (type == null) {
				return;
			}

			// Names must match exactly and are case-sensitive.
			if (type.equals("LBTY1_1")) {
				_type = LBTY1_1;
			} else if (type.equals("LBTY1_2")) {
				_type = LBTY1_2;
			} else if (type.equals("WSFED")) {
				_type = WSFED;
			} else if (type.equals("SAML1_0")) {
				_type = SAML1_0;
			}
		}

		/**
		 * sets the relativ path to the sps.
		 * 
		 * @param baseSpsUrl
		 *            relative path to the sps.
		 */
		public void setBaseSpsUrl(String baseSpsUrl) {
			_baseSpsUrl = baseSpsUrl;
		}

		/**
		 * Not used.
		 * 
		 * @param endpointUri
		 */
		public void setEndpointUri(String endpointUri) {
			_endPointUri = endpointUri;
		}

		/**
		 * Returns a string format that includes all fields of the object
		 * formatted in a human readable manner.
		 */
		public String toString() {
			StringBuffer sb = new StringBuffer();

			sb.append("{");

			sb.append("{federationId=").append(getFederationId()).append("}");

			sb.append("{federationtype=").append(getType()).append("}");

			sb.append("{self_is_ip=").append(isIdentityProvider()).append("}");

			sb.append("{basespsurl=").append(getBaseSpsUrl()).append("}");

			sb.append("{appliesto=").append(getAppliesTo()).append("}");

			sb.append("{issuer=").append(getIssuer()).append("}");

			sb.append("}");

			return sb.toString();

		}
	}
}
