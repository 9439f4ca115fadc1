package com.syrerio.am.fim.mgmt.fim;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.sps.ProtocolDeterminationModule;
import com.syrerio.am.fim.config.sts.GroupMembership;
import com.syrerio.am.fim.config.sts.STSChainMapping;
import com.syrerio.am.fim.config.sts.STSChainRequestTypeMapping;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.constants.FIMConstants;
import com.syrerio.am.fim.mgmt.exception.NonexistantIdException;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.sps.SPSConfigurator;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.module.ModuleLoaderFactoryConfigurationException;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * This class is responsible for translating between usecase and configuration
 * level objects. It contains an instance of each configurator to perform the
 * actual configuration and provides coarser grained methods that do more
 * work on behalf of the fim console.
 */
public class FIMConfigurator extends Configurator
{
    public static final String FIMConfigurator_java_sourceCodeID = "$Id: @(#)52    1.41  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/FIMConfigurator.java, amws.mgmt, fim611  4/7/06  11:15:40 $";
    public static final String FIMConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    //
    //  Member variables
    //

    FedsConfigurator feds_ = null;
    SPSConfigurator sps_ = null;
    STSConfigurator sts_ = null;

    //
    //  Constructors
    //

    public FIMConfigurator(ManagementSession ms)
        throws ModuleLoaderFactoryConfigurationException, FileNotFoundException
    {
        super(ms);
        feds_ = new FedsConfigurator(ms);
        sps_ = new SPSConfigurator(ms);
        sts_ = new STSConfigurator(ms);
    }

    //
    //  Public methods
    //


    /**
     * Adds each endpoint to protocol mapping as an "endpoint." parameter of
     * the SPS URL protocol determination module.
     */
    public void addURLProtocolDeterminationMappings(Map endpoints)
    {
        ProtocolDeterminationModule urlMod = sps_.getURLProtDetModule();
        Iterator iter = endpoints.entrySet().iterator();
        while (iter.hasNext())
        {
            Map.Entry entry = (Map.Entry)iter.next();
            // Keys are prefixed with FIM_ENDPOINT_PREFIX, and hasURLEndpoint and
            // removeURLProtocolDeterminationMappings add the same prefix.
            urlMod.setParameter(FIMConstants.FIM_ENDPOINT_PREFIX + (String)entry.getKey(),
                                (String)entry.getValue());
        }
    }


    /**
     * @return List of federation summaries.
     */
    public List listAllFederations()
        throws NonexistantIdException
    {
        return listEntityGroupsAndEntities("FED");
    }


    /**
     * Supports the add and edit wizards. Creates the self entity and the
     * entity group, configures the delegate protocols for the given
     * federation protocol and registers the URL protocol determination
     * mappings. Nothing is persisted until writeConfig is called.
     *
     * @param  groupProps         Contains information that the caller wishes
     *                            associated with the entity group object.
     *                            Must contain "ENTGS_P" with the group's
     *                            self properties.
     * @param  entityProps        Contains information that the caller wishes
     *                            associated with the entity in the entity
     *                            group
     * @param  fedOnlyConnectType String identifying the federation protocol.
     * @return HashMap            Contains the group id ("CID"), the self
     *                            entity id ("ENTGS") and the group self
     *                            properties ("ENTGS_P").
     * @throws NonexistantIdException if the group or any of its contained
     *                            entities could not be found
     */

