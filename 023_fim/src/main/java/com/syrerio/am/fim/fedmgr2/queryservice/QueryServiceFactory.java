/*
 * Maps each kind of query service (attribute, authorization, assertion) and a protocol name to an
 * implementation class, and creates a new instance of that class on request. configure reads
 * prefixed keys from a configuration map, loads each named class and records it in one of three
 * static tables that every factory instance shares. The static getters and getServiceInstance only
 * read those tables. Because the tables start empty, configure must run before any lookup, or
 * every getter returns null. Exceptions raised during lookup or instantiation are logged, and the
 * getter returns null instead of throwing.
 */
package com.syrerio.am.fim.fedmgr2.queryservice;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.exception.SPSInvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Service factory that returns instances of the QueryService
 * implementations configured for each protocol.
 */
public class QueryServiceFactory implements ServiceFactory
{
    public static final String QueryServiceFactory_java_sourceCodeID = "$Id: @(#)24    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/queryservice/QueryServiceFactory.java, amws.fedmgr2, fim621  3/29/07  17:03:15 $";
    public static final String QueryServiceFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger _log = FMLogHelper.getFIMLogger(QueryServiceFactory.class.getName());

    // options passed into getServiceInstance is stored using these
    // constants.
    public static final String QS_TYPE = "QS_TYPE";
    /**
     * These are the values of the QS_TYPE entry that getServiceInstance recognises; any other
     * value, or no entry at all, yields null.
     */
    public static final String QS_TYPE_ATTRIBUTE_SERVICE = "QS_TYPE_ATTRIBUTE_SERVICE";
    public static final String QS_TYPE_AUTHORIZATION_SERVICE = "QS_TYPE_AUTHORIZATION_SERVICE";
    public static final String QS_TYPE_ASSERTION_SERVICE = "QS_TYPE_ASSERTION_SERVICE";
    
    /**
     * The value under this key is matched exactly against the protocol suffix that configure cuts
     * from a configuration key.
     */
    public static final String QS_PROTOCOL = "QS_PROTOCOL";
    /**
     * A key such as "AttributeServiceImpl_SAML20" registers this protocol, because configure
     * strips the 21-character prefix and keeps the rest.
     */
    public static final String QS_PROTOCOL_SAML20 = "SAML20";

    // The configuration information that is passed to the
    // configure method starts with these values
    // and are used to construct a table of service
    // implementations.
    static final String configMapPrefix_AttributeServiceImpl = "AttributeServiceImpl_";
    /**
     * Keys are tested with startsWith in the order attribute, authorization, assertion, and the
     * text after the prefix becomes the protocol, so "AuthorizationServiceImpl_SAML20" registers
     * protocol "SAML20".
     */
    static final String configMapPrefix_AuthorizationServiceImpl = "AuthorizationServiceImpl_";
    static final String configMapPrefix_AssertionServiceImpl = "AssertionServiceImpl_";
    
    // Remember the attribute service implementation 
    // class for a given protocol.
    static HashMap _attr_impls = new HashMap();

    // Remember the authorization service implementation 
    // class for a given protocol.
    static HashMap _authz_impls = new HashMap();
    
    // Remember the assertion query service implementation
    // class for a given protocol.
    static HashMap _assertion_impls = new HashMap();
    
    /**
     * Holds no state of its own; the tables are static, so every instance sees the same
     * configuration.
     */
    public QueryServiceFactory(){
    }
    
