package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.AttributeType;
import com.ibm.events.security.MgmtInfoType;
import com.ibm.events.security.OutcomeType;
import com.ibm.events.security.RegistryInfoType;
import com.ibm.events.security.RegistryObjectInfoType;
import com.ibm.events.security.SecurityMgmtProvisioningEvent;
import com.ibm.events.security.TargetInfoType;
import com.syrerio.am.fim.audit.event.ProvisioningEvent;
import com.syrerio.am.fim.audit.event.ProvisioningEventAttribute;
import com.syrerio.am.fim.audit.event.ProvisioningEventMgmtInfoCommand;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.UserInfoType;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Specific instance of the ProvisioningEvent interface.
 * 
 */

public class ProvisioningEventImpl extends AbstractAuditEventImpl implements ProvisioningEvent {

	// Source Code Control Info
	public static final String EncryptionEventImpl_java_sourceCodeID = "$Id: @(#)36  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/ProvisioningEventImpl.java, amws.audit, fim800 9/10/07 07:45:33 $";

	public static final String EncryptionEventImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	SecurityMgmtProvisioningEvent _event = null;

	/**
	 * Creates a ProvisioningEventImpl instance.
	 * 
	 * @param name
	 *            The name of the event.
	 */
	ProvisioningEventImpl(String name)
	{
		super(name, "IBM_SECURITY_MGMT_PROVISIONING");
		// The parent creates the event from the type name above, so this cast holds only while
		// that name matches SecurityMgmtProvisioningEvent.
		_event = (SecurityMgmtProvisioningEvent) _auditEvent;
		// Defaults are applied last because they write through _event, which must already be
		// assigned.
		setDefaults();
	}

	/**
	 * Set the card.
	 * 
	 * @param card
	 *            The name of the card, set as the target info of the
	 *            management info.
	 */
	public void setCard(String card)
	{
		TargetInfoType targetInfoType = _secEventFactory.createTargetInfoType();
		targetInfoType.setName(card);
		targetInfoType.setUniqueId(0);

		// A new MgmtInfoType replaces any earlier one, so a command set by setMgmtInfoCommand
		// (including the default) is discarded.
		MgmtInfoType mgmtInfoType = _secEventFactory.createMgmtInfoType();
		mgmtInfoType.addTargetInfo(targetInfoType);

		_event.setMgmtInfo(mgmtInfoType);
	}

	/**
	 * Set the user info object.
	 * 
	 * @param u
	 *            The UserInfoType object.
	 */
	public void setUserInfo(UserInfoType u)
	{
		// The argument must also implement ReturnsUserInfoType, or this cast throws
		// ClassCastException.
		_event.setUserInfo(((ReturnsUserInfoType) u).getUserInfoType());
	}

	/**
	 * Set the action.
	 * 
	 * @param action
	 *            The Attribute action.
	 */
	public void setAction(String action)
	{
		_event.setAction(action);
	}

	/**
	 * Set the Outcome.
	 * 
	 */
	public void setOutcome()
	{
		OutcomeType outcome = _secEventFactory.createOutcome();

		// The outcome is always a success with major status 0; this method takes no argument to
		// record a failure.
		outcome.setMajorStatus(0);
		outcome.setResult("SUCCESSFUL");

		_event.setOutcome(outcome);
	}

	/**
	 * Set the Type.
	 * 
	 */
	public void setType(String type)
	{
		_event.setType(type);
	}

	/**
	 * Set the MgmtInfo Command.
	 * 
	 * @param command
	 *            The ProvisioningEventMgmtInfoCommand object.
	 */
	public void setMgmtInfoCommand(ProvisioningEventMgmtInfoCommand command)
	{
		// A new MgmtInfoType replaces any earlier one, so target info set by setCard is discarded.
		MgmtInfoType mgmtInfo = _secEventFactory.createMgmtInfoType();
		mgmtInfo.setCommand(command.getText());
		_event.setMgmtInfo(mgmtInfo);
	}

