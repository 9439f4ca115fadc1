/*
 * Converts an in-memory federations configuration, made of entities and entity groups, into an EMF
 * model tree that can be serialized. A call to visit or visitFederationsConfiguration builds a
 * fresh FederationsConfigurationType and keeps it in a field. getDocumentRoot later wraps that
 * stored result in a DocumentRoot, so a visit must come first. Each entity and group is mapped
 * field by field, and their nested properties, property sets, contacts, organization data and
 * endpoints are each turned into child EMF objects. The other accessors give the package, root
 * class and resource factory that a caller needs to save the tree.
 */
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
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import ibm.names.itfim._1._0.ParameterType;
import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0._0Package;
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
import ibm.names.itfim._1._0.federations.FederationsFactory;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.federations.LocalizedNameType;
import ibm.names.itfim._1._0.federations.OrganizationType;
import ibm.names.itfim._1._0.federations.PartnerType;
import ibm.names.itfim._1._0.federations.PartnersType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointType;
import ibm.names.itfim._1._0.federations.ProtocolEndpointsType;
import ibm.names.itfim._1._0.federations.SelfType;
import ibm.names.itfim._1._0.federations.ValidContactType;
import ibm.names.itfim._1._0.federations.ValidEntityGroupStates;
import ibm.names.itfim._1._0.federations.ValidEntityGroupTypes;
import ibm.names.itfim._1._0.federations.ValidEntityRole;
import ibm.names.itfim._1._0.federations.util.FederationsResourceFactoryImpl;

import java.util.Iterator;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;

public class FedsConfigurationWriter extends EMFConfigurationVisitorBase implements EMFConfigurationVisitor {

    
    /**
     * One logger is shared by all instances and is used only for method entry, method exit and
     * FINE tracing.
     */
    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger( FedsConfigurationWriter.class.getName());

    /**
     * Both factories hold the generated EMF singletons, so every object this writer creates comes
     * from the same shared factories.
     */
    private FederationsFactory _fedsFactory;
    private _0Factory parameterFactory;
    /**
     * Holds the result of the last visit and is read by getDocumentRoot; each new visit replaces
     * it.
     */
    private FederationsConfigurationType _federationsConfigurationType;

    // XML namespace prefixes used when serializing
    static {
        // These prefixes are set once, when the class loads, on the shared package singletons, so
        // they apply to every serialization of these packages in the same JVM.
        _0Package.eINSTANCE.setNsPrefix("fim");
        FederationsPackage.eINSTANCE.setNsPrefix("fc");
    }

    public FedsConfigurationWriter() {
		super();
		this._fedsFactory = FederationsFactory.eINSTANCE;
		this.parameterFactory = _0Factory.eINSTANCE;
	}


	/**
	 * The entities and entity-group containers are always set, even when the input arrays are null
	 * or empty, so the output always has both elements.
	 */
	public void visitFederationsConfiguration( FederationsConfiguration config) {

		final String METHOD = "visitFederationsConfiguration";
		log.enterMethod(METHOD);
		
		this._federationsConfigurationType = _fedsFactory.createFederationsConfigurationType();
		// The base class copies the fields common to all configuration types before the
		// federation-specific children are added.
		super.populateConfigBaseType( config, _federationsConfigurationType);
        _federationsConfigurationType.setEntities( createEntitiesType( config.getEntities()));
        _federationsConfigurationType.setEntityGroups( createEntityGroupsType( config.getEntityGroups()));

        log.exitMethod(METHOD);
	}
    
     
    /**
     * Returns an empty but non-null container for null or empty input; otherwise it adds one
     * EntityGroupType per group, in array order.
     */
    private EntityGroupsType createEntityGroupsType(EntityGroup[] entityGroups) {
        
        final String METHOD="createEntityGroupsType";
        log.enterMethod(METHOD);
        
        EntityGroupsType egsType = _fedsFactory.createEntityGroupsType();
        
        if ( (entityGroups == null) || (entityGroups.length ==0) ) {
            log.exitMethod(METHOD);
            return egsType;
        }
        
        EList listOfEntityGroups = egsType.getEntityGroup();
        for (int i=0; i<entityGroups.length; i++) {
            EntityGroup eg = entityGroups[i];
            EntityGroupType egType = this.createEntityGroupType(eg);
            // TODO When would egType == null?
            if ( egType != null) {
                listOfEntityGroups.add( egType);
            }
        }
        
        log.exitMethod(METHOD);
        return egsType;
    }


