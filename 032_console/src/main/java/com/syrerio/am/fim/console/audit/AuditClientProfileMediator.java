package com.syrerio.am.fim.console.audit;

import com.syrerio.am.fim.mgmt.client.audit.AuditClientEventHandler;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds the edited profile fields while the notebook pages contribute to it, then builds the
 * AuditClientProfile that is sent to the back end. It implements Serializable so it can live in
 * the portlet session.
 */
public class AuditClientProfileMediator implements Serializable
{
	public static final String AuditClientProfileMediator_java_sourceCodeID = "$Id: @(#)70    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/AuditClientProfileMediator.java, amws.audit, fim622  3/23/10  17:59:40 $";
	public static final String AuditClientProfileMediator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private String profileId = null;
	private String profileName = null;
	private String description = null;
	private String eventHandler = null;
	private Map eventHandlerParameters = null;
	private AuditClientProfile createLikeProfile = new AuditClientProfile();

	public AuditClientProfileMediator() {
		this(new AuditClientProfile());
	}

	/**
	 * Only the description and event handler are copied from likeProfile, into a new object, so
	 * later changes to likeProfile do not reach createLikeProfile. A null likeProfile throws
	 * NullPointerException.
	 */
	public AuditClientProfileMediator(AuditClientProfile likeProfile) {
		this.createLikeProfile.setDescription(likeProfile.getDescription());
		this.createLikeProfile.setEventHandler(likeProfile.getEventHandler());
	}

	/**
	 * Get the value of profileId
	 * 
	 * @return the profileId
	 */
	public String getProfileId()
	{
		return profileId;
	}

	/**
	 * Set the value of profileId
	 * 
	 * @param profileId
	 *            the profileId to set
	 */
	public void setProfileId(String profileId)
	{
		this.profileId = profileId;
	}

	/**
	 * Get the value of description
	 * 
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Set the value of description
	 * 
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}

	/**
	 * Get the value of profileName
	 * 
	 * @return the profileName
	 */
	public String getProfileName()
	{
		return profileName;
	}

	/**
	 * Set the value of profileName
	 * 
	 * @param profileName
	 *            the profileName to set
	 */
	public void setProfileName(String profileName)
	{
		this.profileName = profileName;
	}

	/**
	 * Get the value of eventHandler
	 * 
	 * @return the eventHandler
	 */
	public String getEventHandler()
	{
		return eventHandler;
	}

	/**
	 * Set the value of eventHandler
	 * 
	 * @param eventHandler
	 *            the eventHandler to set
	 */
	public void setEventHandler(String eventHandler)
	{
		this.eventHandler = eventHandler;
	}

	/**
	 * Get the value of eventHandlerParameters
	 * <p>
	 * A Map keyed by event handler reference id. Each inner Map consists of key-value pairs, where the key is the parameter name and the value is a String[].
	 * 
	 * @return the eventHandlerParameters
	 */
	public Map getEventHandlerParameters()
	{
		return eventHandlerParameters;
	}

	/**
	 * Set the value of eventHandlerParameters
	 * 
	 * @param eventHandlerParameters
	 *            the eventHandlerParameters to set
	 */
	public void setEventHandlerParameters(Map eventHandlerParameters)
	{
		this.eventHandlerParameters = eventHandlerParameters;
	}

	/**
	 * Get the value of createLikeProfile
	 * 
	 * @return the createLikeProfile
	 */
	public AuditClientProfile getCreateLikeProfile()
	{
		return createLikeProfile;
	}

	/**
	 * Set the value of createLikeProfile
	 * 
	 * @param profileLike
	 *            the createLikeProfile to set
	 */
	public void setCreateLikeProfile(AuditClientProfile profileLike)
	{
		this.createLikeProfile = profileLike;
	}

	/**
	 * Builds a new profile from the current fields on each call. The event handler is always set,
	 * even when eventHandler or its parameters are still null.
	 */
	public AuditClientProfile toProfile() {
		AuditClientProfile profile = new AuditClientProfile(getProfileId(), getProfileName(), getDescription());

		profile.setEventHandler(new AuditClientEventHandler(this.eventHandler, this.eventHandlerParameters));

		return profile;
	}

	public String toString() {

		StringBuffer buff = new StringBuffer();
		buff.append("\n Profile name=" + getProfileName());
		buff.append("\n description=" + getDescription());

		buff.append("\n EventHandler");
		buff.append(this.eventHandler);

		buff.append(getEventHandlerParametersString(this.eventHandler, this.eventHandlerParameters));

		return buff.toString();
	}

	/**
	 * Renders only the parameters for classReferenceId. A null or empty outer map adds nothing at
	 * all, while a missing or empty inner map adds a "no parameters" line. Each value of a
	 * multi-valued parameter gets its own key/value pair, so a key with values {"a","b"} prints
	 * the key twice.
	 */
	private String getEventHandlerParametersString(String classReferenceId, Map parameterMap) {

		StringBuffer buff = new StringBuffer();
		if (parameterMap != null && !parameterMap.isEmpty()) {

			Map parameterEntryMap = (Map) parameterMap.get(classReferenceId);
			if (parameterEntryMap != null && !parameterEntryMap.isEmpty()) {

				buff.append("\n      Parameters");
				Iterator iter = parameterEntryMap.keySet().iterator();
				while (iter.hasNext()) {
					String key = (String) iter.next();
					String[] values = (String[]) parameterEntryMap.get(key);
					// A parameter whose value array is null throws NullPointerException here.
					for (int i = 0; i < values.length; i++) {
						buff.append("\n      key=" + key);
						buff.append("\n      value=" + values[i]);
					}
				}
			} else {
				buff.append("\n      There are no parameters for this callback");
			}

		}

		return buff.toString();
	}
}
