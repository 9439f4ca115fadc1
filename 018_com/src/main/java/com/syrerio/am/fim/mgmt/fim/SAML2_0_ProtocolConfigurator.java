/*
 * Builds the SAML 2.0 settings for a federation partner: delegate tables for the identity provider
 * and service provider roles, maps from endpoint URLs to delegate ids, and STS chain mappings. The
 * create*DelegateData methods fill a caller's map with a DelegateProtocolInfo under each key
 * constant. The create*ProtocolDeterminationMappings methods read delegate ids as strings from a
 * delegate-data map. They wrap the endpoint map in SAML2_0_EndpointAdaptor and feed each service's
 * endpoints through updateProtocolDeterminationMappings and addEndpointToMappings into one shared
 * result map, so call order decides which delegate keeps an endpoint. The get*ChainMappingList
 * methods combine sign-on mappings from makeChainMappings with an attribute query mapping built by
 * makeAQchainMapping. getChainId picks the chain for a partner role.
 */
package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.Uuid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 
 * Provides the SAML 2.0 delegate data, protocol determination mappings and
 * STS chain mappings.
 * 
 */
public class SAML2_0_ProtocolConfigurator extends ProtocolConfiguratorBase
{
    public static final String     SAML2_0_ProtocolConfigurator_java_sourceCodeID = "$Id: @(#)71    1.26  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/fim/SAML2_0_ProtocolConfigurator.java, amws.mgmt, fim622  10/21/11  00:55:22 $";
    public static final String     SAML2_0_ProtocolConfigurator_java_copyright    = "Licensed Materials - Property of IBM\n5724-L73\n"
                                                                                          + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                                                                                          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                                                                          + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Logger
     */
    private static FIMLogger       log_                                           = ManagementUtil.getFIMLogger(SAML2_0_ProtocolConfigurator.class.getName());

    /**
     * STS chain IDs
     */
    private static final String    IP_CHAIN_ID                                    = "ivcTOsaml2_0";
    /**
     * getChainId returns this id for every partner role other than "ip".
     */
    private static final String    SP_CHAIN_ID                                    = "saml2_0TOivc";

    // Delegate data keys
    private static final String    SIGN_ON_ID                                     = "SIGN_ON_ID";
    private static final String    SIGN_ON_INIT_ID                                = "SIGN_ON_INIT_ID";
    private static final String    SIGN_OFF_ID                                    = "SIGN_OFF_ID";
    private static final String    SIGN_OFF_INIT_ID                               = "SIGN_OFF_INIT_ID";
    private static final String    NI_MGMT_ID                                     = "NI_MGMT_ID";
    private static final String    NI_MGMT_INIT_ID                                = "NI_MGMT_INIT_ID";
    /**
     * Neither delegate-data method in this class puts this key or NI_MAP_INIT_ID, yet both
     * determination methods look them up; whatever delegateData holds for them, null when absent,
     * is passed on as the delegate id.
     */
    private static final String    NI_MAP_ID                                      = "NI_MAP_ID";
    private static final String    NI_MAP_INIT_ID                                 = "NI_MAP_INIT_ID";
    private static final String    SOAP_DELEGATE_ID                               = "SOAP_DELEGATE_ID";
    private static final String    IPI_ID                                         = "IPI_ID";
    private static final String    IPI_CDSVC_ID                                   = "IPI_CDSVC_ID";
    private static final String    ADMIN_USER_LOGOUT_DELEGATE_IDMGMT_ID           = "ADMIN_USER_LOGOUT_DELEGATE_IDMGMT_ID";
    private static final String    ADMIN_DEFEDERATE_USER_DELEGATE_ID              = "ADMIN_DEFEDERATE_USER_DELEGATE_ID";

