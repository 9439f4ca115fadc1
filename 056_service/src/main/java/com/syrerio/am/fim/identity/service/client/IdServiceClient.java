package com.syrerio.am.fim.identity.service.client;

import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.UserIdDescriptorImpl;
import java.util.Collections;

import java.util.Map;

/**
 * <p>
 * This interface provides the core operations for retrieving and
 * managing user aliases, user ids and attributes that are part of
 * federation processing.
 * </p>
 */
public interface IdServiceClient 
{
    /**
     * Build metadata kept as a public constant so it is present in the compiled class; no
     * behaviour depends on it.
     */
    static final public String IdServiceClient_java_sourceCodeID = "$Id: @(#)41    1.8  src/idclient/source/com/syrerio/am/fim/identity/service/client/IdServiceClient.java, amws.idservice, fim611, 060808b  3/7/05  21:51:03 $";
    static final public String IdServiceClient_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * This property key is used to specify whether a failure for a
     * particular request in a multiple-operation call terminates the
     * remainder of the list.
     */
    static final public String MULTI_HALT_ON_FAILURE
        = "IdServiceClient.MultiHaltOnFailure";

    /**
     * This property key is used to specify the scope for mapping
     * attributes from federated to local names.
     */
    static final public String ATTR_OP_ON_FIM
        = "IdServiceClient.AttrOpOnFim";
    /**
     * This property key is used to specify the scope for mapping
     * attributes from local to federated names.
     * 
     * @see #ATTR_OP_ON_FIM
     */    
    static final public String ATTR_OP_ON_FIM_PARTNER
        = "IdServiceClient.AttrOpOnFimPartner";

    /**
     * Create a base context that includes all standard, common context
     * parameters, and then optionally merge in any custom parameters
     * specified by the caller.
     */
    IdServiceContext createContext(Map customParameters);

    /**
     * Create a context based on the provided context object.
     *
     * @see #createContext(Map customParameters)
     */
    IdServiceContext createContext(IdServiceContext context);


    /**
     * Returns the factory associated with this client, which is also where descriptors for its
     * requests are created and where the client can be handed back through returnClientInstance.
     */
    public IdServiceClientFactory getClientFactory();

    /**
     * Look up the alias of the described user.
     *
     * @param userId Description of the user whose alias is looked up.
     * 
     * @return The lookup results.
     */
    IdServiceOperationResult getUserAlias(UserIdDescriptor userId)
	throws IdServiceClientException;

    /**
     * Batch form of getUserAlias. Whether a failing entry stops the rest of the array is governed
     * by the MULTI_HALT_ON_FAILURE context property.
     */
    IdServiceOperationResult[] getUserAliases(UserIdDescriptor[] userId)
	throws IdServiceClientException;

    /**
     * Set the alias of the described user.  Once set, the alias can be
     * retrieved using getUserAlias.
     */
    IdServiceOperationResult setUserAlias(UserIdDescriptor userId)
	throws IdServiceClientException;

    /**
     * Batch form of setUserAlias. The MULTI_HALT_ON_FAILURE context property decides whether a
     * failure ends processing of the remaining entries.
     */
    IdServiceOperationResult[] setUserAliases(UserIdDescriptor[] userId)
	throws IdServiceClientException;

    /**
     * Removes the alias of the described user, so getUserAlias no longer returns it.
     */
    IdServiceOperationResult removeUserAlias(UserIdDescriptor userId)
	throws IdServiceClientException;

    /**
     * Batch form of removeUserAlias, subject to the same MULTI_HALT_ON_FAILURE rule as the other
     * multiple-operation calls.
     */
    IdServiceOperationResult[] removeUserAliases(UserIdDescriptor[] userId)
	throws IdServiceClientException;

    /**
     * Looks up the user id for the described user. This is the reverse direction of getUserAlias.
     */
    IdServiceOperationResult getUserId(UserIdDescriptor userId)
	throws IdServiceClientException;

    /**
     * Return the requested attributes of the described entry.
     * 
     * @param entryDescriptor Description of the entry that should be processed.
     * @param attributes The attributes to retrieve for the entry.
     * 
     * @return The lookup results.
     */
    IdServiceOperationResult getAttributeValues(EntryDescriptor entryDescriptor,
		AttributeDescriptor[] attributes)
        throws IdServiceClientException;

    /**
     * Set the given attributes on the described entry.
     * 
     * @param entryDescriptor Description of the entry that should be processed.
     * @param newAttributes The attributes to apply to the entry.
     * 
     * @return The results of setting the attributes.
     */
    IdServiceOperationResult setAttributeValues(EntryDescriptor entryDescriptor,
		AttributeDescriptor[] newAttributes)
        throws IdServiceClientException;

    /**
     * Creates a UserIdDescriptor for the given context. Clients may use their own concrete
     * implementation of the UserIdDescriptor; this one carries no further attributes.
     *
     * @param context the context of the user
     * @return UserIdDescriptor
     */
    default UserIdDescriptor createUserIdDescriptor(IdServiceContext context) {
        return new UserIdDescriptorImpl(context, Collections.EMPTY_MAP);
    }
};