    /**
     * State and type strings are turned into the generated enum values by literal lookup; a string
     * with no matching literal yields null.
     */
    private EntityGroupType createEntityGroupType(EntityGroup group) {
        
        final String METHOD = "createEntityGroupType";
        log.enterMethod(METHOD);
        
        EntityGroupType egType = _fedsFactory.createEntityGroupType();
        
        egType.setDescription( group.getDescription());
        egType.setDisplayName( group.getDisplayName());
        egType.setId( group.getId());
        egType.setExtends( group.getSupergroups());
        egType.setState( ValidEntityGroupStates.get( group.getState()));
        egType.setType( ValidEntityGroupTypes.get( group.getType()));
        
        // A self element is always created, and the group's self entity is dereferenced while
        // populating it.
        SelfType self = _fedsFactory.createSelfType();
        this.populateEntityReferencingType(self, group.getSelf());
        egType.setSelf( self);
        
        // The partners container is set even when there are no partners, so an empty group still
        // writes an empty partners element.
        PartnersType partnersType = _fedsFactory.createPartnersType();
        EntityGroup.Entity[] partners = group.getPartners();
        if ( partners != null && partners.length > 0) {
            EList partnerList = partnersType.getPartner();
            for ( int i = 0; i < partners.length; i++) {
                PartnerType partner = _fedsFactory.createPartnerType();
                populateEntityReferencingType( partner, partners[i]);
                // Besides the shared reference and property data, each partner also carries its
                // own state.
                partner.setState( ValidEntityGroupStates.get( partners[i].getState()));
                partnerList.add( partner);
            }
        }
        egType.setPartners( partnersType);
        
        log.exitMethod(METHOD);
        return egType;
    }

    /**
     * Copies the entity reference and the flat properties, then turns each property set into an
     * EntityPropertySetType whose id is the map key and whose entries come from the inner map.
     */
    private void populateEntityReferencingType( EntityReferencingType type, EntityGroup.Entity thatEntity) {
        
        final String METHOD="populateEntityReferencingType";
        log.enterMethod(METHOD);
        
        type.setEntityRef( thatEntity.getEntityReference());
        populateEntityPropertyList( type.getEntityProperty(), thatEntity.getProperties());
        
        
        // Each value in the property-set map must itself be a Map from property name to value, or
        // the cast below fails.
        Map entityPropertyGroup = thatEntity.getPropertySets();
        if( (entityPropertyGroup == null) || (entityPropertyGroup.size() == 0)) {
            log.exitMethod(METHOD);
            return;
        }
        
        Iterator iter = entityPropertyGroup.entrySet().iterator();

        // Output order follows the iteration order of the source map.
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();

            String key = (String)entry.getKey();
            Map value = (Map)entry.getValue();

            EntityPropertySetType entityPropertySetType  = _fedsFactory.createEntityPropertySetType();
                      
            entityPropertySetType.setId(key);
            populateEntityPropertyList(entityPropertySetType.getEntityProperty(), value);
            
            type.getEntityPropertySet().add( entityPropertySetType );
        }        
        
