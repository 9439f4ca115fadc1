package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.FederationsConfiguration;
import com.syrerio.am.fim.config.feds.ContactPersonData;
import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.config.feds.OrganizationData;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0.federations.ContactPersonType;
import ibm.names.itfim._1._0.federations.DocumentRoot;
import ibm.names.itfim._1._0.federations.EndpointPropertiesType;
import ibm.names.itfim._1._0.federations.EntitiesType;
import ibm.names.itfim._1._0.federations.EntityGroupType;
import ibm.names.itfim._1._0.federations.EntityGroupsType;
import ibm.names.itfim._1._0.federations.EntityPropertySetType;
import ibm.names.itfim._1._0.federations.EntityReferencingType;
import ibm.names.itfim._1._0.federations.EntityType;
import ibm.names.itfim._1._0.federations.FederationsConfigurationType;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.OrganizationType;
import ibm.names.itfim._1._0.federations.PartnerType;
import ibm.names.itfim._1._0.federations.PartnersType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointsType;
import ibm.names.itfim._1._0.federations.ValidEntityGroupStates;
import ibm.names.itfim._1._0.federations.ValidEntityGroupTypes;
import ibm.names.itfim._1._0.federations.ValidEntityRole;
import ibm.names.itfim._1._0.federations.util.FederationsResourceFactoryImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The FedsConfigurationReader reads the Federation configuration using
 * the Eclipse Modeling Framework. See the
 * util.FederationsResourceFactoryImpl for details on how the model is loaded.
 * <p>
 * This class populates an instance of a FederationsConfiguration object.
 */
public class FedsConfigurationReader extends EMFConfigurationVisitorBase  implements EMFConfigurationVisitor {

    private static FIMLogger _log = ConfigurationLogHelper.getFIMLogger(FedsConfigurationReader.class.getName());
    private FederationsConfigurationType _federationsConfigurationType;

    public FedsConfigurationReader(FederationsConfigurationType type) {
            super();
            _federationsConfigurationType = type;
    }

    public void setFederationsConfigurationType(FederationsConfigurationType type) {
            _federationsConfigurationType = type;
    }

