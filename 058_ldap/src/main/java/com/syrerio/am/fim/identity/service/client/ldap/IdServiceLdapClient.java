/*
 * Gives callers an IdServiceClient whose identity operations are all carried out by a local EJB
 * object of the LDAP identity service. The factory looks up the EJB home and passes it to the
 * constructor, which creates the EJB object once and keeps it for the life of the client. Each
 * alias and attribute method logs entry, passes its arguments unchanged to the matching EJB method
 * and returns that method's result as is. The context and descriptor helpers build their objects
 * locally and do not call the EJB.
 */
package com.syrerio.am.fim.identity.service.client.ldap;

import com.syrerio.am.fim.identity.service.client.types.impl.UserIdDescriptorImpl;
import java.util.Collections;
import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.IdServiceContextImpl;
import com.syrerio.am.fim.identity.service.ldap.IdServiceLdapLocal;
import com.syrerio.am.fim.identity.service.ldap.IdServiceLdapLocalHome;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

import javax.ejb.CreateException;

/**
 * <p>The client of the ID Service Ldap component.
 * 
 * <p>This client delegates every call to the local EJB of the
 * Identity Service Ldap component.
 */ 

public class IdServiceLdapClient implements IdServiceClient {

    public static final String IdServiceLdapClient_java_sourceCodeID = "$Id: @(#)47    1.13  src/idserviceldap/source/IdServiceLdapClient/source/com/syrerio/am/fim/identity/service/client/ldap/IdServiceLdapClient.java, amws.idservice.ldap, amws610, 060124a  1/18/06  01:50:31 $";
    public static final String IdServiceLdapClient_java_copyright = 
      "Licensed Materials - Property of Example Vendor\n" +
    	"5724-L73\n" +
    	"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
	/**
	 * One logger shared by all instances of this client, named after the class, used for the enter
	 * and exit trace of every method.
	 */
	private static FIMLogger log = IdServiceLogHelper.getFIMLogger(IdServiceLdapClient.class.getName());
    
	/**
	 * Set once in the constructor and never reassigned; every alias and attribute method in this
	 * class forwards its call to this object.
	 */
	private IdServiceLdapLocal _idServiceLdapLocal;
    
