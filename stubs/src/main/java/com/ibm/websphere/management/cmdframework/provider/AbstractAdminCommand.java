// Stand-in for com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand of IBM WebSphere Application Server, which cannot be had here; only the members this program calls.
package com.ibm.websphere.management.cmdframework.provider;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgrInitException;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandRegistry;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;

/**
 * The base of a provider's commands: keeps the parameter values (checked against the command's
 * metadata), the target object, the configuration session, the locale and the result.
 */
public abstract class AbstractAdminCommand implements AdminCommand {

	private final CommandMetadata metadata;

	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	private Object target;

	private Session session;

	private final Locale locale = Locale.getDefault();

	private CommandResult result;

	protected AbstractAdminCommand(CommandMetadata metadata) {
		this.metadata = metadata;
	}

	protected AbstractAdminCommand(CommandData data) throws CommandNotFoundException {
		try {
			this.metadata = CommandRegistry.getInstance().getMetadata(data.getName());
		}
		catch (CommandMgrInitException e) {
			throw new CommandNotFoundException(data.getName() + ": " + e.getMessage(), e);
		}
		Map<?, ?> given = data.getParameterValues();
		if (given != null) {
			for (Map.Entry<?, ?> e : given.entrySet()) {
				values.put((String) e.getKey(), e.getValue());
			}
		}
	}

	public String getName() {
		return metadata.getName();
	}

	public CommandMetadata getCommandMetadata() {
		return metadata;
	}

	private ParameterMetadata parameter(String name) throws CommandValidationException {
		for (Iterator<?> i = metadata.getParameters().iterator(); i.hasNext();) {
			ParameterMetadata p = (ParameterMetadata) i.next();
			if (p.getName().equals(name)) {
				return p;
			}
		}
		throw new CommandValidationException("Command " + getName() + " has no parameter " + name);
	}

	/** Sets a parameter; a string is converted to the parameter's type (Integer, Long, Boolean, String[]). */
	public void setParameter(String name, Object value) throws CommandValidationException {
		ParameterMetadata p = parameter(name);
		values.put(name, CommandRegistry.convert(getName(), p, value));
	}

	public Object getParameter(String name) throws CommandValidationException {
		parameter(name);
		return values.get(name);
	}

	public void setTargetObject(Object target) {
		this.target = target;
	}

	public void setConfigSession(Session session) {
		this.session = session;
	}

	protected Object getTargetObject() {
		return target;
	}

	protected Session getConfigSession() {
		return session;
	}

	public Locale getLocale() {
		return locale;
	}

	/** Checks that every required parameter has a value. */
	public void validate() throws CommandValidationException {
		for (Iterator<?> i = metadata.getParameters().iterator(); i.hasNext();) {
			ParameterMetadata p = (ParameterMetadata) i.next();
			if (p.isRequired() && values.get(p.getName()) == null) {
				throw new CommandValidationException("Command " + getName() + ": parameter " + p.getName()
						+ " is required");
			}
		}
	}

	public abstract void execute();

	public void setCommandResult(CommandResult result) {
		this.result = result;
	}

	public CommandResult getCommandResult() {
		return result;
	}
}
