// Stand-in for com.ibm.security.events.sef.UserInfoType of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The user a security event is about. */
public class UserInfoType extends ExtendedDataElement {

	UserInfoType() {
		super("userInfo", "noValue");
	}

	public void setAppUserName(String v) {
		setChildValue("appUserName", "string", v);
	}

	public String getAppUserName() {
		return getChildValue("appUserName");
	}

	public void setRegistryUserName(String v) {
		setChildValue("registryUserName", "string", v);
	}

	public String getRegistryUserName() {
		return getChildValue("registryUserName");
	}

	public void setDomain(String v) {
		setChildValue("domain", "string", v);
	}

	public String getDomain() {
		return getChildValue("domain");
	}

	public void setLocation(String v) {
		setChildValue("location", "string", v);
	}

	public String getLocation() {
		return getChildValue("location");
	}

	public void setLocationType(String v) {
		setChildValue("locationType", "string", v);
	}

	public String getLocationType() {
		return getChildValue("locationType");
	}

	public void setSessionId(String v) {
		setChildValue("sessionId", "string", v);
	}

	public String getSessionId() {
		return getChildValue("sessionId");
	}

	public void setUniqueId(int v) {
		setChildValue("uniqueId", "int", String.valueOf(v));
	}

	public int getUniqueId() {
		String v = getChildValue("uniqueId");
		return v == null ? 0 : Integer.parseInt(v);
	}

	public void addAttribute(AttributeType attribute) {
		addChild(attribute);
	}

	/** The attributes added, in order. */
	public Collection<AttributeType> getAttributes() {
		List<AttributeType> l = new ArrayList<AttributeType>();
		for (ExtendedDataElement c : getChildren()) {
			if (c instanceof AttributeType) {
				l.add((AttributeType) c);
			}
		}
		return l;
	}
}
