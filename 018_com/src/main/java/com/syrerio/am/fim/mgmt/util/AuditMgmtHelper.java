/*
 * Builds audit events for management changes and hands them to the audit subsystem in batches.
 * Callers pass in a shared events list: each federation builder first looks in it for an event
 * with the same MgmtOperation and adds to that event, and only a newly created event is appended.
 * The audit-configuration builder instead writes a single Name=value; command string produced by
 * formatAuditCfgProps onto a new MgmtAuditEvent. Protocol-specific settings are copied through
 * addPropertiesFromMapBasedOnProtocol, which picks a per-protocol copier from a protocol code.
 * Property values are read as String arrays, and the copiers keep only the first element.
 * sendEvents comes last: it gives every collected event the same trail id and sends the list in
 * one AuditHelper call.
 */
package com.syrerio.am.fim.mgmt.util;

import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.MgmtAuditEvent;
import com.syrerio.am.fim.audit.event.MgmtOperation;
import com.syrerio.am.fim.audit.event.MgmtPolicyEvent;
import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.fim.FIMManagementImpl;
import com.syrerio.am.fim.utils.Password;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

/**
 * All members are static and the class keeps no state of its own apart from the logger, so nothing
 * here needs an instance. Calls made for one request share data only through the events list their
 * caller passes to each builder and then to sendEvents.
 */
public class AuditMgmtHelper
{
   
  public static final String AuditMgmtHelper_java_sourceCodeID = "$Id: @(#)40    1.7.1.13  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/util/AuditMgmtHelper.java, amws.mgmt, fim622  7/25/11  02:45:54 $";
  public static final String AuditMgmtHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * One logger serves every method for enter and exit records and FINEST tracing. Calls wrapped
     * in isLoggable only build their message, which often contains the command string built so
     * far, when that level is enabled.
     */
    private static FIMLogger log_ = ManagementUtil.getFIMLogger(AuditMgmtHelper.class.getName());
    
    
    /**
     * Create the management audit event
	 *
     * @param auditConfigProps
     * @param events
     * @param domain
     * @param user
     * @param action
     * @return the event, or null if it could not be created
     */
    public static MgmtAuditEvent createMgmtAuditEvent( Map auditConfigProps, List events, String domain, String user, String action )
    {
        // Returns null and leaves events untouched in three cases: either the map or user is null,
        // AuditHelper returns no event, or formatAuditCfgProps cannot build the command string.
        // Only an event with its user, action, type, command and outcome all set is appended, so
        // events must be non-null on that path.
        final String methodName = "createMgmtAuditEvent";
        log_.enterMethod( methodName );
        
        MgmtAuditEvent retEvent = null;
        boolean addToList = false;
        
        if( auditConfigProps == null || user == null )
        {    	
	        if( log_.isLoggable( FIMLevel.FINE ) )
            {
                log_.trace( methodName, FIMLevel.FINE, "Detected null value for audit configuration properties or username." );
            }
	        //TODO unable to format command string, but not exactly sure if this is correct return.
	        log_.exitMethod( methodName );
	        return null;
        }
                
        // The source name passed here is the FIMManagementImpl class name, the same one every
        // federation builder uses. domain is passed on without a check, but a null domain later
        // makes formatAuditCfgProps return null, so no event comes out.
        retEvent = AuditHelper.getMgmtAuditEvent( FIMManagementImpl.class.getName(), domain );

        if( retEvent == null )
        {
            if( log_.isLoggable( FIMLevel.FINE ) )
            {
                log_.trace( methodName, FIMLevel.FINE, "Error creating SECURITY_AUDIT_MGMT Event." );
            }
	        //TODO unable to format command string, but not exactly sure if this is correct return.
	        log_.exitMethod( methodName );
            return null;
        }
        else
        {
        	//set flag to add to list
        	addToList = true;
        	
        	//Add username if it's not null
	        if( user != null )
	            retEvent.setUserInfo( AuditHelper.createUserInfoType( user ) );
	        
	        String enabledOld = (String)auditConfigProps.get("AUDIT_CLIENT_IS_ENABLED");
	        
	        if( log_.isLoggable( FIMLevel.FINEST ) )
            {
            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_CLIENT_IS_ENABLED: " + enabledOld );
            }
	        
	        // A disable overrides whatever action the caller passed: with AUDIT_CLIENT_IS_ENABLED
	        // = "false" and action "Modify", the recorded action is "Disable". If the flag is
	        // missing or "true" and action is null, the action is "Modify". Otherwise the caller's
	        // action is used unchanged.
	        if( "false".equals( enabledOld ) )
				retEvent.setAction("Disable");
			else if( action != null )
			    retEvent.setAction( action );
			else
			    retEvent.setAction( "Modify" );
	        
	        //Set type
	        retEvent.setType(MgmtOperation.TYPE_AUDIT_STR);
	        
	        //
	        // format command string
	        //
	        String cmdStr = formatAuditCfgProps(auditConfigProps, domain,retEvent);
	        
	        //
	        // Check command string before adding it to event
	        //
	        if(cmdStr == null)
	        {
	            // On this path the event already has its user, action and type set, but it is
	            // discarded. The caller gets null and the list does not change, which is the same
	            // outcome as for a null user or a missing domain.
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	                log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string for MgmtInfo.command" );
	            }
	            //TODO unable to format command string, but not exactly sure if this is correct
	            return null;
	        }
	        else
	        {
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	                // The content of the command string is not traced
	                log_.trace( methodName, FIMLevel.FINEST, "Formatted command string for MgmtInfo.command." );
	            }
	        }
	        
	       
	        //
	        // Since there are no errors without the string we can dump it to the event
	        //
	        retEvent.setMgmtCommand(cmdStr);
	        
