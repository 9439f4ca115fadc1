package com.syrerio.am.fim.audit.event.impl;

import com.ibm.events.security.AttributeType;
import com.ibm.events.security.RegistryInfoType;
import com.ibm.events.security.RegistryObjectInfoType;
import com.ibm.events.security.SecuritySelfcareEvent;
import com.syrerio.am.fim.audit.event.ReturnsUserInfoType;
import com.syrerio.am.fim.audit.event.SelfcareAction;
import com.syrerio.am.fim.audit.event.SelfcareEvent;
import com.syrerio.am.fim.audit.event.SelfcareEventAttribute;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

/**
 * Specific instance of the SelfcareEvent interface.
 * 
 */

public class SelfcareEventImpl extends AbstractAuditEventImpl implements SelfcareEvent {

	// Source Code Control Info
	public static final String SelfcareEventImpl_java_sourceCodeID = "$Id: @(#)18    1.1.1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/impl/SelfcareEventImpl.java, amws.usc, fim800  2/10/10  16:21:54 $";

	public static final String SelfcareEventImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	SecuritySelfcareEvent _event = null;

	/**
	 * Resolved once when the class loads and used as the action until setAction is called.
	 */
	private static final String DEFAULT_ACTION = SelfcareAction.ACCOUNT_CREATE.getActionString();

	/**
	 * Creates a SelfcareEventImpl instance.
	 * 
	 * @param name
	 *            The name of the event.
	 */
	public SelfcareEventImpl(String name)
	{
		super(name, "IBM_SECURITY_SELFCARE");
		// The parent creates the event from the type name above, so this cast holds only while
		// that name matches SecuritySelfcareEvent.
		_event = (SecuritySelfcareEvent) _auditEvent;
		// Defaults are applied last because they write through _event, which must already be
		// assigned.
		setDefaults();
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
		_event.setAction(DEFAULT_ACTION);

		// Registry Info
		setRegistryInfo("VMM", "WAS Federated Repositories");

		// Target Registry Info Default Property Values
		setTargetRegistryInfo("", "");

		// TargetRegistryObjectInfo
		setTargetRegistryObjectInfo("", "", "", Collections.EMPTY_LIST);
	}
	
	/**
	 * Sets the registry info type. The name attribute is the registry name from
	 * the configuration. The type attribute is the type included for backwards
	 * compatibility in the FIM STS audit log.
	 * 
	 * @param name
	 * @param type
	 */
	public void setRegistryInfo(String name,String type)
	{
		RegistryInfoType registryInfo = _secEventFactory.createRegistryInfo();
		registryInfo.setName(name);
		registryInfo.setType(type);
		registryInfo.setServerLocation("");
		registryInfo.setServerLocationType("");
		registryInfo.setServerPort("");

		_event.setRegistryInfo(registryInfo);
	}

	/**
	 * Set the action.
	 * 
	 * @param action
	 *            The Selfcare action. May be one of the enumerated Selfcare
	 *            actions.
	 */
	public void setAction(SelfcareAction action)
	{
		// A null action throws NullPointerException here.
		_event.setAction(action.getActionString());
	}

	/**
	 * Set the user info object.
	 * 
	 * @param u
	 *            The UserInfoType object.
	 */
	public void setUserInfo(com.syrerio.am.fim.audit.event.UserInfoType u)
	{
		// The argument must also implement ReturnsUserInfoType, or this cast throws
		// ClassCastException.
		_event.setUserInfo(((ReturnsUserInfoType) u).getUserInfoType());
	}

	/**
	 * Sets the target registry info type. The name attribute is the target
	 * registry name for administration operations or an empty string for self
	 * care operations. The type is the type of the target registry. It may be
	 * null, empty string, or one of the known registry types; null is stored
	 * as an empty string.
	 * 
	 * @param name
	 * @param type
	 */
	public void setTargetRegistryInfo(String name, String type)
	{
		RegistryInfoType registryInfo = _secEventFactory.createRegistryInfo();
		registryInfo.setName(name);

		// Null and empty type are both stored as an empty string.
		if(type != null && !type.equals(""))
			registryInfo.setType(type);
		else
			registryInfo.setType("");

		registryInfo.setServerLocation("");
		registryInfo.setServerLocationType("");
		registryInfo.setServerPort("");

		_event.setTargetRegistryInfo(registryInfo);
	}

	/**
	 * Sets the registry object type, name in app, description, and the
	 * attributes. This method uses a Collection that contains
	 * SelfcareEventAttribute type objects. Each of the elements in this
	 * collection will be transformed in a AttributeType object and added to the
	 * RegistryObjectInfoType object.
	 * 
	 * @param type
	 *            The target registry object type.
	 * @param nameInApp
	 *            The target registry object name in app.
	 * @param description
	 *            The target registry object description.
	 * @param targetRegistryObjectAttributes
	 *            A Collection of attributes.
	 */
	public void setTargetRegistryObjectInfo(String type, String nameInApp, String description, Collection targetRegistryObjectAttributes)
	{
		RegistryObjectInfoType registryObjectInfo = _secEventFactory.createRegistryObjectInfoType();
		registryObjectInfo.setType(type);
		registryObjectInfo.setNameInApp(nameInApp);
		registryObjectInfo.setDescription(description);

		// A null or empty collection still stores a registry object with no attributes, replacing
		// any earlier one.
		if (targetRegistryObjectAttributes != null && !targetRegistryObjectAttributes.isEmpty())
		{
			Iterator iterator = targetRegistryObjectAttributes.iterator();
			while (iterator.hasNext())
			{
				Object object = iterator.next();
				// Elements that are not SelfcareEventAttribute are skipped silently.
				if (object instanceof SelfcareEventAttribute)
				{
					SelfcareEventAttribute targetRegistryObjectAttributeObject = (SelfcareEventAttribute) object;
					String attributeName = targetRegistryObjectAttributeObject.getName();
					String attributeSource = targetRegistryObjectAttributeObject.getSource();
					String[] values = targetRegistryObjectAttributeObject.getValues();
					// Unlike the provisioning event, a null source also drops the whole attribute.
					if (attributeName != null && attributeSource != null && values != null && values.length > 0)
					{
						for (int x = 0; x < values.length; x++)
						{
							// Null and empty values are skipped one by one, so {"a", "", null}
							// adds only one entry.
							if(values[x] != null && !values[x].equals(""))
							{
								AttributeType attributeObject = _secEventFactory.createAttributeType();
								attributeObject.setName(targetRegistryObjectAttributeObject.getName());
								attributeObject.setValue(values[x]);
								// Only the exact, case-sensitive source "USER" maps to "user";
								// every other source, including "user", is recorded as
								// "application".
								attributeObject.setSource(attributeSource.equals("USER") ? "user" : "application");
								registryObjectInfo.addAttribute(attributeObject);
							}
						}
					}
				}
			}
		}
		_event.setTargetRegistryObjectInfo(registryObjectInfo);
	}
}
