package com.syrerio.am.fim.audit.handler;

import com.syrerio.am.fim.audit.event.AuditEvent;

import java.util.Map;

import org.w3c.dom.Element;

/**
 * An audit event handler: the plug-in (extension point
 * <code>com.syrerio.am.fim.common.audit.event.handler</code>) that sends the audit events of the
 * program to where they are kept (a file, a syslog server, an audit service).
 */
public interface AuditEventHandler {

	/**
	 * Sets the handler up.
	 * 
	 * @param config the properties of the handler's configuration
	 * @return true if the handler is ready to publish events
	 */
	public boolean init(Map config);

	/**
	 * Publishes an audit event.
	 * 
	 * @param auditEvent the event
	 */
	public void publish(AuditEvent auditEvent);

	/**
	 * Publishes an audit event with the request context it came with.
	 * 
	 * @param auditEvent the event
	 * @param auditEventElement the request context as a DOM element, may be null
	 */
	public void publish(AuditEvent auditEvent, Element auditEventElement);

	/**
	 * Releases what the handler holds.
	 * 
	 * @return true if the handler was released
	 */
	public boolean destroy();
}
