/*
 * Builds read-only reports from the federation configuration singleton and from the identity
 * service client. federationsQuery indexes the configured entities by id, filters and caps the
 * entity groups, and derives each group's protocol from its self member. It then assembles self
 * and partner entries with contact data, endpoints, per-protocol message and token security and,
 * for partner SOAP endpoints, transport authentication; certificates are looked up by key
 * identifier through the key-store client and returned as PEM text. federatedUserInfoQuery and
 * userAliasInfoQuery walk a partner list (given, or every configured protocol id) and ask the
 * identity service for one user's OLD, PARTNER and SELF aliases at each partner. Instances keep no
 * state; the only shared state is the static set of alias type names.
 */
package com.syrerio.am.fim.info;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.info.service.AuthenticationType;
import com.syrerio.am.fim.info.service.CompanyContactInfoType;
import com.syrerio.am.fim.info.service.EncryptionType;
import com.syrerio.am.fim.info.service.EndpointType;
import com.syrerio.am.fim.info.service.EntitySecurityType;
import com.syrerio.am.fim.info.service.FederatedUserInfoQueryResultType;
import com.syrerio.am.fim.info.service.FederatedUserInfoQueryType;
import com.syrerio.am.fim.info.service.FederatedUserInfoType;
import com.syrerio.am.fim.info.service.FederationEntityInfoType;
import com.syrerio.am.fim.info.service.FederationInfoType;
import com.syrerio.am.fim.info.service.FederationsQueryResultType;
import com.syrerio.am.fim.info.service.FederationsQueryType;
import com.syrerio.am.fim.info.service.ProtocolType;
import com.syrerio.am.fim.info.service.SecurityType;
import com.syrerio.am.fim.info.service.SelfType;
import com.syrerio.am.fim.info.service.SourceType;
import com.syrerio.am.fim.info.service.UserAliasInfoQueryResultType;
import com.syrerio.am.fim.info.service.UserAliasInfoQueryType;
import com.syrerio.am.fim.info.service.UserAliasInfoType;
import com.syrerio.am.fim.info.service.UserAliasListType;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pluginframework.KessExtensionUtility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * Answers queries about the configured federations (entity groups, their entities, endpoints and security settings)
 * and about the federation aliases of users.
 */
public class FIMInfoService {
	public static final String FIMInfoService_java_sourceCodeID = "$Id: @(#)41    1.14.1.5  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FIMInfoService.java, amws.info, fim621, 100122a  1/21/10  17:50:30 $";

	public static final String FIMInfoService_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Shared by every method for enter and exit tracing and for logging exceptions. Most methods
	 * catch exceptions and log them here instead of rethrowing them.
	 */
	private static final FIMLogger log = FIMLoggerFactory.getFIMLogger("info", FIMInfoService.class.getName(), null);

	/**
	 * Canonical upper-case alias type names. Filter entries are matched against them without
	 * regard to case and replaced by these exact strings, so later set operations always compare
	 * identical spellings. They also label the alias lists returned by userAliasInfoQuery.
	 */
	static public final String SELF_ALIAS_TYPE = "SELF";

	static public final String PARTNER_ALIAS_TYPE = "PARTNER";

	static public final String OLD_ALIAS_TYPE = "OLD";

	/**
	 * Holds exactly the three canonical alias names, added by the static block below.
	 * getUserAliasInfo copies it before narrowing, so after class loading the shown code only
	 * reads it.
	 */
	private static Set _allAliasTypes = new HashSet();
	static {
		_allAliasTypes.add(SELF_ALIAS_TYPE);
		_allAliasTypes.add(PARTNER_ALIAS_TYPE);
		_allAliasTypes.add(OLD_ALIAS_TYPE);
	}

	/**
	 * Default constructor.
	 */
	public FIMInfoService() {
	}

	/**
	 * Convert a string array to a hashset of strings for filter use; null or empty input gives null.
	 */
	private Set makeSet(String[] collectionConstraints) {
		// Null, not an empty set, stands for "no filter", so federationsQuery accepts every entity
		// group when the query omits the array or sends it empty.
		if (collectionConstraints == null || collectionConstraints.length == 0)
			return null;

		// Duplicates collapse and later lookups are exact and case-sensitive: a filter of
		// {"fedA","fedA"} becomes a one-element set that matches "fedA" but not "FEDA".
		return new HashSet(java.util.Arrays.asList(collectionConstraints));
	}

	/**
	 * Return the info object about the federated (FIM) federations present in the configuration.
	 * @param query The query object
	 * @return The result object
	 */
	public FederationsQueryResultType federationsQuery(FederationsQueryType query) {
		final String METHOD_NAME = "federationsQuery";
		log.enterMethod(METHOD_NAME);
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METHOD_NAME, FIMLevel.FINE, "Query: " + query);

		// Created up front so every early return still hands back a non-null object, just without
		// federation infos.
		FederationsQueryResultType result = new FederationsQueryResultType();

		// Read on every call rather than cached, so each query sees the singleton's current
		// entities and groups.
		FederationsConfiguration config = FederationsConfiguration.getInstance();

		// Without a configuration the method returns the empty result; the federation count is not
		// set in this case.
		if (config == null) {
			log.trace(METHOD_NAME, FIMLevel.FINE, "Null feds config");
			log.exitMethod(METHOD_NAME);
			return result;
		}

		Entity[] entities = config.getEntities();

		// Index from entity id to entity. Group members point at entities through
		// getEntityReference, and this map resolves those references for the self member, for
		// every partner and for the role lookup below.
		Map map = new HashMap();

		// A null entity array is logged as length zero.
		log.trace(METHOD_NAME, FIMLevel.FINE, "Entity length: " + (entities == null ? 0 : entities.length));

		// If two entities share an id, the later one in the array replaces the earlier in the
		// index.
		for (int i = 0; entities != null && i < entities.length; ++i) {
			map.put(entities[i].getId(), entities[i]);
		}

		// Each filter is null when the query gives no values, so an absent filter lets every group
		// through.
		Set federationIds = makeSet(query.getFederationIds());
		Set federationDisplayNames = makeSet(query.getFederationDisplayNames());

		List fedList = new ArrayList();

		EntityGroup[] entityGroups = config.getEntityGroups();

		// The limit starts at the number of configured groups. Example: 5 groups with a requested
		// limit of 3 gives 3; a requested limit that is absent, 0 or negative leaves 5; a
		// requested 8 still gives 5.
		int completeResultsLimit = (entityGroups == null) ? 0 : entityGroups.length;

		// The total number of configured groups is reported whatever the filters and limit, so
		// callers can tell how many groups the returned list leaves out.
		result.setNumFIMFederations((entityGroups == null) ? 0 : entityGroups.length);
		if (query.getCompleteResultsLimit() != null && query.getCompleteResultsLimit().intValue() > 0) {
			completeResultsLimit = Math.min(completeResultsLimit, query.getCompleteResultsLimit().intValue());
		}
		int resultCounter = 0;
		// Stops when every group has been scanned or when the number of groups that passed both
		// filters reaches the limit; rejected groups do not count. Example: limit 2 and groups A,
		// B, C, D where B fails the id filter returns A and C.
		for (int i = 0; entityGroups != null && i < entityGroups.length && resultCounter < completeResultsLimit; ++i) {
			EntityGroup entityGroup = entityGroups[i];

			// Both filters must match. The id filter is tested first, and a group that fails it is
			// skipped without testing the display name.
			if (federationIds != null && !federationIds.contains(entityGroup.getId())) {
				log.trace(METHOD_NAME, FIMLevel.FINE, "Entity group does not match id filter: " + entityGroup.getId());
				continue;
			}

			else if (federationDisplayNames != null && !federationDisplayNames.contains(entityGroup.getDisplayName())) {
				log.trace(METHOD_NAME, FIMLevel.FINE, "Entity group does not match display name filter: " + entityGroup.getDisplayName());
				continue;
			}
			// Counted before the entry is built, so a group that passes the filters uses up one
			// slot of the limit.
			++resultCounter;

			// The protocol is taken from the self member alone and then applies to the self entry
			// and to every partner entry of this group.
			ProtocolType protocolType = determineProtocol(entityGroup);
			// Role of the local entity, found through the self member's entity reference. The same
			// role is passed to every partner, so partner security is computed from the local
			// side's point of view, with "ip" and "sp" choosing the rules.
			String role = ((Entity) map.get(entityGroup.getSelf().getEntityReference())).getRole();
			FederationInfoType fedInfo = new FederationInfoType();

			fedInfo.setDisplayName(entityGroup.getDisplayName());
			fedInfo.setId(entityGroup.getId());
			// The self path is stored first and then read back for both the self and the partner
			// entries, where it prefixes relative endpoint URLs.
			fedInfo.setPathToSps(getSelfPathToSps(entityGroup.getSelf()));
			fedInfo.setProtocol(protocolType);

			SelfType selfInfo = new SelfType();

			// The self entry is built with isPartner false. Its endpoints therefore carry no
			// authentication, and the security builders skip their partner-only rules for it.
			selfInfo.setFederationEntityInfo(makeEntityInfoType(entityGroup.getSelf(), map, protocolType, false, fedInfo.getPathToSps(), role,
					entityGroup.getSelf()));

			fedInfo.setSelf(selfInfo);

			// The self member is passed along because the partner security rules combine the
			// partner's own flags with the local side's signing and decryption settings.
			FederationEntityInfoType[] partnerInfo = makePartnerInfoTypes(entityGroup.getPartners(), map, protocolType, role, fedInfo
					.getPathToSps(), entityGroup.getSelf());
			fedInfo.setPartners(partnerInfo);
			fedList.add(fedInfo);
		}

		// Federations are returned in configuration order, limited to those that passed the
		// filters and the limit.
		FederationInfoType[] federationInfos = new FederationInfoType[fedList.size()];