    public Map createFederation(Map groupProps, Map entityProps, String fedOnlyConnectType)
        throws NonexistantIdException
    {
        String methodName = "createFederation(Map, Map, String)";

        log_.enterMethod(methodName);

        if (log_.isLoggable(FIMLevel.FINE))
        {
            StringBuffer strBuf = new StringBuffer();
            strBuf.append("Input:\n");
            strBuf.append("Fed Prot: ").append(fedOnlyConnectType);

            strBuf.append("\nEntity Props:\n");
            ManagementUtil.mapToString(strBuf, entityProps);

            strBuf.append("\n\nEntity Group Props:\n");
            ManagementUtil.mapToString(strBuf, groupProps);

            log_.trace(methodName, FIMLevel.FINE, strBuf.toString());
        }

        // create the self entity
        String selfEntityId = feds_.addEntity(entityProps);

        // create and store entity group properties
        Map fedProps = new HashMap(((Map)groupProps.get("ENTGS_P")));

        String[] fedOnlyConnectTypeArr = {fedOnlyConnectType};
        fedProps.put("FED_PROT", fedOnlyConnectTypeArr);

        String[] fedType = {"FED"};
        fedProps.put("FIMConsole.EntGroup.Type", fedType);

        // addEntityGroup reads the self entity id from this key, so the entity has to be created
        // first.
        groupProps.put("ENTGS", selfEntityId);

        // The group must exist before its id can be used for the WAYF cookie name and for the
        // delegate protocols below, so fedProps is completed after this call and written back
        // later through modifyEntityGroupProperties.
        String entityGroupId = feds_.addEntityGroup(groupProps);
        // The cookie name is the group id with "Wayf" appended, for example "abc" becomes
        // "abcWayf".
        String wayfCookieStr = entityGroupId + "Wayf";
        String[] wayfCookieName = {wayfCookieStr};
        fedProps.put("WAYF.CookieName", wayfCookieName);

        ProtocolConfigurator protConfig;
        protConfig = ProtocolConfiguratorFactory.getInstance(fedOnlyConnectType,
                                                             sps_,
                                                             sts_,
                                                             feds_);

        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName,
                       FIMLevel.FINE,
                       "ProtocolConfigurator for " + fedOnlyConnectType +
                       " = " + protConfig);
        }

        // configure the protocol data for the self entity
        String entepr = (String)entityProps.get("ENTER");
        Map endpointRefs = protConfig.createDelegateProtocols(entityGroupId,
                                                              fedProps,
                                                              entepr);
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName,
                       FIMLevel.FINE,
                       "protocolIds: " + endpointRefs);
        }

        Map endpoints = (Map)entityProps.get("ENTEPE");

        Map protocolMappings =
            protConfig.createURLProtocolDeterminationMappings(endpointRefs,
                                                              endpoints,
                                                              entepr);

        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName,
                       FIMLevel.FINE,
                       "protocolMappings: " + protocolMappings);
        }

        // stash delegate protocols in the definition

        fedProps.put("FIM_MGMT_DELEGATE_PROT_LIST",
                     new String[]{endpointRefs.toString()});


        // make sure that there is something in the module configuration coming
        // from the map module -- this is not protocol-specific; it is just part
        // of the flow
        protConfig.checkForDefaultChain(entepr);

        // Now that delegate protocols have been
        // factored in, add model to entity group
        groupProps.put("ENTGS_P", fedProps);

        // make sure all the props modeled above (especially the delegate protocol list)
        // make it into the feds entity group's properties
        feds_.modifyEntityGroupProperties(entityGroupId, groupProps);

        // add the URL protocol determination mappings
        addURLProtocolDeterminationMappings(protocolMappings);

        // build the return map

        Map ret = new HashMap();
        ret.put("CID", entityGroupId);
        ret.put("ENTGS", selfEntityId);
        ret.put("ENTGS_P", fedProps);

        if (log_.isLoggable(FIMLevel.FINE))
        {
            StringBuffer strBuf = new StringBuffer();
            strBuf.append("Output:\n");
            strBuf.append("Group UUID: ").append(entityGroupId);
            strBuf.append("\nSelf Entity UUID: ").append(selfEntityId);

            strBuf.append("\n\nEntity Group Self Props:\n");
            ManagementUtil.mapToString(strBuf, fedProps);

            log_.trace(methodName, FIMLevel.FINE, strBuf.toString());
        }

        log_.exitMethod(methodName);
        return ret;
    }

    /**
     * Implicitly adds to configuration. The URL protocol determination module
     * may need to be configured after this step is taken.
     *
     * @param entityProps UI entity map of values.
     * @return String a UUID of the created entity.
     */
    public String createEntity(Map entityProps)
    {
        return feds_.addEntity(entityProps);
    }


    /**
     * Deletes an entity group and its attendant entities. It will orchestrate
     * the deletion of URL and sts chain mappings. Deletes are immediate - they
     * are not persisted until a writeConfig call is made.
     *
     * @param  cid       String The UUID of the entity group.
     * @throws NonexistantIdException if the group or any of its contained
     *                   entities could not be found
     */
    public void deleteFederation(String cid)
        throws NonexistantIdException
    {
        EntityGroup e = feds_.queryEntityGroup(cid);
        EntityGroup.Entity[] partners = e.getPartners();
        // iterate the partners of the group to be deleted
        for (int i = 0; i < partners.length; i++)
        {
            // get the chain mapping list id
            String chainMappingListId =  ((String[])partners[i].getProperties()
                .get("FIM_CHAIN_MAPPING_LIST_ID"))[0];
            // delete each entity along with its chain mapping list
            removePartner(cid, partners[i].getEntityReference(), chainMappingListId);
        }

        // destroy delegate protocol STS modules
        String delegateProtocolListString = ((String[])e.getSelf().getProperties()
            .get("FIM_MGMT_DELEGATE_PROT_LIST"))[0];

        // The list was stored as the toString of a map, for example "{SingleSignOn=abc,
        // Logout=def}", so parsing it back gives {SingleSignOn=abc, Logout=def}. Only the values,
        // the delegate protocol ids, are used below.
        Map delegateProtocols = stringToMap(delegateProtocolListString);

        List protIds = new ArrayList(delegateProtocols.values());

        // URL mappings that point at these protocol ids are removed before the protocol instances
        // are deleted, so that no mapping is left referring to a deleted protocol.
        removeProtIdsFromURLProtDetModule(protIds);

        Iterator iter = delegateProtocols.values().iterator();
        while (iter.hasNext())
        {
            String delegateProtId = (String)iter.next();
            sps_.deleteDelegateProtocolInstance(delegateProtId);
        }
        // delete the self entity and the group
        feds_.deleteEntity(e.getSelf().getEntityReference());
        feds_.deleteEntityGroup(e.getId());
    }

    /**
     * @return List of federation descriptors. A federation descriptor is a Map
     *               containing "ENTEDN", "ENTED", "CID", "ENTER", "ENTGNUMP",
     *               "ENTGST" and "FED_PROT" attributes.
     */
    public List listAllFederationDescriptors()
        throws NonexistantIdException
    {
        EntityGroup[] entityGroups = feds_.queryEntityGroups();
        List groupDescriptors = new ArrayList();

        for (int i = 0; i < entityGroups.length; i++)
        {
            EntityGroup group = entityGroups[i];
            Map groupProps = group.getSelf().getProperties();
            // don't create descriptors for wssm federations
            if ("FED".equals
                (((String[])groupProps.get("FIMConsole.EntGroup.Type"))[0]))
            {
                String[] protArray = (String[])groupProps.get("FED_PROT");
                Map groupDescriptor = new HashMap();
                groupDescriptor.put("ENTEDN", group.getDisplayName());
                groupDescriptor.put("ENTED", group.getDescription());
                groupDescriptor.put("CID", group.getId());
                groupDescriptor.put("ENTER",
                    (String)queryEntityProperties(group.getSelf().getEntityReference())
                    .get("ENTER"));
                groupDescriptor.put("ENTGNUMP",
                    String.valueOf(group.getPartners().length));
                groupDescriptor.put("ENTGST", group.getState());
                groupDescriptor.put("FED_PROT", protArray[0]);
                groupDescriptors.add(groupDescriptor);
            }
        }

        return groupDescriptors;
    }

    /**
     * Get a fully-populated federation from its displayName.
     *
     * @param importedFederationDisplayName
     * @return The federation map of the last matching federation, or an
     *         empty map if none matches.
     * @throws NonexistantIdException
     */
    public Map getFederationByDisplayName(String importedFederationDisplayName)
        throws NonexistantIdException
    {
        EntityGroup[] entityGroups = feds_.queryEntityGroups();
        Map groupMap = Collections.EMPTY_MAP;
        EntityGroup group;
        for (int i = 0; i < entityGroups.length; i++)
        {
            group = entityGroups[i];

            // The last match wins when several groups share the display name.
            if ( group.getType().equals("federation") && group.getDisplayName().equals(importedFederationDisplayName) )
                groupMap = getFederationMap(group);
        }

        return groupMap;
    }

    /**
     * @param cid   A federation id
     *
     * @return A Map containing the group properties and the self entity
     *         properties, or an empty map if there is no such federation
     */
    public Map getFederationById(String cid)
        throws NonexistantIdException
    {
        EntityGroup[] groups = feds_.queryEntityGroups();
        Map fed = Collections.EMPTY_MAP;
        for(int i = 0; i < groups.length; i++)
        {
            if (groups[i].getId().equals(cid))
            {
                fed = getFederationMap(groups[i]);
            }
        }

        return fed;
    }

    /**
     * @return FROM DELEGATE: Array where all Objects are of type
     *         com.syrerio.am.fim.config.feds.EntityGroup.
     */
    public EntityGroup[] queryEntityGroups()
    {
        return feds_.queryEntityGroups();
    }


    /**
     * FROM DELEGATE: Query the currently configured named properties for the specified entity.
     *
     * @param entityId
     * @return Map of configuration entity properties
     * @throws NonexistantIdException
     */
    public Map queryEntityProperties(String entityId)
        throws NonexistantIdException
    {
        return feds_.queryEntityProperties(entityId);
    }

    /**
     * Convenience method to return an Entity Group to the UI as a Map.
     *
     * @param group group to 'Mapify'
     * @return Map serialized group
     */
    public Map entityGroupToMap(EntityGroup group)
    {
        return feds_.entityGroupToMap(group);
    }

    /**
     * GET CONFIG: Get the reference id that for Module Configurations that represents
     * the Mapping module.
     *
     * @return DELEGATE RETURN: String - the module id
     */
    public String getMapModuleReferenceId()
    {
        return sts_.getMapModuleId();
    }

    /**
     * GET CONFIG: Get the properties of the mapping module.
     *
     * @return DELEGATE RETURN: Map = ModuleProperties
     * @throws  NonexistantIdException
     */
    public Map getMapModuleType() throws NonexistantIdException
    {
        String mapModuleId = sts_.getMapModuleId();
        return sts_.queryModulePropertiesById(mapModuleId);
    }

    /**
     * GET CONFIG: Determine is there is a SPS URLProtocolDeterminationModule
     * mapping of endpoints to federation protocols.
     *
     * @param endpoint String typically a URL.
     * @return DELEGATE RETURN: boolean
     */
    public boolean hasURLEndpoint(String endpoint)
    {
        ProtocolDeterminationModule protMod = sps_.getURLProtDetModule();
        return protMod.getParameter(FIMConstants.FIM_ENDPOINT_PREFIX + endpoint) != null;
    }

    /**
     * MODIFY CONFIG: Remove delegate endpoints from URL mapping.
     *
     * @param endpointList List containing String endpoints
     * @throws NonexistantIdException
     */
    public void removeURLProtocolDeterminationMappings(List endpointList)
        throws NonexistantIdException
    {
        ProtocolDeterminationModule delegateMod = sps_.getURLProtDetModule();
        // The edits are made on a copy and then written back in a single modify call.
        Map modParams = new HashMap(delegateMod.getParameterCopy());
        Iterator endpointListIter = endpointList.iterator();

        while (endpointListIter.hasNext())
        {
            String endpoint = (String)endpointListIter.next();
            modParams.remove(FIMConstants.FIM_ENDPOINT_PREFIX + endpoint);
        }

        sps_.modifyProtocolDeterminationModuleProperties(delegateMod.getId(),
            delegateMod.getModuleReferenceId(), modParams);
    }

    /**
     * MODIFY CONFIG: Remove every URL mapping that refers to one of the given
     * protocol identifiers.
     *
     * @param protocolIds List of String protocol object identifiers
     * @throws NonexistantIdException
     */
    public void removeProtIdsFromURLProtDetModule(List protocolIds)
        throws NonexistantIdException
    {
        ProtocolDeterminationModule protDetMod = sps_.getURLProtDetModule();
        Map modParams = new HashMap(protDetMod.getParameterCopy());
        // Removing through the iterator is the only safe way to change the map during this loop.
        // An entry is dropped when any element of its value array is one of the given ids.
        Iterator iter = modParams.values().iterator();
        while (iter.hasNext())
        {
            String[] valPair = (String[])iter.next();
            for (int i = 0; i < valPair.length; i++)
            {
                String protObjRef = valPair[i];
                if (protocolIds.contains(protObjRef))
                {
                    iter.remove();
                    break;
                }
            }
        }

        sps_.modifyProtocolDeterminationModuleProperties(
            protDetMod.getId(),
            protDetMod.getModuleReferenceId(),
            modParams);
    }

    /**
     * MODIFY CONFIG: Method that (always) modifies the SPS
     * URLProtocolDeterminationModule parameters regarding the federation
     * protocol endpoints. Relies on configurators to do the work.
     *
     * @param fedProt String indicating WS-Federation, Liberty, SAML 2.0, etc.
     * @param delegateRole String indicating role of this code, IdentityProvider
     *                     or ServiceProvider.
     * @param endpointRefs Map of endpoints to protocol object identifiers.
     * @param protocolIds Map of String pairs which are endpoint object UUIDs
     *                    keyed on protocol endpoint names (e.g. "SingleSignOn")
     * @throws NonexistantIdException
     */
    public void updateURLProtocolDeterminationModule(
        String fedProt,
        String delegateRole,
        Map endpointRefs,
        Map protocolIds)
        throws NonexistantIdException
    {
        String methodName = "updateURLProtocolDeterminationModule(String, String, Map, Map)";
        log_.enterMethod(methodName);
        ProtocolDeterminationModule protDetMod = sps_.getURLProtDetModule();
        Map modProps = new HashMap(protDetMod.getParameterCopy());

        if (log_.isLoggable(FIMLevel.FINE))
        {
            StringBuffer strBuf = new StringBuffer();

            strBuf.append("protocol = ").append(fedProt);
            strBuf.append("\nrole = ").append(delegateRole);
            strBuf.append("\nendpts = ").append(endpointRefs.toString());
            strBuf.append("\nprotocolIds = ").append(protocolIds.toString());
            strBuf.append("\ncurrent prot det mappings = ").append(modProps);

            log_.trace(methodName, FIMLevel.FINE, strBuf.toString());
        }

        // start by removing previously configured protocol object identifiers
        // from the protDetModule
        Iterator keys = protocolIds.values().iterator();
        while (keys.hasNext())
        {
            String protIdentifier = (String)keys.next();

            Collection vals=modProps.values();
            Object[] valArr=vals.toArray();

            // Go through every value-pair of Map looking for string arrays only.
            for (int i=0; i<valArr.length; i++)
            {
                if (valArr[i] instanceof String[])
                {
                    String[] currValStrArr = (String[])valArr[i];
                    // check the StrArr out only if it isn't a blank one.
                    if ((currValStrArr != null) && (currValStrArr.length > 0))
                    {
                        if (protIdentifier.equals(currValStrArr[0]))
                        {
                            vals.remove(currValStrArr);
                        }
                    }
                }
            }
        }

        // inject modProps which have fewer keys/vals than when they came in
        sps_.modifyProtocolDeterminationModuleProperties(
            protDetMod.getId(),
            protDetMod.getModuleReferenceId(),
            modProps);

        ProtocolConfigurator protConfig =
            ProtocolConfiguratorFactory.getInstance(fedProt,sps_,sts_,feds_);

        // pass in new data
        removeURLProtocolDeterminationMappings(new ArrayList(endpointRefs.keySet()));

        Map urlMappings = protConfig.createURLProtocolDeterminationMappings(protocolIds,
                                                                            endpointRefs,
                                                                            delegateRole);
        addURLProtocolDeterminationMappings(urlMappings);
        log_.exitMethod(methodName);
    }

    /**
     * MODIFY CONFIG: Sets entity properties.
     *
     * @param entityId String UUID of entity object
     * @param entityProps Map containing property names and values to update the
     *                    Entity.
     * @return DELEGATE RESPONSE: String - the entity id
     * @throws NonexistantIdException
     */
    public String modifyEntity(String entityId, Map entityProps)
        throws NonexistantIdException
    {
        return feds_.modifyEntityProperties(entityId, entityProps);
    }

    /**
     * MODIFY CONFIG: Convenience method to update all properties associated
     * with an Entity Group. This method will throw an NonexistantIdException if
     * members of an entity group were found not to exist.
     *
     * @param cid String UUID of the entity group
     * @param entityGroupProps Map of key/value pairs associated with Entity
     *                         Group to upadate.
     * @param initialProps Map containing the properties to set on the self
     *                     entity of the group.
     * @throws NonexistantIdException
     */
    public void modifyFederation(String cid, Map entityGroupProps, Map initialProps)
        throws NonexistantIdException
    {
        // modify the federation properties.
        feds_.modifyEntityGroupProperties(cid, entityGroupProps);
        String selfEntityId = (String)entityGroupProps.get("ENTGS");
        // modify the self entity properties
        feds_.modifyEntityProperties(selfEntityId, initialProps);
    }

    /**
     * @param entityId  UUID of entity to get.
     * @return Map of entity properties
     */
    public Map getEntityById(String entityId)
        throws NonexistantIdException
    {
        return feds_.queryEntityProperties(entityId);
    }

    /**
     * To navigate it's parent object, the protocol sections of the UI depend on
     * a config model map representation to access entity endpoints.
     *
     * If more than one of the same endpoint exists, then a list of values
     * will be used to populated the value key.
     *
     * @param endpoints The Endpoint array contained by an Entity object.
     * @return Map data obtained from an entity endpoint
     */
    private Map makeEndpointsMap(Entity.Endpoint[] endpoints)
    {
        Map endptsMap = new HashMap();

        // populate managed bean endpoint model
        for (int i = 0; i < endpoints.length; i++)
        {
            String type = endpoints[i].getType();
            if (!endptsMap.containsKey(type))
            {
                List list = null;
                String value = endpoints[i].getValue();

                // Only later endpoints are scanned, and the first endpoint of a type decides what
                // the map holds. A type listed with values a, b, c gives [a, b, a, c]: the first
                // value is added again for every differing later value, while a type with one
                // value, or with only duplicates of it, gives a plain String.
                for (int j = i+1; j < endpoints.length; j++)
                {
                    if ( (endpoints[j].getType().equals(type)) &&
                        (!endpoints[j].getValue().equals(value)) )
                    {
                        // get a list going;
                        if (list == null)
                            list = new ArrayList(2);

                        list.add(value);
                        list.add(endpoints[j].getValue());
                    }
                }

                if (list == null)
                {
                    endptsMap.put(type, value);
                }
                else
                {
                    endptsMap.put(type, list);
                }
            }
        }

        return endptsMap;
    }

    /**
     * Supports the add and edit wizards. Creates the partner entity, the STS
     * chain mappings for the partner and adds the partner to the entity
     * group.
     *
     * @param cid            The UUID of the entity group that contains the partner
     * @param fedConnectType String id of federation type (e.g. SAML 2.0, etc.)
     * @param requestorRole  The role passed on to the chain mapping creation
     * @param partPermoDesc  Description of the partner within the group
     * @param partnerProps   may supply real partner information
     * @param entityProps    needed to make connection with WS-Trust EndPoint
     * @return Map containing the partner id ("PTNR_ID") and the chain mapping
     *         list id ("FIM_CHAIN_MAPPING_LIST_ID")
     * @throws NonexistantIdException
     */
    public Map addPartner(String cid,
                          String fedConnectType,
                          String requestorRole,
                          String partPermoDesc,
                          Map partnerProps,
                          Map entityProps)
        throws NonexistantIdException
    {
        String methodName = "addPartner(String, String, String, String, Map, Map)";
        log_.enterMethod(methodName);

        String partnerReference = feds_.addEntity(entityProps);
        Entity e = feds_.queryEntity(partnerReference);
        EntityGroup entityGroup = feds_.queryEntityGroup(cid);
        Entity self = feds_.queryEntity(entityGroup.getSelf().getEntityReference());
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "Created entity with id: " + partnerReference);
        }
        ProtocolConfigurator protConfig = ProtocolConfiguratorFactory.getInstance(fedConnectType,
                sps_,sts_, feds_);

        Map selfEndpointTypesVals = makeEndpointsMap(self.getEndpoints());
        Map partnerEndpointTypesVals= makeEndpointsMap(e.getEndpoints());

        // generate the STS chain mapping entries necessary before adding the
        // relationship to the entity group
        String partnerName = e.getDisplayName();
        STSChainMapping[] chainMappings = protConfig.createChainMappingList
            (self.getProtocolId(), cid, partnerReference, partnerName, requestorRole,
             partnerEndpointTypesVals, selfEndpointTypesVals,
             entityGroup.getSelf().getProperties(), partnerProps);

        List chainMappingIds = new ArrayList(chainMappings.length);
        // collect the chain mapping ids and register each mapping
        for(int i = 0; i < chainMappings.length; i++)
        {
            chainMappingIds.add(chainMappings[i].getId());
            if (log_.isLoggable(FIMLevel.FINE))
            {
                log_.trace(methodName, FIMLevel.FINE, "Created mapping list with id: " + chainMappings[i].getId());
            }
            addMappingToChainMappingRequestType(chainMappings[i],
                                                "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");
        }

        // The ids are joined as "id1, id2", which is the form removePartner later splits with
        // stringToList.
        String fimChainMappingIdsListStr = listToString(chainMappingIds);
        partnerProps.put("FIM_CHAIN_MAPPING_LIST_ID", new String[] { fimChainMappingIdsListStr } );
        addEntityToEntityGroup(partnerReference, partPermoDesc, partnerProps, entityGroup);

        Map partnerReturnMap = getPartnerReturnMap(partnerReference, fimChainMappingIdsListStr);
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "Returning map with ids: " + partnerReturnMap.toString());
        }
        log_.exitMethod(methodName);
        return partnerReturnMap;
    }

    /**
     * Supports the add and edit wizards and does all that's necessary to
     * add a WSSM partner.
     *
     * @param entityProps    need for creating the new partner entity
     * @param partnerProps   may supply real partner information
     * @param moduleKey      String id that represents the Module
     *                       which will act as the WS-Security Module in a given
     *                       STS chain.
     * @param partPermoDesc  Description of the partner within the group
     * @return Map containing the partner id ("PTNR_ID") and the chain mapping
     *         id ("FIM_CHAIN_MAPPING_LIST_ID")
     * @throws NonexistantIdException
     */
    public Map addWSSMPartner(Map entityProps,
                              Map partnerProps,
                              String moduleKey,
                              String partPermoDesc)
        throws NonexistantIdException
    {
        String partnerReference = createEntity(entityProps);

        // get the STS Chain Id from the selected ModuleConfigurationInstance
        String chainId = sts_.getWSSMChainIdFromModuleCfgInst(moduleKey);
        // The partner properties must hold WSSM_PROP_SET_ID as a String array; the first element
        // is used.
        String propSetId = ((String[])partnerProps.get("WSSM_PROP_SET_ID"))[0];

        String cmId = ManagementUtil.getUUID();

        GroupMembership membership = new GroupMembership("default-wssm-fed",
                                                         partnerReference,
                                                         propSetId,
                                                         null);

        // generate the STS chain mapping entry
        String partnerName = (String)entityProps.get("ENTEDN");
        String appliesTo = "*"; // wildcard for WSSM
        String issuer = (String)entityProps.get("ENTEPI");
        String[] mappingNameArgArr = { partnerName };
        STSChainMapping chainMapping = createChainMapping(membership,
                                                          chainId,
                                                          cmId,
                                                          "wssm",
                                                          ManagementUtil.getFormattedMessage(labels_,
                                                                                             "WSSM_CHAIN_NAME",
                                                                                             mappingNameArgArr),
                                                          ManagementUtil.getFormattedMessage(labels_,
                                                                                             "WSSM_CHAIN_MAPPING_DESCRIPTION",
                                                                                             new String[]{issuer}),
                                                          appliesTo,
                                                          issuer,
                                                          null,
                                                          null
        );
        addMappingToChainMappingRequestType(chainMapping, "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");

        // Unlike addPartner, this stores a single chain mapping id as a plain String and not
        // inside a String array.
        partnerProps.put("FIM_CHAIN_MAPPING_LIST_ID", cmId);
        // Assumes the default WSSM group already exists, which getWSSMFederation ensures.
        EntityGroup fg = feds_.queryEntityGroup("default-wssm-fed");
        addEntityToEntityGroup(partnerReference, partPermoDesc, partnerProps, fg);

        return getPartnerReturnMap(partnerReference, cmId);
    }

    /**
     * removePartner() - Supports edit and delete operations
     *
     * @param  entityGroupReference String id of EntityGroup owning partner.
     * @param  partnerEntityReference String id of partner relationship.
     * @param fimChainMappingListId Identity of the entity's chain mapping
     *                              entries
     * @throws NonexistantIdException
     */
    public void removePartner(String entityGroupReference,
                              String partnerEntityReference,
                              String fimChainMappingListId)
        throws NonexistantIdException
    {
        String methodName = "removePartner(String, String, String)";
        log_.enterMethod(methodName);
        STSChainRequestTypeMapping mapping =
            sts_.getChainMappingRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");
        // With no Validate request type there are no mappings to drop, and the method returns
        // before the partner and its entity are removed.
        if (mapping == null)
        {
            // there is no chain mapping to remove
            if (log_.isLoggable(FIMLevel.FINE))
            {
                log_.trace(methodName, FIMLevel.FINE, "There is no chain mapping list with id: " + fimChainMappingListId);
            }
            return;
        }
        STSChainMapping[] chainMappings = mapping.getChainMappings();
        STSChainMapping[] chainMappingsCur = null;
        // copy the array around the removed chain mappings
        List chainMappingList = new ArrayList(chainMappings.length);
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "Removing chain mapping list with id(s): " + fimChainMappingListId);
        }
        // keep only the chain mappings not listed in the id list
        List chainIds = stringToList(fimChainMappingListId);
        for (int i = 0; i < chainMappings.length; i++)
        {
            if (chainIds.contains(chainMappings[i].getId()) == false)
               chainMappingList.add(chainMappings[i]);
        }
        // The Validate request type keeps every mapping except those whose ids appear in the comma
        // and space separated list.
        chainMappingsCur = (STSChainMapping[])chainMappingList.toArray(
            new STSChainMapping[chainMappingList.size()]);

        mapping.setChainMappings(chainMappingsCur);

        // Remove the partner
        EntityGroup entityGroup = feds_.queryEntityGroup(entityGroupReference);
        EntityGroup.Entity[] partners = entityGroup.getPartners();
        // The partner being removed must be in the group: the new array has exactly one slot
        // fewer, so an empty partner array makes this throw NegativeArraySizeException.
        EntityGroup.Entity[] partnersCur =
            new EntityGroup.Entity[partners.length-1];
        int index = 0;
        // copy the array around the removed entity
        for (int i = 0; i < partners.length; i++)
        {
            if (partnerEntityReference.equals(partners[i].getEntityReference()))
            {
                if (log_.isLoggable(FIMLevel.FINE))
                {
                    log_.trace(methodName, FIMLevel.FINE, "Removing EntityGroup.Entity with id: " + partners[i].getEntityReference());
                }
                continue;
            }

            // Filling past the end means no partner matched the reference; this reports the
            // missing id instead of overflowing the shorter array.
            if (index >= partnersCur.length)
            {
                Object[] msgkeys = { partnerEntityReference };
                String message = ManagementUtil.getFormattedMessage(
                    "NONEXISTENT_ID", msgkeys);
                throw new NonexistantIdException(message, log_, methodName,
                                                 partnerEntityReference);
            }
            partnersCur[index++] = partners[i];
        }

        entityGroup.setPartners(partnersCur);
        feds_.modifyEntityGroup(entityGroup);
        // Remove the chain entity
        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "Removing chain entity with id: " + partnerEntityReference);
        }
        // The entity is deleted only after the group no longer refers to it.
        feds_.deleteEntity(partnerEntityReference);
        log_.exitMethod(methodName);
    }

    /**
     * Persists data management and configuration changes to the file system.
     *
     * @throws ConfigurationStoreException
     */

    public void writeConfig()
        throws ConfigurationStoreException
    {
        // COMMIT configdb
        feds_.writeConfig();
        sps_.writeConfig();
        sts_.writeConfig();
    }

    /**
     * No configuration object is associated with this configurator.
     */
    protected ConfigurationObject getConfigurationObject()
    {
        return null;
    }


    /**
     * Returns the map of wssm federation properties, creating the default
     * wssm federation first if it doesn't exist yet.
     *
     * @return federation Map containing federation metadata
     * @throws NonexistantIdException
     */
    public Map getWSSMFederation()
        throws NonexistantIdException
    {
        Map rc = getFederationById("default-wssm-fed");
        // The default WSSM group has the fixed id "default-wssm-fed", which is how a group created
        // earlier is found again here.
        if (rc.isEmpty() == false) // There already is one.
        {
            return rc;
        }

        // Create one
        // Add the entity group
        Map entityGroupProperties = new HashMap();
        String name = ManagementUtil.getFormattedMessage(labels_,
                                                         "DEFAULT_WSSM_FEDERATION_NAME",
                                                         null);
        String description = ManagementUtil.getFormattedMessage(labels_,
                                                         "DEFAULT_WSSM_FEDERATION_DESCRIPTION",
                                                         null);

        // The default mapping module configuration is created first, before the WSSM group that
        // relies on it.
        if (sts_.hasModuleConfigInstance("default-map") == false)
        {   // Make sure the default mapping module configuration exists

            sts_.createDefaultModuleConfiguration("default-map");
        }

        // Add the entity
        Map entityMap = new HashMap();
        entityMap.put("ENTECI", "");
        entityMap.put("ENTED", description);
        entityMap.put("ENTEDN", name);
        entityMap.put("ENTEPI", "");
        entityMap.put("ENTEPE", Collections.EMPTY_MAP);
        entityMap.put("ENTER", "ip");

        String entityId = feds_.addEntity(entityMap);
        entityGroupProperties.put("ENTGPROPSETS", Collections.EMPTY_MAP);
        entityGroupProperties.put("ENTGDN", name);
        entityGroupProperties.put("ENTGS", entityId);
        entityGroupProperties.put("ENTGD", description);
        entityGroupProperties.put("ENTGP", Collections.EMPTY_MAP);
        entityGroupProperties.put("ENTGP_P", Collections.EMPTY_MAP);

        Map entgsp = new HashMap();
        String[] fedProt = { "WSSM" };
        entgsp.put("FED_PROT", fedProt);
        String[] entgType = {"WSSM"};
        entgsp.put("FIMConsole.EntGroup.Type", entgType);
        entityGroupProperties.put("ENTGS_P", entgsp);
        entityGroupProperties.put("ENTGST", "enabled");
        entityGroupProperties.put("ENTGTYPE", "WSSM");
        entityGroupProperties.put("CID", "default-wssm-fed");
        // The group is re-read by the returned id rather than by the fixed CID, so the result
        // reflects whatever id addEntityGroup assigned.
        String groupId = feds_.addEntityGroup(entityGroupProperties);

        // Return the map of the newly created federation
        return getFederationById(groupId);
    }

    /**
     * Convenience method that searches the configured entities for the
     * given protocol identifier.
     *
     * @param protocolId String UUID of the protocol entity object
     * @return True if an entity references the
     *         protocol. False if not.
     */
    public boolean hasProtocolId(String protocolId)
    {
        Entity[] entities = feds_.queryEntities();
        for (int i = 0; i < entities.length; i++)
        {
            String protId = entities[i].getProtocolId();

            // Throws NullPointerException if any entity has no protocol id.
            if (protId.equals(protocolId))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Convenience method to determine if the audience supplied is present
     * anywhere in a 'validate' request type mapping.
     */
    public boolean hasAppliesTo(String value)
    {
        String methodName = "hasAppliesTo(String)";
        log_.enterMethod(methodName);

        try
        {

            STSChainRequestTypeMapping validateRequestTypeMapping =
                sts_.getChainMappingRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");

            if (validateRequestTypeMapping != null)
            {
                STSChainMapping[] mappings = validateRequestTypeMapping.getChainMappings();

                if (mappings != null)
                {
                    for (int i = 0; i < mappings.length; i++)
                    {
                        try
                        {
                            String appliesTo = mappings[i].getAppliesTo().getAddress();

                            if (appliesTo.equals(value))
                            {
                                return true;
                            }
                        }
                        catch (Exception ex)
                        {
                            // we don't want to throw an exception in this case, just log it
                            log_.methodException(methodName, ex);
                        }
                    }
                }
            }

            return false;
        }
        finally
        {
            log_.exitMethod(methodName);
        }
    }

    /**
     * Convenience method to determine if the issuer supplied is present
     * anywhere in a 'validate' request type mapping.
     */
    public boolean hasIssuer(String value)
    {
        String methodName = "hasIssuer(String)";
        log_.enterMethod(methodName);

        try
        {

            STSChainRequestTypeMapping validateRequestTypeMapping =
                sts_.getChainMappingRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");

            if (validateRequestTypeMapping != null)
            {
                STSChainMapping[] mappings = validateRequestTypeMapping.getChainMappings();

                // Unlike hasAppliesTo, a null mappings array is not checked here, so it would
                // throw NullPointerException.
                for (int i = 0; i < mappings.length; i++)
                {
                    try
                    {
                        if (mappings[i].getIssuer() != null)
                        {
                            String issuer = mappings[i].getIssuer().getAddress();

                            if (issuer.equals(value))
                            {
                                return true;
                            }
                        }
                    }
                    catch (Exception ex)
                    {
                        // we don't want to throw an exception in this case, just log it
                        log_.methodException(methodName, ex);
                    }
                }
            }

            return false;
        }
        finally
        {
            log_.exitMethod(methodName);
        }
    }

    /**
     * Convenience method to determine if the audience/issuer pair supplied
     * exists in a non-dynamic chain mapping of the 'validate' request type.
     */
    public boolean hasChainMapping(String appliesTo, String issuer)
    {
        String methodName = "hasChainMapping(String, String)";
        log_.enterMethod(methodName);

        STSChainRequestTypeMapping validateRequestTypeMapping =
                sts_.getChainMappingRequestType("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");

        if (log_.isLoggable(FIMLevel.FINE))
        {
            log_.trace(methodName, FIMLevel.FINE, "Searching for chain mapping where appliesTo = " + appliesTo + " and issuer = " + issuer);
        }

        if (validateRequestTypeMapping != null)
        {
            STSChainMapping[] mappings = validateRequestTypeMapping.getChainMappings();

            if (mappings != null)
            {
                for (int i = 0; i < mappings.length; i++)
                {
                    try
                    {
                        boolean isDyn = mappings[i].isDynamic();
                        // Dynamic mappings, and those lacking an audience or an issuer, never
                        // count as a match.
                        if ( (isDyn) ||
                             (mappings[i].getAppliesTo() == null) ||
                             (mappings[i].getIssuer() == null) )
                        {
                            continue;
                        }

                        if ( ( mappings[i].getAppliesTo().getAddress().equals(appliesTo) ) &&
                             ( mappings[i].getIssuer().getAddress().equals(issuer) ) )
                        {
                            log_.exitMethod(methodName);
                            return true;
                        }
                    }
                    catch (Exception ex)
                    {
                        // we don't want to throw an exception in this case, just log it
                        log_.methodException(methodName, ex);
                    }
                }
            }
        }

        log_.exitMethod(methodName);
        return false;
    }

    /**
     * Pass-thru
     */
    public void modifyChainMappingRequestType(String requestType, List chainMappings)
        throws NonexistantIdException
    {
        sts_.modifyChainMappingRequestType(requestType, chainMappings);
    }

    /**
     * This method sorts the module config instances into two lists based on whether the
     * module configuration instance is a map module config instance.
     * @param isMap true to return the map module config instances, false to
     *              return all others.
     * @return List List containing the selected module configs
     */
    private List sortModuleConfigInstances(boolean isMap)
    {

        List mciList = sts_.queryModuleConfigurationInstances();
        String mapId = sts_.getMapModuleId();
        List others = new ArrayList(mciList);
        List maps = new ArrayList();

        Iterator iterator = mciList.iterator();
        while (iterator.hasNext())
        {
            Map mciMap = (Map)iterator.next();
            String mciModuleId = (String)mciMap.get("MOD_ID");
            // A module config instance belongs to the map list when its MOD_ID equals the map
            // module id. It is taken out of the copy "others", so each instance lands in exactly
            // one list.
            if (mapId.equals(mciModuleId))
            {
                maps.add(mciMap);
                others.remove(mciMap);
            }
        }

        if (isMap)
            return maps;
        else
            return others;
    }

    private Map getPartnerReturnMap(String partRef, String fimMapId)
    {
        Map res = new HashMap();
        res.put("PTNR_ID", partRef);
        res.put("FIM_CHAIN_MAPPING_LIST_ID", fimMapId);
        return res;
    }

    private void addEntityToEntityGroup(String partnerEntityReference,
                                                       String partPermoDesc,
                                                       Map proxyProperties,
                                                       EntityGroup entityGroup)
        throws NonexistantIdException
    {
        EntityGroup.Entity[] partners = entityGroup.getPartners();
        EntityGroup.Entity newPartner =
            feds_.createEntityGroupEntity(partnerEntityReference,
                                          partPermoDesc,
                                          stringToStringArray(proxyProperties),
                                          null);
        // update the entity group with the new partner reference
        entityGroup.setPartners((EntityGroup.Entity[])ManagementUtil.addObjectToArray(EntityGroup.Entity.class,
                                                                                      partners,
                                                                                      newPartner));
        // update the entity group
        feds_.modifyEntityGroup(entityGroup);
    }


    /**
     * Builds a map holding the group properties under "ENTGPROPS" and the
     * properties of the group's self entity under "ENTPROPS".
     *
     * @param entityGroup
     * @return Map of entityGroup entities
     */
    private Map getFederationMap(EntityGroup entityGroup)
        throws NonexistantIdException
    {
        String methodName = "getFederationMap(EntityGroup)";

        Map ret = new HashMap();
        Map groupMap = feds_.entityGroupToMap(entityGroup);
        ret.put("ENTGPROPS", groupMap);

        // find the self entity and get its model data
        String selfRef = entityGroup.getSelf().getEntityReference();

        Entity[] ents = feds_.queryEntities();

        Map selfMap = null;
        for(int j = 0; j < ents.length; j++)
        {
            String entRef = ents[j].getId();
            if (entRef.equals(selfRef))
            {
                selfMap = feds_.entityToMap(ents[j]);
                break;
            }
        }

        // The self entity is looked up among all entities; if it is missing this throws instead of
        // returning a partial map.
        if (selfMap == null)
        {
            Object[] msgkeys = { selfRef };
            String message = ManagementUtil.getFormattedMessage(
                "NONEXISTENT_ID", msgkeys);

            throw new NonexistantIdException(message, log_, methodName,
                                             selfRef);
        }

        ret.put("ENTPROPS", selfMap);

        return ret;
    }

    /**
     * @param fedType  federation type, e.g. "FED" or "WSSM"
     */
    private List listEntityGroupsAndEntities(String fedType)
        throws NonexistantIdException
    {
        EntityGroup[] groups = queryEntityGroups();
        List fedReturnList = new ArrayList();
        for (int i = 0; i < groups.length; i++)
        {
            // Every group's self must carry the type property, or this throws.
            String selectedFedType = ((String[])groups[i].getSelf().getProperties()
                        .get("FIMConsole.EntGroup.Type"))[0];
            if (fedType.equals(selectedFedType) == false)
                continue; // want only feds of requested type

            Entity entity = feds_.queryEntity(groups[i].getSelf().getEntityReference());
            Map entityProps = feds_.entityToMap(entity);
            Map entityGroupProps = entityGroupToMap(groups[i]);

            // collect entity properties and entity group properties together in the model
            Map entityGroup = new HashMap();
            entityGroup.put("ENTGPROPS", entityGroupProps );
            entityGroup.put("ENTPROPS", entityProps );
            fedReturnList.add(entityGroup);
        }

        return fedReturnList;
    }


    //
    // Convenience methods
    //

    private Map stringToMap(String stringToParse)
    {
        // An absent or too short string gives the shared immutable empty map. The braces are
        // stripped, the rest is split on commas, and each piece is split at its first '='. A piece
        // with no '=' makes substring throw, and a value that itself holds a comma is split in the
        // wrong place.
        Map returnMap = Collections.EMPTY_MAP;
        // kill the '{' and '}' characters
        if ((stringToParse != null) && (stringToParse.length() >1 ) )
        {
            String map = stringToParse.substring(1,stringToParse.length()-1);
            StringTokenizer st = new StringTokenizer(map,",");
            returnMap = new HashMap();
            while (st.hasMoreTokens())
            {
                String nameValPair = st.nextToken().trim();
                int pos = nameValPair.indexOf('=');
                returnMap.put(nameValPair.substring(0, pos),
                              nameValPair.substring(pos+1, nameValPair.length()));
            }
        }

        return returnMap;
    }

    /**
     * Convenience method to copy a string into a list
     *
     * @param str  String representing a list delimited by ',' and ' '
     * @return list
     */
    private List stringToList(String str)
    {
        List returnList = new ArrayList();
        if (str != null)
        {
            // Both comma and space act as delimiters, so this reverses listToString: "a, b" gives
            // ["a", "b"]. An id containing a space would be split in two.
            StringTokenizer st = new StringTokenizer(str, ", ");
            while (st.hasMoreTokens())
            {
                returnList.add(st.nextToken().trim());
            }
        }
        return returnList;
    }


    /**
    * Convenience method to copy a list into a string
    *
    * @param list Object representing list with elements
    * @return str List representation as a string, or null for an empty list
    */
    private String listToString(List list)
    {
        // An empty list gives null rather than "", so a partner with no chain mappings is stored
        // with a null list id.
        if ((list == null) || (list.isEmpty()))
        {
            return null;
        }

        Iterator iterator = list.iterator();
        StringBuffer str = new StringBuffer(128);
        while (iterator.hasNext())
        {
            String listElement = (String)iterator.next();
            if (str.length() > 0)
                str.append(", ");
            str.append(listElement);
        }

        return str.toString();
    }

    /*
     * Convenience method to add a mapping to a chain mapping request type
     * group, creating the request type if necessary
     */
    private void addMappingToChainMappingRequestType(STSChainMapping mapping,
                                                     String reqType)
    {
        STSChainRequestTypeMapping chainMappingRequestType =
            sts_.getChainMappingRequestType(reqType);

        // Creates an empty request type on first use, then reads it back so the new mapping can be
        // appended to it.
        if (chainMappingRequestType == null)
        {
            sts_.addChainMappingRequestType(reqType, Collections.EMPTY_LIST);
            chainMappingRequestType =
                sts_.getChainMappingRequestType(reqType);
        }

        STSChainMapping[] mappings =
            chainMappingRequestType.getChainMappings();
        mappings = (STSChainMapping[]) ManagementUtil.addObjectToArray(
            STSChainMapping.class, mappings, mapping);
        chainMappingRequestType.setChainMappings(mappings);
    }

    /**
     * Construct a chain mapping.
     *
     * @param membership     Group membership.
     * @param stsChainId     String id of stsChain
     * @param chainMappingId String id of chain mapping id
     * @param typeName       String id of STS_CM_TYPE enum type name
     * @param displayName
     * @param description
     * @param appliesToUri
     * @param issuerUri
     * @param rName
     * @param rule
     *
     * @return The constructed <code>STSChainMapping</code>
     */
    protected static STSChainMapping createChainMapping(GroupMembership membership,
                                                 String stsChainId,
                                                 String chainMappingId,
                                                 String typeName,
                                                 String displayName,
                                                 String description,
                                                 String appliesToUri,
                                                 String issuerUri,
                                                 String rName,
                                                 String rule)
    {
        STSChainMapping.EndpointReference appliesTo =
            new STSChainMapping.EndpointReference(appliesToUri,
                                                  null, null, null);

        STSChainMapping.EndpointReference issuer =
            new STSChainMapping.EndpointReference(issuerUri,
                                                  null, null, null);

        STSChainMapping.Mapping mapping = null;
        // With no rule, the chain mapping has no Mapping; the mapping is always created as
        // non-dynamic.
        if (rule != null)
        {
            mapping = new STSChainMapping.Mapping(rule);
        }
        return new STSChainMapping(chainMappingId, stsChainId, false,
                                   typeName, displayName, description, rName,
                                   appliesTo, issuer, membership, mapping);
    }
}