    /**
     * Fill in the delegates used when acting as identity provider.
     */
    protected void createIPDelegateData(Map ipDelegateData)
    {
        // Each key gets a DelegateProtocolInfo built from a fixed delegate name; put replaces any
        // entry the caller's map already had under the same key.
        ipDelegateData.put(SIGN_ON_ID, new DelegateProtocolInfo("saml20IPLoginDelegate"));
        ipDelegateData.put(SIGN_ON_INIT_ID, new DelegateProtocolInfo("saml20IPLoginInitialDelegate"));
        ipDelegateData.put(SIGN_OFF_ID, new DelegateProtocolInfo("saml20IPLogoutDelegate"));
        ipDelegateData.put(SIGN_OFF_INIT_ID, new DelegateProtocolInfo("saml20IPLogoutInitialDelegate"));
        ipDelegateData.put(NI_MGMT_ID, new DelegateProtocolInfo("saml20IPNIMgmtDelegate"));
        ipDelegateData.put(NI_MGMT_INIT_ID, new DelegateProtocolInfo("saml20IPNIMgmtInitialDelegate"));
        ipDelegateData.put(SOAP_DELEGATE_ID, new DelegateProtocolInfo("saml20IPSoapDelegate"));
        // The IPI, common domain service and two admin entries use the same delegate names in this
        // table and in the service provider table; only the sign-on, sign-off, name id management
        // and SOAP entries differ by role.
        ipDelegateData.put(IPI_ID, new DelegateProtocolInfo("saml20IPIDelegate"));
        ipDelegateData.put(IPI_CDSVC_ID, new DelegateProtocolInfo("saml20CDSDelegate"));
        ipDelegateData.put(ADMIN_USER_LOGOUT_DELEGATE_IDMGMT_ID, new DelegateProtocolInfo("saml20AdminUserLogout"));
        ipDelegateData.put(ADMIN_DEFEDERATE_USER_DELEGATE_ID, new DelegateProtocolInfo("saml20AdminUserDefederate"));
    }

    /**
     * Fill in the delegates used when acting as service provider.
     */
    protected void createSPDelegateData(Map spDelegateData)
    {
        // Same keys as the identity provider table, so code that looks up a key works with either
        // role's map.
        spDelegateData.put(SIGN_ON_ID, new DelegateProtocolInfo("saml20SPLoginDelegate"));
        spDelegateData.put(SIGN_ON_INIT_ID, new DelegateProtocolInfo("saml20SPLoginInitialDelegate"));
        spDelegateData.put(SIGN_OFF_ID, new DelegateProtocolInfo("saml20SPLogoutDelegate"));
        spDelegateData.put(SIGN_OFF_INIT_ID, new DelegateProtocolInfo("saml20SPLogoutInitialDelegate"));
        spDelegateData.put(NI_MGMT_ID, new DelegateProtocolInfo("saml20SPNIMgmtDelegate"));
        spDelegateData.put(NI_MGMT_INIT_ID, new DelegateProtocolInfo("saml20SPNIMgmtInitialDelegate"));
        spDelegateData.put(SOAP_DELEGATE_ID, new DelegateProtocolInfo("saml20SPSoapDelegate"));
        spDelegateData.put(IPI_ID, new DelegateProtocolInfo("saml20IPIDelegate"));
        spDelegateData.put(IPI_CDSVC_ID, new DelegateProtocolInfo("saml20CDSDelegate"));
        spDelegateData.put(ADMIN_USER_LOGOUT_DELEGATE_IDMGMT_ID, new DelegateProtocolInfo("saml20AdminUserLogout"));
        spDelegateData.put(ADMIN_DEFEDERATE_USER_DELEGATE_ID, new DelegateProtocolInfo("saml20AdminUserDefederate"));
    }