    /**
    * Populates the Federations configuration object with the basic
    * data items, the entities and the entity groups read from the
    * EMF configuration.
    *
    * @param configurationObj The configuration object to populate
    */
    public void visitFederationsConfiguration(FederationsConfiguration configurationObj) {
        final String METHOD = "visitFederationsConfiguration";
        _log.enterMethod(METHOD);

        // Populate the basic data items
        super.populateConfigurationObject(configurationObj, _federationsConfigurationType);

        // Next, populate the Entities, Entity Groups and Partners.
        // The partners are stored with the entity groups
        Entity[] entities = createEntities();
        configurationObj.setEntities( entities );

        // Groups are built after entities but do not use them. Partner and self references are
        // kept as plain strings.
        EntityGroup[] entityGroups = createEntityGroups();
        configurationObj.setEntityGroups( entityGroups );

        _log.exitMethod(METHOD);
    }
    /**
     * Reads through and instantiates ALL the Entity Groups processing any Template
     * groups first in order to pull in the default settings.
     *
     * @return An array of EntityGroup object data generated from the configuration
     * or an empty array if none are found.
     */
    private EntityGroup[] createEntityGroups() {
        final String METHOD = "createEntityGroups";
        _log.enterMethod(METHOD);
        EntityGroupsType groupsType = _federationsConfigurationType.getEntityGroups();
        //
        // If there are no Entity Groups defined, return a 0 length array instead of null
        //
        if(groupsType == null) {
            EntityGroup[] entityGroups = new EntityGroup[0];
            _log.trace( METHOD, FIMLevel.FINE, "Missing EntityGroupsType");
            _log.exitMethod( METHOD );
            return entityGroups;
        }
        EList entityGroupList = groupsType.getEntityGroup();
        if(entityGroupList == null || entityGroupList.size() == 0) {
            _log.trace( METHOD, FIMLevel.FINE, "Entity Group Size of 0");
            _log.exitMethod( METHOD );
            return new EntityGroup[0];
        }

        Map templateEntityGroups = new HashMap();
        // Pre-read the templates to get them re-inserted into the groups
        // and their properties as defaults
        for( Iterator itEntityGroupType = entityGroupList.iterator(); itEntityGroupType.hasNext(); ) {
            EntityGroupType egt = (EntityGroupType)itEntityGroupType.next();
            // Only groups typed TEMPLATE serve as defaults. The templates map is keyed by group
            // id, so of two templates sharing an id the later one replaces the earlier one.
            if(ValidEntityGroupTypes.TEMPLATE_LITERAL.equals( egt.getType() )) {
                // Parse out the default property and property sets to the group
                _log.trace( METHOD, FIMLevel.FINE, "Pre-parsing properties for template: " + egt.getId());
                // Passing an empty map means a template gets no defaults from other templates at
                // this stage. Only its own self and partner settings are captured as defaults.
                EntityGroup group = createEntityGroup(egt, Collections.EMPTY_MAP );
                if(group!=null) {
                    templateEntityGroups.put( egt.getId(),group );
                } else {
                    _log.trace( METHOD, FIMLevel.FINE, "Null template entity group");
                }
            }
        }
        // The guard skips building the message string when FINE tracing is off.
        if( _log.isLoggable( FIMLevel.FINE ) )
            _log.trace( METHOD, FIMLevel.FINE, "# of templates: " + templateEntityGroups.size());
        // Groups that come back null are dropped, so the result may be shorter than the configured
        // list, though createEntityGroup as shown never returns null.
        List result = new ArrayList(entityGroupList.size());
        // Walk the entity group list again, this time building up the complete
        // group from scratch
        for( Iterator itEntityGroupType = entityGroupList.iterator(); itEntityGroupType.hasNext(); ) {
            EntityGroupType egt = (EntityGroupType)itEntityGroupType.next();
            // Templates are built in the first pass with an empty template map, so a template's
            // own "extends" list is ignored there; in this pass a template group is rebuilt with
            // its parents' defaults and is also returned as an ordinary group.
            EntityGroup group = createEntityGroup(egt, templateEntityGroups );
            if(group!=null) {
                result.add( group );
            } else {
                _log.trace( METHOD, FIMLevel.FINE, "Null entity group");
            }
        }
        EntityGroup entityGroups[] = new EntityGroup[result.size()];
        result.toArray( entityGroups );
        if( _log.isLoggable( FIMLevel.FINE ) )
            _log.trace( METHOD, FIMLevel.FINE, "Returned list size: " + entityGroups.length );
        _log.exitMethod( METHOD );
        return entityGroups;
    }

