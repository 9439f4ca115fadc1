/*
 * Declares the setters a provisioning audit event exposes on top of AuditEvent: user info, action,
 * type, a management command, source and target registry names, and target object attributes.
 */
package com.syrerio.am.fim.audit.event;

import java.util.Collection;

/**
 * Allows a client (e.g. TFIM) to create Provisioning events.
 *
 * 
 */
public interface ProvisioningEvent extends AuditEvent {
	String ProvisioningEvent_java_sourceCodeID = "$Id: @(#)37  1.3 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ProvisioningEvent.java, amws.audit, fim800 3/10/08 02:46:35 $";
	String ProvisioningEvent_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	void setUserInfo(UserInfoType userInfo);
	void setAction(String action);
	/**
	 * Unlike its siblings, this setter takes no argument, so any outcome it records is not
	 * supplied by the caller.
	 */
	void setOutcome();
	void setType(String type);
	void setMgmtInfoCommand(ProvisioningEventMgmtInfoCommand name);
	void setRegistryInfoName(String name);
	void setTargetRegistryInfoName(String name);
	/**
	 * The attrs parameter is a raw Collection, so the element type is not checked at compile time.
	 */
	void setTargetRegistryObjectInfoAttributes(String name, String type, String id, Collection attrs);
}
