package com.syrerio.am.fim.identity.service.client;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationInput;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceContextImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserIdDescriptorImpl;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.Map;

/**
 * A base implementation of IdServiceClient.  Provides default implementations 
 * of the createContext methods
 */
public abstract class IdServiceClientBaseImpl implements IdServiceClient {

    public static final String _java_sourceCodeID = 
        "$Id: @(#)53    1.3  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/identity/service/client/IdServiceClientBaseImpl.java, amws.idservice, fim621  10/1/07  14:14:53 $";

    public static final String _java_copyright = 
        "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = IdServiceLogHelper.getFIMLogger(IdServiceClientBaseImpl.class.getName());

    public IdServiceClientBaseImpl() {
        final String methodName = "_IdServiceClientBaseImpl_";
        log.enterMethod(methodName);
        log.exitMethod(methodName);
    }

    /**
     * Sets the client up before its first operation; the id service client factory calls it
     * with the client parameters of the configuration (idservice.xml).
     * 
     * @param configProperties the client parameters
     * @return true if the client has been properly initialized
     */
    public abstract boolean init(Map configProperties);

    /**
     * Each call builds a new context from the given properties.
     */
    public IdServiceContext createContext(Map props) { 
        return new IdServiceContextImpl(props);
    }
 
    /**
     * Returns the very context passed in, not a copy, so callers share state with it.
     */
    public IdServiceContext createContext(IdServiceContext ims) {
        return ims;
    }

    /**
     * Clients of this base are loaded as plug-in extensions (IdServiceExtensionUtility), not built
     * by an IdServiceClientFactory, so there is no factory to return.
     */
    public IdServiceClientFactory getClientFactory() {
        return null;
    }

    /**
     * Creates a UserIdDescriptor.  This method is not required as clients implimenting this
     * interface are permitted to use their own concrete implimentation of the UserIdDescriptor.
     *  
     * @param context
     * @return UserIdDescriptor
     */
    public UserIdDescriptor createUserIdDescriptor(IdServiceContext context) {
    	return new UserIdDescriptorImpl(context, Collections.EMPTY_MAP);
    	
    }
    
    
    /**
     * Determines based upon the inputs and results if the operation should continue
     * if this is one of a multi operation.
     * @param input
     * @param result
     * @return boolean
     */
    protected boolean multiShouldContinue(
            IdServiceOperationInput input,
            IdServiceOperationResult result){
        final String methodName = "multiShouldContinue";
        log.enterMethod(methodName);
        try{
            // catch null inputs
            if( log.isLoggable(FIMLevel.FINEST) )
                log.trace(methodName, FIMLevel.FINEST, "Input '"+input+"' with result '"+result+"'");
            // A null input or result stops a multi operation rather than letting the loop go on
            // with nothing to judge.
            if( input == null || result == null ){
                log.trace(methodName, FIMLevel.FINEST, "Inputs are null");
                return false;
            }
            // if it worked, say go
            if( result.isSuccessful() ) {
                log.trace(methodName, FIMLevel.FINEST, "Results successful, a-go");
                return true;
            }
            // if no, did we want to halt on failure?
            final Object haltO = input.getAttribute("IdServiceClient.MultiHaltOnFailure");
            if( log.isLoggable(FIMLevel.FINEST) )
                log.trace(methodName, FIMLevel.FINEST, "Halt on failure: "+haltO);
            boolean shouldContinue = false;
            // Only a Boolean stored under IdServiceClient.MultiHaltOnFailure is honoured; if the
            // attribute is absent or of any other type, a failed step halts the batch, so halting
            // on failure is the default.
            if( haltO != null && haltO instanceof Boolean )
                shouldContinue = !((Boolean)haltO).booleanValue();

            if( log.isLoggable(FIMLevel.FINEST) )
                log.trace(methodName, FIMLevel.FINEST, "Returning: "+shouldContinue);
            return shouldContinue;
        }finally{
            log.exitMethod(methodName);
        }
    }

    //***************************************************************************
    // Internal utility methods
    /**
     * Check a string to see if it is useful input.
     * @param stringIn
     * @return boolean true if the string is good for use
     */
    boolean validateStringInput(String stringIn){
        // Whitespace-only strings count as empty; for example "  " trims to length 0 and fails.
        if( stringIn != null && stringIn.trim().length() > 0 )
            return true;
        return false;
    }
    
    /**
     * Checks run in order, and the first missing field throws IllegalArgumentException, so a
     * descriptor missing several fields reports only the first.
     */
    protected void validateGetAliasInput(UserIdDescriptor input) {
        if (input == null)
            throw new IllegalArgumentException("UserIdDescriptor parameter cannot be null");
        if (! validateStringInput(input.getUserId()))
            throw new IllegalArgumentException("UserId parameter cannot be null or empty");
        if (! validateStringInput(input.getPartnerId()))
            throw new IllegalArgumentException("PartnerId parameter cannot be null");
        if (input.getAliasType() == null)
            throw new IllegalArgumentException("AliasType parameter cannot be null");
    }
    
    /**
     * Same field checks as for get, plus at least one alias, each non-blank; a null alias array
     * counts as zero aliases.
     */
    protected void validateSetAliasInput(UserIdDescriptor input) {
        if(input == null) {
            throw new IllegalArgumentException
            ("UserIdDescriptor parameter cannot be null");
        }
        if (! validateStringInput(input.getUserId()))
            throw new IllegalArgumentException("UserId parameter cannot be null");
        if (! validateStringInput(input.getPartnerId()))
            throw new IllegalArgumentException("PartnerId parameter cannot be null");
        if (input.getAliasType() == null)
            throw new IllegalArgumentException("AliasType parameter cannot be null");
        String[] aliases = input.getUserAliases();
        // A null array is treated as length 0 so that it fails the at-least-one check rather than
        // throwing NullPointerException.
        int len = aliases == null ? 0 : aliases.length;
        if (len == 0)
            throw new IllegalArgumentException("This operation requires at least one alias.");
        for (int i=0; i < len; ++i) 
            if (! validateStringInput(aliases[i]))
                throw new IllegalArgumentException("This operation requires a nin-null alias.");
    }
    
    /**
     * Unlike set, aliases are not checked here, so a null or empty alias array is passed on to the
     * store as it stands.
     */
    protected void validateRemoveAliasInput(UserIdDescriptor input) {
        if(input == null) {
            throw new IllegalArgumentException("UserIdDescriptor parameter cannot be null");
        }
        if (! validateStringInput(input.getUserId()))
            throw new IllegalArgumentException("UserId parameter cannot be null");
        if (! validateStringInput(input.getPartnerId()))
            throw new IllegalArgumentException("PartnerId parameter cannot be null");
        if (input.getAliasType() == null)
            throw new IllegalArgumentException("AliasType parameter cannot be null");
    }
    
    /**
     * The user ID is not required here, because this lookup goes from alias to user ID; the alias
     * itself is not checked either.
     */
    protected void validateGetUserIdInput(UserIdDescriptor input) {
        if(input == null)
            throw new IllegalArgumentException("UserIdDescriptor parameter cannot be null");
        if (! validateStringInput(input.getPartnerId()))
            throw new IllegalArgumentException("PartnerId parameter cannot be null");
        if (input.getAliasType() == null)
            throw new IllegalArgumentException("AliasType parameter cannot be null");
    }
}