    /**
     * <p>
     * Instantiate the EntityGroup Object instance using the EntityGroupType object containing the Entity Group
     * data from the configuration file.
     * </p>
     * @param egt The feds configuration data for the entity group
     * @param templateEntityGroups The template groups keyed by id, used as defaults
     * @return The EntityGroup instance of a filled in EntityGroup data object
     */
    private EntityGroup createEntityGroup(EntityGroupType egt, Map templateEntityGroups ) {
            final String METHOD = "createEntityGroup";
            _log.enterMethod( METHOD );
            // Get the group id, state and type
            String id = egt.getId();
            // getState() and getType() are dereferenced without a null check, so a group missing
            // either value throws here.
            String state = egt.getState().getName();
            String type = egt.getType().getName();
            String displayName = egt.getDisplayName();
            String description = egt.getDescription();
            // Get the comma-separated list of parent template ids
            String extendsValue = egt.getExtends();
            // With no extends value the group takes no template defaults, and the loop below does
            // nothing.
            List extendsList = Collections.EMPTY_LIST;
            if(extendsValue != null && extendsValue.length() > 0) {
                String tmp[] = extendsValue.split(",");
                if(tmp!=null && tmp.length>0)
                    extendsList = Arrays.asList(tmp);
            }
            if( _log.isLoggable( FIMLevel.FINE ) )
                    _log.trace( METHOD, FIMLevel.FINE, "Group '" + egt.getId() + "' extends " + extendsList.size() + " groups");
            // Get the self template for any template item
            Map templateSelfProperties = new HashMap();
            Map templateSelfPropertySets = new HashMap();
            for( Iterator itId = extendsList.iterator(); itId.hasNext(); ) {
                String templateName = (String)itId.next();
                // The extends value is split on commas with no trimming, so "a, b" looks up " b"
                // and silently skips it. An unknown or non-template id is skipped, not an error.
                EntityGroup template = (EntityGroup)templateEntityGroups.get( templateName );
                // Only configured templates
                if(template == null)
                    continue;
                // Add all the properties specified in the template
                if( template.getSelf().getProperties() != null)
                    templateSelfProperties.putAll(template.getSelf().getProperties());
                // Now, append the property sets to the existing
                mergePropertySets( templateSelfPropertySets, template.getSelf().getPropertySets() );
            }
            // Now parse out the Entity Group info
            // Parse out the Self Entity Group Entity and partner information
            EntityGroup.Entity self = createEntityGroupEntity( egt.getSelf(), templateSelfProperties, templateSelfPropertySets, ValidEntityGroupStates.ENABLED_LITERAL.getName() );
            // Get the Entity Groups partner member information
            EntityGroup.Entity[] partners = createEntityGroupPartners( egt.getPartners(), extendsList, templateEntityGroups );
            EntityGroup group = new EntityGroup(
                            id,
                            state,
                            type,
                            displayName,
                            description,
                            self,
                            partners );
            _log.exitMethod( METHOD );
            return group;
    }

    /**
     * Merges the property sets of the second map into the first, adding
     * missing sets and adding the properties of sets that already exist.
     *
     * @param existingPropertySets The property sets merged into
     * @param defaultPropertySets The property sets to merge in
     */
    private void mergePropertySets( Map existingPropertySets, Map defaultPropertySets ) {
            if (existingPropertySets == null || defaultPropertySets == null) {
            return;
            }

            Iterator i = defaultPropertySets.entrySet().iterator();
            while (i.hasNext()) {
                    Map.Entry entry = (Map.Entry) i.next();

                    Map defaultProperties = (Map) entry.getValue();
                    Map existingProperties = (Map) existingPropertySets.get(entry.getKey());

                    // If the Map is null then no entries currently exist
                    if (existingProperties == null) {
                            // Add add a copy of the entire property set
                            existingPropertySets.put(entry.getKey(), new HashMap(defaultProperties));
                    } else {
                            // Otherwise just add any new property entries to the map
                            existingProperties.putAll(defaultProperties);
                    }
            }
    }

