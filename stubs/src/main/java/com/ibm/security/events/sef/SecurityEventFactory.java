// Stand-in for com.ibm.security.events.sef.SecurityEventFactory of the IBM Security Event Factory, which cannot be had here; only the members this program calls.
package com.ibm.security.events.sef;

/** Creates security events and the elements they hold. */
public class SecurityEventFactory {

	SecurityEventFactory() {
	}

	/** Creates an event of the extension name; it can be used as any of the event types. */
	public SecurityEvent createSecurityEvent(String extensionName) throws SecurityEventException {
		if (extensionName == null) {
			throw new SecurityEventException("no event type");
		}
		return new SecurityEventImpl(extensionName);
	}

	public ComponentIdType createComponentIdType(String application, String component, String subComponent,
			String componentType, String componentIdType, String executionEnvironment, String instanceId,
			String location, String locationType, String processId, String threadId) throws SecurityEventException {
		if (component == null) {
			throw new SecurityEventException("no component name");
		}
		return new ComponentIdType(
				new String[] { "application", "component", "subComponent", "componentType", "componentIdType",
						"executionEnvironment", "instanceId", "location", "locationType", "processId", "threadId" },
				new String[] { application, component, subComponent, componentType, componentIdType,
						executionEnvironment, instanceId, location, locationType, processId, threadId });
	}

	public OutcomeType createOutcomeType(String result, int majorStatus, int minorStatus, String failureReason)
			throws SecurityEventException {
		if (result == null) {
			throw new SecurityEventException("no outcome result");
		}
		return new OutcomeType(result, majorStatus, minorStatus, failureReason);
	}

	public ResourceInfoType createResourceInfoType(String nameInApp, String classification, long length, String type,
			String label) {
		return new ResourceInfoType(nameInApp, classification, length, type, label);
	}

	public UserInfoType createUserInfoType() {
		return new UserInfoType();
	}

	public AttributeType createAttributeType() {
		return new AttributeType();
	}
}
