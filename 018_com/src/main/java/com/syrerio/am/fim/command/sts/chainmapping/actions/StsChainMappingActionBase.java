/*
 * Shared base for the chain-mapping command actions. It holds the locale helper and domain name
 * and lazily creates the domain and token-service manager that subclasses use. getDomain checks on
 * first use that the domain exists and then caches it, getSts builds from getDomain once, and
 * getModuleChain looks up a module chain by id. The domain name must be set before the first
 * getDomain or getSts call, because later changes do not reset the cached objects.
 */
package com.syrerio.am.fim.command.sts.chainmapping.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Iterator;
import java.util.List;

public abstract class StsChainMappingActionBase implements FimCommandOperation  
{
	public static final String StsChainMappingActionBase_java_sourceCodeID = "@(#)10 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chainmapping/actions/StsChainMappingActionBase.java, amws.commands, fim622 4/13/10 23:15:06";
	public static final String StsChainMappingActionBase_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n" +
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n" +
		"";
	
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(StsChainMappingActionBase.class.getName());   
    protected FIMLocaleHelper localeHelper_ = null;
    private String domainName_;
    private FIMDomain domain_;
    private SecurityTokenManager sts_;
    
    protected FIMDomain getDomain() throws CommandException 
    {    	
    	// The presence check runs only on the first call; after that the cached domain is returned
    	// even if setDomainName has changed the name.
    	if( domain_ == null )
        {
            if( !RteManagementClient.getInstance( "", "", getDomainName() ).isDomainPresent() )
            {
                String message = localeHelper_.getString("domain_name_does_not_exist");
                throw new CommandException(message);
            }			
            domain_ = new FIMDomain( getDomainName(), "", "", "" );
        }        
        return domain_;
    }
    
    protected SecurityTokenManager getSts() throws CommandException
    {       
        // Created once from getDomain and reused, so every call in one action works through the
        // same manager and session.
        if( sts_ == null ) 
        {
            sts_ = SecurityTokenManager.getInstance( "", getDomain() );
        }
        return sts_;
    }
        
    public StsChainMappingActionBase( FIMLocaleHelper localeHelper)
    {
        final String METHOD = "StsChainMappingActionBase";
        log_.enterMethod(METHOD);
        localeHelper_ = localeHelper; 
        
        domain_ =  null;
        sts_ = null;
        log_.exitMethod(METHOD);        
    }

  /**
   * Searches the domain's module chains in list order and returns the first whose id equals uuid.
   * A null or unknown uuid matches nothing and raises cannot_find_module_chain with the uuid.
   */
  protected ModuleChain getModuleChain( String uuid) throws CommandException
  {      
        final String METHOD = "getModuleChain";
        log_.enterMethod(METHOD,uuid);          
        SecurityTokenManager sts;
        sts = getSts();
        ModuleChain chain = null;      
        List chains = sts.listModuleChains();
        Iterator i = chains.iterator();
        while( i.hasNext() )
        {
            ModuleChain element = (ModuleChain)i.next();
            if( element.getId().equals( uuid ) )
            {
                chain = element;
                break;
            }            
        }
        if( chain == null )
        {
            String message = localeHelper_.getString( "cannot_find_module_chain", new Object[] {uuid} );
            throw new CommandException(message);                           
        }
        
        log_.exitMethod( METHOD );
        return chain;
  }
     
    public String getDomainName() {
        return domainName_;
    }
    public void setDomainName( String domainName) {
        this.domainName_ = domainName;
    }

    /**
     * Each action carries out its command here and puts its output into resultImpl or throws a
     * CommandException.
     */
    public abstract void
            execute( CommandResultImpl resultImpl)
            throws CommandException;
}
