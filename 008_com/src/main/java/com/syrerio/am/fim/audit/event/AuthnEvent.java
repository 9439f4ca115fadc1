package com.syrerio.am.fim.audit.event;

/**
 * This interface represents a user authentication audit event
 */
public interface AuthnEvent extends AuditEvent {
    public final static String AuthnEvent_java_sourceCodeID="@(#)51  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuthnEvent.java, amws.audit, fim800 5/31/06 09:39:21"; 

    public final static String AuthnEvent_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Sets the reference ID to the authentication provider
     * 
     * @param provider - The reference ID to the authentication provider
     */
    public void setAuthnProvider( String provider );
    
    /**
     * Adds a user info
     * 
     * @param u - The user info
     */
    public void addUserInfo( UserInfoType u );
    
    /**
     * Sets the partner associated with this authentication attempt
     * 
     * @param partner - The partner associated with this authentication attempt
     */
    public void setPartner( String partner );
    
    /**
     * Sets the program name used for this authentication attempt
     * 
     * @param progName - The program name used for this authentication attempt
     */
    public void setProgName( String progName );
    
    /**
     * Sets the XMLToken type for the authentication event
     * 
     * @param tokenType - The XMLToken type for the authentication event
     */
    public void setXmlTokenType( XMLTokenType tokenType );
}