	/**
	 * Set the registry info name.
	 * 
	 * @param name
	 *            The registry info name.
	 */
	public void setRegistryInfoName(String name)
	{
		RegistryInfoType registryInfo = _secEventFactory.createRegistryInfo();
		registryInfo.setName(name);
		// Unused registry fields are set to empty strings rather than left unset.
		registryInfo.setType("");
		registryInfo.setServerLocation("");
		registryInfo.setServerLocationType("");
		registryInfo.setServerPort("");
		_event.setRegistryInfo(registryInfo);
	}

	/**
	 * Set the target registry info name.
	 * 
	 * @param name
	 *            The target registry info name.
	 */
	public void setTargetRegistryInfoName(String name)
	{
		// Builds the same shape as setRegistryInfoName but stores it as the target registry.
		RegistryInfoType registryInfo = _secEventFactory.createRegistryInfo();
		registryInfo.setName(name);
		registryInfo.setType("");
		registryInfo.setServerLocation("");
		registryInfo.setServerLocationType("");
		registryInfo.setServerPort("");
		_event.setTargetRegistryInfo(registryInfo);
	}

	/**
	 * Sets the registry object type, name in app, description, and the
	 * attributes. This method uses a Collection that contains
	 * ProvisioningEventAttribute type objects. Each of the elements in this
	 * collection will be transformed in a AttributeType object and added to the
	 * RegistryObjectInfoType object.
	 * 
	 * @param type
	 *            The target registry object type.
	 * @param nameInApp
	 *            The target registry object name in app.
	 * @param description
	 *            The target registry object description.
	 * @param registryObjectAttributes
	 *            A Collection of attributes.
	 */
	public void setTargetRegistryObjectInfoAttributes(String type, String nameInApp, String description, Collection registryObjectAttributes)
	{
		RegistryObjectInfoType registryObjectInfo = _secEventFactory.createRegistryObjectInfoType();
		registryObjectInfo.setType(type);
		registryObjectInfo.setNameInApp(nameInApp);
		registryObjectInfo.setDescription(description);

		// A null or empty collection still stores a registry object with no attributes, replacing
		// any earlier one.
		if (registryObjectAttributes != null && !registryObjectAttributes.isEmpty())
		{
			Iterator iterator = registryObjectAttributes.iterator();
			while (iterator.hasNext())
			{
				Object object = iterator.next();
				// Elements of any other type are skipped silently.
				if (object instanceof ProvisioningEventAttribute)
				{
					ProvisioningEventAttribute attribute = (ProvisioningEventAttribute) object;
					String attributeName = attribute.getName();
					String[] values = attribute.getValues();
					// Attributes with a null name or no values add nothing.
					if (attributeName != null && values != null && values.length > 0)
					{
						// One AttributeType per value: an attribute with values {"a","b"} adds two
						// entries with the same name, both with source "user".
						for (int x = 0; x < values.length; x++)
						{
							AttributeType attributeType = _secEventFactory.createAttributeType();
							attributeType.setName(attributeName);
							attributeType.setValue(values[x]);
							attributeType.setSource("user");
							registryObjectInfo.addAttribute(attributeType);
						}
					}
				}
			}
		}
		_event.setTargetRegistryObjectInfo(registryObjectInfo);
	}

	/**
	 * Sets the default values for this event.
	 */
	protected void setDefaults()
	{
		// UserInfo
		com.ibm.events.security.UserInfoType userinfo = _secEventFactory.createUserInfo();
		userinfo.setAppUserName("Not Available");
		userinfo.setRegistryUserName("Not Available");
		_event.setUserInfo(userinfo);

		// Action
		setAction("add");

		// Type
		setType("identity");

		// Outcome
		setOutcome();

		// MgmtInfo Command
		setMgmtInfoCommand(ProvisioningEventMgmtInfoCommand.DOWNLOAD_CARD);

		// Registry Info
		setRegistryInfoName("TFIM");

		// TargetRegistryInfo Name
		setTargetRegistryInfoName("");

		// TargetRegistryObjectInfo
		setTargetRegistryObjectInfoAttributes("", "", "", Collections.EMPTY_LIST);
	}
}