    /**
     * Reads the configuration for the Entity Group partners.
     *
     * @param partnersType The partner elements from the configuration
     * @param extendsList The ids of the templates the group extends
     * @param templateEntityGroups The template groups keyed by id
     * @return An array of EntityGroup.Entity objects for the partner entities
     * in the group configuration
     */
    private EntityGroup.Entity[] createEntityGroupPartners( PartnersType partnersType, List extendsList, Map templateEntityGroups ) {
            final String METHOD = "createEntityGroupPartners";
            _log.enterMethod( METHOD );
            // partnersType is dereferenced without a null check, so a group with no partners
            // element throws here rather than yielding an empty array.
            EList partnerList = partnersType.getPartner();
            // Return an empty array if there are no partners in the group
            if(partnerList == null || partnerList.size() == 0) {
                    _log.exitMethod( METHOD );
                    return new EntityGroup.Entity[0];
            }

            List partners = new ArrayList(partnerList.size());
            // Iterate through the partners in the group, one final time
            for( Iterator itPartners = partnerList.iterator(); itPartners.hasNext(); ) {
                    PartnerType pt = (PartnerType)itPartners.next();
                    // Get the entity currentRef for the partner
                    String entityRef = pt.getEntityRef();
                    // Get the template default for the Entity attribute and property sets
                    Map templateProperties = new HashMap();
                    Map templatePropertySets = new HashMap();
                    // Walk through each template looking for the current partner
                    for( Iterator itId = extendsList.iterator(); itId.hasNext(); ) {
                            String templateName = (String)itId.next();
                            EntityGroup template = (EntityGroup)templateEntityGroups.get( templateName );
                          // Only configured templates
                            if(template == null)
                                continue;
                            EntityGroup.Entity[] tPartners = template.getPartners();
                            EntityGroup.Entity entityGroup = null;
                            for( int n=0; tPartners != null && n<tPartners.length; n++ ) {
                                    // A template partner is matched to this partner only by entity
                                    // reference. Only the first match in each template is used.
                                    if(tPartners[n].getEntityReference().equals(entityRef)) {
                                            entityGroup = tPartners[n];
                                            break;
                                    }
                            }
                            if(entityGroup == null)
                                    continue;
                            // Add all the properties specified in the template
                            if( entityGroup.getProperties() != null)
                                    templateProperties.putAll(entityGroup.getProperties());
                            // Now, append the property sets to the existing
                            mergePropertySets( templatePropertySets, entityGroup.getPropertySets() );
                    }
                    EntityGroup.Entity entity = createEntityGroupEntity(pt,
                                    templateProperties,
                                    templatePropertySets,
                                    pt.getState().getName());
                    partners.add( entity );
            }
            // Create the final array of partners and stuff in a copy of the array
            EntityGroup.Entity entities[] = new EntityGroup.Entity[partners.size()];
            partners.toArray( entities );
            _log.exitMethod( METHOD );
            return entities;
    }

    /**
     * Can process both the Self and Partners of the group
     *
     * @param entityGroupEntity The configured self or partner element
     * @param templateProperties Default properties from the templates
     * @param templatePropertySets Default property sets from the templates
     * @param state The state of the entity
     * @return The filled in EntityGroup.Entity
     */
    private EntityGroup.Entity createEntityGroupEntity(
            EntityReferencingType entityGroupEntity,
            Map templateProperties,
            Map templatePropertySets,
            String state) {
            final String METHOD = "createEntityGroupEntity";
            _log.enterMethod( METHOD );
            Map properties = entityPropertiesListToMap(entityGroupEntity.getEntityProperty());
            if(templateProperties != null) {
                    // The template map is copied and the entity's own properties are laid over it,
                    // so configured values win over template defaults per key. Example: template
                    // {a, b} and own {b, c} give {a, template b replaced by own b, c}.
                    Map tMap = new HashMap(templateProperties);
                    tMap.putAll( properties );
                    properties = tMap;
            }
            // Create the property sets
            Map propertySets = new HashMap();
            EList epsList = entityGroupEntity.getEntityPropertySet();
            if(epsList != null && epsList.size()>0) {
                    for( Iterator itPropertySets = epsList.iterator(); itPropertySets.hasNext(); ) {
                            EntityPropertySetType entityPropertySetType = (EntityPropertySetType)itPropertySets.next();
                            Map eptm = entityPropertiesListToMap(entityPropertySetType.getEntityProperty());
                            // Sets with the same id inside one entity replace each other, so only
                            // the last one is kept.
                            propertySets.put(entityPropertySetType.getId(),eptm);
                    }
            }

            // Own sets are merged over the template sets: a matching id gets its properties added
            // with override, and a new id is added whole.
            if(templatePropertySets != null) {
                    // The copy is shallow, but its inner maps were copied when merged from the
                    // templates, so the merge below does not change template entities' property
                    // sets.
                    Map tMap = new HashMap(templatePropertySets);
                    mergePropertySets(tMap,propertySets);
                    propertySets = tMap;
            }

            String curRef = entityGroupEntity.getEntityRef();
            EntityGroup.Entity entity = new EntityGroup.Entity( curRef,
                    state,
                    properties,
                    propertySets);
            if( _log.isLoggable( FIMLevel.FINE ) )
            _log.trace( METHOD, FIMLevel.FINE, "EntityGroup.Entity with reference '" + curRef + "' has " +
                    properties.size() + " properties [" + properties + "] " +
                    " # property sets [" + propertySets.size() + "]");
            _log.exitMethod( METHOD );
            return entity;
    }

