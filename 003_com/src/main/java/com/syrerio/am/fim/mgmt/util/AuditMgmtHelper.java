package com.syrerio.am.fim.mgmt.util;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.MgmtOperation;
import com.syrerio.am.fim.audit.event.MgmtPolicyEvent;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.fim.FIMManagementImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class AuditMgmtHelper 
{
    public static final String AuditMgmtHelper_java_sourceCodeID = "$Id: @(#)40    1.7.1.3  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/util/AuditMgmtHelper.java, amws.mgmt, fim611  8/2/06  10:39:53 $";
    public static final String AuditMgmtHelper_java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n" +                        "(C) Copyright Northwind Group 2004, 2005, 2006. All Rights Reserved.\n" +                        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +                        "restricted by GSA ADP Schedule Contract with Northwind Group\n";
    /**
     * The shared logger for these static helpers. Every public method logs its entry and its exit
     * on each return path.
     */
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(AuditMgmtHelper.class.getName());
	
		
	/**
	 * Takes the federation parameters and
	 * puts them into a {@link com.syrerio.am.fim.audit.event.MgmtPolicyEvent MgmtPolicyEvent}
	 * if necessary, the event objects are created.  The events are added to the events object.
	 * 
	 * @param config
	 * 			- The federation configuration map.
	 * @param entity
	 * 			- The entity map.
	 * @param protocol
	 * 			- The protocol of the passed in entity.
	 * @param eventList
	 * 			- The list of audit events for the current operation.
	 * @param domain
	 * 			- The domain in which the operation was executed.
	 * @param userName
	 * 			- The user name of the user performing the operation.
	 * 
	 * @return The MgmtPolicyEvent the attributes were added to.
	 */
	public static MgmtPolicyEvent createMgmtFederationCreateEvent(Map config, Map entity, String protocol, List eventList, String domain, String userName){
        String methodName = "createMgmtFederationCreateEvent";
        log_.enterMethod(methodName);
        
		// If the config map, entity map, or the protocol id is null we cant do anything.
        if (config == null || entity == null || protocol == null){
            log_.exitMethod(methodName);
            return null;
        }
        
		// If this create event is being called more than once in the current operation we dont want
		// to repeat adding the event so we return the event already created, if it exists.
		boolean addNewEvent = false;
		// An event already in the list for this operation is updated in place. It is not appended
		// again.
		MgmtPolicyEvent auditEvent = getEventIfItExists(eventList, MgmtOperation.CREATE_FEDERATION);
		
		// If the event does not exist we create a new one.
        if (auditEvent == null){
			// The helper may return null. In that case nothing is added and null is returned.
			auditEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(), domain);
			addNewEvent = true;
		}
		
        // event was mgmt_create_federation
        if (auditEvent != null){
        	// set the MgmtOperation
        	auditEvent.setMgmtOperation(MgmtOperation.CREATE_FEDERATION);
        	auditEvent.addAttribute("FederationProtocol", protocol);
        	
        	if (userName != null){
        		auditEvent.setUserInfo(AuditHelper.createUserInfoType(userName));
        	}
        	
        	// get the config ENTGDN property
            String value = (String)config.get("ENTGDN");
            if (value != null){
                auditEvent.addAttribute("FederationName", value);
            }
            
            // get the config CID property, falling back to the federation name
            value = (String)config.get("CID");
            if (value != null){
                auditEvent.addAttribute("FederationId", value);
            } else {
                // With no CID, the federation name is used as the id. If ENTGDN is also missing, a
                // null value is added here.
                auditEvent.addAttribute("FederationId", (String)config.get("ENTGDN"));
            }
            
            // get the config ENTGST property
            value = (String)config.get("ENTGST");
            if (value != null){
                auditEvent.addAttribute("State", value);
            }
            
            // add all the federation properties to the audit event based on the protocol
			Map propertySet = (Map)config.get("ENTGS_P");
            addPropertiesFromMapBasedOnProtocol("", propertySet, auditEvent, protocol);
            
            // add all the providerId specific properties from the config
			Map providerIds = (Map)config.get("ENTGP");
			Map providerProps = (Map)config.get("ENTGP_P");
            if (providerIds != null){
                for (Iterator itr = providerIds.entrySet().iterator(); itr.hasNext();){
                    Map.Entry entry = (Map.Entry)itr.next();
                    String providerId = (String)entry.getKey();
                    String state = (String)entry.getValue();
                    // Each provider adds a PartnerProviderId and a State attribute. A federation
                    // with several providers therefore gives repeated attribute names, plus the
                    // federation-level State added above.
                    auditEvent.addAttribute("PartnerProviderId", providerId);
                    auditEvent.addAttribute("State", state);
                    // ENTGP_P must be present whenever ENTGP is, or this lookup throws. A provider
                    // that has no entry in it only gets its id and state, because the helper
                    // ignores a null map.
                    Map providerEntity = (Map)providerProps.get(providerId);
                    addPropertiesFromMapBasedOnProtocol(providerId + "_", providerEntity, auditEvent, protocol);
                }
            }
            
			// if this is going to be a new event, add it
			if (addNewEvent){
				log_.trace(methodName, Level.FINEST, "Adding new event  to list.");
				// Only a newly built event is appended. A reused one is already in the list.
				eventList.add(auditEvent);
			}
        }
        log_.exitMethod(methodName);
        return auditEvent;
	}

	/**
	 * Takes the modified federation parameters and
	 * puts them into a {@link com.syrerio.am.fim.audit.event.MgmtPolicyEvent MgmtPolicyEvent}
	 * if necessary, the event objects are created.  The events are added to the events object.
     *
	 * @param config
	 * 			- The federation configuration map.
	 * @param entity
	 * 			- The entity map.
	 * @param protocolId
	 * 			- The protocol of the passed in entity.
	 * @param eventList
	 * 			- The list of audit events for the current operation.
	 * @param domain
	 * 			- The domain in which the operation was executed.
	 * @param userName
	 * 			- The user name of the user performing the operation.
	 * 
	 * @return The MgmtPolicyEvent the attributes were added to.
	 */
	public static MgmtPolicyEvent createMgmtFederationModifyEvent(Map config, Map entity, String protocolId, List eventList, String domain, String userName){
        String methodName = "createMgmtFederationModifyEvent";
        log_.enterMethod(methodName);
        
        boolean isWebserviceFederation = false;
        
        // This method takes in a config Properties object, an entity Properties object, and a protocolId
        if (config == null || entity == null || protocolId == null) {
            log_.exitMethod(methodName);
            return null;
        }
        
		// If this create event is being called more than once in the current operation we dont want
		// to repeat adding the event so we return the event already created, if it exists.
		boolean addNewEvent = false;
		MgmtPolicyEvent auditEvent = getEventIfItExists(eventList, MgmtOperation.MODIFY_FEDERATION);
		// If the event does not exist we create a new one.
        if (auditEvent == null) {
			auditEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(), domain);
			addNewEvent = true;
		}
		
        if (auditEvent != null) {
        	// set the MgmtOperation
        	auditEvent.setMgmtOperation(MgmtOperation.MODIFY_FEDERATION);
        	if (userName != null) {
        		auditEvent.setUserInfo(AuditHelper.createUserInfoType(userName));
        	}
            
            // get the config CID property
            String value = (String)config.get("CID");
            if (value != null) {
                auditEvent.addAttribute("FederationId", value);
                // The federation id "default-wssm-fed" turns this event into a web service partner
                // modify event. It also stops the name, state, type and ENTER attributes from
                // being added below. The event is still looked up and reused under
                // MODIFY_FEDERATION, so a later call in the same operation finds nothing and
                // creates a second event.
                if (value.equals("default-wssm-fed")) {
                    auditEvent.setMgmtOperation(MgmtOperation.MODIFY_WEBSERVICE_PARTNER);
                    isWebserviceFederation = true;
                }
            }

            // Don't make these calls for WebService Federations:
            if (!isWebserviceFederation){
                // get the config ENTGDN property
                value = (String)config.get("ENTGDN");
                if (value != null) {
                    auditEvent.addAttribute("FederationName", value);
                }

                // get the config ENTGST property
                value = (String)config.get("ENTGST");
                if (value != null) {
                    auditEvent.addAttribute("State", value);
                }
                
                // get the config ENTGTYPE property
                value = (String)config.get("ENTGTYPE");
                if (value != null) {
                    auditEvent.addAttribute("ENTGTYPE", value);
                }
                
                // get the config ENTER property
                value = (String)config.get("ENTER");
                if (value != null) {
                    auditEvent.addAttribute("ENTER", value);
                }
            }
            
            // Work on a copy of the federation property set.
            Map propertySet = (Map)config.get("ENTGS_P");
            HashMap copy = (propertySet != null) ? new HashMap(propertySet) : new HashMap();
            
            // get the FED_PROT property, which decides which properties are added
            value = returnFirstValue(copy, "FED_PROT");

            // pass the copied map entity properties based on the above
            addPropertiesFromMapBasedOnProtocol("", copy, auditEvent, value);
            
            // add all the providerId specific properties from the config
			Map providerIds = (Map)config.get("ENTGP");
			Map providerProps = (Map)config.get("ENTGP_P");
            if (providerIds != null){
                for (Iterator itr = providerIds.entrySet().iterator(); itr.hasNext();){
                    Map.Entry entry = (Map.Entry)itr.next();
                    String providerId = (String)entry.getKey();
                    String state = (String)entry.getValue();
                    auditEvent.addAttribute("PartnerProviderId", providerId);
                    auditEvent.addAttribute("State", state);
                    // Same rule as in the create method: ENTGP_P must exist when ENTGP does.
                    Map providerEntity = (Map)providerProps.get(providerId);
                    addPropertiesFromMapBasedOnProtocol(providerId + "_", providerEntity, auditEvent, value);
                }
            }
            
			// if this is going to be a new event, add it
			if (addNewEvent) {
				log_.trace(methodName, Level.FINEST, "Adding new event  to list.");
				eventList.add(auditEvent);
			}
        }
        log_.exitMethod(methodName);
        return auditEvent;
	}

	/**
	 * This method takes the entity information from the config and adds all the properties specific to the properties
	 * based on the specified protocol.
	 * @param providerId
	 * 			- The entityid of the user entity the properties belong to.
	 * @param map
	 * 			- The map that contains all the entity properties
	 * @param auditEvent
	 * 			- The audit event that the properties are to be added to
	 * @param protocol
	 * 			- The protocol the entity uses to determine what properties to add.
	 */
	private static void addPropertiesFromMapBasedOnProtocol(String providerId, Map map, MgmtPolicyEvent auditEvent, String protocol){
        String methodName = "addPropertiesFromMapBasedOnProtocol";
        log_.enterMethod(methodName);
        
		// make sure the protocol, map, event, and providerId are not null
		if (providerId == null || map == null || auditEvent == null || protocol == null){
            log_.exitMethod(methodName);
			return;
		}
        
		// The protocol strings are matched exactly. LBTY1_1 and LBTY1_2 share one handler, and so
		// do SAML1_0 and SAML1_1. Any other protocol adds nothing.
		if (protocol.equals("SAML2_0")) {
            addSaml20PropsToEvent(providerId, map, auditEvent);
		} else if (protocol.equals("LBTY1_1")){
            addLibertyPropsToEvent(providerId, map, auditEvent);
		} else if (protocol.equals("LBTY1_2")){
            addLibertyPropsToEvent(providerId, map, auditEvent);
		} else if (protocol.equals("SAML1_0")){
            addSaml1xPropsToEvent(providerId, map, auditEvent);
		} else if (protocol.equals("SAML1_1")){
            addSaml1xPropsToEvent(providerId, map, auditEvent);
		} else if (protocol.equals("WSFED")){
            addWsFedPropsToEvent(providerId, map, auditEvent);
		}
        log_.exitMethod(methodName);
	}
	
	/**
	 * This method takes the entity information from the config and adds all the mgmt interface properties for 
	 * the saml 2.0 protocol to the specified event.
	 * @param providerId
	 * 			- The entityid of the user entity the properties belong to.
	 * @param entity
	 * 			- The map that contains all the entity properties
	 * @param auditEvent
	 * 			- The audit event that the properties are to be added to
	 */
	private static void addSaml20PropsToEvent(String providerId, Map entity, MgmtPolicyEvent auditEvent){
        String methodName = "addPropertiesFromMap";
        log_.enterMethod(methodName);
        
		String value = returnFirstValue(entity, "SAML2.SigningKeyIdentifier");
		if (value != null) {
			// Each attribute name is the providerId prefix plus the property key. For example,
			// prefix "sp1_" gives "sp1_SAML2.SigningKeyIdentifier". Keys that are looked up more
			// than once add the same attribute again when present.
			auditEvent.addAttribute(providerId + "SAML2.SigningKeyIdentifier", value);
		}
		
		value = returnFirstValue(entity, "SAML2.DecryptionKeyIdentifier");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.DecryptionKeyIdentifier", value);
		}
		
		value = returnFirstValue(entity, "SAML2.EncryptionKeyTransportAlgorithm");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.EncryptionKeyTransportAlgorithm", value);
		}
		
		value = returnFirstValue(entity, "SAML2.EncryptNameIdentifiers");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.EncryptNameIdentifiers", value);
		}
		
		value = returnFirstValue(entity, "SAML2.BlockEncryptionAlgorithm");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.BlockEncryptionAlgorithm", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateKeyIdentifier");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateKeyIdentifier", value);
		}
		
		value = returnFirstValue(entity, "SAML2.EncryptionKeyIdentifier");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.EncryptionKeyIdentifier", value);
		}
		
		value = returnFirstValue(entity, "SAML2.EncryptionKeyTransportAlgorithm");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.EncryptionKeyTransportAlgorithm", value);
		}

		value = returnFirstValue(entity, "SAML2.SignArtifactRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.SignArtifactRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.SignLogoutRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.SignLogoutRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.SignLogoutResponse");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.SignLogoutResponse", value);
		}
		
		value = returnFirstValue(entity, "SAML2.SignNameIDManagementRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.SignNameIDManagementRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.SignNameIDManagementResponse");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.SignNameIDManagementResponse", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateArtifactRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateArtifactRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateArtifactResponse");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateArtifactResponse", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateLogoutRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateLogoutRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateLogoutResponse");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateLogoutResponse", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateNameIDManagementRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateNameIDManagementRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateNameIDManagementResponse");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateNameIDManagementResponse", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateLogoutResponse");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateLogoutResponse", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateNameIDManagementRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateNameIDManagementRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateAuthnRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateAuthnRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.SignAuthnResponse");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.SignAuthnResponse", value);
		}
		
		value = returnFirstValue(entity, "SAML2.SignAssertions");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.SignAssertions", value);
		}
		
		value = returnFirstValue(entity, "SAML2.EncryptAssertions");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.EncryptAssertions", value);
		}

		value = returnFirstValue(entity, "SAML2.EncryptAllAttributes");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.EncryptAllAttributes", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateAuthnRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateAuthnRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.SignAuthnRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.SignAuthnRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.WantAssertionsSigned");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.WantAssertionsSigned", value);
		}
		
		value = returnFirstValue(entity, "SAML2.ValidateAuthnRequest");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.ValidateAuthnRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML2.PresentFederationConsent");
		if (value != null) {
			auditEvent.addAttribute(providerId + "SAML2.PresentFederationConsent", value);
		}
        
        log_.exitMethod(methodName);
	}
	
	/**
	 * This method takes the entity information from the config and adds all the *liberty* mgmt interface properties
	 * to the specified event.
	 * @param providerId
	 * 			- The entityid of the user entity the properties belong to.
	 * @param entity
	 * 			- The map that contains all the entity properties
	 * @param auditEvent
	 * 			- The audit event that the properties are to be added to
	 */
	private static void addLibertyPropsToEvent(String providerId, Map entity, MgmtPolicyEvent auditEvent){
        String methodName = "addLibertyPropsToEvent";
        log_.enterMethod(methodName);

		// At this point we know our config and entity are not null, and our
		// event has been created for us so we can populate it.
		// This method tries to get the attribute and then assign it if it finds it.
		
		String value = returnFirstValue(entity, "SignLibertyMessages");
		if (value != null){
			auditEvent.addAttribute(providerId + "SignLibertyMessages", value);
		}
		
		value = returnFirstValue(entity, "LibertyMessageSignatureRequired");
		if (value != null){
			auditEvent.addAttribute(providerId + "LibertyMessageSignatureRequired", value);
		}
		
		value = returnFirstValue(entity, "UseArtifactProfileForSSO");
		if (value != null){
			auditEvent.addAttribute(providerId + "UseArtifactProfileForSSO", value);
		}
		
		value = returnFirstValue(entity, "ValidateKeyIdentifier");
		if (value != null){
			auditEvent.addAttribute(providerId + "ValidateKeyIdentifier", value);
		}
		
		value = returnFirstValue(entity, "SigningKeyIdentifier");
		if (value != null){
			auditEvent.addAttribute(providerId + "SigningKeyIdentifier", value);
		}
        log_.exitMethod(methodName);
	}
	
	/**
	 * This method takes the entity information from the config and adds all the wsfed mgmt interface properties
	 * to the specified event.
	 * @param providerId
	 * 			- The entityid of the user entity the properties belong to.
	 * @param entity
	 * 			- The map that contains all the entity properties
	 * @param auditEvent
	 * 			- The audit event that the properties are to be added to
	 */
	private static void addWsFedPropsToEvent(String providerId, Map entity, MgmtPolicyEvent auditEvent){
        String methodName = "addWsFedPropsToEvent";
        log_.enterMethod(methodName);
		String value = returnFirstValue(entity, "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures");
		if (value != null){
			auditEvent.addAttribute(providerId + "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures", value);
		}
		
		value = returnFirstValue(entity, "com.syrerio.am.fim.sts.saml.1.1.assertion.sign");
		if (value != null){
			auditEvent.addAttribute(providerId + "com.syrerio.am.fim.sts.saml.1.1.assertion.sign", value);
		}
        log_.exitMethod(methodName);
	}
	
	/**
	 * This method takes the entity information from the config and adds all the saml1.0/1.1 mgmt interface properties
	 * to the specified event.
	 * @param providerId
	 * 			- The entityid of the user entity the properties belong to.
	 * @param entity
	 * 			- The map that contains all the entity properties
	 * @param auditEvent
	 * 			- The audit event that the properties are to be added to
	 */
	private static void addSaml1xPropsToEvent(String providerId, Map entity, MgmtPolicyEvent auditEvent){
        String methodName = "addSaml1xPropsToEvent";
        log_.enterMethod(methodName);

		String value = returnFirstValue(entity, "SAML1.SigningKeyIdentifier");
		if (value != null){
			auditEvent.addAttribute(providerId + "SAML1.SigningKeyIdentifier", value);
		}
		
		value = returnFirstValue(entity, "SAML1.ValidateKeyIdentifier");
		if (value != null){
			auditEvent.addAttribute(providerId + "SAML1.ValidateKeyIdentifier", value);
		}
		
		value = returnFirstValue(entity, "SAML1.SignArtifactResponse");
		if (value != null){
			auditEvent.addAttribute(providerId + "SAML1.SignArtifactResponse", value);
		}
		
		value = returnFirstValue(entity, "SAML1.UseArtifactProfileForSSO");
		if (value != null){
			auditEvent.addAttribute(providerId + "SAML1.UseArtifactProfileForSSO", value);
		}
		
		value = returnFirstValue(entity, "SAML1.ValidateArtifactRequest");
		if (value != null){
			auditEvent.addAttribute(providerId + "SAML1.ValidateArtifactRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML1.UseArtifactProfileForSSO");
		if (value != null){
			auditEvent.addAttribute(providerId + "SAML1.UseArtifactProfileForSSO", value);
		}
		
		value = returnFirstValue(entity, "com.syrerio.am.fim.sts.saml.1.0.assertion.sign");
		if (value != null){
			auditEvent.addAttribute(providerId + "com.syrerio.am.fim.sts.saml.1.0.assertion.sign", value);
		}
		
		value = returnFirstValue(entity, "com.syrerio.am.fim.sts.saml.1.1.assertion.sign");
		if (value != null){
			auditEvent.addAttribute(providerId + "com.syrerio.am.fim.sts.saml.1.1.assertion.sign", value);
		}
		
		value = returnFirstValue(entity, "SAML1.SignArtifactRequest");
		if (value != null){
			auditEvent.addAttribute(providerId + "SAML1.SignArtifactRequest", value);
		}
		
		value = returnFirstValue(entity, "SAML1.ValidateArtifactResponse");
		if (value != null){
			auditEvent.addAttribute(providerId + "SAML1.ValidateArtifactResponse", value);
		}
		
		value = returnFirstValue(entity, "com.syrerio.am.fim.sts.saml.1.0.assertion.verify.signatures");
		if (value != null){
			auditEvent.addAttribute(providerId + "com.syrerio.am.fim.sts.saml.1.0.assertion.verify.signatures", value);
		}
		
		value = returnFirstValue(entity, "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures");
		if (value != null){
			auditEvent.addAttribute(providerId + "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures", value);
		}
        log_.exitMethod(methodName);
	}
	
	/**
	 * Takes the parameters of a new federation partner and
	 * puts them into a {@link com.syrerio.am.fim.audit.event.MgmtPolicyEvent MgmtPolicyEvent}
	 * if necessary, the event objects are created.  The events are added to the events object.
	 * 
	 * @param config
	 * 			- The partner configuration map.
	 * @param entity
	 * 			- The partner property map.
	 * @param protocol
	 * 			- The protocol of the entity being created.
	 * @param federationPartnerStatus
	 * 			- The status of the partner.
	 * @param federationPartnerRole
	 * 			- The role that is being added to the federation.
	 * @param federationId
	 * 			- The id of the federation that the partner is being added to.
	 * @param eventList
	 * 			- The list of audit events for the current operation.
	 * @param domain
	 * 			- The domain in which the operation was executed.
	 * @param userName
	 * 			- The user name of the user performing the operation.
	 * 
	 * @return The MgmtPolicyEvent the attributes were added to.
	 */
	public static MgmtPolicyEvent createMgmtFederationPartnerCreateEvent(Map config, Map entity, String protocol, String federationPartnerStatus, String federationPartnerRole,  String federationId, List eventList, String domain, String userName){
        String methodName = "createMgmtFederationPartnerCreateEvent";
        log_.enterMethod(methodName);
		// If any of the arguments are null, return a null event.
        if (config == null || entity == null || protocol == null || federationPartnerStatus == null || protocol == null || federationId == null){
            log_.exitMethod(methodName);
            return null;
        }
		// If this event is being called more than once in the current operation we dont want
		// to repeat adding the event so we return the event already created, if it exists.
		boolean addNewEvent = false;
		MgmtPolicyEvent auditEvent = getEventIfItExists(eventList, MgmtOperation.CREATE_FEDERATION_PARTNER);
		
		// If the event does not exist we create a new one.
        if (auditEvent == null){
			auditEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(), domain);
			addNewEvent = true;
		}
		
        // event was mgmt_create_federation_partner
        if (auditEvent != null){
        	// set the MgmtOperation
        	auditEvent.setMgmtOperation(MgmtOperation.CREATE_FEDERATION_PARTNER);
			
			// add the federation protocol
			auditEvent.addAttribute("FederationProtocol", protocol);
			
			// add the partner status
			auditEvent.addAttribute("FederationPartnerStatus", federationPartnerStatus);
			
			// add the partner role
			auditEvent.addAttribute("FederationPartnerRole", federationPartnerRole);
			
			// add the federation id
			auditEvent.addAttribute("FederationId", federationId);
			
			if (userName != null){
				auditEvent.setUserInfo(AuditHelper.createUserInfoType(userName));
			}
        	
        	// The protocol id of the partner being added is recorded both as the
        	// partner protocol id and as the partner provider id.
            String value = (String)config.get("ENTEPI");
            // The ENTEPI value is stored both as the partner protocol id and as the provider id.
            if (value != null){
                auditEvent.addAttribute("PartnerProtocolId", value);
				log_.trace(methodName, Level.FINEST, "Setting partner providerId to: " + value);
                auditEvent.addAttribute("PartnerProviderId", value);
            }
            
        	// get the config ENTEDN property
            value = (String)config.get("ENTEDN");
            if (value != null){
                auditEvent.addAttribute("FederationPartnerDisplayName", value);
            }

			// add all the partner properties to the audit event
            addPropertiesFromMapBasedOnProtocol("", entity, auditEvent, protocol);
            
			// If this is going to be a new event, add it
			if (addNewEvent) {
				log_.trace(methodName, Level.FINEST, "Adding new event  to list.");
				eventList.add(auditEvent);
			}
        }
        log_.exitMethod(methodName);
        return auditEvent;
	}

	/**
	 * Takes the parameters of a deleted federation and
	 * puts them into a {@link com.syrerio.am.fim.audit.event.MgmtPolicyEvent MgmtPolicyEvent}
	 * if necessary, the event objects are created.  The events are added to the events object.
	 * 
	 * @param fedId
	 * 			- The fedId of the federation being deleted.
	 * @param eventList
	 * 			- The list of audit events for the current operation.
	 * @param domain
	 * 			- The domain in which the operation was executed.
	 * @param userName
	 * 			- The user name of the user performing the operation.
	 * @param providerProps
	 * 			- The federation properties.
	 * 
	 * @return The MgmtPolicyEvent the attributes were added to.
	 */
	public static MgmtPolicyEvent createMgmtFederationDeleteEvent(String fedId, List eventList, String domain, String userName, Map providerProps){
		String methodName = "createMgmtFederationDeleteEvent";
		log_.enterMethod(methodName);
		
		// Doing a log trace to record what is being passed in.
		if (log_.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buf = new StringBuffer(256);
			buf.append("Input Parameters:\nFederationId: ").append(fedId);
			buf.append("\nDomain: ").append(domain);
			buf.append("\nUserName: ").append(userName);
			buf.append("\nFederation properties: ").append(providerProps);
			log_.trace(methodName, FIMLevel.FINEST, buf.toString());
		}

		// If the federation id is null, return a null event.
		if (fedId == null) {
			log_.exitMethod(methodName);
			return null;
		}
		
		// If this event is being called more than once in the current operation we dont want
		// to repeat adding the event so we return the event already created, if it exists.
		boolean addNewEvent = false;
		MgmtPolicyEvent auditEvent = getEventIfItExists(eventList, MgmtOperation.DELETE_FEDERATION);

		// If the event does not exist we create a new one.
		if (auditEvent == null){
			auditEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(), domain);
			addNewEvent = true;
		}

		// event was mgmt_delete_federation
		if (auditEvent != null){
			// set the MgmtOperation
			auditEvent.setMgmtOperation(MgmtOperation.DELETE_FEDERATION);
			
			auditEvent.addAttribute("FederationId", fedId);
			
			// providerProps must not be null, or this lookup throws. Only fedId is checked above.
			Map configEntity = (Map) providerProps.get("ENTGPROPS");
			if (configEntity != null) {
				String fedName = (String) configEntity.get("ENTGDN");
				
				if (log_.isLoggable(FIMLevel.FINEST)) {
					log_.trace(methodName, FIMLevel.FINEST, "Federation name: " + fedName);
				}
				
				if (fedName != null) {
					auditEvent.addAttribute("FederationName", fedName);
				}
			}

			if (userName != null){
				auditEvent.setUserInfo(AuditHelper.createUserInfoType(userName));
			}
			
			// If this is going to be a new event, add it
			if (addNewEvent) {
				log_.trace(methodName, Level.FINEST, "Adding new event  to list.");
				eventList.add(auditEvent);
			}
		}
		log_.exitMethod(methodName);
		return auditEvent;
	}
	
	/**
	 * Takes the parameters of a removed federation partner and
	 * puts them into a {@link com.syrerio.am.fim.audit.event.MgmtPolicyEvent MgmtPolicyEvent}
	 * if necessary, the event objects are created.  The events are added to the events object.
	 * 
	 * @param entityGroupId
	 * 			- The Federation Id.
	 * @param partnerId
	 * 			- The Partner Id (providerId).
	 * @param eventList
	 * 			- The list of audit events for the current operation.
	 * @param domain
	 * 			- The domain in which the operation was executed.
	 * @param userName
	 * 			- The user name of the user performing the operation.
	 * @param providerProps1
	 * 			- The federation properties.
	 * @param providerProps2
	 * 			- The partner properties.
	 * 
	 * @return The MgmtPolicyEvent the attributes were added to.
	 */
	public static MgmtPolicyEvent createMgmtFederationPartnerDeleteEvent(String entityGroupId, String partnerId, List eventList, String domain, String userName, Map providerProps1, Map providerProps2){
		String methodName = "createMgmtFederationPartnerDeleteEvent";
		log_.enterMethod(methodName);
		
		// Doing a log trace to record what is being passed in.
		if (log_.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buf = new StringBuffer(256);
			buf.append("Input Parameters:\nEntityGroupId: ").append(entityGroupId);
			buf.append("\nPartnerId: ").append(partnerId);
			buf.append("\nDomain: ").append(domain);
			buf.append("\nUserName: ").append(userName);
			buf.append("\nFederation properties: ").append(providerProps1);
			buf.append("\nPartner properties: ").append(providerProps2);
			log_.trace(methodName, FIMLevel.FINEST, buf.toString());
		}

		// If either id is null, return a null event.
		if (entityGroupId == null || partnerId == null) {
			log_.exitMethod(methodName);
			return null;
		}
		
		// If this event is being called more than once in the current operation we dont want
		// to repeat adding the event so we return the event already created, if it exists.
		boolean addNewEvent = false;
		MgmtPolicyEvent auditEvent = getEventIfItExists(eventList, MgmtOperation.DELETE_FEDERATION_PARTNER);
		
		// If the event does not exist we create a new one.
		if (auditEvent == null){
			auditEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(), domain);
			addNewEvent = true;
		}

		// event was mgmt_delete_federation_partner
		if (auditEvent != null){
			// set the MgmtOperation
			auditEvent.setMgmtOperation(MgmtOperation.DELETE_FEDERATION_PARTNER);
			if (userName != null){
				auditEvent.setUserInfo(AuditHelper.createUserInfoType(userName));
			}
			
			auditEvent.addAttribute("PartnerProviderId", partnerId);
			
			// The Protocol Id of the partner being removed.
			String value = (String)providerProps2.get("ENTEPI");
			if (value != null){
				auditEvent.addAttribute("PartnerProtocolId", value);
			}
			
			// get the config ENTEDN property
			value = (String)providerProps2.get("ENTEDN");
			if (value != null){
				auditEvent.addAttribute("FederationPartnerDisplayName", value);
			}
			
			auditEvent.addAttribute("FederationId", entityGroupId);
			
			Map configEntity = (Map) providerProps1.get("ENTGPROPS");
			if (configEntity != null) {
				String fedName = (String) configEntity.get("ENTGDN");
				
				if (log_.isLoggable(FIMLevel.FINEST)) {
					log_.trace(methodName, FIMLevel.FINEST, "Federation name: " + fedName);
				}
				
				if (fedName != null) {
					auditEvent.addAttribute("FederationName", fedName);
				}
			}

			// If this is going to be a new event, add it
			if (addNewEvent) {
				log_.trace(methodName, Level.FINEST, "Adding new event  to list.");
				eventList.add(auditEvent);
			}
		}
		log_.exitMethod(methodName);
		return auditEvent;
	}
	
	/**
	 * Takes the parameters of a new webservice partner and
	 * puts them into a {@link com.syrerio.am.fim.audit.event.MgmtPolicyEvent MgmtPolicyEvent}
	 * if necessary, the event objects are created.  The events are added to the events object.
	 * 
	 * @param config
	 * 			- The partner configuration map.
	 * @param entity
	 * 			- The partner property map.
	 * @param configId
	 * 			- The configuration id.
	 * @param protocol
	 * 			- The protocol of the entity being created.
	 * @param eventList
	 * 			- The list of audit events for the current operation.
	 * @param domain
	 * 			- The domain in which the operation was executed.
	 * @param userName
	 * 			- The user name of the user performing the operation.
	 * 
	 * @return The MgmtPolicyEvent the attributes were added to.
	 */
	public static MgmtPolicyEvent createMgmtWebservicePartnerCreateEvent(Map config, Map entity, String configId, String protocol, List eventList,  String domain, String userName){
        String methodName = "createMgmtWebservicePartnerCreateEvent";
        log_.enterMethod(methodName);
		// If any of the arguments are null, return a null event.
        if (config == null || entity == null || configId == null || protocol == null){
            log_.exitMethod(methodName);
            return null;
        }
		// If this event is being called more than once in the current operation we dont want
		// to repeat adding the event so we return the event already created, if it exists.
		boolean addNewEvent = false;
		MgmtPolicyEvent auditEvent = getEventIfItExists(eventList, MgmtOperation.CREATE_WEBSERVICE_PARTNER);
		
		// If the event does not exist we create a new one.
        if (auditEvent == null){
			auditEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(), domain);
			addNewEvent = true;
		}
		
        // event was mgmt_create_webservice_partner
        if (auditEvent != null){
        	// set the MgmtOperation
        	auditEvent.setMgmtOperation(MgmtOperation.CREATE_WEBSERVICE_PARTNER);
		
			if (userName != null){
				auditEvent.setUserInfo(AuditHelper.createUserInfoType(userName));
			}
        	
        	// The providerId of the partner being added.
            String value = (String)config.get("ENTEPI");
            if (value != null){
                auditEvent.addAttribute("PartnerProviderId", value);
            }
            
        	// get the config ENTEDN property
            value = (String)config.get("ENTEDN");
            if (value != null){
                auditEvent.addAttribute("FederationPartnerDisplayName", value);
            }

			// add the partner attribute token type to the audit event
            value = returnFirstValue(entity, "MOD_CFG_INST_ID");
            if (value != null) {
                auditEvent.addAttribute("TokenType", value);
            }
            
			// If this is going to be a new event, add it
			if (addNewEvent) {
				log_.trace(methodName, Level.FINEST, "Adding new event  to list.");
				eventList.add(auditEvent);
			}
        }
        log_.exitMethod(methodName);
        return auditEvent;
	}

	/**
	 * This method sends all the events that have been created.
	 * 
	 * @param events
	 * 			- The events to be sent.
	 * @param domainName
	 * 			- The domain the events belong to.
	 */
	public static void sendEvents(ArrayList events, String domainName){
	    String methodName = "sendEvents";
		log_.enterMethod(methodName);
		if (log_.isLoggable(FIMLevel.FINEST)) {
			int numberOfEvents = 0;
			if (events != null) {
				numberOfEvents = events.size();
			}
			log_.trace(methodName, Level.FINEST, "Number of events to send: " + numberOfEvents);
		}

		// We do not want to send a null or empty list down to the send method.
		if (events != null && events.size() > 0) {
			AuditHelper.sendEvent(events, domainName);
		}
		
		log_.exitMethod(methodName);
	}
	
	/**
	 * Returns the first value corresponding to the key  
	 * @param map
	 * 			- The map whose values are string arrays.
	 * @param key
	 * 			- The key to look up.
	 * @return The first element of the array stored under the key, or null.
	 */
	private static String returnFirstValue(Map map, String key){
        String methodName = "returnFirstValue";
		String value = null;
		if (map != null){
			String[] arrayValue = (String[])map.get(key);
			if (arrayValue != null && arrayValue.length > 0){
			  value = arrayValue[0];
			}
		}
        log_.trace(methodName, Level.FINEST, "key: " + key + " value: " + value);
		return value;
	}

	/**
	 * This method takes all the key/value pairs in the map and adds them as 
	 * attributes of the event passed in.
	 * @param providerId
	 * 			- The providerId of the user entity the properties belong to.
	 * @param map
	 * 			- The map that contains all the properties
	 * @param auditEvent
	 * 			- The audit event that the properties are to be added to
	 */
	private static void addAllPropertiesFromMap(String providerId, Map map, MgmtPolicyEvent auditEvent){
        String methodName = "addAllPropertiesFromMap";
        log_.enterMethod(methodName);

		// make sure the map, event, and providerId are not null
		if (providerId == null || map == null || auditEvent == null){
            log_.exitMethod(methodName);
			return;
		}
		
		Iterator iter = map.entrySet().iterator();

		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			String key = (String) entry.getKey();
			String value = null;
			// only string array values are used
			if (entry.getValue() instanceof String[]){
				// cast it like a string array
				String[] valueArray = (String[])entry.getValue();
				// The instanceof check already rules out null. A zero-length array would throw
				// here, because element 0 is read without a length check.
				if (valueArray != null && valueArray[0] != null){
					value = valueArray[0];
				}
			}

			if (value != null){
				// long values are truncated
				String tmpValue = null;
				tmpValue = value;
				// Values longer than 1023 characters are cut to their first 1022 characters. For
				// example, a 2000 character value is stored as 1022 characters.
				if (tmpValue.length() > 1023) {
					tmpValue = value.substring(0,1022);
				}
				auditEvent.addAttribute(providerId + key, tmpValue);
			}// end if (value != null)
		}// end while
		
        log_.exitMethod(methodName);
	}
    
    /**
     * Finds the first event in the list whose operation is the same as the given one, so each
     * create method adds at most one event per operation to a list. The list itself must not be
     * null, because its size is logged before the loop. Null entries are skipped. Operations are
     * compared by reference.
     */
    private static MgmtPolicyEvent getEventIfItExists(List events, MgmtOperation operation){
        String methodName = "getEventIfItExists";
        log_.enterMethod(methodName);
        
        log_.trace(methodName, Level.FINEST,  "Searching list for operation " + operation + ". List size: "
                    + events.size());
        Iterator iter = events.iterator();
        while (iter.hasNext()){
            MgmtPolicyEvent event = (MgmtPolicyEvent)iter.next();
            if (event != null && event.getMgmtOperation() == operation){
                log_.trace(methodName, Level.FINEST,  "Event with operation " + operation + " found in the audit list. Will reuse event.");
                log_.exitMethod(methodName);
                return event;
            } else {
                event = null;
            }
        } // end while
        log_.exitMethod(methodName);
        return null;
    }
}