        log.exitMethod(METHOD);
    }

    /**
     * Appends one ParameterType per usable entry. For example, {"a" -> "x", "b" -> ["y","z"]}
     * yields parameter a with one value x and parameter b with the values y and z.
     */
    private void populateEntityPropertyList( EList entityProperties, Map properties) {
        
        final String METHOD = "populateEntityPropertyList";
        log.enterMethod(METHOD);
        
        if ( (properties == null) || (properties.size() <=0)) {
            log.exitMethod(METHOD);
            return;
        }
        
        // The map is formatted only when FINE tracing is on, so the string is never built
        // otherwise.
        if (log.isLoggable(FIMLevel.FINE)) {
            StringBuffer sb = new StringBuffer();
            ManagementUtil.mapToString(sb, properties);
            log.trace(METHOD, FIMLevel.FINE, sb.toString());
        }

        
        Iterator iterator = properties.entrySet().iterator();
        while ( iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Entries with a null key or a null value are skipped, not written out as empty
            // parameters.
            if ( (entry.getKey()== null) || (entry.getValue() == null)) {
                continue;
            }
            
            ParameterType parm = parameterFactory.createParameterType();
            parm.setName( (String) entry.getKey());
            
            Object valueObj = null;
            String [] stringArray = null;
            Object valueToConvert = entry.getValue();
            // Values must be either a String[] or a String; a single String is wrapped in a
            // one-element array so both shapes go through the same copy, and any other type throws
            // ClassCastException.
            if ( valueToConvert instanceof String[]) {
                stringArray = (String[]) valueToConvert;
            } else {
                stringArray = new String[1];
                stringArray[0] = (String)valueToConvert;
            }
                
            // The base-class helper copies each array element into the parameter's value list.
            super.stringArrayToEList( stringArray, parm.getValue());
            entityProperties.add( parm);
            
        }
        
        
        log.exitMethod(METHOD);
    }


    /**
     * Mirrors createEntityGroupsType: a non-null empty container for null or empty input,
     * otherwise one EntityType per entity in order.
     */
    private EntitiesType createEntitiesType(Entity[] entities) {
        
        final String METHOD="createEntitiesType";
        log.enterMethod(METHOD);
        
        EntitiesType entTypes = _fedsFactory.createEntitiesType();
        
        if ( (entities == null) || (entities.length ==0) ) {
            log.exitMethod(METHOD);
            return entTypes;
        }
        
        EList listOfEntities= entTypes.getEntity();
        for (int i=0; i<entities.length; i++) {
            Entity ent = entities[i];
            EntityType entType = this.createEntityType(ent);
            // TODO When would entType == null?
            if ( entType != null)
                listOfEntities.add( entType);
        }
        
        log.exitMethod(METHOD);
        return entTypes;
    }

    /**
     * Builds one EntityType from contacts, optional organization data, scalar fields and protocol
     * endpoints, each mapped onto its generated EMF counterpart.
     */
    private EntityType createEntityType(Entity thatEntity) {
        
        final String METHOD = "createEntityType";
        log.enterMethod(METHOD);
        
        EntityType entityType = _fedsFactory.createEntityType();
        entityType.setContactInformation( thatEntity.getContactInformation());

        // When the contact array is null, no contact elements are added; given name maps to first
        // name and surname maps to last name.
        if ( thatEntity.getContactPerson() != null) {
	        EList contactList = entityType.getContactPerson();
	        ContactPersonData[] contacts = thatEntity.getContactPerson();
	        for (int i=0; i<contacts.length; i++) {
	            ContactPersonType cpt = _fedsFactory.createContactPersonType();
	            cpt.setCompanyName( contacts[i].getCompanyName());
	            cpt.setFirstName( contacts[i].getGivenName());
	            cpt.setLastName( contacts[i].getSurName());
	            cpt.setType( ValidContactType.get( contacts[i].getContactType()));
	            stringArrayToEList( contacts[i].getEmailAddress(), cpt.getEmailAddress());
	            stringArrayToEList( contacts[i].getPhoneNumber(), cpt.getTelephoneNumber());
	            
	            contactList.add( cpt);
	        }
        }
    
        // Once organization data is present, its name, display name and URL are each copied as a
        // language and value pair, so all three must be non-null.
        if ( thatEntity.getOrganizationData() != null) {
	        OrganizationData orgData = thatEntity.getOrganizationData();
	        OrganizationType orgType = _fedsFactory.createOrganizationType();
	        LocalizedNameType name = _fedsFactory.createLocalizedNameType();
	        name.setLang( orgData.getName().getLang());
	        name.setValue( orgData.getName().getValue());
	        orgType.setName( name);
	        LocalizedNameType dName = _fedsFactory.createLocalizedNameType();
	        dName.setLang( orgData.getDisplayName().getLang());
	        dName.setValue( orgData.getDisplayName().getValue());
	        orgType.setDisplayName( dName);
	        LocalizedNameType url = _fedsFactory.createLocalizedNameType();
	        url.setLang( orgData.getOrganizationURL().getLang());
	        url.setValue( orgData.getOrganizationURL().getValue());
	        orgType.setOrganizationURL(url);
	        
	        entityType.setOrganizationInformation( orgType);
        }
        entityType.setDescription( thatEntity.getDescription());
        entityType.setDisplayName( thatEntity.getDisplayName());
        entityType.setId( thatEntity.getId());
        entityType.setProtocolId( thatEntity.getProtocolId());
        // The role string is resolved through the generated enum lookup, the same way group state
        // and type are.
        entityType.setRole( ValidEntityRole.get( thatEntity.getRole()));
        
        // The endpoints container is always attached, and stays empty when there are no endpoints.
        ProtocolEndpointsType endpointsType = _fedsFactory.createProtocolEndpointsType();
        Entity.Endpoint[] endpoints = thatEntity.getEndpoints();
        if ( endpoints != null && endpoints.length > 0) {
        	EList endpointList = endpointsType.getProtocolEndpoint();
        	for (int i=0; i<endpoints.length; i++) {
        		// Null endpoints and those whose value is the empty string are left out; an
        		// endpoint with a null value is not matched by this test.
        		if ( endpoints[i] == null || "".equals( endpoints[i].getValue())) {
        			continue;
        		}
        		ProtocolEndpointType endpointType = _fedsFactory.createProtocolEndpointType();
        		endpointType.setEndpoint( endpoints[i].getValue());
        		endpointType.setType( endpoints[i].getType());
        		Map properties = endpoints[i].getProperties();
        		// The properties element is created only when properties exist, so endpoints
        		// without properties carry no EndpointProperties child.
        		if ( properties != null && properties.size() > 0) {
        			EndpointPropertiesType epType = _fedsFactory.createEndpointPropertiesType();
        			endpointType.setEndpointProperties( epType);
        			populateEntityPropertyList( epType.getParameter(), properties);
        		}
        		endpointList.add( endpointType);
        	}
        }
        entityType.setProtocolEndpoints( endpointsType);
        log.exitMethod(METHOD);
        return entityType;
        
    }


    public EPackage getEPackage() {
        return FederationsPackage.eINSTANCE;
    }


	/**
	 * Each call returns a new factory instance.
	 */
	public ResourceFactoryImpl getResourceFactory() {
		return new FederationsResourceFactoryImpl();
	}
	
    public EClass getDocumentRootEClass()
    {
        return FederationsPackage.eINSTANCE.getDocumentRoot();
    }

	/**
	 * Wraps whatever the last visit stored; if no visit has run yet, the root holds a null
	 * configuration.
	 */
	public EObject getDocumentRoot() {
		DocumentRoot root = _fedsFactory.createDocumentRoot();
		root.setFederationsConfiguration( this._federationsConfigurationType);
		return root;
	}


	/**
	 * The root argument is not used here; aConfig must be a FederationsConfiguration, or the cast
	 * throws ClassCastException.
	 */
	public void visit( EObject root, ConfigurationObject aConfig) {
		
		visitFederationsConfiguration( (FederationsConfiguration) aConfig);
		
	}

	
}