	/**
	 * Kept so getClientFactory can hand callers back the factory that built this client.
	 */
	private IdServiceClientFactory _factory;               

    
	/**
	 * Constructor for an IdServiceLdapClient.
	 * 
	 * <p>Creates the local EJB object that the calls are delegated to.
	 * 
	 * @param factory  The IdServiceLdapClientFactory that created this client
	 * @param localHome  The local home used to create the EJB object
	 * 
	 * @exception IdServiceLdapClientException when the EJB object could not be created
	 */
	public IdServiceLdapClient(IdServiceLdapClientFactory factory, IdServiceLdapLocalHome localHome) 
    throws IdServiceLdapClientException {

		String m = "_IdServiceLdapClient_";
		log.enterMethod(m);
		
		// The factory is stored before the EJB object is created, so it is set even on the path
		// that goes on to throw.
		_factory = factory;

  		try {
			// The home is not checked for null here; the factory's getClientInstance returns null
			// instead of calling this constructor when its JNDI lookup found no home.
			_idServiceLdapLocal = localHome.create();
		} 
		catch (CreateException e) {
			// The single message parameter is the same JNDI name as the factory's LOCAL_NAME, so
			// the logged message names the home that failed to create an object.
			Object[] objs = {"local:ejb/ejb/com/syrerio/am/fim/identity/service/ldap/IdServiceLdapLocalHome"};
			// Raised as IdServiceLdapClientException; getClientInstance in the factory catches it,
			// logs it and returns null to its caller, so no half-built client is handed out.
			throw new IdServiceLdapClientException(log, "could_not_locate_ejb",
					null, objs, null);		
		}

		log.exitMethod(m);
	}  
	
	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#createContext(java.util.Map)
	 */
	public IdServiceContext createContext(Map contextAsMap) {		
		// Each call builds a new context from the given map; nothing is kept in this client.
		return new IdServiceContextImpl(contextAsMap);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#createContext(com.syrerio.am.fim.identity.service.client.types.IdServiceContext)
	 */
	public IdServiceContext createContext(IdServiceContext ldapOrb) {
		// The given context is returned as the same reference, so later changes through either
		// name affect the one object.
		return ldapOrb;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#getClientFactory()
	 */
	public IdServiceClientFactory getClientFactory() {
		// Returns the factory given to the constructor, which may be null if the caller passed
		// null.
		return _factory;
	}

	/**
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#getUserAlias(com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor)
	 */
	public IdServiceOperationResult getUserAlias(UserIdDescriptor userId) 
	throws IdServiceClientException {
		String m = "getUserAlias";
		log.enterMethod(m);	
		// The descriptor goes to the EJB unchanged and its result is returned as is; exitMethod is
		// logged only when the EJB call returns normally, so an exception skips the exit trace.
		IdServiceOperationResult ido = _idServiceLdapLocal.getUserAlias(userId);
		log.exitMethod(m);
		return ido;
    }
	
    
	/**
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#getUserAliases(com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor[])
	 */
	public IdServiceOperationResult[] getUserAliases(UserIdDescriptor[] userIds) 
	throws IdServiceClientException {
		String m = "getUserAliases";
		log.enterMethod(m);
		// The whole array goes to the EJB in one call, and the returned array is passed back to
		// the caller as received.
		IdServiceOperationResult[] ios = _idServiceLdapLocal.getUserAliases(userIds);
		log.exitMethod(m);
		return ios;
    }

	
	/**
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#setUserAlias(com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor)
	 */
	public IdServiceOperationResult setUserAlias(UserIdDescriptor id) 
	throws IdServiceClientException {
		String m = "setUserAlias";
		log.enterMethod(m);
		// Forwarded as is; the result object comes from the EJB without change.
		IdServiceOperationResult ido = _idServiceLdapLocal.setUserAlias(id);
		log.exitMethod(m);
		return ido;
    }

	
	/**
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#setUserAliases(com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor[])
	 */
	public IdServiceOperationResult[] setUserAliases(UserIdDescriptor[] userIds) 
	throws IdServiceClientException {
		String m = "setUserAliases";
		log.enterMethod(m);
		// Same one-call batching as getUserAliases, here for the set operation.
		IdServiceOperationResult[] ios = _idServiceLdapLocal.setUserAliases(userIds);
		log.exitMethod(m);
		return ios;
    }

    
	/**
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#removeUserAlias(com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor)
	 */
	public IdServiceOperationResult removeUserAlias(UserIdDescriptor id) 
	throws IdServiceClientException {
		String m = "removeUserAlias";
		log.enterMethod(m);
		// Forwarded as is; the result object comes from the EJB without change.
		IdServiceOperationResult ido = _idServiceLdapLocal.removeUserAlias(id);
		log.exitMethod(m);
		return ido;
    }

	
	/**
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#removeUserAliases(com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor[])
	 */
	public IdServiceOperationResult[] removeUserAliases(UserIdDescriptor[] userIds) 
	throws IdServiceClientException {
		String m = "removeUserAliases";
		log.enterMethod(m);
		// The whole array is removed in one EJB call, and its result array is returned unchanged.
		IdServiceOperationResult[] ios = _idServiceLdapLocal.removeUserAliases(userIds);
		log.exitMethod(m);
		return ios;
    }

    
	/**
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#getUserId(com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor)
	 */
	public IdServiceOperationResult getUserId(UserIdDescriptor alias) 
	throws IdServiceClientException {
		String m = "getUserId";
		log.enterMethod(m);
		// Here the descriptor carries the alias and is passed to the EJB's getUserId; whatever it
		// returns goes back to the caller.
		IdServiceOperationResult ido = _idServiceLdapLocal.getUserId(alias);
		log.exitMethod(m);
		return ido;
    }
	
	
	/**
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#getAttributeValues(com.syrerio.am.fim.identity.service.client.types.EntryDescriptor, com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor[])
	 */
	public IdServiceOperationResult getAttributeValues(EntryDescriptor entry, AttributeDescriptor[] attrs) 
	throws IdServiceClientException {
		String m = "getAttributeValues";
		log.enterMethod(m);
		// Entry and attribute array are both passed on unchanged; one result object covers all
		// requested attributes.
		IdServiceOperationResult result = _idServiceLdapLocal.getAttributeValues(entry, attrs );
		log.exitMethod(m);
		return result;
    }

	
	/**
	 * @see com.syrerio.am.fim.identity.service.client.IdServiceClient#setAttributeValues(com.syrerio.am.fim.identity.service.client.types.EntryDescriptor, com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor[])
	 */
	public IdServiceOperationResult setAttributeValues(EntryDescriptor entry, AttributeDescriptor[] attrs) 
	throws IdServiceClientException {
		String m = "setAttributeValues";
		log.enterMethod(m);
		// The counterpart of getAttributeValues: the same entry and attribute arguments go to the
		// EJB's set method, and its one result is returned.
		IdServiceOperationResult result = _idServiceLdapLocal.setAttributeValues(entry, attrs);
		log.exitMethod(m);
		return result;
    }



	/**
	 * Creates a UserIdDescriptor for a request to this client.
	 */
	public UserIdDescriptor createUserIdDescriptor(IdServiceContext context) {
		// Builds the descriptor the same way as the factory's createUserIdDescriptor, from the
		// context and an empty map, so it starts with no entries beyond the context.
		return new UserIdDescriptorImpl(context, Collections.EMPTY_MAP);
	}
}
