// Stand-in for com.ibm.cars.events.CARSAuditUserInfo of the IBM Common Audit and Reporting Service, which cannot be had here; only the members this program calls.
package com.ibm.cars.events;

import com.ibm.cars.client.japi.CARSAuditClientContext;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/** The user an audit event is about. */
public class CARSAuditUserInfo extends ExtendedDataElement {

	public CARSAuditUserInfo(CARSAuditClientContext context, String registryUserName, String appUserName,
			int uniqueId, String realm, String domain, String[] callerList, String location, String locationType,
			String sessionId, Object attributes) {
		super("userInfo", "noValue");
		setChildValue("registryUserName", "string", registryUserName);
		setChildValue("appUserName", "string", appUserName);
		setChildValue("uniqueId", "int", String.valueOf(uniqueId));
		setChildValue("realm", "string", realm);
		setChildValue("domain", "string", domain);
		if (callerList != null) {
			ExtendedDataElement c = new ExtendedDataElement("callerList", "stringArray");
			for (String s : callerList) {
				c.getValues().add(s);
			}
			addChild(c);
		}
		setChildValue("location", "string", location);
		setChildValue("locationType", "string", locationType);
		setChildValue("sessionId", "string", sessionId);
		if (attributes != null) {
			setChildValue("attributes", "string", attributes.toString());
		}
	}
}
