package com.syrerio.am.fim.audit.event;

/**
 * An interface which creates objects containing supporting data
 * for an audit event.
 */
public interface AuditFactory {
	/**
	 * The objects created here are empty, and the caller fills them in before attaching them to an
	 * event.
	 */
	public final static String AuditFactory_java_sourceCodeID = "@(#)48  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditFactory.java, amws.audit, fim622 4/5/06 00:02:40"; 
	public final static String AuditFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
    /**
     * Create the UserInfoType object so that it can be filled manually.
	 * @return a UserInfoType object
	 */
    public UserInfoType createUserInfoType();
    
    
    /**
     * Create an OutcomeType object
     * @return an OutcomeType object
     */
    public OutcomeType createOutcomeType();
}
