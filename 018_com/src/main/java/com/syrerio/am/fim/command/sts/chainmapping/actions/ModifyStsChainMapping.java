/*
 * Modifies an existing token-service chain mapping, found by uuid, using settings read from the
 * XML response file named by fileId. execute loads and validates the file, finds the request type
 * that holds the mapping, and checks that the referenced module chain exists. It then builds a new
 * mapping list from the file and copies its fields into the stored list through mergeMappings,
 * which first checks that a changed issuer or AppliesTo does not collide with another mapping. The
 * merged list is stored again under the old or the new request type, self and partner properties
 * go to the entity group, and the session is committed. uuid, fileId and the domain name must be
 * set before execute runs.
 */
package com.syrerio.am.fim.command.sts.chainmapping.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.client.sts.ChainMapping;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.List;

public class ModifyStsChainMapping extends StsChainMappingActionBase
{
    public static final String ModifyStsChainMapping_java_sourceCodeID=
    		"@(#)38 1.8 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chainmapping/actions/ModifyStsChainMapping.java, amws.commands, fim622 10/5/11 21:20:44";
    public static final String ModifyStsChainMapping_java_copyright=
    		"Licensed Materials - Property of IBM\n" +
    				"5724-L73\n" +
    				"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    				"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ModifyStsChainMapping.class.getName());
    
    /**
     * Id of the mapping list to modify, matched against each request type's mappings in execute.
     */
    private String uuid;
    /**
     * Identifies the XML response file that ResponseMap.fromXMLFile reads.
     */
    private String fileId;

	public ModifyStsChainMapping( FIMLocaleHelper localeHelper )
	{
		super( localeHelper );
	}

    public void execute( CommandResultImpl resultImpl) throws CommandException
    {
        final String METHOD = "execute";
        log_.enterMethod(METHOD);
        ResponseMap map = null;
        try
        {
            // An ArrayIndexOutOfBoundsException from parsing is reported as an invalid XML file
            // naming fileId, while a missing file is wrapped unchanged.
            map = ResponseMap.fromXMLFile(getFileId());
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
            log_.methodException(METHOD, e);
            String message = localeHelper_.getString("invalid_xml_file", new Object[] {getFileId()});
            throw new CommandException(message);
        } 
        catch (FileNotFoundException e) 
		{
        	throw new CommandException( e );
		}
        
        SecurityTokenManager sts = getSts();
        List reqTypes = sts.listAllChainMappingRequestTypes();
        // A null list means no request types exist, so this is reported the same way as an unknown
        // uuid.
        if (reqTypes == null)
        {
            String msg = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "chain_mapping_not_found", new Object[] { getUuid() });
            throw new CommandException(msg);
        }

        ChainMappingRequestType mappingReqType = null; 
        ChainMappingList existingList = null; 
        // Request types are scanned in list order and the loop stops at the first one that holds
        // the uuid; mappingReqType keeps that type so the mapping can be removed from it later. If
        // none match, existingList stays null and the check below throws.
        Iterator iter = reqTypes.iterator();
        while( iter.hasNext() )
        {
            mappingReqType = (ChainMappingRequestType) iter.next();
            existingList = mappingReqType.getChainMapping(getUuid());
            if( existingList != null ) break;
        }
        if (existingList == null) 
        {
            String msg = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "chain_mapping_not_found", new Object[] { getUuid() });
            throw new CommandException(msg);
        }
                        
        StsChainMappingResponseFile file = getResponseFile(map);
        // Fails if the referenced module chain does not exist
        getModuleChain(file.getChainUuid());

        ChainMappingList modifiedList = null;
        try
        {
	        // The new list is built with the stored list's entity group and partner ids, so the
	        // mapping stays in the same group membership.
	        modifiedList = file.toMappingList( existingList.getGroupMembership().getEntityGroupId(), existingList.getGroupMembership().getPartnerId() );
        }
        catch( Exception ex )
        {
            throw new CommandException( ex );
        }
        
        // Changes are copied into existingList rather than replacing it, so it keeps its list id,
        // which is used below for the lookup and the removal.
        mergeMappings( existingList, modifiedList, file.getRequestType() );
        
		String egId = existingList.getGroupMembership().getEntityGroupId();
		String pId = existingList.getGroupMembership().getPartnerId();
		// The entity group is fetched by the group id and the list id; the file's self properties
		// go onto the group and its partner properties onto the partner, and both are written
		// before the commit.
		EntityGroup eg = sts.getEntityGroup( egId, existingList.getListId() );
		Partner p = eg.getPartner( pId );	
		file.applySelfProperties( eg );
		file.applyPartnerProperties( p );
		
        try
        {
			// The request type is bound to sts before it is written back through modifySelfInSTS.
			mappingReqType.setSecurityTokenManager( sts );

	        // Changing the request type means removing the list from the old type and saving that
	        // type, then adding the merged list to the type for the new URI. For example, moving
	        // from URI A to URI B saves A without the list and then saves B with it at the
	        // modifySelfInSTS call below.
	        if( !mappingReqType.getWSTrustURI().equals( file.getRequestType() ) )
	        {
	            mappingReqType.removeChainMapping( existingList.getListId() );
	            mappingReqType.modifySelfInSTS();
	            
	            // Get the new request type and add the mapping list to it
	            mappingReqType = sts.getChainMappingReqType( file.getRequestType() );
	            mappingReqType.addChainMapping( existingList );		// The merged existing list carries the changes
	        	mappingReqType.setSecurityTokenManager( sts );
	        }
	        else // Same request type 
	        {
	        	// For the same request type, removing and re-adding by list id replaces the stored
	        	// entry with the merged list.
	        	mappingReqType.removeChainMapping( existingList.getListId() );
	            mappingReqType.addChainMapping( existingList );
	        }
	        // Writes go in this order: request type, partner into group, group, then
	        // commitSession. Any exception is logged as FATAL and reported only as a generic
	        // command_failed message.
	        mappingReqType.modifySelfInSTS();        
	        eg.modifyPartner( p );
	        sts.modifyEntityGroup( eg );
	        sts.commitSession();
        }
        catch (Exception e)
        {
			log_.traceException(METHOD, FIMLevel.FATAL, e);
			throw new CommandException( localeHelper_.getString("command_failed") );
        }
        
        resultImpl.setResult( localeHelper_.getString("command_completed_successfully") );
        
        log_.exitMethod(METHOD);
    }
    
    /**
     * Builds the response file from the parsed map and validates it; any failure is rethrown as a
     * CommandException carrying only the original message.
     */
    private StsChainMappingResponseFile getResponseFile(ResponseMap map) throws CommandException 
    {
        final String METHOD = "getResponseFile";
        log_.enterMethod(METHOD);
        StsChainMappingResponseFile file;
        try 
        {
            file = new StsChainMappingResponseFile(localeHelper_, getSts(), map );
            file.validateMe();                
        } 
        catch (Exception e) 
        {
            log_.traceException(METHOD, FIMLevel.FINEST, e);
            throw new CommandException(e.getMessage());
        }
        log_.exitMethod(METHOD);
        return file;
    }
    
    /**
     * Copies the new list's settings into the stored list. Validation runs after the plain fields
     * are copied but before the issuer and entries are replaced, so it still compares the old
     * issuer and entries with the new ones. If it throws, execute stops before anything is
     * committed.
     */
    private void mergeMappings( ChainMappingList existingList, ChainMappingList newList, String requestType ) throws CommandException
    {
        final String METHOD = "mergeMappings";
        log_.enterMethod(METHOD);
        
        existingList.setChainId( newList.getChainId() );
        existingList.setName( newList.getName() );            
        existingList.setDescription( newList.getDescription() );            
        existingList.setDoIntrospection( newList.isDoIntrospection() );
        existingList.setIsDynamic( newList.isDynamic() );            
        existingList.setTokenType( newList.getTokenType() ); 
        existingList.setXPath( newList.getXPath() ); 
                        
        // Verify we are not bypassing any checking of RP and DSN uniqueness        
        // by validating any new issuer and applies to
        validateNewIssuerAndAppliesTo(existingList, newList, requestType);
        
        existingList.setIssuer( newList.getIssuer() ); 
        // Entries are replaced wholesale, not merged: the list is emptied, then each new entry is
        // added in its original order.
        existingList.clearList();
        Iterator iter = newList.getList().iterator();
        while( iter.hasNext() )
        {
        	existingList.addMapping( (ChainMapping)iter.next() );
        }
            
        existingList.setValidateRequests( newList.isValidateRequests() );
        existingList.setSendValidationConfirmation( newList.isSendValidationConfirmation() );
        existingList.setSignResponses( newList.isSignResponses() );
        existingList.setSigningKeyIdentifier( newList.getSigningKeyIdentifier() );
        existingList.setValidationKeyIdentifier( newList.getValidationKeyIdentifier() );
        
        log_.exitMethod(METHOD);        
    }
    
    /**
     * Issuer changes count only when the new issuer is non-null and differs from the old one, or
     * when the old one was null. A removed issuer does not count. For entries, a change is
     * detected when the old list is empty and the new one is not, or when both have entries and
     * their first EndPointReference entries differ; if either side has no EndPointReference, no
     * change is recorded.
     */
    private void validateNewIssuerAndAppliesTo(ChainMappingList existingList, ChainMappingList newList, String requestTypeUri) throws CommandException
    {
    	final String METHOD = "validateNewIssuerAndAppliesTo";
    	log_.enterMethod(METHOD);
    	
    	// See if the incoming request might have changed the issuer or the 
    	// EPR of the request; if so, we'll need to validate there is no collision
    	boolean something_changed = false;
    	EndPointReference epr1 = null;
    	EndPointReference epr2 = null;
    	if (existingList.getIssuer() != null && newList.getIssuer() != null) {
    		if (!existingList.getIssuer().equals(newList.getIssuer())) {
    			something_changed = true;
                log_.trace(METHOD, FIMLevel.FINER, "Issuer changed: " + existingList.getIssuer() + " to " + newList.getIssuer());
    		}
    	}
    	else if (existingList.getIssuer() == null && newList.getIssuer() != null) {
    		something_changed = true;
            log_.trace(METHOD, FIMLevel.FINER, "Issuer changed from null to " + newList.getIssuer());
    	}
    	
    	// Get more complicated: what if the request contains an array of EPRs?               
    	if( existingList.getList().isEmpty() && ! newList.getList().isEmpty() ) {
    		something_changed = true;
    	}
    	else if( !existingList.getList().isEmpty() && !newList.getList().isEmpty()) {

    		// Search for the entry that is an EPR
            Iterator i = existingList.getList().iterator(); 
            while( i.hasNext() )
            {
                Object element = i.next();     
                if( element instanceof EndPointReference ) {
                	epr1 = (EndPointReference)element;
                	break;
                }
            }
    		
            i = newList.getList().iterator(); 
            while( i.hasNext() )
            {
                Object element = i.next();     
                if( element instanceof EndPointReference ) {
                	epr2 = (EndPointReference)element;
                	break;
                }
            }            

            // Example: old first EPR A and new first EPR B mark a change. Identical EPRs, or a
            // list without any EPR, leave the flag unchanged.
            if (epr1 != null && epr2 != null && !epr1.equals(epr2)) {
                something_changed = true;
                log_.trace(METHOD, FIMLevel.FINER, "AppliesTo changed from " + epr1 + " to " + epr2);
    		}
    	}    	

    	// If something changed, verify whether the combination of new issuer/EPR
    	// and existing request type, token type, chain already exists
    	if (something_changed) {
    		// A detected change is accepted only if the domain's federation manager finds no
    		// mapping with the same new issuer, AppliesTo, request type, token type and dynamic
    		// flag; a match raises CHAIN_MAPPING_EXISTS.
    		if( FederationManager.getInstance("",getDomain()).hasChainMapping(newList.getIssuer(), epr2, requestTypeUri, newList.getTokenType(), newList.isDynamic() ) ) {
                log_.trace(METHOD, FIMLevel.ERROR, "Existing chain mapping found matching issuer " + newList.getIssuer() + ", appliesTo " + epr2 + ", request type " + requestTypeUri + ", token type " + newList.getTokenType());

                String msg = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "CHAIN_MAPPING_EXISTS");                
                throw new CommandException( msg );                                  
            }
    	}             	
    	else {
    		log_.trace(METHOD, FIMLevel.FINER, "Issuer and AppliesTo have not changed"); 
    		return;
    	}
    	
    	log_.exitMethod(METHOD);        
    }
    
    public String getUuid() {
        return uuid;
    }
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getFileId() {
        return fileId;
    }
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }   
}
