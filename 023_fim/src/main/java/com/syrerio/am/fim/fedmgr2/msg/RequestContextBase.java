package com.syrerio.am.fim.fedmgr2.msg;

import com.syrerio.am.fim.fedmgr2.session.UserSession;

import java.util.Set;

/**
 * Description:
 * <br/>
 * Interface for an overall context for a request.&nbsp;
 * Modules can communicate with each other
 * via attributes on the RequestContext.
 */
public interface RequestContextBase
{
	@SuppressWarnings("unused")
	static final String  RequestContextBase_java_sourceCodeID = "$Id: @(#)47    1.1  src/com.syrerio.am.fim.sps.common/src/com/syrerio/am/fim/fedmgr2/msg/RequestContextBase.java, amws.fedmgr2, fim621, 091111a  11/7/09  16:20:19 $";
    @SuppressWarnings("unused")
	static final String  RequestContextBase_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" +
		"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
    
    /**
     * Get the request.
     * 
     * @return Request object
     */
    Request getRequest();
    
    /**
     * Get the user session object, if any.&nbsp;
     * Code should tolerate a null return value in case there is no UserSession.
     * 
     * @return UserSession
     */
    UserSession getUserSession();
    
	/**
	 * Set an attribute on the RequestContext.
	 * 
	 * @param key
	 *            a key with which the value will be associated
	 * @param attr
	 *            the object to store
	 * @return an attribute object
     */
    Object setAttribute( String key, Object attr );
    
    /**
     * Remove an attribute from this RequestContext.
     * 
     * @param key the attribute key
     * @return removed attribute, if any
     */
    Object removeAttribute( String key );
    
    /**
     * Get all the keys for attributes in the RequestContext.
     * 
     * @return Set of all attribute keys
     */
    Set keySet();
    
    /**
     * Get an attribute from the RequestContext.
     * 
     * @param key the attribute key
     * @return object stored under that key
     */
    Object getAttribute( String key );
}