		fedList.toArray(federationInfos);
		result.setFederationInfos(federationInfos);
		log.exitMethod(METHOD_NAME);
		return result;
	}

	/**
	 * Maps the first value of the self member's FED_PROT property to a ProtocolType. A missing
	 * group, self member, property map or value, an empty string, or any unrecognised code yields
	 * Unknown. Matching is exact and case-sensitive: "SAML2_0" gives SAML20, but "saml2_0" gives
	 * Unknown.
	 */
	private ProtocolType determineProtocol(EntityGroup entityGroup) {
		final String METHOD_NAME = "determineProtocol";
		log.enterMethod(METHOD_NAME, entityGroup);

		if (entityGroup == null || entityGroup.getSelf() == null || entityGroup.getSelf().getProperties() == null) {
			log.trace(METHOD_NAME, Level.FINE, "required input was null, could not determine protocol.");
			log.exitMethod(METHOD_NAME);
			return ProtocolType.Unknown;
		}

		// Property values are stored as string arrays. Only the first element is consulted and any
		// further ones are ignored.
		String types[] = (String[]) entityGroup.getSelf().getProperties().get("FED_PROT");
		
		String type = null;
		if (types != null && types.length > 0)
			type = types[0];

		log.trace(METHOD_NAME, Level.FINE, "the type returned from configuration: " + type);

		ProtocolType protocol = null;

		if (type == null || type.length() < 1) {
			log.trace(METHOD_NAME, Level.FINE, "the type was null, could not determine protocol.");
			log.exitMethod(METHOD_NAME);
			return ProtocolType.Unknown;
		}
		else if (type.equals("LBTY1_1"))
			protocol = ProtocolType.Liberty11;
		else if (type.equals("LBTY1_2"))
			protocol = ProtocolType.Liberty12;
		else if (type.equals("SAML1_0"))
			protocol = ProtocolType.SAML10;
		else if (type.equals("SAML1_1"))
			protocol = ProtocolType.SAML11;
		else if (type.equals("SAML2_0"))
			protocol = ProtocolType.SAML20;
		else if (type.equals("WSFED"))
			protocol = ProtocolType.WSFederation;
		else if (type.equals("INFOCARD1_0"))
			protocol = ProtocolType.InfoCard;
		else if (type.equals("OPENID"))
			protocol = ProtocolType.OpenID;
		else if (type.equals("USC"))
			protocol = ProtocolType.USC;
		else
			protocol = ProtocolType.Unknown;

		log.exitMethod(METHOD_NAME, protocol);
		return protocol;
	}

	/**
	 * Returns the first value of SPS.SelfPathToSPS from the self member, or null when the member,
	 * its properties, the key or the value array is missing or empty. makeFullPartnerURL treats
	 * null as "no prefix", so endpoint URLs then pass through unchanged.
	 */
	private String getSelfPathToSps(EntityGroup.Entity self) {
		String selfPathToSps = null;

		Map properties = null;

		if (self != null)
			properties = self.getProperties();

		if (properties == null)
			return selfPathToSps;

		String[] paths = (String[]) properties.get("SPS.SelfPathToSPS");

		if (paths != null && paths.length != 0)
			selfPathToSps = paths[0];

		return selfPathToSps;
	}

	/**
	 * Produces one entry per partner member, in configuration order, each built with isPartner
	 * true. A null or empty partner array yields an empty array, not null. A slot is null when
	 * that partner's reference is missing from the index, so the array length always equals the
	 * partner count.
	 */
	private FederationEntityInfoType[] makePartnerInfoTypes(EntityGroup.Entity[] entities, Map globalEntityMap, ProtocolType protocol, String role,
			String path, EntityGroup.Entity self) {

		if (entities == null || entities.length == 0) {
			return new FederationEntityInfoType[0];
		}

		FederationEntityInfoType[] results = new FederationEntityInfoType[entities.length];
		for (int i = 0; i < entities.length; i++) {

			results[i] = makeEntityInfoType(entities[i], globalEntityMap, protocol, true, path, role, self);

		}
		return results;
	}

	/**
	 * Resolves the member's entity reference through the index and returns null for an unknown
	 * reference. Display name, protocol id, role, contact and endpoints come from the referenced
	 * entity, while security and endpoint authentication come from the group member's own
	 * properties. The role written into the entry is the entity's own; the role argument (the
	 * local side's) only steers the security rules.
	 */
	private FederationEntityInfoType makeEntityInfoType(EntityGroup.Entity entity, Map map, ProtocolType protocol, boolean isPartner,
			String fimSelfPathToSPS, String role, EntityGroup.Entity self) {
		Entity entityInfo = (Entity) map.get(entity.getEntityReference());
		if (entityInfo == null)
			return null;
		FederationEntityInfoType result = new FederationEntityInfoType();

		result.setDisplayName(entityInfo.getDisplayName());
		result.setProtocolId(entityInfo.getProtocolId());
		result.setRole(entityInfo.getRole());
		CompanyContactInfoType companyContactInfo = makeCompanyContactInfoType(entityInfo);
		result.setContactInfo(companyContactInfo);
		EntitySecurityType securityInfo = makeSecurityType(entity, map, protocol, role, isPartner, self);
		result.setSecurity(securityInfo);
		Entity.Endpoint[] endpointInfo = entityInfo.getEndpoints();
		// A null endpoint list gives an empty array, so the loop below never reads endpointInfo
		// when it is null.
		EndpointType[] endpoints = new EndpointType[(endpointInfo == null) ? 0 : endpointInfo.length];
		for (int i = 0; i < endpoints.length; i++) {
			endpoints[i] = new EndpointType();
			endpoints[i].setType(endpointInfo[i].getType());
			// Relative endpoint values (starting with "/") get the self path as a prefix; absolute
			// ones are kept as they are.
			endpoints[i].setValue(makeFullPartnerURL(entity, endpointInfo[i].getValue(), fimSelfPathToSPS));
			buildEnpointProperties(endpoints[i], endpointInfo[i]);
			// Authentication is worked out only for partner endpoints. makeAuthenticationType
			// leaves it null unless the endpoint is a SOAP endpoint of a SAML 1.x, Liberty or SAML
			// 2.0 federation.
			if (isPartner) {
				AuthenticationType authenticationType = makeAuthenticationType(entity, map, protocol, endpointInfo[i]);
				endpoints[i].setAuthentication(authenticationType);
			}
		}
		result.setEndpoints(endpoints);
		return result;
	}

	/**
	 * Copies Binding and Index from the endpoint's property map. Unlike member properties, these
	 * values are read as plain strings, not arrays. The binding is set even when it is null. An
	 * Index of "2" sets 2, while "two" fails to parse, is logged and leaves the index unset.
	 */
	private void buildEnpointProperties(EndpointType type, Entity.Endpoint typeInfo) {
		if (type == null || typeInfo == null)
			return;
		Map properties = typeInfo.getProperties();
		if (properties == null)
			return;

		String binding = (String) properties.get("Binding");
		type.setBinding(binding);
		String index = (String) properties.get("Index");
		if (index != null && index.length() > 0) {
			try {
				int theIndex = Integer.valueOf(index).intValue();
				type.setIndex(new Integer(theIndex));
			} catch (Exception e) {
				log.methodException("buildEnpointProperties", e);
			}
		}

	}

	/**
	 * Dispatches on the protocol to a protocol-specific builder. OpenID, InfoCard, USC and Unknown
	 * fall through and give null security, as does a call with a null protocol, member or index.
	 * The WS-Federation builder is the only one not given the self member.
	 */
	private EntitySecurityType makeSecurityType(EntityGroup.Entity entity, Map map, ProtocolType protocol, String role, boolean isPartner,
			EntityGroup.Entity self) {
		EntitySecurityType result = null;
		if (protocol == null || entity == null || map == null)
			return result;

		if (protocol == ProtocolType.SAML10 || protocol == ProtocolType.SAML11) {
			result = makeSecurityTypeSaml1x(entity, map, role, isPartner, self);
		} else if (protocol == ProtocolType.Liberty11 || protocol == ProtocolType.Liberty12) {
			result = makeSecurityTypeLiberty(entity, map, role, isPartner, self);
		} else if (protocol == ProtocolType.SAML20) {
			result = makeSecurityTypeSaml2x(entity, map, role, isPartner, self);
		} else if (protocol == ProtocolType.WSFederation) {
			result = makeSecurityTypeWsFed(entity, map, role, isPartner);
		}

		return result;
	}

	/**
	 * Builds one message security descriptor, or returns null when both certificate strings are
	 * null or empty. Callers add the returned value to their lists without checking it, so message
	 * arrays can hold null entries. Cipher and key transport algorithms are stored only together
	 * with an encryption certificate.
	 */
	private SecurityType makeSecurityMessageType(String messageType, boolean isRequest, boolean makeIsRequest, SourceType sourceType,
			String signingCertData, String encryptionCertData, String symmetricCipherAlgorithm, String keyTransportAlgorithm) {
		SecurityType result = null;
		if ((signingCertData != null && signingCertData.length() > 0) || (encryptionCertData != null && encryptionCertData.length() > 0)) {
			result = new SecurityType();
			result.setSource(sourceType);
			// When makeIsRequest is false the isRequest field stays unset rather than false; token
			// and profile-level entries are built that way.
			if (makeIsRequest) {
				if (isRequest) {
					result.setIsRequest(Boolean.TRUE);
				} else {
					result.setIsRequest(Boolean.FALSE);
				}
			}
			result.setType(messageType);
			// The signature and encryption parts are added independently, so an entry may carry
			// only one of them or both.
			if (signingCertData != null && signingCertData.length() > 0) {
				com.syrerio.am.fim.info.service.SignatureType signature = new com.syrerio.am.fim.info.service.SignatureType();
				signature.setCertificate(signingCertData);
				result.setSignature(signature);
			}
			if (encryptionCertData != null && encryptionCertData.length() > 0) {
				EncryptionType encryption = new EncryptionType();
				encryption.setCertificate(encryptionCertData);
				encryption.setSymmetricCipherAlgorithm(symmetricCipherAlgorithm);
				encryption.setKeyTransportAlgorithm(keyTransportAlgorithm);
				result.setEncryption(encryption);
			}

		}
		return result;
	}

	/**
	 * Derives SAML 2.0 message and token security for one member. Self flags and keys always come
	 * from the self member; ref flags and keys come from this member and are read only when it is
	 * a partner, so for the self entry they stay false or null. Entries are collected in order:
	 * outgoing messages, incoming messages, then role-specific browser SSO messages. The assertion
	 * token is set separately.
	 */
	private EntitySecurityType makeSecurityTypeSaml2x(EntityGroup.Entity refEntityGroupEntity, Map globalEntityIdToRefEntityIdMap, String role,
			boolean isPartner, EntityGroup.Entity self) {

		EntitySecurityType result = null;
		List resultList = new ArrayList();
		String refValidateKeyId = null;
		String refEncryptionKeyId = null;
		String refBlockEncryptionAlgorithm = null;
		String refEncryptionKeyTransportAlgorithm = null;
		boolean refValidateArtifactRequest = false;
		boolean refValidateArtifactResponse = false;
		boolean refValidateLogoutRequest = false;
		boolean refValidateLogoutResponse = false;
		boolean refValidateNameIdRequest = false;
		boolean refValidateNameIdResponse = false;
		boolean refEncryptNameIds = false;
		boolean refValidateAuthRequest = false;

		// Boolean.valueOf turns a missing property into false, so an absent key behaves like
		// "false". Only a case-insensitive "true" turns a flag on.
		boolean selfSignArtifactRequest = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML2.SignArtifactRequest"))
				.booleanValue();
		boolean selfSignLogoutRequest = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML2.SignLogoutRequest")).booleanValue();
		boolean selfSignLogoutResponse = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML2.SignLogoutResponse"))
				.booleanValue();
		boolean selfSignNameIdRequest = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML2.SignNameIDManagementRequest")).booleanValue();
		boolean selfSignNameIdResponse = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML2.SignNameIDManagementResponse")).booleanValue();
		// Key identifiers are converted to PEM certificate text here; null means no certificate
		// could be supplied.
		String selfSigningKeyId = makeCertificateType(returnFirstValue(self.getProperties(), "SAML2.SigningKeyIdentifier"));
		String selfDecryptionKeyId = makeCertificateType(returnFirstValue(self.getProperties(), "SAML2.DecryptionKeyIdentifier"));
		String selfEncryptionKeyTransportAlgorithm = returnFirstValue(self.getProperties(), "SAML2.EncryptionKeyTransportAlgorithm");
		// Whether the local side has a decryption certificate. This decides whether incoming
		// entries carry that certificate as their encryption part.
		boolean selfHasDecryptionKey = !(selfDecryptionKeyId == null || selfDecryptionKeyId.length() <= 0);
		if (isPartner) {
			refValidateArtifactRequest = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(),
					"SAML2.ValidateArtifactRequest")).booleanValue();
			refValidateArtifactResponse = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(),
					"SAML2.ValidateArtifactResponse")).booleanValue();
			refValidateLogoutRequest = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.ValidateLogoutRequest"))
					.booleanValue();
			refValidateLogoutResponse = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(),
					"SAML2.ValidateLogoutResponse")).booleanValue();
			refValidateNameIdRequest = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(),
					"SAML2.ValidateNameIDManagementRequest")).booleanValue();
			refValidateNameIdResponse = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(),
					"SAML2.ValidateNameIDManagementResponse")).booleanValue();
			refEncryptNameIds = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.EncryptNameIdentifiers"))
					.booleanValue();

			// Block cipher, encryption key and key transport algorithm all describe encryption
			// toward the partner, so they are taken from the partner member's settings.
			refBlockEncryptionAlgorithm = returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.BlockEncryptionAlgorithm");
			refValidateKeyId = makeCertificateType(returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.ValidateKeyIdentifier"));
			refEncryptionKeyId = makeCertificateType(returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.EncryptionKeyIdentifier"));
			refEncryptionKeyTransportAlgorithm = returnFirstValue(refEntityGroupEntity.getProperties(),
					"SAML2.EncryptionKeyTransportAlgorithm");

			// The security object is created here only when at least one signing, validation or
			// name-identifier encryption flag is on. Otherwise the artifact, logout and name-id
			// entries are all skipped, even if a self decryption key exists.
			if (refValidateArtifactRequest
					|| refValidateArtifactResponse
					|| refValidateLogoutRequest
					|| refValidateLogoutResponse
					|| refValidateNameIdRequest
					|| refValidateNameIdResponse
					|| refEncryptNameIds
					|| selfSignArtifactRequest
					|| selfSignLogoutRequest
					|| selfSignLogoutResponse
					|| selfSignNameIdRequest
					|| selfSignNameIdResponse) {
				result = new EntitySecurityType();
				// Every outgoing message type follows one three-way rule. Signing alone gives a
				// signature-only entry; signing plus name-id encryption adds the partner's
				// certificate and algorithms; encryption alone gives an encryption-only entry.
				// Example: SignArtifactRequest true and EncryptNameIdentifiers false yields one
				// artifact request entry signed with the self key.
				if (selfSignArtifactRequest && !refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:artifact", true, true, SourceType.Self,
							selfSigningKeyId, null, null, null));
				} else if (selfSignArtifactRequest && refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:artifact", true, true, SourceType.Self,
							selfSigningKeyId, refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				} else if (refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:artifact", true, true, SourceType.Self, null,
							refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				}
				// Logout requests use the same rule with the SSO logout profile; each profile and
				// direction adds at most one entry.
				if (selfSignLogoutRequest && !refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", true, true, SourceType.Self,
							selfSigningKeyId, null, null, null));
				} else if (selfSignLogoutRequest && refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", true, true, SourceType.Self,
							selfSigningKeyId, refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				} else if (refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", true, true, SourceType.Self, null,
							refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				}

				// Logout responses differ from requests only in isRequest being false.
				if (selfSignLogoutResponse && !refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", false, true, SourceType.Self,
							selfSigningKeyId, null, null, null));
				} else if (selfSignLogoutResponse && refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", false, true, SourceType.Self,
							selfSigningKeyId, refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				} else if (refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", false, true, SourceType.Self, null,
							refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				}

				// Name identifier management requests, then responses, repeat the same rule under
				// the nameid-mgmt profile.
				if (selfSignNameIdRequest && !refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", true, true, SourceType.Self,
							selfSigningKeyId, null, null, null));
				} else if (selfSignNameIdRequest && refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", true, true, SourceType.Self,
							selfSigningKeyId, refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				} else if (refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", true, true, SourceType.Self, null,
							refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				}
				if (selfSignNameIdResponse && !refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", false, true, SourceType.Self,
							selfSigningKeyId, null, null, null));
				} else if (selfSignNameIdResponse && refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", false, true, SourceType.Self,
							selfSigningKeyId, refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				} else if (refEncryptNameIds) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", false, true, SourceType.Self, null,
							refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
				}

				// Incoming messages mirror the rule: the partner's validation key forms the
				// signature part and the self decryption key the encryption part, and the
				// algorithm arguments stay null. With only a self decryption key configured, each
				// incoming type still gets a decryption-only entry.
				if (refValidateArtifactRequest && !selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:artifact", true, true, SourceType.Partner,
							refValidateKeyId, null, null, null));
				} else if (refValidateArtifactRequest && selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:artifact", true, true, SourceType.Partner,
							refValidateKeyId, selfDecryptionKeyId, null, null));
				} else if (selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:artifact", true, true, SourceType.Partner, null,
							selfDecryptionKeyId, null, null));
				}

				// Artifact responses from the partner follow the same rule with isRequest false.
				if (refValidateArtifactResponse && !selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:artifact", false, true, SourceType.Partner,
							refValidateKeyId, null, null, null));
				} else if (refValidateArtifactResponse && selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:artifact", false, true, SourceType.Partner,
							refValidateKeyId, selfDecryptionKeyId, null, null));
				} else if (selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:artifact", false, true, SourceType.Partner, null,
							selfDecryptionKeyId, null, null));
				}

				// The logout and name-id request and response entries below repeat the incoming
				// rule for their profiles.
				if (refValidateLogoutRequest && !selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", true, true, SourceType.Partner,
							refValidateKeyId, null, null, null));
				} else if (refValidateLogoutRequest && selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", true, true, SourceType.Partner,
							refValidateKeyId, selfDecryptionKeyId, null, null));
				} else if (selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", true, true, SourceType.Partner, null,
							selfDecryptionKeyId, null, null));
				}

				if (refValidateLogoutResponse && !selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", false, true, SourceType.Partner,
							refValidateKeyId, null, null, null));
				} else if (refValidateLogoutResponse && selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", false, true, SourceType.Partner,
							refValidateKeyId, selfDecryptionKeyId, null, null));
				} else if (selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:logout", false, true, SourceType.Partner,
							null, selfDecryptionKeyId, null, null));
				}

				if (refValidateNameIdRequest && !selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", true, true, SourceType.Partner,
							refValidateKeyId, null, null, null));
				} else if (refValidateNameIdRequest && selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", true, true, SourceType.Partner,
							refValidateKeyId, selfDecryptionKeyId, null, null));
				} else if (selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", true, true, SourceType.Partner,
							null, selfDecryptionKeyId, null, null));
				}

				if (refValidateNameIdResponse && !selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", false, true, SourceType.Partner,
							refValidateKeyId, null, null, null));
				} else if (refValidateNameIdResponse && selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", false, true, SourceType.Partner,
							refValidateKeyId, selfDecryptionKeyId, null, null));
				} else if (selfHasDecryptionKey) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:nameid-mgmt", false, true, SourceType.Partner,
							null, selfDecryptionKeyId, null, null));
				}
			}
		}

		// If we are an identity provider then we must look at the partner's information
		if ("ip".equals(role)) {
			// Partner-only: the self entry of an identity provider gets no browser SSO entries or
			// assertion token.
			if (isPartner) {
				// This flag is read from the self member, while refValidateAuthRequest below is
				// read from the partner member. Either one turns on validation of incoming
				// authentication requests.
				boolean refValidateAuthnRequest = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML2.ValidateAuthnRequest"))
						.booleanValue();
				boolean refSignAuthnResponse = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML2.SignAuthnResponse"))
						.booleanValue();
				boolean refSignAssertions = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.SignAssertions"))
						.booleanValue();
				boolean refEncryptAssertions = Boolean.valueOf(
						returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.EncryptAssertions")).booleanValue();
				boolean refEncryptAllAttributes = Boolean.valueOf(
						returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.EncryptAllAttributes")).booleanValue();

				refValidateAuthRequest = Boolean.valueOf(
						returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.ValidateAuthnRequest")).booleanValue();
				// Any assertion signing or encryption flag, any authentication request or response
				// flag, or name-id encryption opens this block.
				if ((refSignAssertions || refEncryptAssertions || refEncryptAllAttributes)
						|| (refValidateAuthnRequest || refValidateAuthRequest || refSignAuthnResponse || refEncryptNameIds)) {
					// The object may still be null here when none of the earlier flags were set,
					// so it is created on demand.
					if (result == null)
						result = new EntitySecurityType();

					// If the partner performed a signature on the AuthnRequest then we must validate it
					if ((refValidateAuthnRequest || refValidateAuthRequest) && !selfHasDecryptionKey) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", true, true, SourceType.Partner,
								refValidateKeyId, null, null, null));
					} else if ((refValidateAuthnRequest || refValidateAuthRequest) && selfHasDecryptionKey) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", true, true, SourceType.Partner,
								refValidateKeyId, selfDecryptionKeyId, null, null));
					} else if (selfHasDecryptionKey) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", true, true, SourceType.Partner,
								null, selfDecryptionKeyId, null, null));
					}
					// If self is flagged to sign the authn response
					if (refSignAuthnResponse && !refEncryptNameIds) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", true, true, SourceType.Self,
								selfSigningKeyId, null, null, null));
					} else if (refSignAuthnResponse && refEncryptNameIds) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", true, true, SourceType.Self,
								selfSigningKeyId, refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
					}
					// The assertion is signed with the self key and/or encrypted with the partner's key
					
					if (refSignAssertions && !refEncryptAssertions && !refEncryptAllAttributes && !refEncryptNameIds) {
						// Token rule: signing alone gives a self-signed assertion; signing plus
						// any of the three encryption flags adds the partner's certificate and
						// algorithms; encryption alone gives an encryption-only token. Example:
						// SignAssertions false and EncryptAllAttributes true yields an unsigned
						// token encrypted with the partner's key.
						result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:assertion", false, false, SourceType.Self, selfSigningKeyId,
								null, null, null));
					} else if (refSignAssertions && (refEncryptAssertions || refEncryptAllAttributes || refEncryptNameIds)) {
						result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:assertion", false, false, SourceType.Self, selfSigningKeyId,
								refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
					} else if (refEncryptAssertions || refEncryptAllAttributes || refEncryptNameIds) {
						result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:assertion", false, false, SourceType.Self, null,
								refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
					}
				}
			}
		}
		// If we are a service provider then we must look at the partner's information
		else {
			if (isPartner) {
				// Either the self or the partner setting of SignAuthnRequest turns on signing of
				// outgoing authentication requests below.
				boolean selfSignAuthnRequest = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML2.SignAuthnRequest"))
						.booleanValue();
				boolean selfWantAssertionsSigned = Boolean.valueOf(
						returnFirstValue(self.getProperties(), "SAML2.WantAssertionsSigned")).booleanValue();
				boolean refSignAuthnRequest = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.SignAuthnRequest"))
						.booleanValue();
				boolean refValidateAuthnResponse = Boolean.valueOf(
						returnFirstValue(refEntityGroupEntity.getProperties(), "SAML2.ValidateAuthnResponse")).booleanValue();

				// Name-id encryption alone does not open this block; it only shapes the request
				// entry once one of these four flags is set.
				if (selfSignAuthnRequest || refSignAuthnRequest || refValidateAuthnResponse || selfWantAssertionsSigned) {
					if (result == null)
						result = new EntitySecurityType();
					// Check if we are to sign the AuthnRequest
					if ((selfSignAuthnRequest || refSignAuthnRequest) && !refEncryptNameIds) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", true, true, SourceType.Self,
								selfSigningKeyId, null, null, null));
					} else if ((selfSignAuthnRequest || refSignAuthnRequest) && refEncryptNameIds) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", true, true, SourceType.Self,
								selfSigningKeyId, refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
					} else if (refEncryptNameIds) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", true, true, SourceType.Self, null,
								refEncryptionKeyId, refBlockEncryptionAlgorithm, refEncryptionKeyTransportAlgorithm));
					}

					// If the identity provider does a signature on the AuthnResponse then we must validate it
					if (refValidateAuthnResponse && !selfHasDecryptionKey) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", false, true, SourceType.Partner,
								refValidateKeyId, null, null, null));
					} else if (refValidateAuthnResponse && selfHasDecryptionKey) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", false, true, SourceType.Partner,
								refValidateKeyId, selfDecryptionKeyId, null, null));
					} else if (selfHasDecryptionKey) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:profiles:SSO:browser", false, true, SourceType.Partner,
								null, selfDecryptionKeyId, null, null));
					}

					// If the identity provider signs the assertion then we must validate it
					if (selfWantAssertionsSigned && !selfHasDecryptionKey) {
						// With WantAssertionsSigned the token is validated with the partner key,
						// and it also carries the self decryption certificate when one exists.
						// With neither setting, no token is set.
						result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:assertion", false, false, SourceType.Partner,
								refValidateKeyId, null, null, null));
					} else if (selfWantAssertionsSigned && selfHasDecryptionKey) {
						result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:assertion", false, false, SourceType.Partner,
								refValidateKeyId, selfDecryptionKeyId, null, null));
					} else if (selfHasDecryptionKey) {
						result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:2.0:assertion", false, false, SourceType.Partner, null,
								selfDecryptionKeyId, null, null));
					}
				}
			}
		}
		// Copies the collected entries into the message array. When result is null because no flag
		// was set, nothing is written and null is returned.
		buildMessageTypesFromList(result, resultList);
		return result;
	}

	/**
	 * Reads the member's STS SAML 1.1 assertion properties; either the verify or the sign flag
	 * yields a token whose signature certificate comes from the configured keystore alias. No
	 * message list is built, so only the token is filled. There is no isPartner check, so a self
	 * member carrying these properties is handled the same way.
	 */
	private EntitySecurityType makeSecurityTypeWsFed(EntityGroup.Entity refEntityGroupEntity, Map globalEntityIdToRefEntityIdMap, String role,
			boolean isPartner) {

		EntitySecurityType result = null;

		boolean checkSignature = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures"))
				.booleanValue();
		boolean sign = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.1.assertion.sign")).booleanValue();

		if (checkSignature || sign) {
			result = new EntitySecurityType();

			String refSigningCertData = makeCertificateType(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.1.assertion.keystore.alias"));

			// Built directly instead of through makeSecurityMessageType, so the token exists even
			// when the certificate lookup returns null; its signature then holds a null
			// certificate.
			SecurityType token = new SecurityType();
			token.setType("urn:oasis:names:tc:SAML:1.0:assertion");

			com.syrerio.am.fim.info.service.SignatureType signature = new com.syrerio.am.fim.info.service.SignatureType();
			signature.setCertificate(refSigningCertData);
			token.setSignature(signature);

			result.setToken(token);
		}

		return result;
	}

	/**
	 * Liberty security applies only to partners, and only when the local side signs Liberty
	 * messages or the partner requires signatures. Endpoint profile entries come first, then two
	 * SSO profile entries (partner, then self). The assertion token is self-signed under "ip" and
	 * validated with the partner key otherwise.
	 */
	private EntitySecurityType makeSecurityTypeLiberty(EntityGroup.Entity refEntityGroupEntity, Map globalEntityIdToRefEntityIdMap, String role,
			boolean isPartner, EntityGroup.Entity self) {
		EntitySecurityType result = null;
		List resultList = new ArrayList();
		// Liberty property names carry no protocol prefix, unlike the SAML1 and SAML2 keys.
		boolean selfSignLibertyMessages = Boolean.valueOf(returnFirstValue(self.getProperties(), "SignLibertyMessages")).booleanValue();
		boolean refSignLibertyMessages = Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "LibertyMessageSignatureRequired"))
				.booleanValue();
		boolean selfUseArtifactProfileForSSO = Boolean.valueOf(returnFirstValue(self.getProperties(), "UseArtifactProfileForSSO"))
				.booleanValue();
		String refValidateKeyId = makeCertificateType(returnFirstValue(refEntityGroupEntity.getProperties(), "ValidateKeyIdentifier"));
		String selfSigningKeyId = makeCertificateType(returnFirstValue(self.getProperties(), "SigningKeyIdentifier"));
		// SSO profile: browser POST unless self uses the artifact profile
		String artifactProfileUrl = "http://projectliberty.org/profiles/brws-post";
		if (selfUseArtifactProfileForSSO) {
			artifactProfileUrl = "http://projectliberty.org/profiles/brws-art";
		}
		if (isPartner && (selfSignLibertyMessages || refSignLibertyMessages)) {
			result = new EntitySecurityType();
			// Each matching endpoint gets its own self and partner types carrying that endpoint's profile.
			makeLibertyProfileTypes(resultList, refEntityGroupEntity, globalEntityIdToRefEntityIdMap, role, isPartner, selfSigningKeyId, refValidateKeyId);
			// As identity provider the assertion token is signed with the self key
			if ("ip".equals(role)) {
				// Both role branches add the same two SSO profile entries in the same order, with
				// isRequest unset; only the token's source and key differ.
				resultList.add(makeSecurityMessageType(artifactProfileUrl, false, false, SourceType.Partner, refValidateKeyId, null, null, null));
				resultList.add(makeSecurityMessageType(artifactProfileUrl, false, false, SourceType.Self, selfSigningKeyId, null, null, null));
				result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:assertion", false, false, SourceType.Self, selfSigningKeyId, null,
						null, null));
			}
			// As service provider the assertion token is validated with the partner's key
			else {
				resultList.add(makeSecurityMessageType(artifactProfileUrl, false, false, SourceType.Partner, refValidateKeyId, null, null, null));
				resultList.add(makeSecurityMessageType(artifactProfileUrl, false, false, SourceType.Self, selfSigningKeyId, null, null, null));
				result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:assertion", false, false, SourceType.Partner, refValidateKeyId,
						null, null, null));
			}
		}
		buildMessageTypesFromList(result, resultList);
		return result;
	}

	/**
	 * For each endpoint of the partner's referenced entity, picks the protocol profile property
	 * that matches the endpoint type; three types are recognised and the rest ignored. Each
	 * recognised endpoint with a configured profile adds a self-signed entry, then a
	 * partner-validated one, so configured logout and termination endpoints give four entries. The
	 * reference must resolve to an entity with a non-null endpoint array.
	 */
	private void makeLibertyProfileTypes(List resultList, EntityGroup.Entity refEntityGroupEntity, Map globalEntityIdToRefEntityIdMap, String role,
			boolean isPartner, String selfSigningKeyId, String refValidateKeyId) {

		Entity.Endpoint[] endpointTypes = ((Entity) globalEntityIdToRefEntityIdMap.get(refEntityGroupEntity.getEntityReference())).getEndpoints();
		for (int i = 0; i < endpointTypes.length; i++) {
			String libertyProfile = null;
			String type = endpointTypes[i].getType();
			if (type != null) {
				if (type.equals("SingleLogoutServiceURL")) {
					libertyProfile = returnFirstValue(refEntityGroupEntity.getProperties(), "SingleLogoutProtocolProfile");
				} else if (type.equals("FederationTerminationServiceURL")) {
					libertyProfile = returnFirstValue(refEntityGroupEntity.getProperties(), "FederationTerminationNotificationProtocolProfile");
				} else if (type.equals("RegisterNameIdentifierServiceURL")) {
					libertyProfile = returnFirstValue(refEntityGroupEntity.getProperties(), "RegisterNameIdentifierProtocolProfile");
				}
			}
			// An endpoint whose profile property is missing adds nothing, even when its type is
			// recognised.
			if (libertyProfile != null) {
				resultList.add(makeSecurityMessageType(libertyProfile, false, false, SourceType.Self, selfSigningKeyId, null, null, null));
				resultList.add(makeSecurityMessageType(libertyProfile, false, false, SourceType.Partner, refValidateKeyId, null, null, null));
			}
		}
	}

	/**
	 * SAML 1.x security is produced only for partner members and only for the roles "ip" and "sp";
	 * any other role returns null. The assertion token appears only when the partner's STS
	 * assertion sign property (for "ip") or verify property (for "sp") is on for SAML 1.0 or 1.1.
	 */
	private EntitySecurityType makeSecurityTypeSaml1x(EntityGroup.Entity refEntityGroupEntity, Map globalEntityIdToRefEntityIdMap, String role,
			boolean isPartner, EntityGroup.Entity self) {
		EntitySecurityType result = null;
		List resultList = new ArrayList();
		String selfSigningKeyId = makeCertificateType(returnFirstValue(self.getProperties(), "SAML1.SigningKeyIdentifier"));
		String refValidateKeyId = null;
		if (isPartner) {
			refValidateKeyId = makeCertificateType(returnFirstValue(refEntityGroupEntity.getProperties(), "SAML1.ValidateKeyIdentifier"));
		}

		// If we are an identity provider then we must look at the partner's information
		if ("ip".equals(role)) {
			if (isPartner) {
				result = new EntitySecurityType();
				boolean selfSignArtifactResponse = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML1.SignArtifactResponse"))
						.booleanValue();
				boolean refUseArtifactProfileForSSO = Boolean.valueOf(
						returnFirstValue(refEntityGroupEntity.getProperties(), "SAML1.UseArtifactProfileForSSO")).booleanValue();
				boolean refValidateArtifactRequest = Boolean.valueOf(
						returnFirstValue(refEntityGroupEntity.getProperties(), "SAML1.ValidateArtifactRequest")).booleanValue();
				// Check if we perform an STS call. There are two properties that are used to denote a STS action, one per SAML level.
				boolean performSTSCall = true;
				// The flag turns false only when both the 1.0 and the 1.1 sign properties are
				// false or missing; one true value is enough to keep the token.
				if (Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.0.assertion.sign")).booleanValue() == false
						&& Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.1.assertion.sign")).booleanValue() == false) {
					performSTSCall = false;
				}

				// First: If we do not use artifacts then we must provide a signature for the AuthnResponse
				if (refUseArtifactProfileForSSO == false) {
					// In browser POST the response is neither request nor reply of a SOAP
					// exchange, so isRequest is left unset and the self key signs it.
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:profiles:browser-post", false, false, SourceType.Self,
							selfSigningKeyId, null, null, null));
				}
				// The partner uses artifacts
				else {

					// We must verify the ArtifactRequest signature if the partner flagged it to be signed
					if (refValidateArtifactRequest) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:profiles:artifact-01", true, true, SourceType.Partner,
								refValidateKeyId, null, null, null));
					}
					// If self flagged the ArtifactResponse to be signed then we must flag it here
					if (selfSignArtifactResponse) {
						resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:profiles:artifact-01", false, true, SourceType.Self,
								selfSigningKeyId, null, null, null));
					}
				}

				if (performSTSCall) {
					// The SAML 1.0 keystore alias takes precedence. The 1.1 alias is consulted
					// only when the 1.0 lookup yields no certificate, because the alias is unset
					// or the key store could not supply it.
					String certData = makeCertificateType(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.0.assertion.keystore.alias"));

					if (certData == null) {
						// Otherwise we check the SAML 1.1 assertion key.
						certData = makeCertificateType(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.1.assertion.keystore.alias"));
					}

					// If neither alias resolves, makeSecurityMessageType returns null and the
					// token stays unset.
					result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:assertion", false, false, SourceType.Self, certData, null,
							null, null));

				}
			}
		}
		// If we are a service provider then we must look at the partner's information
		else if ("sp".equals(role)) {
			if (isPartner) {
				boolean selfSignArtifactRequest = Boolean.valueOf(returnFirstValue(self.getProperties(), "SAML1.SignArtifactRequest"))
						.booleanValue();
				boolean refValidateArtifactResponse = Boolean.valueOf(
						returnFirstValue(refEntityGroupEntity.getProperties(), "SAML1.ValidateArtifactResponse")).booleanValue();

				boolean performSTSCall = true;
				// As under "ip", one true verify property for either SAML level is enough to set
				// the token below.
				if (Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.0.assertion.verify.signatures")).booleanValue() == false
						&& Boolean.valueOf(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures")).booleanValue() == false) {
					performSTSCall = false;
				}
				// Under the service provider role the object is always created for partners, and a
				// browser-post entry validated with the partner key is always requested.
				result = new EntitySecurityType();

				// The ip must sign the assertions and we must validate the signature
				resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:profiles:browser-post", false, true, SourceType.Partner,
						refValidateKeyId, null, null, null));
				if (selfSignArtifactRequest) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:profiles:artifact-01", true, true, SourceType.Self,
							selfSigningKeyId, null, null, null));
				}
				if (refValidateArtifactResponse) {
					resultList.add(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:profiles:artifact-01", false, true, SourceType.Partner,
							refValidateKeyId, null, null, null));
				}

				if (performSTSCall) {
					String certData = makeCertificateType(returnFirstValue(refEntityGroupEntity.getProperties(),
							"com.syrerio.am.fim.sts.saml.1.0.assertion.keystore.alias"));
					if (certData == null) {
						// Otherwise we check the SAML 1.1 assertion key.
						certData = makeCertificateType(returnFirstValue(refEntityGroupEntity.getProperties(), "com.syrerio.am.fim.sts.saml.1.1.assertion.keystore.alias"));
					}

					// The token is marked as coming from the partner, whose STS-configured
					// certificate is used for validation.
					result.setToken(makeSecurityMessageType("urn:oasis:names:tc:SAML:1.0:assertion", false, false, SourceType.Partner, certData, null,
							null, null));

				}
			}
		}
		buildMessageTypesFromList(result, resultList);
		return result;
	}

	/**
	 * Copies the list into an array in insertion order, keeping any null entries. If either
	 * argument is null nothing happens, so a null security object passes through unchanged; an
	 * empty list gives an empty message array.
	 */
	private void buildMessageTypesFromList(EntitySecurityType esType, List theList) {
		if (esType == null || theList == null)
			return;

		int size = theList.size();
		SecurityType[] results = new SecurityType[size];
		for (int i = 0; i < size; i++) {
			results[i] = (SecurityType) theList.get(i);
		}
		esType.setMessage(results);
	}

	/**
	 * Parses the entity's contact information together with its display name through ContactInfo
	 * and copies every field. If no company name results, the whole contact block is dropped and
	 * null is returned; a null entity also gives null.
	 */
	private CompanyContactInfoType makeCompanyContactInfoType(Entity entity) {
		CompanyContactInfoType result = null;
		if (entity != null) {
			result = new CompanyContactInfoType();
			String contactInfo = entity.getContactInformation();
			ContactInfo companyContact = new ContactInfo(entity.getDisplayName(), contactInfo);
			if (companyContact.getCompanyName() == null || companyContact.getCompanyName().length() < 1)
				return null;
			result.setCompanyName(companyContact.getCompanyName());
			result.setFirstName(companyContact.getFirstName());
			result.setLastName(companyContact.getLastName());
			result.setPhoneNumber(companyContact.getPhoneNumber());
			result.setPhoneExtension(companyContact.getPhoneExtension());
			result.setEmailAddress(companyContact.getEmailAddress());
			result.setCompanyUrl(companyContact.getCompanyURL());
			result.setContactType(companyContact.getContactType());
			result.setAdditionalInformation(companyContact.getAdditionalInfo());
		}
		return result;
	}

	/**
	 * Example: a fim path of "/sps" and a partner URL of "/login" give "/sps/login". An absolute
	 * partner URL or a missing or empty fim path leaves the URL unchanged, and null or empty URLs
	 * are returned as given.
	 */
	private String makeFullPartnerURL(EntityGroup.Entity refEntityGroupEntity, String partnerURL, String fimPath) {

		String fullURL = partnerURL;
		// A partner url starting with "/" is relative and is merged with the fim path.
		if (partnerURL != null && partnerURL.length() > 0) {

			// If we have a fim path, prefix it to the partner url
			if ((fimPath != null && fimPath.length() > 0) && partnerURL.startsWith("/")) {
				fullURL = fimPath + partnerURL;
			}
		}

		return fullURL;
	}

	/**
	 * Gives transport authentication only for SOAP endpoints: "SoapEndpoint" for Liberty,
	 * "SAML1.ArtifactResolutionService" for SAML 1.x, and endpoints with the SAML 2.0 SOAP binding
	 * for SAML 2.0. Any other protocol, an Unknown or null protocol, a null endpoint or a null
	 * endpoint type gives null.
	 */
	private AuthenticationType makeAuthenticationType(EntityGroup.Entity refEntityGroup, Map entityTable, ProtocolType protocol, Entity.Endpoint endpoint) {
		final String METHOD_NAME = "makeAuthenticationType";
		log.enterMethod(METHOD_NAME, new Object[] { refEntityGroup, entityTable, protocol, endpoint });

		AuthenticationType result = null;

		if (endpoint == null) {
			log.exitMethod(METHOD_NAME, result);
			return null;
		}

		String endpointType = endpoint.getType();
		// endpointType is checked for null before isSoapEndpointType, which calls equals on it for
		// Liberty and SAML 1.x.
		if (endpointType != null
				&& protocol != null
				&& protocol != ProtocolType.Unknown
				&& isSoapEndpointType(protocol, endpointType, endpoint)) {
			if (protocol == ProtocolType.SAML10 || protocol == ProtocolType.SAML11) {
				result = makeAuthenticationTypeSaml1x(refEntityGroup, entityTable, endpoint);
			} else if (protocol == ProtocolType.Liberty11 || protocol == ProtocolType.Liberty12) {
				result = makeAuthenticationTypeLiberty(refEntityGroup, entityTable, endpoint);
			} else if (protocol == ProtocolType.SAML20) {
				result = makeAuthenticationTypeSaml20(refEntityGroup, entityTable, endpoint);
			}
		}
		log.exitMethod(METHOD_NAME, result);
		return result;
	}

	/**
	 * Reads SAML1-prefixed SOAP authentication flags from the partner member; each flag is true
	 * only for a case-insensitive "true". Certificates are fetched only for enabled kinds, so with
	 * server authentication off no server certificate lookup is made.
	 */
	private AuthenticationType makeAuthenticationTypeSaml1x(EntityGroup.Entity refEntityGroup, Map entityTable, Entity.Endpoint endpoint) {
		final String METHOD_NAME = "makeAuthenticationTypeSaml1x";
		log.enterMethod(METHOD_NAME);

		AuthenticationType result = null;
		Map refEntityProperties = refEntityGroup.getProperties();

		if (log.isLoggable(Level.FINEST))
			log.trace(METHOD_NAME, Level.FINEST, "ref entity properties: " + refEntityProperties);

		if (refEntityProperties == null) {
			log.exitMethod(METHOD_NAME, result);
			return result;
		}

		result = new AuthenticationType();
		// A missing property gives Boolean.FALSE here, so every flag is set to a definite true or
		// false.
		result.setBasicAuthentication(Boolean.valueOf(returnFirstValue(refEntityProperties, "SAML1.SOAPRequestClientBasicAuth")));
		result.setMutualAuthentication(Boolean.valueOf(returnFirstValue(refEntityProperties, "SAML1.SOAPRequestClientCertAuth")));
		result.setServerAuthentication(Boolean.valueOf(returnFirstValue(refEntityProperties, "SAML1.SOAPRequestServerCertAuth")));
		if (result.isServerAuthentication())
			result.setServerCertificate(makeCertificateType(returnFirstValue(refEntityProperties, "SAML1.SOAPRequestServerCertAuthKeyIdentifier")));
		if (result.isMutualAuthentication())
			result.setClientCertificate(makeCertificateType(returnFirstValue(refEntityProperties, "SAML1.SOAPRequestClientCertAuthKeyIdentifier")));

		log.exitMethod(METHOD_NAME, result);
		return result;
	}

	/**
	 * Same rules as the SAML 1.x variant, but with unprefixed keys that start with "Soap". Keys
	 * are matched exactly, so a key spelled "SOAPRequestClientBasicAuth" is not found here.
	 */
	private AuthenticationType makeAuthenticationTypeLiberty(EntityGroup.Entity refEntityGroup, Map entityTable, Entity.Endpoint endpoint) {
		final String METHOD_NAME = "makeAuthenticationTypeLiberty";
		log.enterMethod(METHOD_NAME);

		AuthenticationType result = null;
		Map refEntityProperties = refEntityGroup.getProperties();

		if (log.isLoggable(Level.FINEST))
			log.trace(METHOD_NAME, Level.FINEST, "ref entity properties: " + refEntityProperties);

		if (refEntityProperties == null) {
			log.exitMethod(METHOD_NAME, result);
			return result;
		}

		result = new AuthenticationType();
		result.setBasicAuthentication(Boolean.valueOf(returnFirstValue(refEntityProperties, "SoapRequestClientBasicAuth")));
		result.setMutualAuthentication(Boolean.valueOf(returnFirstValue(refEntityProperties, "SoapRequestClientCertAuth")));
		result.setServerAuthentication(Boolean.valueOf(returnFirstValue(refEntityProperties, "SoapRequestServerCertAuth")));
		if (result.isServerAuthentication())
			result.setServerCertificate(makeCertificateType(returnFirstValue(refEntityProperties, "SoapRequestServerCertAuthKeyIdentifier")));
		if (result.isMutualAuthentication())
			result.setClientCertificate(makeCertificateType(returnFirstValue(refEntityProperties, "SoapRequestClientCertAuthKeyIdentifier")));

		log.exitMethod(METHOD_NAME, result);
		return result;
	}

	/**
	 * Same rules again, with keys prefixed "SAML2.Soap"; this is chosen only for endpoints with
	 * the SAML 2.0 SOAP binding.
	 */
	private AuthenticationType makeAuthenticationTypeSaml20(EntityGroup.Entity refEntityGroup, Map entityTable, Entity.Endpoint endpoint) {
		final String METHOD_NAME = "makeAuthenticationTypeSaml20";
		log.enterMethod(METHOD_NAME);

		AuthenticationType result = null;
		Map refEntityProperties = refEntityGroup.getProperties();

		if (log.isLoggable(Level.FINEST))
			log.trace(METHOD_NAME, Level.FINEST, "ref entity properties: " + refEntityProperties);

		if (refEntityProperties == null) {
			log.exitMethod(METHOD_NAME, result);
			return result;
		}

		result = new AuthenticationType();
		result.setBasicAuthentication(Boolean.valueOf(returnFirstValue(refEntityProperties, "SAML2.SoapRequestClientBasicAuth")));
		result.setMutualAuthentication(Boolean.valueOf(returnFirstValue(refEntityProperties, "SAML2.SoapRequestClientCertAuth")));
		result.setServerAuthentication(Boolean.valueOf(returnFirstValue(refEntityProperties, "SAML2.SoapRequestServerCertAuth")));
		if (result.isServerAuthentication())
			result.setServerCertificate(makeCertificateType(returnFirstValue(refEntityProperties, "SAML2.SoapRequestServerCertAuthKeyIdentifier")));
		if (result.isMutualAuthentication())
			result.setClientCertificate(makeCertificateType(returnFirstValue(refEntityProperties, "SAML2.SoapRequestClientCertAuthKeyIdentifier")));

		log.exitMethod(METHOD_NAME, result);
		return result;
	}

	/**
	 * Every member property map read through here stores String arrays. The first element is
	 * returned; a null map, missing key or empty array gives null. Callers rely on null becoming
	 * false through Boolean.valueOf and "no certificate" through makeCertificateType.
	 */
	private String returnFirstValue(Map properties, String key) {
		final String METHOD_NAME = "returnFirstValue";
		String value = null;

		if (properties != null) {
			String values[] = (String[]) properties.get(key);

			if (values != null && values.length > 0) {
				value = values[0];
			}
		} else {
			log.trace(METHOD_NAME, Level.FINE, "the given map is null.");
		}
		log.trace(METHOD_NAME, Level.FINEST, "key: " + key + " value: " + value);

		return value;
	}

	/**
	 * Turns a key identifier into PEM text: obtains the key store client, asks it for the
	 * certificate under that identifier and wraps the ITFIM_CERTIFICATE_DATA bytes. A null or
	 * empty identifier, an unavailable client, missing certificate info or missing bytes each
	 * yield null. A failure to obtain the client is logged, not thrown.
	 */
	private String makeCertificateType(String certificateDescription) {
		final String METHOD_NAME = "makeCertificateType";
		log.enterMethod(METHOD_NAME, certificateDescription);

		String result = null;
		if (certificateDescription != null && certificateDescription.length() > 0) {
			// Obtain a key store client
			KessServiceClient keyStore = null;
			try {
				// The client is fetched on every call, so each certificate lookup goes through the
				// extension utility again.
				keyStore = (KessServiceClient) KessExtensionUtility.getKessServiceClient();
			} catch (Exception e) {
				log.methodException(METHOD_NAME, e);
			}
			if (keyStore != null) {
				// Get the certificate info from the keystore
				Map certInfo = keyStore.getCertificate(java.util.Collections.EMPTY_MAP, certificateDescription);
				if (certInfo != null) {
					byte[] pem = (byte[]) certInfo.get("ITFIM_CERTIFICATE_DATA");
					if (pem != null) {
						result = makeStringBase64EncodedCertificate(pem);
					}
				}
			} else {
				log.trace(METHOD_NAME, Level.FINE, "could not get a kess client handle.");
			}
		}
		log.exitMethod(METHOD_NAME, result);
		return result;
	}

	/**
	 * Base64-encodes the certificate bytes through BASE64Utility with its flag argument set to
	 * true, then wraps the text in BEGIN and END CERTIFICATE lines joined by CRLF. An encoding
	 * IOException is logged and yields null.
	 */
	private String makeStringBase64EncodedCertificate(byte[] certData) {
		final String METHOD_NAME = "makeStringBase64EncodedCertificate";
		log.enterMethod(METHOD_NAME);

		String finalCert = null;
		String tempCert = null;
		try {
			tempCert = BASE64Utility.encode(certData, true);
		} catch (IOException e) {
			log.methodException(METHOD_NAME, e);
			log.exitMethod(METHOD_NAME, null);
			return null;
		}
		if (tempCert != null) {
			finalCert = "-----BEGIN CERTIFICATE-----\r\n" + tempCert + "\r\n-----END CERTIFICATE-----";
		}
		log.exitMethod(METHOD_NAME, finalCert);
		return finalCert;
	}

	/*
	 * Determines whether this endpoint is a (SAML/Liberty) SOAP binding endpoint.
	 */
	private boolean isSoapEndpointType(ProtocolType protocol, String endpointType, Entity.Endpoint endpoint) {
		// Endpoint type names are compared exactly. For SAML 2.0 the type is ignored and only the
		// Binding property decides; any other protocol returns false.
		if (protocol == ProtocolType.Liberty11 || protocol == ProtocolType.Liberty12) {
			if (endpointType.equals("SoapEndpoint"))
				return true;
		} else if (protocol == ProtocolType.SAML10 || protocol == ProtocolType.SAML11) {
			if (endpointType.equals("SAML1.ArtifactResolutionService"))
				return true;
		} else if (protocol == ProtocolType.SAML20) {
			if (isSaml20SoapBinding(endpoint))
				return true;
		}

		return false;
	}

	/**
	 * An endpoint with no properties or no Binding is not SOAP, and the binding URN must match
	 * exactly.
	 */
	private boolean isSaml20SoapBinding(Entity.Endpoint endpoint) {
		Map properties = endpoint.getProperties();
		if (properties == null)
			return false;
		String binding = (String) properties.get("Binding");
		if (binding != null)
			if (binding.equals("urn:oasis:names:tc:SAML:2.0:bindings:SOAP"))
				return true;
		return false;
	}

	/**
	 * @param federatedUserInfoQuery -
	 *            The federated user info query that will be performed to identify federations and whether or not a user is federated in any of them.
	 * @return a FederatedUserInfoQueryResultType object. This information will contain the resulting values for a federated user query.
	 */

	public FederatedUserInfoQueryResultType federatedUserInfoQuery(FederatedUserInfoQueryType federatedUserInfoQuery) {
		final String METHOD_NAME = "federatedUserInfoQuery";
		log.enterMethod(METHOD_NAME);
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METHOD_NAME, FIMLevel.FINE, "Query: " + federatedUserInfoQuery);

		// Created up front so early returns still hand back a non-null result, without federated
		// infos.
		FederatedUserInfoQueryResultType result = new FederatedUserInfoQueryResultType();

		String userId = federatedUserInfoQuery.getUserId();
		String[] partnerIds = federatedUserInfoQuery.getPartnerIds();

		List targetPartnerIds = java.util.Collections.EMPTY_LIST;

		if (userId == null) {
			log.trace(METHOD_NAME, FIMLevel.FINE, "Null input user");
			log.exitMethod(METHOD_NAME);
			return result;
		}

		// A null partner array means every configured protocol id except "*". An empty array means
		// no partners, which, once a client is obtained, ends with an empty list and found false.
		if (partnerIds == null) {
			log.trace(METHOD_NAME, FIMLevel.FINE, "No included partner user ids, will build list");
			targetPartnerIds = getAllEntityNames();
		} else
			targetPartnerIds = Arrays.asList(partnerIds);

		IdServiceClient idServiceClient = null;

		// A failure to obtain the client is logged at SEVERE, and the method returns the bare
		// result rather than propagating the exception.
		try {
			idServiceClient = (IdServiceClient) IdServiceClientFactory.getIdServiceClient();
		} catch (Exception ex) {

			log.trace(METHOD_NAME, FIMLevel.SEVERE, ex.getMessage());
		}
		if (idServiceClient == null) {
			log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "Unable to obtain id service client");
			log.exitMethod(METHOD_NAME);
			return result;
		}

		List infos = new ArrayList();
		// One identity-service round trip per partner. Partners where the user has no alias are
		// left out of the result.
		for (Iterator partnerIdsIter = targetPartnerIds.iterator(); partnerIdsIter.hasNext();) {
			String partnerId = (String) partnerIdsIter.next();

			FederatedUserInfoType fedUserInfo = getFederatedUserInfo(idServiceClient, userId, partnerId);
			if (fedUserInfo != null)
				infos.add(fedUserInfo);
		}
		FederatedUserInfoType[] fedUserInfos = new FederatedUserInfoType[infos.size()];

		infos.toArray(fedUserInfos);

		result.setFederatedUserInfos(fedUserInfos);
		// found is true exactly when at least one partner produced an entry.
		if(fedUserInfos.length > 0)
			result.setFound(true);
		else
			result.setFound(false);
		log.exitMethod(METHOD_NAME);
		return result;
	}

	/**
	 * Asks for all three alias types of the user at one partner in one batched call, with
	 * descriptors in OLD, PARTNER, SELF order. Each successful, non-empty result sets federated to
	 * true and fills the slot matching the alias type reported by the result value, not by
	 * descriptor position. If no result contributed, null is returned so the caller drops the
	 * partner.
	 */
	private FederatedUserInfoType getFederatedUserInfo(IdServiceClient idServiceClient, String userId, String partnerId) {
		final String METHOD_NAME = "getFederatedUserInfo";
		log.enterMethod(METHOD_NAME);

		// One context serves all three descriptors, so they are created and sent as one request.
		IdServiceContext ctxt = idServiceClient.createContext(java.util.Collections.EMPTY_MAP);

		UserIdDescriptor[] uidDescriptors = new UserIdDescriptor[3];

		uidDescriptors[0] = idServiceClient.createUserIdDescriptor(ctxt);

		uidDescriptors[0].setAliasType(UserIdDescriptor.AliasType.OLD);
		uidDescriptors[0].setUserId(userId);
		uidDescriptors[0].setPartnerId(partnerId);

		uidDescriptors[1] = idServiceClient.createUserIdDescriptor(ctxt);

		uidDescriptors[1].setAliasType(UserIdDescriptor.AliasType.PARTNER);
		uidDescriptors[1].setUserId(userId);
		uidDescriptors[1].setPartnerId(partnerId);

		uidDescriptors[2] = idServiceClient.createUserIdDescriptor(ctxt);

		uidDescriptors[2].setAliasType(UserIdDescriptor.AliasType.SELF);
		uidDescriptors[2].setUserId(userId);
		uidDescriptors[2].setPartnerId(partnerId);

		IdServiceOperationResult[] results = null;
		try {
			// A failing call is logged and treated as no results, which makes this method return
			// null for the partner.
			results = idServiceClient.getUserAliases(uidDescriptors);
		} catch (Exception ex) {
			log.methodException(METHOD_NAME, ex);
			results = new IdServiceOperationResult[0];
		}

		FederatedUserInfoType fedUserInfo = new FederatedUserInfoType();
		fedUserInfo.setFederated(false);
		fedUserInfo.setPartnerId(partnerId);
		int count = 0;
		for (int i = 0; i < results.length; i++) {
			IdServiceOperationResult result = results[i];

			if (result == null)
				continue;

			if (!result.isSuccessful())
				continue;

			Iterator resultsIter = result.results();

			if (!resultsIter.hasNext())
				continue;

			// Only the first value of each result is read, giving at most one alias per type.
			UserAliasResultValue userAliasResultValue = (UserAliasResultValue) resultsIter.next();

			UserIdDescriptor.AliasType aliasType = userAliasResultValue.getAliasType();
			fedUserInfo.setFederated(true);

			if (UserIdDescriptor.AliasType.OLD.equals(aliasType)) {
				fedUserInfo.setOldAlias(userAliasResultValue.getUserAlias());
			} else if (UserIdDescriptor.AliasType.PARTNER.equals(aliasType)) {
				fedUserInfo.setPartnerAlias(userAliasResultValue.getUserAlias());
			} else if (UserIdDescriptor.AliasType.SELF.equals(aliasType)) {
				fedUserInfo.setSelfAlias(userAliasResultValue.getUserAlias());
			}

			count++;
		}
		if(count == 0){
			fedUserInfo = null;
		}
		log.exitMethod(METHOD_NAME);
		return fedUserInfo;
	}

	/**
	 * Return alias information of a user at the given partners (or at all configured partners).
	 * @param userAliasInfoQuery The query object.
	 * @return The result object.
	 */
	public UserAliasInfoQueryResultType userAliasInfoQuery(UserAliasInfoQueryType userAliasInfoQuery) {
		final String METHOD_NAME = "userAliasInfoQuery";
		log.enterMethod(METHOD_NAME);
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(METHOD_NAME, FIMLevel.FINE, "Query: " + userAliasInfoQuery);

		UserAliasInfoQueryResultType result = new UserAliasInfoQueryResultType();

		String userId = userAliasInfoQuery.getUserId();
		String[] partnerIds = userAliasInfoQuery.getPartnerIds();
		// A missing limit becomes 0, which addArrayElementsToListWithLimit treats as unlimited;
		// negative values are unlimited too.
		int completeResultsLimit = 0;
		if (userAliasInfoQuery.getCompleteResultsLimit() != null)
			completeResultsLimit = userAliasInfoQuery.getCompleteResultsLimit().intValue();

		// Unknown type names are dropped. A filter with no recognised names becomes null, which
		// means all three types.
		Set aliasTypesSet = stringArrayToAliasTypeAsStringSet(userAliasInfoQuery.getAliasTypeFilterList());

		List targetPartnerIds = java.util.Collections.EMPTY_LIST;

		if (userId == null) {
			log.trace(METHOD_NAME, FIMLevel.FINE, "Null input user");
			log.exitMethod(METHOD_NAME);
			return result;
		}

		// Same partner rule as federatedUserInfoQuery: null means every configured protocol id
		// except "*".
		if (partnerIds == null) {
			log.trace(METHOD_NAME, FIMLevel.FINE, "No included partner user ids, will build list");
			targetPartnerIds = getAllEntityNames();
		} else
			targetPartnerIds = Arrays.asList(partnerIds);

		IdServiceClient idServiceClient = null;

		try {
			idServiceClient = (IdServiceClient) IdServiceClientFactory.getIdServiceClient();
		} catch (Exception ex) {

			log.trace(METHOD_NAME, FIMLevel.SEVERE, ex.getMessage());
		}
		if (idServiceClient == null) {
			log.trace(METHOD_NAME, FIMLevel.DEBUG_MID, "Unable to obtain id service client");
			log.exitMethod(METHOD_NAME);
			return result;
		}

		List infos = new ArrayList();
		// Partners where no alias was found are omitted. Unlike federatedUserInfoQuery, no found
		// flag is set on this result.
		for (Iterator partnerIdsIter = targetPartnerIds.iterator(); partnerIdsIter.hasNext();) {
			String partnerId = (String) partnerIdsIter.next();

			UserAliasInfoType uai = getUserAliasInfo(idServiceClient, userId, partnerId, aliasTypesSet, completeResultsLimit);
			if (uai != null)
				infos.add(uai);
		}
		UserAliasInfoType[] uais = new UserAliasInfoType[infos.size()];

		infos.toArray(uais);

		result.setUserAliasInfos(uais);
		log.exitMethod(METHOD_NAME);
		return result;
	}

	/**
	 * Narrows the full alias type set by the filter, builds one descriptor per remaining type and
	 * sends them in one call. Aliases are gathered per type into lists capped by
	 * completeResultsLimit, and the cap applies to each type separately. Returns null when no
	 * result contributed; otherwise only the non-empty lists are attached, in OLD, PARTNER, SELF
	 * order.
	 */
	private UserAliasInfoType getUserAliasInfo(IdServiceClient idServiceClient, String userId, String partnerId, Set aliasTypesSet, int completeResultsLimit) {
		final String METHOD_NAME = "getUserAliasInfo";
		log.enterMethod(METHOD_NAME, new Object[] { idServiceClient, userId, partnerId });

		IdServiceContext ctxt = idServiceClient.createContext(java.util.Collections.EMPTY_MAP);

		// copy all alias values
		Set filteredAliasTypesSet = new HashSet(_allAliasTypes);

		// if there is a filter segment, reduce all alias values by that set.
		if (aliasTypesSet != null && aliasTypesSet.size() > 0) {
			// The filter holds only canonical names, so retainAll keeps their intersection with
			// the full set. Example: a filter of {OLD, SELF} leaves {OLD, SELF}, and no PARTNER
			// lookup is made.
			filteredAliasTypesSet.retainAll(aliasTypesSet);
		}

		UserIdDescriptor[] uidDescriptors = buildUserIdDescriptorArrayFromAliasTypeStringSet(idServiceClient, filteredAliasTypesSet, ctxt, userId, partnerId);

		IdServiceOperationResult[] results = null;
		UserAliasInfoType uaInfo = null;

		// The filtered set is never empty, because a non-null filter holds at least one canonical
		// name, so this branch runs for every partner.
		if (uidDescriptors != null && uidDescriptors.length > 0) {
			try {
				results = idServiceClient.getUserAliases(uidDescriptors);
			} catch (Exception ex) {
				log.methodException(METHOD_NAME, ex);
				results = new IdServiceOperationResult[0];
			}
			uaInfo = new UserAliasInfoType();
			uaInfo.setPartnerId(partnerId);
			if (log.isLoggable(FIMLevel.FINE))
				log.logMessage(FIMLevel.FINE, METHOD_NAME, "Number of results: " + results.length);
		}

		// Counts results that yielded at least one value; it decides below whether the partner is
		// reported at all.
		int mcount = 0;

		List oldList = new ArrayList();
		List partnerList = new ArrayList();
		List selfList = new ArrayList();
		for (int i = 0; i < results.length; i++) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(METHOD_NAME, FIMLevel.FINE, "i: " + i);
			IdServiceOperationResult result = results[i];

			if (result == null)
				continue;

			if (!result.isSuccessful())
				continue;

			Iterator resultsIter = result.results();

			if (!resultsIter.hasNext())
				continue;

			if (log.isLoggable(FIMLevel.FINE))
				log.trace(METHOD_NAME, FIMLevel.FINE, "mcount: " + mcount);

			// Only the first result value of each operation result is read, but that value may
			// carry several aliases.
			UserAliasResultValue userAliasResultValue = (UserAliasResultValue) resultsIter.next();

			UserIdDescriptor.AliasType aliasType = userAliasResultValue.getAliasType();

			if (UserIdDescriptor.AliasType.OLD.equals(aliasType)) {
				// Aliases are appended in the order returned until the per-type limit is reached.
				String[] aliases = userAliasResultValue.getUserAliases();
				if (aliases != null && aliases.length > 0)
					oldList = addArrayElementsToListWithLimit(oldList, aliases, completeResultsLimit);
			} else if (UserIdDescriptor.AliasType.PARTNER.equals(aliasType)) {
				String[] aliases = userAliasResultValue.getUserAliases();
				if (aliases != null && aliases.length > 0)
					partnerList = addArrayElementsToListWithLimit(partnerList, aliases, completeResultsLimit);
			} else if (UserIdDescriptor.AliasType.SELF.equals(aliasType)) {
				String[] aliases = userAliasResultValue.getUserAliases();
				if (aliases != null && aliases.length > 0)
					selfList = addArrayElementsToListWithLimit(selfList, aliases, completeResultsLimit);
			}

			mcount++;
		}
		// With no contributing result the partner is reported as absent; the lists built below are
		// then not attached.
		if (mcount == 0)
			uaInfo = null;

		// An empty list becomes null, so alias types without values are left out of the attached
		// lists.
		UserAliasListType oldAListType = listToUserAliasList(oldList, OLD_ALIAS_TYPE);
		UserAliasListType partnerAListType = listToUserAliasList(partnerList, PARTNER_ALIAS_TYPE);
		UserAliasListType selfAListType = listToUserAliasList(selfList, SELF_ALIAS_TYPE);
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(METHOD_NAME, FIMLevel.FINEST, "Creating userAliasList.");

		List userAliasLists = new ArrayList();
		if (oldAListType != null)
			userAliasLists.add(oldAListType);
		if (partnerAListType != null)
			userAliasLists.add(partnerAListType);
		if (selfAListType != null)
			userAliasLists.add(selfAListType);

		UserAliasListType[] aliasLists = new UserAliasListType[userAliasLists.size()];
		userAliasLists.toArray(aliasLists);
		if (uaInfo != null)
			uaInfo.setAliasLists(aliasLists);

		log.exitMethod(METHOD_NAME);
		return uaInfo;
	}

	/**
	 * Returns null for a null or empty list so empty alias types are left out. Otherwise the list
	 * is copied into an array tagged with the given type name.
	 */
	private UserAliasListType listToUserAliasList(List list, String type) {
		final String METHOD_NAME = "listToUserAliasList";
		log.enterMethod(METHOD_NAME);
		UserAliasListType uaListType = null;
		try {
			if (list != null && list.size() > 0) {
				uaListType = new UserAliasListType();
				String[] listAsArray = new String[list.size()];
				list.toArray(listAsArray);
				uaListType.setType(type);
				uaListType.setUserAlias(listAsArray);
			}
		} finally {
			log.exitMethod(METHOD_NAME);
		}
		return uaListType;
	}

	/**
	 * Appends to targetList in place and returns that same list. A limit of zero or less appends
	 * everything; otherwise only enough elements are taken to reach the limit. Example: a list of
	 * 2 with limit 3 and 4 new aliases gains only the first alias, and a list already holding 3
	 * gains none.
	 */
	private List addArrayElementsToListWithLimit(List targetList, Object[] objects, int limit) {
		final String METHOD_NAME = "addArrayElementsToListWithLimit";
		log.enterMethod(METHOD_NAME);
		List returnVal = targetList;
		try {
			if (targetList == null || objects == null)
				return returnVal;

			int listSize = targetList.size();

			if (limit <= 0) {
				targetList.addAll(Arrays.asList(objects));
			} else {

				if (listSize >= limit)
					return returnVal;

				if (listSize + objects.length <= limit) {
					targetList.addAll(Arrays.asList(objects));
					listSize = listSize + objects.length;
				} else {
					// Takes the leading elements of the array, so the earliest aliases returned
					// are kept when the limit cuts the rest.
					int numObjectsNeeded = limit - listSize;
					for (int i = 0; i < numObjectsNeeded; i++) {
						targetList.add(objects[i]);
					}
					listSize = limit;
				}
			}
		} finally {
			log.exitMethod(METHOD_NAME);
		}
		return returnVal;
	}

	/**
	 * Builds one descriptor per alias type name, in the set's iteration order, which HashSet does
	 * not fix; names are matched without regard to case. The array is sized by the set, and
	 * callers pass only canonical names, so every slot is filled.
	 */
	private UserIdDescriptor[] buildUserIdDescriptorArrayFromAliasTypeStringSet(IdServiceClient idServiceClient, Set aliasTypesSet, IdServiceContext ctxt,
			String userId, String partnerId) {
		final String METHOD_NAME = "buildUserIdDescriptorArrayFromSet";
		log.enterMethod(METHOD_NAME);
		UserIdDescriptor newUidDescriptors[] = new UserIdDescriptor[aliasTypesSet.size()];

		try {
			int i = 0;
			for (Iterator iter = aliasTypesSet.iterator(); iter.hasNext();) {
				String aliasType = (String) iter.next();
				UserIdDescriptor.AliasType aliasTypeValue = null;

				if (aliasType.equalsIgnoreCase(OLD_ALIAS_TYPE))
					aliasTypeValue = UserIdDescriptor.AliasType.OLD;
				if (aliasType.equalsIgnoreCase(PARTNER_ALIAS_TYPE))
					aliasTypeValue = UserIdDescriptor.AliasType.PARTNER;
				if (aliasType.equalsIgnoreCase(SELF_ALIAS_TYPE))
					aliasTypeValue = UserIdDescriptor.AliasType.SELF;

				if (aliasTypeValue != null) {
					newUidDescriptors[i] = idServiceClient.createUserIdDescriptor(ctxt);
					newUidDescriptors[i].setAliasType(aliasTypeValue);
					newUidDescriptors[i].setUserId(userId);
					newUidDescriptors[i].setPartnerId(partnerId);
					i++;
				}
			}
		} finally {
			log.exitMethod(METHOD_NAME);
		}
		return newUidDescriptors;
	}

	/**
	 * Canonicalises filter entries without regard to case: {"self","Old","other",null} gives
	 * {SELF, OLD}. Nulls and unknown names are skipped and duplicates collapse. An empty outcome
	 * returns null, meaning no filter.
	 */
	private Set stringArrayToAliasTypeAsStringSet(String[] aliasTypeList) {
		final String METHOD_NAME = "stringArrayToAliasTypeAsStringSet";
		log.enterMethod(METHOD_NAME);
		Set returnValue = new HashSet();

		try {
			if (aliasTypeList != null) {
				for (int i = 0; i < aliasTypeList.length; i++) {
					String s = aliasTypeList[i];

					if (s != null) {
						if (s.equalsIgnoreCase(SELF_ALIAS_TYPE))
							returnValue.add(SELF_ALIAS_TYPE);

						if (s.equalsIgnoreCase(PARTNER_ALIAS_TYPE))
							returnValue.add(PARTNER_ALIAS_TYPE);

						if (s.equalsIgnoreCase(OLD_ALIAS_TYPE))
							returnValue.add(OLD_ALIAS_TYPE);
					}
				}
			}
		} finally {
			log.exitMethod(METHOD_NAME);
		}
		if (returnValue.size() == 0)
			returnValue = null;
		return returnValue;
	}

	/**
	 * Lists the protocol id of every configured entity except those whose id is exactly "*", in
	 * configuration order; these serve as partner ids when a query names none. A missing
	 * configuration gives the immutable empty list.
	 */
	private List getAllEntityNames() {
		final String METHOD_NAME = "getAllEntityNames";
		log.enterMethod(METHOD_NAME);

		FederationsConfiguration config = FederationsConfiguration.getInstance();

		if (config == null) {
			log.trace(METHOD_NAME, FIMLevel.FINE, "Null feds config");
			log.exitMethod(METHOD_NAME);
			return java.util.Collections.EMPTY_LIST;
		}

		List result = new ArrayList();

		Entity[] entities = config.getEntities();

		for (int i = 0; entities != null && i < entities.length; ++i) {
			// equals is called on the protocol id itself, so every configured entity is expected
			// to have one.
			if (!entities[i].getProtocolId().equals("*"))
				result.add(entities[i].getProtocolId());
		}
		log.exitMethod(METHOD_NAME);

		return result;
	}
}
