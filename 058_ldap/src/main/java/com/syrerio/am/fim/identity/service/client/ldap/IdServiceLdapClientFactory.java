package com.syrerio.am.fim.identity.service.client.ldap;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.identity.service.client.types.AttributeDescriptor;
import com.syrerio.am.fim.identity.service.client.types.EntryDescriptor;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.impl.AttributeDescriptorImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.EntryDescriptorImpl;
import com.syrerio.am.fim.identity.service.client.types.impl.UserIdDescriptorImpl;
import com.syrerio.am.fim.identity.service.ldap.IdServiceLdapLocalHome;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Collections;
import java.util.Map;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Factory for IdService Ldap component clients.
 */
public class IdServiceLdapClientFactory extends IdServiceClientFactory {

    public static final String IdServiceLdapClientFactory_java_sourceCodeID = "$Id: @(#)49    1.7  src/idserviceldap/source/IdServiceLdapClient/source/com/syrerio/am/fim/identity/service/client/ldap/IdServiceLdapClientFactory.java, amws.idservice.ldap, amws600  2/24/05  17:54:50 $";
    public static final String IdServiceLdapClientFactory_java_copyright = 
      "Licensed Materials - Property of Example Vendor\n" +
    	"5724-L73\n" +
    	"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    
	private static FIMLogger log = 
        IdServiceLogHelper.getFIMLogger(IdServiceLdapClientFactory.class.getName());
    
	/** EJB Home Settings */
    public static final String LOCAL_NAME = "local:ejb/ejb/com/syrerio/am/fim/identity/service/ldap/IdServiceLdapLocalHome";
    
    private IdServiceLdapLocalHome _localHome;
		

	/**
	 * <p>Constructor for the IdServiceLdapClientFactory.</p>
	 * 
	 * <p>The Identity Service Ldap Component is responsible for 
	 * being able to create instances of their clients.</p> 
	 * 
     */ 
    public IdServiceLdapClientFactory(Map properties) {
    	
        // The property map goes to the superclass unchanged; this constructor only traces it.
        super(properties);
        
		String m = "init";
		log.enterMethod(m);
	    log.trace(m, FIMLevel.FINE, "properties: " + properties);
		
		log.exitMethod(m);
    }
    
    
    /**
     * Get an instance of an Identity Service client.
     * 
     * @param properties	data used to identity the client
     * @return an instance of the appropriate client or null if there was a problem
     */
    public IdServiceClient getClientInstance(Map properties) {
    
    	String m = "getClientInstance";
    	log.enterMethod(m);
    	
		// Stays null if the client constructor throws, so callers get null on either failure path.
		IdServiceLdapClient client = null;
	
    	// The home is looked up lazily here rather than in the constructor, so a factory can be
    	// built before the EJB is bound in JNDI.
    	IdServiceLdapLocalHome localHome = getLocalHome();
		// A failed lookup gives null and is not cached, so the next call tries the lookup again.
		if (localHome == null) {
			log.trace(m, FIMLevel.DEBUG_MID, "No EJB Home");
			log.exitMethod(m);
			return null;
		}
    	
		try { 		
    		client = new IdServiceLdapClient(this, localHome);
    	} 
        catch (IdServiceLdapClientException e)
        {
            // The exception is logged and swallowed; the caller only sees a null result.
            log.methodException(m, e);
        }

    	log.exitMethod(m);
    	return client;
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.identity.service.client.IdServiceClientFactory#returnClientInstance(com.syrerio.am.fim.identity.service.client.IdServiceClient)
     */
    public void returnClientInstance(IdServiceClient client) {
        // Clients hold no pooled resources, so returning one does nothing beyond tracing.
        String methodName = "returnClientInstance";
        log.enterMethod(methodName);
        log.exitMethod(methodName);
    }
    
    
	/**
	 * Returns a local EJB Home object, looking it up on first use.
	 * 
	 * @return The IdService Ldap local home, or null if the lookup failed
	 */
	private IdServiceLdapLocalHome getLocalHome() {

	    // This check runs without holding the lock, so concurrent first calls can each do a
	    // lookup; the last one assigned wins, and all of them yield an equivalent home.
	    if (_localHome != null)
	        return _localHome;
	    
		// A null result is stored, which leaves _localHome null so the lookup is tried again on
		// the next call.
		_localHome = retrieveLocalHome();
	    
	    return _localHome;
	}

	/**
	 * This method does a lookup to retrieve the home object. 
	 * It is synchronized so that lookups are serialized.
	 * 
	 * @return The IdService Ldap local home, or null if the lookup failed
	 */
	private synchronized IdServiceLdapLocalHome retrieveLocalHome() {
		
		// Synchronizing on the factory serializes only the JNDI lookups; the assignment to
		// _localHome in getLocalHome happens outside the lock.
		String m = "retrieveLocalHome";
		log.enterMethod(m);
		
		IdServiceLdapLocalHome localHome = null;
		try {
			InitialContext ctx = new InitialContext();
			
			// The lookup uses the "local:" namespace, so it only resolves inside the server that
			// hosts the EJB.
			localHome = (IdServiceLdapLocalHome) ctx.lookup(LOCAL_NAME);
		} 
		catch (NamingException e)
		{
            // A naming failure is logged and returns null; it does not throw.
            log.methodException(m, e);
		}
		
		log.exitMethod(m);
		
		return localHome;
	}
    
    /**
     * Creates an empty AttributeDescriptor for the given context.
	 * 
	 * @param context  An IdServiceContext which contains a Map whose strings are used to interrogate environment variables
	 * 
	 * @return AttributeDescriptor 
	 */    
	public AttributeDescriptor createAttributeDescriptor(IdServiceContext context) {
		// Each descriptor starts with an empty immutable map, so its values must come from the
		// context or be set later on the descriptor.
		return new AttributeDescriptorImpl(context, Collections.EMPTY_MAP);
	}
	

	/**
	 * Creates an empty EntryDescriptor for the given context.
	 * 
	 * @param context  An IdServiceContext which contains a Map whose strings are used to interrogate environment variables
	 * 
	 * @return EntryDescriptor 
	 */    
	public EntryDescriptor createEntryDescriptor(IdServiceContext context) {
		return new EntryDescriptorImpl(context, Collections.EMPTY_MAP);
	}

	/**
	 * Creates an empty UserIdDescriptor for the given context.
	 * 
	 * @param context  An IdServiceContext which contains a Map whose strings are used to interrogate environment variables
	 * 
	 * @return UserIdDescriptor 
	 */    
	public UserIdDescriptor createUserIdDescriptor(IdServiceContext context) {
		return new UserIdDescriptorImpl(context, Collections.EMPTY_MAP);
	}

  
	
}
