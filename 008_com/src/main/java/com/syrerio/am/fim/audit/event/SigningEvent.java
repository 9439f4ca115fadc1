package com.syrerio.am.fim.audit.event;

/**
 * This interface defines methods accessible to clients of the audit service for signing events.
 *
 * 
 */
public interface SigningEvent extends AuditEvent {

    String SigningEvent_java_sourceCodeID = "@(#)67  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/SigningEvent.java, amws.audit, fim800 2/14/06 15:06:53";
    String SigningEvent_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * This method sets the user info.
     *
     * @param userInfo - A UserInfoType object that encapsulates user information.
     */
    void setUserInfo(UserInfoType userInfo);
    
    /**
     * This method sets the key info.
     *
     * @param keyInfo - A String object that encapsulates key info.
     */
    void setKeyInfo(String keyInfo);
    
    /**
     * This method sets the action of the event.
     *
     * @param action - A SigningEventAction object that encapsulates action info.
     */
    void setAction(SigningEventAction action);
    
    /**
     * This method sets the token type of the event.
     *
     * @param tokenType - A String object that encapsulates token type info.
     */
    void setTokenType(String tokenType);

    /**
     * This method sets the message info of the event.
     *
     * @param msgInfo - A String object that encapsulates message info.
     */
    void setMsgInfo(String msgInfo);
    
    /**
     * This method sets the provider info.
     *
     * @param provider - A String object that encapsulates provider info.
     */
    void setProvider(String provider);
}
