// Stand-in for com.ibm.security.events.sef.SecurityEventImpl of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;
import java.util.TimeZone;

import org.eclipse.hyades.logging.events.cbe.CompletionException;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.impl.CommonBaseEventImpl;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/** The one implementation of the event types: a Common Base Event whose fields are extended data elements. */
class SecurityEventImpl extends CommonBaseEventImpl
		implements SecurityAuthnEvent, SecurityAuthnTerminateEvent, SecurityRuntimeEvent {

	SecurityEventImpl(String extensionName) {
		super(extensionName);
		setReportSituation("EXTERNAL", "SECURITY");
	}

	public void setSourceComponentId(ComponentIdType id) {
		getSourceComponentIdAttributes().clear();
		getSourceComponentIdAttributes().putAll(id.getAttributes());
	}

	public void setOutcome(OutcomeType outcome) {
		set(outcome);
	}

	public void setAction(String action) {
		setField("action", "string", action);
	}

	public void setCreationTime(Date time) {
		setCreationTime(format(time));
	}

	public void addUserInfo(UserInfoType userInfo) {
		addExtendedDataElement(userInfo);
	}

	public void setAuthnScope(String scope) {
		setField("authnScope", "string", scope);
	}

	public void setAuthnType(String type) {
		setField("authnType", "string", type);
	}

	public void setTerminateReason(String reason) {
		setField("terminateReason", "string", reason);
	}

	public void setLoginTime(Date time) {
		setField("loginTime", "dateTime", time != null ? format(time) : null);
	}

	public void setResourceInfo(ResourceInfoType resourceInfo) {
		set(resourceInfo);
	}

	public Object buildEvent(Properties config) throws SecurityEventException {
		String base = config != null ? config.getProperty(BASE_EVENT_TYPE, "CommonBaseEvent") : "CommonBaseEvent";
		if (!"CommonBaseEvent".equals(base)) {
			throw new SecurityEventException("unknown base event type " + base);
		}
		try {
			complete();
		} catch (CompletionException e) {
			throw new SecurityEventException("cannot complete the event", e);
		}
		return this;
	}

	public String buildEventString(Properties config) throws SecurityEventException {
		buildEvent(config);
		return EventFormatter.toCanonicalXMLString(this, true);
	}

	private void set(ExtendedDataElement e) {
		if (e != null) {
			removeExtendedDataElements(e.getName());
			addExtendedDataElement(e);
		}
	}

	private void setField(String name, String type, String value) {
		removeExtendedDataElements(name);
		if (value != null) {
			ExtendedDataElement e = new ExtendedDataElement(name, type);
			e.getValues().add(value);
			addExtendedDataElement(e);
		}
	}

	private static String format(Date time) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
		return sdf.format(time);
	}
}
