/*
 * Looks up a token-service chain mapping by uuid across all chain-mapping request types and
 * returns its view as the command result. The first request type that holds the uuid supplies the
 * mapping, which is wrapped in a response file together with that type's URI and turned into
 * response data. If no request type holds it, the command fails with chain_mapping_not_found.
 */
package com.syrerio.am.fim.command.sts.chainmapping.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ViewStsChainMapping extends StsChainMappingActionBase
{
    public static final String ViewStsChainMapping_java_sourceCodeID=
    		"@(#)12 1.7 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chainmapping/actions/ViewStsChainMapping.java, amws.commands, fim622 4/6/10 21:45:24";
    public static final String ViewStsChainMapping_java_copyright=
    		"Licensed Materials - Property of IBM\n" +
    				"5724-L73\n" +
    				"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    				"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(ViewStsChainMapping.class.getName());
    
    private String uuid;

	public ViewStsChainMapping( FIMLocaleHelper localeHelper )
	{
		super( localeHelper );
	}

    public void execute( CommandResultImpl resultImpl) throws CommandException
    {
        final String METHOD = "execute";
        log_.enterMethod(METHOD);
        SecurityTokenManager sts = getSts();
        List reqTypes = sts.listAllChainMappingRequestTypes();
        // A null list is treated as empty, so the loop is skipped and the not-found error below is
        // raised.
        if (reqTypes == null) {
            log_.trace(METHOD, FIMLevel.FINEST, "No chain mapping request types.");
            reqTypes = Collections.EMPTY_LIST;
        }

        boolean found = false;
        Iterator iter = reqTypes.iterator();
        while( iter.hasNext() )
        {
            ChainMappingRequestType mappingReqType = (ChainMappingRequestType) iter.next();            
            ChainMappingList cml = mappingReqType.getChainMapping(getUuid());            
            // Request types that do not hold this uuid are skipped.
            if( cml == null ) continue;

            StsChainMappingResponseFile file = null;
            try 
            {
            	// The response file is built from the stored list and the URI of the request type
            	// that holds it. A construction failure is logged at ERROR level and rethrown with
            	// only its message.
            	file = new StsChainMappingResponseFile( localeHelper_, sts, cml, mappingReqType.getWSTrustURI() );
            } 
            catch (Exception e) 
            {
            	log_.traceException(METHOD, FIMLevel.ERROR, e);
            	throw new CommandException(e.getMessage());
            }
            
            ResponseMap responseMap = file.asViewResponseMap();
            resultImpl.setResult( responseMap.getResponseData() );
            found = true;
            // Only the first matching request type is reported, so a uuid stored under several
            // types shows just the first in list order.
            break;
        }
        
        if (!found) 
        {
            String message = localeHelper_.getString("com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", "chain_mapping_not_found", new java.lang.Object[] { getUuid() });
            throw new CommandException(message);
        }        
        
        log_.exitMethod(METHOD);
    }
   
    /**
     * The uuid must be set before execute runs; a null uuid is passed unchanged to each
     * getChainMapping call.
     */
    public String getUuid() {
        return uuid;
    }
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }    
}