    /**
     * Copies the list of EMF configured EntityPropertyType parameter values
     * to a Map
     *
     * @param epList The EMF list of parameters
     * @return A map of key, String array values
     */
    private Map entityPropertiesListToMap(EList epList) {
            Map propertyMap = new HashMap();
            if(epList != null) {
                    for( Iterator itProperties = epList.iterator(); itProperties.hasNext(); ) {
                            ParameterType entityProperty = (ParameterType)itProperties.next();
                            String values[] = super.elistToStringArray(entityProperty.getValue());
                            // A repeated property name keeps only its last value array.
                            propertyMap.put( entityProperty.getName(), values);
                    }
            }
            return propertyMap;
    }

    /**
     * Walks the list of configured Feds entities
     *
     * @return An array of Entity data objects
     */
    private Entity[] createEntities( ) {
            final String METHOD = "createEntities";
            _log.enterMethod( METHOD );
            EntitiesType entitiesType = _federationsConfigurationType.getEntities();
            if(entitiesType == null) {
                    _log.exitMethod( METHOD );
                    return new Entity[0];
            }
            EList elist = entitiesType.getEntity();
            // Nothing to do if no entities defined
            if(elist==null || elist.size()==0) {
                    _log.exitMethod( METHOD );
                    return new Entity[0];
            }

            List entities = new ArrayList(elist.size());
            for( Iterator itEntities = elist.iterator(); itEntities.hasNext(); ) {
                    EntityType ent = (EntityType)itEntities.next();
                    // Create a new Entity data object to store our entity information
                    Entity entityData = createEntity( ent );
                    // createEntity as shown never returns null. The check only guards the array
                    // from holes.
                    if(entityData!= null)
                        entities.add( entityData );
            }
            // Create the array of entities and stuff in a copy of the array
            Entity entityArray[] = new Entity[entities.size()];
            entities.toArray( entityArray );
            _log.exitMethod( METHOD );
            return entityArray;
    }

    /**
     * Instantiates a new entity data object populated from the Entity configuration
     * @param ent The EMF entity configuration
     * @return The filled in Entity data object
     */
    private Entity createEntity( EntityType ent ) {
            final String METHOD = "createEntity";
            _log.enterMethod( METHOD );
            // Populate a new Entity occurrence and add it to the array being built
            String id = ent.getId();
            String protocolId = ent.getProtocolId();
            ValidEntityRole role = ent.getRole();
            // A missing role is passed on as a null string rather than failing.
            String strRole = null;
            if(role != null)
                strRole = role.getName();
            String displayName = ent.getDisplayName();
            String contactInfo = ent.getContactInformation();
            String description = ent.getDescription();
            // Get the protocol endpoints
            ProtocolEndpointsType protocolEndPoints = ent.getProtocolEndpoints();
            Entity.Endpoint[] endpoints = createEndpoints( protocolEndPoints );
            // Get any contact person data
            EList contactList = ent.getContactPerson();
            ContactPersonData persons[] = createContactPersons(contactList);
            // Get any organization information
            OrganizationType organization = ent.getOrganizationInformation();
            OrganizationData organizationData = createOrganizationData( organization );
            Entity entityData = new Entity(id,
                            protocolId,
                            strRole,
                            displayName,
                            contactInfo,
                            description,
                            endpoints,
                            persons,
                            organizationData );
            _log.exitMethod( METHOD );
            return entityData;
    }
    /**
     * Instantiates the organizational data object after copying the data to it
     * @param organization The EMF organizational data object
     * @return The filled in OrganizationData instance
     */
    private OrganizationData createOrganizationData( OrganizationType organization ) {
            final String METHOD = "createOrganizationData";
            _log.enterMethod( METHOD );
            OrganizationData orgData = null;
            if(organization != null) {
                    // Add in all the organizational information
                    orgData = new OrganizationData(
                                    new OrganizationData.LocalizedType(organization.getName().getLang(), organization.getName().getValue()),
                                    new OrganizationData.LocalizedType(organization.getDisplayName().getLang(), organization.getDisplayName().getValue()),
                                    new OrganizationData.LocalizedType(organization.getOrganizationURL().getLang(), organization.getOrganizationURL().getValue())
                    );
                    _log.trace( METHOD, FIMLevel.FINE, "Created Organization Data: " + orgData );
            } else {
                    _log.trace( METHOD, FIMLevel.FINE, "The Organization Info. object is null.");
            }
            _log.exitMethod( METHOD );
            return orgData;
    }

