package com.syrerio.am.fim.audit.event;

/**
 * This interface provides factory methods for supporting audit information
 */
public interface AuditFactory {
    public final static String AuditFactory_java_sourceCodeID="@(#)48  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditFactory.java, amws.audit, fim800 4/5/06 00:02:40"; 

    public final static String AuditFactory_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Creates an instance of UserInfoType
     * 
     * @return An instance of UserInfoType
     */
    public UserInfoType createUserInfoType();
    
    /**
     * Creates an instance of OutcomeType
     * 
     * @return An instance of OutcomeType
     */
    public OutcomeType createOutcomeType();
}