    /**
     * updateProtocolDeterminationMappings
     * 
     * Add the endpoint and its response location. Unless only SPS endpoints
     * are wanted, endpoints with a SOAP binding are skipped.
     */
    private void updateProtocolDeterminationMappings(String delegateID, Object endpoints, Map mappings, boolean onlyAddSetsPointingToSPS)
    {
        // Two endpoint shapes are accepted: a single URL string, or an ArrayList of maps, each
        // with an "EPLOC" location and an optional "EPPROPS" map that holds "Binding" and
        // "ResponseLocation".
        final String methodName = "updateProtocolDeterminationMappings";

        log_.enterMethod(methodName);

        // Null endpoints, meaning the service is not configured, add nothing.
        if (endpoints != null)
        {
            // A plain string is put directly, so it replaces an existing mapping for that key,
            // unlike the list path, where the first mapping wins. The SPS flag is also ignored
            // here, so no SPS check or path trimming takes place.
            if (endpoints instanceof String)
            {
                if (log_.isLoggable(FIMLevel.FINE))
                    log_.trace(methodName, FIMLevel.FINE, "Created mapping for: " + endpoints + " to " + delegateID);
                mappings.put(endpoints, delegateID);
            }
            else
            // must be a list of endpoint maps
            {
                // Any non-string value is cast to ArrayList, so a value of another type throws
                // ClassCastException; each element must be a Map.
                ArrayList epList = (ArrayList) endpoints;
                int count = epList.size();
                for (int i = 0; i < count; i++)
                {
                    Map ed = (Map) epList.get(i);
                    Map eppRef = (Map) ed.get("EPPROPS");
                    if (eppRef != null)
                    {
                        // add the EPP's response location, as long as it isn't SOAP
                        if (onlyAddSetsPointingToSPS == false)
                        {
                            String b = (String) eppRef.get("Binding");
                            if (b != null)
                                if (b.toLowerCase().indexOf("soap") != -1)
                                    continue; // so skip SOAP
                        }
                        // The response location is registered before EPLOC; both get the same
                        // delegate id, so the order only matters for keys already mapped by an
                        // earlier call.
                        String rl = (String) eppRef.get("ResponseLocation");
                        if (rl != null)
                            addEndpointToMappings(rl, delegateID, mappings, onlyAddSetsPointingToSPS);
                    }
                    // EPLOC is passed on even when the entry had no EPPROPS.
                    String epl = (String) ed.get("EPLOC");
                    addEndpointToMappings(epl, delegateID, mappings, onlyAddSetsPointingToSPS);
                }
            }
        }
        log_.exitMethod(methodName);
    }