    /**
     * Get an instance of the AttributeService implementation for
     * the given protocol.  This does not set the Subject and the 
     * String value of the user.  These need to be set by the
     * caller.
     * @param protocol
     * @return instance of attribute service implementation class
     */
    public static AttributeQueryService getAttributeService(String protocol){
        final String methodName = "getAttributeService";
        _log.enterMethod(methodName, new Object[]{ protocol });
        
        AttributeQueryService service = null;
        try{
            // The protocol is used as the map key exactly as given; a protocol that was never
            // configured, or a null one, finds no class, and the method returns null without
            // logging an error.
            Class c = (Class)_attr_impls.get(protocol);
            if(c != null){
                if(_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(methodName, FIMLevel.FINEST,
                               "Creating instance of class: " +c.getName());
                // newInstance needs an accessible no-argument constructor; a failure there, or a
                // class that does not implement AttributeQueryService (ClassCastException), is
                // caught below.
                service = (AttributeQueryService)c.newInstance();
            }
        }  catch (Exception e) {
            // The exception is logged and swallowed, so the caller gets null and cannot tell a
            // missing mapping from a failed instantiation.
            _log.methodException(methodName, e);
        } finally {
            _log.exitMethod(methodName);
        }
        
        // Each call builds a new object, so the subject and user that the caller sets on it are
        // not shared with other callers.
        return( service );
    }
    
    /**
     * Get an instance of the AuthorizationService implementation for
     * the given protocol.  This does not set the Subject and the 
     * String value of the user.  These need to be set by the
     * caller.
     * @param protocol
     * @return instance of authorization service implementation class
     */
    public static AuthorizationQueryService getAuthorizationService(String protocol){
        final String methodName = "getAuthorizationService";
        _log.enterMethod(methodName, new Object[]{ protocol });
        
        AuthorizationQueryService service = null;
        try {
            // Uses the same lookup and instantiation steps as getAttributeService, but reads the
            // authorization table.
            Class c = (Class)_authz_impls.get(protocol);
            if(c != null){
                if(_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(methodName, FIMLevel.FINEST,
                               "Creating instance of class: " +c.getName());
                service = (AuthorizationQueryService)c.newInstance();
            }
        }  catch (Exception e) {
            _log.methodException(methodName, e);
        } finally {
            _log.exitMethod(methodName);
        }
        
        return( service );
    }

   /**
    * Get an instance of the AssertionQueryService implementation for
    * the given protocol.
    * @param protocol
    * @return instance of assertion query service implementation class
    */
    public static AssertionQueryService getAssertionService(String protocol)
    {
        final String methodName = "getAssertionService";
        _log.enterMethod(methodName, new Object[]{protocol});
       
        AssertionQueryService service = null;
        try {
            // Uses the same lookup and instantiation steps as the other getters, but reads the
            // assertion table.
            Class c = (Class) _assertion_impls.get(protocol);
            if(c != null){
                if(_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(methodName, FIMLevel.FINEST,
                               "Creating instance of class: " + c.getName());
                
                service = (AssertionQueryService)c.newInstance();
            }           
        }  catch (Exception e) {
            _log.methodException(methodName, e);
        } finally {
            _log.exitMethod(methodName);
        }
        return service;
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.service.ServiceFactory#getServiceInstance(java.util.Map)
     */
    public Object getServiceInstance(Map props) throws ITFIMException
    {
        Object service = null;
        
        // props must not be null, or get throws NullPointerException; both values are cast to
        // String, so a non-String value throws ClassCastException. A missing protocol passes null
        // on, and the getter returns null.
        String type = (String) props.get(QS_TYPE);
        String protocol = (String) props.get(QS_PROTOCOL);
        // A missing type, or a type other than the three constants, leaves service null; the
        // comparison is exact and case-sensitive.
        if(type != null){
            if(type.equals(QS_TYPE_ATTRIBUTE_SERVICE)){
                service = getAttributeService(protocol);
            } else if(type.equals(QS_TYPE_AUTHORIZATION_SERVICE)){
                service = getAuthorizationService(protocol);
            } else if(type.equals(QS_TYPE_ASSERTION_SERVICE)){
                service = getAssertionService(protocol);
            }
        }
        
        return(service);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.service.ServiceFactory#removeFromService(java.lang.Object)
     */
    public void removeFromService(Object service)
    {
        // nothing to do
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.service.ServiceFactory#destroy()
     */
    public void destroy()
    {
       // nothing to do
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.service.ServiceFactory#configure(java.util.Map)
     */
    public void configure(Map config) throws InvalidConfigurationException
    {
        final String methodName = "configure";
        _log.enterMethod(methodName);
        
        // A null config is accepted and leaves all three tables unchanged.
        if(config != null){
            // Entries are handled in the map's iteration order; a bad class name throws in the
            // middle of the loop, so entries handled earlier stay registered and later ones are
            // not.
            Iterator keys = config.keySet().iterator();
            while(keys.hasNext()){
                String key = (String)keys.next();
                // Null keys are skipped so that startsWith cannot throw.
                if(key == null) continue;
                if(key.startsWith(configMapPrefix_AttributeServiceImpl)){
                    String protocol = key.substring(configMapPrefix_AttributeServiceImpl.length());
                    // Each value must be a String array, or the cast throws; only the first
                    // element is used as a class name, and any further elements are ignored.
                    String [] values = (String[])config.get(key);
                    Class c = null;
                    if(values != null && values.length > 0){
                        try {
                            // Loads through the class loader of the runtime factory class; the
                            // class is only loaded here and is instantiated later by the getters.
                            c = getClass().getClassLoader().loadClass(values[0]);
                        } catch(ClassNotFoundException cnfe){
                            _log.methodException(methodName, cnfe);
                            // Turns a missing class into a configuration error that carries the
                            // class name.
                            throw new SPSInvalidConfigurationException("qs_factory_invalid_configuration", new Object[]{ values[0] });
                        }
                    }
                    // This runs even when values is null or empty; c is then null, the protocol
                    // maps to null and getAttributeService returns null for it. An existing entry
                    // for the same protocol is replaced.
                    _attr_impls.put(protocol, c);
                    if(_log.isLoggable(FIMLevel.FINE))
                        _log.trace(methodName, FIMLevel.FINE,
                                   "Adding attribute service implementation class for protocol: " 
                                   +protocol+ " class: " +(c != null ? c.getName() : null));
                } else if(key.startsWith(configMapPrefix_AuthorizationServiceImpl)){
                    String protocol = key.substring(configMapPrefix_AuthorizationServiceImpl.length());
                    String [] values = (String[])config.get(key);
                    AuthorizationQueryService service = null;
                    // Unlike the attribute branch, a null or empty value here registers nothing
                    // and leaves any earlier mapping for this protocol in place.
                    if(values != null && values.length > 0){
                        Class c = null;
                        try {
                            c = getClass().getClassLoader().loadClass(values[0]);
                        } catch(ClassNotFoundException cnfe){
                            _log.methodException(methodName, cnfe);
                            throw new SPSInvalidConfigurationException("qs_factory_invalid_configuration", new Object[]{ values[0] });
                        }
                        // Replaces any class registered earlier for the same protocol, including
                        // one from a previous configure call.
                        _authz_impls.put(protocol, c);
                        if(_log.isLoggable(FIMLevel.FINE))
                            _log.trace(methodName, FIMLevel.FINE,
                                       "Adding authorization service implementation class for protocol: "
                                       +protocol+ " class: " +c.getName());
                    }
                } else if(key.startsWith(configMapPrefix_AssertionServiceImpl)){
                    String protocol = key.substring(configMapPrefix_AssertionServiceImpl.length());
                    String [] values = (String[])config.get(key);
                    AssertionQueryService service = null;
                    // Follows the authorization branch: a null or empty value registers nothing
                    // and keeps any earlier mapping.
                    if(values != null && values.length > 0){
                        Class c = null;
                        try {
                            c = getClass().getClassLoader().loadClass(values[0]);
                        } catch(ClassNotFoundException cnfe){
                            _log.methodException(methodName, cnfe);
                            throw new SPSInvalidConfigurationException("qs_factory_invalid_configuration", new Object[]{ values[0] });
                        }
                        // Overwrites any earlier assertion implementation for this protocol.
                        _assertion_impls.put(protocol, c);
                        if(_log.isLoggable(FIMLevel.FINE))
                            _log.trace(methodName, FIMLevel.FINE,
                                       "Adding assertion service implementation class for protocol: "
                                       +protocol+ " class: " +c.getName());
                    }
                }
            }
        }
        _log.exitMethod(methodName);
    }
}
