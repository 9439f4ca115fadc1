package com.syrerio.am.fim.identity.service.client.jdbc;

import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientBaseImpl;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceOperationFailureReasonImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceOperationResultImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserAliasResultValueImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserIdResultValueImpl;
import com.syrerio.am.fim.identity.service.jdbc.IdServiceJdbc;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.util.Collections;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Concrete implementation of the IdServiceClient that uses the JDBC interface to manage
 * the alias/userID mapping.
 * 
 */
public class IdServiceJdbcClient extends IdServiceClientBaseImpl implements IdServiceClient
{
	 public static final String IdServiceJdbcClient_java_sourceCodeID = 
	        "$Id: @(#)39    1.9  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/identity/service/client/jdbc/IdServiceJdbcClient.java, amws.idservice, fim621  8/21/09  02:06:20 $";

	    public static final String _java_copyright = 
	        "Licensed Materials - Property of IBM\n"
	        + "5724-L73\n"
	        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
    private static final String CLASS_NAME = IdServiceJdbcClient.class.getName();
    private static final ResourceBundle MSGS = 
        ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages");
    private static FIMLogger log = 
        FIMLoggerFactory.getFIMLogger("idservicejdbc", CLASS_NAME, "com.syrerio.am.fim.i18n.msgs.IDSJdbcMessages");
    
    private IdServiceJdbc idService;
    
    /**
     * Constructor 
     * @throws IdServiceClientException
     */
    public IdServiceJdbcClient() throws IdServiceClientException
	{
	}

    /**
     * Initializes the IdServiceJdbc.  Returns true if the client has been properly
     * initialized.
     * 
     * @param configProperties Property map for the client
     * @return boolean
     */
    public boolean init(Map configProperties) 
	{
        boolean isSuccessful = true;
        final String methodName = "init()";
        log.enterMethod(methodName);
        // Only the construction of the store is guarded; the config map is never read, and a
        // failure leaves idService null while returning false.
        try {
        	idService = new IdServiceJdbc();
        } catch (Exception e) {
            log.methodException("IdServiceJdbcClient",e);
            log.trace(methodName, FIMLevel.ERROR, "Error creating JDBC alias client.");
            isSuccessful = false;
        }
        log.exitMethod(methodName);
        return isSuccessful;
    }

	/**
	 * Retrieves an alias for the specified user.
	 * 
	 * @param singleUserIdDescriptor 
	 * @return returns IdServiceOperationResult indicating if a mapping was found 	
	 */
	public IdServiceOperationResult getUserAlias(UserIdDescriptor singleUserIdDescriptor) throws IdServiceClientException 
	{
        final String methodName = "getUserAlias";
        log.enterMethod(methodName);
        Throwable t = null;
        try
	    {
            boolean isSuccessful;
            // Validation failures are not caught, so an IllegalArgumentException reaches the
            // caller instead of becoming an unsuccessful result.
            super.validateGetAliasInput(singleUserIdDescriptor);
            String[] retVal = null;
            // Any Throwable from the store, Errors included, is kept as the failure cause rather
            // than thrown.
            try {
	            retVal = 
	                idService.getUserAliases (
	                        singleUserIdDescriptor.getUserId(), 
	                        singleUserIdDescriptor.getPartnerId(),
	                        singleUserIdDescriptor.getAliasType().toString());
            } catch (Throwable t2) {
                log.methodException(methodName, t2);
                t = t2;
            }
            // Success means only that the store returned a non-null array, so an empty array still
            // counts as success.
            isSuccessful = retVal != null;
            IdServiceOperationFailureReasonImpl reason = null;
            if( ! isSuccessful ) {
                reason = new IdServiceOperationFailureReasonImpl(
                        MSGS,
                        null, 
                        null,
                        t 
                        );
            }
            // The alias value is built even on failure, carrying a null alias array.
            UserAliasResultValueImpl aliases = new UserAliasResultValueImpl(
                    singleUserIdDescriptor.getAliasType(), 
                    singleUserIdDescriptor.getPartnerId(), 
                    retVal);
            IdServiceOperationResultImpl resultImpl = 
                new IdServiceOperationResultImpl(
                        singleUserIdDescriptor.getContext(),
                        Collections.EMPTY_MAP,
                        isSuccessful,
                        reason,
                        Collections.singletonList(aliases));
            
            return resultImpl;
	    }
        finally{
            log.exitMethod(methodName);
        }
	}
	