    /**
     * Instantiates a Contact Person data object for each entry in the EList
     * @param contactList The EMF list of ContactPersonType objects
     * @return The filled in ContactPersonData objects or <code>null</code> if none are found
     */
    private ContactPersonData[] createContactPersons( EList contactList ) {
        final String METHOD = "createContactPersons";
        _log.enterMethod( METHOD );
        ContactPersonData persons[] = null;
        // Unlike the other builders, this returns null rather than an empty array when there are
        // no contacts, so users of the Entity must handle a null contact list.
        if(contactList != null && contactList.size()!=0) {
            int size=contactList.size();
            persons = new ContactPersonData[size];
            for( int i=0; i<size; i++ ) {
                    // Process each individual contact person
                    ContactPersonType contactPersonType = (ContactPersonType)contactList.get(i);
                    persons[i] = new ContactPersonData(
                                    contactPersonType.getCompanyName(),
                                    contactPersonType.getFirstName(),
                                    contactPersonType.getType().getName(),
                                    contactPersonType.getLastName(),
                                    elistToStringArray(contactPersonType.getEmailAddress()),
                                    elistToStringArray(contactPersonType.getTelephoneNumber()));
                    if( _log.isLoggable( FIMLevel.FINE ) ) {
                            StringBuffer buffer = new StringBuffer("Created Contact Person: [");
                            buffer.append(persons[i]);
                            buffer.append("]");
                            _log.trace( METHOD, FIMLevel.FINE, buffer.toString());
                    }

            } // END for(int i=0; i<size; i++ )
            // This early return skips exitMethod, so the trace shows no exit for the non-empty
            // case.
            return persons;
        } else {
                _log.trace( METHOD, FIMLevel.FINE, "The Contact person list is empty.");
        }
        _log.exitMethod( METHOD );
        return persons;
    }

