// Stand-in for com.ibm.websphere.management.cmdframework.AdminCommand of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.Session;

/**
 * An administrative command: parameters are set, then execute runs it and leaves its CommandResult.
 */
public interface AdminCommand {

	String getName();

	void setParameter(String name, Object value) throws CommandValidationException;

	Object getParameter(String name) throws CommandValidationException;

	void setTargetObject(Object target) throws CommandValidationException;

	void setConfigSession(Session session);

	void execute();

	CommandResult getCommandResult();
}
