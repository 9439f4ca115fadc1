package com.syrerio.am.fim.audit.event;

import com.syrerio.am.fim.audit.exception.AuditException;

/**
 * The root class for an audit event.  Every audited event is
 * described by this class.
 */
public interface AuditEvent {
	public final static String AuditEvent_java_sourceCodeID = "@(#)47  1.8 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/AuditEvent.java, amws.audit, fim622 4/11/11 21:15:05"; 
	public final static String AuditEvent_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    // application name with the product version cut to five characters
    static final String APPLICATION_NAME = "ITFIM#" +
            ("6.2.2.10" != null ?
                    "6.2.2.10".length() > 5 ? "6.2.2.10".substring(0,5) :
                            "6.2.2.10" :
                                    "UNKNOWN");

    /*
     * The product name and the type of its component id
     */
    public static final String PRODUCT_NAME = "IBM Tivoli Federated Identity Manager";
    /**
     * Together with PRODUCT_NAME this is the type label and value that identify the emitting
     * component.
     */
    public static final String COMPONENTID_TYPE = "ProductName";

    /*
     * The type for the product instance
     */
    public static final String INSTANCEID_TYPE = "instance";
    
    /**
     * Set the status of the event; whether success, invalid or failed,
     * a numeric reason code can be set to further qualify the outcome.
     * 
     * @param type - SUCCESS, FAILURE, INVALID
     * @param code - numeric reason code
     * @param description - friendly message to describe the outcome
     */
    public void setOutcomeType(int type, String code, String description);
    
    /**
     * Set the status of the event; whether success, invalid or failed,
     * a numeric reason code can be set to further qualify the outcome.
     * It can also further qualify the success or failure of this audit event 
     * and describe it.
     * 
     * @param type - SUCCESS, FAILURE, INVALID
     * @param subType - further qualifies the outcome
     * @param code - numeric reason code
     * @param description - friendly message to describe the outcome
     */
    public void setOutcomeType(int type, int subType, String code, String description);
    
    /**
     * Complete the creation of the event.  This call should be used
     * to send the event.
     * 
     * @throws AuditException
     */
    public void complete() throws AuditException;
    
    /**
     * Set the trail Id that applies to this audit event, used to
     * correlate this audit event with the audit data of other services.
     * 
     * @param trailId
     */
    public void setEventTrailId(String trailId);
    
    /**
     * Get the trail Id that applies to this audit event.
     * 
     */
    public String getEventTrailId();
}