    /**
     * Creates entity endpoint objects for each endpoint defined in the EntityType
     *
     * @param protocolEndPoints Where the endpoints are defined
     * @return An array of endpoint objects
     */
    private Entity.Endpoint[] createEndpoints( ProtocolEndpointsType protocolEndPoints ) {
        final String METHOD = "createEndpoints";
        _log.enterMethod( METHOD );
        if(protocolEndPoints==null) {
                _log.trace( METHOD, FIMLevel.FINE, "There are no protocol endpoints.");
                _log.exitMethod( METHOD );
                return new Entity.Endpoint[0];
        }
        EList protocolEndPointList = protocolEndPoints.getProtocolEndpoint();
        if(protocolEndPointList == null || protocolEndPointList.size() == 0) {
                _log.trace( METHOD, FIMLevel.FINE, "The protocol endpoints list is empty.");
                _log.exitMethod( METHOD );
                return new Entity.Endpoint[0];
        }
        List endpoints = new ArrayList(protocolEndPointList.size());
        for( Iterator itProtocolEndPoints = protocolEndPointList.iterator(); itProtocolEndPoints.hasNext(); ) {
                // Process each individual endpoint looking at the type of endpoint
                ProtocolEndpointType pet = (ProtocolEndpointType)itProtocolEndPoints.next();
                String curType = pet.getType();
                String curEndpoint = pet.getEndpoint();
                if( _log.isLoggable( FIMLevel.FINE ) ) {
                        StringBuffer buffer = new StringBuffer("Creating endpoint: [");
                        buffer.append("Type = ").append(curType);
                        buffer.append(", endpoint = ").append(curEndpoint);
                        buffer.append("]");
                        _log.trace(METHOD, FIMLevel.FINE, buffer.toString());
                }
                // Next, check for any endpoint properties
                EndpointPropertiesType endpointPropertiesType = pet.getEndpointProperties();
                // Stays null, not an empty map, when the endpoint has no properties element or its
                // parameter list is null.
                Map endpointProperties = null;
                if(endpointPropertiesType != null) {
                        EList epList = endpointPropertiesType.getParameter();
                        if(epList != null) {
                                endpointProperties = new HashMap(epList.size());
                                for( Iterator itep = epList.iterator(); itep.hasNext();) {
                                        ParameterType epProperty = (ParameterType)itep.next();
                                        // Only the first value of each endpoint parameter is kept.
                                        // A parameter with no values throws an
                                        // IndexOutOfBoundsException from get(0).
                                        String value = (String)epProperty.getValue().get(0);
                                        endpointProperties.put( epProperty.getName(), value );
                                        if( _log.isLoggable( FIMLevel.FINE ) ) {
                                                StringBuffer buffer = new StringBuffer("Endpoint property: [");
                                                buffer.append(epProperty.getName());
                                                buffer.append(" = ").append(value);
                                                buffer.append("]");
                                                _log.trace(METHOD, FIMLevel.FINE, buffer.toString());
                                        }
                                }
                        }
                }
                Entity.Endpoint endPoint = new Entity.Endpoint(
                                curType, // The endpoint type
                                curEndpoint, // The endpoint
                                endpointProperties);

                if( _log.isLoggable( FIMLevel.FINE ) ) {
                        StringBuffer buffer = new StringBuffer("Created Endpoint: [");
                        buffer.append(endPoint);
                        buffer.append("]");
                        _log.trace(METHOD, FIMLevel.FINE, buffer.toString());
                }
                // Add the data to the list
                endpoints.add( endPoint );
        } // END for( Iterator itProtocolEndPoints = protocolEndPointList.iterator(); itProtocolEndPoints.hasNext();)
        // Create the endpoint array and copy in the list entries
        Entity.Endpoint endPoints[] = new Entity.Endpoint[protocolEndPointList.size()];
        endpoints.toArray( endPoints );
        _log.exitMethod( METHOD );
        return endPoints;
    }

    public void visit( EObject doc, ConfigurationObject configObj ) {
        // The document is cast to the federations DocumentRoot and the target to
        // FederationsConfiguration, so any other type passed in throws a ClassCastException.
        this.setFederationsConfigurationType(((DocumentRoot)doc).getFederationsConfiguration());
        visitFederationsConfiguration( (FederationsConfiguration)configObj );
    }

    public org.eclipse.emf.ecore.EPackage getEPackage() {
        return FederationsPackage.eINSTANCE;
    }

    public org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl getResourceFactory() {
        return new FederationsResourceFactoryImpl();
    }

    public org.eclipse.emf.ecore.EObject getDocumentRoot() {
        // Not required for a Reader
        throw new UnsupportedOperationException( this.getClass() + ":getDocumentRoot" );
    }

    public EClass getDocumentRootEClass() {
        return FederationsPackage.eINSTANCE.getDocumentRoot();
    }

}
