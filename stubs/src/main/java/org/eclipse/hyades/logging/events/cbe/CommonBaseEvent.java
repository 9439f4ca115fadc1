// Stand-in for org.eclipse.hyades.logging.events.cbe.CommonBaseEvent of the Eclipse Hyades (TPTP) logging library, which cannot be had here; only the members this program calls.
package org.eclipse.hyades.logging.events.cbe;

import java.util.List;
import java.util.Map;


/**
 * A Common Base Event (CBE 1.0.1): the event's attributes, the identity of the component that reports it, its
 * message data, its situation and its extended data elements. {@link org.eclipse.hyades.logging.events.cbe.util.EventFormatter}
 * writes it as XML; {@link org.eclipse.hyades.logging.events.cbe.impl.CommonBaseEventImpl} implements it.
 */
public interface CommonBaseEvent {

	String getVersion();

	void setVersion(String version);

	String getCreationTime();

	/** Sets the creation time, an XML Schema dateTime. */
	void setCreationTime(String creationTime);

	String getExtensionName();

	void setExtensionName(String extensionName);

	String getGlobalInstanceId();

	void setGlobalInstanceId(String globalInstanceId);

	Long getSequenceNumber();

	void setSequenceNumber(long sequenceNumber);

	/** Sets the identity of the component that reports the event. */
	void setSourceComponentId(String application, String component, String subComponent, String componentType,
			String componentIdType, String location, String locationType);

	/** The attributes of the source component identity, in order; empty when unset. */
	Map<String, String> getSourceComponentIdAttributes();

	/** Sets the message data of the event: the catalog, key and inserts of its message and the message id. */
	void setMsgDataElement(String msgCatalog, String msgCatalogId, String[] msgCatalogTokens,
			String msgCatalogType, String msgId, String msgIdType, String msgLocale);

	/** The fields of the message data, in order; empty when unset. */
	Map<String, String> getMsgDataElementFields();

	String[] getMsgCatalogTokens();

	/** The situation fields; empty when unset. */
	Map<String, String> getSituationFields();

	List<ExtendedDataElement> getExtendedDataElements();

	/** Returns the first extended data element of the name, or null. */
	ExtendedDataElement getExtendedDataElement(String name);

	/** Adds an extended data element of type string. */
	ExtendedDataElement addExtendedDataElement(String name, String value);

	/** Adds an extended data element of type boolean. */
	ExtendedDataElement addExtendedDataElementWithBooleanValue(String name, boolean value);

	/** Adds an extended data element as it is. */
	void addExtendedDataElement(ExtendedDataElement e);

	/** Removes every extended data element of the name. */
	void removeExtendedDataElements(String name);

	void clearExtendedDataElements();

	void clearContextDataElements();

	void clearAssociatedEvents();

	void clearAny();

	/** Fills in what a complete event needs and the program left unset: version, creation time and global instance id. */
	void complete() throws CompletionException;

	/** Checks that the event has what CBE requires: creation time and the identity of its source component. */
	void validate() throws ValidationException;
}
