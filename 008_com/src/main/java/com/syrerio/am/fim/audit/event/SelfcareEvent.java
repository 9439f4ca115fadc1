package com.syrerio.am.fim.audit.event;

import java.util.Collection;

/**
 * Allows a client (e.g. TFIM) to create Selfcare events.
 *
 * 
 */
public interface SelfcareEvent extends AuditEvent {

    String SelfcareEvent_java_sourceCodeID = "$Id: @(#)20    1.1.1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/SelfcareEvent.java, amws.usc, fim800  2/3/10  12:43:03 $";
    String SelfcareEvent_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    /**
     * The selfcare event setters record who acted, which action was taken, and the source and
     * target registries.
     */
    void setUserInfo(UserInfoType userInfo);
    
    void setAction(SelfcareAction action);
    
    /**
     * Set registry information.
     * 
     * @param name String containing the registry name.
     * @param type String containing the registry type.
     */
    void setRegistryInfo(String name, String type);
    
    /**
     * Set target registry information.
     * 
     * @param name String containing the target registry name.
     * @param type String containing the target registry type.
     */
    void setTargetRegistryInfo(String name, String type);
    
    /**
     * The parameter names here do not match ProvisioningEvent's similar method, where the order is
     * name, type, id, attrs; callers should follow the order declared here.
     */
    void setTargetRegistryObjectInfo(String attrValues, String attrName, String id, Collection attrs);
    
}