    /**
     * Map the endpoint to the delegate unless it is already mapped. When only
     * SPS endpoints are wanted, the path part of the SPS URL is used as key.
     */
    private void addEndpointToMappings(String endpoint, String delegateID, Map mappings, boolean onlyAddIfPointingToSPS)
    {
        final String methodName = "addEndpointToMappings";
        
        log_.enterMethod(methodName);
        
        // With the SPS flag set, an endpoint that pointsToSPS rejects leaves the map unchanged and
        // the method returns early.
        if (onlyAddIfPointingToSPS)
        {
        	if (pointsToSPS(endpoint) == false)
        	{
                if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE, "The location: "
						+ endpoint + " doesn't point to SPS so not "
						+ "adding a mapping for it");
                }
                log_.exitMethod(methodName);
        		return;
        	}
        	else
        	{
	        	// The key becomes the second element returned by splitURL instead of the full URL,
	        	// so all SPS endpoints are keyed by their path part.
	        	endpoint = splitURL(endpoint)[1];
        	}
        }
        // The first delegate registered for a key keeps it; a later call with the same key but
        // another delegate id is silently ignored.
        if (!mappings.containsKey(endpoint))
        {
            mappings.put(endpoint, delegateID);
            if (log_.isLoggable(FIMLevel.FINE))
            {
                log_.trace(methodName, FIMLevel.FINE, "Created mapping for: "
						+ endpoint + " to " + delegateID);					
            }
        }
        log_.exitMethod(methodName);
    }

    /**
     * createSPProtocolDeterminationMappings
     */
    protected void createSPProtocolDeterminationMappings(Map delegateData, Map protocolEndpoint, Map deterMappings)
    {
        // The adaptor gives named access to the SAML 2.0 entries of protocolEndpoint.
        SAML2_0_EndpointAdaptor ep = SAML2_0_EndpointAdaptor.getInstance(protocolEndpoint);
        // Order matters here: list endpoints keep the first delegate mapped to them, while
        // single-string endpoints overwrite. So if one URL served both the assertion consumer
        // service and sign-off, a list-shaped value would stay with the sign-on delegate.
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_ON_ID), ep.getAssertionConsumerService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_ON_INIT_ID), ep.getAssertionConsumerServiceInit(), deterMappings, false);
        // Authentication service endpoints are routed to the same sign-on delegate as the
        // assertion consumer service.
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_ON_ID), ep.getAuthenticationService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_OFF_ID), ep.getSignOffService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_OFF_INIT_ID), ep.getSignOffServiceInit(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(NI_MGMT_ID), ep.getManageNameIDService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(NI_MGMT_INIT_ID), ep.getManageNameIDServiceInit(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(NI_MAP_ID), ep.getNameIDMappingService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(NI_MAP_INIT_ID), ep.getNameIDMappingServiceInit(), deterMappings, false);
        // SP specific endpoints
        updateProtocolDeterminationMappings((String) delegateData.get(SOAP_DELEGATE_ID), ep.getArtifactResolutionService(), deterMappings, true);
        // The service provider side registers the common domain reader service; the identity
        // provider side registers the writer service under the same delegate key.
        updateProtocolDeterminationMappings((String) delegateData.get(IPI_CDSVC_ID), ep.getCDCReaderService(), deterMappings, true);
        updateProtocolDeterminationMappings((String) delegateData.get(ADMIN_USER_LOGOUT_DELEGATE_IDMGMT_ID), ep.getAdminUserLogoutService(), deterMappings, true);
        updateProtocolDeterminationMappings((String) delegateData.get(ADMIN_DEFEDERATE_USER_DELEGATE_ID), ep.getAdminDefederateUserService(), deterMappings, true);
    }

    /**
     * createIPProtocolDeterminationMappings
     */
    protected void createIPProtocolDeterminationMappings(Map delegateData, Map protocolEndpoint, Map deterMappings)
    {
        SAML2_0_EndpointAdaptor ep = SAML2_0_EndpointAdaptor.getInstance(protocolEndpoint);
        // The identity provider side routes its sign-on service, not an assertion consumer
        // service, to the sign-on delegate; the remaining shared services follow the same order as
        // the service provider method.
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_ON_ID), ep.getSignOnService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_ON_INIT_ID), ep.getSignOnServiceInit(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_ON_ID), ep.getAuthenticationService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_OFF_ID), ep.getSignOffService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(SIGN_OFF_INIT_ID), ep.getSignOffServiceInit(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(NI_MGMT_ID), ep.getManageNameIDService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(NI_MGMT_INIT_ID), ep.getManageNameIDServiceInit(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(NI_MAP_ID), ep.getNameIDMappingService(), deterMappings, false);
        updateProtocolDeterminationMappings((String) delegateData.get(NI_MAP_INIT_ID), ep.getNameIDMappingServiceInit(), deterMappings, false);
        // IP specific endpoints
        updateProtocolDeterminationMappings((String) delegateData.get(SOAP_DELEGATE_ID), ep.getArtifactResolutionService(), deterMappings, true);
        // The common domain writer service shares IPI_CDSVC_ID, the key the service provider side
        // uses for its reader service.
        updateProtocolDeterminationMappings((String) delegateData.get(IPI_CDSVC_ID), ep.getCDCWriterService(), deterMappings, true);
        updateProtocolDeterminationMappings((String) delegateData.get(ADMIN_USER_LOGOUT_DELEGATE_IDMGMT_ID), ep.getAdminUserLogoutService(), deterMappings, true);
        updateProtocolDeterminationMappings((String) delegateData.get(ADMIN_DEFEDERATE_USER_DELEGATE_ID), ep.getAdminDefederateUserService(), deterMappings, true);
    }

    /**
     * Make one chain mapping per applies-to endpoint.
     */
    private STSChainMapping[] makeChainMappings(GroupMembership groupMembership, String chainRef, String name, String description, String mappingType, STSChainMapping.EndpointReference issuer, Object applToEp_o,
            String epPathToParentEPP, String tokenType)
    {
        // Each applies-to endpoint yields one sso-style mapping with a new UUID and the learned
        // flag set to true; all share the issuer, chain, name, description, group membership and
        // token type.
        final String methodName = "makeChainMappings";
        log_.enterMethod(methodName);
        
        if (log_.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer();
            buf.append("Parms [name: ").append(name);
            buf.append(", desc: ").append(description);
            buf.append(", spsPath: ").append(epPathToParentEPP);
            buf.append(", endpt: ").append(applToEp_o).append("]");
            log_.trace(methodName, FIMLevel.FINE, buf.toString());
        }

        // For a single string the SPS path is prefixed when given; for example, a path "/sps" and
        // an endpoint "/saml20/login" give the applies-to address "/sps/saml20/login".
        if (applToEp_o instanceof String)
        {
            String applTo = (String) applToEp_o;
            if (epPathToParentEPP != null)
                applTo = epPathToParentEPP + applTo;
            STSChainMapping.EndpointReference epr = new STSChainMapping.EndpointReference(applTo, null, null, null);
            STSChainMapping csm = new STSChainMapping(Uuid.generateUuid(), chainRef, mappingType, name, description, tokenType, issuer, epr, groupMembership, true);
            if (log_.isLoggable(FIMLevel.FINE))
                log_.trace(methodName, FIMLevel.FINE, "Created chain mapping from string endpt with Issuer: " + issuer.getAddress() + " and appliesTo " + epr.getAddress());
            log_.exitMethod(methodName);
            return new STSChainMapping[] { csm };
        }
        else
        // must be a list of endpoint strings
        {
            // A null value fails the instanceof test and lands here; the null check then leaves
            // count at 0, so the method returns an empty array instead of failing.
            ArrayList list = (ArrayList) applToEp_o;
            int count = 0;
            if (list != null)
                count = list.size();
            ArrayList csms = new ArrayList();
            for (int i = 0; i < count; i++)
            {
                String applToEP = (String) list.get(i);
                if (epPathToParentEPP != null)
                    applToEP = epPathToParentEPP + applToEP;
                STSChainMapping.EndpointReference epr = new STSChainMapping.EndpointReference(applToEP, null, null, null);
                STSChainMapping csm = new STSChainMapping(Uuid.generateUuid(), chainRef, mappingType, name, description, tokenType, issuer, epr, groupMembership, true);
                if (log_.isLoggable(FIMLevel.FINE))
                    log_.trace(methodName, FIMLevel.FINE, "Created chain mapping with Issuer: " + issuer.getAddress() + " and appliesTo " + epr.getAddress());
                csms.add(csm);
            }
            STSChainMapping[] retval = new STSChainMapping[csms.size()];
            log_.exitMethod(methodName);
            // toArray fills the presized array, so the result length equals the number of list
            // entries.
            return (STSChainMapping[]) csms.toArray(retval);
        }
    }

    /**
     * Unlike makeChainMappings, the caller supplies the id and the learned flag; its only caller,
     * makeAQchainMapping, passes a new UUID and false.
     */
    private STSChainMapping makeMapping(GroupMembership groupMembership, String chainRef, String id, String name, String description, String mappingType, STSChainMapping.EndpointReference issuer,
            STSChainMapping.EndpointReference applTo, String tokenType, boolean learnedMapping)
    {
        return new STSChainMapping(id, chainRef, mappingType, name, description, tokenType, issuer, applTo, groupMembership, learnedMapping);
    }

    /**
     * getIPChainMappingList
     */
    protected STSChainMapping[] getIPChainMappingList(GroupMembership groupMembership, String chainRef, String chainMappingId, String name, String description, String entityGroupProtocolId,
            Map partnerProviderData, Map partnerAuthenData, Map selfAuthenData, Map acceptableRolloverValues)
    {
        final String methodName = "getIPChainMappingList";
        log_.enterMethod(methodName);
        
        // PARTNER_ROLE drives the branches below: a "qr" partner gets no sign-on mappings.
        String partnerProvider_name = (String) partnerProviderData.get("PARTNER_NAME");
        String partnerRole = (String) partnerProviderData.get("PARTNER_ROLE");
        
        if (log_.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer(128);
            buf.append("Parameters:\n");
            buf.append("[membership: ").append(groupMembership);
            buf.append("\nchainId: ").append(chainRef);
            buf.append("\nchainMappingListId: ").append(chainMappingId);
            buf.append("\nname: ").append(name);
            buf.append("\nentityGroupProtocolId: ").append(entityGroupProtocolId);
            buf.append("\npartnerInfo: ").append(partnerProviderData);
            buf.append("\npartnerEndpoints: ").append(partnerAuthenData);
            buf.append("\nselfEndpoints: ").append(selfAuthenData);
            buf.append("\nproperties: ").append(acceptableRolloverValues);
            buf.append("]");
            log_.trace(methodName, FIMLevel.FINE, buf.toString());
        }

        // The finally block logs the method exit on every path, the wrapped exception thrown below
        // included.
        try
        {
            Throwable reason = null;

            String issuerAddr_s = null;
            try
			{
				// The partner's protocol id becomes the issuer address of the sign-on mappings; an
				// unknown partner reference turns the checked NonexistantIdException into an
				// unchecked ChainableRuntimeException.
				issuerAddr_s = getEntityProtocolId(groupMembership.getPartnerEntityReferenceId());
			}
			catch (NonexistantIdException e)
			{
				log_.methodException(methodName, e);
				throw new ChainableRuntimeException(e);
			}
            if (log_.isLoggable(FIMLevel.FINE))
                log_.trace(methodName, FIMLevel.FINE, "Partner protocolId: " + issuerAddr_s);

            // get the path to the SPS (from the hosted SPs local Endpoint)
            String selfPathToSPS = "";
            // The SPS path comes from the first element of the "SPS.SelfPathToSPS" array. If it is
            // absent or empty, the path stays "", so concatenating it leaves the endpoints
            // unchanged.
            String[] spsPathArray = (String[]) acceptableRolloverValues.get("SPS.SelfPathToSPS");
            if (spsPathArray != null && spsPathArray.length > 0)
                selfPathToSPS = spsPathArray[0];

            // *****************************
            // Now fill in the mapping
            // *****************************

            String tokenType;
            tokenType = "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0";
			List mappings = null;
			
			// Sign-on mappings are made for every partner role except "qr".
			if (!"qr".equals(partnerRole))
			{
				// On this side the applies-to addresses are this party's own assertion consumer
				// endpoints, prefixed with its SPS path, and the issuer is the partner.
				STSChainMapping[] tfMappings = makeChainMappings(groupMembership, chainRef, name,
					description, "sso",
					new STSChainMapping.EndpointReference(issuerAddr_s, null, null, null),
					selfAuthenData.get("SAML2.AssertionConsumerService"), selfPathToSPS, tokenType);

				// The array is copied into an ArrayList because Arrays.asList returns a fixed-size
				// list, and an attribute query mapping may still be appended.
				mappings = new ArrayList(Arrays.asList(tfMappings));
			}
			else
			{
				mappings = new ArrayList();
			}

            // add attribute query mapping if the partner has an attribute service
			if (partnerAuthenData.get("SAML2.AttributeService") != null)
			{
				// A partner that offers an attribute service gets the IP-partner query chain,
				// whatever its role. Worked cases: a "qr" partner with that service gets only this
				// mapping, a "qr" partner without it gets the queryQR mapping below, and any other
				// partner without it gets only sign-on mappings.
				STSChainMapping aqmap = makeAQchainMappingForIPpartner(groupMembership, entityGroupProtocolId,
				    issuerAddr_s, partnerProvider_name);

				mappings.add(aqmap);
			}
			else if ("qr".equals(partnerRole))
			{
	            // Create generic Attribute Query mapping rule
				final String QUERY_QR_CHAIN_ID = "stsuuTOsaml2_0_" + "queryQR";
				
				// The chain id is built by concatenation, and the mapping applies to the partner's
				// protocol id followed by "/attributeservice".
				STSChainMapping aqmap = makeAQchainMapping(groupMembership, entityGroupProtocolId,
				    issuerAddr_s, partnerProvider_name, QUERY_QR_CHAIN_ID);

				mappings.add(aqmap);
			}

            // Passing a zero-length array makes toArray allocate a correctly sized STSChainMapping
            // array; the result may be empty for a "qr" partner.
            return (STSChainMapping[])mappings.toArray(new STSChainMapping[0]);
        }
        finally
        {
            log_.exitMethod(methodName);
        }
    }

    /**
     * getSPChainMappingList
     */
    protected STSChainMapping[] getSPChainMappingList(GroupMembership groupMembership, String chainRef, String chainMappingId, String name, String description, String entityGroupProtocolId,
            Map partnerProviderData, Map partnerAuthenData, Map selfAuthenData, Map acceptableRolloverValues)
    {
        final String methodName = "getSPChainMappingList";
        log_.enterMethod(methodName);
        
        String partnerProvider_name = (String) partnerProviderData.get("PARTNER_NAME");
        String partnerRole = (String) partnerProviderData.get("PARTNER_ROLE");
        // The partner's protocol id becomes the audience of the attribute query mapping below.
        String recv_audience = (String) partnerProviderData.get("PARTNER_PROTOCOL_ID");
        
        if (log_.isLoggable(FIMLevel.FINE))
        {
            StringBuffer buf = new StringBuffer(128);
            buf.append("Parameters:\n");
            buf.append("[membership: ").append(groupMembership);
            buf.append("\nchainId: ").append(chainRef);
            buf.append("\nchainMappingListId: ").append(chainMappingId);
            buf.append("\nname: ").append(name);
            buf.append("\nentityGroupProtocolId: ").append(entityGroupProtocolId);
            buf.append("\npartnerInfo: ").append(partnerProviderData);
            buf.append("\npartnerEndpoints: ").append(partnerAuthenData);
            buf.append("\nselfEndpoints: ").append(selfAuthenData);
            buf.append("\nproperties: ").append(acceptableRolloverValues);
            buf.append("]");
            log_.trace(methodName, FIMLevel.FINE, buf.toString());
        }

        try
        {
            // On this side the issuer is this party's own entity group protocol id, while the
            // identity provider method uses the partner's protocol id.
            STSChainMapping.EndpointReference issuer = new STSChainMapping.EndpointReference(entityGroupProtocolId, null, null, null);
            Throwable reason = null;

            // no SPS path is prefixed to the partner endpoints
            String partnerPathToSPS = null;
            // *****************************
            // Now fill in the chain mapping
            // *****************************

			String tokenType = "http://ibm.com/2004/01/itfim/ivcred";
			// The list starts empty for "qr" partners, so they get at most the attribute query
			// mapping.
			List mappings = null;
			
			// Sign-on mappings are made for every partner role except "qr".
			if (!"qr".equals(partnerRole))
			{
				// The applies-to addresses are the partner's assertion consumer endpoints, used as
				// given because the SPS path is null.
				STSChainMapping[] tfMappings = makeChainMappings(groupMembership, chainRef, name, 
					description, "sso", issuer,
					partnerAuthenData.get("SAML2.AssertionConsumerService"), partnerPathToSPS, tokenType);

				mappings = new ArrayList(Arrays.asList(tfMappings));				
			}
			else
			{
				mappings = new ArrayList();
			}

            // add attribute query mapping if we have an attribute service or the partner role is "qr"
			if (selfAuthenData.get("SAML2.AttributeService") != null || "qr".equals(partnerRole))
			{
				// The mapping is added when this party has an attribute service or when the
				// partner is "qr". So a "qr" partner always ends with exactly one mapping, and any
				// other partner without that service gets only sign-on mappings.
				STSChainMapping aqmap = makeAQchainMappingForSPpartner(groupMembership, entityGroupProtocolId,
					recv_audience, partnerProvider_name);

				mappings.add(aqmap);
			}

            return (STSChainMapping[])mappings.toArray(new STSChainMapping[0]);
        }
        finally
        {
            log_.exitMethod(methodName);
        }
    }

    /**
     * The last parameter, which both callers in this class fill with the partner name, is only
     * used to format the mapping's label and description.
     */
    protected STSChainMapping makeAQchainMappingForSPpartner(GroupMembership groupMembership, String entityGroupProtocolId,
        String recv_audience, String partnerProvider_protocolId)
    {
        final String QUERY_CHAIN_ID = "stsuuTOsaml2_0_query";

        return makeAQchainMapping(groupMembership, entityGroupProtocolId, recv_audience,
            partnerProvider_protocolId, QUERY_CHAIN_ID);
    }

    /**
     * Uses the same builder as the service provider variant with a different query chain id;
     * getIPChainMappingList passes the partner's protocol id as the audience.
     */
    protected STSChainMapping makeAQchainMappingForIPpartner(GroupMembership groupMembership, String entityGroupProtocolId,
        String recv_audience, String partnerProvider_protocolId)
    {
        final String QUERY_CHAIN_ID = "stsuuTOstsuu_querySP";

        return makeAQchainMapping(groupMembership, entityGroupProtocolId, recv_audience,
            partnerProvider_protocolId, QUERY_CHAIN_ID);
    }

    private STSChainMapping makeAQchainMapping(GroupMembership groupMembership, String entityGroupProtocolId,
        String recv_audience, String partnerProvider_protocolId, String chainId)
    {
        final String methodName = "makeAQchainMapping";
        log_.enterMethod(methodName);
        
        String appliesToURI = null;
        // The issuer is always this party's entity group protocol id, for both partner roles.
        STSChainMapping.EndpointReference issuer = new STSChainMapping.EndpointReference(entityGroupProtocolId, null, null, null);

        // The audience gets "/attributeservice" appended, so "partnerA" becomes
        // "partnerA/attributeservice"; a null audience yields "null/attributeservice" under Java
        // string concatenation.
        appliesToURI = recv_audience + "/" + "attributeservice";

        if (log_.isLoggable(FIMLevel.FINE))
            log_.trace(methodName, FIMLevel.FINE, "create chain for SAML20 attibute service, appliesToURI = " + appliesToURI);
        STSChainMapping.EndpointReference applTo = new STSChainMapping.EndpointReference(appliesToURI, null, null, null);

        // Each call makes a new UUID, so repeated calls for the same partner produce mappings with
        // distinct ids.
        String chainMappingId = Uuid.generateUuid();
        String[] formatArgs = new String[] { partnerProvider_protocolId };
        // Name and description come from the labels_ resource, with the partner value filling the
        // message arguments.
        String name = ManagementUtil.getFormattedMessage(labels_, "ATTR_QUERY_CHAIN_NAME", formatArgs);
        String desc = ManagementUtil.getFormattedMessage(labels_, "ATTR_QUERY_CHAIN_DESCRIPTION", formatArgs);
        // The mapping type is "aq" with no token type and the learned flag false, unlike the
        // sign-on mappings, which are learned and carry a token type.
        STSChainMapping retval = makeMapping(groupMembership, chainId, chainMappingId, name, desc,
            "aq", issuer, applTo, null, false);

        log_.exitMethod(methodName);
        return retval;
        
    }

    /**
     * getChainId
     */
    protected String getChainId(String partnerRole)
    {
        // Only the exact, case-sensitive role "ip" selects the identity provider chain; every
        // other string selects the service provider chain, and a null role throws
        // NullPointerException at the equals call.
        final String methodName = "getChainId";
        log_.enterMethod(methodName);
        
        log_.trace(methodName, FIMLevel.FINE, "Role is: " + partnerRole);
        if (partnerRole.equals("ip"))
        {
            log_.trace(methodName, FIMLevel.FINE, "Returning ChainId: " + IP_CHAIN_ID);
            log_.exitMethod(methodName);
            return IP_CHAIN_ID;
        }
        else
        {
            log_.trace(methodName, FIMLevel.FINE, "Returning ChainId: " + SP_CHAIN_ID);
            log_.exitMethod(methodName);
            return SP_CHAIN_ID;
        }
    }
}