	/**
	 * Retrieves aliases for the specified list of users.
	 * 
	 * @param users a UserIdDescriptor[] array of UserIdDescriptors describing the 
	 * 			  users who's aliases are being requested.
	 * 
	 * @return IdServiceOperationResult[] the result of each iteration of the getAliases.
	 * 
	 */
	public IdServiceOperationResult[] getUserAliases(UserIdDescriptor [] users)
		throws IdServiceClientException {
        
        final String methodName = "getUserAliases";
        log.enterMethod(methodName);
        // Every descriptor is looked up whatever the outcome of earlier ones, so a multi lookup
        // never halts early.
        IdServiceOperationResult[] result = new IdServiceOperationResult[users.length];
        for(int i=0; i<result.length; ++i){
            result[i] = getUserAlias(users[i]);
        }
        
        log.exitMethod(methodName);
        return result;
	}
	
    /**
     * Sets an alias for the specified user.
     * 
     * @param user User and new alias to set.
     * @return the result of the op
     */
	public IdServiceOperationResult setUserAlias(UserIdDescriptor user) 
		throws IdServiceClientException 
	{
        final String methodName = "setUserAlias";
        log.enterMethod(methodName);
        try{
            // The single-user form delegates with a batch size of 1; the batch size does not
            // change what is done.
            return setUserAlias(user, 1);
        }
        finally{
            log.exitMethod(methodName);
        }
	}
	
    /**
     * Sets an alias for the specified user.
     * 
     * @param user User and new alias to set.
     * @param batchSize batch size hint; not used by this client
     * @return the result of the op
     */
	IdServiceOperationResult setUserAlias(
	        UserIdDescriptor singleUserIdDescriptor,
            int batchSize) 
		throws IdServiceClientException
	{
        final String methodName = "setUserAlias";
        log.enterMethod(methodName);
        Throwable t = null;
        boolean isSuccessful = true;
        try
	    {
            // Because validation sits inside the catch-all, a bad descriptor becomes an
            // unsuccessful result instead of an exception.
            super.validateSetAliasInput(singleUserIdDescriptor);
            idService.setUserAliases(
                    singleUserIdDescriptor.getUserId(),
                    singleUserIdDescriptor.getPartnerId(),
                    singleUserIdDescriptor.getUserAliases(),
                    singleUserIdDescriptor.getAliasType().toString());
	    }catch(Throwable th){
            log.methodException(methodName, th);
            t = th;
            isSuccessful = false;
	    }
        IdServiceOperationFailureReasonImpl reason = null;
        if( ! isSuccessful ) {
            reason = new IdServiceOperationFailureReasonImpl(
                    MSGS,
                    null, 
                    null,
                    t 
                    );
        }
        // With a null descriptor this line throws NullPointerException, since the catch above has
        // already turned the validation failure into a result.
        IdServiceOperationResult result = new IdServiceOperationResultImpl(
                singleUserIdDescriptor.getContext(),
                Collections.EMPTY_MAP,
                isSuccessful,
                reason,
                Collections.EMPTY_LIST
                );
        
        log.exitMethod(methodName);
        return result; 
	}
	
	/**
	 * Sets aliases for the specified list of users.
	 * 
	 * @param users a UserIdDescriptor[] array of UserIdDescriptors describing the 
	 * 			  users who's aliases are being set.
	 * 
	 */
	public IdServiceOperationResult[] setUserAliases(
	        UserIdDescriptor [] users)
		throws IdServiceClientException
	{
        final String methodName = "setUserAliases";
        log.enterMethod(methodName);
        // Slots after a halt stay null, so callers must allow for null entries in the returned
        // array.
        IdServiceOperationResult[] result = new IdServiceOperationResult[users.length];
        for(int i=0; i<result.length; ++i){
            // Integer.MAX_VALUE is only a batch-size hint, which this client ignores.
            result[i] = setUserAlias(users[i], Integer.MAX_VALUE);
            // Continues after a failure only when the descriptor's halt-on-failure attribute is
            // Boolean false.
            if( ! multiShouldContinue(users[i], result[i]) ) {
                log.trace(methodName, FIMLevel.FINEST, "Halting multi");
                break;
            }
        }
        
        log.exitMethod(methodName);
        return result;
    }

	/**
	 * Remove the alias for a particular user
     * @param singleUserIdDescriptor Describes the user whos alias is to be removed
     * @return the result
	 */
	public IdServiceOperationResult removeUserAlias(UserIdDescriptor singleUserIdDescriptor ) 
		throws IdServiceClientException
	{
        final String methodName = "removeUserAlias";
        log.enterMethod(methodName);
        try {
            return doRemoveUserAlias(singleUserIdDescriptor);
        }finally{
            log.exitMethod(methodName);
        }
	} 

