// Stand-in for com.ibm.websphere.management.UserMBeanCollaborator of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management;

import javax.management.ListenerNotFoundException;
import javax.management.NotificationBroadcaster;
import javax.management.NotificationEmitter;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;

/**
 * The collaborator of an MBean whose implementation is a plain object: its public methods are the
 * MBean's operations and its getters and setters its attributes. When the object sends
 * notifications itself, listeners of the MBean are registered with it.
 */
public class UserMBeanCollaborator extends RuntimeCollaborator {

	private final Object impl;

	public UserMBeanCollaborator(Object impl) {
		super();
		this.impl = impl;
	}

	protected Object getTarget() {
		return impl;
	}

	public void addNotificationListener(NotificationListener listener, NotificationFilter filter, Object handback) {
		if (impl instanceof NotificationBroadcaster) {
			((NotificationBroadcaster) impl).addNotificationListener(listener, filter, handback);
		}
		else {
			super.addNotificationListener(listener, filter, handback);
		}
	}

	public void removeNotificationListener(NotificationListener listener) throws ListenerNotFoundException {
		if (impl instanceof NotificationBroadcaster) {
			((NotificationBroadcaster) impl).removeNotificationListener(listener);
		}
		else {
			super.removeNotificationListener(listener);
		}
	}

	public void removeNotificationListener(NotificationListener listener, NotificationFilter filter,
			Object handback) throws ListenerNotFoundException {
		if (impl instanceof NotificationEmitter) {
			((NotificationEmitter) impl).removeNotificationListener(listener, filter, handback);
		}
		else {
			super.removeNotificationListener(listener, filter, handback);
		}
	}
}
