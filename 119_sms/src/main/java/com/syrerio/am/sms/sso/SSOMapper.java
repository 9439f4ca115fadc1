package com.syrerio.am.sms.sso;

import com.syrerio.am.sms.SMSComponent;
import com.syrerio.am.sms.SessionDataChange;
import com.syrerio.am.sms.store.Session;

/**
 * The SSOMapper interface defines the methods needed to implement a single sign-on mapper for the available single sign-on types: local, realm and external. These methods are as follows:
 * <p>
 * getName
 * initialize
 * prepare
 * done
 * shutdown
 * mapSession
 * mapSessionUpdate
 * @see GenericSSOMapper
 * */
public interface SSOMapper extends SMSComponent
{
    /**
     * Numeric SSO type values. SSO.singleSignOn accepts only the string LOCAL_TYPE and returns
     * null for any other type.
     */
    int LOCAL = 0;
    int REALM = 1;
    int EXTERNAL = 2;
    
    /**
     * Matched case-insensitively by SSO.singleSignOn.
     */
    String LOCAL_TYPE = "local";
    
    /**
     * Fully qualified class name of the mapper that copies data classes by prefix.
     */
    String _defaultSSOMappingClass = "com.syrerio.am.sms.sso.GenericSSOMapper";
    
    /**
     * Create a session from a session in another replica set in a session realm.
     * <br>
     * The user can create a session in the given destination replica set from this data in the source replica set or ignore the source session data.
     * @param sourceSetName The name of the source replica set.
     * @param destSetName The name of the destination replica set.
     * @param id The identifier of the session.
     * @param srcSession The source session.
     * @param destSession The destination session. The destination session will be used to store any mapped session data.
     * @return true if the session was mapped successfully; otherwise, false.
     */
    boolean mapSession(String sourceSetName, String destSetName, String id, Session srcSession, Session destSession);
    
    /**
     * Map the set of session data modifications to the destination replica set.
     * <br>
     * The user can create an array of session data changes for the given destination replica set from an initial set of session data changes in the source replica set session.
     * @param srcSession The source session.
     * @param changes An array of changes done to the session data in the source replica set session.
     * @return An array of session data modifications for the destination replica set or null if mapping failed.
     */
    SessionDataChange[] mapSessionUpdate(Session srcSession, SessionDataChange[] changes);

 }