    /**
     * Remove the alias for a particular user
     * @param singleUserIdDescriptor Describes the user whos alias is to be removed
     * @return the result of the op
     */
    private IdServiceOperationResult doRemoveUserAlias(
            UserIdDescriptor singleUserIdDescriptor)
            throws IdServiceClientException {
        final String methodName = "removeUserAlias";
        log.enterMethod(methodName);
        // Only Exceptions are caught here; Errors from the store propagate to the caller, unlike
        // in get and set.
        Exception t = null;
        boolean isSuccessful = true;
        try
	    {
            super.validateRemoveAliasInput(singleUserIdDescriptor);
            idService.removeUserAliases (
                    singleUserIdDescriptor.getUserId(), 
                    singleUserIdDescriptor.getPartnerId(),
                    singleUserIdDescriptor.getAliasType().toString(),
                    singleUserIdDescriptor.getUserAliases());
	    } catch (Exception t2) {
            log.methodException(methodName, t2);
            t = t2;
            isSuccessful = false;
	    }
        IdServiceOperationFailureReasonImpl reason = null;
        if( ! isSuccessful ) {
            reason = new IdServiceOperationFailureReasonImpl(
                    MSGS,
                    null, 
                    null,
                    t 
                    );
        }
        // As with set, a null descriptor fails here with NullPointerException after validation has
        // been turned into a failure result.
        IdServiceOperationResultImpl resultImpl = 
            new IdServiceOperationResultImpl(
                    singleUserIdDescriptor.getContext(),
                    Collections.EMPTY_MAP,
                    isSuccessful,
                    reason,
                    Collections.EMPTY_LIST
            );
        log.exitMethod(methodName);
        return resultImpl;
	}

	/**
	 * Remove aliases for a list of users.
	 * 
	 * @param users a UserIdDescriptor[] array of UserIdDescriptors describing the 
     *            users who's aliases are being removed.
	 */
    public IdServiceOperationResult[] removeUserAliases(
            UserIdDescriptor[] users) 
        	throws IdServiceClientException 
	{
        final String methodName = "removeUserAliases";
        log.enterMethod(methodName);
        // Runs the helper directly, so the public method's entry and exit logging appears once for
        // the whole batch, not per user.
        IdServiceOperationResult[] rv = new IdServiceOperationResult[users.length];
        for(int i=0; i<rv.length; ++i){
            rv[i] = doRemoveUserAlias(users[i]);
            if( ! multiShouldContinue(users[i], rv[i]) ) {
                log.trace(methodName, FIMLevel.FINEST, "Halting multi");
                break;
            }
        }
        
        log.exitMethod(methodName);
        return rv;
	}
    
	/**
	 * Return the User ID user with the specified alias.
	 * If there is no local user associated with the specified alias, the result is
	 * marked unsuccessful.
	 * @param singlUserIdDescriptor the user alias and metadata that specify both the
	 * 			alias and associated partner for which to retrieve the user ID
     * @return the result
	 */
	public IdServiceOperationResult getUserId(UserIdDescriptor singlUserIdDescriptor)
		throws IdServiceClientException
	{
        final String methodName = "getUserId";
        log.enterMethod(methodName);
        Throwable t = null;
        boolean isSuccessful;
        String userId = null;
        try{
            // Validation runs inside the catch-all, so a bad descriptor yields an unsuccessful
            // result; a null descriptor still throws NullPointerException at the result value
            // below.
            super.validateGetUserIdInput(singlUserIdDescriptor);
            userId = idService.getUserId( 
                    singlUserIdDescriptor.getUserAlias(), 
                    singlUserIdDescriptor.getPartnerId(),
                    singlUserIdDescriptor.getAliasType().toString());
        } catch (Throwable t2) {
            log.methodException(methodName, t2);
            t = t2;
            
        }
    // A null user ID from the store is reported as failure with no cause, meaning no mapping
    // exists for that alias.
    isSuccessful = userId != null;
		
    IdServiceOperationFailureReasonImpl reason = null;
    if( ! isSuccessful ) {
        reason = new IdServiceOperationFailureReasonImpl(
                MSGS,
                null, 
                null,
                t
                );
    }
    UserIdResultValueImpl userIdValue = new UserIdResultValueImpl( 
            singlUserIdDescriptor.getPartnerId(), 
            userId);
    IdServiceOperationResultImpl resultImpl = 
        new IdServiceOperationResultImpl(
                singlUserIdDescriptor.getContext(),
                Collections.EMPTY_MAP,
                isSuccessful,
                reason,
                Collections.singletonList(userIdValue));
    log.exitMethod(methodName);
    return resultImpl;

	}

    /**
     * The JDBC alias store keeps aliases only, no entry attributes.
     */
    public IdServiceOperationResult getAttributeValues(EntryDescriptor entry, AttributeDescriptor[] attributes) {
        throw new UnsupportedOperationException();
    }

    /**
     * The JDBC alias store keeps aliases only, no entry attributes.
     */
    public IdServiceOperationResult setAttributeValues(EntryDescriptor entry, AttributeDescriptor[] attributes) {
        throw new UnsupportedOperationException();
    }
}
