package com.syrerio.am.fim.audit.event;

import com.syrerio.am.fim.audit.exception.AuditException;

/**
 * This interface represents a base audit event
 */
public interface AuditEvent {
    public final static String AuditEvent_java_sourceCodeID="@(#)47  1.8 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditEvent.java, amws.audit, fim800 4/11/11 21:15:05"; 

    public final static String AuditEvent_java_copyright = 
        "Licensed Materials - Property of IBM\n" + 
        "5724-L73\n" + 
        "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
        "All Rights Reserved.\n" + 
        "U.S. Government Users Restricted Rights - Use, " +
        "duplication or disclosure\n" + 
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Application name: "ITFIM#" followed by at most the first five
     * characters of the version.
     */
    static final String APPLICATION_NAME = "ITFIM#" + 
        ("8.0.0.0".length() > 5 ? "8.0.0.0".substring(0, 5) : "8.0.0.0");
   
    /**
     * Product name.
     */
    static final String PRODUCT_NAME = "IBM Tivoli Federated Identity Manager";

    /**
     * 
     * Constant for component id type.
     */
    public static final String COMPONENTID_TYPE = "ProductName";
    
    /**
     * 
     * Constant for instance id type.
     */
    public static final String INSTANCEID_TYPE = "instance";


    /**
     * Sets the outcome of the audit event
     * 
     * @param type - The type of outcome of the audit event
     * @param code - The reason code for the audit event
     * @param result - A result description of the audit event
     */
    public void setOutcomeType(int type, String code, String result);
    
    /**
     * Sets the outcome of the audit event
     * 
     * @param type - The type of outcome of the audit event
     * @param subTyp - The sub type of outcome of the audit event
     * @param code - The reason code for the audit event
     * @param result - A result description of the audit event
     */
    public void setOutcomeType(int type, int subTyp, String code, String result);
    
    /**
     * Marks the end of the audit event body and notifies the audit service
     * to generate the audit event
     * @throws AuditException
     */
    public void complete() throws AuditException;
    
    /**
     * Sets the EventTrail Id
     * 
     * @param eventTrailId 
     */
    public void setEventTrailId(String eventTrailId);
    
    /**
     * Gets the EventTrail Id
     * 
     * @return eventTrailId 
     */
    public String getEventTrailId();
}
