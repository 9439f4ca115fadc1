// Stand-in for org.eclipse.hyades.logging.events.cbe.impl.CommonBaseEventImpl of the Eclipse Hyades (TPTP) logging library, which cannot be had here; only the members this program calls.
package org.eclipse.hyades.logging.events.cbe.impl;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.CompletionException;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.ValidationException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * The one implementation of a Common Base Event (CBE 1.0.1): the event's attributes, the identity of the component that reports it, its
 * message data, its situation and its extended data elements. {@link org.eclipse.hyades.logging.events.cbe.util.EventFormatter}
 * writes it as XML.
 */
public class CommonBaseEventImpl implements CommonBaseEvent {

	private String version;

	private String creationTime;

	private String extensionName;

	private String globalInstanceId;

	private Long sequenceNumber;

	private final Map<String, String> sourceComponentId = new LinkedHashMap<String, String>();

	private final Map<String, String> msgDataElement = new LinkedHashMap<String, String>();

	private String[] msgCatalogTokens;

	private final Map<String, String> situation = new LinkedHashMap<String, String>();

	private final List<ExtendedDataElement> extendedDataElements = new ArrayList<ExtendedDataElement>();

	private final List<Object> contextDataElements = new ArrayList<Object>();

	private final List<Object> associatedEvents = new ArrayList<Object>();

	private final List<Object> any = new ArrayList<Object>();

	public CommonBaseEventImpl() {
	}

	protected CommonBaseEventImpl(String extensionName) {
		this.extensionName = extensionName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getCreationTime() {
		return creationTime;
	}

	/** Sets the creation time, an XML Schema dateTime. */
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}

	public String getExtensionName() {
		return extensionName;
	}

	public void setExtensionName(String extensionName) {
		this.extensionName = extensionName;
	}

	public String getGlobalInstanceId() {
		return globalInstanceId;
	}

	public void setGlobalInstanceId(String globalInstanceId) {
		this.globalInstanceId = globalInstanceId;
	}

	public Long getSequenceNumber() {
		return sequenceNumber;
	}

	public void setSequenceNumber(long sequenceNumber) {
		this.sequenceNumber = Long.valueOf(sequenceNumber);
	}

	/** Sets the identity of the component that reports the event. */
	public void setSourceComponentId(String application, String component, String subComponent, String componentType,
			String componentIdType, String location, String locationType) {
		sourceComponentId.clear();
		putAttribute(sourceComponentId, "application", application);
		putAttribute(sourceComponentId, "component", component);
		putAttribute(sourceComponentId, "subComponent", subComponent);
		putAttribute(sourceComponentId, "componentType", componentType);
		putAttribute(sourceComponentId, "componentIdType", componentIdType);
		putAttribute(sourceComponentId, "location", location);
		putAttribute(sourceComponentId, "locationType", locationType);
	}

	/** The attributes of the source component identity, in order; empty when unset. */
	public Map<String, String> getSourceComponentIdAttributes() {
		return sourceComponentId;
	}

	/** Sets the message data of the event: the catalog, key and inserts of its message and the message id. */
	public void setMsgDataElement(String msgCatalog, String msgCatalogId, String[] msgCatalogTokens,
			String msgCatalogType, String msgId, String msgIdType, String msgLocale) {
		msgDataElement.clear();
		putAttribute(msgDataElement, "msgLocale", msgLocale);
		putAttribute(msgDataElement, "msgId", msgId);
		putAttribute(msgDataElement, "msgIdType", msgIdType);
		putAttribute(msgDataElement, "msgCatalogId", msgCatalogId);
		putAttribute(msgDataElement, "msgCatalogType", msgCatalogType);
		putAttribute(msgDataElement, "msgCatalog", msgCatalog);
		this.msgCatalogTokens = msgCatalogTokens;
	}

	/** The fields of the message data, in order; empty when unset. */
	public Map<String, String> getMsgDataElementFields() {
		return msgDataElement;
	}

	public String[] getMsgCatalogTokens() {
		return msgCatalogTokens;
	}

	/** Sets a report situation (category ReportSituation) with its reasoning scope and report category. */
	protected void setReportSituation(String reasoningScope, String reportCategory) {
		situation.clear();
		situation.put("categoryName", "ReportSituation");
		situation.put("reasoningScope", reasoningScope);
		situation.put("reportCategory", reportCategory);
	}

	/** The situation fields; empty when unset. */
	public Map<String, String> getSituationFields() {
		return situation;
	}

	public List<ExtendedDataElement> getExtendedDataElements() {
		return extendedDataElements;
	}

	/** Returns the first extended data element of the name, or null. */
	public ExtendedDataElement getExtendedDataElement(String name) {
		for (ExtendedDataElement e : extendedDataElements) {
			if (e.getName().equals(name)) {
				return e;
			}
		}
		return null;
	}

	/** Adds an extended data element of type string. */
	public ExtendedDataElement addExtendedDataElement(String name, String value) {
		ExtendedDataElement e = new ExtendedDataElement(name, "string");
		if (value != null) {
			e.getValues().add(value);
		}
		extendedDataElements.add(e);
		return e;
	}

	/** Adds an extended data element of type boolean. */
	public ExtendedDataElement addExtendedDataElementWithBooleanValue(String name, boolean value) {
		ExtendedDataElement e = new ExtendedDataElement(name, "boolean");
		e.getValues().add(String.valueOf(value));
		extendedDataElements.add(e);
		return e;
	}

	/** Adds an extended data element as it is. */
	public void addExtendedDataElement(ExtendedDataElement e) {
		extendedDataElements.add(e);
	}

	/** Removes every extended data element of the name. */
	public void removeExtendedDataElements(String name) {
		for (int i = extendedDataElements.size() - 1; i >= 0; i--) {
			if (extendedDataElements.get(i).getName().equals(name)) {
				extendedDataElements.remove(i);
			}
		}
	}

	public void clearExtendedDataElements() {
		extendedDataElements.clear();
	}

	public void clearContextDataElements() {
		contextDataElements.clear();
	}

	public void clearAssociatedEvents() {
		associatedEvents.clear();
	}

	public void clearAny() {
		any.clear();
	}

	/** Fills in what a complete event needs and the program left unset: version, creation time and global instance id. */
	public void complete() throws CompletionException {
		if (version == null) {
			version = "1.0.1";
		}
		if (creationTime == null) {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
			sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
			creationTime = sdf.format(new Date());
		}
		if (globalInstanceId == null) {
			globalInstanceId = "CE" + UUID.randomUUID().toString().replace("-", "").toUpperCase();
		}
	}

	/** Checks that the event has what CBE requires: creation time and the identity of its source component. */
	public void validate() throws ValidationException {
		if (creationTime == null) {
			throw new ValidationException("CommonBaseEvent has no creationTime");
		}
		if (sourceComponentId.get("component") == null) {
			throw new ValidationException("CommonBaseEvent has no sourceComponentId component");
		}
	}

	protected static void putAttribute(Map<String, String> map, String name, String value) {
		if (value != null) {
			map.put(name, value);
		}
	}

	public String toString() {
		return org.eclipse.hyades.logging.events.cbe.util.EventFormatter.toCanonicalXMLString(this, false);
	}
}