	        //
	        // Set the outcome
	        //
	        retEvent.setOutcome();
        }
               
        // addToList is only set on the branch that reached the command-string step. The append
        // therefore runs exactly when a fully populated, non-null event is about to be returned.
        if( addToList )
        {
            log_.trace( methodName, Level.FINEST, "Adding SECURITY_MGMT_AUDIT event to list." );
        	events.add( retEvent );
        }
    
        log_.exitMethod( methodName );
        
        return retEvent;
    }
    
    /**
     * Create the management event for a federation create operation
     * @param entityGrouProps
     * @param federationProps
     * @param protocol
     * @param role
     * @param events
     * @param domain
     * @param userName
     * @return the event, or null if it could not be created
     */
    public static MgmtPolicyEvent createMgmtFederationCreateEvent( Map entityGrouProps, Map federationProps, String protocol, String role, List events, String domain, String userName )
    {
        // Returns null with nothing added when entityGrouProps, federationProps or protocol is
        // null. Otherwise one CREATE_FEDERATION event is kept per events list: if one already
        // exists, this call adds its attributes to it and does not append it again. A new event is
        // appended only when AuditHelper supplies one.
        final String methodName = "createMgmtFederationCreateEvent";
        log_.enterMethod( methodName );
        if(entityGrouProps == null||federationProps == null||protocol == null)
        {
            log_.exitMethod( methodName );
            return null;
        }
        boolean addToList = false;
        
        // Reusing the event means two federation creates in the same request share one event, and
        // their attributes pile up on it. Because getEventIfItExists reads events.size() for
        // tracing, events must not be null.
        MgmtPolicyEvent fedEvent = getEventIfItExists(events, MgmtOperation.CREATE_FEDERATION);
        MgmtPolicyEvent retEvent = fedEvent;
        
        if(fedEvent == null)
        {        
	        // If AuditHelper returns null here, retEvent stays null. The whole block below is
	        // skipped, nothing is appended, and the caller gets null.
	        retEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(),domain);
	        addToList = true;
        }
        
        if(retEvent != null)
        {
    		// Record operation, protocol and role 
    		retEvent.setMgmtOperation(MgmtOperation.CREATE_FEDERATION);
            // protocol has already been checked for null, but role has not: a null role is passed
            // to addAttribute as it is.
            retEvent.addAttribute( "FederationProtocol", protocol );
            retEvent.addAttribute( "Role", role );
            
            // Add user info
            if(userName != null)
            {
                retEvent.setUserInfo( AuditHelper.createUserInfoType( userName ) );
            }
            
            // get the federation display name
            String entityDisplayName = (String)entityGrouProps.get("ENTGDN");
            if(entityDisplayName!=null)
            {
                retEvent.addAttribute( "FederationName", entityDisplayName );
            }
            
            // Record the Entity ID (if available)
            String entityEntityID = (String)entityGrouProps.get("CID");
            // CID becomes FederationId. When CID is absent the display name is used instead, so
            // {ENTGDN: "Fed1"} without CID records FederationId = "Fed1". If both are absent, null
            // is passed as the value.
            if(entityEntityID!=null)
            {
                retEvent.addAttribute( "FederationId", entityEntityID );
            }
            else // just default to the federation name in the case that it isn't available
            {
            	retEvent.addAttribute( "FederationId", entityDisplayName );        
            }
            
            // get state
            String state = (String)entityGrouProps.get("ENTGST");
            // ENTGST is recorded as State for the group. Each partner below also adds its own
            // State attribute, so one event can carry several State entries.
            if(state!=null)
            {
                retEvent.addAttribute( "State", state );
            }
          
            // Get the property values
            addPropertiesFromMapBasedOnProtocol("", (Map)entityGrouProps.get("ENTGS_P"), retEvent, protocol);
            
            // The group-level properties in ENTGS_P, copied on the line above, use an empty
            // prefix, so under SAML2_0 the key SAML2.SignAssertions is recorded under exactly that
            // name. ENTGP maps partner id to partner state as Strings, and ENTGP_P maps the same
            // ids to each partner's own property map.
            Map federationPartnersIdMap = (Map)entityGrouProps.get("ENTGP");
            Map federationPartnersPropsMap = (Map)entityGrouProps.get("ENTGP_P");
            
            // get federation partners
            if(federationPartnersIdMap != null)
            {  	
            	// For each partner this adds PartnerProviderId and State, then that partner's
            	// protocol settings prefixed with its id and an underscore. For example, partner
            	// p1 under SAML2_0 gives p1_SAML2.SignAssertions. ENTGP_P is looked up for every
            	// entry, so it must be present whenever ENTGP is.
            	Set partnerIdSet = federationPartnersIdMap.entrySet();
            	Iterator itr = partnerIdSet.iterator();
            	while(itr.hasNext())
                {
            		Map.Entry pairs = (Map.Entry)itr.next();
            					            		
            		String partnerId = (String)pairs.getKey();
            		String partnerState = (String)pairs.getValue();
            		
            		retEvent.addAttribute("PartnerProviderId", partnerId);
            		retEvent.addAttribute( "State", partnerState );
	            	
            		//get the properties for this partner
            		Map partnerProps = (Map)federationPartnersPropsMap.get( partnerId );	             	
            		// A partner with no entry in ENTGP_P gets a null map here, and
            		// addPropertiesFromMapBasedOnProtocol then returns without adding anything for
            		// it.
            		addPropertiesFromMapBasedOnProtocol( partnerId + "_", partnerProps, retEvent, protocol);
                }
            }
            
            // Only a freshly created event is appended. A reused one is already in the list, so
            // appending it again would send it twice.
            if(addToList)
            {
            	log_.trace( methodName, Level.FINEST, "Adding new event to list.");
            	events.add( retEvent );
            }
        }
        
        log_.exitMethod( methodName );
        
        return retEvent;
    }
    
   
    /**
     * Create the management event for a federation modify operation
     * 
     * @param propsMap
     * @param extraProps
     * @param federationId
     * @param protocol
     * @param role
     * @param events
     * @param domain
     * @param user
     * @return the event, or null if it could not be created
     */
    public static MgmtPolicyEvent createMgmtFederationModifyEvent( Map propsMap, Map extraProps, final String federationId,  String protocol, String role, List events, String domain, String user)
    {
        // Returns null when propsMap, extraProps or federationId is null. federationId is only
        // checked, not recorded: the FederationId attribute comes from CID in propsMap. Reuse and
        // append work as in the create builder, keyed on MODIFY_FEDERATION.
        final String methodName = "createMgmtFederationModifyEvent";
        log_.enterMethod( methodName );
        // Set only when CID names the default web-service federation. It decides whether the
        // federation name, state and type entries are recorded.
        boolean foundWebService = false;
        if( propsMap == null || extraProps == null || federationId == null ) 
        {
	        log_.exitMethod( methodName );
	        return null;
        }        
        boolean addToList = false;
        
        // The lookup uses MODIFY_FEDERATION even though the operation may be changed below, so an
        // existing event is found under the operation it was given when it was created or last
        // reused.
        MgmtPolicyEvent modEvent = getEventIfItExists(events, MgmtOperation.MODIFY_FEDERATION);
        MgmtPolicyEvent retEvent = modEvent;
        if(modEvent == null)
        {
	        retEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(),domain);
	        //set flag to add this event to the list
	        addToList = true;
        }
        if( retEvent != null )
        {
        	// Record operation, protocol and role 
			retEvent.setMgmtOperation(MgmtOperation.MODIFY_FEDERATION);
            retEvent.addAttribute( "FederationProtocol", protocol );
            retEvent.addAttribute( "Role", role );    			
    		
            // Add user info
            if(user != null)
            {
                retEvent.setUserInfo( AuditHelper.createUserInfoType( user ) );
            }
            
            // Use the entity group id on either event type
            String entityFedId = (String)propsMap.get("CID");
            if(entityFedId != null)
            {
                retEvent.addAttribute("FederationId", entityFedId);

                // If it's the DEFAULT federation, then this event corresponds to a webservice PARTNER modification operation
                // entity group id = default-wssm-fed
                if(entityFedId.equals("default-wssm-fed"))
                {
                	// With CID = "default-wssm-fed" the event is relabelled as a web-service
                	// partner change. ENTGDN, ENTGST, ENTGTYPE and ENTER are then skipped, while
                	// the protocol settings and partner entries below are still added.
                	retEvent.setMgmtOperation(MgmtOperation.MODIFY_WEBSERVICE_PARTNER);
                	foundWebService = true;
                }             
            }
            
            if( !foundWebService )
            {
		        // Record the federation display name
		        String entDisplayName = (String)propsMap.get("ENTGDN");
		        if(entDisplayName!=null)
		        {
		            retEvent.addAttribute("FederationName", entDisplayName);
		        }
		        
	            // Get the state of the partner change
	            String state = (String)propsMap.get("ENTGST");
	            if( state != null ) 
	            {
	                retEvent.addAttribute("State", state);
	            }
	            
	            // ENTGTYPE and ENTER are recorded under their own key names, not under friendlier
	            // attribute names. Each is added only when present.
	            String federationEntityType = (String)propsMap.get("ENTGTYPE");
	            if(federationEntityType != null)
	            {
	            	retEvent.addAttribute("ENTGTYPE", federationEntityType);
	            }
	            
	            String groupEntityType = (String)propsMap.get("ENTER");
	            if(groupEntityType != null)
	            {
	            	retEvent.addAttribute("ENTER", groupEntityType);
	            }
            }
            
            // get the mapped data to determine the protocol
            Map propertySet = (Map)propsMap.get("ENTGS_P");
            // The protocol that chooses which settings to copy comes from FED_PROT inside ENTGS_P,
            // not from the protocol argument, which is only recorded as FederationProtocol. With
            // ENTGS_P = {FED_PROT: ["WSFED"]} the WS-Fed keys are copied. Without ENTGS_P the copy
            // is empty, FED_PROT is null, and no protocol settings are added for the group or for
            // any partner.
            HashMap props = (propertySet != null) ? new HashMap( propertySet ) : new HashMap();
            String entFedProtocol = returnFirstValue( (Map)props,"FED_PROT");
            
            // Get the property values
            addPropertiesFromMapBasedOnProtocol("", props, retEvent, entFedProtocol);
            
           
            // Partners are handled as in the create builder: each adds PartnerProviderId and
            // State, then its settings with the prefix partnerId + "_". Here the protocol is
            // entFedProtocol, so a missing FED_PROT suppresses partner settings too.
            Map federationPartnersIdMap = (Map)propsMap.get("ENTGP");
            Map federationPartnersPropsMap = (Map)propsMap.get("ENTGP_P");
            
            // get the array of federation partners
            if(federationPartnersIdMap != null)
            {   	
            	// Loop through partner ids
            	Set partnerIdSet = federationPartnersIdMap.entrySet();
            	Iterator itr = partnerIdSet.iterator();
            	while(itr.hasNext())
                {
            		Map.Entry pairs = (Map.Entry)itr.next();
            		
            		String partnerId = (String)pairs.getKey();
            		String partnerState = (String)pairs.getValue();
            		
            		retEvent.addAttribute("PartnerProviderId", partnerId);
            		retEvent.addAttribute( "State", partnerState );
	            	
	            	// Get the properties for this partner
            		Map partnerProps = (Map)federationPartnersPropsMap.get( partnerId );	 
                    addPropertiesFromMapBasedOnProtocol(partnerId + "_", partnerProps, retEvent, entFedProtocol);
                }
            }
            
            // Only a newly created event is appended. A reused MODIFY_FEDERATION event is already
            // in the list.
            if(addToList)
            {
            	log_.trace( methodName, Level.FINEST, "Adding new event to list.");
                events.add( retEvent );
            }
        }
        
        log_.exitMethod( methodName );
        
        return retEvent;
    }
    
    /**
     * Dispatches on exact, case-sensitive protocol codes. SAML2_0 uses the SAML 2 copier, LBTY1_1
     * and LBTY1_2 share the Liberty copier, SAML1_0 and SAML1_1 share the SAML 1.x copier, and
     * WSFED uses the WS-Fed copier. Any other code, such as "saml2_0", adds nothing and raises no
     * error.
     */
    private static void addPropertiesFromMapBasedOnProtocol(String prefix, Map props, MgmtPolicyEvent event, String protocol)
    {
        final String methodName = "addPropertiesFromMapBasedOnProtocol";
        log_.enterMethod( methodName );
        
        // A null prefix, map, event or protocol makes the call a silent no-op. This is why a
        // partner without a property map, or a modify without FED_PROT, simply contributes no
        // settings.
        if(prefix == null||props == null||event == null||protocol == null)
        {
            log_.exitMethod( methodName );
            return;
        }
        
        if ( protocol.equals( "SAML2_0" ) )
		{
		  addSaml20PropsToEvent(prefix, props, event);
		}
		else if ( protocol.equals( "LBTY1_1" ) ) 
		{
		  addLibertyPropsToEvent(prefix, props, event);
		}
		else if ( protocol.equals( "LBTY1_2" ) ) 
		{
		  addLibertyPropsToEvent(prefix, props, event);
		}
		else if ( protocol.equals( "SAML1_0" ) ) 
		{
		  addSaml1xPropsToEvent(prefix, props, event);
		}
		else if ( protocol.equals( "SAML1_1" ) ) 
		{
		  addSaml1xPropsToEvent(prefix, props, event);
		}
		else if ( protocol.equals( "WSFED" ) ) 
		{
		  addWsFedPropsToEvent(prefix, props, event);
		}
        
        log_.exitMethod( methodName );
    }
    
    /**
     * Each lookup key is "SAML2." plus a setting name, and the attribute name is the caller's
     * prefix plus that same key. With prefix "p1_", the value stored under SAML2.SignAssertions is
     * recorded as p1_SAML2.SignAssertions. Absent keys are skipped, and only the first element of
     * each String array is used.
     */
    private static void addSaml20PropsToEvent(String prefix, Map props, MgmtPolicyEvent event)
    {
        final String methodName = "addPropertiesFromMap";
        log_.enterMethod( methodName );

        // This namespace is part of both the key that is read and the attribute name that is
        // written. Changing it renames every recorded SAML 2 attribute.
        String samlPrefix = "SAML2.";
 
        // Key identifiers and encryption algorithm settings come first. Each present value is
        // recorded as the first array element, unchanged.
        String val = returnFirstValue(props, samlPrefix + "SigningKeyIdentifier");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SigningKeyIdentifier", val);
        }
        val = returnFirstValue(props, samlPrefix + "DecryptionKeyIdentifier");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "DecryptionKeyIdentifier", val);
        }
        val = returnFirstValue(props, samlPrefix + "EncryptionKeyTransportAlgorithm");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "EncryptionKeyTransportAlgorithm", val);
        }
        val = returnFirstValue(props, samlPrefix + "EncryptNameIdentifiers");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "EncryptNameIdentifiers", val);
        }
        val = returnFirstValue(props, samlPrefix + "BlockEncryptionAlgorithm");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "BlockEncryptionAlgorithm", val);                
        }
        val = returnFirstValue(props, samlPrefix + "ValidateKeyIdentifier");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateKeyIdentifier", val);
        }
        val = returnFirstValue(props, samlPrefix + "EncryptionKeyIdentifier");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "EncryptionKeyIdentifier", val);
        }
        val = returnFirstValue(props, samlPrefix + "EncryptionKeyTransportAlgorithm");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "EncryptionKeyTransportAlgorithm", val);
        }
        // The Sign* and Validate* settings follow the same pattern: for each key found in props,
        // one attribute is added under the prefixed key.
        val = returnFirstValue(props, samlPrefix + "SignArtifactRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignArtifactRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "SignLogoutRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignLogoutRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "SignLogoutResponse");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignLogoutResponse", val);
        }
        val = returnFirstValue(props, samlPrefix + "SignNameIDManagementRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignNameIDManagementRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "SignNameIDManagementResponse");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignNameIDManagementResponse", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateArtifactRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateArtifactRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateArtifactResponse");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateArtifactResponse", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateLogoutRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateLogoutRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateLogoutResponse");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateLogoutResponse", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateNameIDManagementRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateNameIDManagementRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateNameIDManagementResponse");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateNameIDManagementResponse", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateLogoutResponse");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateLogoutResponse", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateNameIDManagementRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateNameIDManagementRequest", val);
        }
        // The authentication-request and assertion settings, and the consent setting at the end,
        // are also optional. A props map with none of these keys leaves the event unchanged.
        val = returnFirstValue(props, samlPrefix + "ValidateAuthnRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateAuthnRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "SignAuthnResponse");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignAuthnResponse", val);
        }
        val = returnFirstValue(props, samlPrefix + "SignAssertions");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignAssertions", val);
        }
        val = returnFirstValue(props, samlPrefix + "EncryptAssertions");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "EncryptAssertions", val);
        }
        val = returnFirstValue(props, samlPrefix + "EncryptAllAttributes");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "EncryptAllAttributes", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateAuthnRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateAuthnRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "SignAuthnRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignAuthnRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "WantAssertionsSigned");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "WantAssertionsSigned", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateAuthnRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateAuthnRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "PresentFederationConsent");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "PresentFederationConsent", val);
        }
               
        log_.exitMethod( methodName );
    }
    
    /**
     * Liberty keys have no namespace, so the attribute name is just the prefix plus the setting
     * name, for example p1_SignLibertyMessages. Both Liberty protocol codes reach this method, so
     * their settings are recorded identically.
     */
    private static void addLibertyPropsToEvent(String prefix, Map props, MgmtPolicyEvent event)
    {
        final String methodName = "addLibertyPropsToEvent";
        log_.enterMethod( methodName );
        
        String val = returnFirstValue(props, "SignLibertyMessages");
        if(val!=null)
        {
            event.addAttribute(prefix + "SignLibertyMessages", val);
        }
        
        val = returnFirstValue(props, "LibertyMessageSignatureRequired");
        if(val!=null)
        {
            event.addAttribute(prefix + "LibertyMessageSignatureRequired", val);
        }
        
        val = returnFirstValue(props, "UseArtifactProfileForSSO");
        if(val!=null)
        {
            event.addAttribute(prefix + "UseArtifactProfileForSSO", val);
        }
        
        val = returnFirstValue(props, "ValidateKeyIdentifier");
        if(val!=null)
        {
            event.addAttribute(prefix + "ValidateKeyIdentifier", val);
        }
        
        val = returnFirstValue(props, "SigningKeyIdentifier");
        if(val!=null)
        {
            event.addAttribute(prefix + "SigningKeyIdentifier", val);
        }
        
        log_.exitMethod( methodName );
    
    }
    
    /**
     * Only two settings are copied, both full dotted property names used as they are after the
     * caller's prefix. Any other key in props is ignored.
     */
    private static void addWsFedPropsToEvent(String prefix, Map props, MgmtPolicyEvent event)
    {
        final String methodName = "addWsFedPropsToEvent";
        log_.enterMethod( methodName );
        
        String val = returnFirstValue(props, "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures");
        if(val!=null)
        {
            event.addAttribute(prefix + "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures", val);
        }
        val = returnFirstValue(props, "com.syrerio.am.fim.sts.saml.1.1.assertion.sign");
        if(val!=null)
        {
            event.addAttribute(prefix + "com.syrerio.am.fim.sts.saml.1.1.assertion.sign", val);
        }
        
        log_.exitMethod( methodName );
    
    }
    
    /**
     * Mixes two key styles. Settings read with the "SAML1." namespace are recorded with that
     * namespace, while the full dotted assertion sign and verify keys for 1.0 and 1.1 are read and
     * recorded without it. Both styles get the caller's prefix.
     */
    private static void addSaml1xPropsToEvent(String prefix, Map props, MgmtPolicyEvent event)
    {
        final String methodName = "addSaml1xPropsToEvent";
        log_.enterMethod( methodName );
        
        // Used by both SAML1_0 and SAML1_1, so one namespace covers both versions. The
        // version-specific dotted keys below tell the two apart.
        String samlPrefix = "SAML1.";
        
        String val = returnFirstValue(props, samlPrefix + "SigningKeyIdentifier");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SigningKeyIdentifier", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateKeyIdentifier");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateKeyIdentifier", val);
        }
        val = returnFirstValue(props, samlPrefix + "SignArtifactResponse");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignArtifactResponse", val);
        }
        val = returnFirstValue(props, samlPrefix + "UseArtifactProfileForSSO");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "UseArtifactProfileForSSO", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateArtifactRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateArtifactRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "UseArtifactProfileForSSO");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "UseArtifactProfileForSSO", val);
        }
        // Both the 1.0 and the 1.1 assertion keys are checked whatever the protocol code, so a
        // SAML1_0 map that also holds 1.1 keys records both.
        val = returnFirstValue(props, "com.syrerio.am.fim.sts.saml.1.0.assertion.sign");
        if(val!=null)
        {
            event.addAttribute(prefix + "com.syrerio.am.fim.sts.saml.1.0.assertion.sign", val);
        }
        val = returnFirstValue(props, "com.syrerio.am.fim.sts.saml.1.1.assertion.sign");
        if(val!=null)
        {
            event.addAttribute(prefix + "com.syrerio.am.fim.sts.saml.1.1.assertion.sign", val);
        }
        val = returnFirstValue(props, samlPrefix + "SignArtifactRequest");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "SignArtifactRequest", val);
        }
        val = returnFirstValue(props, samlPrefix + "ValidateArtifactResponse");
        if(val!=null)
        {
            event.addAttribute(prefix + samlPrefix + "ValidateArtifactResponse", val);
        }
        val = returnFirstValue(props, "com.syrerio.am.fim.sts.saml.1.0.assertion.verify.signatures");
        if(val!=null)
        {
            event.addAttribute(prefix + "com.syrerio.am.fim.sts.saml.1.0.assertion.verify.signatures", val);
        }
        val = returnFirstValue(props, "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures");
        if(val!=null)
        {
            event.addAttribute(prefix + "com.syrerio.am.fim.sts.saml.1.1.assertion.verify.signatures", val);
        }
    
        log_.exitMethod( methodName );
    }
    
    /**
     * Create the formatted command string for the audit configuration
     * 
     * @param auditConfigProps
     * 		Properties from the audit configuration
     * @param domain
     * 		Domain name
     * @param event
     * 		the audit event being built
     * 
     * @return String
     * 		formatted command string
     * 		null if error occurs while formatting
     */
    private static String formatAuditCfgProps(final Map auditConfigProps, final String domain, MgmtAuditEvent event)
    {
        // Builds a list of Name=value entries, each ending in ";", in a fixed order. EnableAudit
        // comes first if the flag is present, then Domain, which is required. If audit is disabled
        // nothing more follows. Otherwise the optional profile entries follow, then either the
        // event settings or the handler settings. The method returns null as soon as a required
        // value is missing, so a partial string never reaches the caller. For example, flag
        // "true", domain "d1", profile name "P1" and no other keys give
        // "EnableAudit=true;Domain=d1;AuditProfileName=P1;".
        final String methodName = "formatAuditCfgPropsToEvent";
        log_.enterMethod( methodName );
        
        // The entries are appended in the order they are checked. Their position in the string
        // depends only on that order, not on the order of keys in the map.
        StringBuffer cmdString_sb = new StringBuffer();
        String enabled = null;
        String profName = null;
        String profDesc = null;
        String activeProf = null;
        String profId = null; //same as component id of source component
        Map eventhandler = null;
        String mrefid = null; //handler
        Map param = null; //handler param
        Iterator it = null;
        String val = null;
        String caseID = null;
        String wsbkeypwdclr = null; //basicauth, obfuscated password
        // Starts as false, so a configuration with no enable flag at all is treated like an enabled
        // one and gets the profile section.
        boolean auditDisabled = false; //set when the enable flag is present and "false"
        // Later holds the index of the first underscore in the keystore identifier, from which the
        // key alias is cut.
        int endInd = 0; //end index of
        
        //
        // Format command string
        //
        // [EnableAudit=<value>;][Domain=<domain>;][<AuditStuff>;]
        
        //
        // Enable Audit
        //
        enabled = (String)auditConfigProps.get("AUDIT_CLIENT_IS_ENABLED");
        
        if( log_.isLoggable( FIMLevel.FINEST ) )
        {
        	log_.trace( methodName, FIMLevel.FINEST, "Value of IS_AUDIT_ON: " + enabled );
        }
        
        // If the flag is absent there is no EnableAudit entry at all, and the string starts with
        // Domain.
        if( enabled != null )
        {
            // Any non-null value other than "false", including "true" or "" or anything else,
            // counts as enabled. Disabled configurations get only the EnableAudit and Domain
            // entries.
            if ( enabled.equals("false"))
            {
            	auditDisabled = true;
            }
                
            //Add it
            cmdString_sb.append("EnableAudit");
            cmdString_sb.append("=");
            cmdString_sb.append(enabled);
            cmdString_sb.append(";");
            if( log_.isLoggable( FIMLevel.FINEST ) )
            {
                log_.trace( methodName, FIMLevel.FINEST, "Added enable audit to command string: " + cmdString_sb.toString() );
            }
        }
        
        //
        // Domain
        //
        if(domain != null)
        {
            //
            // Add domain
            //
            cmdString_sb.append("Domain");
            cmdString_sb.append("=");
            cmdString_sb.append(domain);
            cmdString_sb.append(";");
            
            if( log_.isLoggable( FIMLevel.FINEST ) )
            {
                log_.trace( methodName, FIMLevel.FINEST, "Formatted command string with domain: " + cmdString_sb.toString() );
            }
        }
        else
        {
            // A null domain makes the whole format fail, even for a disabled configuration.
            // Because of that, createMgmtAuditEvent returns null and appends nothing.
            if( log_.isLoggable( FIMLevel.FINEST ) )
            {
                log_.trace( methodName, FIMLevel.FINEST, "Domain has a null value.  Unable to format command string." );
            }
            //TODO unable to format command string, but not exactly sure if this is correct
            return null;
        }
        
        //
        // Profile data is only added when the enable flag is absent or not "false"
        //
        if ( !auditDisabled )
        {
        	
            //
            // Profile Name
            //
            profName = (String)auditConfigProps.get("AUDIT_CLIENT_PROFILE_NAME");
            
            // The four profile entries (name, description, current profile and component id) are
            // each optional: absent keys are skipped without failing, unlike the event settings
            // further down.
            if( log_.isLoggable( FIMLevel.FINEST ) )
            {
            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_CLIENT_PROFILE_NAME: " + profName );
            }
            
            if (profName != null)
            {
                //Add it
                cmdString_sb.append("AuditProfileName");
                cmdString_sb.append("=");
                cmdString_sb.append(profName);
                cmdString_sb.append(";");
                
                if( log_.isLoggable( FIMLevel.FINEST ) )
                {
                    log_.trace( methodName, FIMLevel.FINEST, "Added audit profile name to command string: " + cmdString_sb.toString() );
                }
            }
                    
            //
            // Profile Description
            //
            profDesc = (String)auditConfigProps.get("AUDIT_CLIENT_PROFILE_DESCRIPTION");
            
            if( log_.isLoggable( FIMLevel.FINEST ) )
            {
            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_CLIENT_PROFILE_DESCRIPTION: " + profDesc );
            }
            
            if (profDesc != null)
            {
                //Add it
                cmdString_sb.append("AuditProfileDescription");
                cmdString_sb.append("=");
                cmdString_sb.append(profDesc);
                cmdString_sb.append(";");
                
                if( log_.isLoggable( FIMLevel.FINEST ) )
                {
                    log_.trace( methodName, FIMLevel.FINEST, "Added audit profile description to command string: " + cmdString_sb.toString() );
                }
            }
            
            //
            // Active Profile Name
            //
            activeProf = (String)auditConfigProps.get("AUDIT_CLIENT_PROFILE_CURRENT");
            
            if( log_.isLoggable( FIMLevel.FINEST ) )
            {
            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_CLIENT_PROFILE_CURRENT: " + activeProf );
            }
            
            // AUDIT_CLIENT_PROFILE_CURRENT is written as AuditClientActiveProfile. Like the other
            // profile entries, it only appears when its key holds a non-null String.
            if (activeProf != null)
            {
                //Add it
                cmdString_sb.append("AuditClientActiveProfile");
                cmdString_sb.append("=");
                cmdString_sb.append(activeProf);
                cmdString_sb.append(";");
                
                if( log_.isLoggable( FIMLevel.FINEST ) )
                {
                    log_.trace( methodName, FIMLevel.FINEST, "Added active audit profile to command string: " + cmdString_sb.toString() );
                }
            }
            
            //
            // Profile ID, same as component id
            //
            profId = (String)auditConfigProps.get("AUDIT_CLIENT_COMPONENT_ID");
            
            if( log_.isLoggable( FIMLevel.FINEST ) )
            {
            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_CLIENT_PROFILE_ID: " + profId );
            }
            
            // The component id is written under the name AuditProfileID, so readers of the command
            // string see it as the profile's id.
            if (profId != null)
            {
                //Add it
                cmdString_sb.append("AuditProfileID");
                cmdString_sb.append("=");
                cmdString_sb.append(profId);
                cmdString_sb.append(";");
                
                if( log_.isLoggable( FIMLevel.FINEST ) )
                {
                    log_.trace( methodName, FIMLevel.FINEST, "Added active audit profile id to command string: " + cmdString_sb.toString() );
                }
            }
            
            //
            // Audit Profile Properties
            //
            //
            // Do I want to do modify auditing?
            //
            
            if(isModifyEvents(auditConfigProps))
            {
                //
	            // Authentication events
	            //
	            String auth = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMAuthn");
	            
	            // This branch is chosen whenever FIMAuthn is present. From then on, all twelve
	            // settings from FIMAuthn to FIMMgmtAudit must be present as Booleans, because
	            // returnBooleanStringValue casts them, and the first missing one makes the method
	            // return null. A full set appends AuditAuthnEvents=true; then
	            // AuditAuthnTerminateEvents and the rest, in this order.
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_AUTHN_EVENTS: " + auth );
	            }
	            
	            if( auth != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditAuthnEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(auth);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit authn events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit authn events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // Authentication terminate events
	            //
	            String auth_t = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMAuthnTerminate");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_AUTHN_TERMINATE_EVENTS: " + auth_t );
	            }
	            
	            // The authentication-terminate setting is required just like FIMAuthn. A map that
	            // holds FIMAuthn without FIMAuthnTerminate therefore fails at this point.
	            if( auth_t != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditAuthnTerminateEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(auth_t);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit authn terminate events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit authn terminate events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // Federation events
	            //
	            String federation = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMFederation");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_FEDERATION_EVENTS: " + federation );
	            }
	            
	            // Federation, trust, signing and encryption follow, each mapped one-to-one to an
	            // Audit...Events entry. The value is Boolean.toString, so it is "true" or "false".
	            if( federation != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditFederationEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(federation);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit federation events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with federation events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // Trust events
	            //
	            String trust = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMTrust");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_TRUST_EVENTS: " + trust );
	            }
	            
	            if( trust != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditTrustEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(trust);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit trust events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit trust events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // Signing events
	            //
	            String signing = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMSigning");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_SIGNING_EVENTS: " + signing );
	            }
	            
	            if( signing != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditSigningEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(signing);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit signing events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit signing events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // Encryption events
	            //
	            String encryption = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMEncryption");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_ENCRYPTION_EVENTS: " + encryption );
	            }
	            
	            if( encryption != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditEncryptionEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(encryption);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit encryption events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit encryption events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // FIM Provisioning events
	            //
	            String fimProvisioning = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMMgmtProvisioning");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_PROVISIONING_EVENTS: " + fimProvisioning );
	            }
	            
	            // FIMMgmtProvisioning is written as AuditProvisioningEvents and FIMSelfcare as
	            // AuditSelfcareEvents. The entry names differ from the key names, so both must
	            // change together.
	            if( fimProvisioning != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditProvisioningEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(fimProvisioning);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit FIM provisioning events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit FIM provisioning events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // FIM Selfcare events
	            //
	            String fimSelfcare = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMSelfcare");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_SELFCARE_EVENTS: " + fimSelfcare );
	            }
	            
	            if( fimSelfcare != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditSelfcareEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(fimSelfcare);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit FIM Selfcare events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit FIM selfcare events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // OAuth events
	            //
	            String OAuth = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMOAuth");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_OAUTH_EVENTS: " + OAuth );
	            }
	            
	            // OAuth and OAuth 2.0 are separate required settings with separate entries,
	            // AuditOAuthEvents and AuditOAuth20Events. A map with only one of them fails.
	            if( OAuth != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditOAuthEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(OAuth);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit FIM OAuth events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit FIM OAuth events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // OAuth 2.0 events
	            //
	            String OAuth20 = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMOAuth20");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_OAUTH20_EVENTS: " + OAuth20 );
	            }
	            
	            if( OAuth20 != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditOAuth20Events");
	                cmdString_sb.append("=");
	                cmdString_sb.append(OAuth20);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit FIM OAuth 2.0 events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit FIM OAuth 2.0 events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // FIM Mgmt. Policy events
	            //
	            String fimMgmtPolicy = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMMgmtPolicy");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_MANAGEMENT_EVENTS: " + fimMgmtPolicy );
	            }
	            
	            // FIMMgmtPolicy is written as AuditMgmtPolicyEvents, and FIMMgmtAudit, the last
	            // required setting, as AuditMgmtAuditEvents. After it, formatting goes straight to
	            // the return.
	            if( fimMgmtPolicy != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditMgmtPolicyEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(fimMgmtPolicy);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit FIM management events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit FIM management events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
	            
	            //
	            // FIM Mgmt. Audit events
	            //
	            String fimMgmtAudit = returnBooleanStringValue(auditConfigProps, "com.syrerio.am.fim.audit.config.FIMMgmtAudit");
	            
	            if( log_.isLoggable( FIMLevel.FINEST ) )
	            {
	            	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_CONFIG_MANAGEMENT_EVENTS: " + fimMgmtAudit );
	            }
	            
	            if( fimMgmtAudit != null )
	            {
	                //Add it
	                cmdString_sb.append("AuditMgmtAuditEvents");
	                cmdString_sb.append("=");
	                cmdString_sb.append(fimMgmtAudit);
	                cmdString_sb.append(";");
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Added audit config management events to command string: " + cmdString_sb.toString() );
	                }
	            }
	            else
	            {
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit config management events");
	                }
	                //TODO unable to format command string, but not exactly sure if this is correct
	                return null;
	            }
            }
            
            //else, adding properties specific to handler
            else
            {
	            //
	            // Event handler data
	            //
	            
	            eventhandler = (Map)auditConfigProps.get("AUDIT_CLIENT_EVENT_HANDLER");
	            
	            // This is reached only when FIMAuthn is absent. Without AUDIT_CLIENT_EVENT_HANDLER
	            // the string ends after the profile entries and is still returned as a success.
	            if(eventhandler != null)
	            {
	                //
	                // handler module reference
	                //
	                mrefid = (String)eventhandler.get("AUDIT_CLIENT_MODULE_REF_ID");
	                // The module reference is optional for the string itself, but handlerRef also
	                // chooses below between the named handler's fixed settings and the generic
	                // copy of every parameter.
	                String handlerRef = mrefid;
	                
	                if( log_.isLoggable( FIMLevel.FINEST ) )
	                {
	                	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_CLIENT_MODULE_REF_ID: " + mrefid );
	                }
	                
	                if( mrefid != null )
	                {
	                    //Add it
	                    cmdString_sb.append("AuditEventHandlerModuleReference");
	                    cmdString_sb.append("=");
	                    cmdString_sb.append(mrefid);
	                    cmdString_sb.append(";");
	                    
	                    if( log_.isLoggable( FIMLevel.FINEST ) )
	                    {
	                        log_.trace( methodName, FIMLevel.FINEST, "Added audit profile module reference to command string: " + cmdString_sb.toString() );
	                    }
	                }
	                
	                //
	                // handler params
	                //
	                param = (Map)eventhandler.get("AUDIT_CLIENT_EVENT_HANDLER_PARAMS");
	                
	                // Without handler parameters nothing more is added, and the string built so
	                // far is returned as a success.
	                if(param != null)
	                {
	                	//If we are modifying the CARS profile, then do this
	                	if(isModifyCarsProfile(handlerRef))
	                	{
	                    	//
		                    // Determine whether we post the audit to the CARS server or log it in a file
		                    //
		                    val = returnFirstValue(param, "com.syrerio.am.fim.audit.config.UseAuditFile");
		                    
		                    // Only the exact value "true" selects the file settings. "TRUE",
		                    // "false" or a missing key all select the server settings.
		                    if( log_.isLoggable( FIMLevel.FINEST ) )
		                    {
		                    	log_.trace( methodName, FIMLevel.FINEST, "Just put this here for tracing" );
		                    	log_.trace( methodName, FIMLevel.FINEST, "Detected user wants to use audit file" );
		                    	log_.trace( methodName, FIMLevel.FINEST, "Value of USE_AUDIT_FILE: " + val );
		                    }
		                    
		                    //Check whether or not to use AuditFile
		                    if( "true".equals(val) )
		                    {
		                    	//
		                    	// Audit File Location
		                    	//
		                    	val = returnFirstValue(param, "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation");
		                    	
		                    	// The file settings need three values, in this order: location,
		                    	// size and maximum file count. They are written as
		                    	// AuditLogLocation, AuditFileSize and MaxAuditFiles, and a missing
		                    	// one ends formatting with null.
		                    	if( log_.isLoggable( FIMLevel.FINEST ) )
		                        {
		                        	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_FILE_LOCATION: " + val );
		                        }
		                    	
	                            if(val != null)
	                            {
	                                //Add it
	                                cmdString_sb.append("AuditLogLocation");
	                                cmdString_sb.append("=");
	                                cmdString_sb.append(val);
	                                cmdString_sb.append(";");
	                                
	                                if( log_.isLoggable( FIMLevel.FINEST ) )
	                                {
	                                    log_.trace( methodName, FIMLevel.FINEST, "Added audit log location to command string: " + cmdString_sb.toString() );
	                                }
	                            }
	                            else
	                            {
	                                if( log_.isLoggable( FIMLevel.FINEST ) )
	                                {
	                                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with audit log location");
	                                }
	                                //TODO unable to format command string, but not exactly sure if this is correct
	                                return null;
	                            }
	                            
		                        //
		                        // Audit File size
		                        //
		                        val = returnFirstValue(param, "com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize");
		                        
		                        // The size is copied as the first string in the array, with no
		                        // check that it is numeric.
		                        if( log_.isLoggable( FIMLevel.FINEST ) )
		                        {
		                        	log_.trace( methodName, FIMLevel.FINEST, "Value of AUDIT_FILE_SIZE: " + val );
		                        }
		                        
		                        if(val != null)
		                        {
		                            //Add it
		                            cmdString_sb.append("AuditFileSize");
		                            cmdString_sb.append("=");
		                            cmdString_sb.append(val);
		                            cmdString_sb.append(";");
		                            
		                            if( log_.isLoggable( FIMLevel.FINEST ) )
		                            {
		                                log_.trace( methodName, FIMLevel.FINEST, "Added max audit file size to command string: " + cmdString_sb.toString() );
		                            }
		                        }
		                        else
		                        {
		                            if( log_.isLoggable( FIMLevel.FINEST ) )
		                            {
		                                log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with max audit file size");
		                            }
		                            //TODO unable to format command string, but not exactly sure if this is correct
		                            return null;
		                        }
		                        
		                        //
		                        // Max audit files
		                        //
		                        val = returnFirstValue(param, "com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles");
		                        
		                        // After MaxAuditFiles the file branch is complete. No server,
		                        // cache or credential entries are added when the file is used.
		                        if( log_.isLoggable( FIMLevel.FINEST ) )
		                        {
		                        	log_.trace( methodName, FIMLevel.FINEST, "Value of MAX_AUDIT_FILES: " + val );
		                        }
		                        
		                        if(val != null)
		                        {
		                            //Add it
		                            cmdString_sb.append("MaxAuditFiles");
		                            cmdString_sb.append("=");
		                            cmdString_sb.append(val);
		                            cmdString_sb.append(";");
		                            
		                            if( log_.isLoggable( FIMLevel.FINEST ) )
		                            {
		                                log_.trace( methodName, FIMLevel.FINEST, "Added max audit files to command string: " + cmdString_sb.toString() );
		                            }
		                        }
		                        else
		                        {
		                            if( log_.isLoggable( FIMLevel.FINEST ) )
		                            {
		                                log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with max audit files ");
		                            }
		                            //TODO unable to format command string, but not exactly sure if this is correct
		                            return null;
		                        }
		                    }
		                    
		                    else 
		                    {
		                    	//If it is not an AuditFile, then get the properties for the webservice
		                    	if( log_.isLoggable( FIMLevel.FINEST ) )
		                        {
		                        	log_.trace( methodName, FIMLevel.FINEST, "Detected user wants to use CARS Server" );
		                        }

	                            // The server settings need the server URL and the disk cache
	                            // directory, then a basic-auth flag. Each is written under its own
	                            // entry name, WebServiceURL and CacheLocation first.
	                            val = returnFirstValue(param, "com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL");

	                            if(log_.isLoggable(FIMLevel.FINEST))
				                {
				                    log_.trace(methodName, FIMLevel.FINEST, "Value of Web Service URL: "+val);
				                }

			                    if(val != null)
			                    {
			                        //Add it
			                        cmdString_sb.append("WebServiceURL");
			                        cmdString_sb.append("=");
			                        cmdString_sb.append(val);
			                        cmdString_sb.append(";");

			                        if( log_.isLoggable( FIMLevel.FINEST ) )
			                        {
			                            log_.trace( methodName, FIMLevel.FINEST, "Added web service URL to command string: " + cmdString_sb.toString() );
			                        }
			                    }
			                    else
			                    {
			                        if( log_.isLoggable( FIMLevel.FINEST ) )
			                        {
			                            log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with web service URL");
			                        }
			                        //TODO unable to format command string, but not exactly sure if this is correct
			                        return null;
			                    }

			                    //
			                    // Get the disk cache location and add it
			                    //
			                    
			                    val = returnFirstValue(param, "com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir");

			                    // Like the URL, the cache location is required. A server
			                    // configuration without it produces no command string at all.
			                    if( log_.isLoggable( FIMLevel.FINEST ) )
		                        {
		                        	log_.trace( methodName, FIMLevel.FINEST, "Value of disk cache location: " + val );
		                        }

			                    if(val != null)
			                    {
			                        //Add it
			                        cmdString_sb.append("CacheLocation");
			                        cmdString_sb.append("=");
			                        cmdString_sb.append(val);
			                        cmdString_sb.append(";");

			                        if( log_.isLoggable( FIMLevel.FINEST ) )
			                        {
			                            log_.trace( methodName, FIMLevel.FINEST, "Added disk cache location to command string: " + cmdString_sb.toString() );
			                        }
			                    }
			                    else
			                    {
			                        if( log_.isLoggable( FIMLevel.FINEST ) )
			                        {
			                            log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with disk cache location");
			                        }
			                        //TODO unable to format command string, but not exactly sure if this is correct
			                        return null;
			                    }

			                    //
			                    // Basic Auth
			                    //
			                    val = returnFirstValue(param, "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired");

			                    // The basic-auth flag must be present, but only "true" adds
			                    // anything. "false" appends no UseWebServiceBasicAuth entry and no
			                    // credentials, and formatting then ends successfully. A missing
			                    // flag returns null.
			                    if( log_.isLoggable( FIMLevel.FINEST ) )
		                        {
		                        	log_.trace( methodName, FIMLevel.FINEST, "Value of CARS_USE_CLIENT_BASIC_AUTHENTICATION: " + val );
		                        }
			                    
			                    if(val != null)
			                    {
			                        if(val.equals("true"))
			                        {
			                            //Add it
			                            cmdString_sb.append("UseWebServiceBasicAuth");
			                            cmdString_sb.append("=");
			                            cmdString_sb.append(val);
			                            cmdString_sb.append(";");

			                            if( log_.isLoggable( FIMLevel.FINEST ) )
			                            {
			                                log_.trace( methodName, FIMLevel.FINEST, "Added web service basic auth to command string: " + cmdString_sb.toString() );
			                            }

			                            //
			                            //SSL properties for webservice
			                            //
			                            val = returnFirstValue(param, "com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier");

			                            // Once basic auth is on, the trust-store identifier is
			                            // required. It is written as WebServiceSSLKeystore and
			                            // also supplies the key alias.
			                            if( log_.isLoggable( FIMLevel.FINEST ) )
			                            {
			                                log_.trace( methodName, FIMLevel.FINEST, "Value of CARS keystore: " + val );
			                            }

			                            if(val == null)
			                            {
			                                if( log_.isLoggable( FIMLevel.FINEST ) )
			                                {
			                                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with web service SSL keystore");
			                                }
			                                //TODO unable to format command string, but not exactly sure if this is correct
			                                return null;
			                            }

			                            //Add it
			                            cmdString_sb.append("WebServiceSSLKeystore");
			                            cmdString_sb.append("=");
			                            cmdString_sb.append(val);
			                            cmdString_sb.append(";");

			                            if( log_.isLoggable( FIMLevel.FINEST ) )
			                            {
			                                log_.trace( methodName, FIMLevel.FINEST, "Added web service SSL keystore to command string: " + cmdString_sb.toString() );
			                            }

			                            // The key alias is the part of the keystore identifier after the first "_"
			                            caseID="_";
			                            endInd = val.indexOf(caseID);

			                            // An identifier without an underscore cannot yield an
			                            // alias, so the whole format fails even though
			                            // WebServiceSSLKeystore has already been appended to the
			                            // buffer.
			                            if(endInd==-1)
			                            {
			                                if( log_.isLoggable( FIMLevel.FINEST ) )
			                                {
			                                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with key alias");
			                                }
			                                //TODO unable to format command string, but not exactly sure if this is correct
			                                return null;
			                            }

			                            // Everything after the first underscore becomes the alias:
			                            // "store_key" gives "key", "a_b_c" gives "b_c", and
			                            // "store_" gives an empty alias, which is still written as
			                            // WebServiceKeyAlias=.
			                            String keyAlias = val.substring(endInd+1, val.length());

			                            if( log_.isLoggable( FIMLevel.FINEST ) )
			                            {
			                                log_.trace( methodName, FIMLevel.FINEST, "Value of web service key alias: " + keyAlias );
			                            }

			                            if(val==null)
			                            {
			                                if( log_.isLoggable( FIMLevel.FINEST ) )
			                                {
			                                    log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with web service key alias");
			                                }
			                                //TODO unable to format command string, but not exactly sure if this is correct
			                                return null;
			                            }

			                            //Add it
			                            cmdString_sb.append("WebServiceKeyAlias");
			                            cmdString_sb.append("=");
			                            cmdString_sb.append(keyAlias);
			                            cmdString_sb.append(";");

			                            if( log_.isLoggable( FIMLevel.FINEST ) )
			                            {
			                                log_.trace( methodName, FIMLevel.FINEST, "Added web service key alias to command string: " + cmdString_sb.toString() );
			                            }

			                                // The user name is required once basic auth is on.
			                                // Without it the method returns null before any
			                                // password entry.
			                                val = returnFirstValue(param, "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName");

			                                if( log_.isLoggable( FIMLevel.FINEST ) )
		                                    {
		                                        log_.trace( methodName, FIMLevel.FINEST, "Value of CARS username: " + val );
		                                    }

			                                if(val != null)
			                                {
			                                    //Add it
			                                    cmdString_sb.append("WebServiceBasicAuthUsername");
			                                    cmdString_sb.append("=");
			                                    cmdString_sb.append(val);
			                                    cmdString_sb.append(";");

			                                    if( log_.isLoggable( FIMLevel.FINEST ) )
			                                    {
			                                        log_.trace( methodName, FIMLevel.FINEST, "Added basic auth username to command string: " + cmdString_sb.toString() );
			                                    }

			                                    // Read the password directly so that its value is not traced
			                                    String[] pwdValues = (String[])param.get("com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword");
			                                    val = ( pwdValues != null && pwdValues.length > 0 ) ? pwdValues[0] : null;

			                                    try
			                                    {
			                                        // Any exception from the Password call ends
			                                        // formatting with null. A null result also fails, in
			                                        // the check below.
			                                        wsbkeypwdclr = Password.getObfuscatedPassword(val);
			                                    }
			                                    catch(Exception e)
			                                    {
			                                        log_.trace(methodName, FIMLevel.FINE, "Unable to unobfuscate passed for CARS_BASIC_AUTH_PASSWORD");
							                        return null;
			                                    }

			                                    if( log_.isLoggable( FIMLevel.FINEST ) )
			                                    {
			                                        log_.trace( methodName, FIMLevel.FINEST, "CARS password available: " + (wsbkeypwdclr != null) );
			                                    }

			                                    if(wsbkeypwdclr != null)
			                                    {
			                                        //Add it
			                                        // Only record that a password is set, never its value
			                                        cmdString_sb.append("WebServiceBasicAuthPassword");
			                                        cmdString_sb.append("=");
			                                        cmdString_sb.append("********");
			                                        cmdString_sb.append(";");

			                                        if( log_.isLoggable( FIMLevel.FINEST ) )
			                                        {
			                                            log_.trace( methodName, FIMLevel.FINEST, "Added basic auth password to command string." );
			                                        }
			                                    }
			                                    else
			                                    {
			                                        if( log_.isLoggable( FIMLevel.FINEST ) )
			                                        {
			                                            log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with basic auth password");
			                                        }
			                                        //TODO unable to format command string, but not exactly sure if this is correct
			                                        return null;
			                                    }
			                                }
			                                else
			                                {
		                                        if( log_.isLoggable( FIMLevel.FINEST ) )
		                                        {
		                                            log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with basic auth username");
		                                        }
		                                        //TODO unable to format command string, but not exactly sure if this is correct
		                                        return null;
			                                }
		                            }
			                    } //finished the webservice basic auth settings
			                    else
			                    {
			                        if( log_.isLoggable( FIMLevel.FINEST ) )
			                        {
			                            log_.trace( methodName, FIMLevel.FINEST, "Unable to format command string with web service basic auth");
			                        }
			                        //TODO unable to format command string, but not exactly sure if this is correct
			                        return null;
			                    }
	                    }
	                	}
		                
		                // else, if we are not modifying the CARS profile, then do this	                
		                else
		                {
				            //
				            // Get attribute names
				            //
				            it = param.keySet().iterator();
				            
				            // For any handler other than CARSAuditClientEventHandler, every
				            // parameter is copied as key=first value under its own name, in the
				            // map's iteration order. Keys must be Strings and values String
				            // arrays. A null value or an empty array is skipped rather than
				            // failing.
				            while(it.hasNext())
				            {
				                String key = (String)it.next();

				                //
				                // Get the value from the map
				                //
				                val = returnFirstValue(param, key);

				                if( log_.isLoggable( FIMLevel.FINEST ) )
		                        {
		                        	log_.trace( methodName, FIMLevel.FINEST, "Value of " + key + ": " + val );
		                        }
				                
				                //only add if there's something there in the value, can be null
				                if(val != null)
				                {
				                    //Add it
				                    cmdString_sb.append(key);
				                    cmdString_sb.append("=");
				                    cmdString_sb.append(val);
				                    cmdString_sb.append(";");

				                    if( log_.isLoggable( FIMLevel.FINEST ) )
				                    {
				                        log_.trace( methodName, FIMLevel.FINEST, "Added " + key + " to command string: " + cmdString_sb.toString() );
				                    }
				                	
				                }        
				            }
		                }
	                }  
	            }
            }
        }
        log_.exitMethod( methodName );
        
        // This is the only successful exit. Every early return skips the exit trace and gives
        // null, which createMgmtAuditEvent treats as a failure.
        return cmdString_sb.toString();
    }
    
    /**
     * Checks if we are configuring the CARS profile for auditing
     * @param handlerRef
     * @return true if the handler reference is the CARS handler
     */
    private static boolean isModifyCarsProfile( String handlerRef )
    {
    	//Handler reference for CARS
    	if( "CARSAuditClientEventHandler".equals(handlerRef) )
    	{
    		// The match is exact and case-sensitive. A null reference, meaning no
    		// AUDIT_CLIENT_MODULE_REF_ID, returns false, so such handlers take the generic copy
    		// path.
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    
    /**
     * Checks if the audit configuration carries event selection settings
     * @param auditConfigProps
     * @return true if the authentication event setting is present
     */
    private static boolean isModifyEvents(Map auditConfigProps)
    {
        // Only the presence of FIMAuthn is tested: Boolean.FALSE still returns true and selects
        // the event branch. A null map, or a map without the key, returns false and selects the
        // handler branch.
        boolean ret = false;
        Object fimAuth = null;
        
        if(auditConfigProps != null)
        {
            fimAuth = auditConfigProps.get("com.syrerio.am.fim.audit.config.FIMAuthn");
            
            if( fimAuth != null )
            {
                ret = true;
            }
        }
        
        return ret;
    }
    
    /** Create the management event for a federation partner create operation.
     * 
     * @param entityGrouProps
     * @param federationProps
     * @param protocol
     * @param federationStatus
     * @param role
     * @param entityGroupId
     * @param events
     * @param domain
     * @param userCred
     * @return the event, or null if it could not be created
     */
    public static MgmtPolicyEvent createMgmtFederationPartnerCreateEvent( Map entityGrouProps, Map federationProps, String protocol, String federationStatus, String role, String entityGroupId, List events, String domain, String userCred)
    {
        // Records one CREATE_FEDERATION_PARTNER event per events list, reusing an existing one as
        // the other builders do. Protocol settings come from federationProps with an empty prefix,
        // not from entityGrouProps, because the event describes one partner rather than a group
        // with partners.
        final String methodName = "createMgmtFederationPartnerCreateEvent";
        log_.enterMethod( methodName );
        // Every argument named here must be non-null, or null is returned with nothing added.
        // role, userCred and domain are not checked here.
        if(entityGrouProps == null||federationProps == null||protocol == null||federationStatus == null||protocol == null||entityGroupId == null)
        {
            log_.exitMethod( methodName );
            return null;
        }
        
        boolean addToList = false;
        
        // A second partner create in the same request adds its attributes to the event found here
        // instead of producing a second event.
        MgmtPolicyEvent partnerEvent = getEventIfItExists(events, MgmtOperation.CREATE_FEDERATION_PARTNER);
        MgmtPolicyEvent retEvent = partnerEvent;
        
        if(partnerEvent == null)
        {        
	        retEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(),domain);
	        addToList = true;
        }
        
        if(retEvent != null)
        {
    		// Fill in operation, protocol, role, and the fedstatus for the operation
			retEvent.setMgmtOperation(MgmtOperation.CREATE_FEDERATION_PARTNER);
            // Status and role are recorded under partner-specific names, and entityGroupId as
            // FederationId, so the event names the federation the partner joins.
            retEvent.addAttribute( "FederationProtocol", protocol );
            retEvent.addAttribute( "FederationPartnerStatus",  federationStatus);
            retEvent.addAttribute( "FederationPartnerRole", role );
            retEvent.addAttribute( "FederationId", entityGroupId );
    		
            //Add username if it's not null
            if(userCred != null)
            {
                retEvent.setUserInfo( AuditHelper.createUserInfoType( userCred ) );
            }
                        
            // ENTEPI is recorded twice, as PartnerProtocolId and as PartnerProviderId. Both
            // attributes are absent when the key is missing.
            String partnerEntId = (String)entityGrouProps.get("ENTEPI");
            if(partnerEntId!=null)
            {
           	     // Record the id as both the protocol id and the provider id
           	     retEvent.addAttribute( "PartnerProtocolId", partnerEntId );
           	     
           	     log_.trace( methodName, Level.FINEST, "Setting partner providerId to: " + partnerEntId);
           	     retEvent.addAttribute( "PartnerProviderId", partnerEntId );
            }
            
            // get the partner display name
            String federationEntityDisplayName = (String)entityGrouProps.get("ENTEDN");
            // ENTEDN is the partner's display name here, recorded as FederationPartnerDisplayName.
            // The protocol settings are copied right after it.
            if(federationEntityDisplayName!=null)
            {
                retEvent.addAttribute( "FederationPartnerDisplayName", federationEntityDisplayName );
            }
            
            // Get the property values
            addPropertiesFromMapBasedOnProtocol("", federationProps, retEvent, protocol);
            
            if(addToList)
            {
            	log_.trace( methodName, Level.FINEST, "Adding new event to list.");
            	events.add( retEvent );
            }
        }
        
        log_.exitMethod( methodName );
  
        return retEvent;
    }
    

    /**
     * Create the management event for a federation delete operation
     * @param entityId
     * @param events
     * @param domain
     * @param userCred
     * @param protocol
     * @param role
     * @param details
     * @return the event, or null if it could not be created
     */
    public static MgmtPolicyEvent createMgmtFederationDeleteEvent( String entityId, List events, String domain, String userCred, String protocol, String role,  Map details)
    {
        // Only entityId is required. protocol and role are recorded as given, even if null. The
        // federation name comes from the ENTGPROPS map inside details.
        final String methodName = "createMgmtFederationDeleteEvent";
        log_.enterMethod( methodName );
        // The FINEST trace prints every input, including the whole details map, before any null
        // check.
        if( log_.isLoggable( FIMLevel.FINEST ) )
        {
            StringBuffer sb = new StringBuffer(256);
            sb.append( "Input Parameters:\nFederationId: " + entityId ); 
            sb.append( "\nDomain: " + domain ); 
            sb.append( "\nUserName: " + userCred ); 
            sb.append( "\nProtocol: " + protocol );
            sb.append( "\nRole: " + role );
            sb.append( "\nFederation properties: " + details );
            log_.trace( methodName, FIMLevel.FINEST, sb.toString() );
        }
        
        if(entityId == null)
        {
            log_.exitMethod( methodName );
            return null;
        }
        
        boolean addToList = false;
        // Deletes in one request share a single DELETE_FEDERATION event, as the other builders do
        // for their operations.
        MgmtPolicyEvent fedEvent = getEventIfItExists(events, MgmtOperation.DELETE_FEDERATION);
        MgmtPolicyEvent retEvent = fedEvent;
        
        if(fedEvent == null)
        {
	        retEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(),domain);
	        addToList = true;
        }
        
        if(retEvent != null)
        {
    		// Record operation, protocol and role
	        retEvent.setMgmtOperation(MgmtOperation.DELETE_FEDERATION);
            retEvent.addAttribute( "FederationId", entityId );
            retEvent.addAttribute( "FederationProtocol", protocol );
            retEvent.addAttribute( "Role", role );

            // Retrieve the audit information from the entityGroup Properties
            Map entityGroupProps = (Map)details.get("ENTGPROPS"); 
            // details is read without a null check, so it must be non-null whenever an event is
            // obtained. ENTGPROPS itself is optional, and without it no FederationName is
            // recorded.
            if(entityGroupProps != null)
            {
	            String entityGroupName = (String)entityGroupProps.get("ENTGDN");
	            if( log_.isLoggable( FIMLevel.FINEST ) ) log_.trace( methodName, FIMLevel.FINEST, "Federation name: " + entityGroupName );
	            if(entityGroupName!=null)
	            {
	                retEvent.addAttribute( "FederationName", entityGroupName );
	            }
            }
    		
            //Add username if it's not null
            if(userCred != null)
            {
                retEvent.setUserInfo( AuditHelper.createUserInfoType( userCred ) );
            }
            
	        if( addToList )
	        {	            
	        	log_.trace( methodName, Level.FINEST, "Adding new event to list." );
	        	events.add( retEvent );
	        }
        }
        
        log_.exitMethod( methodName );
        
        return retEvent;
    }
    
    /**
     * Create the management event for a federation partner delete operation
     * @param entityGroupId
     * @param partnerId
     * @param events
     * @param domain
     * @param userCred
     * @param partnerProtocol
     * @param partnerRole
     * @param propsMap
     * @param partnerPropsMap
     * @return the event, or null if it could not be created
     */
    public static MgmtPolicyEvent createMgmtFederationPartnerDeleteEvent( String entityGroupId, String partnerId, List events, String domain, String userCred, String partnerProtocol, String partnerRole, Map propsMap, Map partnerPropsMap)
    {
        // entityGroupId and partnerId are required. propsMap and partnerPropsMap are read without
        // checks, so both must be non-null whenever an event is obtained. Protocol, role and names
        // are added only when present.
        final String methodName = "createMgmtFederationPartnerDeleteEvent";
        log_.enterMethod( methodName );
        
        // The trace prints both property maps in full before the null checks run.
        if( log_.isLoggable( FIMLevel.FINEST ) )
        {
            StringBuffer sb = new StringBuffer(256);
            sb.append( "Input Parameters:\nEntityGroupId: " + entityGroupId ); 
            sb.append( "\nPartnerId: " + partnerId ); 
            sb.append( "\nDomain: " + domain ); 
            sb.append( "\nUserName: " + userCred ); 
            sb.append( "\nProtocol: " + partnerProtocol );
            sb.append( "\nRole: " + partnerRole );
            sb.append( "\nFederation properties: " + propsMap );
            sb.append( "\nPartner properties: " + partnerPropsMap );
            log_.trace( methodName, FIMLevel.FINEST, sb.toString() );
        }
        
        if(entityGroupId == null||partnerId == null)
        {
            log_.exitMethod( methodName );
            return null;
        }
        
        boolean addToList = false;
        // A later partner delete in the same request adds to the event found here. Because each
        // delete adds another PartnerProviderId, one event can name several partners.
        MgmtPolicyEvent fedEvent = getEventIfItExists(events, MgmtOperation.DELETE_FEDERATION_PARTNER);
        MgmtPolicyEvent retEvent = fedEvent;
        
        if(fedEvent == null)
        {
	        retEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(),domain);        
	        addToList = true;
        }
        
        if(retEvent != null)
        {
    		// Record operation
			retEvent.setMgmtOperation(MgmtOperation.DELETE_FEDERATION_PARTNER);
    		
            //Add username if it's not null
            if(userCred != null)
            {
                retEvent.setUserInfo( AuditHelper.createUserInfoType( userCred ) );
            }
            
    		// Save off the identifier used by the Partner
            retEvent.addAttribute("PartnerProviderId", partnerId);
    		
            // Retrieve the protocol Identifier
            String entityPartnerProtocolID = (String)partnerPropsMap.get("ENTEPI");
            // ENTEPI from the partner's own map is recorded as PartnerProtocolId, alongside the
            // partnerId argument recorded as PartnerProviderId.
            if(entityPartnerProtocolID!=null)
            {
                retEvent.addAttribute("PartnerProtocolId", entityPartnerProtocolID);
            }	                        
                        
            //If the partner information is available, populate them
            if(partnerProtocol != null  )
            {
                retEvent.addAttribute("FederationProtocol", partnerProtocol);
            }
            if(partnerRole != null)
            {
                retEvent.addAttribute("FederationPartnerRole", partnerRole);
            }         
            String partnerName = (String)partnerPropsMap.get("ENTEDN");
            if(partnerName != null)
            {
                retEvent.addAttribute("FederationPartnerDisplayName", partnerName);
            }
    		
            retEvent.addAttribute("FederationId", entityGroupId);           
            // The federation name comes from ENTGPROPS inside propsMap, the same nested layout the
            // federation delete reads from details.
            Map entityGroupProps = (Map)propsMap.get("ENTGPROPS"); 
            if(entityGroupProps != null)
            {
	            String entityGroupName = (String)entityGroupProps.get("ENTGDN");
	            if( log_.isLoggable( FIMLevel.FINEST ) ) log_.trace( methodName, FIMLevel.FINEST, "Federation name: " + entityGroupName );
	            if(entityGroupName!=null)
	            {
	                retEvent.addAttribute( "FederationName", entityGroupName );
	            }
            }
    		
	        if( addToList )
	        {	            
	        	log_.trace( methodName, Level.FINEST, "Adding new event to list." );
	        	events.add( retEvent );
	        }
        }
  
        log_.exitMethod( methodName );
        return retEvent;
    }
    
    /**
     * Create the management event for the creation of a web service partner
     * @param propsMap
     * @param extraPropsMap
     * @param partnerEntityId
     * @param federationEntityId
     * @param events
     * @param domain
     * @param user
     * @return the event, or null if it could not be created
     */
    public static MgmtPolicyEvent createMgmtWebservicePartnerCreateEvent( Map propsMap, Map extraPropsMap, String partnerEntityId, String federationEntityId, List events, String domain, String user)
    {
        // All four arguments are required. extraPropsMap and federationEntityId are only checked
        // for null, not read. The event is recorded as CREATE_WEBSERVICE_PARTNER and is reused
        // within one events list.
        final String methodName = "createMgmtWebservicePartnerCreateEvent";
        log_.enterMethod( methodName );
        if(propsMap == null||extraPropsMap == null||partnerEntityId == null||federationEntityId == null)
        {
            log_.exitMethod( methodName );
            return null;
        }
        
        boolean addToList = false;
        
        MgmtPolicyEvent partnerEvent = getEventIfItExists(events, MgmtOperation.CREATE_WEBSERVICE_PARTNER);
        MgmtPolicyEvent retEvent = partnerEvent;
        
        if(partnerEvent == null)
        {        
	        // Create new event
	        retEvent = AuditHelper.getMgmtPolicyEvent(FIMManagementImpl.class.getName(),domain);	        
	        addToList = true;
        }
        
        if(retEvent != null)
        {
    	
    		// Fill in operation
			retEvent.setMgmtOperation(MgmtOperation.CREATE_WEBSERVICE_PARTNER);
    		
	        //Add username if it's not null
	        if(user != null)
	        {
	            retEvent.setUserInfo( AuditHelper.createUserInfoType( user ) );
	        }
	        
	        // Record the partner provider id if available
	        String partnerProviderId = (String)propsMap.get("ENTEPI");
	        // Here ENTEPI is recorded only as PartnerProviderId, not also as PartnerProtocolId as
	        // the federation partner create does.
	        if(partnerProviderId!=null)
	        {
	            retEvent.addAttribute("PartnerProviderId", partnerProviderId);
	        }
	        
	        //get the display name if available
	        String partnerDisplayName = (String)propsMap.get("ENTEDN");
	        if(partnerDisplayName!=null)
	        {
	            retEvent.addAttribute("FederationPartnerDisplayName", partnerDisplayName);
	        }
	        
	        // The token type is not available here
	        retEvent.addAttribute("TokenType", "Not Available");
	   
	        // A TokenType attribute with a fixed text value has already been added on every call,
	        // so the attribute is always present.
	        if(addToList)
	        {
	        	log_.trace( methodName, Level.FINEST, "Adding new event to list." );
	        	events.add( retEvent );
	        }
        }
  
        log_.exitMethod( methodName );
        return retEvent;
        
    }
    
    /** Send the events that have built up
     * 
     * @param events
     * @param affectedUserDN
     */
    public static void sendEvents(ArrayList events, String affectedUserDN)
    {
        // Stamps the batch with one trail id and sends it through AuditHelper. The trail id is
        // cleared even when there is nothing to send.
        final String methodName = "sendEvents";
        log_.enterMethod( methodName );        
        if( log_.isLoggable( FIMLevel.FINEST ) )
        {
            int num = 0;
            if ( events != null )
                num = events.size();            
            log_.trace( methodName, Level.FINEST, "Number of events to send: " + num );
        }        
        // Clear out any existing trail id
        AuditFactorySingleton.setAuditTrailID( null );
        // A null or empty list sends nothing. Every element must be an AuditEvent, because each
        // one is cast before its trail id is set.
        if( events != null && events.size() > 0 )
        {
            // The id is read once, right after being cleared, and the same value is set on every
            // event, so the whole batch shares one trail id.
            String id = AuditFactorySingleton.getAuditTrailID();
            Iterator itr = events.iterator();
            while( itr.hasNext() )
            {
                AuditEvent event = (AuditEvent)itr.next();
                event.setEventTrailId( id );
            }
            // The whole list goes to AuditHelper in one call together with the affected user's DN.
            // The list is not cleared here, so reusing it would send the same events again.
            AuditHelper.sendEvent( events, affectedUserDN );
        }
        log_.exitMethod( methodName );
    }
    
    /**
     * Property maps store each value as a String array, and this method returns its first element.
     * A null map, a missing key or an empty array gives null. A value of any other type throws
     * ClassCastException.
     */
    private static String returnFirstValue(Map map, String key)
    {
       final String methodName = "returnFirstValue";
       String value = null;
       log_.enterMethod( methodName );       
       if( map != null )
       {
           String[] values = (String[])map.get(key);
           if( values != null && values.length > 0 )
               value = values[0];  
       }
       // This trace runs without an isLoggable guard and prints the key and the value it found.
       log_.trace( methodName, Level.FINEST, "key: " + key + " value: " + value );
       log_.exitMethod( methodName );        
       return value;
    }
    
    /**
     * Values read here must be Booleans. Boolean.TRUE becomes "true", and a missing key or null
     * map gives null, which formatAuditCfgProps treats as a failed required setting.
     */
    private static String returnBooleanStringValue(Map map, String key)
    {
        final String methodName = "returnBooleanStringValue";
        String value = null;
        log_.enterMethod( methodName );       
        if( map != null )
        {
            Boolean v = (Boolean)map.get(key);
            if( v != null )
                value = v.toString();  
        }
        log_.trace( methodName, Level.FINEST, "key: " + key + " value: " + value );
        log_.exitMethod( methodName );        
        return value;
     }
    
    /**
     * Copies every entry whose value is a String array with a non-null first element, naming it
     * propertyPrefix + key. Other value types are skipped.
     */
    private static void addAllPropertiesFromMap(String propertyPrefix, Map map, MgmtPolicyEvent event)
    {
        final String methodName = "addAllPropertiesFromMap";
        log_.enterMethod( methodName );
        
        if(propertyPrefix == null||map == null||event == null)
        {
            log_.exitMethod( methodName );
            return;
        }
        Set s = map.entrySet();
        Iterator itr = s.iterator();
        
        while(itr.hasNext())
        {
            Map.Entry pairs = (Map.Entry)itr.next();
            String name = (String)pairs.getKey();
            String value = null;
            
            // The instanceof test decides what is copied: a plain String value is skipped rather
            // than added.
            if(pairs.getValue() instanceof String[])
            {
                String values[] = (String[])pairs.getValue();
                if(values != null && values[0] != null )
                {
                    value = values[0];
                }
            }
            
            if( value != null )
            {
                // Truncate values longer than 1023 characters
                String newValue = value;
                // Long values are shortened: a value longer than 1023 characters is cut to its
                // first 1022 characters, so a 2000-character value is recorded with 1022.
                if( newValue.length() > 1023  )
                {
                    newValue = value.substring(0, 1022);
                }
                event.addAttribute(propertyPrefix + name, newValue);
            }
        }
        log_.exitMethod( methodName );
    }
    
    /**
     * Returns the first list element whose operation matches, compared by reference. Null elements
     * are skipped. The list must be non-null, and every element must be a MgmtPolicyEvent because
     * of the cast.
     */
    private static MgmtPolicyEvent getEventIfItExists( List events, MgmtOperation operation )
    {
        final String methodName = "getEventIfItExists";        
        log_.enterMethod( methodName );      
        log_.trace( methodName, Level.FINEST, "Searching list for operation " + operation + ". List size: " + events.size() );
        Iterator itr = events.iterator();
        while( itr.hasNext() )
        {
            MgmtPolicyEvent event = (MgmtPolicyEvent)itr.next();
            // The first match wins, so if a list somehow held two events for one operation, later
            // builders would only ever add to the earlier one.
            if( event != null && event.getMgmtOperation() == operation )
            {
                log_.trace( methodName, Level.FINEST, "Event with operation " + operation +" found in the audit list. Will reuse event." );
                log_.exitMethod( methodName ); 
                return event;
            }
        }
        log_.exitMethod( methodName );
        return null;  
    }

}
