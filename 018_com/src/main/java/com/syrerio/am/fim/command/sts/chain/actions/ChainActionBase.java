/*
 * Resolves a configured domain to a token-service manager and looks up module chains and module
 * instances in it, as the base for chain command operations. Callers set the domain name, and the
 * uuid where needed, through the setters before calling execute. The lookup helpers all go through
 * getSts, which builds the domain and the manager lazily on first use and keeps both for the life
 * of the object. Each lookup asks the manager for a fresh list and scans it in order, returning
 * the first match.
 */
package com.syrerio.am.fim.command.sts.chain.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.Iterator;
import java.util.List;

public abstract class ChainActionBase implements FimCommandOperation {

    public static final String ChainActionBase_java_sourceCodeID = "@(#)49 1.5 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/sts/chain/actions/ChainActionBase.java, amws.commands, fim622 4/8/10 00:26:40";
    public static final String ChainActionBase_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * CreateChainResponseFile declares its own field with this name, which hides this one, so its
	 * log lines carry its own class name.
	 */
	private final static FIMLogger log_ = FIMLogHelper.getFIMLogger(ChainActionBase.class.getName());

    /**
     * Protected so subclasses can build localized messages with it; it is set once in the
     * constructor.
     */
    protected FIMLocaleHelper localeHelper_ = null;
    /**
     * Must be set before the first getDomain call, because the built domain is cached and later
     * changes to this field are not seen.
     */
    private String domainName;
    /**
     * Identifier of an existing chain; CreateChainResponseFile treats null or empty as meaning
     * that no chain was given.
     */
    private String uuid;

    /**
     * Cached results of getDomain and getSts, null until first use.
     */
    private FIMDomain domain_;
    private SecurityTokenManager sts_;
    
    protected ChainActionBase(FIMLocaleHelper localeHelper){
        final String methodName = "ChainActionBase";
    	log_.enterMethod(methodName);
    	this.localeHelper_ = localeHelper;
    	log_.exitMethod(methodName);
    }
    
    /**
     * Checks through the management client that the domain exists only on the first call; after
     * that the cached FIMDomain is returned even if domainName has changed. A missing domain
     * throws with the localized domain_name_does_not_exist text.
     */
    protected FIMDomain getDomain() throws CommandException {
        if (domain_ == null) {
            // The check reads the domainName field directly, while the FIMDomain below is built
            // from getDomainName(); both give the same value unless a subclass overrides the
            // getter.
            if (!RteManagementClient.getInstance("", "", domainName).isDomainPresent()) {
                String newValue = localeHelper_.getString("domain_name_does_not_exist");
                throw new CommandException(newValue);
            }
            domain_ = new FIMDomain(getDomainName(), "", "", "");
        }

        return domain_;
    }

    /**
     * Because the manager is built from getDomain(), the first call can throw the domain-missing
     * CommandException.
     */
    protected SecurityTokenManager getSts() throws CommandException {
        if (sts_ == null) {
            sts_ = SecurityTokenManager.getInstance("", getDomain());
        }
        return sts_;
    }
    
    /**
     * Matches on the chain name and returns the first hit, or null when nothing matches; unlike
     * getModuleChain it does not throw on a miss.
     */
    protected ModuleChain findModuleChain(String chainId) throws CommandException {
    	final String methodName = "findModuleChain";
    	log_.enterMethod(methodName, chainId);
        SecurityTokenManager sts = getSts();
        ModuleChain foundChain = null;
        List chainList = sts.listModuleChains();
        for (Iterator iter = chainList.iterator(); iter.hasNext();) {
            ModuleChain element = (ModuleChain) iter.next();
            if (element.getName().equals(chainId)) {
                foundChain = element;
                break;
            }
        }
        log_.exitMethod(methodName);
        return foundChain;
    }
    
    /**
     * Matches on the chain id rather than the name, and turns a miss into a CommandException with
     * the localized cannot_find_module_chain text naming the id, so callers never receive null.
     */
    protected ModuleChain getModuleChain(String id) throws CommandException {
    	final String methodName = "getModuleChain";
    	log_.enterMethod(methodName, id);
        SecurityTokenManager sts = getSts();
        ModuleChain foundChain = null;
        List chainList = sts.listModuleChains();
        for (Iterator iter = chainList.iterator(); iter.hasNext();) {
            ModuleChain element = (ModuleChain) iter.next();
            if (element.getId().equals(id)) {
                foundChain = element;
                break;
            }
        }
        if (foundChain == null) {
            String newValue = localeHelper_.getString("cannot_find_module_chain",  new Object[] { id } );
            throw new CommandException(newValue);        	
        }
        log_.exitMethod(methodName);
        return foundChain;
    }
    
    /**
     * Returns the first instance whose id matches, or null. A ManagementException from listing is
     * logged at ERROR and rethrown wrapped in a CommandException.
     */
    protected SecurityToken getModuleInstance(String id) throws CommandException {
    	final String methodName = "getModuleInstance";
    	log_.enterMethod(methodName, id);
        SecurityTokenManager sts = getSts();
        SecurityToken foundChain = null;
        try {
            List list = sts.listAllModuleInstances();
            
            for (Iterator iter = list.iterator(); iter.hasNext();) {
                SecurityToken element = (SecurityToken) iter.next();
                if (element.getId().equals(id)) {
                    foundChain = element;
                    break;
                }
            }
        }
        catch (ManagementException e) {
        	log_.traceException(methodName,FIMLevel.ERROR,e);
        	throw new CommandException(e);
        }
        log_.exitMethod(methodName);
        return foundChain;
    }
    
    /**
     * Reports problems as a returned message instead of throwing, so a caller can collect the
     * results for several pairs. Example: an instance supporting {"validate","issue"} with mode
     * "issue" returns null, while mode "exchange" returns mode_for_instance_not_supported naming
     * "exchange" and the instance id. An unknown id returns cannot_find_module_instance. Lookup
     * failures still throw.
     */
    protected String validateInstanceAndMode(String instanceId, String mode) throws CommandException {
    	final String methodName = "validateInstanceAndMode";
    	log_.enterMethod(methodName, instanceId + ":" + mode);
        String errorMsg = null;
        SecurityToken st = getModuleInstance(instanceId);
        if (st == null) {
            String newValue = localeHelper_.getString("cannot_find_module_instance",  new Object[] { instanceId } );
            log_.exitMethod(methodName,newValue);
            return newValue;
        }
        else {
            String[] modes = st.getSupportedModes();
            // An instance with no supported modes rejects every mode, with the same message as an
            // unmatched mode.
            if (modes == null || modes.length == 0){
             String newValue = localeHelper_.getString("mode_for_instance_not_supported",  new Object[] { mode, st.getId() } );
             log_.exitMethod(methodName,newValue);
             return newValue;            	
            }
            else {
            	boolean found = false;
            	// The comparison is exact and case-sensitive; the loop keeps going after a match,
            	// which does not change the result.
            	for (int i = 0; i < modes.length; i++) {
            		if (modes[i].equals(mode)) {
            			found = true;
            		}
				}
            	if (!found) {
                    String newValue = localeHelper_.getString("mode_for_instance_not_supported",  new Object[] { mode, st.getId() } );
                    log_.exitMethod(methodName,newValue);
                    return newValue;            		
            	}
            }
        }
        log_.exitMethod(methodName);
        // errorMsg is never reassigned, so reaching this line always returns null, meaning the
        // pair is valid.
        return errorMsg;
    }
    
    /**
     * Implementations report their outcome through result.
     */
    public abstract void execute(CommandResultImpl result) throws CommandException;

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }


    public String getUuid() {
        return uuid;
    }


    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
