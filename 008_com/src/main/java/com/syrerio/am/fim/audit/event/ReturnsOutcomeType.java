/*
 * Interface that exposes an event's outcome as the security events library's OutcomeType. Code
 * that records or inspects outcomes can use any implementing event through this one getter,
 * without knowing its class.
 */
package com.syrerio.am.fim.audit.event;

/**
 * This interface defines a get method for the outcome type object.
 *
 * 
 */
public interface ReturnsOutcomeType {

    String ReturnsOutcomeType_java_sourceCodeID = "@(#)64  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ReturnsOutcomeType.java, amws.audit, fim800 2/14/06 15:06:51";
    String ReturnsOutcomeType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    com.ibm.events.security.OutcomeType getOutcomeType();
}
